/*
 * Builds the query view of a layout configuration from an entity, following the same pattern as
 * the list and history views. The base query view constructor takes the entity and its decrypt
 * flag, then five layout fields are copied from entity getters. Lombok supplies the accessors, an
 * empty constructor, and equals and hashCode that include base-class state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutConfiguration;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@ApiModel(value = "LayoutConfigurationQueryViewDTO")
@Schema(name = "LayoutConfigurationQueryViewDTO")
public class LayoutConfigurationQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    private static final long serialVersionUID = -7141991399717521768L;

    @ApiModelProperty(notes = "LayoutConfigurationQueryViewDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @ApiModelProperty(notes = "LayoutConfigurationQueryViewDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * ModelName
     */
    @ApiModelProperty(notes = "LayoutConfigurationQueryViewDTO", value = "ModelName")
    @Schema(description = "ModelName", name = "modelName")
    private String modelName;

    @ApiModelProperty(notes = "LayoutConfigurationQueryViewDTO", value = "")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(notes = "LayoutConfigurationQueryViewDTO", value = "")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * Each getter is read once, and a value absent on the entity becomes null here, so callers
     * should expect null for modelType and any string field.
     */
    public LayoutConfigurationQueryViewDTO(LayoutConfiguration entity, boolean decrypt) {
        super(entity, decrypt);
        // Stops after base construction when the entity is null, leaving a view whose local fields
        // are all null.
        if (entity == null) {
            return;
        }
        this.modelName = entity.getModelName();
        this.ssid = entity.getSsid();
        this.name = entity.getName();
        this.nameEn = entity.getNameEn();
        this.modelType = entity.getModelType();
    }
}
