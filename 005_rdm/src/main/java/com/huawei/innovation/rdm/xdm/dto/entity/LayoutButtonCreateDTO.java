/*
 * Carries the fields a caller supplies to create a LayoutButton and transfers them onto an entity.
 * Bean-validation annotations limit four text fields to 128 characters, and the swagger
 * annotations describe the model; oper is marked required only in that documentation. toEntity
 * copies each non-null field onto the given entity, converting the two object references through
 * PersistUtil.processReference. It then lets BasicObjectCreateDTO apply its own fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectCreateDTO;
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

@ApiModel(value = "LayoutButtonCreateDTO")
@Schema(name = "LayoutButtonCreateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LayoutButtonCreateDTO extends BasicObjectCreateDTO implements Serializable {

    private static final long serialVersionUID = -2893912434770348378L;

    @ApiModelProperty(required = true, value = "", notes = "LayoutButtonCreateDTO")
    @Schema(name = "oper", required = true, description = "")
    private ObjectReferenceParamDTO oper;

    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonCreateDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    @Length(max = 128, message = "showNameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonCreateDTO")
    @Schema(name = "showNameEn", description = "")
    private String showNameEn;

    @ApiModelProperty(value = "", notes = "LayoutButtonCreateDTO")
    @Schema(description = "", name = "buttonStyle")
    private LayoutButtonStyle buttonStyle;

    @ApiModelProperty(notes = "LayoutButtonCreateDTO", value = "")
    @Schema(description = "", name = "layoutGroup")
    private ObjectReferenceParamDTO layoutGroup;

    @Length(max = 128, message = "icon must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonCreateDTO", value = "")
    @Schema(description = "", name = "icon")
    private String icon;

    @ApiModelProperty(value = "", notes = "LayoutButtonCreateDTO")
    @Schema(description = "", name = "buttonType")
    private LayoutButtonType buttonType;

    @ApiModelProperty(notes = "LayoutButtonCreateDTO", value = "")
    @Schema(description = "", name = "buttonPos")
    private LayoutButtonPos buttonPos;

    @Length(max = 128, message = "showName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonCreateDTO")
    @Schema(description = "", name = "showName")
    private String showName;

    @ApiModelProperty(notes = "LayoutButtonCreateDTO", value = "")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * Works as a partial update: fields left null on this DTO leave the entity's existing values
     * untouched, so the method serves a blank entity or a preloaded one alike. For example, a DTO
     * with only showName "Save" and order 3 set changes just those two entity fields before the
     * superclass step. A null entity returns null and nothing is touched.
     */
    public LayoutButton toEntity(final LayoutButton entity) {
        if (Objects.isNull(entity)) {
            return null;
        }

        // References are not assigned directly. PersistUtil.processReference receives the
        // reference, its field name and LayoutButton.class, and returns the value stored on the
        // entity.
        Optional.ofNullable(this.getOper()).ifPresent(t -> entity.setOper(PersistUtil.processReference(t, "oper", LayoutButton.class)));
        Optional.ofNullable(this.getShowNameEn()).ifPresent(t -> entity.setShowNameEn(t));
        Optional.ofNullable(this.getLayoutGroup())
                .ifPresent(t -> entity.setLayoutGroup(PersistUtil.processReference(t, "layoutGroup", LayoutButton.class)));
        Optional.ofNullable(this.getButtonType()).ifPresent(entity::setButtonType);
        Optional.ofNullable(this.getButtonStyle()).ifPresent(entity::setButtonStyle);
        Optional.ofNullable(this.getIcon()).ifPresent(t -> entity.setIcon(t));
        Optional.ofNullable(this.getShowName()).ifPresent(t -> entity.setShowName(t));
        Optional.ofNullable(this.getSsid()).ifPresent(t -> entity.setSsid(t));
        Optional.ofNullable(this.getButtonPos()).ifPresent(entity::setButtonPos);
        Optional.ofNullable(this.getOrder()).ifPresent(entity::setOrder);

        // Base-class fields are applied after this class's fields, so anything the superclass sets
        // on the entity is written last.
        super.toEntity(entity);
        return entity;
    }
}
