/*
 * Carries the input for creating a Tag: two names capped at 128 characters by @Length, an optional
 * group reference and an optional TagType, with Lombok generating accessors and a superclass-aware
 * equals and hashCode. toEntity writes the DTO onto a Tag the caller has already built. It sets
 * the Tag fields first, converting the group through PersistUtil, and then applies the inherited
 * create fields through the superclass.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.Tag;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagType;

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
 * TagCreateDTO
 *
 */
@ApiModel("TagCreateDTO")
@Schema(name = "TagCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * Fixed serialization id; altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = -7791785124062324448L;

    /**
     * nameCn
     */
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameCn", notes = "TagCreateDTO", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "TagCreateDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * group
     */
    @ApiModelProperty(value = "group", notes = "TagCreateDTO")
    @Schema(name = "group", description = "group")
    private ObjectReferenceParamDTO group;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "TagCreateDTO")
    @Schema(name = "type", description = "type")
    private TagType type;

    /**
     * Copies the non-null fields of this DTO onto the given entity. A null entity yields null and
     * nothing is copied; otherwise the same instance is returned.
     */
    public Tag toEntity(Tag entity) {
        // No Tag is created here; returning early also skips super.toEntity, so no base field is
        // written.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only null is skipped; an empty string passes the 128-character limit and overwrites the
        // name.
        Optional.ofNullable(getNameCn()).ifPresent(entity::setNameCn);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The reference DTO is converted through PersistUtil.processReference with the field name
        // and Tag.class only when a group is present.
        Optional.ofNullable(getGroup())
                .ifPresent(t -> entity.setGroup(PersistUtil.processReference(t, "group", Tag.class)));
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        // Base-class fields are applied last, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
