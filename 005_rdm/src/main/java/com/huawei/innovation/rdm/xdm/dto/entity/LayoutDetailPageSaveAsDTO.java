/*
 * Request body for saving a layout detail page as a new object. It carries order and defaulted
 * beside the inherited save-as fields and copies them onto an entity the caller provides.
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
 * 另存DTO
 *
 */
@ApiModel(value = "LayoutDetailPageSaveAsDTO")
@Schema(name = "LayoutDetailPageSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutDetailPageSaveAsDTO extends LayoutConfigurationSaveAsDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = -1658832336670187733L;

    @ApiModelProperty(value = "",
            notes = "LayoutDetailPageSaveAsDTO")
    @Schema(description = "",
            name = "order")
    private Integer order;
    @Schema(name = "defaulted", description = "")
    @ApiModelProperty(notes = "LayoutDetailPageSaveAsDTO", value = "")
    private Boolean defaulted;


    /**
     * Returns null for a null entity and never creates one. Otherwise it returns the same
     * instance. Order and defaulted are copied only when non-null, so a request without order
     * keeps the order the entity already has. The parent's toEntity then maps the inherited fields
     * onto this instance, and its result is ignored.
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
