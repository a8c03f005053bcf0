/*
 * Carries the fields of a list attribute layout update and applies them to an existing
 * ListAttributeLayout. It has no layoutGroup field, so an update through it cannot change the
 * entity's group reference. toEntity copies only non-null fields, so a request that sends just
 * colNo changes only colNo. The BasicObjectUpdateDTO base applies its inherited fields afterwards.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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
@ApiModel(value = "ListAttributeLayoutUpdateDTO")
@Schema(name = "ListAttributeLayoutUpdateDTO")
public class ListAttributeLayoutUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = -9054012435363003306L;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutUpdateDTO")
    @Schema(name = "matered", description = "")
    private Boolean matered;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutUpdateDTO")
    @Schema(description = "", name = "hyperLink")
    private Boolean hyperLink;
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutUpdateDTO")
    @Schema(description = "", name = "attrName")
    private String attrName;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutUpdateDTO")
    @Schema(description = "", name = "colNo")
    private Integer colNo;
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutUpdateDTO")
    @Schema(name = "editable", description = "")
    private Boolean editable;
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "ListAttributeLayoutUpdateDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * Returns null when given no entity, since an update needs a loaded target; unlike the save
     * DTO's toEntity, it never creates one.
     */
    public ListAttributeLayout toEntity(ListAttributeLayout entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getAttrName()).ifPresent(t -> entity.setAttrName(t));
        Optional.ofNullable(getColNo()).ifPresent(entity::setColNo);
        Optional.ofNullable(getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(getSsid()).ifPresent(t -> entity.setSsid(t));
        Optional.ofNullable(getHyperLink()).ifPresent(entity::setHyperLink);
        Optional.ofNullable(getMatered()).ifPresent(entity::setMatered);
        // Inherited fields are applied last, to the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
