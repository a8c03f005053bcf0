/*
 * Carries the fields of a save request for an employee-number switch record and turns them into a
 * SwitchEmployeeNumber entity, either by updating one passed in or by building a new one. Length
 * limits and API schema metadata sit on the fields. Lombok supplies the accessors apart from
 * switchTime, whose setter and getter pass the value through PersistUtil.cloneTimestamp. toEntity
 * copies each non-null field via the getters and then delegates the inherited fields to the base
 * class.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveDTO;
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
@ApiModel("SwitchEmployeeNumberSaveDTO")
@Schema(name = "SwitchEmployeeNumberSaveDTO")
public class SwitchEmployeeNumberSaveDTO extends BusinessObjectSaveDTO implements Serializable {
    private static final long serialVersionUID = 3476661371972641253L;

    @Length(max = 50, message = "oldEmployeeNumber must be no more than 50 characters.")

    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveDTO", value = "OldEmployeeNumber")
    @Schema(name = "oldEmployeeNumber", description = "OldEmployeeNumber")
    private String oldEmployeeNumber;

    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveDTO", value = "SwitchTime")
    @Schema(description = "SwitchTime", name = "switchTime")
    private Timestamp switchTime;

    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveDTO", value = "SwitchState")
    @Schema(description = "SwitchState", name = "switchState")
    private EmployeeNumberSwitchState switchState;

    @Length(max = 50, message = "newEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(value = "NewEmployeeNumber", notes = "SwitchEmployeeNumberSaveDTO")
    @Schema(name = "newEmployeeNumber", description = "NewEmployeeNumber")
    private String newEmployeeNumber;

    /**
     * The 4001-character limit for message is far wider than the 50 used for the employee-number
     * and account fields; a null value passes either check.
     */
    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(value = "Message", notes = "SwitchEmployeeNumberSaveDTO")
    @Schema(name = "message", description = "Message")
    private String message;

    @Length(max = 50, message = "oldW3Account must be no more than 50 characters.")
    @ApiModelProperty(value = "OldW3Account", notes = "SwitchEmployeeNumberSaveDTO")
    @Schema(description = "OldW3Account", name = "oldW3Account")
    private String oldW3Account;

    @Length(max = 50, message = "newW3Account must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveDTO", value = "NewW3Account")
    @Schema(description = "NewW3Account", name = "newW3Account")
    private String newW3Account;

    public void setSwitchTime(Timestamp switchTime) {this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(switchTime);}
    public Timestamp getSwitchTime() {return (Timestamp) PersistUtil.cloneTimestamp(switchTime);}

    /**
     * Unlike the save-as variant, this never returns null: with a null dbEntity a fresh
     * SwitchEmployeeNumber is created. A request that sets only newEmployeeNumber therefore yields
     * a new entity holding just that field plus whatever the base class fills in.
     */
    public SwitchEmployeeNumber toEntity(SwitchEmployeeNumber dbEntity) {
        SwitchEmployeeNumber entity;
        if (Objects.nonNull(dbEntity)) {
            entity = dbEntity;
        } else {
            entity = new SwitchEmployeeNumber();
        }
        // Only non-null fields are copied, so on an existing dbEntity a null in the request leaves
        // the stored value as it is, while an empty string still overwrites it.
        Optional.ofNullable(getOldEmployeeNumber()).ifPresent(entity::setOldEmployeeNumber);
        Optional.ofNullable(getSwitchTime()).ifPresent(entity::setSwitchTime);
        Optional.ofNullable(getMessage()).ifPresent(entity::setMessage);
        Optional.ofNullable(getSwitchState()).ifPresent(entity::setSwitchState);
        Optional.ofNullable(getNewEmployeeNumber()).ifPresent(entity::setNewEmployeeNumber);
        Optional.ofNullable(getNewW3Account()).ifPresent(entity::setNewW3Account);
        Optional.ofNullable(getOldW3Account()).ifPresent(entity::setOldW3Account);
        // Base-class fields are applied after the subclass ones, onto the same instance that is
        // returned.
        super.toEntity(entity);
        return entity;
    }
}
