/*
 * Carries the fields a client sends to create a policy rule and copies them onto an XDMPolicyRule
 * entity. toEntity fills the rule's own fields first, then hands the same entity to the base class
 * for the shared fields, and returns that instance. A null entity yields null and nothing is
 * copied.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
 * XDMPolicyRuleCreateDTO.
 */
@SuppressWarnings({"squid:S2160", "squid:MaximumInheritanceDepth"})
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMPolicyRuleCreateDTO")
@Schema(name = "XDMPolicyRuleCreateDTO")
public class XDMPolicyRuleCreateDTO extends BasicObjectCreateDTO implements Serializable {
  private static final long serialVersionUID = -8688239353071196536L;

  // Condition array held as a fastjson JSONArray; when null it is skipped, so the entity keeps its
  // current value.
  @ApiModelProperty(notes = "XDMPolicyRuleCreateDTO", value = "")
  @Schema(description = "", name = "conditionJson")
  private JSONArray conditionJson;

  // Marked required in the API schema, yet toEntity accepts null here and simply skips it.
  @ApiModelProperty(required = true, value = "", notes = "XDMPolicyRuleCreateDTO")
  @Schema(name = "policy", description = "", required = true)
  private ObjectReferenceParamDTO policy;

  /**
   * Copies the non-null fields into the given entity.
   */
  public XDMPolicyRule toEntity(XDMPolicyRule entity) {
    if (Objects.isNull(entity)) {
      return null;
    }

    // The reference DTO is resolved through PersistUtil with the field name "policy" and the
    // owning class before it is stored.
    Optional.ofNullable(getPolicy())
        .ifPresent(
            t ->
                entity.setPolicy(PersistUtil.processReference(t, "policy", XDMPolicyRule.class)));
    Optional.ofNullable(getConditionJson()).ifPresent(entity::setConditionJson);
    super.toEntity(entity);

    return entity;
  }
}
