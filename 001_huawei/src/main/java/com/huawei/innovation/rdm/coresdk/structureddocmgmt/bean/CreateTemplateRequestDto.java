/*
 * Request body for creating a document template, bound from JSON by Jackson and described for
 * Swagger. Four fields map to snake_case keys through JsonProperty, while title, type and label
 * keep their field names. Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "CreateTemplateRequestDto")
@Schema(name = "CreateTemplateRequestDto")
@Data
public class CreateTemplateRequestDto {

    @ApiModelProperty(notes = "CreateTemplateRequestDto", value = "模板名称", name = "title")
    @Schema(description = "模板名称", name = "title")
    @Length(max = 255, message = "title must be less than 255 characters.")
    private String title;

    @ApiModelProperty(notes = "CreateTemplateRequestDto", value = "模板类别", name = "class_id")
    @Schema(description = "模板类别", name = "class_id")
    @JsonProperty("class_id")
    @Length(max = 128, message = "classId must be less than 128 characters.")
    private String classId;

    /**
     * Any string up to 64 characters passes, because nothing here restricts it to the two listed
     * values.
     */
    @ApiModelProperty(notes = "CreateTemplateRequestDto", value = "模板分类（teamTemplate：团队模板，personalTemplate：个人模板）", name = "class_type")
    @Schema(description = "模板分类（teamTemplate：团队模板，personalTemplate：个人模板）", name = "class_type")
    @JsonProperty("class_type")
    @Length(max = 64, message = "classType must be less than 64 characters.")
    private String classType;


    /**
     * No length limit applies to classIcon, documentId or label.
     */
    @ApiModelProperty(notes = "CreateTemplateRequestDto", value = "模板类别图标", name = "class_icon")
    @Schema(description = "模板类别图标", name = "class_icon")
    @JsonProperty("class_icon")
    private String classIcon;

    @ApiModelProperty(notes = "CreateTemplateRequestDto", value = "文档ID，非必填，如果传入了文档ID，则基于该文档内容创建模板，如果没有传入文档ID，则新建空白模板", name = "document_id")
    @Schema(description = "文档ID，非必填，如果传入了文档ID，则基于该文档内容创建模板，如果没有传入文档ID，则新建空白模板", name = "document_id")
    @JsonProperty("document_id")
    private String documentId;

    /**
     * Like classType, type is an unchecked string capped at 64 characters.
     */
    @ApiModelProperty(notes = "CreateTemplateRequestDto", value = "模板类型（pageTemplate：Page模板）", name = "type")
    @Schema(description = "模板类型（pageTemplate：Page模板）", name = "type")
    @Length(max = 64, message = "type must be less than 64 characters.")
    private String type;

    @ApiModelProperty(notes = "CreateTemplateRequestDto", value = "模板标签", name = "label")
    @Schema(description = "模板标签", name = "label")
    private String label;
}
