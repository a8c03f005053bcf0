/*
 * Builds a serializable, API-documented list-view projection of a LayoutButton. The superclass
 * constructor fills the inherited fields first, then this constructor copies the button's own
 * values. Unlike the history view, the operation and layout group are reduced to
 * ObjectReferenceViewDTO values through PersistUtil rather than nested full DTOs, which keeps list
 * rows light. Lombok supplies the accessors, a no-arg constructor and equals/hashCode that include
 * superclass state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutButton;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonPos;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonStyle;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>按钮 List view DTO</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutButtonListViewDTO")
@Schema(name = "LayoutButtonListViewDTO")
@NoArgsConstructor
public class LayoutButtonListViewDTO extends BasicObjectListViewDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks deserialization of instances stored under the old
     * value.
     */
    private static final long serialVersionUID = -7634115505521500184L;
    @ApiModelProperty(value = "", notes = "LayoutButtonListViewDTO")
    @Schema(description = "", name = "buttonStyle")
    private LayoutButtonStyle buttonStyle;
    @ApiModelProperty(value = "", notes = "LayoutButtonListViewDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;
    /**
     * 英文 show name
     */
    @ApiModelProperty(notes = "LayoutButtonListViewDTO", value = "")
    @Schema(name = "showNameEn", description = "")
    private String showNameEn;
    @ApiModelProperty(notes = "LayoutButtonListViewDTO", value = "")
    @Schema(description = "", name = "order")
    private Integer order;
    /**
     * oper is declared required in the API schema, but whether it is populated depends on what
     * PersistUtil returns for the entity's oper reference.
     */
    @ApiModelProperty(value = "", required = true, notes = "LayoutButtonListViewDTO")
    @Schema(description = "", name = "oper", required = true)
    private ObjectReferenceViewDTO oper;
    @ApiModelProperty(value = "", notes = "LayoutButtonListViewDTO")
    @Schema(description = "", name = "showName")
    private String showName;
    @ApiModelProperty(value = "", notes = "LayoutButtonListViewDTO")
    @Schema(name = "icon", description = "")
    private String icon;
    @ApiModelProperty(notes = "LayoutButtonListViewDTO", value = "")
    @Schema(name = "buttonType", description = "")
    private LayoutButtonType buttonType;
    @ApiModelProperty(notes = "LayoutButtonListViewDTO", value = "")
    @Schema(name = "layoutGroup", description = "")
    private ObjectReferenceViewDTO layoutGroup;
    @ApiModelProperty(value = "", notes = "LayoutButtonListViewDTO")
    @Schema(name = "buttonPos", description = "")
    private LayoutButtonPos buttonPos;

    /**
     * create layout button for list view DTO
     *
     * @param entity layout button
     * @param isDecrypt boolean isDecrypt
     */
    public LayoutButtonListViewDTO(LayoutButton entity, boolean isDecrypt) {
        // The superclass is initialised even when the entity is null; the early return then leaves
        // every field declared here null.
        super(entity, isDecrypt);
        if (entity == null) {
            return;
        }
        this.ssid = entity.getSsid();
        // PersistUtil turns the stored layout group reference into a reference view DTO. Here
        // isDecrypt is passed only to the superclass, not to this conversion.
        this.layoutGroup = PersistUtil.getViewDtoValue(entity.getLayoutGroup());
        this.order = entity.getOrder();
        // The operation reference is converted in the same way as the layout group.
        this.oper = PersistUtil.getViewDtoValue(entity.getOper());
        // Plain values are copied as they are, with enums and strings sharing the entity's
        // instances.
        this.icon = entity.getIcon();
        this.buttonStyle = entity.getButtonStyle();
        this.showName = entity.getShowName();
        this.showNameEn = entity.getShowNameEn();
        this.buttonType = entity.getButtonType();
        this.buttonPos = entity.getButtonPos();
    }

}
