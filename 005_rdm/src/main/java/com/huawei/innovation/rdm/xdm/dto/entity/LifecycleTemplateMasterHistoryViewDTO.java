/*
 * Builds a history view of a lifecycle template master from an entity. The two-argument
 * constructor lets the parent MasterObjectHistoryViewDTO handle the entity and the decrypt flag
 * first. It then copies the seven local fields straight from the entity's getters. Timestamp
 * accessors route values through PersistUtil.cloneTimestamp, while the constructor assigns the
 * timestamp fields directly. equals, hashCode and toString cover the local fields, and equals and
 * hashCode also include the parent's results.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("LifecycleTemplateMasterHistoryViewDTO")
@Schema(name = "LifecycleTemplateMasterHistoryViewDTO")
public class LifecycleTemplateMasterHistoryViewDTO extends MasterObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed serial version; altering it breaks deserialization of instances written with the old
     * value.
     */
    private static final long serialVersionUID = 2737465735349475930L;

    /**
     * Carries no validation annotation in this class; required = true only marks the field in the
     * API documentation.
     */
    @ApiModelProperty(required = true, notes = "LifecycleTemplateMasterHistoryViewDTO",
            value = "businessCode")
    @Schema(name = "businessCode", required = true, description = "businessCode")
    private String businessCode;

    /**
     * Read through getEnabledTime, which applies cloneTimestamp on every read.
     */
    @ApiModelProperty(value = "EnabledTime", notes = "LifecycleTemplateMasterHistoryViewDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    private java.sql.Timestamp enabledTime;

    @ApiModelProperty(required = true, value = "Name", notes = "LifecycleTemplateMasterHistoryViewDTO")
    @Schema(required = true, description = "Name", name = "name")
    private String name;

    @ApiModelProperty(notes = "LifecycleTemplateMasterHistoryViewDTO",
            value = "Category")
    @Schema(name = "category", description = "Category")
    private String category;

    @ApiModelProperty(notes = "LifecycleTemplateMasterHistoryViewDTO",
            value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private java.sql.Timestamp disabledTime;

    /**
     * Kept as a Boolean, so a view built from a null entity, or through the no-argument
     * constructor, reports null rather than false.
     */
    @ApiModelProperty(example = "false",
            value = "DisableFlag",
            notes = "LifecycleTemplateMasterHistoryViewDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @ApiModelProperty(notes = "LifecycleTemplateMasterHistoryViewDTO",
            value = "NameEn",
            required = true)
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;


    /**
     * super runs first and receives decrypt; the local fields are copied exactly as the entity's
     * getters return them. A null entity returns early and leaves every local field null, which
     * toString prints as "null" and hashCode counts as 43 each.
     */
    public LifecycleTemplateMasterHistoryViewDTO(LifecycleTemplateMaster entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        // Assigned directly rather than through setEnabledTime, so cloneTimestamp is not applied
        // at construction; the getters still apply it when the value is read.
        this.enabledTime = entity.getEnabledTime();
        this.disabledTime = entity.getDisabledTime();
        this.businessCode = entity.getBusinessCode();
        this.nameEn = entity.getNameEn();
        this.category = entity.getCategory();
        this.name = entity.getName();
        this.disableFlag = entity.getDisableFlag();
    }

    /**
     * Stores the cloneTimestamp result for the argument, matching the path the getters take on
     * read.
     */
    public void setDisabledTime(java.sql.Timestamp disabledTime) { this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime); }

    /**
     * The cast narrows cloneTimestamp's result back to Timestamp; a null field is passed to that
     * call as is.
     */
    public java.sql.Timestamp getEnabledTime() { return (Timestamp) PersistUtil.cloneTimestamp(enabledTime); }

    public java.sql.Timestamp getDisabledTime() { return (Timestamp) PersistUtil.cloneTimestamp(disabledTime); }

    public void setEnabledTime(java.sql.Timestamp enabledTime) { this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime); }

    public String getBusinessCode() { return this.businessCode; }

    public String getName() { return this.name; }

    public String getCategory() { return this.category; }

    public Boolean getDisableFlag() { return this.disableFlag; }

    public String getNameEn() { return this.nameEn; }

    public void setBusinessCode(String businessCode) { this.businessCode = businessCode; }

    public void setName(String name) { this.name = name; }

    public void setCategory(String category) { this.category = category; }

    public void setDisableFlag(Boolean disableFlag) { this.disableFlag = disableFlag; }

    public void setNameEn(String nameEn) { this.nameEn = nameEn; }



    /**
     * Prints fields in declaration order through the getters, so timestamps appear as returned by
     * cloneTimestamp.
     */
    @Override
    public String toString() {
        return "LifecycleTemplateMasterHistoryViewDTO(businessCode=" + getBusinessCode()
                + ", enabledTime="
                + getEnabledTime()
                + ", name="
                + getName()
                + ", category="
                + getCategory()
                + ", disabledTime="
                + getDisabledTime()
                + ", disableFlag="
                + getDisableFlag()
                + ", nameEn="
                + getNameEn()
                + ")";
    }

    /**
     * Leaves every local field null; values can then be supplied only through the setters.
     */
    public LifecycleTemplateMasterHistoryViewDTO() {
        super();
    }


    /**
     * Equal only when the parent's equals agrees and all seven local fields match, with two nulls
     * counting as equal; the check order matches hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LifecycleTemplateMasterHistoryViewDTO)) return false;
        final LifecycleTemplateMasterHistoryViewDTO other
                = (LifecycleTemplateMasterHistoryViewDTO) o;
        // Checking the other object's canEqual keeps the relation symmetric if a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null
                ? other$disableFlag != null
                : !this$disableFlag.equals(other$disableFlag)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null
                ? other$businessCode != null
                : !this$businessCode.equals(other$businessCode)) return false;
        // Compares the cloneTimestamp results using Timestamp.equals, so a difference in
        // nanoseconds alone makes the views unequal.
        final Object this$enabledTime = this.getEnabledTime();
        final Object other$enabledTime = other.getEnabledTime();
        if (this$enabledTime == null
                ? other$enabledTime != null
                : !this$enabledTime.equals(other$enabledTime)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null
                ? other$category != null
                : !this$category.equals(other$category)) return false;
        final Object this$disabledTime = this.getDisabledTime();
        final Object other$disabledTime = other.getDisabledTime();
        if (this$disabledTime == null
                ? other$disabledTime != null
                : !this$disabledTime.equals(other$disabledTime)) return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields should override this so that they never equal a plain instance of
     * this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LifecycleTemplateMasterHistoryViewDTO;
    }

    /**
     * Folds each field into super.hashCode as result*59 + hash, using 43 for null, in the same
     * order as equals, so equal views always hash alike; overflow wraps silently. Example: parent
     * hash 0 with disableFlag and businessCode both null gives 0*59+43 = 43, then 43*59+43 = 2580.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $disableFlag = this.getDisableFlag();
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $enabledTime = this.getEnabledTime();
        result = result * PRIME + ($enabledTime == null ? 43 : $enabledTime.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $disabledTime = this.getDisabledTime();
        result = result * PRIME + ($disabledTime == null ? 43 : $disabledTime.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        return result;
    }

}
