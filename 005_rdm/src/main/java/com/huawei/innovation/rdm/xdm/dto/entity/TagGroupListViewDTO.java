/*
 * Builds the row shown for a TagGroup in list responses, copying from the entity in the
 * constructor after the parent constructor has handled the entity and the decrypt flag. It carries
 * the same tag-group fields as the history view. Names, color, leaf flag and path strings are
 * copied directly, and the parent and root references are wrapped in ObjectReferenceViewDTO only
 * when present. The no-argument constructor leaves all fields null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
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
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor

@ApiModel("TagGroupListViewDTO")
@Schema(name = "TagGroupListViewDTO")
public class TagGroupListViewDTO extends BusinessObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = -3130722321105259389L;

    @ApiModelProperty(notes = "TagGroupListViewDTO", value = "RawFullPath")
    @Schema(description = "RawFullPath", name = "rawFullPath")
    private String rawFullPath;


    /**
     * Null whenever the entity has no parent reference, because the constructor wraps it only when
     * it is set.
     */
    @ApiModelProperty(value = "ParentNode", notes = "TagGroupListViewDTO")
    @Schema(description = "ParentNode", name = "parentNode")
    private ObjectReferenceViewDTO parentNode;


    @ApiModelProperty(notes = "TagGroupListViewDTO", value = "FullPath")
    @Schema(description = "FullPath", name = "fullPath")
    private String fullPath;


    @ApiModelProperty(value = "RootNode", notes = "TagGroupListViewDTO")
    @Schema(description = "RootNode", name = "rootNode")
    private ObjectReferenceViewDTO rootNode;

    @ApiModelProperty(notes = "TagGroupListViewDTO", value = "LeafFlag")
    @Schema(description = "LeafFlag", name = "leafFlag")
    private Boolean leafFlag;

    /**
     * color
     */
    @ApiModelProperty(notes = "TagGroupListViewDTO", value = "color", example = "GRAY")
    @Schema(name = "color", description = "color", example = "GRAY")
    private TagColor color;

    /**
     * english name
     */
    @ApiModelProperty(notes = "TagGroupListViewDTO", value = "nameEn", required = true)
    @Schema(description = "nameEn", required = true, name = "nameEn")
    private String nameEn;


    /**
     * Chinese name
     */
    @ApiModelProperty(notes = "TagGroupListViewDTO", value = "nameCn", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;


    /**
     * decrypt matters only to the parent constructor; every field assigned here is copied the same
     * way whichever value is given.
     */
    public TagGroupListViewDTO(TagGroup entity, boolean decrypt) {
        super(entity, decrypt);

        // A null entity still goes through the parent constructor first; returning here keeps all
        // tag-group fields null instead of failing on the getters.
        if (entity == null) {
            return;
        }

        // Wrapping creates a new view object, so the result holds an ObjectReferenceViewDTO rather
        // than the entity's own reference object.
        if (entity.getRootNode() != null) {
            this.rootNode = new ObjectReferenceViewDTO(entity.getRootNode());
        }

        this.color = entity.getColor();

        this.fullPath = entity.getFullPath();

        this.leafFlag = entity.getLeafFlag();

        this.nameEn = entity.getNameEn();

        this.rawFullPath = entity.getRawFullPath();


        if (entity.getParentNode() != null) {
            this.parentNode = new ObjectReferenceViewDTO(entity.getParentNode());
        }

        this.nameCn = entity.getNameCn();


    }


}
