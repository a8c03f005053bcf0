/*
 * Holds the field values of a layout button for a save-as request and copies them onto a
 * LayoutButton that the caller supplies. toEntity writes each non-null field onto that instance,
 * turning the two reference fields into stored values through PersistUtil.processReference, and
 * then lets the base class copy its own fields onto the same object. Fields left null here keep
 * whatever the target entity already holds. equals and hashCode cover the base class state plus
 * all ten fields of this class, and canEqual keeps equality symmetric with subclasses. When bean
 * validation runs, the @Length annotations cap four string fields at 128 characters.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAsDTO;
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

import org.hibernate.validator.constraints.Length;

/**
 * LayoutButtonSaveAsDTO
 */
@ApiModel("LayoutButtonSaveAsDTO")
@Schema(name = "LayoutButtonSaveAsDTO")
public class LayoutButtonSaveAsDTO extends BasicObjectSaveAsDTO implements Serializable {

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = -5362368303274554353L;

    /**
     * showNameEn
     */
    @Length(max = 128, message = "showNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonSaveAsDTO", value = "")
    @Schema(description = "", name = "showNameEn")
    private String showNameEn;

    /**
     * icon
     */
    @Length(max = 128, message = "icon must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAsDTO")
    @Schema(description = "", name = "icon")
    private String icon;

    /**
     * buttonPos
     */
    @ApiModelProperty(notes = "LayoutButtonSaveAsDTO", value = "")
    @Schema(name = "buttonPos", description = "")
    private LayoutButtonPos buttonPos;

    /**
     * buttonStyle
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAsDTO")
    @Schema(name = "buttonStyle", description = "")
    private LayoutButtonStyle buttonStyle;

    /**
     * oper
     */
    @ApiModelProperty(value = "", required = true, notes = "LayoutButtonSaveAsDTO")
    @Schema( description =  "", required = true, name = "oper")
    private ObjectReferenceParamDTO oper;

    /**
     * order
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAsDTO")
    @Schema(name = "order", description = "")
    private Integer order;

    /**
     * layoutGroup
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAsDTO")
    @Schema(description = "", name = "layoutGroup")
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * showName
     */
    @Length(max = 128, message = "showName must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAsDTO")
    @Schema(name = "showName", description = "")
    private String showName;

    /**
     * buttonType
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveAsDTO")
    @Schema(name = "buttonType", description = "")
    private LayoutButtonType buttonType;

    /**
     * ssid
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonSaveAsDTO", value = "")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * LayoutButtonSaveAsDTO 转换方法
     *
     * @return LayoutButton
     */
    public LayoutButton toEntity( LayoutButton entity) {

        // A null target gives a null result instead of a new entity. Save-as never builds the
        // LayoutButton itself, so the caller must pass in the object to fill.
        if( Objects.isNull(entity)){

            // Returning early also skips super.toEntity, so the base class fields are not touched
            // either.
            return null;
        }

        // Reference fields are not assigned directly. processReference receives the reference
        // parameter, the field name and the owning class, and returns the value the entity stores.
        // A request without layoutGroup leaves the entity's existing layoutGroup unchanged.
        Optional.ofNullable(getLayoutGroup()).ifPresent(t-> entity.setLayoutGroup(PersistUtil.processReference(t, "layoutGroup", LayoutButton.class)));
        // The API schema marks oper as required, but this method does not check it. It copies oper
        // only when it is present, in the same way as the other fields.
        Optional.ofNullable(getOper()).ifPresent(t-> entity.setOper(PersistUtil.processReference(t, "oper", LayoutButton.class)));
        // Enum and Integer values are handed over as-is through method references, and the same
        // skip-on-null rule applies.
        Optional.ofNullable(getButtonStyle()).ifPresent(entity:: setButtonStyle);
        // Strings are copied unchanged. An empty string is not null, so it overwrites the entity's
        // value, while null leaves that value as it was.
        Optional.ofNullable(getIcon()).ifPresent(t->entity.setIcon(t));
        Optional.ofNullable(getButtonPos()).ifPresent(entity:: setButtonPos);
        Optional.ofNullable(getOrder()).ifPresent(entity:: setOrder);
        Optional.ofNullable(getButtonType()).ifPresent(entity:: setButtonType);
        Optional.ofNullable(getShowName()).ifPresent(t->entity.setShowName(t));
        Optional.ofNullable(getShowNameEn()).ifPresent(t->entity.setShowNameEn(t));
        Optional.ofNullable(getSsid()).ifPresent(t->entity.setSsid(t));
        // The base class copies its own fields last, onto the same instance, so every change made
        // above stays on the object that is returned.
        super.toEntity(entity);

        // The result is the argument itself, changed in place, not a copy.
        return entity;
    }

	public String getShowNameEn() {
        return showNameEn;
    }

	public String getIcon() {
        return icon;
    }

	public LayoutButtonPos getButtonPos() {
        return buttonPos;
    }

	public LayoutButtonStyle getButtonStyle() {
        return buttonStyle;
    }

	public ObjectReferenceParamDTO getOper() {
        return oper;
    }

	public Integer getOrder() {
        return order;
    }

	public ObjectReferenceParamDTO getLayoutGroup() {
        return layoutGroup;
    }

	public String getShowName() {
        return showName;
    }

	public LayoutButtonType getButtonType() {
        return buttonType;
    }

	public String getSsid() {
        return ssid;
    }

	public void setShowNameEn(String showNameEn) {
        this.showNameEn = showNameEn;
    }

