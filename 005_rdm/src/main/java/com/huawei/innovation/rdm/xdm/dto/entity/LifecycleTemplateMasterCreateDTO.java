/*
 * Holds the input for creating a lifecycle template master and writes it onto a
 * LifecycleTemplateMaster. Callers fill the fields through setters, and Bean Validation enforces
 * the 128-character limits when the object is validated. toEntity then copies each non-null value
 * onto the entity and hands the same entity to the parent DTO's toEntity. Timestamp getters and
 * setters all pass the value through PersistUtil.cloneTimestamp. equals, hashCode and toString
 * read every field through those getters, and equals and hashCode also fold in the parent's equals
 * and hashCode.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

@ApiModel("LifecycleTemplateMasterCreateDTO")
@Schema(name = "LifecycleTemplateMasterCreateDTO")
public class LifecycleTemplateMasterCreateDTO extends MasterObjectCreateDTO implements Serializable {
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -5051897662006049674L;

    /**
     * Read and written only through the cloneTimestamp-wrapped accessors below; no validation
     * constraint applies, so null is accepted.
     */
    @ApiModelProperty(value = "EnabledTime", notes = "LifecycleTemplateMasterCreateDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private java.sql.Timestamp enabledTime;

    /**
     * A Boolean rather than a boolean, so an absent value stays null, which toEntity treats as
     * leaving the entity's flag unchanged rather than as false.
     */
    @ApiModelProperty(
            example = "false",
            value = "DisableFlag",
            notes = "LifecycleTemplateMasterCreateDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(
            value = "Name",
            required = true,
            notes = "LifecycleTemplateMasterCreateDTO")
    @Schema(name = "name", required = true, description = "Name")
    private String name;

    /**
     * Same 128-character cap as name; a null businessCode also passes this check.
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", notes = "LifecycleTemplateMasterCreateDTO",
            required = true)
    @Schema(required = true, description = "businessCode", name = "businessCode")
    private String businessCode;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(
            notes = "LifecycleTemplateMasterCreateDTO",
            value = "NameEn",
            required = true)
    @Schema(required = true, description = "NameEn", name = "nameEn")
    private String nameEn;

    /**
     * Not marked required in the API documentation, but still capped at 128 characters when
     * present.
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(value = "Category", notes = "LifecycleTemplateMasterCreateDTO")
    @Schema(name = "category", description = "Category")
    private String category;

    @ApiModelProperty(value = "DisabledTime", notes = "LifecycleTemplateMasterCreateDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private java.sql.Timestamp disabledTime;

    /**
     * Returns the stored value as passed through PersistUtil.cloneTimestamp; the cast narrows that
     * call's result back to Timestamp, and a null field gives toEntity nothing to copy.
     */
    public java.sql.Timestamp getDisabledTime() { return (Timestamp) PersistUtil.cloneTimestamp(disabledTime); }

    public java.sql.Timestamp getEnabledTime() { return (Timestamp) PersistUtil.cloneTimestamp(enabledTime); }

    /**
     * Stores whatever cloneTimestamp returns for the argument, so writes go through the same
     * utility the getters use.
     */
    public void setDisabledTime(java.sql.Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setEnabledTime(java.sql.Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * Applies this DTO to an existing entity as a partial update: a non-null field overwrites the
     * entity's value, a null one keeps it. Example: name "A" with category null gives the entity
     * name "A" and leaves its old category. A null entity returns null at once, before
     * super.toEntity is reached.
     */
    public LifecycleTemplateMaster toEntity(LifecycleTemplateMaster entity) {
        if (Objects.isNull(entity)) return null;
        Optional.ofNullable(getName()).ifPresent(t -> entity.setName(t));
        Optional.ofNullable(getCategory()).ifPresent(t -> entity.setCategory(t));
        Optional.ofNullable(getNameEn()).ifPresent(t -> entity.setNameEn(t));
        // Reads through getDisabledTime, so the entity receives the cloneTimestamp result rather
        // than the field itself.
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> entity.setBusinessCode(t));
        // Boolean.FALSE is non-null and therefore written; only a null flag is skipped.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        // Runs after the local copies, so anything the parent sets on the same entity is applied
        // last.
        super.toEntity(entity);
        return entity;
    }

    public Boolean getDisableFlag() { return this.disableFlag; }

    public String getName() { return this.name; }

    public String getBusinessCode() { return this.businessCode; }

    public String getNameEn() { return this.nameEn; }

    public String getCategory() { return this.category; }

    public void setDisableFlag(Boolean disableFlag) { this.disableFlag = disableFlag; }

    public void setName(String name) { this.name = name; }

    public void setBusinessCode(String businessCode) { this.businessCode = businessCode; }

    public void setNameEn(String nameEn) { this.nameEn = nameEn; }

    public void setCategory(String category) { this.category = category; }

    /**
     * Timestamps print through the getters, so the output shows the cloneTimestamp results; null
     * fields print as "null".
     */
    @Override
    public String toString() {
        return "LifecycleTemplateMasterCreateDTO(enabledTime=" + getEnabledTime()
                + ", disableFlag=" + getDisableFlag()
                + ", name="
                + getName()
                + ", businessCode="
                + getBusinessCode()
                + ", nameEn="
                + getNameEn()
                + ", category="
                + getCategory()
                + ", disabledTime="
                + getDisabledTime()
                + ")";
    }

    /**
     * Equal only when the parent's equals agrees and all seven local fields match, with two nulls
     * counting as a match; field order affects only which mismatch is found first.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LifecycleTemplateMasterCreateDTO)) return false;
        final LifecycleTemplateMasterCreateDTO other = (LifecycleTemplateMasterCreateDTO) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse instances of this class.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null
                ? other$disableFlag != null
                : !this$disableFlag.equals(other$disableFlag)) return false;
        // Timestamps are compared after cloneTimestamp using java.sql.Timestamp.equals, which also
        // compares nanoseconds.
        final Object this$enabledTime = this.getEnabledTime();
        final Object other$enabledTime = other.getEnabledTime();
        if (this$enabledTime == null
                ? other$enabledTime != null
                : !this$enabledTime.equals(other$enabledTime)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null
                ? other$businessCode != null
                : !this$businessCode.equals(other$businessCode)) return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn))
            return false;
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
        return true;
    }

    /**
     * A subclass that adds fields should override this, so that its instances and plain instances
     * of this class never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LifecycleTemplateMasterCreateDTO;
    }

    /**
     * Starts from super.hashCode, then for each field in equals' order multiplies by 59 and adds
     * the field's hash, or 43 for null; int overflow just wraps. Example: parent hash 0,
     * disableFlag false (1237) and enabledTime null give 0*59+1237 = 1237, then 1237*59+43 =
     * 73026.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $disableFlag = this.getDisableFlag();
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $enabledTime = this.getEnabledTime();
        result = result * PRIME + ($enabledTime == null ? 43 : $enabledTime.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $disabledTime = this.getDisabledTime();
        result = result * PRIME + ($disabledTime == null ? 43 : $disabledTime.hashCode());
        return result;
    }
}
