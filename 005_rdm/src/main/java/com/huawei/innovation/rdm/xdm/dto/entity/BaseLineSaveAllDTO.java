/*
 * Turns a save-all request into a BaseLine, either by updating the entity passed in or by building
 * a new one when that argument is null. The four text fields are always written, so a null in the
 * request clears the stored value. The disable flag is treated by case: on an existing entity it
 * is always overwritten, and on a new entity it is set only when given. The base class then
 * applies its own fields to the same object, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.BaseLine;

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
 * BaseLine SaveAllDTO
 */
@ApiModel("BaseLineSaveAllDTO")
@Schema(name = "BaseLineSaveAllDTO")
@Data
@EqualsAndHashCode (callSuper = true)
public class BaseLineSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 8440565755853612299L;

    // Like the other @Length limits here, a null value passes validation. Only non-null strings
    // longer than the limit are rejected, and only when the DTO is actually validated.
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAllDTO", value = "description")
    @Schema(description = "description", name = "description")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAllDTO", value = "nameEn")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAllDTO", value = "name")
    @Schema(description = "name", name = "name")
    private String name;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAllDTO", value = "descriptionEn")
    @Schema(description = "descriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(notes = "BaseLineSaveAllDTO", value = "DisableFlag", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    // Returns dbEntity itself when it is non-null, so the caller's object is changed in place
    // rather than copied.
    public BaseLine toEntity(BaseLine dbEntity) {
        BaseLine entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BaseLine();
        }

        // These four setters run without null checks. For example, a request with name "A" and
        // description null gives an entity with name "A" and description null, even if it had a
        // description before.
        entity.setNameEn(getNameEn());

        entity.setDescription(getDescription());

        entity.setName(getName());

        entity.setDescriptionEn(getDescriptionEn());

        // An existing entity always takes the request value here, so a missing flag sets it to
        // null.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }

        // A new entity keeps whatever default BaseLine gives disableFlag unless the request
        // supplies a value.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        }
        // Runs after the BaseLine fields, on the same instance.
        super.toEntity(entity);

        return entity;
    }
}
