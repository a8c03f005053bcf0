/*
 * Holds a read-only view of a layout button: the constructor copies the button's icon, names,
 * ssid, position, type, style and order from a LayoutButton entity into flat fields. Fields shared
 * by all objects come from the BasicObjectQueryViewDTO superclass constructor. Lombok generates
 * the accessors and toString. Equality and hashing include the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutButton;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonPos;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonStyle;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Because callSuper is true, two views are equal only when the inherited base fields match as well
 * as the eight button fields.
 */
@ApiModel("LayoutButtonQueryViewDTO")
@Schema(name = "LayoutButtonQueryViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@ToString

public class LayoutButtonQueryViewDTO extends BasicObjectQueryViewDTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized earlier unreadable by this
     * class.
     */
    private static final long serialVersionUID = -7443880289377603056L;
    /**
     * 图标
     */

    @ApiModelProperty(notes = "LayoutButtonQueryViewDTO", value = "")
    @Schema(description = "", name = "icon")

    private String icon;

    /**
     * 按钮名称（英文）
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonQueryViewDTO")
    @Schema(description = "", name = "showNameEn")

    private String showNameEn;


    /**
     * 按钮ssid
     */

    @ApiModelProperty(notes = "LayoutButtonQueryViewDTO", value = "")
    @Schema(name = "ssid", description = "")

    private String ssid;


    /**
     * 按钮位置
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonQueryViewDTO")
    @Schema(description = "", name = "buttonPos")

    private LayoutButtonPos buttonPos;


    /**
     * 按钮类型
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonQueryViewDTO")
    @Schema(description = "", name = "buttonType")

    private LayoutButtonType buttonType;


    /**
     * 按钮样式
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonQueryViewDTO")
    @Schema(description = "", name = "buttonStyle")

    private LayoutButtonStyle buttonStyle;


    /**
     * 排序
     */

    @ApiModelProperty(notes = "LayoutButtonQueryViewDTO", value = "")
    @Schema(description = "", name = "order")

    private Integer order;


    /**
     * 按钮名称
     */

    @ApiModelProperty(value = "", notes = "LayoutButtonQueryViewDTO")
    @Schema(description = "", name = "showName")

    private String showName;


    /**
     * The entity and decrypt flag go to the superclass first, as Java requires. The decrypt flag
     * is used only there; the button fields below are copied unchanged.
     */
    public LayoutButtonQueryViewDTO(LayoutButton entity, boolean decrypt) {
        super(entity, decrypt);
        // A null entity has already been passed to the superclass; returning here leaves every
        // button field null instead of throwing on the getters.
        if (entity == null) {
            return;
        }

        this.buttonType = entity.getButtonType();

        this.icon = entity.getIcon();

        this.ssid = entity.getSsid();

        this.order = entity.getOrder();

        this.buttonStyle = entity.getButtonStyle();

        this.buttonPos = entity.getButtonPos();

        this.showNameEn = entity.getShowNameEn();

        this.showName = entity.getShowName();
    }

    /**
     * Leaves every field null; the values can be filled later through the Lombok setters.
     */
    public LayoutButtonQueryViewDTO() {
    }
}
