/*
 * Parameter object pairing a code string with a decrypt flag, whose accessors, equals, hashCode
 * and toString come from Lombok @Data.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * XDMPermissionOperationCodeDTO
 */
@Data
@ApiModel(value = "XDMPermissionOperationCodeDTO")@Schema(name = "XDMPermissionOperationCodeDTO")
public class XDMPermissionOperationCodeDTO extends AbstractParamDTO {
    private String code;
    /**
     * Starts as false, so an unset flag reads false rather than null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
