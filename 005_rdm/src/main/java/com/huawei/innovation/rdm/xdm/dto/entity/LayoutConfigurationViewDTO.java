/*
 * Read-only view of a layout configuration entity. The constructor passes the entity and the
 * decrypt flag to the generic base view, then copies five fields from the entity: ssid, name,
 * modelType, nameEn and modelName. The type parameter lets subclass views keep their concrete
 * entity type when they call this constructor. The no-argument constructor leaves every field
 * null, and the JsonTypeName annotation gives the class the logical name LayoutConfiguration for
 * polymorphic JSON.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutConfiguration;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serial;
import java.io.Serializable;

/**
 * 对象视图
 */
@Setter
@Getter
@ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName(value = "LayoutConfiguration")
@ApiModel(value = "LayoutConfigurationViewDTO")
@Schema(name = "LayoutConfigurationViewDTO")
public class LayoutConfigurationViewDTO<T extends LayoutConfiguration> extends BasicObjectViewDTO<T>
        implements Serializable {
    @Serial
    private static final long serialVersionUID = 8781717035878807287L;
    @ApiModelProperty(value = "",
            notes = "LayoutConfigurationViewDTO")
    @Schema(description = "",
            name = "nameEn")
    private String nameEn;

    @ApiModelProperty(value = "ModelName",
            notes = "LayoutConfigurationViewDTO")
    @Schema(name = "modelName",
            description = "ModelName")
    private String modelName;

    @ApiModelProperty(value = "",
            notes = "LayoutConfigurationViewDTO")
    @Schema(description = "",
            name = "modelType")
    private ModelTypeEnum modelType;

    @ApiModelProperty(notes = "LayoutConfigurationViewDTO",
            value = "")
    @Schema(description = "",
            name = "ssid")
    private String ssid;

    @ApiModelProperty(value = "",
            notes = "LayoutConfigurationViewDTO")
    @Schema(description = "",
            name = "name")
    private String name;

    /**
     * The base constructor runs first with the same arguments, even when the entity is null. A
     * null entity then returns early, so all five fields here stay null instead of throwing.
     */
    public LayoutConfigurationViewDTO(T entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }

        // Each value is read once, at construction. A later setter call on the entity does not
        // change this view, because each field holds the reference it had at that moment.
        ssid = entity.getSsid();
        name = entity.getName();
        modelType = entity.getModelType();
        nameEn = entity.getNameEn();
        modelName = entity.getModelName();

    }
}
