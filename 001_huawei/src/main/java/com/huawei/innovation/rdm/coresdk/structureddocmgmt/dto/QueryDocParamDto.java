/*
 * Request parameters naming an instance and its model, bound from the JSON keys instance_id and
 * model_name.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * 查询文档参数对象：按实例与模型查询其关联的结构化文档
 *
 */
@Data
@ApiModel(value = "QueryDocParamDto")
@Schema(name = "QueryDocParamDto")
public class QueryDocParamDto {

    /**
     * Both values are strings with no validation, so either can arrive null or blank.
     */
    @JsonProperty("instance_id")
    @ApiModelProperty(notes = "QueryDocParamDto", value = "实例ID", name = "instance_id")
    @Schema(description = "实例ID", name = "instance_id")
    private String instanceId;

    @JsonProperty("model_name")
    @ApiModelProperty(notes = "QueryDocParamDto", value = "模型名称", name = "model_name")
    @Schema(description = "模型名称", name = "model_name")
    private String modelName;
}
