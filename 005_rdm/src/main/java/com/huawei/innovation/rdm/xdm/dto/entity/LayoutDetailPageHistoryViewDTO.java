/*
 * Version-history view of a layout detail page built from the entity. The parent history view
 * fills the shared layout configuration fields, and this class adds order and defaulted.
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
 * 版本视图
 */
@Getter @Setter @ToString
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "LayoutDetailPageHistoryViewDTO")
@Schema(name = "LayoutDetailPageHistoryViewDTO")
public class LayoutDetailPageHistoryViewDTO extends LayoutConfigurationHistoryViewDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = -6846463472996334244L;

    @ApiModelProperty(value = "",
            notes = "LayoutDetailPageHistoryViewDTO")
    @Schema(name = "order",
            description = "")
    private Integer order;

    @ApiModelProperty(notes = "LayoutDetailPageHistoryViewDTO",
            value = "")
    @Schema(description = "",
            name = "defaulted")
    private Boolean defaulted;

    /**
     * Java requires the parent constructor to run before the null check. The parent therefore also
     * receives a null entity, and order and defaulted then stay null. Both fields are boxed types,
     * so a null on the entity is copied as null rather than becoming 0 or false.
     */
    public LayoutDetailPageHistoryViewDTO(LayoutDetailPage entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        order = entity.getOrder();
        defaulted = entity.getDefaulted();
    }
}
