/*
 * Holds the field values of a layout button for a save request and turns them into a LayoutButton,
 * either by updating an entity the caller already has or by building a new one. toEntity copies
 * each non-null field, passes the two reference fields through PersistUtil.processReference, and
 * then lets the base class fill in its own fields on the same object. Because null fields are
 * skipped, passing a stored entity acts as a partial update. equals and hashCode combine the base
 * class state with all ten fields here, and the @Length annotations limit four strings to 128
 * characters when validation runs.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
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
 * LayoutButtonSaveDTO
 */
@ApiModel("LayoutButtonSaveDTO")
@Schema(name = "LayoutButtonSaveDTO")
public class LayoutButtonSaveDTO extends BasicObjectSaveDTO implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4889195947118381511L;

    /**
     * showNameEn
     */
    @Length(max = 128, message = "showNameEn must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonSaveDTO", value = "")
    @Schema(name = "showNameEn", description = "")
    private String showNameEn;

    /**
     * order
     */
    @ApiModelProperty(notes = "LayoutButtonSaveDTO", value = "")
    @Schema(description = "", name = "order")
    private Integer order;

    /**
     * showName
     */
    @Length(max = 128, message = "showName must be no more than 128 characters.")
    @ApiModelProperty(notes = "LayoutButtonSaveDTO", value = "")
    @Schema(description = "", name = "showName")
    private String showName;

    /**
     * ssid
     */
    @Length(max = 128, message = "ssid must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveDTO")
    @Schema(description = "", name = "ssid")
    private String ssid;

    /**
     * buttonPos
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveDTO")
    @Schema(name = "buttonPos", description = "")
    private LayoutButtonPos buttonPos;

    /**
     * buttonType
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveDTO")
    @Schema(description = "", name = "buttonType")
    private LayoutButtonType buttonType;

    /**
     * buttonStyle
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveDTO")
    @Schema(name = "buttonStyle", description = "")
    private LayoutButtonStyle buttonStyle;

    /**
     * layoutGroup
     */
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveDTO")
    @Schema(description = "", name = "layoutGroup")
    private ObjectReferenceParamDTO layoutGroup;

    /**
     * oper
     */
    @ApiModelProperty(required = true, notes = "LayoutButtonSaveDTO", value = "")
    @Schema(name = "oper", description = "", required = true)
    private ObjectReferenceParamDTO oper;

    /**
     * icon
     */
    @Length(max = 128, message = "icon must be no more than 128 characters.")
    @ApiModelProperty(value = "", notes = "LayoutButtonSaveDTO")
    @Schema(description = "", name = "icon")
    private String icon;

    /**
     * 转换方法
     *
     * @return LayoutButton
     */
    public LayoutButton toEntity( LayoutButton dbEntity) {
        // entity is assigned exactly once on each branch. That keeps it effectively final, which
        // the lambdas below need in order to capture it.
        LayoutButton entity;

        // A non-null dbEntity is updated in place, and the method returns that same instance.
        if( Objects.nonNull(dbEntity)){

            entity = dbEntity;

        } else {

            // Without a stored entity, a new LayoutButton is created. Any field that is null in
            // this request keeps the value a freshly built LayoutButton starts with.
            entity = new LayoutButton();

        }

        // An empty string is not null, so it replaces the stored icon. Only null leaves the stored
        // value unchanged.
        Optional.ofNullable(getIcon()).ifPresent(t->entity.setIcon(t));
        // oper is declared required in the API schema, but this method does not enforce it. When
        // oper is absent, the entity keeps its current oper, or none for a new entity.
        Optional.ofNullable(getOper()).ifPresent(t->entity .setOper(PersistUtil.processReference(t, "oper", LayoutButton.class)));
        // processReference turns the reference parameter into the value the entity stores, using
        // the field name and the owning class. Its result is written as returned.
        Optional.ofNullable(getLayoutGroup()).ifPresent(t->entity .setLayoutGroup(PersistUtil.processReference(t, "layoutGroup", LayoutButton.class)));
        Optional.ofNullable(getSsid()).ifPresent(t->entity .setSsid(t));
        // Enum and Integer fields are passed through unchanged by method reference, under the same
        // skip-on-null rule.
        Optional.ofNullable(getButtonType()).ifPresent(entity:: setButtonType);
        Optional.ofNullable(getShowName()).ifPresent(t->entity.setShowName(t));
        Optional.ofNullable(getOrder()).ifPresent(entity:: setOrder);
        Optional.ofNullable(getButtonPos()).ifPresent(entity:: setButtonPos);
        Optional.ofNullable(getShowNameEn()).ifPresent(t->entity.setShowNameEn(t));
        Optional.ofNullable(getButtonStyle()).ifPresent(entity:: setButtonStyle);
        // The base class copies its fields last, onto the same instance, so both update and create
        // return one fully populated object.
        super.toEntity(entity);

        // The caller gets either its own dbEntity, now changed, or the new LayoutButton, never
        // null.
        return entity;
    }

	/**
	 * Getters and setters only read and write fields. Length limits are checked only when a
	 * validator runs, not here.
	 */
	public String getShowNameEn() {
        return showNameEn;
    }

	public Integer getOrder() {
        return order;
    }

	public String getShowName() {
        return showName;
    }

	public String getSsid() {
        return ssid;
    }

	public LayoutButtonPos getButtonPos() {
        return buttonPos;
    }

	public LayoutButtonType getButtonType() {
        return buttonType;
    }

	public LayoutButtonStyle getButtonStyle() {
        return buttonStyle;
    }

	public ObjectReferenceParamDTO getLayoutGroup() {
        return layoutGroup;
    }

	public ObjectReferenceParamDTO getOper() {
        return oper;
    }

	public String getIcon() {
        return icon;
    }

	public void setShowNameEn(String showNameEn) {
        this.showNameEn = showNameEn;
    }

	public void setOrder(Integer order) {
        this.order = order;
    }

	public void setShowName(String showName) {
        this.showName = showName;
    }

	public void setSsid(String ssid) {
        this.ssid = ssid;
    }

	public void setButtonPos(LayoutButtonPos buttonPos) {
        this.buttonPos = buttonPos;
    }

	public void setButtonType(LayoutButtonType buttonType) {
        this.buttonType = buttonType;
    }

	public void setButtonStyle(LayoutButtonStyle buttonStyle) {
        this.buttonStyle = buttonStyle;
    }

	public void setLayoutGroup(ObjectReferenceParamDTO layoutGroup) {
        this.layoutGroup = layoutGroup;
    }

	public void setOper(ObjectReferenceParamDTO oper) {
        this.oper = oper;
    }

	public void setIcon(String icon) {
        this.icon = icon;
    }

	/**
	 * The base class fields are left out, and the reference DTOs are printed through their own
	 * toString.
	 */
	public String toString() {
		return "LayoutButtonSaveDTO(showNameEn=" + getShowNameEn() + ", order=" + getOrder() + ", showName=" + getShowName() + ", ssid=" + getSsid() + ", buttonPos=" + getButtonPos() + ", buttonType=" + getButtonType() + ", buttonStyle=" + getButtonStyle() + ", layoutGroup=" + getLayoutGroup() + ", oper=" + getOper() + ", icon=" + getIcon() + ")";
    }

	/**
	 * Equality needs matching classes through canEqual, equal base class state, and each of the
	 * ten fields equal or null on both sides.
	 */
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LayoutButtonSaveDTO)) return false;
		LayoutButtonSaveDTO other = (LayoutButtonSaveDTO) o;
		// The check is made from the other object's side so that a subclass rejecting this type
		// also makes this comparison fail, which keeps equals symmetric.
		if (!other.canEqual(this)) return false;
		// Base class fields take part, so button fields alone do not make two requests equal.
		if (!super.equals(o)) return false;
		Object this$order = this.getOrder();
		Object other$order = other.getOrder();
		// This is a null-safe comparison in which two nulls match and null never equals a value.
		// Each following field uses the same pattern.
		if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
		Object this$showNameEn = this.getShowNameEn();
		Object other$showNameEn = other.getShowNameEn();
		if (this$showNameEn == null ? other$showNameEn != null : !this$showNameEn.equals(other$showNameEn)) return false;
		Object this$showName = this.getShowName();
		Object other$showName = other.getShowName();
		if (this$showName == null ? other$showName != null : !this$showName.equals(other$showName)) return false;
		Object this$ssid = this.getSsid();
		Object other$ssid = other.getSsid();
		if (this$ssid == null ? other$ssid != null : !this$ssid.equals(other$ssid)) return false;
		Object this$buttonPos = this.getButtonPos();
		Object other$buttonPos = other.getButtonPos();
		if (this$buttonPos == null ? other$buttonPos != null : !this$buttonPos.equals(other$buttonPos)) return false;
		Object this$buttonType = this.getButtonType();
		Object other$buttonType = other.getButtonType();
		if (this$buttonType == null ? other$buttonType != null : !this$buttonType.equals(other$buttonType)) return false;
		Object this$buttonStyle = this.getButtonStyle();
		Object other$buttonStyle = other.getButtonStyle();
		if (this$buttonStyle == null ? other$buttonStyle != null : !this$buttonStyle.equals(other$buttonStyle)) return false;
		Object this$layoutGroup = this.getLayoutGroup();
		Object other$layoutGroup = other.getLayoutGroup();
		if (this$layoutGroup == null ? other$layoutGroup != null : !this$layoutGroup.equals(other$layoutGroup)) return false;
		Object this$oper = this.getOper();
		Object other$oper = other.getOper();
		if (this$oper == null ? other$oper != null : !this$oper.equals(other$oper)) return false;
		Object this$icon = this.getIcon();
		Object other$icon = other.getIcon();
		if (this$icon == null ? other$icon != null : !this$icon.equals(other$icon)) return false;
		return true;
	}

	/**
	 * A subclass that adds state overrides this to return false for other classes, so mixed
	 * comparisons fail in both directions.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LayoutButtonSaveDTO;
	}

	/**
	 * The hash combines the base hash with each field in the order equals checks them, as
	 * result*59 + fieldHash with 43 for null. Equal objects therefore hash alike.
	 */
	public int hashCode() {
		final int PRIME = 59;
		int result = super.hashCode();
		Object $order = this.getOrder();
		// With a base hash of 0 and every field null, the value is 43 after order and 43*59+43 =
		// 2580 after showNameEn. Larger values wrap under int arithmetic.
		result = result * PRIME + ($order == null ? 43 : $order.hashCode());
		Object $showNameEn = this.getShowNameEn();
		result = result * PRIME + ($showNameEn == null ? 43 : $showNameEn.hashCode());
		Object $showName = this.getShowName();
		result = result * PRIME + ($showName == null ? 43 : $showName.hashCode());
		Object $ssid = this.getSsid();
		result = result * PRIME + ($ssid == null ? 43 : $ssid.hashCode());
		Object $buttonPos = this.getButtonPos();
		result = result * PRIME + ($buttonPos == null ? 43 : $buttonPos.hashCode());
		Object $buttonType = this.getButtonType();
		result = result * PRIME + ($buttonType == null ? 43 : $buttonType.hashCode());
		Object $buttonStyle = this.getButtonStyle();
		result = result * PRIME + ($buttonStyle == null ? 43 : $buttonStyle.hashCode());
		Object $layoutGroup = this.getLayoutGroup();
		result = result * PRIME + ($layoutGroup == null ? 43 : $layoutGroup.hashCode());
		Object $oper = this.getOper();
		result = result * PRIME + ($oper == null ? 43 : $oper.hashCode());
		Object $icon = this.getIcon();
		result = result * PRIME + ($icon == null ? 43 : $icon.hashCode());
		return result;
	}
}
