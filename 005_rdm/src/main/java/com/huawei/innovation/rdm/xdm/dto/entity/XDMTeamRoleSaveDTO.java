/*
 * Carries the fields of a team-role save request and merges them into an XDMTeamRole through
 * toEntity. A null argument creates a new entity and a non-null one is updated. Name, English
 * name, both descriptions and disableFlag are written only when non-null, so an update can send
 * just the fields that change. virtualRole differs and is applied only when a new entity is
 * created. The entity then passes through the superclass's toEntity, and the same instance is
 * returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * XDMTeamRoleSaveDTO
 */
@Data

@Accessors(chain = false)
@ApiModel(value = "XDMTeamRoleSaveDTO")
@Schema(name = "XDMTeamRoleSaveDTO")
@EqualsAndHashCode(callSuper = true)
public class XDMTeamRoleSaveDTO extends BasicObjectSaveDTO implements Serializable {

    private static final long serialVersionUID = -2331968070227033095L;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleSaveDTO")
    @Schema(name = "nameEn", description = "", required = true)
    private String nameEn;
    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleSaveDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;
    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamRoleSaveDTO")
    @Schema(name = "description", description = "")
    private String description;
    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMTeamRoleSaveDTO")
    @Schema(name = "name", description = "", required = true)
    private String name;
    /**
     * disableFlag DisableFlag
     */
    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamRoleSaveDTO", example = "false")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;
    /**
     * virtualRole
     */
    @ApiModelProperty(value = "", example = "false", notes = "XDMTeamRoleSaveDTO")
    @Schema(name = "virtualRole", description = "", example = "false")
    private Boolean virtualRole;

    /**
     * Returns dbEntity itself when it is non-null, otherwise a new entity filled from this DTO.
     */
    public XDMTeamRole toEntity(final XDMTeamRole dbEntity) {

        final XDMTeamRole entity;
        // Null dbEntity means creation, and the same test gates virtualRole below. For an existing
        // role named "A", a DTO carrying only nameEn "X" keeps name "A" and sets nameEn to "X".
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            // A new entity starts with whatever defaults XDMTeamRole gives it, and only the
            // non-null DTO fields replace them.
            entity = new XDMTeamRole();
        }

        // 新增或修改时的 nameEn
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));

        // 新增或修改时的 DisableFlag
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);

        // 新增或修改时的 description
        Optional.ofNullable(this.getDescription()).ifPresent(t -> entity.setDescription(t));

        // 新增或修改时的 descriptionEn
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));

        // 新增或修改时的 name
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));

        //创建时的 VirtualRole
        if (Objects.isNull(dbEntity)) {
            // On update the DTO's virtualRole is ignored even when set: an existing role sent with
            // virtualRole true keeps its stored value.
            Optional.ofNullable(this.getVirtualRole()).ifPresent(entity::setVirtualRole);
        }

        // Runs after all field copies so the inherited fields are applied to the same instance.
        super.toEntity(entity);

        // The returned reference equals dbEntity whenever one was passed.
        return entity;
    }
}
