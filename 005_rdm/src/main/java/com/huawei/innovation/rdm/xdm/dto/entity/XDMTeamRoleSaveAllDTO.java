/*
 * Carries the fields of a team-role write request and copies them onto an XDMTeamRole through
 * toEntity. The target is either a passed-in existing entity or a newly created one. The Length
 * limits on the text fields only take effect if a validator runs on the object before toEntity is
 * called. Text fields are copied as they are, nulls included, while the two Boolean flags follow
 * different rules for new and existing entities. After its own fields are copied, toEntity hands
 * the same entity to the superclass for the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

import org.hibernate.validator.constraints.Length;

/**
 * XDMTeamRoleSaveAllDTO
 */
@Data

@Accessors(chain = false)
@ApiModel(value = "XDMTeamRoleSaveAllDTO")
@Schema(name = "XDMTeamRoleSaveAllDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {

    private static final long serialVersionUID = 7959770207008582984L;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleSaveAllDTO", required = true)
    @Schema(name = "name", description = "", required = true)
    private String name;
    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleSaveAllDTO")
    @Schema(name = "description", description = "")
    private String description;
    /**
     * disableFlag DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamRoleSaveAllDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleSaveAllDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;
    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleSaveAllDTO")
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;
    /**
     * virtualRole
     */
    @ApiModelProperty(value = "", example = "false", notes = "XDMTeamRoleSaveAllDTO")
    @Schema(name = "virtualRole", description = "", example = "false")
    private Boolean virtualRole;

    /**
     * Returns the very instance passed in when dbEntity is non-null, so callers holding that
     * reference see the changes. With null, it returns a newly built entity.
     */
    public XDMTeamRole toEntity(final XDMTeamRole dbEntity) {

        final XDMTeamRole entity;
        // The null test on dbEntity separates update from create, and the same test is repeated
        // below for each flag rule.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new XDMTeamRole();
        }

        // These four setters run without a null check, so a null in the DTO clears the entity's
        // value: an existing name "A" with a DTO name of null ends as null.
        entity.setDescriptionEn(this.getDescriptionEn());
        entity.setNameEn(this.getNameEn());
        entity.setName(this.getName());
        entity.setDescription(this.getDescription());
        // On an existing entity disableFlag is overwritten even with null. For a new entity a null
        // leaves whatever default the new object holds.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(this.getDisableFlag());
        }

        //创建时的 DisableFlag
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        }

       //创建时的 VirtualRole
        if (Objects.isNull(dbEntity)) {
            // virtualRole is applied only to a new entity; for an existing one the DTO's value is
            // ignored.
            Optional.ofNullable(this.getVirtualRole()).ifPresent(entity::setVirtualRole);
        }

        // Runs after the field copies on the same instance that is returned.
        super.toEntity(entity);

        return entity;
    }
}
