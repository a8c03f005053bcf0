/*
 * Carries the fields of a list attribute layout save request and turns them into a
 * ListAttributeLayout, either by updating an entity loaded from the database or by building a new
 * one. Only non-null fields are copied, so omitted values keep what the loaded entity already
 * holds. The layoutGroup reference is applied only when no existing entity is passed in, so a save
 * over an existing record cannot move it to another group. The BasicObjectSaveDTO base then
 * applies its inherited fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.ListAttributeLayout;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel(value = "ListAttributeLayoutSaveDTO")
@Schema(name = "ListAttributeLayoutSaveDTO")
public class ListAttributeLayoutSaveDTO extends BasicObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 733527634814056369L;

    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveDTO")
    @Schema(name = "hyperLink", description = "")
    private Boolean hyperLink;
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveDTO")
    @Schema(name = "ssid", description = "")
    private String ssid;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveDTO")
    @Schema(description = "", name = "matered")
    private Boolean matered;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveDTO")
    @Schema(name = "editable", description = "")
    private Boolean editable;
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveDTO")
    @Schema(description = "", name = "colNo")
    private Integer colNo;
    /**
     * Required in the API schema, yet toEntity uses it only on the create path.
     */
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutSaveDTO", required = true)
    @Schema(required = true, name = "layoutGroup", description = "")
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * Never returns null, because a null dbEntity means create. For example, toEntity(null) with
     * colNo=3 yields a new entity whose colNo is 3 and whose layoutGroup comes from the request.
     */
    public ListAttributeLayout toEntity(ListAttributeLayout dbEntity) {
        ListAttributeLayout entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new ListAttributeLayout();
        }

        // Unset request fields are skipped, so they neither overwrite nor clear values already on
        // dbEntity.
        Optional.ofNullable(getColNo()).ifPresent(entity::setColNo);
        Optional.ofNullable(getHyperLink()).ifPresent(entity::setHyperLink);
        Optional.ofNullable(getAttrName()).ifPresent(t -> entity.setAttrName(t));
        Optional.ofNullable(getSsid()).ifPresent(t -> entity.setSsid(t));
        Optional.ofNullable(getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(getMatered()).ifPresent(entity::setMatered);

        if (Objects.isNull(dbEntity)) {// layoutGroup is only set on a newly created entity
            Optional.ofNullable(getLayoutGroup()).ifPresent(t -> entity.setLayoutGroup(PersistUtil.processReference(t, "layoutGroup", ListAttributeLayout.class)));
        }

        // Runs after all of this class's own fields, including layoutGroup on the create path,
        // have been copied.
        super.toEntity(entity);
        return entity;
    }
}
