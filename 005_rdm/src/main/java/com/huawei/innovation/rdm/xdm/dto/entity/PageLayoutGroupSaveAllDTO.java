/*
 * Carries the fields of a page layout group for a save-all request and writes them onto a
 * `PageLayoutGroup`. Bean Validation `@Length` limits cap the string fields at 128 characters, and
 * the Swagger annotations describe the type in the API schema. `toEntity` fills either a loaded
 * entity or a new one. It copies the scalars, converts the two object references through
 * `PersistUtil.proRef` and sets three layout lists to empty. It finishes by handing the same
 * entity to the base class for the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("PageLayoutGroupSaveAllDTO")
@Data
@Schema(name = "PageLayoutGroupSaveAllDTO")
@EqualsAndHashCode(callSuper = true)
public class PageLayoutGroupSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    /**
     * Fixed serial version so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = -6512940657199227556L;

    /**
     * 英文名
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(description = "", name = "nameEn")
    private String nameEn;

    /**
     * 类型
     */
    @ApiModelProperty(notes = "PageLayoutGroupSaveAllDTO", value = "")
    @Schema(description = "", name = "type")
    private LayoutGroupType type;

    /**
     * 所属布局集
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(description = "", name = "layoutSet")
    private ObjectReferenceParamDTO layoutSet;

    /**
     * 列表页
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(description = "", name = "listPage")
    private ObjectReferenceParamDTO listPage;

    /**
     * 模型名
     */
    @Length(max = 128, message = "modelName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(description = "", name = "modelName")
    private String modelName;

    /**
     * 是否隐藏
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(name = "hided", description = "")
    private Boolean hided;

    /**
     * Limited to 128 characters like the other string fields.
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * 排序
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(description = "", name = "order")
    private Integer order;

    /**
     * 模型类型
     */
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(name = "modelType", description = "")
    private ModelTypeEnum modelType;

    /**
     * 名称
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(notes = "PageLayoutGroupSaveAllDTO", value = "")
    @Schema(name = "name", description = "")
    private String name;

    /**
     * 关联关系角色
     */
    @Length(max = 128, message = "relationshipRole must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "PageLayoutGroupSaveAllDTO")
    @Schema(name = "relationshipRole", description = "")
    private String relationshipRole;

    /**
     * `dbEntity` may be null, in which case a fresh entity is built. Otherwise the given instance
     * is changed in place and returned.
     */
    public PageLayoutGroup toEntity(PageLayoutGroup dbEntity) {
        PageLayoutGroup entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new PageLayoutGroup();
        }
        // Every field is copied as is, so a null in this DTO is passed to the entity's setter too.
        entity.setOrder(this.getOrder());
        // Each call replaces any form, list and JSON attribute layout lists on the entity with
        // `Collections.emptyList()`, which is immutable.
        entity.setFormAttributeLayoutList(Collections.emptyList());
        entity.setModelType(this.getModelType());
        entity.setModelName(this.getModelName());
        // The reference DTO goes through `PersistUtil.proRef` with its property name and owning
        // class rather than being set directly.
        entity.setListPage(PersistUtil.proRef(this.getListPage(), "listPage", PageLayoutGroup.class));
        entity.setName(this.getName());
        entity.setListAttributeLayoutList(Collections.emptyList());
        entity.setLayoutSet(PersistUtil.proRef(this.getLayoutSet(), "layoutSet", PageLayoutGroup.class));
        entity.setNameEn(this.getNameEn());
        entity.setSsid(this.getSsid());
        entity.setHided(this.getHided());
        entity.setType(this.getType());
        entity.setRelationshipRole(this.getRelationshipRole());
        entity.setJsonAttributeLayoutList(Collections.emptyList());
        // Runs after the group-specific fields are set, so the base class works on the same
        // already-filled instance.
        super.toEntity(entity);
        return entity;
    }
}
