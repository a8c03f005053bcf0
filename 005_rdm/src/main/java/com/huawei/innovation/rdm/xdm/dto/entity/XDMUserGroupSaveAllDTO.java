/*
 * Maps a save-all request onto an XDMUserGroup, either overwriting an entity loaded from storage
 * or filling a new one. Unlike the partial update, the four text fields are always written, nulls
 * included. The disable flag is handled differently for existing and new entities. Base-class
 * fields are applied last through super.toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMUserGroupSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(name = "XDMUserGroupSaveAllDTO")
public class XDMUserGroupSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 5321367395329022924L;

    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveAllDTO")
    @Schema(name = "description", description = "")
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    private String description;

    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveAllDTO", required = true)
    @Schema(
            name = "name",
            description = "",
            required = true)
    @Length(max = 128, message = "name must be no more than 128 characters.")
    private String name;

    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveAllDTO")
    @Schema(name = "descriptionEn", description = "")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    @ApiModelProperty(value = "DisableFlag", notes = "XDMUserGroupSaveAllDTO", example = "false")
    @Schema(
            name = "disableFlag",
            description = "DisableFlag",
            example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "", notes = "XDMUserGroupSaveAllDTO", required = true)
    @Schema(
            name = "nameEn",
            description = "",
            required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    /**
     * Returns dbEntity itself when one is given, otherwise a freshly constructed group.
     */
    public XDMUserGroup toEntity(XDMUserGroup dbEntity) {
        XDMUserGroup entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMUserGroup();
        }

        // Nulls are written too, so a missing description or name clears the stored value.
        entity.setDescriptionEn(getDescriptionEn());
        entity.setNameEn(getNameEn());
        entity.setDescription(getDescription());
        entity.setName(getName());
        // On an existing entity the flag is replaced even when null, e.g. a stored true with a
        // null request flag becomes null.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }
        // On a new entity a null flag is skipped, so whatever new XDMUserGroup() sets stays in
        // place; a request value of false is written.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        }
        super.toEntity(entity);
        return entity;
    }
}
