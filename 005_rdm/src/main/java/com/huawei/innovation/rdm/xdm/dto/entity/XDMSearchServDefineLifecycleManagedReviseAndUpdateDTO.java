/*
 * Adds one lifecycle template reference to the inherited revise-and-update request, whose base
 * type is parameterized with XDMSearchServDefineUpdateByAdminDTO. The Swagger annotations put that
 * field into the generated API schema. equals, hashCode and toString each read the field through
 * its getter. equals and hashCode both defer to the superclass before folding in the template, so
 * they stay consistent as long as the superclass keeps that rule.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.vo.LifecycleManagedReviseAndUpdateDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

/**
 * XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO.
 *
 */
@ApiModel("XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO")
@Schema(name = "XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO")
public class XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO
        extends LifecycleManagedReviseAndUpdateDTO<XDMSearchServDefineUpdateByAdminDTO> implements Serializable {
    /**
     * Explicit serialization version. Changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1635496837110807868L;

    @ApiModelProperty(notes = "XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO", value = "lifecycleTemplate")
    @Schema(description = "lifecycleTemplate", name = "lifecycleTemplate")
    private ObjectReferenceParamDTO lifecycleTemplate;

    public ObjectReferenceParamDTO getLifecycleTemplate() {
        return this.lifecycleTemplate;
    }

    public void setLifecycleTemplate(ObjectReferenceParamDTO lifecycleTemplate) {
        this.lifecycleTemplate = lifecycleTemplate;
    }

    @Override
    public String toString() {
        // Only the added field is printed, and fields inherited from the superclass are left out.
        return "XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO(lifecycleTemplate=" + getLifecycleTemplate()
                + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO)) {
            return false;
        }
        final XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO other =
                (XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO) o;
        // The other object must also accept this class, which keeps equals symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$lifecycleTemplate = this.getLifecycleTemplate();
        final Object other$lifecycleTemplate = other.getLifecycleTemplate();
        // Null-safe comparison: two null templates match, while a null template against a non-null
        // one does not.
        if (this$lifecycleTemplate == null ? other$lifecycleTemplate != null
                : !this$lifecycleTemplate.equals(other$lifecycleTemplate)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $lifecycleTemplate = this.getLifecycleTemplate();
        // For example, with super.hashCode() returning 1 and no template, the result is 1 * 59 +
        // 43 = 102. Int overflow wraps silently rather than failing.
        result = result * PRIME + ($lifecycleTemplate == null ? 43 : $lifecycleTemplate.hashCode());
        return result;
    }
}
