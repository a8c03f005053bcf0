/*
 * Carries the input for creating a JSON attribute layout and writes it onto an entity. toEntity
 * copies each non-null field onto the entity it is given and converts the layout group reference
 * through PersistUtil. It then lets the base create DTO apply its own fields and returns the same
 * instance. Fields left null keep whatever the entity already holds.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.enumerate.JSONShowStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("JsonAttributeLayoutCreateDTO")
@Schema(name = "JsonAttributeLayoutCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutCreateDTO
        extends BasicObjectCreateDTO implements Serializable {
    private static final long serialVersionUID = -7270164597114954319L;

    @Schema(name = "mastered")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutCreateDTO")
    private Boolean mastered;

    @Schema(name = "ssid")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutCreateDTO")
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    private String ssid;

    @Schema(name = "editable")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutCreateDTO")
    private Boolean editable;

    @Schema(name = "layoutGroup", required = true)
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutCreateDTO", required = true)
    private ObjectReferenceParamDTO layoutGroup;

    @Schema(name = "attrName")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutCreateDTO")
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    private String attrName;

    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutCreateDTO")
    @Schema(name = "showStyle")
    private JSONShowStyle showStyle;

    /**
     * A null entity yields null and nothing is applied.
     */
    public JsonAttributeLayout toEntity(JsonAttributeLayout entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each field is set only when present, so null means keep the entity's value: editable
        // null leaves it unchanged, while Boolean.FALSE overwrites a stored true.
        Optional.ofNullable(getShowStyle()).ifPresent(entity::setShowStyle);
        Optional.ofNullable(getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(getEditable()).ifPresent(entity::setEditable);
        Optional.ofNullable(getAttrName()).ifPresent(entity::setAttrName);
        // The reference parameter is resolved with the field name and the entity class before it
        // is stored on the entity.
        Optional.ofNullable(getLayoutGroup())
                .ifPresent(str -> entity.setLayoutGroup(
                        PersistUtil.processReference(str, "layoutGroup", JsonAttributeLayout.class)));
        Optional.ofNullable(getMastered()).ifPresent(entity::setMastered);
        // Base-class fields are applied after this class's own fields, on the same entity
        // instance.
        super.toEntity(entity);
        return entity;
    }
}
