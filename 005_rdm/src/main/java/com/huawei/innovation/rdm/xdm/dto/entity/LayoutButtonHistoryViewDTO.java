/*
 * Builds a serializable, API-documented history snapshot of a LayoutButton. The superclass
 * constructor fills the inherited fields first, then this constructor copies the button's own
 * fields. The operation info and layout group are converted into their own history view DTOs from
 * the entity's cached objects, and the same isDecrypt flag is passed down to them. Lombok
 * generates the accessors, a no-arg constructor and equals/hashCode that also compare superclass
 * state.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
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
import java.util.Optional;

/**
 * <p>LayoutButton history view DTO</p>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LayoutButtonHistoryViewDTO")
@Schema(name = "LayoutButtonHistoryViewDTO")
@NoArgsConstructor
public class LayoutButtonHistoryViewDTO extends BasicObjectHistoryViewDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -9045395372947504061L;

    @ApiModelProperty(value = "", notes = "LayoutButtonHistoryViewDTO")
    @Schema(description = "", name = "buttonType")
    private LayoutButtonType buttonType;
    @ApiModelProperty(value = "", notes = "LayoutButtonHistoryViewDTO")
    @Schema(description = "", name = "order")
    private Integer order;
    @ApiModelProperty(value = "", notes = "LayoutButtonHistoryViewDTO")
    @Schema(description = "", name = "showName")
    private String showName;
    @ApiModelProperty(notes = "LayoutButtonHistoryViewDTO", value = "")
    @Schema(description = "", name = "ssid")
    private String ssid;
    @ApiModelProperty(notes = "LayoutButtonHistoryViewDTO", value = "")
    @Schema(name = "icon", description = "")
    private String icon;
    @ApiModelProperty(notes = "LayoutButtonHistoryViewDTO", value = "")
    @Schema(name = "layoutGroup", description = "")
    private PageLayoutGroupHistoryViewDTO layoutGroup;
    @ApiModelProperty(notes = "LayoutButtonHistoryViewDTO", value = "")
    @Schema(name = "buttonPos", description = "")
    private LayoutButtonPos buttonPos;
    @ApiModelProperty(value = "", notes = "LayoutButtonHistoryViewDTO")
    @Schema(name = "showNameEn", description = "")
    private String showNameEn;
    /**
     * The schema marks oper as required, but the constructor leaves it null when the entity
     * carries no cached operation object.
     */
    @ApiModelProperty(notes = "LayoutButtonHistoryViewDTO", required = true, value = "")
    @Schema(description = "", name = "oper", required = true)
    private LayoutOperationInfoHistoryViewDTO oper;
    @ApiModelProperty(notes = "LayoutButtonHistoryViewDTO", value = "")
    @Schema(name = "buttonStyle", description = "")
    private LayoutButtonStyle buttonStyle;

    /**
     * create LayoutButton for view DTO
     *
     * @param entity layout button
     * @param isDecrypt boolean isDecrypt
     */
    public LayoutButtonHistoryViewDTO(LayoutButton entity, boolean isDecrypt) {
        // The superclass constructor runs before the null check, so a null entity still reaches
        // it; after the early return, every field declared in this class stays null.
        super(entity, isDecrypt);
        if (entity == null) {
            return;
        }
        // Reads the cached operation object rather than a reference, so the nested DTO can hold
        // full history details. An absent cache yields null instead of an empty DTO, and isDecrypt
        // is forwarded so nested values are decrypted the same way as this object's.
        this.oper = Optional.ofNullable(entity.getOperCacheObject())
            .map(cacheObject -> new LayoutOperationInfoHistoryViewDTO(cacheObject, isDecrypt)).orElse(null);
        this.order = entity.getOrder();
        // Same conversion as oper: the cached layout group becomes a nested history view DTO, or
        // null when no cache is present.
        this.layoutGroup = Optional.ofNullable(entity.getLayoutGroupCacheObject())
            .map(cacheObject -> new PageLayoutGroupHistoryViewDTO(cacheObject, isDecrypt)).orElse(null);
        // The remaining enum, string and integer values are assigned directly from the entity
        // without conversion.
        this.buttonStyle = entity.getButtonStyle();
        this.buttonPos = entity.getButtonPos();
        this.icon = entity.getIcon();
        this.showName = entity.getShowName();
        this.ssid = entity.getSsid();
        this.showNameEn = entity.getShowNameEn();
        this.buttonType = entity.getButtonType();
    }


}
