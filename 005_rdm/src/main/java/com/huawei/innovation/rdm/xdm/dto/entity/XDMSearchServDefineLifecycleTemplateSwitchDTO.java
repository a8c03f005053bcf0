/*
 * Pairs the object identity fields inherited from PersistObjectIdDTO with a lifecycle template
 * reference and a lifecycle state reference. The class-level MultiLifecycleTemplate annotation
 * binds the template name "LifecycleTemplate" to the state name "LifecycleState", and the two
 * fields mirror that pair. equals and hashCode begin with the superclass, then take the template,
 * then the state. toString prints only these two fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.annotation.LifecycleTemplateBinder;
import com.huawei.innovation.rdm.coresdk.annotation.MultiLifecycleTemplate;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * XDMSearchServDefineLifecycleTemplateSwitchDTO.
 *
 */

@ApiModel("XDMSearchServDefineLifecycleTemplateSwitchDTO")
@Schema(name = "XDMSearchServDefineLifecycleTemplateSwitchDTO")
@MultiLifecycleTemplate(
        @LifecycleTemplateBinder(lifecycleTemplateName = "LifecycleTemplate", lifecycleStateName = "LifecycleState"))
public class XDMSearchServDefineLifecycleTemplateSwitchDTO extends PersistObjectIdDTO implements Serializable {
    /**
     * Pinned serialization version. Altering it breaks deserialization of instances written under
     * the current one.
     */
    private static final long serialVersionUID = -8457009118454633329L;

    /**
     * Template half of the pair. It may be null, and two null templates compare equal.
     */
    @ApiModelProperty(value = "lifecycleTemplate", notes = "XDMSearchServDefineLifecycleTemplateSwitchDTO")
    @Schema(name = "lifecycleTemplate", description = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

    /**
     * State half of the pair. equals only checks it once the template has already matched.
     */
    @ApiModelProperty(notes = "XDMSearchServDefineLifecycleTemplateSwitchDTO", value = "LifecycleState")
    @Schema(description = "LifecycleState", name = "lifecycleState")
    private ObjectReferenceParamDTO lifecycleState;

    public ObjectReferenceParamDTO getLifecycleTemplate() {
        return this.lifecycleTemplate;
    }

    public ObjectReferenceParamDTO getLifecycleState() {
        return this.lifecycleState;
    }

    public void setLifecycleTemplate(ObjectReferenceParamDTO lifecycleTemplate) {
        this.lifecycleTemplate = lifecycleTemplate;
    }

    public void setLifecycleState(ObjectReferenceParamDTO lifecycleState) {
        this.lifecycleState = lifecycleState;
    }

    @Override
    public String toString() {
        // Inherited identity fields do not appear in this text.
        return "XDMSearchServDefineLifecycleTemplateSwitchDTO(lifecycleTemplate=" + this.getLifecycleTemplate()
                + ", lifecycleState=" + this.getLifecycleState() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineLifecycleTemplateSwitchDTO)) {
            return false;
        }
        final XDMSearchServDefineLifecycleTemplateSwitchDTO other =
                (XDMSearchServDefineLifecycleTemplateSwitchDTO) o;
        // The other object must accept this class through canEqual, which keeps equality symmetric
        // across subclasses.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Objects are equal only if the superclass comparison and both field comparisons pass.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$lifecycleTemplate = this.getLifecycleTemplate();
        final Object other$lifecycleTemplate = other.getLifecycleTemplate();
        if (this$lifecycleTemplate == null ? other$lifecycleTemplate != null
                : !this$lifecycleTemplate.equals(other$lifecycleTemplate)) {
            return false;
        }
        final Object this$lifecycleState = this.getLifecycleState();
        final Object other$lifecycleState = other.getLifecycleState();
        // Same null-safe rule as the template: both null match, and one null does not.
        if (this$lifecycleState == null ? other$lifecycleState != null
                : !this$lifecycleState.equals(other$lifecycleState)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineLifecycleTemplateSwitchDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lifecycleTemplate = this.getLifecycleTemplate();
        result = result * PRIME + ($lifecycleTemplate == null ? 43 : $lifecycleTemplate.hashCode());
        final Object $lifecycleState = this.getLifecycleState();
        // Example: a superclass hash of 1 with both fields null gives 1 * 59 + 43 = 102, then 102
        // * 59 + 43 = 6061. Field order matters because the earlier value is multiplied by 59
        // again.
        result = result * PRIME + ($lifecycleState == null ? 43 : $lifecycleState.hashCode());
        return result;
    }
}
