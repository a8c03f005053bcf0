/*
 * Maps a save request onto a BaseLine as a partial update. When an existing entity is passed, that
 * object is modified in place; when the argument is null, a new BaseLine is created. Every field,
 * the disable flag included, is copied only when it is non-null, so absent values keep what the
 * entity already had, whether those are stored values or the defaults of a new BaseLine. The base
 * class then applies its own fields to the same object, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * BaseLine SaveDTO
 */
@ApiModel("BaseLineSaveDTO")
@Schema(name = "BaseLineSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseLineSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -3888807017455562732L;

    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineSaveDTO", value = "descriptionEn")
    @Schema(description = "descriptionEn", name = "descriptionEn")
    private String descriptionEn;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineSaveDTO", value = "nameEn")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;

    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineSaveDTO", value = "description")
    @Schema(description = "description", name = "description")
    private String description;

    @ApiModelProperty(notes = "BaseLineSaveDTO", value = "DisableFlag", example = "false")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineSaveDTO", value = "name")
    @Schema(description = "name", name = "name")
    private String name;

    /**
     * Unlike the save-all mapping, this never writes null into the entity. For example, with an
     * existing name "Old" and a request name of null, the name stays "Old".
     */
    public BaseLine toEntity(BaseLine dbEntity) {
        BaseLine entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new BaseLine();
        }

        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));

        // A new entity keeps its default flag when none is sent, and an existing entity keeps its
        // stored flag.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);

        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));

        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));

        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        // Called last, on the same object, whether that object was loaded or newly created.
        super.toEntity(entity);

        return entity;
    }
}
