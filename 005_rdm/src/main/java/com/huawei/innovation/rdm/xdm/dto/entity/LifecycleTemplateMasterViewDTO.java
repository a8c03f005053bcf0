/*
 * Builds a read-only view of a LifecycleTemplateMaster entity. The constructor first lets the
 * parent fill the shared master fields, then copies seven attributes from the entity, and Lombok
 * supplies the other accessors, toString and the no-argument constructor. The two Timestamp fields
 * have hand-written accessors that pass every value through PersistUtil.cloneTimestamp, while the
 * constructor assigns them directly. Equality and hashing are written out by hand, read each field
 * through its getter, and chain to the parent so that inherited fields count as well.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The Jackson type name is the entity's name, not the DTO's, so wherever type ids are written this
 * view appears as LifecycleTemplateMaster.
 */
@JsonTypeName(value = "LifecycleTemplateMaster")
@ApiModel("LifecycleTemplateMasterViewDTO")
@Schema(name = "LifecycleTemplateMasterViewDTO")
@Getter
@Setter
@ToString
@NoArgsConstructor
public class LifecycleTemplateMasterViewDTO extends MasterObjectViewDTO<LifecycleTemplateMaster>
        implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized with the old value fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -22422070017780017L;

    /**
     * Name En
     */
    @ApiModelProperty(
            notes = "LifecycleTemplateMasterViewDTO",
            required = true,
            value = "NameEn")
    @Schema(
            name = "nameEn",
            description = "NameEn",
            required = true)
    private String nameEn;

    /**
     * Name
     */
    @ApiModelProperty(
            notes = "LifecycleTemplateMasterViewDTO",
            required = true,
            value = "Name")
    @Schema(
            description = "Name",
            required = true,
            name = "name")
    private String name;

    /**
     * Category
     */
    @ApiModelProperty(
            notes = "LifecycleTemplateMasterViewDTO",
            value = "Category")
    @Schema(
            description = "Category",
            name = "category")
    private String category;

    /**
     * Disabled Time
     */
    @ApiModelProperty(
            value = "DisabledTime",
            notes = "LifecycleTemplateMasterViewDTO")
    @Schema(
            name = "disabledTime",
            description = "DisabledTime")
    private Timestamp disabledTime;

    /**
     * Business Code
     */
    @ApiModelProperty(
            notes = "LifecycleTemplateMasterViewDTO",
            value = "businessCode",
            required = true)
    @Schema(
            name = "businessCode",
            required = true,
            description = "businessCode")
    private String businessCode;
    /**
     * Disable Flag
     */
    @ApiModelProperty(
            notes = "LifecycleTemplateMasterViewDTO",
            value = "DisableFlag",
            example = "false")
    @Schema(
            example = "false",
            name = "disableFlag",
            description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * Enabled Time
     */
    @ApiModelProperty(
            notes = "LifecycleTemplateMasterViewDTO",
            value = "EnabledTime")
    @Schema(
            name = "enabledTime",
            description = "EnabledTime")
    private Timestamp enabledTime;

    /**
     * Constructor Method
     *
     * @param entity LifecycleTemplateMaster
     * @param decrypt whether to decrypt encrypted attributes
     */
    public LifecycleTemplateMasterViewDTO(LifecycleTemplateMaster entity, boolean decrypt) {
        // The parent constructor must run first and receives the same decrypt flag; a null entity
        // then returns early, leaving every field declared here null.
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // attr
        this.disableFlag = entity.getDisableFlag();
        this.nameEn = entity.getNameEn();
        this.category = entity.getCategory();
        // Timestamps are assigned straight to the fields here, so unlike the setters below they do
        // not pass through PersistUtil.cloneTimestamp.
        this.disabledTime = entity.getDisabledTime();
        this.enabledTime = entity.getEnabledTime();
        this.name = entity.getName();
        this.businessCode = entity.getBusinessCode();
    }

    /**
     * Declaring this getter stops Lombok from generating its own, so every read, including those
     * made by equals and hashCode, goes through PersistUtil.cloneTimestamp and is cast to
     * Timestamp.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    /**
     * Replaces the Lombok setter so the stored value is whatever PersistUtil.cloneTimestamp
     * returns for the argument.
     */
    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LifecycleTemplateMasterViewDTO)) {
            return false;
        }
        LifecycleTemplateMasterViewDTO other = (LifecycleTemplateMasterViewDTO) o;
        // Asking the other object's canEqual keeps the test symmetric: a subclass that overrides
        // canEqual to reject this type makes both a.equals(b) and b.equals(a) false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Fields inherited from MasterObjectViewDTO are compared by the parent before the seven
        // local ones.
        if (!super.equals(o)) {
            return false;
        }
        Object thisDisableFlag = getDisableFlag();
        Object otherDisableFlag = other.getDisableFlag();
        // Null-safe comparison: two nulls count as equal, one null against a value does not,
        // otherwise the value's own equals decides.
        if (thisDisableFlag == null ? otherDisableFlag != null : !thisDisableFlag.equals(otherDisableFlag)) {
            return false;
        }
        Object thisNameEn = getNameEn();
        Object otherNameEn = other.getNameEn();
        if (thisNameEn == null ? otherNameEn != null : !thisNameEn.equals(otherNameEn)) {
            return false;
        }
        Object thisName = getName();
        Object otherName = other.getName();
        if (thisName == null ? otherName != null : !thisName.equals(otherName)) {
            return false;
        }
        Object thisCategory = getCategory();
        Object otherCategory = other.getCategory();
        if (thisCategory == null ? otherCategory != null : !thisCategory.equals(otherCategory)) {
            return false;
        }
        Object thisDisabledTime = getDisabledTime();
        Object otherDisabledTime = other.getDisabledTime();
        // Both sides come from getDisabledTime, so the values compared are those returned by
        // PersistUtil.cloneTimestamp; Timestamp.equals also compares nanoseconds.
        if (thisDisabledTime == null ? otherDisabledTime != null : !thisDisabledTime.equals(otherDisabledTime)) {
            return false;
        }
        Object thisBusinessCode = getBusinessCode();
        Object otherBusinessCode = other.getBusinessCode();
        if (thisBusinessCode == null ? otherBusinessCode != null : !thisBusinessCode.equals(otherBusinessCode)) {
            return false;
        }
        Object thisEnabledTime = getEnabledTime();
        Object otherEnabledTime = other.getEnabledTime();
        if (thisEnabledTime == null ? otherEnabledTime != null : !thisEnabledTime.equals(otherEnabledTime)) {
            return false;
        }
        return true;
    }

    /**
     * Lets subclasses opt out of equality with this class; equals calls it on the other object.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LifecycleTemplateMasterViewDTO;
    }

    @Override
    public int hashCode() {
        // Starts from the parent's hash and folds in the same seven fields that equals compares,
        // so objects equal under equals get equal hashes.
        int result = super.hashCode();
        Object disableFlagValue = getDisableFlag();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with a running
        // result of 1 and a null disableFlag this gives 1 * 59 + 43 = 102. Overflow wraps around
        // as int arithmetic does.
        result = result * 59 + (disableFlagValue == null ? 43 : disableFlagValue.hashCode());
        Object nameEnValue = getNameEn();
        result = result * 59 + (nameEnValue == null ? 43 : nameEnValue.hashCode());
        Object nameValue = getName();
        result = result * 59 + (nameValue == null ? 43 : nameValue.hashCode());
        Object categoryValue = getCategory();
        result = result * 59 + (categoryValue == null ? 43 : categoryValue.hashCode());
        Object disabledTimeValue = getDisabledTime();
        // Hashes the value returned by getDisabledTime, matching what equals compares.
        result = result * 59 + (disabledTimeValue == null ? 43 : disabledTimeValue.hashCode());
        Object businessCodeValue = getBusinessCode();
        result = result * 59 + (businessCodeValue == null ? 43 : businessCodeValue.hashCode());
        Object enabledTimeValue = getEnabledTime();
        result = result * 59 + (enabledTimeValue == null ? 43 : enabledTimeValue.hashCode());
        return result;
    }
}
