/*
 * Request body for deleting several documents in one call, bound from snake_case JSON keys by
 * Jackson, with Lombok @Data generating the getters, setters, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

/**
 *  批量删除文档请求对象
 *
 */
@Data
@ApiModel(value = "BatchDeleteDocRequestDto")
@Schema(name = "BatchDeleteDocRequestDto")
public class BatchDeleteDocRequestDto {

    /**
     * Required only in the API schema. No validation constraint is attached, so a body without ids
     * leaves this null.
     */
    @JsonProperty("ids")
    @ApiModelProperty(notes = "BatchDeleteDocRequestDto", value = "文档ID列表", name = "ids", required = true)
    @Schema(description = "文档ID列表", name = "ids", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<String> ids;

    @JsonProperty("model_name")
    @ApiModelProperty(notes = "BatchDeleteDocRequestDto", value = "模型名称", name = "model_name")
    @Schema(description = "模型名称", name = "model_name")
    private String modelName;

    /**
     * This is a boxed Boolean, so it can be true, false, or null when is_check is absent.
     */
    @JsonProperty("is_check")
    @ApiModelProperty(notes = "BatchDeleteDocRequestDto", value = "是否检查", name = "is_check")
    @Schema(description = "是否检查文档删除权限", name = "is_check")
    private Boolean isCheck;
}
