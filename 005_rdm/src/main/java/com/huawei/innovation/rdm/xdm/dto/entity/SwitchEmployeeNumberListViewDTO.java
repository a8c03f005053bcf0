/*
 * Carries one employee-number switch record as a list-view row, with the same seven fields as the
 * history view: new and old employee number, old and new account, message, switch time and switch
 * state. The entity constructor passes the entity and decrypt flag to BusinessObjectListViewDTO,
 * then copies the fields from the entity's getters. The switch time goes through
 * PersistUtil.cloneTimestamp in both setter and getter, while the other fields are stored as
 * given. equals, hashCode and toString read the fields through the getters in one shared order and
 * include the base class result.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.BusinessObjectListViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.xdm.bean.entity.SwitchEmployeeNumber;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EmployeeNumberSwitchState;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * SwitchEmployeeNumberListViewDTO.
 */
@ApiModel("SwitchEmployeeNumberListViewDTO")
@Schema(name = "SwitchEmployeeNumberListViewDTO")
public class SwitchEmployeeNumberListViewDTO extends BusinessObjectListViewDTO implements Serializable {

    /**
     * Fixed serialization version; a different value here makes previously serialized instances
     * fail to load.
     */
    private static final long serialVersionUID = 4309102133583683579L;

    /**
     * swagger doc NewEmployeeNumber.
     * <p>
     * NewEmployeeNumber
     */
    @ApiModelProperty(value = "NewEmployeeNumber", notes = "SwitchEmployeeNumberListViewDTO")
    @Schema(description = "NewEmployeeNumber", name = "newEmployeeNumber")
    private String newEmployeeNumber;

    /**
     * swagger doc OldW3Account.
     * <p>
     * OldW3Account
     */
    @ApiModelProperty(value = "OldW3Account", notes = "SwitchEmployeeNumberListViewDTO")
    @Schema(name = "oldW3Account", description = "OldW3Account")
    private String oldW3Account;

    /**
     * swagger doc OldEmployeeNumber.
     * <p>
     * OldEmployeeNumber
     */
    @ApiModelProperty(value = "OldEmployeeNumber", notes = "SwitchEmployeeNumberListViewDTO")
    @Schema(description = "OldEmployeeNumber", name = "oldEmployeeNumber")
    private String oldEmployeeNumber;

    /**
     * swagger doc Message.
     * <p>
     * Message
     */
    @ApiModelProperty(value = "Message", notes = "SwitchEmployeeNumberListViewDTO")
    @Schema(description = "Message", name = "message")
    private String message;

    /**
     * swagger doc NewW3Account.
     * <p>
     * NewW3Account
     */
    @ApiModelProperty(value = "NewW3Account", notes = "SwitchEmployeeNumberListViewDTO")
    @Schema(description = "NewW3Account", name = "newW3Account")
    private String newW3Account;

    /**
     * 切换时间;.
     */
    @ApiModelProperty(value = "SwitchTime", notes = "SwitchEmployeeNumberListViewDTO")
    @Schema(name = "switchTime", description = "SwitchTime")
    private Timestamp switchTime;

    /**
     * swagger doc SwitchState.
     * <p>
     * SwitchState
     */
    @ApiModelProperty(value = "SwitchState", notes = "SwitchEmployeeNumberListViewDTO")
    @Schema(name = "switchState", description = "SwitchState")
    private EmployeeNumberSwitchState switchState;

    /**
     * Entity-->ViewDTO 转换构造器.
     *
     * @param entity  entity对象
     * @param decrypt 是否需要解密
     */
    public SwitchEmployeeNumberListViewDTO(SwitchEmployeeNumber entity, boolean decrypt) {
        // The base constructor has to run first, so it gets the entity even when it is null; only
        // the field copies below are skipped for null.
        super(entity, decrypt);
        // A null entity leaves all seven fields null, matching the no-argument constructor.
        if (null == entity) {
            return;
        }
        // Plain assignments from the entity's getters; switchTime is set directly rather than
        // through setSwitchTime, so cloneTimestamp is not applied when converting from an entity.
        this.oldEmployeeNumber = entity.getOldEmployeeNumber();
        this.message = entity.getMessage();
        this.newEmployeeNumber = entity.getNewEmployeeNumber();
        this.switchState = entity.getSwitchState();
        this.newW3Account = entity.getNewW3Account();
        this.oldW3Account = entity.getOldW3Account();
        this.switchTime = entity.getSwitchTime();
    }

    /**
     * 获取 switchTime 属性的值.
     *
     * @return 属性 switchTime 的值
     */
    public Timestamp getSwitchTime() {
        // Returns the cloneTimestamp result for the stored value; equals, hashCode and toString go
        // through this getter, so they work on that result.
        return (Timestamp) PersistUtil.cloneTimestamp(this.switchTime);
    }

