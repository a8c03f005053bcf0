/*
 * Request parameter object that carries a classification node's business code together with a
 * decrypt flag, on top of whatever AbstractParamDTO supplies. Equality, hashing and the string
 * form use only these two fields; super.equals is never called, so inherited state does not affect
 * them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel(value = "ClassificationNodeBusinessCodeDTO")
@Schema(name = "ClassificationNodeBusinessCodeDTO")
public class ClassificationNodeBusinessCodeDTO extends AbstractParamDTO {
    /**
     * The BusinessCode of the ClassificationNode.
     */
    private String businessCode;

    /**
     * Starts as Boolean.FALSE, so a new object reports false rather than null, but
     * setDecrypt(null) can still store null.
     */
    private Boolean decrypt = Boolean.FALSE;

    public String getBusinessCode() {
        return businessCode;
    }

    public Boolean getDecrypt() {
        return decrypt;
    }

    public void setBusinessCode(String businessCode) {
        this.businessCode = businessCode;
    }

    public void setDecrypt(Boolean decrypt) {
        this.decrypt = decrypt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ClassificationNodeBusinessCodeDTO)) return false;
        final ClassificationNodeBusinessCodeDTO other = (ClassificationNodeBusinessCodeDTO) o;
        // Lets a subclass that overrides canEqual refuse to match this class, which keeps equals
        // symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$decrypt = this.getDecrypt();
        final Object other$decrypt = other.getDecrypt();
        // Null-safe comparison: two nulls count as equal, while null against a value does not.
        if (this$decrypt == null ? other$decrypt != null : !this$decrypt.equals(other$decrypt)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null ? other$businessCode != null : !this$businessCode.equals(other$businessCode))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ClassificationNodeBusinessCodeDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $decrypt = this.getDecrypt();
        // Each field folds in as result*59 plus its hash, with 43 for null; with both fields null
        // the result is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($decrypt == null ? 43 : $decrypt.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ClassificationNodeBusinessCodeDTO(businessCode=" + this.getBusinessCode() + ", decrypt=" + this.getDecrypt() + ")";
    }
}
