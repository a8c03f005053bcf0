/*
 * Carries the request fields for a save-as of a JsonAttributeLayout and copies them onto an entity
 * the caller supplies. Lombok generates the accessors and an equals/hashCode that include the base
 * class fields, and the Length annotations cap attrName and ssid at 128 characters when validation
 * runs. The single conversion method writes this class's fields first and then hands the same
 * entity to the base class conversion, so the base class sees an entity that already holds these
 * values.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

/**
 * The type json attribute layout save as dto.<br>
 */
@ApiModel("JsonAttributeLayoutSaveAsDTO")
@Schema(name = "JsonAttributeLayoutSaveAsDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * The Serial version uID.
     */
    private static final long serialVersionUID = 4966879433205233981L;

    /**
     * attrName.
     */
    @Schema(description = "", name = "attrName")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAsDTO", value = "")
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    private String attrName;

    /**
     * editable.
     */
    @Schema(name = "editable", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAsDTO", value = "")
    private Boolean editable;

    /**
     * layoutGroup.
     */
    @Schema(description = "", required = true, name = "layoutGroup")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAsDTO", value = "", required = true)
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * showStyle.
     */
    @Schema(name = "showStyle", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAsDTO", value = "")
    private JSONShowStyle showStyle;

    /**
     * mastered.
     */
    @Schema(name = "mastered", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAsDTO", value = "")
    private Boolean mastered;

    /**
     * ssid.
     */
    @Schema(name = "ssid", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAsDTO", value = "")
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    private String ssid;

    /**
     * Works as a partial overlay, so the caller must pass an existing entity: a null argument
     * yields null and nothing is built. Each null field in this DTO is skipped and leaves the
     * entity's current value in place. For example, a request with only editable set to false
     * changes editable and keeps attrName, ssid, showStyle, mastered and layoutGroup as they were.
     */
    public JsonAttributeLayout toEntity(JsonAttributeLayout entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

            Optional.ofNullable(this.getAttrName())
                    .ifPresent(value -> entity.setAttrName(value));
            Optional.ofNullable(this.getSsid())
                    .ifPresent(value -> entity.setSsid(value));
            Optional.ofNullable(this.getShowStyle())
                    .ifPresent(entity::setShowStyle);
            Optional.ofNullable(this.getEditable())
                    .ifPresent(entity::setEditable);
            Optional.ofNullable(this.getMastered())
                    .ifPresent(entity::setMastered);
            // Unlike the plain fields, the reference parameter is not copied as is. It is
            // converted through PersistUtil with the field name and the entity class before it is
            // set.
            Optional.ofNullable(this.getLayoutGroup())
                    .ifPresent(value -> entity.setLayoutGroup(PersistUtil.processReference(value, "layoutGroup", JsonAttributeLayout.class)));
            // Runs after the fields above, so the base class mapping works on the same, already
            // updated instance that is then returned.
            super.toEntity(entity);
            return entity;
    }
}
