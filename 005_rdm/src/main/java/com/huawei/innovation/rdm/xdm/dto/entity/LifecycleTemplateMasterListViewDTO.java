/*
 * Builds a list view of a lifecycle template master from an entity. The parent
 * MasterObjectListViewDTO handles the entity and the decrypt flag first, then the seven local
 * fields are copied from the entity's getters. Timestamp setters and getters pass values through
 * PersistUtil.cloneTimestamp, but the constructor bypasses the setters. equals and hashCode
 * combine the parent's result with every local field in one shared order, and toString lists the
 * local fields only.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

@ApiModel("LifecycleTemplateMasterListViewDTO")
@Schema(name = "LifecycleTemplateMasterListViewDTO")
public class LifecycleTemplateMasterListViewDTO extends MasterObjectListViewDTO implements Serializable {
    /**
     * Fixed serial version; changing it makes existing serialized instances unreadable.
     */
    private static final long serialVersionUID = -5750379322884452853L;

    @ApiModelProperty(value = "Category", notes = "LifecycleTemplateMasterListViewDTO")
    @Schema(description = "Category", name = "category")
    private String category;

    /**
     * Boxed so that a missing flag stays null instead of defaulting to false.
     */
    @ApiModelProperty(notes = "LifecycleTemplateMasterListViewDTO",
            value = "DisableFlag",
            example = "false")
    @Schema(name = "disableFlag", example = "false", description = "DisableFlag")
    private Boolean disableFlag;

    /**
     * Only reached through getEnabledTime and setEnabledTime, both of which apply cloneTimestamp.
     */
    @ApiModelProperty(notes = "LifecycleTemplateMasterListViewDTO", value = "EnabledTime")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private java.sql.Timestamp enabledTime;

    /**
     * No validation annotation; required = true only marks the field in the API documentation.
     */
    @ApiModelProperty(notes = "LifecycleTemplateMasterListViewDTO",
            required = true,
            value = "NameEn")
    @Schema(description = "NameEn", name = "nameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "businessCode", notes = "LifecycleTemplateMasterListViewDTO",
            required = true)
    @Schema(required = true, name = "businessCode", description = "businessCode")
    private String businessCode;

    @ApiModelProperty(notes = "LifecycleTemplateMasterListViewDTO", value = "DisabledTime")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private java.sql.Timestamp disabledTime;

    @ApiModelProperty(value = "Name", notes = "LifecycleTemplateMasterListViewDTO",
            required = true)
    @Schema(name = "name", required = true, description = "Name")
    private String name;

    /**
     * Lets super handle the entity and decrypt first; the local values are copied as returned,
     * with no decryption step in this class. For a null entity the method returns early, so all
     * local fields stay null.
     */
    public LifecycleTemplateMasterListViewDTO(LifecycleTemplateMaster entity, boolean decrypt) {
        super(entity, decrypt);
        if (entity == null) {
            return;
        }
        this.nameEn = entity.getNameEn();
        this.category = entity.getCategory();
        this.name = entity.getName();
        // Direct field assignment skips setDisabledTime, so cloneTimestamp is applied only later,
        // by the getter.
        this.disabledTime = entity.getDisabledTime();
        this.businessCode = entity.getBusinessCode();
        this.disableFlag = entity.getDisableFlag();
        this.enabledTime = entity.getEnabledTime();
    }

    /**
     * Stores the cloneTimestamp result for the argument, the same path used for reads.
     */
    public void setDisabledTime(java.sql.Timestamp disabledTime) { this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime); }

    /**
     * The cast narrows cloneTimestamp's result to Timestamp; null fields are passed to that call
     * unchanged.
     */
    public java.sql.Timestamp getEnabledTime() { return (Timestamp) PersistUtil.cloneTimestamp(enabledTime); }

    public void setEnabledTime(java.sql.Timestamp enabledTime) { this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime); }

    public java.sql.Timestamp getDisabledTime() { return (Timestamp) PersistUtil.cloneTimestamp(disabledTime); }

    public String getCategory() { return this.category; }

    public Boolean getDisableFlag() { return this.disableFlag; }

    public String getNameEn() { return this.nameEn; }

    public String getBusinessCode() { return this.businessCode; }

    public String getName() { return this.name; }

    public void setCategory(String category) { this.category = category; }

    public void setDisableFlag(Boolean disableFlag) { this.disableFlag = disableFlag; }

    public void setNameEn(String nameEn) { this.nameEn = nameEn; }

    public void setBusinessCode(String businessCode) { this.businessCode = businessCode; }

    public void setName(String name) { this.name = name; }

    /**
     * Uses the getters, so timestamps print as returned by cloneTimestamp and null fields print as
     * "null".
     */
    @Override
    public String toString() {
        return "LifecycleTemplateMasterListViewDTO(category=" + this.getCategory()
                + ", disableFlag="
                + this.getDisableFlag()
                + ", enabledTime="
                + this.getEnabledTime()
                + ", nameEn="
                + this.getNameEn()
                + ", businessCode="
                + this.getBusinessCode()
                + ", disabledTime="
                + this.getDisabledTime()
                + ", name="
                + this.getName()
                + ")";
    }

    /**
     * Every local field starts null and can be filled only through the setters.
     */
    public LifecycleTemplateMasterListViewDTO() {
        super();
    }


    /**
     * Equal only when the parent's equals holds and all seven local fields match, with two nulls
     * treated as a match.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LifecycleTemplateMasterListViewDTO)) return false;
        final LifecycleTemplateMasterListViewDTO other = (LifecycleTemplateMasterListViewDTO) o;
        // Consulting the other object's canEqual keeps the relation symmetric when a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$disableFlag = this.getDisableFlag();
        final Object other$disableFlag = other.getDisableFlag();
        if (this$disableFlag == null
                ? other$disableFlag != null
                : !this$disableFlag.equals(other$disableFlag)) return false;
        final Object this$category = this.getCategory();
        final Object other$category = other.getCategory();
        if (this$category == null
                ? other$category != null
                : !this$category.equals(other$category)) return false;
        // Timestamps compare by Timestamp.equals on the cloneTimestamp results, so nanosecond
        // differences count.
        final Object this$enabledTime = this.getEnabledTime();
        final Object other$enabledTime = other.getEnabledTime();
        if (this$enabledTime == null
                ? other$enabledTime != null
                : !this$enabledTime.equals(other$enabledTime)) return false;
        final Object this$nameEn = this.getNameEn();
        final Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn))
            return false;
        final Object this$businessCode = this.getBusinessCode();
        final Object other$businessCode = other.getBusinessCode();
        if (this$businessCode == null
                ? other$businessCode != null
                : !this$businessCode.equals(other$businessCode)) return false;
        final Object this$disabledTime = this.getDisabledTime();
        final Object other$disabledTime = other.getDisabledTime();
        if (this$disabledTime == null
                ? other$disabledTime != null
                : !this$disabledTime.equals(other$disabledTime)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        return true;
    }

    /**
     * A subclass with extra fields should override this so that it never equals a plain instance
     * of this class.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LifecycleTemplateMasterListViewDTO;
    }

    /**
     * Starts from super.hashCode and, for each field in equals' order, computes result*59 + field
     * hash, using 43 for null; int overflow wraps. Example: parent hash 0, disableFlag true (1231)
     * and category null give 1231, then 1231*59+43 = 72672.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $disableFlag = this.getDisableFlag();
        result = result * PRIME + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        final Object $category = this.getCategory();
        result = result * PRIME + ($category == null ? 43 : $category.hashCode());
        final Object $enabledTime = this.getEnabledTime();
        result = result * PRIME + ($enabledTime == null ? 43 : $enabledTime.hashCode());
        final Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final Object $businessCode = this.getBusinessCode();
        result = result * PRIME + ($businessCode == null ? 43 : $businessCode.hashCode());
        final Object $disabledTime = this.getDisabledTime();
        result = result * PRIME + ($disabledTime == null ? 43 : $disabledTime.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        return result;
    }

}
