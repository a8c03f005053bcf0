/*
 * Builds a read-only snapshot of a TagGroup for history responses by copying the entity's values
 * in the constructor. The parent constructor runs first with the entity and the decrypt flag. This
 * class then copies the names, color, leaf flag and both path strings as they are, and wraps the
 * parent and root references in ObjectReferenceViewDTO. A no-argument constructor also exists,
 * which leaves every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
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
 * TagGroup
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel("TagGroupHistoryViewDTO")
@Schema(name = "TagGroupHistoryViewDTO")
public class TagGroupHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = 2558640842707676294L;
    /**
     * color
     */
    @ApiModelProperty(value = "color", example = "GRAY", notes = "TagGroupHistoryViewDTO")
    @Schema(description = "color", example = "GRAY", name = "color")
    private TagColor color;


    /**
     * Filled only when the entity has a parent reference; it stays null otherwise, and rootNode is
     * handled the same way.
     */
    @ApiModelProperty(notes = "TagGroupHistoryViewDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceViewDTO parentNode;


    /**
     * leaf flag
     */
    @ApiModelProperty(value = "LeafFlag", notes = "TagGroupHistoryViewDTO")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;

    /**
     * english name
     */
    @ApiModelProperty(required = true, notes = "TagGroupHistoryViewDTO", value = "nameEn")
    @Schema(name = "nameEn", required = true, description = "nameEn")
    private String nameEn;


    @ApiModelProperty(notes = "TagGroupHistoryViewDTO", value = "RootNode")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceViewDTO rootNode;


    /**
     * Copied unchanged alongside fullPath; neither path string is derived from the other here.
     */
    @ApiModelProperty(notes = "TagGroupHistoryViewDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    private String rawFullPath;

    /**
     * full path
     */
    @ApiModelProperty(notes = "TagGroupHistoryViewDTO", value = "FullPath")
    @Schema(description = "FullPath", name = "fullPath")
    private String fullPath;
    /**
     * Chinese name
     */
    @ApiModelProperty(value = "nameCn", required = true, notes = "TagGroupHistoryViewDTO")
    @Schema(description = "nameCn", name = "nameCn", required = true)
    private String nameCn;


    /**
     * The decrypt flag is only passed to the parent constructor; no field set in this class
     * depends on it.
     */
    public TagGroupHistoryViewDTO(final TagGroup entity, final boolean decrypt) {
        super(entity, decrypt);
        // The parent constructor has already run with the null entity, so this return only stops
        // the entity reads below from failing. The result has every tag-group field null.
        if (entity == null) {
            return;
        }

        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }


        this.rawFullPath = entity.getRawFullPath();

        this.leafFlag = entity.getLeafFlag();

        this.nameEn = entity.getNameEn();

        this.nameCn = entity.getNameCn();

        this.color = entity.getColor();

        this.fullPath = entity.getFullPath();

        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }


    }

}
