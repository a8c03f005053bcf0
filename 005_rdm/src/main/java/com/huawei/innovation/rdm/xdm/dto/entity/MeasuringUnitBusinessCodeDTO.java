/*
 * Parameter object holding a business code and decrypt flag; Lombok generates accessors, and
 * equality ignores inherited AbstractParamDTO fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

@ApiModel("MeasuringUnitBusinessCodeDTO")
@Schema(name = "MeasuringUnitBusinessCodeDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class MeasuringUnitBusinessCodeDTO extends AbstractParamDTO {
    private String businessCode;
    /**
     * Starts as false when the caller leaves it unset; the boxed field is null only if null is
     * assigned explicitly.
     */
    private Boolean decrypt = Boolean.FALSE;
}
