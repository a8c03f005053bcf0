/*
 * Builds the detail view of a Tag. The generic base view, typed on Tag, takes the inherited
 * attributes with the decrypt flag. The constructor then copies both names and the type and wraps
 * a present group in a new ObjectReferenceViewDTO. @JsonTypeName gives Jackson the logical type
 * name Tag for this class, and Lombok supplies accessors and a no-argument constructor that leaves
 * every field null.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * TagViewDTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("Tag")
@ApiModel("TagViewDTO")
@Schema(name = "TagViewDTO")
public class TagViewDTO extends BusinessObjectViewDTO<Tag> implements Serializable {
    /**
     * Fixed serialization id; altering it breaks deserialization of stored views.
     */
    private static final long serialVersionUID = 7719902216624193352L;

    /**
     * nameCn
     */
    @ApiModelProperty(value = "nameCn", notes = "TagViewDTO", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    /**
     * nameEn
     */
    @ApiModelProperty(value = "nameEn", notes = "TagViewDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * group
     */
    @ApiModelProperty(value = "group", notes = "TagViewDTO")
    @Schema(name = "group", description = "group")
    private ObjectReferenceViewDTO group;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "TagViewDTO")
    @Schema(name = "type", description = "type")
    private TagType type;

    /**
     * Builds the view from an entity. The base constructor runs first with the same entity and
     * decrypt flag; for a null entity every field declared here stays null.
     */
    public TagViewDTO(Tag entity, boolean decrypt) {
        super(entity, decrypt);
        // The base view has already received the null entity when this runs.
        if (entity == null) {
            return;
        }
        this.nameCn = entity.getNameCn();
        this.nameEn = entity.getNameEn();
        // Needed so a Tag without a group leaves group null instead of reaching
        // ObjectReferenceViewDTO with null.
        if (entity.getGroup() != null) {
            this.group = new ObjectReferenceViewDTO(entity.getGroup());
        }
        // Copied as is, null included.
        this.type = entity.getType();
    }
}
