/*
 * Carries the client-supplied fields for saving a Tag under a new identity, and copies them onto
 * an entity the caller provides. Lombok generates the getters that toEntity reads, and equality
 * includes the inherited fields. toEntity sets this class's four fields first and then hands the
 * same entity to the base class, so callers pass an existing entity and use the returned
 * reference.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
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
 * Save-as payload of a Tag; every field is applied only when non-null.
 */
@ApiModel("TagSaveAsDTO")
@Schema(name = "TagSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class TagSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    /**
     * Fixed value, so serialized instances stay readable; changing it makes earlier serialized
     * forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 4342090450788356437L;

    /**
     * nameCn
     */
    @Length(max = 128, message = "nameCn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameCn", notes = "TagSaveAsDTO", required = true)
    @Schema(name = "nameCn", description = "nameCn", required = true)
    private String nameCn;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "nameEn", notes = "TagSaveAsDTO", required = true)
    @Schema(name = "nameEn", description = "nameEn", required = true)
    private String nameEn;

    /**
     * group
     */
    @ApiModelProperty(value = "group", notes = "TagSaveAsDTO")
    @Schema(name = "group", description = "group")
    private ObjectReferenceParamDTO group;

    /**
     * type
     */
    @ApiModelProperty(value = "type", notes = "TagSaveAsDTO")
    @Schema(name = "type", description = "type")
    private TagType type;

    /**
     * Patches the entity being saved as. Only non-null fields are copied, so a null never clears a
     * value; a null entity yields null and nothing is created.
     */
    public Tag toEntity(Tag entity) {
        // Without this guard, binding entity::setNameCn below on a null entity would throw
        // NullPointerException.
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getNameCn()).ifPresent(entity::setNameCn);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // The group reference is not stored as received: PersistUtil.processReference is given it
        // with the property name and Tag.class, and only its result is set.
        Optional.ofNullable(getGroup())
                .ifPresent(t -> entity.setGroup(PersistUtil.processReference(t, "group", Tag.class)));
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        // Runs after the fields above, so any property the base class writes on the same entity is
        // applied last.
        super.toEntity(entity);
        return entity;
    }
}
