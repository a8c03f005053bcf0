/*
 * List-row view of a policy rule, filled from an XDMPolicyRule entity in its constructor. The base
 * class receives the entity and the decrypt flag first, for the shared list columns. Then the
 * policy reference is converted to its view form and the condition array is taken over unchanged.
 * The no-argument constructor leaves policy and conditionJson null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * XDMPolicyRuleListViewDTO.
 */
@SuppressWarnings({"squid:S2160", "squid:MaximumInheritanceDepth"})
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "XDMPolicyRuleListViewDTO")
@Schema(name = "XDMPolicyRuleListViewDTO")
public class XDMPolicyRuleListViewDTO extends BasicObjectListViewDTO implements Serializable {
  private static final long serialVersionUID = -3786868689475362740L;

  // Flagged required for the API docs, but stays null when the constructor is given a null domain.
  @ApiModelProperty(value = "", notes = "XDMPolicyRuleListViewDTO", required = true)
  @Schema(name = "policy", required = true, description = "")
  private ObjectReferenceViewDTO policy;

  @ApiModelProperty(value = "", notes = "XDMPolicyRuleListViewDTO")
  @Schema(name = "conditionJson", description = "")
  private JSONArray conditionJson;

  /**
   * constructor.
   *
   * @param domain XDMPolicyRule
   * @param isDecrypt whether to decrypt values
   */
  public XDMPolicyRuleListViewDTO(XDMPolicyRule domain, boolean isDecrypt) {
    super(domain, isDecrypt);
    // A null domain still goes to the base constructor first; this class then adds nothing of its
    // own.
    if (domain == null) {
      return;
    }
    // PersistUtil converts the entity's reference into the view DTO used in list output.
    this.policy = PersistUtil.getViewDtoValue(domain.getPolicy());
    this.conditionJson = domain.getConditionJson();
  }
}
