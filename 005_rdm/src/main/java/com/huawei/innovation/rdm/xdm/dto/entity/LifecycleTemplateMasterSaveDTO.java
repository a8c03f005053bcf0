/*
 * Holds the fields a client sends to create or update a lifecycle template master, and turns them
 * into a LifecycleTemplateMaster entity. toEntity either fills a new entity or writes over one
 * loaded from storage. It copies only the DTO fields that are non-null, so input left out keeps
 * the stored values. It then passes the entity to the MasterObjectSaveDTO base for that class's
 * own fields. The two timestamp fields are read and written only through
 * PersistUtil.cloneTimestamp, and the other fields use Lombok accessors.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveDTO;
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
import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Length;

/**
 * Equality covers these seven fields and also the base class fields, because callSuper is true.
 * Lombok does not generate the timestamp getters and setters, since explicit ones are written
 * below.
 */
@ApiModel("LifecycleTemplateMasterSaveDTO")
@Schema(name = "LifecycleTemplateMasterSaveDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateMasterSaveDTO extends MasterObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = -1579832450564261947L;


    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleTemplateMasterSaveDTO")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    @Getter
    @Setter
    private String nameEn;

    /**
     * Category
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "Category", notes = "LifecycleTemplateMasterSaveDTO")
    @Schema(name = "category", description = "Category")
    @Getter
    @Setter
    private String category;

    /**
     * businessCode
     */
    @Length(max = 128, message = "businessCode must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "businessCode", required = true, notes = "LifecycleTemplateMasterSaveDTO")
    @Schema(name = "businessCode", description = "businessCode", required = true)
    @Getter
    @Setter
    private String businessCode;

    /**
     * EnabledTime
     */
    @io.swagger.annotations.ApiModelProperty(value = "EnabledTime", notes = "LifecycleTemplateMasterSaveDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    @Setter
    private Timestamp enabledTime;

    /**
     * DisableFlag
     */
    @io.swagger.annotations.ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleTemplateMasterSaveDTO")
    @Schema(name = "disableFlag", description = "DisableFlag", example = "false")
    @Getter
    @Setter
    private Boolean disableFlag;

    /**
     * DisabledTime
     */
    @io.swagger.annotations.ApiModelProperty(value = "DisabledTime", notes = "LifecycleTemplateMasterSaveDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    @Setter
    private Timestamp disabledTime;

    /**
     * Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "Name", required = true, notes = "LifecycleTemplateMasterSaveDTO")
    @Schema(name = "name", description = "Name", required = true)
    @Getter
    @Setter
    private String name;

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    /**
     * toEntity reads the timestamps through these getters, so the entity receives what
     * cloneTimestamp returns, not the field reference.
     */
    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    /**
     * DTO -> Data Object
     *
     * @return Entity
     */
    public LifecycleTemplateMaster toEntity(LifecycleTemplateMaster dbEntity) {
        // A null dbEntity means insert and a non-null one means update; the same branch test is
        // repeated below to guard businessCode.
        LifecycleTemplateMaster entity;
        // update
        if (Objects.nonNull(dbEntity)) {
            // On update the loaded entity is changed in place and is the same object returned.
            entity = dbEntity;
        } else {
            // add
            entity = new LifecycleTemplateMaster();
        }

        // A null field means "leave as is". For example, name "A" and category null over a stored
        // entity with category "X" gives name "A" and category still "X". disableFlag false is
        // non-null, so it is copied.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getCategory()).ifPresent(entity::setCategory);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);

        // businessCode is applied only on the insert path. On update a supplied value is silently
        // ignored, so businessCode "B2" over a stored entity keeps the stored code.
        if (Objects.isNull(dbEntity)) {
            // 主数据创建时业务编码不能被修改，仅在创建时赋值
            Optional.ofNullable(getBusinessCode()).ifPresent(entity::setBusinessCode);
        }
        // The base class mapping runs last, on the same instance, after the subclass fields are
        // set.
        super.toEntity(entity);
        return entity;
    }
}
