/*
 * Builds the API view of one history record of a structured document from a StructuredDoc entity.
 * The superclass constructor fills the common history fields first, and this constructor then
 * copies the document-specific fields. Lombok generates accessors, an empty constructor, and
 * equality that also compares the superclass state. The Swagger annotations describe each field in
 * the published schema.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.bean.entity.StructuredDoc;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 结构化文档的历史视图对象
 */
@ApiModel(value = "StructuredDocHistoryViewDTO")
@Schema(name = "StructuredDocHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class StructuredDocHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = -355804642983812774L;

    @Schema(description = "title", name = "title")
    @ApiModelProperty(value = "title", notes = "StructuredDocHistoryViewDTO")
    private String title; // 名称

    @Schema(name = "documentId", description = "documentId")
    @ApiModelProperty(value = "documentId", notes = "StructuredDocHistoryViewDTO")
    private String documentId; // 文档ID

    @Schema(description = "organizationId", name = "organizationId")
    @ApiModelProperty(notes = "StructuredDocHistoryViewDTO", value = "organizationId")
    private String organizationId; // 组织ID

    @Schema(name = "templateId", description = "templateId")
    @ApiModelProperty(notes = "StructuredDocHistoryViewDTO", value = "templateId")
    private String templateId; // 模板ID

    @Schema(description = "parentDocumentId", name = "parentDocumentId")
    @ApiModelProperty(value = "parentDocumentId", notes = "StructuredDocHistoryViewDTO")
    private String parentDocumentId; // 父文档ID

    @Schema(description = "type", name = "type")
    @ApiModelProperty(notes = "StructuredDocHistoryViewDTO", value = "type")
    private String type; // 文档类型

    @Schema(description = "wikiId", name = "wikiId")
    @ApiModelProperty(value = "wikiId", notes = "StructuredDocHistoryViewDTO")
    private String wikiId; // WikiID

    /**
     * Marked optional in the schema. It stays null when the entity has no instance reference,
     * because the constructor wraps only a non-null one.
     */
    @Schema(name = "instance", description = "instance", required = false)
    @ApiModelProperty(value = "instance", required = false, notes = "StructuredDocHistoryViewDTO")
    private ObjectReferenceViewDTO instance;

    @Schema(name = "createUserId", description = "createUserId")
    @ApiModelProperty(notes = "StructuredDocHistoryViewDTO", value = "createUserId")
    private String createUserId; // 创建人id

    /**
     * The decrypt flag goes only to the superclass constructor; the fields copied here are taken
     * from the entity unchanged.
     */
    public StructuredDocHistoryViewDTO(StructuredDoc entity, boolean decrypt) {
        super(entity, decrypt);
        // The super call must come first, so a null entity reaches the superclass before this
        // guard. After the guard returns, every field declared in this class remains null.
        if (entity == null) {
            return;
        }
        this.parentDocumentId = entity.getParentDocumentId();
        this.documentId = entity.getDocumentId();
        this.type = entity.getType();
        this.wikiId = entity.getWikiId();
        // Wrapping happens only when a reference is present, so an entity without one yields a
        // null instance rather than a wrapper built from null.
        if(entity.getInstance() != null){
            this.instance = new ObjectReferenceViewDTO<>(entity.getInstance());
        }
        this.templateId = entity.getTemplateId();
        this.title = entity.getTitle();
        this.organizationId = entity.getOrganizationId();
        this.createUserId = entity.getCreateUserId();
    }
}
