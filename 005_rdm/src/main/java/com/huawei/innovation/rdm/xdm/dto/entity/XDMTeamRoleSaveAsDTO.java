/*
 * Carries the fields for copying a team role onto a given XDMTeamRole, and toEntity applies only
 * the values that are set. It never builds an entity itself: a null target yields null. Each of
 * the six fields is written only when non-null, so fields left out keep the target's values. The
 * superclass's toEntity then processes the same instance before it is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * XDMTeamRoleSaveAsDTO
 *
 */
@Data

@Accessors(chain = false)
@ApiModel(value = "XDMTeamRoleSaveAsDTO")
@Schema(name = "XDMTeamRoleSaveAsDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    private static final long serialVersionUID = 3740416942573878748L;

    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleSaveAsDTO")
    @Schema(name = "description", description = "")
    private String description;
    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleSaveAsDTO")
    @Schema(name = "name", description = "", required = true)
    private String name;
    /**
     * virtualRole
     */
    @ApiModelProperty(value = "", example = "false", notes = "XDMTeamRoleSaveAsDTO")
    @Schema(name = "virtualRole", description = "", example = "false")
    private Boolean virtualRole;

    /**
     * This Length annotation sits above the Javadoc but still applies to nameEn, since annotations
     * attach to the next declaration.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    /**
     * nameEn
     */
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleSaveAsDTO")
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;
    /**
     * disableFlag DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMTeamRoleSaveAsDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    /**
     * Placed before the Javadoc, yet it constrains descriptionEn, the field declared next.
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    /**
     * descriptionEn
     */
    @ApiModelProperty(value = "", notes = "XDMTeamRoleSaveAsDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * Fills the caller-supplied entity in place and returns that same reference.
     */
    public XDMTeamRole toEntity(XDMTeamRole entity) {

        // No entity is created here, so callers must supply the target and handle a null result.
        if (Objects.isNull(entity)) {
            // Returning early also skips the superclass step.
            return null;
        }

        // Each field is set only when non-null: with name "B" and description null, the target's
        // name becomes "B" and its description is kept. Boolean flags follow the same rule, so
        // false is written but null is not.
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getVirtualRole()).ifPresent(entity::setVirtualRole);
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // Called after all field copies and on the instance that is returned.
        super.toEntity(entity);

        return entity;
    }
}
