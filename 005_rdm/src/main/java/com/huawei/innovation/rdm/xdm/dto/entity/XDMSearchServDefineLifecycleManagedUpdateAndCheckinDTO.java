/*
 * Extends the inherited update-and-checkin request, typed with
 * XDMSearchServDefineUpdateByAdminDTO, with a lifecycle template reference. The Swagger
 * annotations document the field for the API schema. equals, hashCode and toString all go through
 * the getter. Equality and hashing call the superclass first and then combine the template, so
 * both methods weigh the same data.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.LifecycleManagedUpdateAndCheckinDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO.
 *
 */
@ApiModel("XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO")
@Schema(name = "XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO")
public class XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO
        extends LifecycleManagedUpdateAndCheckinDTO<XDMSearchServDefineUpdateByAdminDTO> implements Serializable {
    /**
     * Explicit serialization version. Changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -3132586445549122159L;

    @ApiModelProperty(notes = "XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO", value = "lifecycleTemplate")
    @Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

    public ObjectReferenceParamDTO getLifecycleTemplate() {
        return this.lifecycleTemplate;
    }

    public void setLifecycleTemplate(ObjectReferenceParamDTO lifecycleTemplate) {
        this.lifecycleTemplate = lifecycleTemplate;
    }

    @Override
    public String toString() {
        // Prints the template only, not the inherited fields.
        return "XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO(lifecycleTemplate=" + getLifecycleTemplate()
                + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO)) {
            return false;
        }
        final XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO other =
                (XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO) o;
        // Guards symmetry: a subclass whose canEqual refuses this type cannot be equal to it in
        // one direction only.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$lifecycleTemplate = this.getLifecycleTemplate();
        final Object other$lifecycleTemplate = other.getLifecycleTemplate();
        // A null template equals only another null template.
        if (this$lifecycleTemplate == null ? other$lifecycleTemplate != null
                : !this$lifecycleTemplate.equals(other$lifecycleTemplate)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lifecycleTemplate = this.getLifecycleTemplate();
        // Example: a superclass hash of 3 with a null template yields 3 * 59 + 43 = 220.
        result = result * PRIME + ($lifecycleTemplate == null ? 43 : $lifecycleTemplate.hashCode());
        return result;
    }
}
