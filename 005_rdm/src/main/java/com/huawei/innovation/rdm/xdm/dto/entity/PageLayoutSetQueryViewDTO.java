/*
 * Builds the query view of a page layout set from its entity. After the base query view fills the
 * shared fields, the constructor copies five scalar attributes: name, ssid, model type, model name
 * and order. It has no detail-page field, so unlike the list and history views it converts no
 * related object. Lombok adds accessors, equality with base-class fields, and an empty
 * constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 页面布局集合查询视图DTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PageLayoutSetQueryViewDTO")
@Schema(name = "PageLayoutSetQueryViewDTO")
public class PageLayoutSetQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {

    /**
     * Fixed stream identifier used when instances are serialized.
     */
    @Serial
    private static final long serialVersionUID = 2307517495109933239L;

    /**
     * ssid
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetQueryViewDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * modelType
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetQueryViewDTO")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    /**
     * modelName
     */
    @ApiModelProperty(notes = "PageLayoutSetQueryViewDTO", value = "")
    @Schema(description = "", name = "modelName")
    private String modelName;

    /**
     * order
     */
    @ApiModelProperty(notes = "PageLayoutSetQueryViewDTO", value = "")
    @Schema(description = "", name = "order")
    private Integer order;

    /**
     * name
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetQueryViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * decrypt reaches only the base query view; the plain copies below ignore it.
     */
    public PageLayoutSetQueryViewDTO(PageLayoutSet entity, boolean decrypt) {
        super(entity, decrypt);

        // With a null entity the base constructor has still run, and every field of this class
        // stays null.
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.ssid = entity.getSsid();
        this.modelType = entity.getModelType();
        this.modelName = entity.getModelName();
        this.order = entity.getOrder();
    }

}
