/*
 * Read-only history view of a policy rule, built from an XDMPolicyRule entity. The constructor
 * lets the base class fill the shared history fields from the entity and the decrypt flag. It then
 * copies the policy reference, converted to its view form, and the condition array.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
 * XDMPolicyRuleHistoryViewDTO.
 */

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("XDMPolicyRuleHistoryViewDTO")
@Schema(name = "XDMPolicyRuleHistoryViewDTO")
public class XDMPolicyRuleHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
  private static final long serialVersionUID = 2550717836862443123L;

  @ApiModelProperty(notes = "XDMPolicyRuleHistoryViewDTO", required = true, value = "")
  @Schema(name = "policy", required = true, description = "")
  private ObjectReferenceViewDTO policy;

  @ApiModelProperty(value = "", notes = "XDMPolicyRuleHistoryViewDTO")
  @Schema(description = "", name = "conditionJson")
  private JSONArray conditionJson;

  /**
   * constructor.
   *
   * @param entity source entity
   * @param isDecrypt whether to decrypt values
   */
  public XDMPolicyRuleHistoryViewDTO(XDMPolicyRule entity, boolean isDecrypt) {
    super(entity, isDecrypt);
    // The base constructor has already run, even for a null entity; in that case policy and
    // conditionJson stay null.
    if (entity == null) {
      return;
    }
    // The stored reference is turned into an ObjectReferenceViewDTO by PersistUtil rather than
    // exposed in its entity form.
    this.policy = PersistUtil.getViewDtoValue(entity.getPolicy());
    // conditionJson is taken as the entity returns it, with no conversion.
    this.conditionJson = entity.getConditionJson();
  }
}
