/*
 * Carries request data for a page layout group, with 128-character limits on its string fields and
 * Lombok-generated accessors, plus equals and hashCode that include the superclass state. Its one
 * method, toEntity, copies this data onto a PageLayoutGroup that the caller supplies. Plain and
 * enum values and the two references are copied only when non-null. Each of the three child layout
 * lists is rebuilt as new child entities that point back at the group and are stored as
 * ObjectReference lists. The inherited conversion then runs on the same entity, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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
 * PageLayoutGroup的DTO类，用于作为请求数据传输
 *
 */
@ApiModel(value = "PageLayoutGroupSaveAsDTO")
@Schema(name = "PageLayoutGroupSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class PageLayoutGroupSaveAsDTO extends BasicObjectSaveAsDTO
    implements Serializable
{
    /**
     * A fixed serial version keeps the serialized form of this Serializable DTO stable when fields
     * are added or reordered.
     */
    private static final long serialVersionUID = -3347380187800761612L;

    /**
     *  String: ssid
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     *  List<ListAttributeLayoutSaveAsDTO>: 列表布局列表
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO", required = true)
    @Schema(description = "", required = true, name = "listAttributeLayoutList")
    private List<ListAttributeLayoutSaveAsDTO> listAttributeLayoutList;

    /**
     *  List<FormAttributeLayoutSaveAsDTO>: 表单属性布局列表
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO", required = true)
    @Schema(description = "", name = "formAttributeLayoutList", required = true)
    private List<FormAttributeLayoutSaveAsDTO> formAttributeLayoutList;

    /**
     * List页面布局对象的引用
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(name = "listPage", description = "")
    private ObjectReferenceParamDTO listPage;

    /**
     * 布局集合对象的引用
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(description = "", name = "layoutSet")
    private ObjectReferenceParamDTO layoutSet;

    /**
     *  模型名称
     */
    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(description = "", name = "modelName")
    private String modelName;

    /**
     *  名称
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(name = "name", description = "")
    private String name;

    /**
     *  顺序
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(description = "", name = "order")
    private Integer order;

    /**
     *  是否隐藏
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(description = "", name = "hided")
    private Boolean hided;

    /**
     *  英文名称
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(name = "nameEn", description = "")
    private String nameEn;

    /**
     *  模型类型
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    /**
     *  relationshipRole
     */
    @Length(max = 128, message = "relationshipRole must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(name = "relationshipRole", description = "")
    private String relationshipRole;

    /**
     *  JSON属性布局列表
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO", required = true)
    @Schema(description = "", required = true, name = "jsonAttributeLayoutList")
    private List<JsonAttributeLayoutSaveAsDTO> jsonAttributeLayoutList;

    /**
     *  布局分组类型
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAsDTO")
    @Schema(description = "", name = "type")
    private LayoutGroupType type;

    /**
     * 转换为实体类
     *
     * @param entity 实体类对象
     * @return 实体类对象
     */
    public PageLayoutGroup toEntity(PageLayoutGroup entity) {
        // A null target gives null, and nothing is built or linked, not even the child layouts.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Null DTO fields are skipped, so the entity keeps its current value for them; a partial
        // request never overwrites a field with null.
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getSsid()).ifPresent(entity::setSsid);
        // The reference DTO is turned into the entity's reference through PersistUtil, with the
        // field name and PageLayoutGroup class passed along.
        Optional.ofNullable(getListPage()).ifPresent(v -> entity.setListPage(
                PersistUtil.processReference(v, "listPage", PageLayoutGroup.class)));
        // Each JSON layout DTO is turned into a fresh JsonAttributeLayout, so two DTOs give two
        // new child entities.
        if (this.getJsonAttributeLayoutList() != null) {
            List<JsonAttributeLayout> refs = this.getJsonAttributeLayoutList().stream()
                    .map(ref -> ref.toEntity(new JsonAttributeLayout())).collect(Collectors.toList());
            // Every new child gets this group as its layout group before it is wrapped, so the
            // link is in place when the references are made.
            refs.forEach(obj -> obj.setLayoutGroupObject(entity));
            // The group stores ObjectReference wrappers around the children rather than the child
            // entities themselves; for two DTOs the list holds two references.
            entity.setJsonAttributeLayoutList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A null list replaces the entity's JSON layouts with an empty list, unlike the scalar
            // fields, which keep their old value. An empty input list also ends in an empty list.
            entity.setJsonAttributeLayoutList(new ArrayList<>());
        }
        Optional.ofNullable(getType()).ifPresent(entity::setType);
        Optional.ofNullable(getRelationshipRole()).ifPresent(entity::setRelationshipRole);
        Optional.ofNullable(getOrder()).ifPresent(entity::setOrder);
        // Form layouts follow the same path as the JSON layouts: a new FormAttributeLayout per
        // DTO, a back-link to this group, and ObjectReference wrapping.
        if (this.getFormAttributeLayoutList() != null) {
            List<FormAttributeLayout> refs = this.getFormAttributeLayoutList().stream()
                    .map(ref -> ref.toEntity(new FormAttributeLayout())).collect(Collectors.toList());
            refs.forEach(obj -> obj.setLayoutGroupObject(entity));
            entity.setFormAttributeLayoutList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            // A missing form list also clears the entity's form layouts to an empty list.
            entity.setFormAttributeLayoutList(new ArrayList<>());
        }
        Optional.ofNullable(getModelType()).ifPresent(entity::setModelType);
        Optional.ofNullable(getModelName()).ifPresent(entity::setModelName);
        // The layout set reference goes through the same PersistUtil call as listPage and is
        // skipped when null.
        Optional.ofNullable(getLayoutSet()).ifPresent(v -> entity.setLayoutSet(
                PersistUtil.processReference(v, "layoutSet", PageLayoutGroup.class)));
        Optional.ofNullable(getHided()).ifPresent(entity::setHided);
        // List layouts use the same pattern with ListAttributeLayout, and a null list again leaves
        // an empty list on the entity.
        if (this.getListAttributeLayoutList() != null) {
            List<ListAttributeLayout> refs = this.getListAttributeLayoutList().stream()
                    .map(ref -> ref.toEntity(new ListAttributeLayout())).collect(Collectors.toList());
            refs.forEach(obj -> obj.setLayoutGroupObject(entity));
            entity.setListAttributeLayoutList(
                    refs.stream().map(ObjectReference::new).collect(Collectors.toList()));
        } else {
            entity.setListAttributeLayoutList(new ArrayList<>());
        }
        // The inherited toEntity from BasicObjectSaveAsDTO runs on the same entity after every
        // field of this class, so anything it sets is applied last.
        super.toEntity(entity);
        return entity;
    }
}
