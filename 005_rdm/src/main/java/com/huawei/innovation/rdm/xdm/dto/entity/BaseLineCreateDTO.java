/*
 * Carries the request body for creating a baseline, with length limits that are checked only when
 * the object is validated. toEntity copies only the non-null fields onto an existing entity, so
 * missing request values leave the entity's current values in place. It then lets the superclass
 * copy its common fields into the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@ApiModel("BaseLineCreateDTO")
@Schema(name = "BaseLineCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class BaseLineCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -6337870342309713709L;
    @Length(max = 1024, message = "description must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineCreateDTO", value = "description")
    @Schema(description = "description", name = "description")
    private String description;
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineCreateDTO", value = "nameEn")
    @Schema(description = "nameEn", name = "nameEn")
    private String nameEn;
    /**
     * The wrapper Boolean lets an omitted flag stay null, so toEntity can tell it apart from an
     * explicit false.
     */
    @ApiModelProperty(notes = "BaseLineCreateDTO", example = "false", value = "DisableFlag")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;
    @Length(max = 1024, message = "descriptionEn must be no more than 1024 characters.")
    @ApiModelProperty(notes = "BaseLineCreateDTO", value = "descriptionEn")
    @Schema(description = "descriptionEn", name = "descriptionEn")
    private String descriptionEn;
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "BaseLineCreateDTO", value = "name")
    @Schema(description = "name", name = "name")
    private String name;

    /**
     * Changes and returns the entity that was passed in rather than making a new one. A null
     * argument returns null without touching anything, including the superclass fields.
     */
    public BaseLine toEntity(BaseLine entity) {

        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null values overwrite. With name null and nameEn "x", the entity keeps its
        // current name and gets nameEn "x". An empty string is not null, so it does overwrite.
        Optional.ofNullable(getDescription()).ifPresent(t -> entity.setDescription(t));
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        Optional.ofNullable(getDescriptionEn()).ifPresent(t -> entity.setDescriptionEn(t));
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        // The superclass result is ignored. The same entity instance, now also holding the common
        // fields, is what the caller gets back.
        super.toEntity(entity);
        return entity;
    }

}
