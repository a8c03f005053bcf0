/*
 * Builds a view of a switch-employee-number entity. The two-argument constructor first passes the
 * entity and decrypt flag to the base class, then copies the seven business fields straight from
 * the entity's getters. The no-argument constructor leaves every field null until setters fill it.
 * @JsonTypeName gives Jackson the name SwitchEmployeeNumber when polymorphic typing is used.
 * Accessor reads and writes of switchTime pass through PersistUtil.cloneTimestamp, while the
 * constructor assigns that field directly.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.fasterxml.jackson.annotation.JsonTypeName;
import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.sql.Timestamp;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 切换工号信息表：切换工号业务实体 查询实体 BusinessObjectViewDTO
 */
@ApiModel(value = "SwitchEmployeeNumberViewDTO")
@Schema(name = "SwitchEmployeeNumberViewDTO")
@Data
@EqualsAndHashCode(callSuper = true)
@JsonTypeName("SwitchEmployeeNumber")
@NoArgsConstructor
public class SwitchEmployeeNumberViewDTO extends BusinessObjectViewDTO<SwitchEmployeeNumber>
        implements Serializable {

    /**
     * Fixed stream version for Java serialization; a change breaks reading previously serialized
     * instances.
     */
    @Serial
    private static final long serialVersionUID = -8663569100889433852L;

    /**
     * None of the view fields carry validation constraints; values arrive as the entity or a
     * setter supplies them.
     */
    @ApiModelProperty(value = "SwitchTime", notes = "SwitchEmployeeNumberViewDTO")
    @Schema(name = "switchTime", description = "SwitchTime")
    private Timestamp switchTime;

    @ApiModelProperty(value = "NewW3Account", notes = "SwitchEmployeeNumberViewDTO")
    @Schema(name = "newW3Account", description = "NewW3Account")
    private String newW3Account;

    @ApiModelProperty(value = "SwitchState", notes = "SwitchEmployeeNumberViewDTO")
    @Schema(name = "switchState", description = "SwitchState")
    private EmployeeNumberSwitchState switchState;

    @ApiModelProperty(value = "OldEmployeeNumber", notes = "SwitchEmployeeNumberViewDTO")
    @Schema(name = "oldEmployeeNumber", description = "OldEmployeeNumber")
    private String oldEmployeeNumber;

    @ApiModelProperty(value = "Message", notes = "SwitchEmployeeNumberViewDTO")
    @Schema(name = "message", description = "Message")
    private String message;

    @ApiModelProperty(value = "NewEmployeeNumber", notes = "SwitchEmployeeNumberViewDTO")
    @Schema(name = "newEmployeeNumber", description = "NewEmployeeNumber")
    private String newEmployeeNumber;

    @ApiModelProperty(value = "OldW3Account", notes = "SwitchEmployeeNumberViewDTO")
    @Schema(name = "oldW3Account", description = "OldW3Account")
    private String oldW3Account;


    /**
     * 构造方法
     *
     * @param entity    实体对象
     * @param decryptFg 解密标志
     */
    public SwitchEmployeeNumberViewDTO(SwitchEmployeeNumber entity, boolean decryptFg) {
        // Java requires the super call first, so the base class receives the entity even when it
        // is null; the check below then leaves all seven fields null.
        super(entity, decryptFg);
        if (entity == null) {
            return;
        }
        // Assigned to the field directly, bypassing setSwitchTime, so PersistUtil.cloneTimestamp
        // is not applied at construction, only on later reads through getSwitchTime.
        this.switchTime = entity.getSwitchTime();
        this.switchState = entity.getSwitchState();
        this.oldEmployeeNumber = entity.getOldEmployeeNumber();
        this.newW3Account = entity.getNewW3Account();
        this.message = entity.getMessage();
        this.oldW3Account = entity.getOldW3Account();
        this.newEmployeeNumber = entity.getNewEmployeeNumber();
    }

    /**
     * Overrides the Lombok getter so every read returns PersistUtil.cloneTimestamp's result for
     * the stored value, cast to Timestamp.
     */
    public Timestamp getSwitchTime() {
        return (Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    /**
     * Matching setter override; stores the helper's result for the argument rather than the
     * argument itself.
     */
    public void setSwitchTime(Timestamp switchTime) {
        this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(switchTime);
    }
}
