/*
 * Request body for a full save of a layout detail page. Its toEntity overwrites order and
 * defaulted on the stored entity, or on a new one, and the parent then applies the inherited
 * layout configuration fields.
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

/**
 * 全量保存DTO
 *
 */
@ApiModel(value = "LayoutDetailPageSaveAllDTO")
@Schema(name = "LayoutDetailPageSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutDetailPageSaveAllDTO extends LayoutConfigurationSaveAllDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = -3216671184666827394L;
    @ApiModelProperty(notes = "LayoutDetailPageSaveAllDTO",
            value = "")
    @Schema(name = "order",
            description = "")
    private Integer order;

    @ApiModelProperty(value = "",
            notes = "LayoutDetailPageSaveAllDTO")
    @Schema(name = "defaulted",
            description = "")
    private Boolean defaulted;


    /**
     * Unlike the create and save-as DTOs, this method writes order and defaulted unconditionally.
     * A null in the request therefore clears the stored value: a stored order of 3 with a request
     * order of null yields null. A null dbEntity is replaced by a new LayoutDetailPage, so the
     * result is never null. The parent's toEntity fills the same instance.
     */
    public LayoutDetailPage toEntity(LayoutDetailPage dbEntity) {
        LayoutDetailPage entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutDetailPage();
        }
        entity.setDefaulted(this.getDefaulted());
        entity.setOrder(this.getOrder());
        super.toEntity(entity);
        return entity;
    }
}
