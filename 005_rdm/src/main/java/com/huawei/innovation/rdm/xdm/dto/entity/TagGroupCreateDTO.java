/*
 * Holds the values a client sends to create a tag group, with both names capped at 128 characters
 * by validation, and copies them onto a TagGroup entity through toEntity. The copy writes only the
 * fields that are set. It then passes the same entity on to the parent create DTO's own copy step,
 * so the caller gets back the instance it passed in.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.TagGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagColor;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * TagGroup
 *
 */
@ApiModel("TagGroupCreateDTO")
@Schema(name = "TagGroupCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagGroupCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 812768806164774505L;

    /**
     * english name
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(required = true, value = "nameEn", notes = "TagGroupCreateDTO")
    @Schema(required = true, description = "nameEn", name = "nameEn")
    private String nameEn;

    /**
     * Chinese name
     */
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    @ApiModelProperty(notes = "TagGroupCreateDTO", value = "nameCn", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    /**
     * color
     */
    @ApiModelProperty(notes = "TagGroupCreateDTO", example = "GRAY", value = "color")
    @Schema(name = "color", description = "color", example = "GRAY")
    private TagColor color;

    /**
     * Given as a reference parameter rather than an entity; toEntity resolves it through
     * PersistUtil.processReference under the field name parentNode for the TagGroup class.
     */
    @ApiModelProperty(notes = "TagGroupCreateDTO", value = "ParentNode")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * Null fields are skipped rather than copied, so a partly filled DTO leaves the entity's
     * existing values for those fields as they were. A null entity yields null, and nothing else
     * is called.
     */
    public TagGroup toEntity(TagGroup entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getParentNode()).ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", TagGroup.class)));
        Optional.ofNullable(getColor()).ifPresent(entity::setColor);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getNameCn()).ifPresent(t -> entity.setNameCn(t));
        // Runs after the tag-group fields, so the inherited fields are applied to the same
        // instance last.
        super.toEntity(entity);
        return entity;
    }
}
