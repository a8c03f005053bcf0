/*
 * Builds a read-only view of a `LayoutButton` entity. The constructor copies the scalar and enum
 * fields directly. It turns the two referenced objects into nested view DTOs built from the
 * entity's cached copies. `@JsonTypeName` gives Jackson the type name `LayoutButton`, and Lombok's
 * no-argument constructor allows empty instances. The decrypt flag goes unchanged to the base
 * class and to both nested view constructors.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectViewDTO;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutButton;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonPos;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonStyle;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@JsonTypeName("LayoutButton")
@ApiModel("LayoutButtonViewDTO")
@EqualsAndHashCode(callSuper = true)
@Schema(name = "LayoutButtonViewDTO")
@Data
@NoArgsConstructor
public class LayoutButtonViewDTO extends BasicObjectViewDTO<LayoutButton> implements Serializable {
    
    private static final long serialVersionUID = -4924894047801983203L;
    
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(description = "", name = "icon")
    private String icon;
    
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(description = "", name = "ssid")
    private String ssid;
    
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(description = "", name = "buttonPos")
    private LayoutButtonPos buttonPos;
    
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(name = "buttonStyle", description = "")
    private LayoutButtonStyle buttonStyle;
    
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(description = "", name = "showNameEn")
    private String showNameEn;
    
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(description = "", name = "showName")
    private String showName;
    
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(name = "buttonType", description = "")
    private LayoutButtonType buttonType;
    
    /**
     * Unlike the update DTO, this holds a full nested view of the group rather than a reference
     * parameter.
     */
    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(description = "", name = "layoutGroup")
    private PageLayoutGroupViewDTO layoutGroup;
    
    /**
     * The schema marks oper as required, yet the constructor sets it to null when the entity has
     * no cached oper object.
     */
    @ApiModelProperty(notes = "LayoutButtonViewDTO", required = true, value = "") 
    @Schema(required = true, description = "", name = "oper")  
    private LayoutOperationInfoViewDTO oper;

    @ApiModelProperty(notes = "LayoutButtonViewDTO", value = "")
    @Schema(description = "", name = "order")
    private Integer order;
    
    /**
     * Builds the view from the given entity; referenced objects are taken from their cached copies.
     *
     * @param entity source entity, may be null
     * @param decrypt whether to decrypt values
     */
    public LayoutButtonViewDTO(LayoutButton entity, boolean decrypt) {
        // The base constructor runs first with the possibly null entity. On null, the method
        // returns right after, and every field declared in this class stays null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Strings, enums and the Integer order are copied as they are, with no conversion or
        // decryption.
        this.showName = entity.getShowName();
        this.buttonType = entity.getButtonType();
        this.buttonPos = entity.getButtonPos();
        // When `getOperCacheObject` returns null, oper becomes null. Otherwise the cached object
        // is wrapped in a `LayoutOperationInfoViewDTO` that uses the same decrypt flag.
        this.oper = Optional.ofNullable(entity.getOperCacheObject())
                              .map(cacheObject -> new LayoutOperationInfoViewDTO(cacheObject, decrypt))
                              .orElse(null);
        this.ssid = entity.getSsid();
        this.showNameEn = entity.getShowNameEn();
        // Same pattern as oper: a missing cached group gives null, and a present one becomes a
        // `PageLayoutGroupViewDTO` with the caller's decrypt flag.
        this.layoutGroup = Optional.ofNullable(entity.getLayoutGroupCacheObject())
                                            .map(cacheObject -> new PageLayoutGroupViewDTO(cacheObject, decrypt))
                                            .orElse(null);
        this.buttonStyle = entity.getButtonStyle();
        this.icon = entity.getIcon();
        this.order = entity.getOrder();
    }
}