	public void setIcon(String icon) {
        this.icon = icon;
    }

	public void setButtonPos(LayoutButtonPos buttonPos) {
        this.buttonPos = buttonPos;
    }

	public void setButtonStyle(LayoutButtonStyle buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

	public void setOper(ObjectReferenceParamDTO oper) {
        this.oper = oper;
    }

	public void setOrder(Integer order) {
        this.order = order;
    }

	public void setLayoutGroup(ObjectReferenceParamDTO layoutGroup) {
        this.layoutGroup = layoutGroup;
    }

	public void setShowName(String showName) {
        this.showName = showName;
    }

	public void setButtonType(LayoutButtonType buttonType) {
        this.buttonType = buttonType;
    }

	public void setSsid(String ssid) {
        this.ssid = ssid;
    }

	public String toString() {
		// Only this class's ten fields are listed, not the base class fields. The two reference
		// DTOs are printed through their own toString.
		return "LayoutButtonSaveAsDTO(showNameEn=" + getShowNameEn() + ", icon=" + getIcon() + ", buttonPos=" + getButtonPos() + ", buttonStyle=" + getButtonStyle() + ", oper=" + getOper() + ", order=" + getOrder() + ", layoutGroup=" + getLayoutGroup() + ", showName=" + getShowName() + ", buttonType=" + getButtonType() + ", ssid=" + getSsid() + ")";
    }

	/**
	 * Two instances are equal only if canEqual passes, the base class fields match, and each of
	 * the ten fields here is either equal or null in both.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LayoutButtonSaveAsDTO)) return false;
		LayoutButtonSaveAsDTO other = (LayoutButtonSaveAsDTO) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to reject plain instances.
		if (!other.canEqual(this)) return false;
		// Base class state takes part, so two requests with identical button fields but different
		// base fields are not equal.
		if (!super.equals(o)) return false;
		Object this$order = this.getOrder();
		Object other$order = other.getOrder();
		// This is a null-safe comparison in which two nulls count as equal and a null never equals
		// a value. Every following field uses the same pattern.
		if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
		Object this$showNameEn = this.getShowNameEn();
		Object other$showNameEn = other.getShowNameEn();
		if (this$showNameEn == null ? other$showNameEn != null : !this$showNameEn.equals(other$showNameEn)) return false;
		Object this$icon = this.getIcon();
		Object other$icon = other.getIcon();
		if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) return false;
		Object this$buttonPos = this.getButtonPos();
		Object other$buttonPos = other.getButtonPos();
		if (this$buttonPos == null ? other$buttonPos != null : !this$buttonPos.equals(other$buttonPos)) return false;
		Object this$buttonStyle = this.getButtonStyle();
		Object other$buttonStyle = other.getButtonStyle();
		if (this$buttonStyle == null ? other$buttonStyle != null : !this$buttonStyle.equals(other$buttonStyle)) return false;
		Object this$oper = this.getOper();
		Object other$oper = other.getOper();
		if (this$oper == null ? other$oper != null : !this$oper.equals(other$oper)) return false;
		Object this$layoutGroup = this.getLayoutGroup();
		Object other$layoutGroup = other.getLayoutGroup();
		if (this$layoutGroup == null ? other$layoutGroup != null : !this$layoutGroup.equals(other$layoutGroup)) return false;
		Object this$showName = this.getShowName();
		Object other$showName = other.getShowName();
		if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
		Object this$buttonType = this.getButtonType();
		Object other$buttonType = other.getButtonType();
		if (this$buttonType == null ? other$buttonType != null : !this$buttonType.equals(other$buttonType)) return false;
		Object this$ssid = this.getSsid();
		Object other$ssid = other.getSsid();
		if (this$ssid == null ? other$ssid != null : !this$ssid.equals(other$ssid)) return false;
		return true;
	}

	/**
	 * Subclasses that add fields override this to return false for instances of other classes, so
	 * equals fails in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LayoutButtonSaveAsDTO;
	}

	/**
	 * The hash starts from the base class hash and folds in each field as result*59 + fieldHash,
	 * with 43 standing for null. It uses the same fields as equals, so equal objects get equal
	 * hashes.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $order = this.getOrder();
		// With a base hash of 0 and every field null, the value is 0*59+43 = 43 after order and
		// 43*59+43 = 2580 after showNameEn. Int overflow later simply wraps around.
		result = result * PRIME + ($order == null ? 43 : $order.hashCode());
		Object $showNameEn = this.getShowNameEn();
		result = result * PRIME + ($showNameEn == null ? 43 : $showNameEn.hashCode());
		Object $icon = this.getIcon();
		result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
		Object $buttonPos = this.getButtonPos();
		result = result * PRIME + ($buttonPos == null ? 43 : $buttonPos.hashCode());
		Object $buttonStyle = this.getButtonStyle();
		result = result * PRIME + ($buttonStyle == null ? 43 : $buttonStyle.hashCode());
		Object $oper = this.getOper();
		result = result * PRIME + ($oper == null ? 43 : $oper.hashCode());
		Object $layoutGroup = this.getLayoutGroup();
		result = result * PRIME + ($layoutGroup == null ? 43 : $layoutGroup.hashCode());
		Object $showName = this.getShowName();
		result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
		Object $buttonType = this.getButtonType();
		result = result * PRIME + ($buttonType == null ? 43 : $buttonType.hashCode());
		Object $ssid = this.getSsid();
		result = result * PRIME + ($ssid == null ? 43 : $ssid.hashCode());
		return result;
	}
}
