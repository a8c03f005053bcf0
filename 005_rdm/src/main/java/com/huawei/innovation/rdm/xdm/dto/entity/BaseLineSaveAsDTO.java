/*
 * Copies a save-as request onto a BaseLine the caller has already prepared, changing only the
 * fields the request actually carries. Unlike the other save DTOs, it never creates an entity:
 * given null, it returns null and the base class is not called. Each field that is non-null
 * overwrites the matching entity field, and each null field leaves the entity's value as it was.
 * The base class then applies its own fields to the same object, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * BaseLine SaveAsDTO
 */
@ApiModel("BaseLineSaveAsDTO")
@Schema(name = "BaseLineSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseLineSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -6473661441947694686L;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAsDTO", value = "descriptionEn")
    @Schema(description = "descriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @ApiModelProperty(notes = "BaseLineSaveAsDTO", value = "DisableFlag", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAsDTO", value = "name")
    @Schema(description = "name", name = "name")
    private String name;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAsDTO", value = "description")
    @Schema(description = "description", name = "description")
    private String description;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineSaveAsDTO", value = "nameEn")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    /**
     * The caller must supply the target entity, and that object is modified in place.
     */
    public BaseLine toEntity(BaseLine entity) {
        // Returns before super.toEntity runs, so a null target skips both this class's mapping and
        // the base class's mapping.
        if (Objects.isNull(entity)) {
            return null;
        }

        // Only non-null values are applied. For example, with name null and nameEn "B", only
        // nameEn changes and name keeps its stored value. This means a field cannot be cleared
        // through this DTO.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));

        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));

        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));

        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));

        // The base class works on the same object after these BaseLine fields have been set.
        super.toEntity(entity);

        return entity;
    }
}
