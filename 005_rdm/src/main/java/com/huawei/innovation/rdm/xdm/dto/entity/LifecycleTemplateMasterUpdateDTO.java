/*
 * Applies a regular user's partial update to a lifecycle template master entity that the caller
 * has already loaded. It uses the same fields as the admin update DTO, but maps through the
 * MasterObjectUpdateDTO base. toEntity copies each non-null field onto the given entity, lets the
 * base class map its own fields, and returns the same object. It returns null for a null entity.
 * There is no businessCode field, so updates here never touch it. Timestamps pass through
 * PersistUtil.cloneTimestamp on every read and write.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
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

@ApiModel("LifecycleTemplateMasterUpdateDTO")
@Schema(name = "LifecycleTemplateMasterUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateMasterUpdateDTO extends MasterObjectUpdateDTO implements Serializable {
    private static final long serialVersionUID = 5191031859276022322L;
    /**
     * DisableFlag
     */
    @io.swagger.annotations.ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleTemplateMasterUpdateDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    @Getter
    @Setter
    private Boolean disableFlag;

    /**
     * NameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleTemplateMasterUpdateDTO")
    @Schema(description = "NameEn", required = true, name = "nameEn")
    @Getter
    @Setter
    private String nameEn;

    /**
     * EnabledTime
     */
    @io.swagger.annotations.ApiModelProperty(value = "EnabledTime", notes = "LifecycleTemplateMasterUpdateDTO")
    @Schema(description = "EnabledTime", name = "enabledTime")
    @Setter
    private Timestamp enabledTime;

    /**
     * DisabledTime
     */
    @io.swagger.annotations.ApiModelProperty(value = "DisabledTime", notes = "LifecycleTemplateMasterUpdateDTO")
    @Schema(description = "DisabledTime", name = "disabledTime")
    @Setter
    private Timestamp disabledTime;

    /**
     * Category
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "Category", notes = "LifecycleTemplateMasterUpdateDTO")
    @Schema(description = "Category", name = "category")
    @Getter
    @Setter
    private String category;

    /**
     * Name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "Name", required = true, notes = "LifecycleTemplateMasterUpdateDTO")
    @Schema(name = "name", description = "Name", required = true)
    @Getter
    @Setter
    private String name;

    /**
     * The explicit timestamp accessors override the Lombok ones, so toEntity gets enabledTime and
     * disabledTime only through cloneTimestamp.
     */
    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    /**
     * UpdateDTO -> Entity
     *
     * @param entity Entity to update
     * @return Origin Entity
     */
    public LifecycleTemplateMaster toEntity(LifecycleTemplateMaster entity) {
        // No entity is created here. A null argument skips every mapping step, the base class one
        // included, and yields null.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Only non-null fields overwrite the entity. For example, category "Ops" with name null
        // changes the category and keeps the stored name.
        Optional.ofNullable(getCategory()).ifPresent(entity::setCategory);
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        // disableFlag is a Boolean, so false is written as a real value and only a missing flag is
        // skipped.
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        // The base class maps its fields last, onto the same instance.
        super.toEntity(entity);
        return entity;
    }
}
