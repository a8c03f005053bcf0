/*
 * Applies update-request values onto an existing LayoutDetailPage. Unlike the save variant, it
 * never creates an entity. toEntity copies the non-null order and defaulted values, then hands the
 * same entity to the parent class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutDetailPage;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Schema(name = "LayoutDetailPageUpdateDTO")
@ApiModel("LayoutDetailPageUpdateDTO")
public class LayoutDetailPageUpdateDTO extends LayoutConfigurationUpdateDTO implements Serializable {

    private static final long serialVersionUID = -6519749320696843842L;

    /**
     * 序号
     */
    @Schema(name = "order", description = "")
    @ApiModelProperty(notes = "LayoutDetailPageUpdateDTO", value = "")
    private Integer order;

    /**
     * 标识是否为默认布局页面
     */
    @ApiModelProperty(value = "", notes = "LayoutDetailPageUpdateDTO")
    @Schema(name = "defaulted", description = "")
    private Boolean defaulted;

    public LayoutDetailPage toEntity(LayoutDetailPage entity) {
        // A null entity returns before any setter or the parent mapping runs, so callers get null
        // back and must check for it.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null values overwrite, so a request that omits order leaves the stored order
        // unchanged.
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(getDefaulted()).ifPresent(entity::setDefaulted);
        super.toEntity(entity);
        return entity;
    }
}
