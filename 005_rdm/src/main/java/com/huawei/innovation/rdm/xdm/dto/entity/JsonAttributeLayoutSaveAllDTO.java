/*
 * Carries the incoming save payload for a JsonAttributeLayout and turns it into an entity. Length
 * limits on the ssid and attribute name apply when a validator checks the object. toEntity either
 * updates a given stored entity or creates a new one, and it copies the five plain values in both
 * cases. It sets the layout group only when creating. Finally it lets the parent apply its own
 * fields to the same instance.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.enumerate.JSONShowStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.Objects;

import org.hibernate.validator.constraints.Length;

/**
 * JsonAttributeLayout SaveAllDTO
 *
 */
@ApiModel("JsonAttributeLayoutSaveAllDTO")
@Schema(name = "JsonAttributeLayoutSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutSaveAllDTO extends BasicObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 4791928898422559177L;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutSaveAllDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAllDTO", value = "")
    @Schema(name = "attrName", description = "")
    private String attrName;
    /**
     * Marked required only in the API description; toEntity reads it only when no stored entity is
     * given.
     */
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAllDTO", value = "", required = true)
    @Schema(description = "", name = "layoutGroup", required = true)
    private ObjectReferenceParamDTO layoutGroup;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutSaveAllDTO")
    @Schema(description = "", name = "mastered")
    private Boolean mastered;
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveAllDTO", value = "")
    @Schema(name = "showStyle", description = "")
    private JSONShowStyle showStyle;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutSaveAllDTO")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    /**
     * DTO to Entity
     *
     * @param dbEntity target of JsonAttributeLayout
     * @return JsonAttributeLayout
     */
    public JsonAttributeLayout toEntity(JsonAttributeLayout dbEntity) {
        JsonAttributeLayout entity;
        // Reusing the stored entity keeps any values this DTO does not cover.
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new JsonAttributeLayout();
        }
        // These five setters run without null checks, so a null in the DTO overwrites the stored
        // value with null.
        entity.setShowStyle(this.getShowStyle());
        entity.setMastered(this.getMastered());
        entity.setEditable(this.getEditable());
        entity.setAttrName(this.getAttrName());
        entity.setSsid(this.getSsid());
        // The group is applied only on create. For example, when updating a stored entity in group
        // A with a DTO that names group B, the entity stays in A.
        if (Objects.isNull(dbEntity)) {
            entity.setLayoutGroup(
                    PersistUtil.proRef(this.getLayoutGroup(), "layoutGroup", JsonAttributeLayout.class));
        }
        // The parent conversion runs last on both paths and works on the same instance.
        super.toEntity(entity);
        // When dbEntity was given, this is that same object, now changed in place.
        return entity;
    }
}
