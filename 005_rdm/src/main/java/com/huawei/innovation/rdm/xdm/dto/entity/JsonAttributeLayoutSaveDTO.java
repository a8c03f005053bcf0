/*
 * Carries the fields for saving a JsonAttributeLayout and turns them into an entity. That entity
 * is either a new one or the stored one the caller passes in. Lombok generates the accessors and
 * an equals/hashCode that include the base class fields, and the Length annotations limit attrName
 * and ssid to 128 characters. The conversion fills this class's fields and then passes the same
 * instance to the base class conversion.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * The type Json attribute layout save dto.<br>
 */
@ApiModel("JsonAttributeLayoutSaveDTO")
@Schema(name = "JsonAttributeLayoutSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * The Serial version uid.
     */
    private static final long serialVersionUID = -8733951756527616203L;

    /**
     * mastered.
     */
    @Schema(name = "mastered", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveDTO", value = "")
    private Boolean mastered;

    /**
     * layoutGroup.
     */
    @Schema(name = "layoutGroup", description = "", required = true)
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveDTO", value = "", required = true)
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * editable.
     */
    @Schema(name = "editable", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveDTO", value = "")
    private Boolean editable;

    /**
     * attrName.
     */
    @Schema(description = "", name = "attrName")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveDTO", value = "")
    @Length(max = 128, message = "attrName must be no more than 128 characters.")
    private String attrName;

    /**
     * ssid.
     */
    @Schema(name = "ssid", description = "")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveDTO", value = "")
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    private String ssid;

    /**
     * showStyle.
     */
    @Schema(description = "", name = "showStyle")
    @ApiModelProperty(notes = "JsonAttributeLayoutSaveDTO", value = "")
    private JSONShowStyle showStyle;

    /**
     * Whether dbEntity is null decides between create and update. With null, a fresh entity is
     * built. Otherwise the stored entity is changed in place and returned. Null fields in this DTO
     * are skipped, so on update they keep the stored value, and on create they stay at whatever a
     * new JsonAttributeLayout starts with.
     */
    public JsonAttributeLayout toEntity(JsonAttributeLayout dbEntity) {
        JsonAttributeLayout entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new JsonAttributeLayout();
        }

            Optional.ofNullable(this.getAttrName())
                    .ifPresent(value -> entity.setAttrName(value));
            Optional.ofNullable(this.getEditable())
                    .ifPresent(entity::setEditable);
            Optional.ofNullable(this.getShowStyle())
                    .ifPresent(entity::setShowStyle);
            Optional.ofNullable(this.getSsid())
                    .ifPresent(value -> entity.setSsid(value));
            Optional.ofNullable(this.getMastered())
                    .ifPresent(entity::setMastered);
            // The layout group is only applied when creating and stays fixed on update. For
            // example, a stored entity in group A keeps A even if this DTO names group B, and the
            // reference is only converted through PersistUtil in the create case.
            if (Objects.isNull(dbEntity)) {
                Optional.ofNullable(this.getLayoutGroup())
                        .ifPresent(value -> entity.setLayoutGroup(PersistUtil.processReference(value, "layoutGroup", JsonAttributeLayout.class)));
            }
            // Called last, so the base class mapping acts on the instance that already holds these
            // fields, whether it is new or stored.
            super.toEntity(entity);
            return entity;
    }
}
