/*
 * Adds a decrypt flag to the id-list payload of its parent; the flag reads as false when unset,
 * and equality and hashing include the parent's fields.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class PersistObjectIdsDecryptDTO extends PersistObjectIdsDTO {

    @ApiModelProperty(value = "是否加密，缺省值：false")
    @Schema(description = "是否加密，缺省值：false")
    private Boolean decrypt = false;

    /**
     * A null flag from the setter or from JSON reads back as false.
     */
    public Boolean getDecrypt () {
        if (null == decrypt) {
            return false;
        }
        return decrypt;
    }

    /**
     * Prints the raw field, so an explicit null shows here even though getDecrypt reports false.
     */
    @Override
    public String toString() {
        return "PersistObjectIdsDecryptDTO{"
            + "decrypt=" + decrypt
            + super.toString()
            + '}';
    }
}
