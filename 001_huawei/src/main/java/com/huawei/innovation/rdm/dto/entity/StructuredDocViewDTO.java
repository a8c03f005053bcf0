/*
 * Builds a response view of a StructuredDoc. The constructor first lets the BasicObjectViewDTO
 * superclass fill the common fields, passing the decrypt flag through. It then copies this type's
 * fields straight from the entity. JsonTypeName gives it the Jackson type name StructuredDoc, and
 * Lombok supplies accessors, equality and a no-arg constructor.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.bean.entity.StructuredDoc;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality includes the superclass view fields because callSuper is true.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@JsonTypeName("StructuredDoc")
@ApiModel("StructuredDocViewDTO")
@Schema(name = "StructuredDocViewDTO")
public class StructuredDocViewDTO extends BasicObjectViewDTO<StructuredDoc> implements Serializable {
    private static final long serialVersionUID = -3384163549400510525L;

    /**
     * Unlike the update DTO, none of these view fields declares a length constraint.
     */
    @ApiModelProperty(notes = "StructuredDocViewDTO", value = "知识库ID",
            name = "wikiId")
    @Schema(name = "wikiId", description = "知识库ID")
    private String wikiId;

    @ApiModelProperty(value = "文档id",
            notes = "StructuredDocViewDTO", name = "documentId")
    @Schema(name = "documentId", description = "文档id")
    private String documentId;

    /**
     * Wraps the entity's reference in an ObjectReferenceViewDTO and stays null when the entity has
     * no reference.
     */
    @ApiModelProperty(required = false, notes = "StructuredDocViewDTO",
            value = "实体实例", name = "instance")
    @Schema(description = "实体实例", required = false, name = "instance")
    private ObjectReferenceViewDTO instance;

    @ApiModelProperty(notes = "StructuredDocViewDTO",
            value = "模板id", name = "templateId")
    @Schema(name = "templateId", description = "模板id")
    private String templateId;

    @ApiModelProperty(value = "父文档id",
            notes = "StructuredDocViewDTO", name = "parentDocumentId")
    @Schema(name = "parentDocumentId", description = "父文档id")
    private String parentDocumentId;

    @ApiModelProperty(value = "组织Id",
            notes = "StructuredDocViewDTO", name = "organizationId")
    @Schema(description = "组织Id", name = "organizationId")
    private String organizationId;

    /**
     * The schema names pageDocument as a type value, but the field accepts any string.
     */
    @ApiModelProperty(value = "文档类型（pageDocument：Page文档）",
            notes = "StructuredDocViewDTO", name = "type")
    @Schema(name = "type", description = "文档类型（pageDocument：Page文档）")
    private String type;

    @ApiModelProperty(notes = "StructuredDocViewDTO",
            value = "标题", name = "title")
    @Schema(name = "title", description = "标题")
    private String title;

    @ApiModelProperty(notes = "StructuredDocViewDTO",
            value = "创建用户id", name = "createUserId")
    @Schema(name = "createUserId", description = "创建用户id")
    private String createUserId;

    /**
     * The superclass constructor is called even with a null entity; this constructor then returns
     * early and leaves every field declared here null. The decrypt flag reaches only the
     * superclass, and the fields below are assigned exactly as the entity returns them.
     */
    public StructuredDocViewDTO(StructuredDoc entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.templateId = entity.getTemplateId();
        this.wikiId = entity.getWikiId();
        // This check avoids wrapping a missing reference, so instance stays null.
        if (entity.getInstance() != null) {
            this.instance = new ObjectReferenceViewDTO<>(entity.getInstance());
        }
        this.parentDocumentId = entity.getParentDocumentId();
        this.organizationId = entity.getOrganizationId();
        this.documentId = entity.getDocumentId();
        this.title = entity.getTitle();
        this.type = entity.getType();
        this.createUserId = entity.getCreateUserId();
    }
}
