/*
 * Carries the editable fields of a user group for a save-as request and copies them onto an
 * existing XDMUserGroup. Lombok generates the accessors, and its equals and hashCode also include
 * the inherited fields. toEntity fills only a target the caller supplies: it copies each non-null
 * field over, then hands the same object to the base class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Schema(name = "XDMUserGroupSaveAsDTO")
@ApiModel(value = "XDMUserGroupSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class XDMUserGroupSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * Fixed serial version so serialized copies stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = -3889093545440798773L;

    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "XDMUserGroupSaveAsDTO")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @Schema(required = true, name = "name", description = "")
    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveAsDTO", required = true)
    private String name;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @Schema(name = "nameEn", description = "", required = true)
    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveAsDTO", required = true)
    private String nameEn;

    /**
     * Both description fields allow up to 1024 characters, eight times the name limit.
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @Schema(name = "descriptionEn", description = "")
    @ApiModelProperty(notes = "XDMUserGroupSaveAsDTO", value = "")
    private String descriptionEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @Schema(name = "description", description = "")
    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveAsDTO")
    private String description;

    /**
     * Returns the same instance it was given, after filling it. It does not create a new entity,
     * so callers must load the target first.
     */
    public XDMUserGroup toEntity(XDMUserGroup entity) {
        // A null target yields null, and nothing is copied.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields leave the entity's current value in place. For example, a DTO with only name
        // "g1" set changes just the name and keeps the stored descriptions and disable flag.
        Optional.ofNullable(getDescription()).ifPresent(x -> entity.setDescription(x));
        Optional.ofNullable(getNameEn()).ifPresent(x -> entity.setNameEn(x));
        Optional.ofNullable(getName()).ifPresent(x -> entity.setName(x));
        Optional.ofNullable(getDisableFlag()).ifPresent(x -> entity.setDisableFlag(x));
        Optional.ofNullable(getDescriptionEn()).ifPresent(x -> entity.setDescriptionEn(x));
        // Inherited fields are applied after the group-specific ones, on the same object.
        super.toEntity(entity);
        return entity;
    }
}
