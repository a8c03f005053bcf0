/*
 * Carries the input for creating a layout configuration and writes it onto an entity. toEntity
 * copies five optional fields onto a supplied LayoutConfiguration, then the base create DTO
 * applies its own fields to that same instance. Lombok generates the accessors, plus equals and
 * hashCode that include base-class state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutConfiguration;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "LayoutConfigurationCreateDTO")
@Schema(name = "LayoutConfigurationCreateDTO")
public class LayoutConfigurationCreateDTO extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = 6489310033673491905L;

    @ApiModelProperty(notes = "LayoutConfigurationCreateDTO", value = "")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * ModelName
     */
    @Length(max = 255, message = "modelName must be no more than 255 characters.")
    @ApiModelProperty(value = "ModelName", notes = "LayoutConfigurationCreateDTO")
    @Schema(name = "modelName", description = "ModelName")
    private String modelName;

    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationCreateDTO", value = "")
    @Schema(description = "", name = "name")
    private String name;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationCreateDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationCreateDTO", value = "")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    /**
     * Copies only non-null fields, so a field left null keeps the entity's existing value. For
     * example, with name "A" and modelName null, the entity gets name "A" and keeps its old
     * modelName. A null entity returns null without calling the base method.
     */
    public LayoutConfiguration toEntity(LayoutConfiguration entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getModelName()).ifPresent(entity::setModelName);
        Optional.ofNullable(getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        // Base-class fields are applied to the same instance after the local ones, and that
        // instance is returned.
        super.toEntity(entity);
        return entity;
    }
}
