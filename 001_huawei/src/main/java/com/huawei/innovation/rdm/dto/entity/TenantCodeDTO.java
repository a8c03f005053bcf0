/*
 * Holds a code string with a decrypt flag. Equality ignores inherited state because callSuper is
 * false.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("TenantCodeDTO")
@Schema(name = "TenantCodeDTO")
@EqualsAndHashCode(callSuper = false)
@Data
public class TenantCodeDTO extends AbstractParamDTO {
    private String code;
    /**
     * The flag starts as FALSE, so it reads false unless it is set, though it can still be set to
     * null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
