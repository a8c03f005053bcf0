/*
 * Carries a full set of policy rule fields for a save-all request and writes them onto an
 * XDMPolicyRule. toEntity either updates the entity passed in or builds a new one. It sets the
 * rule fields, then lets the base class copy its shared fields onto the same instance, which it
 * returns. The result is never null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPolicyRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

/**
 * XDMPolicyRuleSaveAllDTO.
 */
@SuppressWarnings({"squid:S2160", "squid:MaximumInheritanceDepth"})
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMPolicyRuleSaveAllDTO")
@Schema(name = "XDMPolicyRuleSaveAllDTO")
public class XDMPolicyRuleSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
  private static final long serialVersionUID = -3796545961574170109L;

  @ApiModelProperty(value = "", notes = "XDMPolicyRuleSaveAllDTO")
  @Schema(name = "conditionJson", description = "")
  private JSONArray conditionJson;

  @ApiModelProperty(required = true, value = "", notes = "XDMPolicyRuleSaveAllDTO")
  @Schema(description = "", required = true, name = "policy")
  private ObjectReferenceParamDTO policy;

  /**
   * Copies all fields into the given entity, or into a new one; policy is only set on a new entity.
   */
  public XDMPolicyRule toEntity(XDMPolicyRule dbEntity) {
    XDMPolicyRule entity;
    if (Objects.nonNull(dbEntity)) {
      entity = dbEntity;
    } else {
      entity = new XDMPolicyRule();
    }
    // Copied even when null, so a missing conditionJson clears the value on an existing entity,
    // unlike the Save, SaveAs and Create DTOs, which skip nulls.
    entity.setConditionJson(this.getConditionJson());
    if (Objects.isNull(dbEntity)) {
      // Uses PersistUtil.proRef rather than processReference, and passes the policy on even when
      // it is null.
      entity.setPolicy(PersistUtil.proRef(this.getPolicy(), "policy", XDMPolicyRule.class));
    }
    super.toEntity(entity);
    return entity;
  }
}
