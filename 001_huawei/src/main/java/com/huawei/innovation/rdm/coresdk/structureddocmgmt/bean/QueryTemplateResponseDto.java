/*
 * Wraps the templates returned by a template query in a JSON object with a single templates array.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询文档模板的响应
 */
@ApiModel(value = "QueryTemplateResponseDto")
@Schema(name = "QueryTemplateResponseDto")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class QueryTemplateResponseDto {

    /**
     * Starts as an empty list, so a response built with the no-args constructor serializes as an
     * empty array rather than null; the all-args constructor can still pass null.
     */
    @ApiModelProperty(notes = "QueryTemplateResponseDto", value = "模板列表", name = "templates")
    @Schema(description = "模板列表", name = "templates")
    @JsonProperty("templates")
    private List<StructuredDocTemplateInfo> templates = new ArrayList<>();
}
