/*
 * Builds a read-only list view of a JsonAttributeLayout entity. The two-argument constructor first
 * hands the entity and the decrypt flag to the parent view. It then copies the attribute name, the
 * editable and mastered flags, the show style and the ssid. The layout group reference is
 * converted into a view reference. Lombok generates the accessors, and equality also compares the
 * parent's fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.enumerate.JSONShowStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * JsonAttributeLayout ListViewDTO
 *
 */
@ApiModel("JsonAttributeLayoutListViewDTO")
@Schema(name = "JsonAttributeLayoutListViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutListViewDTO extends BasicObjectListViewDTO implements Serializable {
    /**
     * A fixed stream identifier, so serialized instances stay compatible while this constant is
     * unchanged.
     */
    private static final long serialVersionUID = 1998739886121561252L;
    @ApiModelProperty(notes = "JsonAttributeLayoutListViewDTO", value = "")
    @Schema(name = "attrName", description = "")
    private String attrName;
    /**
     * Marked required only in the API description; nothing in this class enforces it, and it stays
     * null when the entity is null.
     */
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutListViewDTO", required = true)
    @Schema(description = "", required = true, name = "layoutGroup")
    private ObjectReferenceViewDTO layoutGroup;
    @ApiModelProperty(notes = "JsonAttributeLayoutListViewDTO", value = "")
    @Schema(name = "editable", description = "")
    private Boolean editable;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutListViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutListViewDTO")
    @Schema(name = "showStyle", description = "")
    private JSONShowStyle showStyle;
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutListViewDTO")
    @Schema(name = "mastered", description = "")
    private Boolean mastered;

    /**
     * Constructor: Create DTO object of JsonAttributeLayout, the data from entity
     *
     * @param entity target of JsonAttributeLayout
     * @param decrypt decrypt flag passed to the parent DTO
     */
    public JsonAttributeLayoutListViewDTO(JsonAttributeLayout entity, boolean decrypt) {
        // Java requires the parent constructor to run first, so the parent receives the entity
        // even when it is null.
        super(entity, decrypt);
        // With a null entity every field declared in this class stays null, and the object carries
        // only what the parent set.
        if (entity == null) {
            return;
        }
        this.attrName = entity.getAttrName();
        this.editable = entity.getEditable();
        this.showStyle = entity.getShowStyle();
        this.ssid = entity.getSsid();
        // The field holds an ObjectReferenceViewDTO, so the entity's layout group goes through
        // PersistUtil.getViewDtoValue to get that form.
        this.layoutGroup = PersistUtil.getViewDtoValue(entity.getLayoutGroup());
        this.mastered = entity.getMastered();
    }

    /**
     * Leaves all fields null; they can then be filled through the generated setters.
     */
    public JsonAttributeLayoutListViewDTO() {}
}
