/*
 * Request body for saving a team under a new identity: it carries an optional disable flag plus
 * names and descriptions with declared length limits. toEntity overlays the non-null values onto a
 * caller-supplied team, then lets the base class copy the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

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
 * XDMTeamSaveAsDTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("XDMTeamSaveAsDTO")
@Schema(name = "XDMTeamSaveAsDTO")
public class XDMTeamSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the class shape is unchanged.
     */
    private static final long serialVersionUID = -6376737410317606136L;

    /**
     * A wrapper Boolean, so null means "not supplied" and toEntity leaves the entity's flag
     * untouched.
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMTeamSaveAsDTO")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAsDTO", required = true)
    @Schema(required = true, description = "", name = "nameEn")
    private String nameEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAsDTO")
    @Schema(description = "", name = "description")
    private String description;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAsDTO")
    @Schema(description = "", name = "descriptionEn")
    private String descriptionEn;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "XDMTeamSaveAsDTO", required = true)
    @Schema(required = true, description = "", name = "name")
    private String name;


    /**
     * Returns the same instance it was given, or null when given null. A null field keeps the
     * entity's value: with name "A" and description null, only the name changes.
     */
    public XDMTeam toEntity(XDMTeam entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        // Runs after the team-specific fields and acts on the same entity instance.
        super.toEntity(entity);
        return entity;
    }

}
