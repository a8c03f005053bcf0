/*
 * Describes a request to compare the structure of two source instances through a named relation
 * entity, exchanged as JSON with snake_case keys and documented for Swagger. Three fields carry
 * @NotNull constraints, which take effect when the object is run through Bean Validation.
 * acceptLanguage starts as "CN", and attributeSet can limit which attributes are compared. Objects
 * are plain mutable holders: setters and the all-argument constructor store values as given.
 * equals, hashCode and toString all read the same five fields through the getters.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Set;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Valid
@ApiModel
@Schema
public class InstanceStructureCompareVO {
    @NotNull(message = "relation_entity_name cannot be null")
    @ApiModelProperty(value = "关系实体名称", required = true)
    @Schema(description = "关系实体名称", required = true)
    @JsonProperty("relation_entity_name")
    private String relationEntityName;
    @NotNull(message = "host_source_instance_id cannot be null")
    @ApiModelProperty(value = "基准sourceId", required = true)
    @Schema(description = "基准sourceId", required = true)
    @JsonProperty("host_source_instance_id")
    private Long hostSourceInstanceId;
    @NotNull(message = "guest_source_instance_id cannot be null")
    @ApiModelProperty(value = "比较sourceId", required = true)
    @Schema(description = "比较sourceId", required = true)
    @JsonProperty("guest_source_instance_id")
    private Long guestSourceInstanceId;
    /**
     * The "CN" default survives only for objects built with the no-argument constructor, as
     * Jackson does. If the JSON omits accept_language the default stays, but an explicit null in
     * the JSON overwrites it.
     */
    @ApiModelProperty(value = "自定义语言")
    @Schema(description = "自定义语言")
    @JsonProperty("accept_language")
    private String acceptLanguage = "CN";
    /**
     * Optional. Null and an empty set are different values here, and equals treats them as
     * unequal.
     */
    @ApiModelProperty(value = "自定义属性比对范围")
    @Schema(description = "自定义属性比对范围")
    @JsonProperty("attribute_set")
    private Set<String> attributeSet;

    public String getRelationEntityName() {
        return this.relationEntityName;
    }

    public Long getHostSourceInstanceId() {
        return this.hostSourceInstanceId;
    }

    public Long getGuestSourceInstanceId() {
        return this.guestSourceInstanceId;
    }

    public String getAcceptLanguage() {
        return this.acceptLanguage;
    }

    public Set<String> getAttributeSet() {
        return this.attributeSet;
    }

    @JsonProperty("relation_entity_name")
    public void setRelationEntityName(String relationEntityName) {
        this.relationEntityName = relationEntityName;
    }

    @JsonProperty("host_source_instance_id")
    public void setHostSourceInstanceId(Long hostSourceInstanceId) {
        this.hostSourceInstanceId = hostSourceInstanceId;
    }

    @JsonProperty("guest_source_instance_id")
    public void setGuestSourceInstanceId(Long guestSourceInstanceId) {
        this.guestSourceInstanceId = guestSourceInstanceId;
    }

    @JsonProperty("accept_language")
    public void setAcceptLanguage(String acceptLanguage) {
        this.acceptLanguage = acceptLanguage;
    }

    /**
     * Keeps the caller's set itself, so later changes to that set show through this object and
     * change its hashCode.
     */
    @JsonProperty("attribute_set")
    public void setAttributeSet(Set<String> attributeSet) {
        this.attributeSet = attributeSet;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {return true;}
        if (!(o instanceof InstanceStructureCompareVO)) {
            return false;
        }
        final InstanceStructureCompareVO other = (InstanceStructureCompareVO) o;
        // canEqual is asked on the other object, so a subclass that overrides it can refuse the
        // match and equals stays symmetric.
        if (!other.canEqual(this)) {return false;}
        final Object this$hostSourceInstanceId = getHostSourceInstanceId();
        final Object other$hostSourceInstanceId = other.getHostSourceInstanceId();
        if (this$hostSourceInstanceId == null ? other$hostSourceInstanceId != null
            : !this$hostSourceInstanceId.equals(other$hostSourceInstanceId)) {
            return false;
        }
        final Object this$guestSourceInstanceId = getGuestSourceInstanceId();
        final Object other$guestSourceInstanceId = other.getGuestSourceInstanceId();
        if (this$guestSourceInstanceId == null ? other$guestSourceInstanceId != null
            : !this$guestSourceInstanceId.equals(other$guestSourceInstanceId)) {
            return false;
        }
        final Object this$relationEntityName = getRelationEntityName();
        final Object other$relationEntityName = other.getRelationEntityName();
        if (this$relationEntityName == null ? other$relationEntityName != null
            : !this$relationEntityName.equals(other$relationEntityName)) {
            return false;
        }
        final Object this$acceptLanguage = getAcceptLanguage();
        final Object other$acceptLanguage = other.getAcceptLanguage();
        if (this$acceptLanguage == null ? other$acceptLanguage != null
            : !this$acceptLanguage.equals(other$acceptLanguage)) {
            return false;
        }
        final Object this$attributeSet = getAttributeSet();
        final Object other$attributeSet = other.getAttributeSet();
        // Set equality compares contents regardless of order or implementation, so a HashSet and a
        // TreeSet holding the same strings are equal.
        if (this$attributeSet == null ? other$attributeSet != null : !this$attributeSet.equals(other$attributeSet)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof InstanceStructureCompareVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field is folded in as result * 59 + hash, with 43 standing for null. With all five
        // fields null the steps give 102, 6061, 357642, 21100921 and finally 1244954382. Larger
        // values wrap around the int range without error.
        int result = 1;
        final Object $hostSourceInstanceId = getHostSourceInstanceId();
        result = result * PRIME + ($hostSourceInstanceId == null ? 43 : $hostSourceInstanceId.hashCode());
        final Object $guestSourceInstanceId = getGuestSourceInstanceId();
        result = result * PRIME + ($guestSourceInstanceId == null ? 43 : $guestSourceInstanceId.hashCode());
        final Object $relationEntityName = getRelationEntityName();
        result = result * PRIME + ($relationEntityName == null ? 43 : $relationEntityName.hashCode());
        final Object $acceptLanguage = getAcceptLanguage();
        result = result * PRIME + ($acceptLanguage == null ? 43 : $acceptLanguage.hashCode());
        final Object $attributeSet = getAttributeSet();
        result = result * PRIME + ($attributeSet == null ? 43 : $attributeSet.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "InstanceStructureCompareVO(relationEntityName=" + getRelationEntityName() + ", hostSourceInstanceId="
            + getHostSourceInstanceId() + ", guestSourceInstanceId=" + getGuestSourceInstanceId() + ", acceptLanguage="
            + getAcceptLanguage() + ", attributeSet=" + getAttributeSet() + ")";
    }

    public InstanceStructureCompareVO() {}

    /**
     * Assigns every field as given, so a null acceptLanguage here replaces the "CN" default.
     */
    public InstanceStructureCompareVO(String relationEntityName, Long hostSourceInstanceId, Long guestSourceInstanceId,
        String acceptLanguage, Set<String> attributeSet) {
        this.relationEntityName = relationEntityName;
        this.hostSourceInstanceId = hostSourceInstanceId;
        this.guestSourceInstanceId = guestSourceInstanceId;
        this.acceptLanguage = acceptLanguage;
        this.attributeSet = attributeSet;
    }
}
