/*
 * Carries a request to compare two instances plus a relation type that narrows the comparison, on
 * top of the host/guest fields inherited from InstanceCompareVO. The six-argument constructor
 * passes the inherited values to the parent and keeps relationType here. equals and hashCode first
 * defer to the parent and then add relationType, so two objects match only when both the inherited
 * part and the relation type agree.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Valid
@ApiModel
@Schema
public class InstanceRelationsCompareVO extends InstanceCompareVO {
    /**
     * Optional: no constraint is placed on it, so null is allowed; equals and hashCode both handle
     * the null case.
     */
    @ApiModelProperty(value = "自定义关系实例比较范围")
    @Schema(description = "自定义关系实例比较范围")
    @JsonProperty("relation_type")
    private String relationType;
    public InstanceRelationsCompareVO(@NotNull(message = "host_entity_name cannot be null") String hostEntityName,
        @NotNull(message = "host_instance_id cannot be null") Long hostInstanceId,
        @NotNull(message = "guest_entity_name cannot be null") String guestEntityName,
        @NotNull(message = "guest_instance_id cannot be null") Long guestInstanceId, String acceptLanguage,
        String relationType) {
        super(hostEntityName, hostInstanceId, guestEntityName, guestInstanceId, acceptLanguage);
        this.relationType = relationType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof InstanceRelationsCompareVO)) {
            return false;
        }
        final InstanceRelationsCompareVO other = (InstanceRelationsCompareVO) o;
        // canEqual is asked on the other object, so a subclass that overrides it can refuse the
        // match and equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        } else if (!super.equals(o)) {
            return false;
        }
        final Object this$relationType = getRelationType();
        final Object other$relationType = other.getRelationType();
        if (this$relationType == null ? other$relationType != null : !this$relationType.equals(other$relationType)) {
            return false;
        }

        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof InstanceRelationsCompareVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $relationType = getRelationType();
        // A null relationType adds 43; for example, with super.hashCode() equal to h and no
        // relation type, the result is h * 59 + 43.
        result = result * PRIME + ($relationType == null ? 43 : $relationType.hashCode());

        return result;
    }

    public String getRelationType() {
        return this.relationType;
    }

    @JsonProperty("relation_type")
    public void setRelationType(String relationType) {
        this.relationType = relationType;
    }

    @Override
    public String toString() {
        // Prints only relationType and none of the inherited fields, so two unequal objects can
        // print the same text.
        return "InstanceRelationsCompareVO(relationType=" + getRelationType() + ")";
    }

    public InstanceRelationsCompareVO() {}

    /**
     * Sets only relationType; the inherited fields keep whatever the parent's no-argument
     * constructor leaves in them.
     */
    public InstanceRelationsCompareVO(String relationType) {
        this.relationType = relationType;
    }
}
