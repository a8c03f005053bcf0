/*
 * Carries the fields for a save-as request on a policy rule and copies them onto an XDMPolicyRule
 * that the caller supplies. toEntity writes conditionJson and then the resolved policy reference,
 * each only when present. It finishes with the base class's shared fields and returns the same
 * instance. A null entity returns null, so the caller must create the target first.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * XDMPolicyRuleSaveAsDTO.
 */
@SuppressWarnings({"squid:S2160", "squid:MaximumInheritanceDepth"})
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMPolicyRuleSaveAsDTO")
@Schema(name = "XDMPolicyRuleSaveAsDTO")
public class XDMPolicyRuleSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
  private static final long serialVersionUID = -7180002395289186496L;

  // Required in the schema; when null, the entity keeps whatever policy it already holds.
  @ApiModelProperty(value = "", notes = "XDMPolicyRuleSaveAsDTO", required = true)
  @Schema(description = "", required = true, name = "policy")
  private ObjectReferenceParamDTO policy;

  @ApiModelProperty(notes = "XDMPolicyRuleSaveAsDTO", value = "")
  @Schema(name = "conditionJson", description = "")
  private JSONArray conditionJson;

  /**
   * Copies the non-null fields into the given entity.
   */
  public XDMPolicyRule toEntity(XDMPolicyRule entity) {
    if (Objects.isNull(entity)) {
      return null;
    }
    Optional.ofNullable(getConditionJson()).ifPresent(entity::setConditionJson);
    // The policy goes through PersistUtil.processReference with the field name and
    // XDMPolicyRule.class, as in the Create DTO.
    Optional.ofNullable(getPolicy())
        .ifPresent(
            t ->
                entity.setPolicy(PersistUtil.processReference(t, "policy", XDMPolicyRule.class)));
    super.toEntity(entity);

    return entity;
  }
}
