/*
 * Holds the list-view projection of a layout configuration, filled from an entity. Its constructor
 * passes the entity and the decrypt flag to the base list view, then reads name, nameEn, ssid,
 * modelType and modelName from the entity. It has the same field set as the history and query
 * views, with no length constraints.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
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
@ApiModel(value = "LayoutConfigurationListViewDTO")
@Schema(name = "LayoutConfigurationListViewDTO")
public class LayoutConfigurationListViewDTO extends BasicObjectListViewDTO implements Serializable {
    private static final long serialVersionUID = 609385169010840851L;

    /**
     * ModelName
     */
    @ApiModelProperty(notes = "LayoutConfigurationListViewDTO", value = "ModelName")
    @Schema(description = "ModelName", name = "modelName")
    private String modelName;

    @ApiModelProperty(notes = "LayoutConfigurationListViewDTO", value = "")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    @ApiModelProperty(notes = "LayoutConfigurationListViewDTO", value = "")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    @ApiModelProperty(notes = "LayoutConfigurationListViewDTO", value = "")
    @Schema(description = "", name = "name")
    private String name;

    @ApiModelProperty(notes = "LayoutConfigurationListViewDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * Java requires the super call first, so the base view is built even when the entity is null.
     * The null check then returns with every local field still null.
     */
    public LayoutConfigurationListViewDTO(LayoutConfiguration entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.nameEn = entity.getNameEn();
        // The String and enum references are shared with the entity, not copied.
        this.ssid = entity.getSsid();
        this.modelType = entity.getModelType();
        this.modelName = entity.getModelName();
    }
}
