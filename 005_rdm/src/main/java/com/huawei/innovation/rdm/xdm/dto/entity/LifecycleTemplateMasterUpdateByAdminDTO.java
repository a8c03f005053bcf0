/*
 * Applies an administrator's partial update to a lifecycle template master entity that the caller
 * has already loaded. toEntity never creates an entity: for a null argument it returns null.
 * Otherwise it writes each non-null field onto the entity, then passes the entity to the
 * MasterObjectUpdateByAdminDTO base. This DTO has no businessCode field, so that value cannot
 * change through this path. Both timestamps are stored and returned only through
 * PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateByAdminDTO;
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

@ApiModel("LifecycleTemplateMaster")
@Schema(name = "LifecycleTemplateMaster")
@Data
@EqualsAndHashCode(callSuper = true)

public class LifecycleTemplateMasterUpdateByAdminDTO extends MasterObjectUpdateByAdminDTO implements Serializable {

    private static final long serialVersionUID = -1488020898439382971L;

    /**
     * 是否禁用，true为禁用，false为启用
     */

    @io.swagger.annotations.ApiModelProperty(value = "DisableFlag", example = "false", notes = "LifecycleTemplateMasterUpdateByAdminDTO")
    @Schema(description = "DisableFlag", name = "disableFlag", example = "false")
    @Getter
    @Setter
    private Boolean disableFlag;

    /**
     * category
     */
    @Length(max = 128, message = "category must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "Category", notes = "LifecycleTemplateMasterUpdateByAdminDTO")
    @Schema(description = "Category", name = "category")
    @Getter
    @Setter
    private String category;

    /**
     * name
     */
    @Length(max = 128, message = "name must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "Name", required = true, notes = "LifecycleTemplateMasterUpdateByAdminDTO")
    @Schema(name = "name", description = "Name", required = true)
    @Getter
    @Setter
    private String name;

    /**
     * Enabled time
     */
    @io.swagger.annotations.ApiModelProperty(value = "EnabledTime", notes = "LifecycleTemplateMasterUpdateByAdminDTO")
    @Schema(name = "enabledTime", description = "EnabledTime")
    @Setter
    private Timestamp enabledTime;

    /**
     * nameEn
     */
    @Length(max = 128, message = "nameEn must be no more than 128 characters.")
    @io.swagger.annotations.ApiModelProperty(value = "NameEn", required = true, notes = "LifecycleTemplateMasterUpdateByAdminDTO")
    @Schema(name = "nameEn", description = "NameEn", required = true)
    @Getter
    @Setter
    private String nameEn;

    /**
     * DisabledTime
     */
    @io.swagger.annotations.ApiModelProperty(value = "DisabledTime", notes = "LifecycleTemplateMasterUpdateByAdminDTO")
    @Schema(name = "disabledTime", description = "DisabledTime")
    @Setter
    private Timestamp disabledTime;

    /**
     * These explicit accessors take the place of the Lombok ones for disabledTime and enabledTime,
     * so each get and set goes through PersistUtil.cloneTimestamp and is cast back to Timestamp.
     */
    public Timestamp getDisabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.disabledTime);
    }

    public void setDisabledTime(Timestamp disabledTime) {
        this.disabledTime = (Timestamp) PersistUtil.cloneTimestamp(disabledTime);
    }

    public Timestamp getEnabledTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.enabledTime);
    }

    public void setEnabledTime(Timestamp enabledTime) {
        this.enabledTime = (Timestamp) PersistUtil.cloneTimestamp(enabledTime);
    }

    /**
     * UpdateDTO -> Entity
     *
     * @param entity Entity to update
     * @return Origin Entity
     */
    public LifecycleTemplateMaster toEntity(LifecycleTemplateMaster entity) {
        // A null entity returns early, before the base class mapping, so nothing is applied at all
        // and the caller must check for the null result.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Fields are copied only when non-null. An admin request with only disableFlag true
        // changes just that flag, and leaves name, category, nameEn and both times as stored.
        Optional.ofNullable(getName()).ifPresent(entity::setName);
        Optional.ofNullable(getEnabledTime()).ifPresent(entity::setEnabledTime);
        Optional.ofNullable(getDisableFlag()).ifPresent(entity::setDisableFlag);
        Optional.ofNullable(getCategory()).ifPresent(entity::setCategory);
        Optional.ofNullable(getNameEn()).ifPresent(entity::setNameEn);
        Optional.ofNullable(getDisabledTime()).ifPresent(entity::setDisabledTime);
        // Base class fields are mapped after these, onto the same instance, which is then
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
