/*
 * Builds a read-only history view of a layout configuration from its entity. The constructor lets
 * the base history view copy its share first, then copies the five layout fields straight from the
 * entity getters. A no-argument constructor from Lombok gives an empty view.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
@ApiModel(value = "LayoutConfigurationHistoryViewDTO")
@Schema(name = "LayoutConfigurationHistoryViewDTO")
public class LayoutConfigurationHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {
    private static final long serialVersionUID = 143678450333980146L;

    @ApiModelProperty(notes = "LayoutConfigurationHistoryViewDTO", value = "")
    @Schema(description = "", name = "name")
    private String name;

    @ApiModelProperty(value = "", notes = "LayoutConfigurationHistoryViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    @ApiModelProperty(notes = "LayoutConfigurationHistoryViewDTO", value = "")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * ModelName
     */
    @ApiModelProperty(value = "ModelName", notes = "LayoutConfigurationHistoryViewDTO")
    @Schema(name = "modelName", description = "ModelName")
    private String modelName;

    @ApiModelProperty(value = "", notes = "LayoutConfigurationHistoryViewDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    public LayoutConfigurationHistoryViewDTO(LayoutConfiguration entity, boolean decrypt) {
        // The decrypt flag goes only to the base constructor, and the five fields below are copied
        // as stored. A null getter result stays null here, unlike the create DTO, which skips
        // nulls.
        super(entity, decrypt);
        // With a null entity the base constructor still runs, and the local fields stay null.
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.ssid = entity.getSsid();
        this.modelType = entity.getModelType();
        this.modelName = entity.getModelName();
        this.nameEn = entity.getNameEn();
    }
}
