/*
 * Carries the fields a client sends to save a page layout group and turns them into a
 * PageLayoutGroup entity. Lombok generates the accessors, and equals/hashCode include the
 * inherited fields. toEntity either updates a given entity in place or fills a new one: it copies
 * only non-null values, routes the two object references through PersistUtil.processReference,
 * clears the three attribute-layout lists, and then passes the same entity to the inherited
 * toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.PageLayoutGroup;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutGroupType;
import com.huawei.innovation.rdm.xdm.bean.enumerate.ModelTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Collections;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * <p>
 * Description PageLayoutGroupSaveDTO.
 * </p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PageLayoutGroupSaveDTO")
@Schema(name = "PageLayoutGroupSaveDTO")
public class PageLayoutGroupSaveDTO extends BasicObjectSaveDTO implements Serializable {
    /**
     * PageLayoutGroupSaveDTO serialVersionUID.
     */
    private static final long serialVersionUID = -1008459734025910301L;

    /**
     * type 字段.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(description = "", name = "type")
    private LayoutGroupType type;

    /**
     * order 字段.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * hided 字段.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(name = "hided", description = "")
    private Boolean hided;

    /**
     * relationshipRole 字段.
     */
    @Length(max = 128, message = "relationshipRole must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(name = "relationshipRole", description = "")
    private String relationshipRole;

    /**
     * layoutSet 字段.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(name = "layoutSet", description = "")
    private ObjectReferenceParamDTO layoutSet;

    /**
     * listPage.
     */
    @ApiModelProperty(notes = "PageLayoutGroupSaveDTO", value = "")
    @Schema(description = "", name = "listPage")
    private ObjectReferenceParamDTO listPage;

    /**
     * name 字段.
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * modelName 字段.
     */
    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(description = "", name = "modelName")
    private String modelName;

    /**
     * nameEn 字段.
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     * ssid 字段.
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "PageLayoutGroupSaveDTO", value = "")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * modelType 字段.
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     * 转换成实体对象.
     *
     * @param dbEntity PageLayoutGroup
     * @return PageLayoutGroup
     */
    public PageLayoutGroup toEntity(final PageLayoutGroup dbEntity) {
        // Holds either the caller's entity or a new one; either way this same instance is filled
        // and returned.
        PageLayoutGroup entity;
        // A non-null dbEntity is changed in place, so the caller's object itself shows the update;
        // with null, a blank PageLayoutGroup is built instead.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PageLayoutGroup();
        }
        // Null DTO fields are skipped, so a partial update keeps stored values. A null hided
        // leaves the entity's flag as it was, but Boolean.FALSE is non-null and is written.
        Optional.ofNullable(this.getHided()).ifPresent(entity::setHided);
        // This runs unconditionally, whatever the DTO holds, so any form layout list already on a
        // passed-in entity is replaced by an immutable empty list.
        entity.setFormAttributeLayoutList(Collections.emptyList());
        // The reference DTO is converted by PersistUtil.processReference, using the field name and
        // owning class. A null layoutSet leaves the entity's current link untouched.
        Optional.ofNullable(this.getLayoutSet())
                .ifPresent(t -> entity.setLayoutSet(PersistUtil.processReference(t, "layoutSet", PageLayoutGroup.class)));
        Optional.ofNullable(this.getType()).ifPresent(entity::setType);
        // Handled the same way as layoutSet, using the "listPage" field name.
        Optional.ofNullable(this.getListPage())
                .ifPresent(t -> entity.setListPage(PersistUtil.processReference(t, "listPage", PageLayoutGroup.class)));
        // Like the form list, the list and JSON layout lists are always reset to empty.
        entity.setListAttributeLayoutList(Collections.emptyList());
        entity.setJsonAttributeLayoutList(Collections.emptyList());
        // An order of 0 is non-null and is applied; only null keeps the old order.
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(this.getSsid()).ifPresent(t -> entity.setSsid(t));
        Optional.ofNullable(this.getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(this.getModelName()).ifPresent(t -> entity.setModelName(t));
        Optional.ofNullable(this.getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // An empty string is non-null, so it still overwrites the stored name; only null keeps it.
        Optional.ofNullable(this.getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(this.getRelationshipRole()).ifPresent(t -> entity.setRelationshipRole(t));
        // Runs after the subtype fields, on the same instance, so the inherited toEntity receives
        // the entity already carrying them.
        super.toEntity(entity);
        return entity;
    }
}
