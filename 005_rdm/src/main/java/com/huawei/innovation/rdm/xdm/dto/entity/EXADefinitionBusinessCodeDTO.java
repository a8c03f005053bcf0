/*
 * Parameter DTO holding a business code and a decrypt flag; Lombok generates accessors, equality
 * and toString, and Swagger annotations describe it for API docs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code compare only this class's two fields; fields inherited from
 * AbstractParamDTO are ignored.
 */
@EqualsAndHashCode(callSuper = false)
@ApiModel("EXADefinitionBusinessCodeDTO")
@Schema(name = "EXADefinitionBusinessCodeDTO")
@Data
public class EXADefinitionBusinessCodeDTO extends AbstractParamDTO {

    private String businessCode;

    /**
     * Starts as false, so it stays false unless a caller or deserializer sets it.
     */
    private Boolean decrypt = Boolean.FALSE;
}
