/*
 * Builds a read-only view of a PageLayoutSet entity for API responses. The base class fills the
 * common object fields, and this constructor then copies the layout-specific ones. The nested
 * detail page is wrapped in its own LayoutDetailPageViewDTO with the same decrypt flag. The
 * no-argument constructor leaves every field unset for frameworks that fill it through setters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Jackson uses this logical type name when polymorphic type information is written or read for
 * this class.
 */
@JsonTypeName("PageLayoutSet")
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ApiModel(value = "PageLayoutSetViewDTO")
@Schema(name = "PageLayoutSetViewDTO")
public class PageLayoutSetViewDTO extends BasicObjectViewDTO<PageLayoutSet> implements Serializable {

    /**
     * Changing this value makes earlier Java-serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6904370153916775863L;

    @ApiModelProperty(value = "", notes = "PageLayoutSetViewDTO")
    @Schema(name = "detailPage", description = "")
    private LayoutDetailPageViewDTO detailPage;

    @ApiModelProperty(value = "", notes = "PageLayoutSetViewDTO")
    @Schema(name = "name", description = "")
    private String name;

    @ApiModelProperty(value = "", notes = "PageLayoutSetViewDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    @ApiModelProperty(value = "", notes = "PageLayoutSetViewDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    @ApiModelProperty(value = "", notes = "PageLayoutSetViewDTO")
    @Schema(name = "modelName", description = "")
    private String modelName;

    @ApiModelProperty(value = "", notes = "PageLayoutSetViewDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * The decrypt flag goes to the base class and to the nested detail page view, so both levels
     * are handled the same way.
     */
    public PageLayoutSetViewDTO(PageLayoutSet entity, boolean decrypt) {
        super(entity, decrypt);
        // The base constructor has already run with the null entity, so the DTO is returned with
        // all layout-specific fields null.
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.modelName = entity.getModelName();
        this.modelType= entity.getModelType();
        // The Optional avoids building a nested view from a null source: a missing cache object
        // yields null rather than an empty LayoutDetailPageViewDTO.
        this.detailPage = Optional.ofNullable(entity.getDetailPageCacheObject())
                .map((cacheObject) ->
                        new LayoutDetailPageViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.order = entity.getOrder();
        this.ssid = entity.getSsid();
    }
}
