/*
 * Carries the fields a save-as request may supply for an employee-number switch record and merges
 * them onto an existing SwitchEmployeeNumber entity. Bean Validation length limits and
 * Swagger/OpenAPI schema metadata sit on the fields. Lombok generates the accessors except for
 * switchTime, whose getter and setter both route the value through PersistUtil.cloneTimestamp.
 * toEntity reads the fields through those getters, copies each non-null one, and then hands the
 * same entity to the base class's toEntity.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAsDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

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
@ApiModel("SwitchEmployeeNumberSaveAsDTO")
@Schema(name = "SwitchEmployeeNumberSaveAsDTO")
public class SwitchEmployeeNumberSaveAsDTO extends BusinessObjectSaveAsDTO implements Serializable {
    private static final long serialVersionUID = -1534378017302548468L;

    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveAsDTO", value = "SwitchState")
    @Schema(description = "SwitchState", name = "switchState")
    private EmployeeNumberSwitchState switchState;

    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(value = "Message", notes = "SwitchEmployeeNumberSaveAsDTO")
    @Schema(name = "message", description = "Message")
    private String message;

    @Length(max = 50, message = "newEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "NewEmployeeNumber", notes = "SwitchEmployeeNumberSaveAsDTO")
    @Schema(name = "newEmployeeNumber", description = "NewEmployeeNumber")
    private String newEmployeeNumber;

    @Length(max = 50, message = "oldEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveAsDTO", value = "OldEmployeeNumber")
    @Schema(description = "OldEmployeeNumber", name = "oldEmployeeNumber")
    private String oldEmployeeNumber;

    @ApiModelProperty(value = "SwitchTime", notes = "SwitchEmployeeNumberSaveAsDTO")
    @Schema(name = "switchTime", description = "SwitchTime")
    private Timestamp switchTime;

    @Length(max = 50, message = "oldW3Account must be no more than 50 characters.")
    @ApiModelProperty(value = "OldW3Account", notes = "SwitchEmployeeNumberSaveAsDTO")
    @Schema(description = "OldW3Account", name = "oldW3Account")
    private String oldW3Account;

    @Length(max = 50, message = "newW3Account must be no more than 50 characters.")
    @ApiModelProperty(value = "NewW3Account", notes = "SwitchEmployeeNumberSaveAsDTO")
    @Schema(description = "NewW3Account", name = "newW3Account")
    private String newW3Account;

    public Timestamp getSwitchTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }
    public void setSwitchTime(Timestamp switchTime) {
        this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }

    /**
     * Null-skipping merge: a DTO field left null keeps the entity's current value, so this path
     * cannot clear a field, while an empty string is non-null and does overwrite. For example, if
     * only message is set, just entity.setMessage runs before the base-class step.
     */
    public SwitchEmployeeNumber toEntity(SwitchEmployeeNumber entity){
        // With no entity to merge into, null is returned and the base-class conversion is never
        // called.
        if (Objects.isNull(entity)){
            return null;
        }
        Optional.ofNullable(getNewW3Account()).ifPresent(entity::setNewW3Account);
        Optional.ofNullable(getOldW3Account()).ifPresent(entity::setOldW3Account);
        Optional.ofNullable(getNewEmployeeNumber()).ifPresent(entity::setNewEmployeeNumber);
        Optional.ofNullable(getOldEmployeeNumber()).ifPresent(entity::setOldEmployeeNumber);
        Optional.ofNullable(getSwitchTime()).ifPresent(entity::setSwitchTime);
        Optional.ofNullable(getMessage()).ifPresent(entity::setMessage);
        Optional.ofNullable(getSwitchState()).ifPresent(entity::setSwitchState);
        // Runs after the subclass fields, on the same instance that is returned.
        super.toEntity(entity);
        return entity;
    }
}
