/*
 * Collects the input for creating an employee-number switch record: old and new employee numbers
 * and accounts, switch time, switch state and a message. Hibernate Validator @Length caps the text
 * fields at 50 characters, or 4001 for message; these caps apply only when validation is triggered
 * and they accept null. toEntity merges this DTO into a caller-supplied SwitchEmployeeNumber,
 * copying only non-null values and then letting BusinessObjectCreateDTO apply its own fields. The
 * switch time passes through PersistUtil.cloneTimestamp on both set and get, through hand-written
 * accessors that Lombok leaves in place of its own.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;
import java.util.Optional;

import org.hibernate.validator.constraints.Length;

/**
 * 工号转换记录模型创建DTO
 *
 * @see SwitchEmployeeNumber
 */
@NoArgsConstructor
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel("SwitchEmployeeNumberCreateDTO")
@Schema(name = "SwitchEmployeeNumberCreateDTO")
public class SwitchEmployeeNumberCreateDTO extends BusinessObjectCreateDTO implements Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles; changing
     * it breaks deserialization of data written earlier.
     */
    private static final long serialVersionUID = 3904884454716082089L;

    /**
     * oldW3account
     */
    @Length(max = 50, message = "oldW3Account must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberCreateDTO", value = "OldW3Account")
    @Schema(name = "oldW3Account", description = "OldW3Account")
    private String oldW3Account;

    /**
     * switchTime
     */
    @ApiModelProperty(notes = "SwitchEmployeeNumberCreateDTO", value = "SwitchTime")
    @Schema(name = "switchTime", description = "SwitchTime")
    private Timestamp switchTime;

    /**
     * message
     */
    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberCreateDTO", value = "Message")
    @Schema(name = "message", description = "Message")
    private String message;

    /**
     * SwitchState
     */
    @ApiModelProperty(notes = "SwitchEmployeeNumberCreateDTO", value = "SwitchState")
    @Schema(name = "switchState", description = "SwitchState")
    private EmployeeNumberSwitchState switchState;

    /**
     * newEmployeeNumber
     */
    @Length(max = 50, message = "newEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberCreateDTO", value = "NewEmployeeNumber")
    @Schema(name = "newEmployeeNumber", description = "NewEmployeeNumber")
    private String newEmployeeNumber;

    /**
     * newW3account
     */
    @Length(max = 50, message = "newW3Account must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberCreateDTO", value = "NewW3Account")
    @Schema(name = "newW3Account", description = "NewW3Account")
    private String newW3Account;

    /**
     * oldEmployeeNumber
     */
    @Length(max = 50, message = "oldEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberCreateDTO", value = "OldEmployeeNumber")
    @Schema(name = "oldEmployeeNumber", description = "OldEmployeeNumber")
    private String oldEmployeeNumber;

    public Timestamp getSwitchTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    /**
     * The setter also routes through cloneTimestamp, so the field holds that method's result for
     * the argument rather than the argument itself.
     */
    public void setSwitchTime(Timestamp switchTime) {
        this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }

    /**
     * 将DTO的信息加入到entity中
     *
     * @param entity 对应的实体
     * @return 对应的实体
     */
    public SwitchEmployeeNumber toEntity(SwitchEmployeeNumber entity) {
        // A null entity returns null before super.toEntity runs, so base-class fields are not
        // applied either.
        if (Objects.isNull(entity)) {
            return null;
        }
        // Each property is written only when non-null, so the DTO acts as a partial update: with
        // only message = "done" set, the entity's other fields keep their current values, and this
        // method cannot clear a field to null.
        Optional.ofNullable(getNewW3Account()).ifPresent(t -> entity.setNewW3Account(t));
        Optional.ofNullable(getSwitchState()).ifPresent(entity::setSwitchState);
        Optional.ofNullable(getOldEmployeeNumber()).ifPresent(t -> entity.setOldEmployeeNumber(t));
        Optional.ofNullable(getNewEmployeeNumber()).ifPresent(t -> entity.setNewEmployeeNumber(t));
        Optional.ofNullable(getMessage()).ifPresent(t -> entity.setMessage(t));
        // This reads through getSwitchTime rather than the field, so the entity receives the value
        // that PersistUtil.cloneTimestamp returns.
        Optional.ofNullable(getSwitchTime()).ifPresent(entity::setSwitchTime);
        Optional.ofNullable(getOldW3Account()).ifPresent(t -> entity.setOldW3Account(t));
        // Base-class fields are applied after the fields above, and the return value of the super
        // call is ignored.
        super.toEntity(entity);
        // Returns the same instance that was passed in, now changed in place.
        return entity;
    }
}
