/*
 * Holds a name and a Boolean decrypt flag as a parameter object with value semantics. Equality and
 * hashing both use decrypt then name, so two instances match exactly when both fields match, nulls
 * included.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

@ApiModel("XDMMultiDataSourceNameDTO")
@Schema(name = "XDMMultiDataSourceNameDTO")
public class XDMMultiDataSourceNameDTO extends AbstractParamDTO {

    private String name;

    /**
     * Starts as false, but the setter accepts null, which equals and hashCode treat as its own
     * distinct value.
     */
    private Boolean decrypt = false;

    public String getName() {
        return this.name;
    }

    public Boolean getDecrypt() {
        return this.decrypt;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public void setDecrypt(final Boolean decrypt) {
        this.decrypt = decrypt;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof XDMMultiDataSourceNameDTO)) {
            return false;
        }
        final XDMMultiDataSourceNameDTO other = (XDMMultiDataSourceNameDTO)o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse the
        // match, so equals stays symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$decrypt = this.getDecrypt();
        final Object other$decrypt = other.getDecrypt();
        // Breaking out of this block means the decrypt values match (both null or equal); falling
        // through to the return means they differ.
        decryptMatches: {
            if (this$decrypt == null) {
                if (other$decrypt == null) {
                    break decryptMatches;
                }
            }
            else if (this$decrypt.equals(other$decrypt)) {
                break decryptMatches;
            }
            return false;
        }
        // Once decrypt matches, the name comparison alone decides the result.
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null) {
            if (other$name == null) {
                return true;
            }
        }
        else if (this$name.equals(other$name)) {
            return true;
        }
        return false;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof XDMMultiDataSourceNameDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $decrypt = this.getDecrypt();
        // Null contributes 43, so with both fields null the hash is (1*59+43)*59+43 = 6061.
        result = result * 59 + (($decrypt == null) ? 43 : $decrypt.hashCode());
        final Object $name = this.getName();
        result = result * 59 + (($name == null) ? 43 : $name.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "XDMMultiDataSourceNameDTO(name=" + this.getName() + ", decrypt=" + this.getDecrypt() + ")";
    }
}
