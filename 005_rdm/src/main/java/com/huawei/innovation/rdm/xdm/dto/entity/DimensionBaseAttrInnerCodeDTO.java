/*
 * Carries an inner code string and a decrypt flag as a parameter object built on AbstractParamDTO.
 * Equality, hashing and the text form use only these two fields, so inherited state plays no part
 * in them.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

/**
 *  Description: DimensionBaseAttr innerCode 参数DTO
 */
@ApiModel("DimensionBaseAttrInnerCodeDTO")
@Schema(name = "DimensionBaseAttrInnerCodeDTO")
public class DimensionBaseAttrInnerCodeDTO extends AbstractParamDTO {
    /**
     * innerCode
     */
    private String innerCode;

    /**
     * decrypt
     */

    private Boolean decrypt = Boolean.FALSE;
     
	public DimensionBaseAttrInnerCodeDTO() {}

    public String getInnerCode() {
        return innerCode;
    }

    public Boolean getDecrypt() {
        return decrypt;
    }

    public void setInnerCode(String innerCode) {
        this.innerCode = innerCode;
    }

    /**
     * Accepts null, which replaces the FALSE default; equals and hashCode treat null as its own
     * value rather than as FALSE.
     */
    public void setDecrypt(Boolean decrypt) {
        this.decrypt = decrypt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DimensionBaseAttrInnerCodeDTO)) return false;
        final DimensionBaseAttrInnerCodeDTO other = (DimensionBaseAttrInnerCodeDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps the relation symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$decrypt = this.getDecrypt();
        final Object other$decrypt = other.getDecrypt();
        if (this$decrypt == null ? other$decrypt != null : !this$decrypt.equals(other$decrypt)) return false;
        final Object this$innerCode = this.getInnerCode();
        final Object other$innerCode = other.getInnerCode();
        if (this$innerCode == null ? other$innerCode != null : !this$innerCode.equals(other$innerCode)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DimensionBaseAttrInnerCodeDTO;
    }

    @Override
    public int hashCode() {

        // Each field folds in as result times 59 plus its hash, with 43 for null; with decrypt
        // FALSE (hash 1237) and no inner code the result is (59+1237)*59+43 = 76507.
        final int PRIME = 59;
        int result = 1;
        final Object $decrypt = this.getDecrypt();
        result = result * PRIME + ($decrypt == null ? 43 : $decrypt.hashCode());
        final Object $innerCode = this.getInnerCode();
        result = result * PRIME + ($innerCode == null ? 43 : $innerCode.hashCode());
        return result;
    }

    @java.lang.Override
    public java.lang.String toString() {
        // Reads the fields through the getters, so null values print as the text null.
        return "DimensionBaseAttrInnerCodeDTO(innerCode=" + this.getInnerCode() + ", decrypt=" + this.getDecrypt() + ")";
    }
}
