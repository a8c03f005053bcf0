/*
 * Carries the fields a client sends to change an existing user group and merges them into an
 * XDMUserGroup entity. Lombok generates the accessors. The @Length limits apply only when a Bean
 * Validation validator runs. toEntity writes this class's fields before the parent's toEntity
 * handles the shared base fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMUserGroup;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "XDMUserGroupUpdateDTO")
@Schema(name = "XDMUserGroupUpdateDTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMUserGroupUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -7225469339979016794L;
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMUserGroupUpdateDTO")
    @Schema(name = "name", required = true, description = "")

    private String name;
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMUserGroupUpdateDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")

    private Boolean disableFlag;
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMUserGroupUpdateDTO")
    @Schema(name = "description", description = "")

    private String description;
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMUserGroupUpdateDTO")
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMUserGroupUpdateDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;

    /**
     * Applies a partial update. Each non-null field overwrites the entity's value and each null
     * field leaves it alone, so no field can be cleared to null through this DTO. Sending only
     * disableFlag true, for example, changes just that flag among these five fields. Returns the
     * same entity, or null if none was given.
     */
    public XDMUserGroup toEntity(XDMUserGroup entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        super.toEntity(entity);
        return entity;
    }
}
