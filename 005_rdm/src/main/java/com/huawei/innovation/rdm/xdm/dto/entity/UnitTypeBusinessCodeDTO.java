/*
 * Request parameter holding a business code and a decrypt flag; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and the Swagger annotations describe it in the API
 * schema.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * Parameter carrying a unit type business code
 *
 */
@ApiModel("UnitTypeBusinessCodeDTO")
@Schema(name = "UnitTypeBusinessCodeDTO")
@Data
public class UnitTypeBusinessCodeDTO extends AbstractParamDTO {
    private String businessCode;
    /**
     * Starts as false when the caller does not set it, but because it is a boxed Boolean the
     * generated setter can still make it null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
