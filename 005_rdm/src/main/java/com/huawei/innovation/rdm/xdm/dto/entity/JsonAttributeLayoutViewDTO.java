/*
 * Builds a read-side view of a JsonAttributeLayout entity for JSON output and API documentation.
 * The constructor first passes the entity and the decrypt flag to BasicObjectViewDTO, then copies
 * six attributes. Five are copied as they stand, and layoutGroup is converted through PersistUtil.
 * Lombok supplies the accessors, a no-argument constructor, toString, and equality that includes
 * superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.enumerate.JSONShowStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Registers the logical type name JsonAttributeLayout with Jackson, which uses it when this DTO is
 * written or read under polymorphic type handling.
 */
@JsonTypeName("JsonAttributeLayout")
@ApiModel(value = "JsonAttributeLayoutViewDTO")
@Schema(name = "JsonAttributeLayoutViewDTO")
@Getter
@Setter
@NoArgsConstructor
@ToString
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutViewDTO extends BasicObjectViewDTO<JsonAttributeLayout> implements Serializable {

    private static final long serialVersionUID = 8692720233366537651L;

    @ApiModelProperty(notes = "JsonAttributeLayoutViewDTO", value = "")
    @Schema(description = "", name = "attrName")
    private String attrName;

    @ApiModelProperty(notes = "JsonAttributeLayoutViewDTO", value = "")
    @Schema(name = "showStyle", description = "")
    private JSONShowStyle showStyle;

    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    @ApiModelProperty(value = "", required = true, notes = "JsonAttributeLayoutViewDTO")
    @Schema(required = true, name = "layoutGroup", description = "")
    private ObjectReferenceViewDTO layoutGroup;

    @ApiModelProperty(notes = "JsonAttributeLayoutViewDTO", value = "")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    @ApiModelProperty(notes = "JsonAttributeLayoutViewDTO", value = "")
    @Schema(name = "mastered", description = "")
    private Boolean mastered;

    /**
     * The superclass call comes first, as Java requires, so the base view fields are filled even
     * when entity is null. The decrypt flag is used only by that superclass call.
     */
    public JsonAttributeLayoutViewDTO(final JsonAttributeLayout entity, final boolean decrypt) {
        super(entity, decrypt);
        // With a null entity, the six fields below stay null and no getter is called on it.
        if (entity == null) {
            return;
        }

        this.attrName = entity.getAttrName();
        this.mastered = entity.getMastered();
        this.editable = entity.getEditable();
        // Unlike the other fields, the layout group reference is not copied as it stands.
        // PersistUtil.getViewDtoValue converts it into an ObjectReferenceViewDTO.
        this.layoutGroup = PersistUtil.getViewDtoValue(entity.getLayoutGroup());
        this.ssid = entity.getSsid();
        this.showStyle = entity.getShowStyle();
    }
}
