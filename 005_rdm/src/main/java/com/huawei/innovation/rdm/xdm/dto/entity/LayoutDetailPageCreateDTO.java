/*
 * Request body for creating a layout detail page. It adds order and defaulted to the inherited
 * layout configuration create fields and writes all of them onto an entity the caller supplies.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutDetailPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

/**
 * 新建对象DTO
 *
 */
@ApiModel(value = "LayoutDetailPageCreateDTO")
@Schema(name = "LayoutDetailPageCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutDetailPageCreateDTO extends LayoutConfigurationCreateDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 7605485321542601873L;

    @Schema(name = "order", description = "")
    @ApiModelProperty(notes = "LayoutDetailPageCreateDTO", value = "")
    private Integer order;
    @Schema(name = "defaulted", description = "")
    @ApiModelProperty(notes = "LayoutDetailPageCreateDTO", value = "")
    private Boolean defaulted;


    /**
     * Fills the given entity and returns that same instance. It returns null when the entity is
     * null and never creates one. Order and defaulted are written only when non-null, so an
     * omitted field keeps the entity's value: order null on an entity with order 2 leaves 2. The
     * parent's toEntity then applies the inherited fields, and its return value is ignored.
     */
    public LayoutDetailPage toEntity(LayoutDetailPage entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(this.getDefaulted()).ifPresent(entity::setDefaulted);
        super.toEntity(entity);
        return entity;
    }

}
