/*
 * Adds a document ID and content to the template summary, so the JSON carries every parent field
 * plus document_id and content.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 结构化文档模板详情：模板信息加上模板文档ID与内容
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "StructuredDocTemplateDetailInfo")
@Schema(name = "StructuredDocTemplateDetailInfo")
@NoArgsConstructor
public class StructuredDocTemplateDetailInfo extends StructuredDocTemplateInfo {
    /**
     * Equality and hash include the inherited fields because of callSuper. Two details with the
     * same documentId but different template records therefore differ. Only a no-args constructor
     * exists, so these fields are filled through setters.
     */
    @JsonProperty("document_id")
    @ApiModelProperty(notes = "StructuredDocTemplateDetailInfo", value = "模板文档ID", name = "document_id")
    @Schema(description = "模板文档ID", name = "document_id")
    private String documentId;

    @JsonProperty("content")
    @ApiModelProperty(notes = "StructuredDocTemplateDetailInfo", value = "模板内容", name = "content")
    @Schema(description = "模板内容", name = "content")
    private String content;
}
