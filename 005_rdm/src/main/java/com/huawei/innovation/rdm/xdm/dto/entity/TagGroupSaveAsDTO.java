/*
 * Holds the fields of a save-as request for a tag group and copies them onto an existing TagGroup
 * entity. Besides names, color and parent, it carries leafFlag, fullPath, rawFullPath and
 * rootNode. toEntity never creates an entity and returns null when given none. It copies each
 * field only when it is non-null, so fields left out of the request keep the values the passed
 * entity already holds. Both references pass through PersistUtil.processReference before they are
 * set, and the superclass conversion runs on the entity last.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.TagGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagColor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel("TagGroupSaveAsDTO")
@Schema(name = "TagGroupSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagGroupSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = -739068849683760431L;

    @ApiModelProperty(example = "GRAY", notes = "TagGroupSaveAsDTO", value = "color")
    @Schema(name = "color", description = "color", example = "GRAY")
    private TagColor color;

    @ApiModelProperty(notes = "TagGroupSaveAsDTO", value = "LeafFlag")
    @Schema(name = "leafFlag", description = "LeafFlag")
    private Boolean leafFlag;

    @ApiModelProperty(notes = "TagGroupSaveAsDTO", value = "FullPath")
    @Schema(name = "fullPath", description = "FullPath")
    @Length(max = 4001, message = "fullPath must be no more than 4001 characters.")
    private String fullPath;

    @ApiModelProperty(notes = "TagGroupSaveAsDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    @ApiModelProperty(value = "nameEn", required = true, notes = "TagGroupSaveAsDTO")
    @Schema(name = "nameEn", description = "nameEn", required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    @ApiModelProperty(notes = "TagGroupSaveAsDTO", value = "nameCn", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    private String nameCn;

    @ApiModelProperty(notes = "TagGroupSaveAsDTO", value = "RootNode")
    @Schema(name = "rootNode", description = "RootNode")
    private ObjectReferenceParamDTO rootNode;

    @ApiModelProperty(notes = "TagGroupSaveAsDTO", value = "RawFullPath")
    @Schema(name = "rawFullPath", description = "RawFullPath")
    @Length(max = 4001, message = "rawFullPath must be no more than 4001 characters.")
    private String rawFullPath;

    /**
     * DTO 转 bean
     *
     * @return object
     */
    public TagGroup toEntity(TagGroup entity) {
        // With a null argument the method returns early and skips the superclass conversion, so
        // callers must pass in the entity to copy onto.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is copied only when the request carries it. For example, a request with only
        // nameEn set changes nameEn and leaves color, paths, flag and references as the entity
        // already had them.
        Optional.ofNullable(getRootNode())
            .ifPresent(t -> entity.setRootNode(PersistUtil.processReference(t, "rootNode", TagGroup.class)));
        Optional.ofNullable(getColor()).ifPresent(entity::setColor);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // processReference is called only for a non-null parent reference, so an absent one keeps
        // the entity's current parent, and rootNode above works the same way.
        Optional.ofNullable(getParentNode()).ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t,
            "parentNode", TagGroup.class)));
        Optional.ofNullable(getLeafFlag()).ifPresent(entity::setLeafFlag);
        Optional.ofNullable(getRawFullPath()).ifPresent(t -> entity.setRawFullPath(t));
        Optional.ofNullable(getFullPath()).ifPresent(t -> entity.setFullPath(t));
        Optional.ofNullable(getNameCn()).ifPresent(t -> entity.setNameCn(t));

        // The superclass conversion comes after the field copies, and the instance returned is the
        // same one passed in.
        super.toEntity(entity);
        return entity;
    }
}
