/*
 * Parameter object holding a name and a decrypt flag; Lombok's @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel(value = "LifecycleTemplateMasterNameDTO")
@Schema(name = "LifecycleTemplateMasterNameDTO")
@Data
public class LifecycleTemplateMasterNameDTO extends AbstractParamDTO {
    private String name;
    /**
     * Starts as false when not set, though the generated setter can still store null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
