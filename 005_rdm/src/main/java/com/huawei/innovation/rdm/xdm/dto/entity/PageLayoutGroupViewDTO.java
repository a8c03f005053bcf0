/*
 * Builds a read-only view of a PageLayoutGroup entity by copying its scalar values and wrapping
 * its related objects in their own view DTOs. All copying happens in the entity constructor, and
 * the same decrypt flag is handed to the superclass and to every nested view DTO it creates. The
 * layout set and list page come from the entity's cache objects, and the three attribute-layout
 * lists are converted element by element. Lombok supplies the accessors and an empty constructor
 * for building an instance without an entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.FormAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutGroupType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code include the superclass's fields, and Jackson can use the type name
 * "PageLayoutGroup" to identify this view in polymorphic JSON.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("PageLayoutGroup")
@ApiModel(value = "PageLayoutGroupViewDTO")
@Schema(name = "PageLayoutGroupViewDTO")
public class PageLayoutGroupViewDTO extends BasicObjectViewDTO<PageLayoutGroup> implements Serializable {
    private static final long serialVersionUID = 5556123239157611291L;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "modelName")
    private String modelName;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "name")
    private String name;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "ssid")
    private String ssid;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "layoutSet")
    private PageLayoutSetViewDTO layoutSet;
    /**
     * Although the schema marks this list as required, it stays null whenever the entity's list is
     * null, because the constructor only assigns it when a source list exists.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO", required = true)
    @Schema(name = "listAttributeLayoutList", required = true)
    private List<ListAttributeLayoutViewDTO> listAttributeLayoutList;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "nameEn")
    private String nameEn;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO", required = true)
    @Schema(name = "jsonAttributeLayoutList" ,required = true)
    private List<JsonAttributeLayoutViewDTO> jsonAttributeLayoutList;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "order")
    private Integer order;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "modelType")
    private ModelTypeEnum modelType;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "listPage")
    private LayoutListPageViewDTO listPage;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO", required = true)
    @Schema(name = "formAttributeLayoutList", required = true)
    private List<FormAttributeLayoutViewDTO> formAttributeLayoutList;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "type")
    private LayoutGroupType type;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "relationshipRole")
    private String relationshipRole;
    @ApiModelProperty(value = "", notes = "PageLayoutGroupViewDTO")
    @Schema(name = "hided")
    private Boolean hided;

    /**
     * Converts the entity in one pass, with decrypt passed unchanged to every nested view so the
     * whole tree is built with the same setting.
     */
    public PageLayoutGroupViewDTO(PageLayoutGroup entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity is still passed to the superclass first, and every field declared here is
        // then left null.
        if (entity == null) {
            return;
        }

        // A missing layout-set cache object gives a null layoutSet rather than an empty view.
        layoutSet = Optional.ofNullable(entity.getLayoutSetCacheObject())
                .map(cacheObject -> new PageLayoutSetViewDTO(cacheObject, decrypt))
                .orElse(null);

        if (entity.getListAttributeLayoutList() != null) {
            // Each element's getObject() result is cast to ListAttributeLayout, so an element
            // holding any other type throws ClassCastException and the list keeps the source
            // order; the form and JSON lists below follow the same pattern with their own types.
            listAttributeLayoutList = entity.getListAttributeLayoutList().stream()
                    .map(t -> new ListAttributeLayoutViewDTO((ListAttributeLayout) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }
        // Scalar and enum values are copied as they are, so a null on the entity stays null here.
        order = entity.getOrder();
        name = entity.getName();
        modelName = entity.getModelName();
        ssid = entity.getSsid();
        relationshipRole = entity.getRelationshipRole();
        nameEn = entity.getNameEn();
        modelType = entity.getModelType();
        if (entity.getFormAttributeLayoutList() != null) {
            formAttributeLayoutList = entity.getFormAttributeLayoutList().stream()
                    .map(t -> new FormAttributeLayoutViewDTO((FormAttributeLayout) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }
        type = entity.getType();
        if (entity.getJsonAttributeLayoutList() != null) {
            jsonAttributeLayoutList = entity.getJsonAttributeLayoutList().stream()
                    .map(t -> new JsonAttributeLayoutViewDTO((JsonAttributeLayout) t.getObject(), decrypt))
                    .collect(Collectors.toList());
        }

        // Built the same way as layoutSet, from the list-page cache object, or left null when it
        // is absent.
        listPage = Optional.ofNullable(entity.getListPageCacheObject())
                .map(cacheObject -> new LayoutListPageViewDTO(cacheObject, decrypt))
                .orElse(null);

        hided = entity.getHided();
    }
}
