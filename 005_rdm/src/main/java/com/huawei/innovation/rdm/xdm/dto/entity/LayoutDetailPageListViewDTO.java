/*
 * List-row view of a layout detail page. The parent list view converts the shared layout
 * configuration fields, and this class copies order and defaulted from the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.xdm.bean.entity.LayoutDetailPage;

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
 * 列表转换类
 *
 */
@ApiModel(value = "LayoutDetailPageListViewDTO")
@Schema(name = "LayoutDetailPageListViewDTO")
@Getter @Setter @ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class LayoutDetailPageListViewDTO extends LayoutConfigurationListViewDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = -6162191463978132307L;

    @ApiModelProperty(notes = "LayoutDetailPageListViewDTO",
            value = "")
    @Schema(description = "",
            name = "order")
    private Integer order;

    @ApiModelProperty(notes = "LayoutDetailPageListViewDTO",
            value = "")
    @Schema(name = "defaulted",
            description = "")
    private Boolean defaulted;

    /**
     * The parent constructor sees the entity first, even a null one. A null entity then leaves
     * order and defaulted null. Otherwise both are copied as boxed values, so a null default flag
     * on the entity stays null here instead of reading as false.
     */
    public LayoutDetailPageListViewDTO(LayoutDetailPage entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        defaulted = entity.getDefaulted();
        order = entity.getOrder();
    }
}
