/*
 * Holds the layout configuration values of an update request and applies them as a partial update
 * to an existing LayoutConfiguration through toEntity. Only the non-null fields overwrite the
 * entity, so an update that sends just ssid changes only ssid among the five layout fields. After
 * that, the superclass toEntity applies the inherited update fields to the same instance, which is
 * then returned. The string fields carry length limits of 128 characters for ssid and 255 for the
 * others, enforced only when a validator checks the DTO.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
 * LayoutConfigurationUpdateDTO
 *
 */
@ApiModel("LayoutConfigurationUpdateDTO")
@Schema(name = "LayoutConfigurationUpdateDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class LayoutConfigurationUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8749716428060441621L;
    /**
     * 车型
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationUpdateDTO", value = "")
    @Schema(description = "", name = "ssid")
    private String ssid;
    /**
     * 布局配置名称
     */
    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationUpdateDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;
    /**
     * 型号
     */
    @Length(max = 255, message = "modelName must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationUpdateDTO", value = "ModelName")
    @Schema(name = "modelName", description = "ModelName")
    private String modelName;
    /**
     * 英文名
     */
    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "", notes = "LayoutConfigurationUpdateDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;
    /**
     * 载体类型
     */
    @ApiModelProperty(notes = "LayoutConfigurationUpdateDTO", value = "")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    /**
     * 构建LayoutConfiguration对象
     *
     * @param entity LayoutConfiguration对象
     * @return LayoutConfiguration对象
     */
    public LayoutConfiguration toEntity(LayoutConfiguration entity) {
        // With no entity to update, the method returns null and writes nothing, including the
        // inherited fields.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each line writes its field only if it is non-null. For example, a stored ssid "S1"
        // becomes "S2" when the request sends "S2", and stays "S1" when the request leaves ssid
        // null. A field that holds a value therefore cannot be reset to null through this DTO.
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(this.getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(this.getModelName()).ifPresent(entity::setModelName);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        // The superclass update runs last, on the same entity object that carries the new layout
        // values.
        super.toEntity(entity);
        return entity;
    }
}
