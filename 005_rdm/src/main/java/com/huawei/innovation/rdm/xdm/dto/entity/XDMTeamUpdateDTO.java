/*
 * Carries a partial update for an XDMTeam: text fields with length limits plus a disable flag,
 * which toEntity merges into an existing entity. Only non-null values are copied, so a field left
 * out of the request keeps the entity's current value. The base class's toEntity runs after the
 * team-specific fields, on the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeam;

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

@ApiModel(value = "XDMTeamUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@Schema(name = "XDMTeamUpdateDTO")
public class XDMTeamUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 783319099920560787L;

    @ApiModelProperty(value = "", notes = "XDMTeamUpdateDTO")
    @Schema(name = "description", description = "")
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    private String description;

    @ApiModelProperty(value = "", notes = "XDMTeamUpdateDTO", required = true)
    @Schema(
            name = "name",
            description = "",
            required = true)
    @Length(max = 128, message = "name must be no more than 128 characters.")
    private String name;

    @ApiModelProperty(value = "", notes = "XDMTeamUpdateDTO", required = true)
    @Schema(
            name = "nameEn",
            description = "",
            required = true)
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    private String nameEn;

    @ApiModelProperty(value = "DisableFlag", notes = "XDMTeamUpdateDTO", example = "false")
    @Schema(
            name = "disableFlag",
            description = "DisableFlag",
            example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(value = "", notes = "XDMTeamUpdateDTO")
    @Schema(name = "descriptionEn", description = "")
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    private String descriptionEn;



    /**
     * Mutates and returns the given entity; with a null argument nothing is created and null is
     * returned.
     */
    public XDMTeam toEntity(XDMTeam entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // Null means unchanged, so this DTO cannot set any of these five fields back to null.
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        // Base-class fields are merged last into the same instance.
        super.toEntity(entity);
        return entity;
    }
}
