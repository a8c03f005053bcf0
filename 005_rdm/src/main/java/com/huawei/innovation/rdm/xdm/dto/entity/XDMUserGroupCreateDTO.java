/*
 * Carries the fields a client sends to create a user group and copies them onto an XDMUserGroup
 * entity. Lombok generates the accessors. The @Length limits take effect only when a Bean
 * Validation validator checks the object. toEntity fills this class's fields before the parent's
 * toEntity handles the shared base fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@ApiModel(value = "XDMUserGroupCreateDTO")
@Schema(name = "XDMUserGroupCreateDTO")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class XDMUserGroupCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -2937922665230665717L;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMUserGroupCreateDTO")
    @Schema(name = "description", description = "")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMUserGroupCreateDTO")
    @Schema(required = true, name = "nameEn", description = "")
    private String nameEn;

    /**
     * Boxed so that an absent value stays null and leaves the entity's flag untouched instead of
     * becoming false.
     */
    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "XDMUserGroupCreateDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", required = true, notes = "XDMUserGroupCreateDTO")
    @Schema(required = true, name = "name", description = "")
    private String name;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(value = "", notes = "XDMUserGroupCreateDTO")
    @Schema(name = "descriptionEn", description = "")
    private String descriptionEn;


    /**
     * Copies only non-null fields and returns the same entity, or null when none is given. With
     * name "A" and description null, the entity's name becomes "A" and its description keeps its
     * prior value.
     */
    public XDMUserGroup toEntity(XDMUserGroup entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getDescription()).ifPresent(entity::setDescription);
        Optional.ofNullable(this.getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(this.getDescriptionEn()).ifPresent(entity::setDescriptionEn);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        super.toEntity(entity);
        return entity;
    }
}
