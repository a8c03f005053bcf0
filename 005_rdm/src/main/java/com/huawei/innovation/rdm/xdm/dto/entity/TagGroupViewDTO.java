/*
 * Builds a view of a TagGroup by copying its fields out of the entity. The constructor hands the
 * entity and decrypt flag to the base view first, then copies the tag-group fields, wrapping
 * parentNode and rootNode in ObjectReferenceViewDTO only when the entity has them. The Lombok
 * no-argument constructor leaves every field null. JsonTypeName gives Jackson the logical name
 * TagGroup when type information is written.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.TagGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagColor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * TagGroupViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagGroupViewDTO")
@JsonTypeName("TagGroup")
@Schema(name = "TagGroupViewDTO")
public class TagGroupViewDTO extends BusinessObjectViewDTO<TagGroup> implements Serializable {
    private static final long serialVersionUID = 2049241849403877833L;

    /**
     * RootNode
     */
    @ApiModelProperty(value = "RootNode", notes = "TagGroupViewDTO")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;

    /**
     * nameEn
     */
    @ApiModelProperty(required = true, notes = "TagGroupViewDTO", value = "nameEn")
    @Schema(name = "nameEn", required = true, description = "nameEn")
    private String nameEn;

    /**
     * LeafFlag
     */
    @ApiModelProperty(value = "LeafFlag", notes = "TagGroupViewDTO")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    /**
     * color
     */
    @ApiModelProperty(example = "GRAY", value = "color", notes = "TagGroupViewDTO")
    @Schema(name = "color", description = "color", example = "GRAY")
    private TagColor color;

    /**
     * Parent node
     */
    @ApiModelProperty(notes = "TagGroupViewDTO", value = "ParentNode")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;

    /**
     * FullPath
     */
    @ApiModelProperty(notes = "TagGroupViewDTO", value = "FullPath")
    @Schema(name = "fullPath", description = "FullPath")
    private String fullPath;

    /**
     * RawFullPath
     */
    @ApiModelProperty(notes = "TagGroupViewDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * Plain copy of the entity's nameCn; unlike the update DTO, no length limit is declared here.
     */
    @ApiModelProperty(value = "nameCn", required = true, notes = "TagGroupViewDTO")
    @Schema(description = "nameCn", name = "nameCn", required = true)
    private String nameCn;

    /**
     * The decrypt flag goes only to the base constructor; this class copies its own fields
     * unchanged.
     */
    public TagGroupViewDTO(TagGroup entity, boolean decrypt) {
        // The base constructor runs even for a null entity, and the check below then leaves every
        // TagGroup field null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.nameCn = entity.getNameCn();
        this.color = entity.getColor();
        // Without this check a missing parent would be wrapped instead of left null; a present one
        // becomes a new ObjectReferenceViewDTO.
        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }
        // Both rawFullPath and fullPath are copied verbatim from the entity; nothing here derives
        // them from parentNode or the names.
        this.rawFullPath = entity.getRawFullPath();
        this.nameEn = entity.getNameEn();
        // leafFlag is a Boolean copied as-is, so it stays null when the entity has none instead of
        // becoming false.
        this.leafFlag = entity.getLeafFlag();
        // Same rule as parentNode: rootNode is wrapped only when present, otherwise left null.
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }
        this.fullPath = entity.getFullPath();
    }
}
