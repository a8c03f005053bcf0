/*
 * A Lombok data bean describing a structured document. Jackson maps each field to a snake_case
 * JSON name, and both Swagger 2 and OpenAPI 3 annotations document it. The Hibernate Validator
 * @Length limits take effect only when a validator is run on an instance. Apart from the generated
 * accessors, equals, hashCode, toString and the two constructors, the class has no behavior of its
 * own.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * 结构化文档信息
 */
@Data
@ApiModel(value = "StructuredDocInfo")
@Schema(name = "StructuredDocInfo")
@AllArgsConstructor
@NoArgsConstructor
public class StructuredDocInfo {
    /**
     * Unlike document_id, the id has no length constraint, so any length deserializes and
     * validates.
     */
    @JsonProperty("id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "文档ID", name = "id")
    @Schema(description = "文档ID", name = "id")
    private String id;

    @JsonProperty("document_id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "kooPage文档ID", name = "document_id")
    @Schema(description = "kooPage文档ID", name = "document_id")
    @Length(max = 128, message = "documentId must be less than 128 characters.")
    private String documentId;

    @JsonProperty("title")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "文档标题", name = "title")
    @Schema(description = "文档标题", name = "title")
    @Length(max = 128, message = "title must be less than 128 characters.")
    private String title;

    /**
     * Required status exists only in the API documentation. The sole enforced rule is the
     * 64-character limit, so a null type still passes bean validation.
     */
    @JsonProperty("type")
    @ApiModelProperty(
            notes = "StructuredDocInfo",
            value = "文档类型（pageDocument：Page文档）",
            name = "type",
            required = true)
    @Schema(description = "文档类型（pageDocument：Page文档）", name = "type", requiredMode = Schema.RequiredMode.REQUIRED)
    @Length(max = 64, message = "type must be less than 64 characters.")
    private String type;

    /**
     * template_id, organization_id, wiki_id and parent_document_id share a 256-character limit,
     * twice that of document_id and title.
     */
    @JsonProperty("template_id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "模板ID", name = "template_id")
    @Schema(description = "模板ID", name = "template_id")
    @Length(max = 256, message = "templateId must be less than 256 characters.")
    private String templateId;

    @JsonProperty("organization_id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "团队ID", name = "organization_id")
    @Schema(description = "团队ID", name = "organization_id")
    @Length(max = 256, message = "organizationId must be less than 256 characters.")
    private String organizationId;

    @JsonProperty("wiki_id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "知识库ID", name = "wiki_id")
    @Schema(description = "知识库ID", name = "wiki_id")
    @Length(max = 256, message = "wikiId must be less than 256 characters.")
    private String wikiId;

    @JsonProperty("parent_document_id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "父文档ID", name = "parent_document_id")
    @Schema(description = "父文档ID", name = "parent_document_id")
    @Length(max = 256, message = "parentDocumentId must be less than 256 characters.")
    private String parentDocumentId;

    /**
     * This field and the three after it have no length constraint.
     */
    @JsonProperty("instance_id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "实例ID", name = "instance_id")
    @Schema(description = "实例ID", name = "instance_id")
    private String instanceId;

    @JsonProperty("model_name")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "模型名称", name = "model_name")
    @Schema(description = "模型名称", name = "model_name")
    private String modelName;

    @JsonProperty("create_user_id")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "创建者id", name = "create_user_id")
    @Schema(description = "创建者id", name = "create_user_id")
    private String createUserId;

    /**
     * StructuredDocView.fillBasicAttrByEntity overwrites this from the entity, while the other
     * fields of this class are left as they were.
     */
    @JsonProperty("modifier")
    @ApiModelProperty(notes = "StructuredDocInfo", value = "修改人", name = "modifier")
    @Schema(description = "修改人", name = "modifier")
    private String modifier;
}
