/*
 * Presents one history record of a JSON attribute layout as an API view. The constructor first
 * lets the base history view fill the shared fields from the entity. It then copies the layout's
 * ssid, flags, attribute name and show style, and converts the layout group reference into a view
 * reference via PersistUtil. Lombok adds accessors, equals and hashCode over base and own fields,
 * and a no-arg constructor.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.bean.enumerate.JSONShowStyle;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@ApiModel("JsonAttributeLayoutHistoryViewDTO")
@Schema(name = "JsonAttributeLayoutHistoryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class JsonAttributeLayoutHistoryViewDTO extends BasicObjectHistoryViewDTO
        implements Serializable {
    /**
     * Fixes the Java serialization identity; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8462006209551458139L;

    @Schema(name = "attrName")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutHistoryViewDTO")
    private String attrName;

    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutHistoryViewDTO")
    @Schema(name = "showStyle")
    private JSONShowStyle showStyle;

    @Schema(name = "mastered")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutHistoryViewDTO")
    private Boolean mastered;

    @Schema(name = "ssid")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutHistoryViewDTO")
    private String ssid;

    @Schema(name = "editable")
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutHistoryViewDTO")
    private Boolean editable;

    @Schema(name = "layoutGroup", required = true)
    @ApiModelProperty(value = "", notes = "JsonAttributeLayoutHistoryViewDTO", required = true)
    private ObjectReferenceViewDTO layoutGroup;

    /**
     * The decrypt flag is only passed on to the base constructor.
     */
    public JsonAttributeLayoutHistoryViewDTO(JsonAttributeLayout entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity leaves every field declared here null.
        if (entity == null) {
            return;
        }
        this.ssid = entity.getSsid();
        this.mastered = entity.getMastered();
        this.attrName = entity.getAttrName();
        this.showStyle = entity.getShowStyle();
        this.editable = entity.getEditable();
        // Unlike the create DTO, this holds the converted view form of the reference, not the
        // entity's own reference object.
        this.layoutGroup = PersistUtil.getViewDtoValue(entity.getLayoutGroup());
    }
}
