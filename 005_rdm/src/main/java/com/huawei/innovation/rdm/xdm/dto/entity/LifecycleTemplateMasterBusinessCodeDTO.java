/*
 * Parameter object carrying a business code and a decrypt flag, with Lombok generating its
 * accessors, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * LifecycleTemplateMasterBusinessCodeDTO
 *
 */
@ApiModel("LifecycleTemplateMasterBusinessCodeDTO")
@Schema(name = "LifecycleTemplateMasterBusinessCodeDTO")
@Data
public class LifecycleTemplateMasterBusinessCodeDTO extends AbstractParamDTO {
    private String businessCode;
    /**
     * Starts as false, so a caller that never sets it reads false rather than null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
