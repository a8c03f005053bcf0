/*
 * Adds a lifecycle template reference to the inherited revise request, and the Swagger annotations
 * show it in the API schema next to the base fields. The getter is the single read path used by
 * equals, hashCode and toString. Equality needs both the superclass comparison and the template
 * comparison to pass. The hash starts from the superclass hash, which keeps the two methods
 * consistent.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.LifecycleManagedReviseDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * XDMSearchServDefineLifecycleManagedReviseDTO.
 *
 */
@ApiModel("XDMSearchServDefineLifecycleManagedReviseDTO")
@Schema(name = "XDMSearchServDefineLifecycleManagedReviseDTO")
public class XDMSearchServDefineLifecycleManagedReviseDTO extends LifecycleManagedReviseDTO implements Serializable {
    /**
     * Pinned serialization version. Altering it breaks reading of instances serialized under the
     * current value.
     */
    private static final long serialVersionUID = -6314545235426286262L;

    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineLifecycleManagedReviseDTO")
    @Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

    public ObjectReferenceParamDTO getLifecycleTemplate() {
        return this.lifecycleTemplate;
    }

    public void setLifecycleTemplate(ObjectReferenceParamDTO lifecycleTemplate) {
        this.lifecycleTemplate = lifecycleTemplate;
    }

    /**
     * toString.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Superclass fields are not included, so two unequal objects can print the same text.
        return "XDMSearchServDefineLifecycleManagedReviseDTO(lifecycleTemplate=" + this.getLifecycleTemplate() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineLifecycleManagedReviseDTO)) {
            return false;
        }
        final XDMSearchServDefineLifecycleManagedReviseDTO other = (XDMSearchServDefineLifecycleManagedReviseDTO) o;
        // Rejects the match when the other object's class declines this type through canEqual,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$lifecycleTemplate = this.getLifecycleTemplate();
        final Object other$lifecycleTemplate = other.getLifecycleTemplate();
        if (this$lifecycleTemplate == null ? other$lifecycleTemplate != null
                : !this$lifecycleTemplate.equals(other$lifecycleTemplate)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true for this type and any subclass. equals calls it on the other object to check
     * that the other side accepts this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineLifecycleManagedReviseDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lifecycleTemplate = this.getLifecycleTemplate();
        // Example: a superclass hash of 7 with a null template gives 7 * 59 + 43 = 456.
        result = result * PRIME + ($lifecycleTemplate == null ? 43 : $lifecycleTemplate.hashCode());
        return result;
    }
}
