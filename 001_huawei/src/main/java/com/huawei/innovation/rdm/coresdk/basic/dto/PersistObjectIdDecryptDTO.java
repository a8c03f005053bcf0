/*
 * Adds a decrypt flag to the id payload of its parent, and builds its equality, hashing and text
 * from that flag, with an unset flag read as false. equals, canEqual and hashCode each chain to
 * the parent, so two instances match only when the parent's fields match and the flags agree.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel
@Schema
public class PersistObjectIdDecryptDTO extends PersistObjectIdDTO {

    /**
     * <p>decrypt 是否加密</p>
     */
    @ApiModelProperty(value = "加密")
    @Schema(description = "加密")
    private Boolean decrypt = false;

    /**
     * A null stored by setDecrypt or by deserialization reads back as false, so this getter never
     * returns null.
     */
    public Boolean getDecrypt() {
        if (decrypt == null) {
            return false;
        }
        return decrypt;
    }

    public void setDecrypt(Boolean decrypt) {
        this.decrypt = decrypt;
    }

    @Override
    public String toString() {
        return "PersistObjectIdDecryptDTO(decrypt=" + this.getDecrypt() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PersistObjectIdDecryptDTO)) {
            return false;
        }
        PersistObjectIdDecryptDTO other = (PersistObjectIdDecryptDTO) o;
        // A subclass that overrides canEqual can refuse the match here, which keeps equals
        // symmetric across the hierarchy.
        if (!other.canEqual(this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        Object this$decrypt = this.getDecrypt();
        Object other$decrypt = other.getDecrypt();
        if (this$decrypt == null ? other$decrypt != null : !this$decrypt.equals(other$decrypt)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof PersistObjectIdDecryptDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        Object $decrypt = this.getDecrypt();
        // Boolean hashes to 1231 for true and 1237 for false, so with a parent hash of 2 and the
        // flag false the result is 2*59+1237=1355.
        result = result * PRIME + ($decrypt == null ? 43 : $decrypt.hashCode());
        return result;
    }
}
