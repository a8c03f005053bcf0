/*
 * Carries one employee-number switch record as a history view: the message, switch time, old and
 * new account, old and new employee number, and switch state. The entity constructor first hands
 * the entity and decrypt flag to BusinessObjectHistoryViewDTO, then copies the seven fields from
 * the entity's getters. The switch time goes through PersistUtil.cloneTimestamp in both its setter
 * and its getter; every other field is stored and returned as given. equals and hashCode read
 * every field through the getters and fold in the base class result, and canEqual keeps equality
 * symmetric with subclasses.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 切换工号 SwitchEmployeeNumberHistoryViewDTO
 */
@ApiModel(value = "SwitchEmployeeNumberHistoryViewDTO")
@Schema(name = "SwitchEmployeeNumberHistoryViewDTO")
public class SwitchEmployeeNumberHistoryViewDTO extends BusinessObjectHistoryViewDTO implements Serializable {
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize into this class.
     */
    private static final long serialVersionUID = 9042276897901787289L;

    /**
     * swagger doc Message.
     * <p>
     * Message
     */
    @ApiModelProperty(value = "Message", notes = "SwitchEmployeeNumberHistoryViewDTO")
    @Schema(name = "message", description = "Message")
    private String message;

    /**
     * 切换时间;
     */
    @ApiModelProperty(value = "SwitchTime", notes = "SwitchEmployeeNumberHistoryViewDTO")
    @Schema(name = "switchTime", description = "SwitchTime")
    private Timestamp switchTime;

    /**
     * swagger doc OldW3Account.
     * <p>
     * OldW3Account
     */
    @ApiModelProperty(value = "OldW3Account", notes = "SwitchEmployeeNumberHistoryViewDTO")
    @Schema(name = "oldW3Account", description = "OldW3Account")
    private String oldW3Account;

    /**
     * swagger doc NewEmployeeNumber.
     * <p>
     * NewEmployeeNumber
     */
    @ApiModelProperty(value = "NewEmployeeNumber", notes = "SwitchEmployeeNumberHistoryViewDTO")
    @Schema(name = "newEmployeeNumber", description = "NewEmployeeNumber")
    private String newEmployeeNumber;

    /**
     * swagger doc NewW3Account.
     * <p>
     * NewW3Account
     */
    @ApiModelProperty(value = "NewW3Account", notes = "SwitchEmployeeNumberHistoryViewDTO")
    @Schema(name = "newW3Account", description = "NewW3Account")
    private String newW3Account;

    /**
     * swagger doc OldEmployeeNumber.
     * <p>
     * OldEmployeeNumber
     */
    @ApiModelProperty(value = "OldEmployeeNumber", notes = "SwitchEmployeeNumberHistoryViewDTO")
    @Schema(name = "oldEmployeeNumber", description = "OldEmployeeNumber")
    private String oldEmployeeNumber;

    /**
     * swagger doc SwitchState.
     * <p>
     * SwitchState
     */
    @ApiModelProperty(value = "SwitchState", notes = "SwitchEmployeeNumberHistoryViewDTO")
    @Schema(name = "switchState", description = "SwitchState")
    private EmployeeNumberSwitchState switchState;


    /**
     * Entity-->ViewDTO 转换构造器.
     *
     * @param entity  entity对象
     * @param decrypt 是否需要解密
     */
    public SwitchEmployeeNumberHistoryViewDTO(SwitchEmployeeNumber entity, boolean decrypt) {
        // Java requires the base constructor to run first, so it is called even when entity is
        // null; the null check below guards only the copies made in this class.
        super(entity, decrypt);
        // With a null entity all seven fields stay null, the same state the no-argument
        // constructor leaves.
        if (null == entity) {
            return;
        }
        // Fields are copied straight from the entity's getters; switchTime is assigned directly
        // here and not through setSwitchTime, so cloneTimestamp is not applied on this path.
        this.newW3Account = entity.getNewW3Account();
        this.switchTime = entity.getSwitchTime();
        this.message = entity.getMessage();
        this.oldW3Account = entity.getOldW3Account();
        this.oldEmployeeNumber = entity.getOldEmployeeNumber();
        this.switchState = entity.getSwitchState();
        this.newEmployeeNumber = entity.getNewEmployeeNumber();
    }

