/*
 * Describes one structured-document template as exchanged over JSON, mapping each camel-case field
 * to a snake-case property. It is the list element of the template query response and the base
 * class of the detail type. All fields are plain strings with no validation, so any of them may be
 * null.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 结构化文档模板信息
 */
@Data
@ApiModel(value = "StructuredDocTemplateInfo")
@Schema(name = "StructuredDocTemplateInfo")
@AllArgsConstructor
@NoArgsConstructor
public class StructuredDocTemplateInfo {
    /**
     * Record ID of this template entry, kept separate from templateId below, which is a different
     * identifier.
     */
    @JsonProperty("id")
    @ApiModelProperty(notes = "StructuredDocTemplateInfo", value = "模板记录ID", name = "id")
    @Schema(description = "模板记录ID", name = "id")
    private String id;

    @JsonProperty("template_id")
    @ApiModelProperty(notes = "StructuredDocTemplateInfo", value = "kooPage模板ID", name = "template_id")
    @Schema(description = "kooPage模板ID", name = "template_id")
    private String templateId;

    @JsonProperty("title")
    @ApiModelProperty(notes = "StructuredDocTemplateInfo", value = "模板名称", name = "title")
    @Schema(description = "模板名称", name = "title")
    private String title;

    @JsonProperty("class_id")
    @ApiModelProperty(notes = "StructuredDocTemplateInfo", value = "模板类别", name = "class_id")
    @Schema(description = "模板类别", name = "class_id")
    private String classId;

    /**
     * The allowed values systemTemplate, teamTemplate and personalTemplate appear only in the API
     * annotations. Nothing here rejects other strings.
     */
    @JsonProperty("class_type")
    @ApiModelProperty(notes = "StructuredDocTemplateInfo", value = "模板分类（systemTemplate：系统模板，teamTemplate：团队模板，personalTemplate：个人模板）", name = "class_type")
    @Schema(description = "模板分类（systemTemplate：系统模板，teamTemplate：团队模板，personalTemplate：个人模板）", name = "class_type")
    private String classType;

    /**
     * Only pageTemplate is documented, but the field accepts any string.
     */
    @JsonProperty("type")
    @ApiModelProperty(notes = "StructuredDocTemplateInfo", value = "模板类型（pageTemplate：Page模板）", name = "type")
    @Schema(description = "模板类型（pageTemplate：Page模板）", name = "type")
    private String type;

    /**
     * Stored as a string ID with no link to a user entity in this class.
     */
    @JsonProperty("create_user_id")
    @ApiModelProperty(notes = "StructuredDocTemplateInfo", value = "创建者id", name = "create_user_id")
    @Schema(description = "创建者id", name = "create_user_id")
    private String createUserId;
}
