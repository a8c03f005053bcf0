/*
 * Search-result view of a layout detail page. The parent query view maps the shared layout
 * configuration fields from the entity, and this class adds order and defaulted on top.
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
 * SearchResult视图
 */
@Setter @Getter @ToString
@NoArgsConstructor
@ApiModel(value = "LayoutDetailPageQueryViewDTO")
@Schema(name = "LayoutDetailPageQueryViewDTO")
@EqualsAndHashCode(callSuper = true)
public class LayoutDetailPageQueryViewDTO extends LayoutConfigurationQueryViewDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 3711383801572610581L;

    @ApiModelProperty(value = "",
            notes = "LayoutDetailPageQueryViewDTO")
    @Schema(name = "order",
            description = "")
    private Integer order;

    @ApiModelProperty(notes = "LayoutDetailPageQueryViewDTO",
            value = "")
    @Schema(description = "",
            name = "defaulted")
    private Boolean defaulted;

    /**
     * Java requires the parent to be built first, so it receives the entity and decrypt flag
     * before the null check. For a null entity this view returns with order and defaulted null.
     * Otherwise each is copied as a boxed value, so a null stays null.
     */
    public LayoutDetailPageQueryViewDTO(LayoutDetailPage entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        defaulted = entity.getDefaulted();
        order = entity.getOrder();
    }
}
