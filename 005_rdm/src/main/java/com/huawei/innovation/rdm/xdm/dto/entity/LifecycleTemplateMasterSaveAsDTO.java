/*
 * Carries the data for a save-as operation and applies it onto a LifecycleTemplateMaster copy
 * through toEntity. Unlike a full save, each field is written only when the DTO holds a non-null
 * value. Null fields therefore keep whatever the copy already has. Timestamp access passes through
 * PersistUtil.cloneTimestamp, and @Length caps the text fields at 128 characters, with null
 * accepted.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplateMaster;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("LifecycleTemplateMasterSaveAsDTO")
@Schema(name = "LifecycleTemplateMasterSaveAsDTO")
public class LifecycleTemplateMasterSaveAsDTO extends MasterObjectSaveAsDTO<LifecycleTemplateMaster>
        implements Serializable {
    private static final long serialVersionUID = 7312510132696680638L;

    @ApiModelProperty(value = "EnabledTime", notes = "LifecycleTemplateMasterSaveAsDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(value = "Category", notes = "LifecycleTemplateMasterSaveAsDTO")
    @Schema(description = "Category", name = "category")
    private String category;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleTemplateMasterSaveAsDTO")
    @Schema(required = true, name = "businessCode", description = "businessCode")
    private String businessCode;

    @ApiModelProperty(value = "DisabledTime", notes = "LifecycleTemplateMasterSaveAsDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    private Timestamp disabledTime;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleTemplateMasterSaveAsDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    private Boolean disableFlag;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", notes = "LifecycleTemplateMasterSaveAsDTO", required = true)
    @Schema(name = "name", required = true, description = "Name")
    private String name;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", notes = "LifecycleTemplateMasterSaveAsDTO", required = true)
    @Schema(required = true, name = "nameEn", description = "NameEn")
    private String nameEn;

    /**
     * These hand-written timestamp accessors replace Lombok's. Each one passes the value through
     * PersistUtil.cloneTimestamp and casts it to Timestamp.
     */
    public void setDisabledTime(Timestamp time) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(time);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setEnabledTime(Timestamp time) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(time);
    }

    /**
     * Overrides the generic superclass method for LifecycleTemplateMaster. It writes the DTO's
     * non-null values onto the given copy and returns that copy.
     */
    @Override
    public LifecycleTemplateMaster toEntity(LifecycleTemplateMaster copy) {
        // A null copy returns null at once, and in that case the superclass mapping is never
        // called.
        if (Objects.isNull(copy)) {
            return null;
        }

        // Each field follows the same rule of skip if null, otherwise overwrite. For example, a
        // DTO with name "A" and a null category sets the copy's name to "A" and leaves its
        // category as it was. The timestamps are read through the getters, so the null check
        // applies to the value cloneTimestamp returns.
        Optional.ofNullable(getCategory()).ifPresent(t -> copy.setCategory(t));
        Optional.ofNullable(getEnabledTime()).ifPresent(copy::setEnabledTime);

        Optional.ofNullable(getName()).ifPresent(t -> copy.setName(t));
        Optional.ofNullable(getDisabledTime()).ifPresent(copy::setDisabledTime);
        Optional.ofNullable(getDisableFlag()).ifPresent(copy::setDisableFlag);
        Optional.ofNullable(getNameEn()).ifPresent(t -> copy.setNameEn(t));

        // businessCode is also applied whenever it is non-null. A full save, by contrast, writes
        // it only on a new entity.
        Optional.ofNullable(getBusinessCode()).ifPresent(t -> copy.setBusinessCode(t));

        // The superclass mapping runs after the fields of this class, on the same copy instance
        // that is then returned.
        super.toEntity(copy);
        return copy;
    }

}
