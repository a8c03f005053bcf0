/*
 * Carries the changeable fields for updating an existing JsonAttributeLayout and overlays them
 * onto that entity. Unlike the save DTOs it has no layout group field, so its own mapping never
 * touches the entity's layout group. Lombok generates the accessors and an equals/hashCode that
 * include the base class fields. Length caps attrName and ssid at 128 characters when validation
 * runs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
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

/**
 * The type Json attribute layout update dto.<br>
 */
@ApiModel("JsonAttributeLayoutUpdateDTO")
@Schema(name = "JsonAttributeLayoutUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutUpdateDTO extends BasicObjectUpdateDTO implements Serializable {

    /**
     * The Serial version uid.
     */
    private static final long serialVersionUID = -201680565875257360L;

    /**
     * showStyle.
     */
    @Schema(name = "showStyle", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutUpdateDTO", value = "")
    private JSONShowStyle showStyle;

    /**
     * mastered.
     */
    @Schema(name = "mastered", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutUpdateDTO", value = "")
    private Boolean mastered;

    /**
     * ssid.
     */
    @Schema(description = "", name = "ssid")
    @ApiModelProperty(notes = "JsonAttributeLayoutUpdateDTO", value = "")
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    private String ssid;

    /**
     * editable.
     */
    @Schema(description = "", name = "editable")
    @ApiModelProperty(notes = "JsonAttributeLayoutUpdateDTO", value = "")
    private Boolean editable;

    /**
     * attrName.
     */
    @Schema(name = "attrName", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutUpdateDTO", value = "")
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    private String attrName;

    /**
     * Requires an existing entity, since a null argument yields null rather than a new object.
     * Each non-null field overwrites the entity's value and each null field is skipped. For
     * example, a request with only ssid set changes ssid alone among the five fields of this class
     * and leaves editable, showStyle, mastered and attrName as stored.
     */
    public JsonAttributeLayout toEntity(JsonAttributeLayout entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

            Optional.ofNullable(this.getEditable())
                    .ifPresent(entity::setEditable);
            Optional.ofNullable(this.getShowStyle())
                    .ifPresent(entity::setShowStyle);
            Optional.ofNullable(this.getMastered())
                    .ifPresent(entity::setMastered);
            Optional.ofNullable(this.getAttrName())
                    .ifPresent(value -> entity.setAttrName(value));
            Optional.ofNullable(this.getSsid())
                    .ifPresent(value -> entity.setSsid(value));
            // Done after the fields above, so the base class update applies to the same instance
            // that is returned to the caller.
            super.toEntity(entity);
            return entity;
    }
}
