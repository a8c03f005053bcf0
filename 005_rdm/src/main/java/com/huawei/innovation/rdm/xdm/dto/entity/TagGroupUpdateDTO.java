/*
 * Carries a partial update for a tag group and applies it to an existing TagGroup entity. Only
 * fields the caller set (non-null) overwrite the entity, so an omitted field keeps its stored
 * value. This class's own fields are copied first, then the base class's toEntity applies the
 * shared business-object fields, and the same entity instance is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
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
 * TagGroupUpdateDTO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "TagGroupUpdateDTO")
@Schema(name = "TagGroupUpdateDTO")
public class TagGroupUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -5653646442606115265L;

    /**
     * English name
     */
    @ApiModelProperty(value = "nameEn", notes = "TagGroupUpdateDTO", required = true)
    @Schema(required = true, description = "nameEn", name = "nameEn")
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    /**
     * color
     */
    @ApiModelProperty(value = "color", notes = "TagGroupUpdateDTO", example = "GRAY")
    @Schema(example = "GRAY", description = "color", name = "color")
    private TagColor color;

    /**
     * Parent node
     */
    @ApiModelProperty(value = "ParentNode", notes = "TagGroupUpdateDTO")
    @Schema(name = "parentNode", description = "ParentNode")
    private ObjectReferenceParamDTO parentNode;

    /**
     * Like nameEn, validation caps this at 128 characters; the required flag is only API
     * documentation, so toEntity still treats a null here as unchanged.
     */
    @ApiModelProperty(notes = "TagGroupUpdateDTO", value = "nameCn", required = true)
    @Schema(description = "nameCn", name = "nameCn", required = true)
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    private String nameCn;

    /**
     * Returns null for a null entity rather than creating one; otherwise it mutates the argument
     * and returns that same instance.
     */
    public TagGroup toEntity(TagGroup entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // The parent reference is not stored as received but passed to
        // PersistUtil.processReference with the field name and owning class, and that result is
        // what the entity gets.
        Optional.ofNullable(getParentNode())
                .ifPresent(t -> entity.setParentNode(PersistUtil.processReference(t, "parentNode", TagGroup.class)));
        // A null value means "not supplied", so color, nameEn and nameCn cannot be cleared through
        // this method; for example, nameEn null and nameCn "Tags" changes only nameCn.
        Optional.ofNullable(getColor()).ifPresent(entity::setColor);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getNameCn()).ifPresent(entity::setNameCn);

        // Base-class fields are written last, onto the same entity, so if the base writes a field
        // also set above, the base value stays.
        super.toEntity(entity);

        return entity;
    }
}
