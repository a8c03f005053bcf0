/*
 * Builds a read-only history view of a page layout set from its entity. The base history view
 * fills the shared fields first. The constructor then copies name, order, model name, model type
 * and ssid, and turns the entity's cached detail page into a nested history view using the same
 * decrypt flag. Lombok supplies accessors, equality that includes base-class fields, and a
 * no-argument constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutSet;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 页面布局集合历史视图DTO
 *
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ApiModel("PageLayoutSetHistoryViewDTO")
@Schema(name = "PageLayoutSetHistoryViewDTO")
public class PageLayoutSetHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Fixed stream identifier; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    @Serial
    private static final long serialVersionUID = 3170963566748155554L;
    /**
     * name
     */
    @ApiModelProperty(notes = "PageLayoutSetHistoryViewDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * modelType
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetHistoryViewDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * modelName
     */
    @ApiModelProperty(notes = "PageLayoutSetHistoryViewDTO", value = "")
    @Schema(name = "modelName", description = "")
    private String modelName;

    /**
     * detailPage
     */
    @ApiModelProperty(notes = "PageLayoutSetHistoryViewDTO", value = "")
    @Schema(description = "", name = "detailPage")
    private LayoutDetailPageHistoryViewDTO detailPage;

    /**
     * ssid
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetHistoryViewDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * order
     */
    @ApiModelProperty(value = "", notes = "PageLayoutSetHistoryViewDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * decrypt is passed unchanged both to the base constructor and to the nested detail-page view,
     * so the whole tree is built under one setting.
     */
    public PageLayoutSetHistoryViewDTO(PageLayoutSet entity, boolean decrypt) {
        super(entity, decrypt);
        // Java requires super to run first, so the base constructor also receives the null entity;
        // this check then leaves every field declared here null.
        if (entity == null) {
            return;
        }
        this.name = entity.getName();
        this.order = entity.getOrder();
        this.modelName = entity.getModelName();
        this.modelType = entity.getModelType();
        // Reads the cached detail-page object rather than a reference; with no cached object,
        // detailPage stays null instead of holding an empty nested view.
        this.detailPage = Optional.ofNullable(entity.getDetailPageCacheObject())
                .map(cacheObject -> new LayoutDetailPageHistoryViewDTO(cacheObject, decrypt))
                .orElse(null);
        this.ssid = entity.getSsid();
    }
}
