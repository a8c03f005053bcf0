/*
 * Holds client input for creating a list attribute layout and writes it onto an entity that the
 * caller supplies. toEntity copies a field only when the client set it. A non-null value
 * overwrites the field on the entity, and a null leaves the entity's value as it was, so a partial
 * request never clears fields. The layout group reference is resolved through PersistUtil with its
 * field name and the entity class. The base class then applies the common fields to the same
 * instance, which is returned.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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
import lombok.ToString;

import org.hibernate.validator.constraints.Length;

@ApiModel(value = "ListAttributeLayoutCreateDTO")
@Schema(name = "ListAttributeLayoutCreateDTO")
/**
 * <p>ListAttributeLayoutCreateDTO</p>
 *
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class ListAttributeLayoutCreateDTO extends BasicObjectCreateDTO implements Serializable {

    /**
     * <p>serialVersionUID</p>
     */
    private static final long serialVersionUID = -191860305328866038L;

    /**
     * <p>layoutGroup</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutCreateDTO", required = true, value = "")
    @Schema(required = true, name = "layoutGroup", description = "")
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * <p>attrName</p>
     */
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(notes = "ListAttributeLayoutCreateDTO", value = "")
    @Schema(name = "attrName", description = "")
    private String attrName;

    /**
     * <p>colNo</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutCreateDTO", value = "")
    @Schema(name = "colNo", description = "")
    private Integer colNo;

    /**
     * <p>matered</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutCreateDTO", value = "")
    @Schema(name = "matered", description = "")
    private Boolean matered;

    /**
     * <p>editable</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutCreateDTO", value = "")
    @Schema(name = "editable", description = "")
    private Boolean editable;

    /**
     * <p>ssid</p>
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "ListAttributeLayoutCreateDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * <p>hyperLink</p>
     */
    @ApiModelProperty(notes = "ListAttributeLayoutCreateDTO", value = "")
    @Schema(name = "hyperLink", description = "")
    private Boolean hyperLink;

    /**
     * <p>toEntity</p>
     *
     * @param entity 参数1
     * @return ListAttributeLayout 返回值
     */
    public ListAttributeLayout toEntity(ListAttributeLayout entity) {
        // toEntity never creates an entity, so a null argument returns null and nothing is
        // applied.
        if (Objects.isNull(entity)) {
            return null;
        }

        // A null layoutGroup keeps the group already on the entity; a set one is converted from a
        // reference parameter before it is stored.
        Optional.ofNullable(this.getLayoutGroup()).ifPresent(value -> entity.setLayoutGroup(PersistUtil.processReference(
                value, "layoutGroup", ListAttributeLayout.class)));
        // Only null is skipped, so false is still applied: with matered=false and editable=null,
        // the entity's matered becomes false and its editable is left as it was.
        Optional.ofNullable(this.getMatered()).ifPresent(entity::setMatered);
        Optional.ofNullable(this.getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(this.getHyperLink()).ifPresent(entity::setHyperLink);
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(this.getAttrName()).ifPresent(entity::setAttrName);
        // A colNo of 0 is not null, so it is copied like any other number.
        Optional.ofNullable(this.getColNo()).ifPresent(entity::setColNo);

        // The common fields go onto the same instance after the layout-specific ones.
        super.toEntity(entity);
        // The returned object is the argument itself, so the caller's reference already holds
        // every change.
        return entity;
    }
}
