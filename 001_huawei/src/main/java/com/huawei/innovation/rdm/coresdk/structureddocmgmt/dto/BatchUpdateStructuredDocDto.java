/*
 * Describes the changes for one document in a batch update, mapped from snake_case JSON keys by
 * Jackson. Lombok generates the accessors and two constructors. The no-argument one lets Jackson
 * instantiate the class. The all-arguments one takes its parameters in the field order below, so
 * reordering fields changes that signature for every caller. The @Length limits take effect only
 * when the object passes through Bean Validation.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 批量更新文档属性类
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "BatchUpdateStructuredDocDto")
@Schema(name = "BatchUpdateStructuredDocDto")
public class BatchUpdateStructuredDocDto {

    /**
     * Identifies the document being updated. It is required in the API schema and, unlike the
     * other ID fields, carries no length limit.
     */
    @JsonProperty("id")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "文档ID", name = "id", required = true)
    @Schema(description = "文档ID", name = "id", requiredMode = Schema.RequiredMode.REQUIRED)
    private String id;

    @JsonProperty("title")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "文档标题", name = "title")
    @Schema(description = "文档标题", name = "title")
    @Length(max = 128, message = "title must be less than 128 characters.")
    private String title;

    /**
     * Same 256-character cap as organization_id, wiki_id and parent_document_id below, each also
     * accepting null.
     */
    @JsonProperty("template_id")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "模板ID", name = "template_id")
    @Schema(description = "模板ID", name = "template_id")
    @Length(max = 256, message = "templateId must be less than 256 characters.")
    private String templateId;

    @JsonProperty("organization_id")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "团队ID", name = "organization_id")
    @Schema(description = "团队ID", name = "organization_id")
    @Length(max = 256, message = "organizationId must be less than 256 characters.")
    private String organizationId;

    @JsonProperty("wiki_id")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "知识库ID", name = "wiki_id")
    @Schema(description = "知识库ID", name = "wiki_id")
    @Length(max = 256, message = "wikiId must be less than 256 characters.")
    private String wikiId;

    @JsonProperty("parent_document_id")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "父文档ID", name = "parent_document_id")
    @Schema(description = "父文档ID", name = "parent_document_id")
    @Length(max = 256, message = "parentDocumentId must be less than 256 characters.")
    private String parentDocumentId;

    /**
     * Neither instance_id nor modifier has a length constraint, so any string length passes
     * validation.
     */
    @JsonProperty("instance_id")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "实例ID", name = "instance_id")
    @Schema(description = "实例ID", name = "instance_id")
    private String instanceId;

    @JsonProperty("modifier")
    @ApiModelProperty(notes = "BatchUpdateStructuredDocDto", value = "修改人", name = "modifier")
    @Schema(description = "修改人", name = "modifier")
    private String modifier;
}
