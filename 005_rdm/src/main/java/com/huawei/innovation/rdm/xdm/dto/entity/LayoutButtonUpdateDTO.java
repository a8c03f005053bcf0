/*
 * Carries a partial update for a layout button. The `toEntity` method copies each field the client
 * set onto an existing `LayoutButton`, and a field left null keeps the entity's current value.
 * String fields are capped at 128 characters by Bean Validation. Lombok generates the accessors,
 * plus equals and hashCode that include the superclass state. The two reference fields pass
 * through `PersistUtil.processReference` with their attribute names before they are stored, and
 * the base class `toEntity` runs last on the same entity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutButton;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonPos;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonStyle;
import com.huawei.innovation.rdm.xdm.bean.enumerate.LayoutButtonType;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@ApiModel("LayoutButtonUpdateDTO")
@Schema(name = "LayoutButtonUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutButtonUpdateDTO extends BasicObjectUpdateDTO implements Serializable {
    
    private static final long serialVersionUID = -3668128155724116297L;

    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(description = "", name = "buttonPos")
    private LayoutButtonPos buttonPos;
    
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "layoutGroup", description = "")
    private ObjectReferenceParamDTO layoutGroup;
    
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "buttonStyle", description = "")
    private LayoutButtonStyle buttonStyle;

    @Length(max = 128, message = "showName must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "showName", description = "")
    private String showName;
    
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "order", description = "")
    private Integer order;

    @Length(max = 128, message = "showNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "showNameEn", description = "")
    private String showNameEn;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "ssid", description = "")
    private String ssid;

    /**
     * The API schema marks this field as required, but `toEntity` still treats a null value like
     * any other unset field and leaves the entity's oper as it is.
     */
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", required = true, value = "") 
    @Schema(required = true, description = "", name = "oper")  
    private ObjectReferenceParamDTO oper;

    @Length(max = 128, message = "icon must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "icon", description = "")
    private String icon;

    @ApiModelProperty(notes = "LayoutButtonUpdateDTO", value = "")
    @Schema(name = "buttonType", description = "")
    private LayoutButtonType buttonType;

    /**
     * Copies the non-null fields of this DTO onto the given entity.
     *
     * @param entity target entity
     * @return the updated entity, or null if the entity is null
     */
    public LayoutButton toEntity(LayoutButton entity) {
        // A null target gives back null instead of throwing, so callers must check the result
        // before using it.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each Optional chain writes a value only when it is non-null. For example, a DTO with
        // order set to 3 and every other field null changes only the entity's order, to 3. So no
        // field can be cleared to null through this DTO.
        Optional.ofNullable(this.getShowNameEn()).ifPresent(entity::setShowNameEn);
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);
        Optional.ofNullable(this.getSsid()).ifPresent(entity::setSsid);
        Optional.ofNullable(this.getButtonPos()).ifPresent(entity::setButtonPos);
        Optional.ofNullable(this.getButtonType()).ifPresent(entity::setButtonType);
        Optional.ofNullable(this.getButtonStyle()).ifPresent(entity::setButtonStyle);
        Optional.ofNullable(this.getIcon()).ifPresent(entity::setIcon);
        Optional.ofNullable(this.getShowName()).ifPresent(entity::setShowName);
        // References are not assigned directly. `processReference` gets the parameter, the
        // attribute name and the owning class, and the entity stores whatever it returns.
        Optional.ofNullable(this.getLayoutGroup())
                .ifPresent(value -> entity.setLayoutGroup(
                    PersistUtil.processReference(value, "layoutGroup", LayoutButton.class)));
        Optional.ofNullable(this.getOper())
                .ifPresent(value -> entity.setOper(PersistUtil.processReference(value, "oper", LayoutButton.class)));
        // The superclass copy runs after the field copies and on the same entity, so whatever the
        // base class writes is applied last.
        super.toEntity(entity);
        return entity;
    }
}
