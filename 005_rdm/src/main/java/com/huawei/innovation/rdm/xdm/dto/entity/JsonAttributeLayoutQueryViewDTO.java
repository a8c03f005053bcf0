/*
 * Builds a query view of a JsonAttributeLayout entity that carries five plain values and no layout
 * group reference. The constructor passes the entity and the decrypt flag to the parent first. It
 * then copies the attribute name, the show style, the editable and mastered flags and the ssid.
 * Lombok supplies the accessors and parent-aware equality.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.enumerate.JSONShowStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * JsonAttributeLayout QueryViewDTO
 *
 */
@ApiModel("JsonAttributeLayoutQueryViewDTO")
@Schema(name = "JsonAttributeLayoutQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * A fixed stream identifier for serialization compatibility of this class.
     */
    private static final long serialVersionUID = -8832463767088779310L;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutQueryViewDTO")
    @Schema(name = "showStyle", description = "")
    private JSONShowStyle showStyle;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutQueryViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutQueryViewDTO")
    @Schema(description = "", name = "mastered")
    private Boolean mastered;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutQueryViewDTO")
    @Schema(name = "attrName", description = "")
    private String attrName;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutQueryViewDTO")
    @Schema(description = "", name = "editable")
    private Boolean editable;

    /**
     * Constructor: Create DTO object of JsonAttributeLayout, the data from entity
     *
     * @param entity target of JsonAttributeLayout
     * @param decrypt decrypt flag passed to the parent DTO
     */
    public JsonAttributeLayoutQueryViewDTO(JsonAttributeLayout entity, boolean decrypt) {
        // The parent constructor must come first in Java, so it is called before the null check
        // and receives a null entity unchanged.
        super(entity, decrypt);
        // When the entity is null, the five fields below stay null.
        if (entity == null) {
            return;
        }
        // Each value is assigned as-is, so a null on the entity stays null here.
        this.attrName = entity.getAttrName();
        this.showStyle = entity.getShowStyle();
        this.editable = entity.getEditable();
        this.mastered = entity.getMastered();
        this.ssid = entity.getSsid();
    }

    /**
     * Leaves all fields null so they can be set through the generated setters.
     */
    public JsonAttributeLayoutQueryViewDTO() {}
}