    /**
     * 设置切换时间;.
     *
     * @param newSwitchTime 待设置的switchTime属性；
     */
    public void setSwitchTime(Timestamp newSwitchTime) {
        // The stored value is whatever PersistUtil.cloneTimestamp returns for the argument, cast
        // back to Timestamp, instead of the argument itself.
        this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(newSwitchTime);
    }

    /**
     * 获取 switchTime 属性的值.
     *
     * @return 属性 switchTime 的值
     */
    public Timestamp getSwitchTime() {
        // The caller gets the result of cloneTimestamp, not the field itself; equals, hashCode and
        // toString all read switchTime through this getter, so they see that result too.
        return (Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    /**
     * 获取 message 属性的值.
     *
     * @return 属性 message 的值
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * 获取 oldW3Account 属性的值.
     *
     * @return 属性 oldW3Account 的值
     */
    public String getOldW3Account() {
        return this.oldW3Account;
    }

    /**
     * 获取 newEmployeeNumber 属性的值.
     *
     * @return 属性 newEmployeeNumber 的值
     */
    public String getNewEmployeeNumber() {
        return this.newEmployeeNumber;
    }

    /**
     * 获取 newW3Account 属性的值.
     *
     * @return 属性 newW3Account 的值
     */
    public String getNewW3Account() {
        return this.newW3Account;
    }

    /**
     * 获取 oldEmployeeNumber 属性的值.
     *
     * @return 属性 oldEmployeeNumber 的值
     */
    public String getOldEmployeeNumber() {
        return this.oldEmployeeNumber;
    }

    /**
     * 获取 switchState 属性的值.
     *
     * @return 属性 switchState 的值
     */
    public EmployeeNumberSwitchState getSwitchState() {
        return this.switchState;
    }

    /**
     * 设置 message 的值.
     *
     * @param newMessage 属性 message 的新值
     */
    public void setMessage(String newMessage) {
        this.message = newMessage;
    }

    /**
     * 设置 oldW3Account 的值.
     *
     * @param newOldW3Account 属性 oldW3Account 的新值
     */
    public void setOldW3Account(String newOldW3Account) {
        this.oldW3Account = newOldW3Account;
    }

    /**
     * 设置 newEmployeeNumber 的值.
     *
     * @param newNewEmployeeNumber 属性 newEmployeeNumber 的新值
     */
    public void setNewEmployeeNumber(String newNewEmployeeNumber) {
        this.newEmployeeNumber = newNewEmployeeNumber;
    }

    /**
     * 设置 newW3Account 的值.
     *
     * @param newNewW3Account 属性 newW3Account 的新值
     */
    public void setNewW3Account(String newNewW3Account) {
        this.newW3Account = newNewW3Account;
    }

    /**
     * 设置 oldEmployeeNumber 的值.
     *
     * @param newOldEmployeeNumber 属性 oldEmployeeNumber 的新值
     */
    public void setOldEmployeeNumber(String newOldEmployeeNumber) {
        this.oldEmployeeNumber = newOldEmployeeNumber;
    }

    /**
     * 设置 switchState 的值.
     *
     * @param newSwitchState 属性 switchState 的新值
     */
    public void setSwitchState(EmployeeNumberSwitchState newSwitchState) {
        this.switchState = newSwitchState;
    }

    /**
     * Lists only the seven fields of this class, in declaration order, and no base class fields; a
     * null field prints as "null", and switchTime prints in Timestamp's own text form.
     */
    @Override
    public String toString() {
        return "SwitchEmployeeNumberHistoryViewDTO"
            + "("
            + "message="
            + this.getMessage()
            + ", "
            + "switchTime="
            + this.getSwitchTime()
            + ", "
            + "oldW3Account="
            + this.getOldW3Account()
            + ", "
            + "newEmployeeNumber="
            + this.getNewEmployeeNumber()
            + ", "
            + "newW3Account="
            + this.getNewW3Account()
            + ", "
            + "oldEmployeeNumber="
            + this.getOldEmployeeNumber()
            + ", "
            + "switchState="
            + this.getSwitchState()
            + ")";
    }

    /**
     * Runs the base no-argument constructor and copies nothing, so every field here starts null
     * until a setter is called.
     */
    public SwitchEmployeeNumberHistoryViewDTO() {
    }

    /**
     * Checks identity, then type, then canEqual, then base class equality, then the seven fields
     * in order, returning false at the first difference.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwitchEmployeeNumberHistoryViewDTO)) return false;
        final SwitchEmployeeNumberHistoryViewDTO other = (SwitchEmployeeNumberHistoryViewDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with this class, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Base class state is compared before any field of this class, so two views with equal
        // fields but different base data are unequal.
        if (!super.equals(o)) return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        // Null-safe comparison: both null counts as equal, exactly one null as unequal, otherwise
        // String.equals decides.
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        // Both timestamps come through getSwitchTime, so the comparison uses the cloneTimestamp
        // results; Timestamp.equals also compares nanoseconds.
        final Object this$switchTime = this.getSwitchTime();
        final Object other$switchTime = other.getSwitchTime();
        if (this$switchTime == null ? other$switchTime != null : !this$switchTime.equals(other$switchTime))
            return false;
        final Object this$oldW3Account = this.getOldW3Account();
        final Object other$oldW3Account = other.getOldW3Account();
        if (this$oldW3Account == null ? other$oldW3Account != null : !this$oldW3Account.equals(other$oldW3Account))
            return false;
        final Object this$newEmployeeNumber = this.getNewEmployeeNumber();
        final Object other$newEmployeeNumber = other.getNewEmployeeNumber();
        if (this$newEmployeeNumber == null ? other$newEmployeeNumber != null : !this$newEmployeeNumber.equals(other$newEmployeeNumber))
            return false;
        final Object this$newW3Account = this.getNewW3Account();
        final Object other$newW3Account = other.getNewW3Account();
        if (this$newW3Account == null ? other$newW3Account != null : !this$newW3Account.equals(other$newW3Account))
            return false;
        final Object this$oldEmployeeNumber = this.getOldEmployeeNumber();
        final Object other$oldEmployeeNumber = other.getOldEmployeeNumber();
        if (this$oldEmployeeNumber == null ? other$oldEmployeeNumber != null : !this$oldEmployeeNumber.equals(other$oldEmployeeNumber))
            return false;
        final Object this$switchState = this.getSwitchState();
        final Object other$switchState = other.getSwitchState();
        if (this$switchState == null ? other$switchState != null : !this$switchState.equals(other$switchState))
            return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes; subclasses that add fields are expected to
     * override this to narrow it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SwitchEmployeeNumberHistoryViewDTO;
    }

    /**
     * Uses the same fields as equals in a fixed order, so two objects that are equal, with
     * consistent base class hashing, get the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
        // With a base hash of 1 and the first two fields null: 1*59+43 = 102, then 102*59+43 =
        // 6061; large values wrap around as int overflow.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $switchTime = this.getSwitchTime();
        result = result * PRIME + ($switchTime == null ? 43 : $switchTime.hashCode());
        final Object $oldW3Account = this.getOldW3Account();
        result = result * PRIME + ($oldW3Account == null ? 43 : $oldW3Account.hashCode());
        final Object $newEmployeeNumber = this.getNewEmployeeNumber();
        result = result * PRIME + ($newEmployeeNumber == null ? 43 : $newEmployeeNumber.hashCode());
        final Object $newW3Account = this.getNewW3Account();
        result = result * PRIME + ($newW3Account == null ? 43 : $newW3Account.hashCode());
        final Object $oldEmployeeNumber = this.getOldEmployeeNumber();
        result = result * PRIME + ($oldEmployeeNumber == null ? 43 : $oldEmployeeNumber.hashCode());
        final Object $switchState = this.getSwitchState();
        result = result * PRIME + ($switchState == null ? 43 : $switchState.hashCode());
        return result;
    }
}
