/*
 * Carries a partial update for a switch-employee-number entity. Callers fill any subset of the
 * seven fields, and bean validation caps the string lengths. toEntity copies only the non-null
 * fields onto an existing SwitchEmployeeNumber, then hands that same instance to the base class's
 * toEntity. Reads and writes of switchTime go through PersistUtil.cloneTimestamp, including the
 * read toEntity makes, so the entity receives whatever that helper returns.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * 切换工号信息表：切换工号业务实体 更新实体 BusinessObjectUpdateDTO
 */
@ApiModel(value = "SwitchEmployeeNumberUpdateDTO")
@Schema(name = "SwitchEmployeeNumberUpdateDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class SwitchEmployeeNumberUpdateDTO extends BusinessObjectUpdateDTO implements Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes deserialization of previously
     * serialized instances fail with a class mismatch.
     */
    @Serial
    private static final long serialVersionUID = 5536953999421282782L;

    @Length(max = 50, message = "newW3Account must be no more than 50 characters.")
    @ApiModelProperty(value = "NewW3Account", notes = "SwitchEmployeeNumberUpdateDTO")
    @Schema(name = "newW3Account", description = "NewW3Account")
    private String newW3Account;

    @Length(max = 50, message = "oldEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "OldEmployeeNumber", notes = "SwitchEmployeeNumberUpdateDTO")
    @Schema(name = "oldEmployeeNumber", description = "OldEmployeeNumber")
    private String oldEmployeeNumber;

    @Length(max = 50, message = "oldW3Account must be no more than 50 characters.")
    @ApiModelProperty(value = "OldW3Account", notes = "SwitchEmployeeNumberUpdateDTO")
    @Schema(name = "oldW3Account", description = "OldW3Account")
    private String oldW3Account;

    @Length(max = 50, message = "newEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "NewEmployeeNumber", notes = "SwitchEmployeeNumberUpdateDTO")
    @Schema(name = "newEmployeeNumber", description = "NewEmployeeNumber")
    private String newEmployeeNumber;

    /**
     * message allows up to 4001 characters; switchState and switchTime carry no validation rule at
     * all.
     */
    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(value = "Message", notes = "SwitchEmployeeNumberUpdateDTO")
    @Schema(name = "message", description = "Message")
    private String message;

    @ApiModelProperty(value = "SwitchState", notes = "SwitchEmployeeNumberUpdateDTO")
    @Schema(name = "switchState", description = "SwitchState")
    private EmployeeNumberSwitchState switchState;

    @ApiModelProperty(value = "SwitchTime", notes = "SwitchEmployeeNumberUpdateDTO")
    @Schema(name = "switchTime", description = "SwitchTime")
    private Timestamp switchTime;

    /**
     * Replaces the Lombok-generated setter so the stored value is whatever
     * PersistUtil.cloneTimestamp returns for the argument, cast back to Timestamp.
     */
    public void setSwitchTime(Timestamp switchTime) {
        this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }

    /**
     * Replaces the generated getter in the same way; toEntity reads switchTime through this
     * method, so the entity receives the helper's result for the stored value.
     */
    public Timestamp getSwitchTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    /**
     * Applies a partial update: each field is copied only when non-null, so null means leave the
     * entity's value unchanged, and this DTO cannot clear a field to null. For example, a DTO with
     * only message set changes message and keeps the other six values. A null entity returns null
     * without the base class ever being called.
     */
    public SwitchEmployeeNumber toEntity(SwitchEmployeeNumber entity) {
        if (Objects.isNull(entity)) {
            return null;
        }
        Optional.ofNullable(getOldEmployeeNumber()).ifPresent(entity::setOldEmployeeNumber);
        Optional.ofNullable(getMessage()).ifPresent(entity::setMessage);
        Optional.ofNullable(getSwitchState()).ifPresent(entity::setSwitchState);
        Optional.ofNullable(getSwitchTime()).ifPresent(entity::setSwitchTime);
        Optional.ofNullable(getNewEmployeeNumber()).ifPresent(entity::setNewEmployeeNumber);
        Optional.ofNullable(getNewW3Account()).ifPresent(entity::setNewW3Account);
        Optional.ofNullable(getOldW3Account()).ifPresent(entity::setOldW3Account);
        // Base-class fields are applied after this class's fields, on the same entity instance,
        // which is then returned to the caller.
        super.toEntity(entity);
        return entity;
    }
}
