/*
 * Builds a query result view of an employee-number switch record. The constructor first hands the
 * entity and decrypt flag to the base query view. It then fills the old and new employee numbers
 * and W3 accounts, the switch time, the state and the message from the entity's getters. Lombok
 * generates the remaining accessors, a no-argument constructor, and equals/hashCode that include
 * the base class fields. Only the switch-time accessors are hand-written, and they pass the value
 * through PersistUtil.cloneTimestamp.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectQueryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * SwitchEmployeeNumber Query Return View DTO.
 *
 */

@ApiModel("SwitchEmployeeNumberQueryViewDTO")
@Schema(name = "SwitchEmployeeNumberQueryViewDTO")
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class SwitchEmployeeNumberQueryViewDTO extends BusinessObjectQueryViewDTO implements Serializable {

    /**
     * Fixed serialization identifier: changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = -2873462481023843265L;

    /**
     * 原员工号工号
     */

    @ApiModelProperty(notes = "SwitchEmployeeNumberQueryViewDTO", value = "OldEmployeeNumber")
    @Schema(description = "OldEmployeeNumber", name = "oldEmployeeNumber")
    private String oldEmployeeNumber;

    /**
     * 切换时间
     */

    @ApiModelProperty(notes = "SwitchEmployeeNumberQueryViewDTO", value = "SwitchTime")
    @Schema(name = "switchTime", description = "SwitchTime")
    private java.sql.Timestamp switchTime;

    /**
     * 原W3账号
     */

    @ApiModelProperty(value = "OldW3Account", notes = "SwitchEmployeeNumberQueryViewDTO")
    @Schema(name = "oldW3Account", description = "OldW3Account")
    private String oldW3Account;

    /**
     * 新员工号
     */

    @ApiModelProperty(value = "NewEmployeeNumber", notes = "SwitchEmployeeNumberQueryViewDTO")
    @Schema(description = "NewEmployeeNumber", name = "newEmployeeNumber")
    private String newEmployeeNumber;

    /**
     * 切换状态
     */

    @ApiModelProperty(notes = "SwitchEmployeeNumberQueryViewDTO", value = "SwitchState")
    @Schema(description = "SwitchState", name = "switchState")
    private EmployeeNumberSwitchState switchState;

    /**
     * 新W3账号
     */

    @ApiModelProperty(value = "NewW3Account", notes = "SwitchEmployeeNumberQueryViewDTO")
    @Schema(description = "NewW3Account", name = "newW3Account")
    private String newW3Account;

    /**
     * 信息
     */

    @ApiModelProperty(value = "Message", notes = "SwitchEmployeeNumberQueryViewDTO")
    @Schema(description = "Message", name = "message")
    private String message;


    /**
     * Because this setter is declared by hand, Lombok does not generate one. Any value set through
     * it passes through PersistUtil.cloneTimestamp before being stored.
     */
    public void setSwitchTime(java.sql.Timestamp switchTime) {
        this.switchTime = (java.sql.Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }

    /**
     * Hand-written, so Lombok skips it; every read of switchTime goes through
     * PersistUtil.cloneTimestamp.
     */
    public java.sql.Timestamp getSwitchTime() {
        return (java.sql.Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    /**
     * SwitchEmployeeNumberQueryViewDTO, the QueryViewDTO constructor for the entity.
     *
     * @param entity
     *
     * @param decrypt
     *
     */
    public SwitchEmployeeNumberQueryViewDTO(SwitchEmployeeNumber entity, boolean decrypt) {
        // Java requires the base constructor to run first, and it receives the entity even when it
        // is null, so the base class decides how inherited fields handle a null entity.
        super(entity, decrypt);

        // With a null entity, every field declared in this class stays null, giving an empty view
        // instead of a NullPointerException from the getters below.
        if (entity == null) {
            return;
        }

        // Assigned directly rather than through setSwitchTime, so the value does not pass through
        // cloneTimestamp at this point. It still does whenever getSwitchTime reads it.
        this.switchTime = entity.getSwitchTime();

        this.newW3Account = entity.getNewW3Account();

        this.newEmployeeNumber = entity.getNewEmployeeNumber();

        this.oldEmployeeNumber = entity.getOldEmployeeNumber();

        this.message = entity.getMessage();

        this.oldW3Account = entity.getOldW3Account();

        this.switchState = entity.getSwitchState();

    }

}