    /**
     * 设置切换时间;.
     *
     * @param newSwitchTime 待设置的switchTime属性；
     */
    public void setSwitchTime(Timestamp newSwitchTime) {
        // The field holds what PersistUtil.cloneTimestamp returns for the argument, cast to
        // Timestamp, not the argument reference itself.
        this.switchTime = (Timestamp) PersistUtil.cloneTimestamp(newSwitchTime);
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
     * 获取 oldW3Account 属性的值.
     *
     * @return 属性 oldW3Account 的值
     */
    public String getOldW3Account() {
        return this.oldW3Account;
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
     * 获取 message 属性的值.
     *
     * @return 属性 message 的值
     */
    public String getMessage() {
        return this.message;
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
     * 获取 switchState 属性的值.
     *
     * @return 属性 switchState 的值
     */
    public EmployeeNumberSwitchState getSwitchState() {
        return this.switchState;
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
     * 设置 oldW3Account 的值.
     *
     * @param newOldW3Account 属性 oldW3Account 的新值
     */
    public void setOldW3Account(String newOldW3Account) {
        this.oldW3Account = newOldW3Account;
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
     * 设置 message 的值.
     *
     * @param newMessage 属性 message 的新值
     */
    public void setMessage(String newMessage) {
        this.message = newMessage;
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
     * 设置 switchState 的值.
     *
     * @param newSwitchState 属性 switchState 的新值
     */
    public void setSwitchState(EmployeeNumberSwitchState newSwitchState) {
        this.switchState = newSwitchState;
    }

    /**
     * Prints the seven fields of this class in the shared order used by equals and hashCode; base
     * class fields are not shown, and null fields print as "null".
     */
    @Override
    public String toString() {
        return "SwitchEmployeeNumberListViewDTO"
            + "("
            + "newEmployeeNumber="
            + this.getNewEmployeeNumber()
            + ", "
            + "oldW3Account="
            + this.getOldW3Account()
            + ", "
            + "oldEmployeeNumber="
            + this.getOldEmployeeNumber()
            + ", "
            + "message="
            + this.getMessage()
            + ", "
            + "newW3Account="
            + this.getNewW3Account()
            + ", "
            + "switchTime="
            + this.getSwitchTime()
            + ", "
            + "switchState="
            + this.getSwitchState()
            + ")";
    }

    /**
     * Copies nothing: the base no-argument constructor runs and every field here stays null until
     * set.
     */
    public SwitchEmployeeNumberListViewDTO() {
    }

    /**
     * Order of checks: identity, type, canEqual, base class equality, then the seven fields,
     * stopping at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SwitchEmployeeNumberListViewDTO)) return false;
        final SwitchEmployeeNumberListViewDTO other = (SwitchEmployeeNumberListViewDTO) o;
        // The other object's canEqual is asked so a subclass overriding it can refuse equality,
        // keeping the result the same in both directions.
        if (!other.canEqual((Object) this)) return false;
        // Base list-view state must match before any field of this class is compared.
        if (!super.equals(o)) return false;
        final Object this$newEmployeeNumber = this.getNewEmployeeNumber();
        final Object other$newEmployeeNumber = other.getNewEmployeeNumber();
        // Null-safe comparison: two nulls match, a single null fails, otherwise equals on the
        // values decides.
        if (this$newEmployeeNumber == null ? other$newEmployeeNumber != null : !this$newEmployeeNumber.equals(other$newEmployeeNumber))
            return false;
        final Object this$oldW3Account = this.getOldW3Account();
        final Object other$oldW3Account = other.getOldW3Account();
        if (this$oldW3Account == null ? other$oldW3Account != null : !this$oldW3Account.equals(other$oldW3Account))
            return false;
        final Object this$oldEmployeeNumber = this.getOldEmployeeNumber();
        final Object other$oldEmployeeNumber = other.getOldEmployeeNumber();
        if (this$oldEmployeeNumber == null ? other$oldEmployeeNumber != null : !this$oldEmployeeNumber.equals(other$oldEmployeeNumber))
            return false;
        final Object this$message = this.getMessage();
        final Object other$message = other.getMessage();
        if (this$message == null ? other$message != null : !this$message.equals(other$message)) return false;
        final Object this$newW3Account = this.getNewW3Account();
        final Object other$newW3Account = other.getNewW3Account();
        if (this$newW3Account == null ? other$newW3Account != null : !this$newW3Account.equals(other$newW3Account))
            return false;
        // Both sides are read through getSwitchTime, so the cloneTimestamp results are compared,
        // nanoseconds included by Timestamp.equals.
        final Object this$switchTime = this.getSwitchTime();
        final Object other$switchTime = other.getSwitchTime();
        if (this$switchTime == null ? other$switchTime != null : !this$switchTime.equals(other$switchTime))
            return false;
        final Object this$switchState = this.getSwitchState();
        final Object other$switchState = other.getSwitchState();
        if (this$switchState == null ? other$switchState != null : !this$switchState.equals(other$switchState))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass with extra state narrows equality by
     * overriding this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SwitchEmployeeNumberListViewDTO;
    }

    /**
     * Hashes exactly the fields equals compares, so equal objects with consistent base hashing
     * share a hash. The field order differs from the history view's, so the same data hashes
     * differently in the two classes, which never compare equal anyway.
     */
    @Override
    public int hashCode() {
        // Each field step is result*59 plus the field's hash, or 43 when null. With a base hash of
        // 0 and newEmployeeNumber null: 0*59+43 = 43, then with oldW3Account null: 43*59+43 =
        // 2580; overflow wraps silently.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $newEmployeeNumber = this.getNewEmployeeNumber();
        result = result * PRIME + ($newEmployeeNumber == null ? 43 : $newEmployeeNumber.hashCode());
        final Object $oldW3Account = this.getOldW3Account();
        result = result * PRIME + ($oldW3Account == null ? 43 : $oldW3Account.hashCode());
        final Object $oldEmployeeNumber = this.getOldEmployeeNumber();
        result = result * PRIME + ($oldEmployeeNumber == null ? 43 : $oldEmployeeNumber.hashCode());
        final Object $message = this.getMessage();
        result = result * PRIME + ($message == null ? 43 : $message.hashCode());
        final Object $newW3Account = this.getNewW3Account();
        result = result * PRIME + ($newW3Account == null ? 43 : $newW3Account.hashCode());
        final Object $switchTime = this.getSwitchTime();
        result = result * PRIME + ($switchTime == null ? 43 : $switchTime.hashCode());
        final Object $switchState = this.getSwitchState();
        result = result * PRIME + ($switchState == null ? 43 : $switchState.hashCode());
        return result;
    }
}
