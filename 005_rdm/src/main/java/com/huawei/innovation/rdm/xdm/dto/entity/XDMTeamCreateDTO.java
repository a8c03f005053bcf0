/*
 * Holds the input for creating a team and copies it onto an entity that the caller supplies. The
 * 128- and 1024-character limits are checked when the DTO goes through bean validation, and a null
 * value passes them, so a missing name is not rejected by its length check. toEntity copies each
 * non-null field and applies the base class's fields last, returning the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * systemCode: xdm
 */

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "XDMTeamCreateDTO")
@Schema(name = "XDMTeamCreateDTO")
public class XDMTeamCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = -3276804702689482569L;

    /**
     * DisableFlag
     */
    @ApiModelProperty(example = "false", value = "DisableFlag", notes = "XDMTeamCreateDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;


    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters." )
    @ApiModelProperty(required = true, value = "", notes = "XDMTeamCreateDTO")
    @Schema(description = "", name = "nameEn", required = true)
    private String nameEn;


    /**
     * descriptionEn
     */
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters." )
    @ApiModelProperty(value = "", notes = "XDMTeamCreateDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;


    /**
     * description
     */
    @Length(max = 1024, message = "description must be no more than 1024 characters." )
    @ApiModelProperty(notes = "XDMTeamCreateDTO", value = "")
    @Schema(description = "", name = "description")
    private String description;


    /**
     * Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters." )
    @ApiModelProperty(required = true, value = "", notes = "XDMTeamCreateDTO")
    @Schema(name = "name", description = "", required = true)
    private String name;



    public XDMTeam toEntity(XDMTeam entity) {
        // No entity is created here: a null argument gives null back and nothing is copied, so the
        // caller must supply the instance to fill.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only set fields are copied; for example, a request with name "Alpha" and no description
        // sets the name and leaves the entity's description untouched.
        Optional.ofNullable(getName())
                        .ifPresent(t-> entity.setName(t));
        Optional.ofNullable(getDisableFlag())
                        .ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDescription())
                        .ifPresent(t-> entity.setDescription(t));
        Optional.ofNullable(getNameEn())
                        .ifPresent(t-> entity.setNameEn(t));
        Optional.ofNullable(getDescriptionEn())
                        .ifPresent(t-> entity.setDescriptionEn(t));

        // The base class's fields are applied to the same entity after the team fields.
        super.toEntity(entity);
        return entity;
    }


}
