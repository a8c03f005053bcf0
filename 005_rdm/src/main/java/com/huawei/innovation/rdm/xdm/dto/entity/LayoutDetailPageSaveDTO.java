/*
 * Takes save-request values for a layout detail page and merges them into a LayoutDetailPage
 * entity. toEntity works on the entity passed in, or on a new one when given null. It copies only
 * the non-null defaulted and order values, then passes the same entity to the parent class's
 * toEntity for the inherited fields.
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
@ApiModel("LayoutDetailPageSaveDTO")
@Schema(name = "LayoutDetailPageSaveDTO")
public class LayoutDetailPageSaveDTO extends LayoutConfigurationSaveDTO implements Serializable {

    private static final long serialVersionUID = -7838325559775171398L;

    /**
     * 标识是否为默认布局页面
     */
    @Schema(name = "defaulted", description = "")
    @ApiModelProperty(notes = "LayoutDetailPageSaveDTO", value = "")
    private Boolean defaulted;

    /**
     * 序号
     */
    @Schema(name = "order", description = "")
    @ApiModelProperty(notes = "LayoutDetailPageSaveDTO", value = "")
    private Integer order;

    public LayoutDetailPage toEntity(LayoutDetailPage dbEntity) {
        LayoutDetailPage entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LayoutDetailPage();
        }
        // A null field is skipped, so a save with defaulted left unset keeps the value already on
        // the loaded entity instead of clearing it.
        Optional.ofNullable(getDefaulted()).ifPresent(entity::setDefaulted);
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        super.toEntity(entity);
        return entity;
    }
}
