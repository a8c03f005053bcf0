/*
 * Parameter object holding an English name and a decrypt flag; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel(value = "LifecycleTemplateMasterNameEnDTO")
@Schema(name = "LifecycleTemplateMasterNameEnDTO")
@Data
public class LifecycleTemplateMasterNameEnDTO extends AbstractParamDTO {
    private String nameEn;
    /**
     * Starts as false when not set; the generated setter still accepts null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
