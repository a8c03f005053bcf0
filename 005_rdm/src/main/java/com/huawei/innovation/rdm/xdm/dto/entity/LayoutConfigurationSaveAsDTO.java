/*
 * Carries the layout configuration fields of a save-as request and merges them onto a
 * LayoutConfiguration supplied by the caller through toEntity. Each of the five own fields is
 * written only when it is non-null, so anything the request leaves out keeps the value the entity
 * already has. The length limits on the string fields take effect only when a validator runs, and
 * null values pass them. After the layout fields, the superclass toEntity applies the inherited
 * base fields to the same instance, which is then returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * LayoutConfigurationSaveAsDTO
 *
 */
@ApiModel("LayoutConfigurationSaveAsDTO")
@Schema(name = "LayoutConfigurationSaveAsDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class LayoutConfigurationSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -2238073539814648575L;
    /**
     * 载体类型
     */
    @ApiModelProperty(value = "", notes = "LayoutConfigurationSaveAsDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;
    /**
     * 英文名
     */
    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "", notes = "LayoutConfigurationSaveAsDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;
    /**
     * 车型
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationSaveAsDTO", value = "")
    @Schema(description = "", name = "ssid")
    private String ssid;
    /**
     * 型号
     */
    @Length(max = 255, message = "modelName must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationSaveAsDTO", value = "ModelName")
    @Schema(name = "modelName", description = "ModelName")
    private String modelName;
    /**
     * 布局配置名称
     */
    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(value = "", notes = "LayoutConfigurationSaveAsDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * 构建LayoutConfiguration对象
     *
     * @param entity LayoutConfiguration对象
     * @return LayoutConfiguration对象
     */
    public LayoutConfiguration toEntity(LayoutConfiguration entity) {
        // A null target returns null instead of creating an entity, so the caller is responsible
        // for supplying the instance.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Optional.ofNullable skips the setter when the value is null. With modelName null and
        // name "B", an entity that holds modelName "M" keeps "M", and its name becomes "B". An
        // empty string is not null, so it is still written.
        Optional.ofNullable(this.getModelName()).ifPresent(entity::setModelName);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(this.getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        // Inherited fields are applied last, onto the same instance that already holds the merged
        // layout values.
        super.toEntity(entity);
        return entity;
    }
}
