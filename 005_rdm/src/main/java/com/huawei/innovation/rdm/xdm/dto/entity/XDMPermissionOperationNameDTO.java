/*
 * Parameter object pairing a name string with a decrypt flag, whose accessors, equals, hashCode
 * and toString come from Lombok @Data.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * XDMPermissionOperationNameDTO
 */
@Data
@ApiModel(value = "XDMPermissionOperationNameDTO")@Schema(name = "XDMPermissionOperationNameDTO")
public class XDMPermissionOperationNameDTO extends AbstractParamDTO {
    private String name;
    /**
     * Starts as false, so an object whose flag is never set reports false, not null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
