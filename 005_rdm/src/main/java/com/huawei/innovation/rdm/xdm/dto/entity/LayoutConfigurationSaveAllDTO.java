/*
 * Carries the layout configuration fields of a save-all request, with length limits declared for
 * Bean Validation, and writes them onto a LayoutConfiguration supplied by the caller through
 * toEntity. The five own fields are copied with no null check, so a field left out of the request
 * clears the matching value on the entity. The superclass toEntity then applies the inherited base
 * fields. The entity passed in is changed in place and returned, so the caller should pass the
 * object it means to keep.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutConfiguration;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

/**
 * LayoutConfigurationSaveAllDTO
 *
 */
@ApiModel("LayoutConfigurationSaveAllDTO")
@Schema(name = "LayoutConfigurationSaveAllDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString
public class LayoutConfigurationSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -7873600164943325679L;
    /**
     * 布局配置名称
     */
    @Length(max = 255, message = "name must be no more than 255 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationSaveAllDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;
    /**
     * 英文名
     */
    @Length(max = 255, message = "nameEn must be no more than 255 characters.")
    @ApiModelProperty(value = "", notes = "LayoutConfigurationSaveAllDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;
    /**
     * 车型
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutConfigurationSaveAllDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;
    /**
     * 型号
     */
    @Length(max = 255, message = "modelName must be no more than 255 characters.")
    @ApiModelProperty(value = "ModelName", notes = "LayoutConfigurationSaveAllDTO")
    @Schema(description = "ModelName", name = "modelName")
    private String modelName;
    /**
     * 载体类型
     */
    @ApiModelProperty(value = "", notes = "LayoutConfigurationSaveAllDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * 构建LayoutConfiguration对象
     *
     * @param entity LayoutConfiguration对象
     * @return LayoutConfiguration对象
     */
    public LayoutConfiguration toEntity(LayoutConfiguration entity) {
        // A null target gives back null rather than a new entity, so callers must check the result
        // before they use it.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each setter runs even when the getter returns null. For example, a request with name "A"
        // and no ssid turns an entity that holds ssid "X" into one with ssid null and name "A".
        entity.setName(this.getName());
        entity.setNameEn(this.getNameEn());
        entity.setSsid(this.getSsid());
        entity.setModelName(this.getModelName());
        entity.setModelType(this.getModelType());
        // Base DTO fields are applied last, onto the same instance that already holds the layout
        // values.
        super.toEntity(entity);
        return entity;
    }
}
