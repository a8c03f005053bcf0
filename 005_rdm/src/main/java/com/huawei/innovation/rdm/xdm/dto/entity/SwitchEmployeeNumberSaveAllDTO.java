/*
 * Takes client input for a complete employee-number switch record and writes it onto a
 * SwitchEmployeeNumber entity. Bean Validation annotations cap the W3 account and employee-number
 * fields at 50 characters and the message at 4001. These limits take effect only when a validator
 * processes this object, because toEntity itself checks nothing. toEntity either updates the
 * entity it is given or fills a new one, copies every field declared here, and then lets the base
 * class apply the inherited fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Objects;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.validator.constraints.Length;

/**
 * SwitchEmployeeNumber Save All DTO.
 *
 */

@ApiModel("SwitchEmployeeNumberSaveAllDTO")
@Schema(name = "SwitchEmployeeNumberSaveAllDTO")
@Data
@EqualsAndHashCode(callSuper = true)
public class SwitchEmployeeNumberSaveAllDTO extends BusinessObjectSaveAllDTO implements Serializable {

    /**
     * Fixed serialization identifier; altering it breaks deserialization of instances written
     * under the previous value.
     */
    private static final long serialVersionUID = 1923418203445356729L;

    /**
     * 新W3账号
     */

    @Length(max = 50, message = "newW3Account must be no more than 50 characters.")
    @ApiModelProperty(value = "NewW3Account", notes = "SwitchEmployeeNumberSaveAllDTO")
    @Schema(description = "NewW3Account", name = "newW3Account")
    private String newW3Account;
    /**
     * 原员工号工号
     */

    @Length(max = 50, message = "oldEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveAllDTO", value = "OldEmployeeNumber")
    @Schema(name = "oldEmployeeNumber", description = "OldEmployeeNumber")
    private String oldEmployeeNumber;
    /**
     * 新员工号
     */

    @Length(max = 50, message = "newEmployeeNumber must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveAllDTO", value = "NewEmployeeNumber")
    @Schema(name = "newEmployeeNumber", description = "NewEmployeeNumber")
    private String newEmployeeNumber;
    /**
     * 原W3账号
     */

    @Length(max = 50, message = "oldW3Account must be no more than 50 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveAllDTO", value = "OldW3Account")
    @Schema(description = "OldW3Account", name = "oldW3Account")
    private String oldW3Account;
    /**
     * 切换时间
     */

    @ApiModelProperty(value = "SwitchTime", notes = "SwitchEmployeeNumberSaveAllDTO")
    @Schema(name = "switchTime", description = "SwitchTime")
    private java.sql.Timestamp switchTime;
    /**
     * 信息
     */

    @Length(max = 4001, message = "message must be no more than 4001 characters.")
    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveAllDTO", value = "Message")
    @Schema(description = "Message", name = "message")
    private String message;
    /**
     * 切换状态
     */

    @ApiModelProperty(notes = "SwitchEmployeeNumberSaveAllDTO", value = "SwitchState")
    @Schema(description = "SwitchState", name = "switchState")
    private EmployeeNumberSwitchState switchState;

    /**
     * Declaring this setter by hand stops Lombok from generating one, so every assignment goes
     * through PersistUtil.cloneTimestamp.
     */
    public void setSwitchTime(java.sql.Timestamp switchTime) {
        this.switchTime = (java.sql.Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }

    /**
     * Hand-written getter; reads pass through PersistUtil.cloneTimestamp, and toEntity relies on
     * this when it copies the time.
     */
    public java.sql.Timestamp getSwitchTime() {
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    /**
     * Convert DTO to Entity.
     *
     * @param dbEntity
     * Already existing in database SwitchEmployeeNumber
     * @return SwitchEmployeeNumber
     */
    public SwitchEmployeeNumber toEntity(SwitchEmployeeNumber dbEntity) {
        SwitchEmployeeNumber _entity;

        // A non-null dbEntity is updated in place and is the very object returned. Passing null
        // produces a new SwitchEmployeeNumber instead, so the same method serves both update and
        // create.
        if (Objects.nonNull(dbEntity)) {
            _entity = dbEntity;
        } else {
            _entity = new SwitchEmployeeNumber();
        }


        // Each field is copied without a null check, so a field left null in this DTO is passed as
        // null to the entity's setter. For example, omitting switchState sends null to
        // setSwitchState even when dbEntity already holds a state.
        _entity.setSwitchState(this.getSwitchState());

        _entity.setOldEmployeeNumber(this.getOldEmployeeNumber());

        _entity.setMessage(this.getMessage());

        _entity.setNewEmployeeNumber(this.getNewEmployeeNumber());

        _entity.setNewW3Account(this.getNewW3Account());

        _entity.setOldW3Account(this.getOldW3Account());

        // Goes through getSwitchTime, so the timestamp handed to the entity has passed through
        // cloneTimestamp.
        _entity.setSwitchTime(this.getSwitchTime());

        // Runs after the subclass fields are set and on the same object, so the base class's
        // handling of inherited fields applies to the entity being returned.
        super.toEntity(_entity);

        // When dbEntity was supplied, this is that same object, not a separate instance.
        return _entity;
    }

}
