/*
 * Holds the name, English name, ssid, model name and model type sent with a save request, and
 * merges them into a LayoutConfiguration supplied by the caller. toEntity copies a field only when
 * the request carries a non-null value for it, so values the entity already holds survive for
 * every field that was left out. It then hands the same entity to the superclass toEntity for the
 * inherited fields and returns it. The Length annotations cap ssid at 128 characters and the other
 * strings at 255, but only where validation runs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * LayoutConfigurationSaveDTO
 *
 */
@ApiModel("LayoutConfigurationSaveDTO")
@Schema(name = "LayoutConfigurationSaveDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class LayoutConfigurationSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 4001717923056608208L;
    /**
     * 型号
     */
    @Length(max = 255, message = "modelName must be no more than 255 characters.")
    @ApiModelProperty(value = "ModelName", notes = "LayoutConfigurationSaveDTO")
    @Schema(description = "ModelName", name = "modelName")
    private String modelName;
    /**
     * 车型
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationSaveDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;
    /**
     * 载体类型
     */
    @ApiModelProperty(notes = "LayoutConfigurationSaveDTO", value = "")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;
    /**
     * 配置名称
     */
    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationSaveDTO", value = "")
    @Schema(description = "", name = "name")
    private String name;
    /**
     * 英文名
     */
    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationSaveDTO", value = "")
    @Schema(name = "nameEn", description = "")
    private String nameEn;


    /**
     * 构建LayoutConfiguration对象
     *
     * @param entity LayoutConfiguration对象
     * @return LayoutConfiguration对象
     */
    public LayoutConfiguration toEntity(LayoutConfiguration entity) {
        // A missing target ends the copy at once with null, and the superclass step is skipped
        // too.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null fields are left alone rather than cleared. If only nameEn is set to "E", the
        // entity's name, modelName, ssid and modelType stay as they were, and only nameEn changes
        // to "E".
        Optional.ofNullable(this.getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(this.getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(this.getName()).ifPresent(entity::setName);
        Optional.ofNullable(this.getModelName()).ifPresent(entity::setModelName);
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        // The inherited base fields are copied after the layout fields, onto the same object that
        // the method returns.
        super.toEntity(entity);
        return entity;
    }
}
