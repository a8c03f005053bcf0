/*
 * Carries the client fields for saving a role in full and writes them onto an XDMRole in toEntity.
 * The caller passes the stored entity to overwrite it, or null to build a new one. The four text
 * fields are copied even when null, so a full save replaces them outright. After its own fields
 * are set, toEntity passes the same entity to the base class toEntity for the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.validator.constraints.Length;

/**
 * Role DTO class
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "XDMRoleSaveAllDTO")
@Schema(name = "XDMRoleSaveAllDTO")
public class XDMRoleSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serialization identifier; changing it stops earlier serialized instances of this class
     * from deserializing.
     */
    private static final long serialVersionUID = -400829644320355700L;

    /**
     * The 128-character limit is checked only when Bean Validation runs on this object, and a null
     * value passes it; required here documents the API but is not a check.
     */
    @Schema(name = "nameEn", required = true, description = "")
    @ApiModelProperty(value = "", required = true, notes = "XDMRoleSaveAllDTO")
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    @Schema(name = "description", description = "")
    @ApiModelProperty(value = "", notes = "XDMRoleSaveAllDTO")
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    private String description;

    @Schema(name = "name", description = "", required = true)
    @ApiModelProperty(value = "", required = true, notes = "XDMRoleSaveAllDTO")
    @Length(max = 128, message = "name must be no more than 128 characters.")
    private String name;

    @Schema(name = "descriptionEn", description = "")
    @ApiModelProperty(value = "", notes = "XDMRoleSaveAllDTO")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;

    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMRoleSaveAllDTO")
    private Boolean disableFlag;

    public XDMRole toEntity(XDMRole dbEntity) {
        XDMRole entity;
        // A given dbEntity is changed in place and returned as the same instance, not a copy.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMRole();
        }
        entity.setNameEn(this.getNameEn());
        entity.setDescription(this.getDescription());
        entity.setName(this.getName());
        entity.setDescriptionEn(this.getDescriptionEn());

        // For a stored entity the flag is copied even when null, so a DTO without a flag turns a
        // stored true into null.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(this.getDisableFlag());
        }

        // For a new entity a null flag is skipped, so the entity keeps whatever default XDMRole
        // gives it.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        }

        super.toEntity(entity);
        return entity;
    }
}
