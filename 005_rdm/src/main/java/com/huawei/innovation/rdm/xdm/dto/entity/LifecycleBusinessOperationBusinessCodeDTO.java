/*
 * Lombok-generated data object carrying a business code and decrypt flag, described for Swagger
 * and OpenAPI schemas.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Generated equality compares only this class's fields, ignoring inherited AbstractParamDTO state.
 */
@Schema(name = "LifecycleBusinessOperationBusinessCodeDTO")
@ApiModel("LifecycleBusinessOperationBusinessCodeDTO")
@Data
@EqualsAndHashCode(callSuper = false)
public class LifecycleBusinessOperationBusinessCodeDTO extends AbstractParamDTO {
    private String businessCode;

    /**
     * Starts as FALSE, not null, until set.
     */
    private Boolean decrypt = Boolean.FALSE;
}
