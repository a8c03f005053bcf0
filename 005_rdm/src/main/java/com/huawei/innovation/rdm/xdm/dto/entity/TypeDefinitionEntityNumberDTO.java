/*
 * Parameter object holding an entityNumber string and a decrypt flag; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@ApiModel(value = "TypeDefinitionEntityNumberDTO")
@Schema(name = "TypeDefinitionEntityNumberDTO")
@Data
public class TypeDefinitionEntityNumberDTO extends AbstractParamDTO {
    private String entityNumber;
    /**
     * Starts as FALSE unless set, but as a Boolean it can still be set to null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
