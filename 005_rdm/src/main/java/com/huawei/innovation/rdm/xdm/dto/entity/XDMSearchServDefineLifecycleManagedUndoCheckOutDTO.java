/*
 * Attaches a lifecycle template reference to the inherited undo-checkout request. The Swagger
 * annotations publish the field in the API schema. The field is reached only through its getter,
 * which equals, hashCode and toString all use. Both equals and hashCode consult the superclass
 * first and then the template, so objects that compare equal produce the same hash whenever the
 * superclass does the same.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.LifecycleManagedUndoCheckOutDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * XDMSearchServDefineLifecycleManagedUndoCheckOutDTO.
 *
 */
@ApiModel("XDMSearchServDefineLifecycleManagedUndoCheckOutDTO")
@Schema(name = "XDMSearchServDefineLifecycleManagedUndoCheckOutDTO")
public class XDMSearchServDefineLifecycleManagedUndoCheckOutDTO extends LifecycleManagedUndoCheckOutDTO
        implements Serializable {
    /**
     * Fixed serialization version. A different value would make earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 8828227030025322513L;

    @ApiModelProperty(notes = "XDMSearchServDefineLifecycleManagedUndoCheckOutDTO", value = "lifecycleTemplate")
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
        // The text shows the template alone and omits inherited state.
        return "XDMSearchServDefineLifecycleManagedUndoCheckOutDTO(lifecycleTemplate=" + getLifecycleTemplate() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineLifecycleManagedUndoCheckOutDTO)) {
            return false;
        }
        final XDMSearchServDefineLifecycleManagedUndoCheckOutDTO other =
                (XDMSearchServDefineLifecycleManagedUndoCheckOutDTO) o;
        // The other object's canEqual must accept this class, or equality fails even when every
        // field matches.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // The inherited fields must match before the template is looked at.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$lifecycleTemplate = this.getLifecycleTemplate();
        final Object other$lifecycleTemplate = other.getLifecycleTemplate();
        // Treats two null templates as equal, and treats null against a set template as unequal.
        if (this$lifecycleTemplate == null ? other$lifecycleTemplate != null
                : !this$lifecycleTemplate.equals(other$lifecycleTemplate)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineLifecycleManagedUndoCheckOutDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lifecycleTemplate = this.getLifecycleTemplate();
        // Example: a superclass hash of 2 and a template hash of 5 give 2 * 59 + 5 = 123, and a
        // null template would add 43 instead of 5.
        result = result * PRIME + ($lifecycleTemplate == null ? 43 : $lifecycleTemplate.hashCode());
        return result;
    }
}
