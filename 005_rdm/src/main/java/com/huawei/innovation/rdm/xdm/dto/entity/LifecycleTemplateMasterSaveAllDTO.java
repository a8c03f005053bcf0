/*
 * Carries save data for a lifecycle template master and writes it onto an entity through toEntity.
 * The method either updates an entity it is given or fills a new one, and the rules for each field
 * differ between the two cases. The superclass's toEntity runs last, on the same instance. Bean
 * Validation @Length caps the text fields at 128 characters. Hibernate Validator treats a null
 * value as valid, so these caps only limit length.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAllDTO;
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


@EqualsAndHashCode(callSuper = true)
@Data
@ApiModel("LifecycleTemplateMasterSaveAllDTO")
@Schema(name = "LifecycleTemplateMasterSaveAllDTO")
public class LifecycleTemplateMasterSaveAllDTO extends MasterObjectSaveAllDTO implements Serializable {
    private static final long serialVersionUID = 119128593502049490L;

    @ApiModelProperty(value = "DisabledTime", notes = "LifecycleTemplateMasterSaveAllDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    private Timestamp disabledTime;

    @Length(max = 128, message = "category must be no more than 128 characters.")
    @ApiModelProperty(value = "Category", notes = "LifecycleTemplateMasterSaveAllDTO")
    @Schema(name = "category", description = "Category")
    private String category;

    @ApiModelProperty(value = "EnabledTime", notes = "LifecycleTemplateMasterSaveAllDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    private Timestamp enabledTime;

    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleTemplateMasterSaveAllDTO")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    private String nameEn;

    @ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleTemplateMasterSaveAllDTO")
    @Schema(example = "false", description = "DisableFlag", name = "disableFlag")
    private Boolean disableFlag;

    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleTemplateMasterSaveAllDTO")
    @Schema(required = true, description = "businessCode", name = "businessCode")
    private String businessCode;

    @Length(max = 128, message = "name must be no more than 128 characters.")
    @ApiModelProperty(value = "Name", required = true, notes = "LifecycleTemplateMasterSaveAllDTO")
    @Schema(description = "Name", required = true, name = "name")
    private String name;

    /**
     * The timestamp accessors are written by hand, so Lombok does not generate them. Each one
     * passes the value through PersistUtil.cloneTimestamp and casts the result back to Timestamp.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public void setEnabledTime(Timestamp time) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(time);
    }

    public void setDisabledTime(Timestamp time) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(time);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }


    /**
     * Updates dbEntity in place when it is given, or creates a new entity when it is null, and
     * returns the instance it wrote to.
     */
    public LifecycleTemplateMaster toEntity(LifecycleTemplateMaster dbEntity) {
        LifecycleTemplateMaster entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new LifecycleTemplateMaster();
        }

        // The two times, category, nameEn and name are set in both cases, even when null. For
        // example, a DTO with a null category clears the category on an existing entity.
        entity.setDisabledTime(getDisabledTime());
        entity.setEnabledTime(getEnabledTime());

        entity.setCategory(getCategory());
        entity.setNameEn(getNameEn());
        entity.setName(getName());
        // On an existing entity the flag is always overwritten. A null flag in the DTO therefore
        // replaces a stored true or false with null.
        if (Objects.nonNull(dbEntity)) {
            entity.setDisableFlag(getDisableFlag());
        }


        // On a new entity the flag is set only when it is non-null, so otherwise the entity keeps
        // its own default. businessCode is written only here. For example, an update that carries
        // businessCode "B2" leaves the stored code unchanged.
        if (Objects.isNull(dbEntity)) {
            Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
            entity.setBusinessCode(getBusinessCode());
        }
        // The superclass mapping runs after the fields of this class, on the same instance, and
        // that instance is what gets returned.
        super.toEntity(entity);
        return entity;
    }

}
