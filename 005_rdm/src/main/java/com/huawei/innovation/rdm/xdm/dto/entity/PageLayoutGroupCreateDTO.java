/*
 * Carries the data a client sends to create a page layout group and copies it onto a
 * PageLayoutGroup entity. Length constraints and Swagger/OpenAPI annotations describe and limit
 * the fields. toEntity copies each non-null scalar field as it is. It turns each nested form, JSON
 * and list layout DTO into its entity, points that entity back at the group, and stores it as an
 * ObjectReference. The layout set and list page parameters are resolved through
 * PersistUtil.processReference, and base-class fields are applied last through super.toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates accessors, and equality includes the superclass fields, so two DTOs with equal
 * own fields but different inherited fields are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("PageLayoutGroupCreateDTO")
@Schema(name = "PageLayoutGroupCreateDTO")
public class PageLayoutGroupCreateDTO extends BasicObjectCreateDTO implements Serializable {

    /**
     * Serialized instances stay readable only while this value is unchanged.
     */
    private static final long serialVersionUID = 7652843052751210978L;

    /**
     * The 128-character limit, like the other Length limits here, is checked only when Bean
     * Validation runs on this object.
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     *  Field properties associated with this layout
     */
    @ApiModelProperty(required = true, value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(required = true, description = "", name = "formAttributeLayoutList")
    private List<FormAttributeLayoutCreateDTO> formAttributeLayoutList;

    /**
     *  Hidden
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(description = "", name = "hided")
    private Boolean hided;

    /**
     *  Layout group type
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(description = "", name = "type")
    private LayoutGroupType type;

    /**
     *  Model type
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(description = "", name = "modelType")
    private ModelTypeEnum modelType;

    /**
     *  Order
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(description = "", name = "order")
    private Integer order;

    /**
     *  Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(description = "", name = "name")
    private String name;

    /**
     *  English name
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     *  JSON field properties associated with this layout
     */
    @ApiModelProperty(required = true, value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(required = true, description = "", name = "jsonAttributeLayoutList")
    private List<JsonAttributeLayoutCreateDTO> jsonAttributeLayoutList;

    /**
     *  Reference layout set
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(description = "", name = "layoutSet")
    private ObjectReferenceParamDTO layoutSet;

    /**
     *  Model
     */
    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(name = "modelName", description = "")
    private String modelName;

    /**
     *  Reference list page
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(name = "listPage", description = "")
    private ObjectReferenceParamDTO listPage;

    /**
     *  List field properties associated with this layout
     */
    @ApiModelProperty(required = true, value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(required = true, description = "", name = "listAttributeLayoutList")
    private List<ListAttributeLayoutCreateDTO> listAttributeLayoutList;

    /**
     *  Association role
     */
    @Length(max = 128, message = "relationshipRole must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupCreateDTO")
    @Schema(name = "relationshipRole", description = "")
    private String relationshipRole;

    /**
     * Fills the given entity in place and returns that same instance. Scalar fields that are null
     * here leave the entity's current values alone. The three layout lists are always replaced.
     */
    public PageLayoutGroup toEntity(PageLayoutGroup pageLayoutGroup) {
        // With no target entity there is nothing to fill, so the caller gets null and no
        // conversion runs.
        if (Objects.isNull(pageLayoutGroup)) {
            return null;
        }
        Optional.ofNullable(this.getName()).ifPresent(pageLayoutGroup::setName);
        if (this.getFormAttributeLayoutList() != null) {
            // Each child DTO fills a new FormAttributeLayout through its own toEntity, and the
            // stream keeps the input order.
            List<FormAttributeLayout> formAttributeLayoutList = this.getFormAttributeLayoutList().stream().map(ref -> ref.toEntity(new FormAttributeLayout())).collect(Collectors.toList());
            // Links each child back to this group before wrapping, so every reference points at a
            // child that already knows its owner.
            formAttributeLayoutList.forEach(ref -> ref.setLayoutGroupObject(pageLayoutGroup));
            // Wraps each child entity in an ObjectReference, because the group stores references
            // and not the child entities directly.
            pageLayoutGroup.setFormAttributeLayoutList(formAttributeLayoutList.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A null list clears the group's form layouts instead of keeping old ones. For
            // example, a DTO sent without formAttributeLayoutList yields a group with zero form
            // layouts.
            pageLayoutGroup.setFormAttributeLayoutList(new ArrayList<>());
        }
        // Boolean.FALSE is non-null and is copied, so only an absent value keeps the entity's
        // existing flag.
        Optional.ofNullable(this.getHided()).ifPresent(pageLayoutGroup::setHided);
        Optional.ofNullable(this.getModelName()).ifPresent(pageLayoutGroup::setModelName);
        if (this.getJsonAttributeLayoutList() != null) {
            // Same conversion as the form layouts: one new JsonAttributeLayout per DTO, filled by
            // that DTO's toEntity.
            List<JsonAttributeLayout> jsonAttributeLayoutList = this.getJsonAttributeLayoutList().stream().map(ref -> ref.toEntity(new JsonAttributeLayout())).collect(Collectors.toList());
            jsonAttributeLayoutList.forEach(ref -> ref.setLayoutGroupObject(pageLayoutGroup));
            pageLayoutGroup.setJsonAttributeLayoutList(jsonAttributeLayoutList.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // As with the form layouts, a missing JSON list empties the entity's JSON layouts.
            pageLayoutGroup.setJsonAttributeLayoutList(new ArrayList<>());
        }
        Optional.ofNullable(this.getRelationshipRole()).ifPresent(pageLayoutGroup::setRelationshipRole);
        Optional.ofNullable(this.getModelType()).ifPresent(pageLayoutGroup::setModelType);
        Optional.ofNullable(this.getSsid()).ifPresent(pageLayoutGroup::setSsid);
        // An order of 0 is still copied, because only null is skipped.
        Optional.ofNullable(this.getOrder()).ifPresent(pageLayoutGroup::setOrder);
        // The reference parameter is resolved with the field name "layoutSet" and the owning class
        // PageLayoutGroup. An absent parameter leaves the entity's current layout set unchanged.
        Optional.ofNullable(this.getLayoutSet()).ifPresent(ref -> pageLayoutGroup.setLayoutSet(PersistUtil.processReference(ref, "layoutSet", PageLayoutGroup.class)));
        Optional.ofNullable(this.getType()).ifPresent(pageLayoutGroup::setType);
        if (this.getListAttributeLayoutList() != null) {
            // Builds one ListAttributeLayout per DTO in the same way as the other two lists.
            List<ListAttributeLayout> listAttributeLayoutList = this.getListAttributeLayoutList().stream().map(ref -> ref.toEntity(new ListAttributeLayout())).collect(Collectors.toList());
            listAttributeLayoutList.forEach(ref -> ref.setLayoutGroupObject(pageLayoutGroup));
            pageLayoutGroup.setListAttributeLayoutList(listAttributeLayoutList.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A null list replaces any existing list layouts with an empty list.
            pageLayoutGroup.setListAttributeLayoutList(new ArrayList<>());
        }
        Optional.ofNullable(this.getNameEn()).ifPresent(pageLayoutGroup::setNameEn);
        // Resolved like layoutSet, but under the field name "listPage".
        Optional.ofNullable(this.getListPage()).ifPresent(ref -> pageLayoutGroup.setListPage(PersistUtil.processReference(ref, "listPage", PageLayoutGroup.class)));
        // Runs after this class's fields are set, so the inherited fields are copied onto the same
        // entity before it is returned.
        super.toEntity(pageLayoutGroup);
        return pageLayoutGroup;
    }
}
