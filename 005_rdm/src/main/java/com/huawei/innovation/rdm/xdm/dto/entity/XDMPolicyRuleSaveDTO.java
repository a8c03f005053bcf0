/*
 * Carries the fields of a save request for a policy rule and merges them into an XDMPolicyRule.
 * toEntity works on the entity passed in, or on a fresh instance when none is given. It copies
 * only the non-null rule fields, then has the base class copy its shared fields onto the same
 * object, which it returns.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
import java.util.Optional;

/**
 * XDMPolicyRuleSaveDTO.
 */
@SuppressWarnings({"squid:S2160", "squid:MaximumInheritanceDepth"})
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMPolicyRuleSaveDTO")
@Schema(name = "XDMPolicyRuleSaveDTO")
public class XDMPolicyRuleSaveDTO extends BasicObjectSaveDTO implements Serializable {
  private static final long serialVersionUID = 4610461031631746068L;

  // Null means the condition array on an existing entity is left unchanged.
  @ApiModelProperty(value = "", notes = "XDMPolicyRuleSaveDTO")
  @Schema(description = "", name = "conditionJson")
  private JSONArray conditionJson;

  @ApiModelProperty(value = "", notes = "XDMPolicyRuleSaveDTO", required = true)
  @Schema(required = true, description = "", name = "policy")
  private ObjectReferenceParamDTO policy;

  /**
   * Copies the non-null fields into the given entity, or into a new one; policy is only set on a
   * new entity.
   */
  public XDMPolicyRule toEntity(XDMPolicyRule dbEntity) {
    XDMPolicyRule entity;
    if (Objects.nonNull(dbEntity)) {
      entity = dbEntity;
    } else {
      entity = new XDMPolicyRule();
    }
    Optional.ofNullable(getConditionJson()).ifPresent(entity::setConditionJson);
    // Example: passing a loaded rule while sending a different policy leaves the rule's policy
    // untouched. Passing null creates a rule whose policy is set only if one was sent.
    if (Objects.isNull(dbEntity)) {
      Optional.ofNullable(getPolicy())
          .ifPresent(
              t ->
                  entity.setPolicy(
                      PersistUtil.processReference(t, "policy", XDMPolicyRule.class)));
    }
    // The base fields are written after the rule fields, on the same instance that is returned.
    super.toEntity(entity);
    return entity;
  }
}
