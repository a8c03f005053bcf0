/*
 * Parameter object holding a business code and a decrypt flag; Lombok generates its accessors,
 * equals and hashCode.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel("LifecycleStateBusinessCodeDTO")
@Schema(name = "LifecycleStateBusinessCodeDTO")
@Data
public class LifecycleStateBusinessCodeDTO extends AbstractParamDTO {
    private String businessCode;

    /**
     * Starts as false, so it is only null if a caller explicitly sets it to null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
