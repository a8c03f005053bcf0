/*
 * Tracks the progress of an employee-number switch: switching, waiting, success or failure. Each
 * state carries an upper-case code and alias, a Chinese name and a lower-case English name. The
 * alias is the JSON value, and getItem is the Jackson factory that maps it back.
 */
package com.huawei.innovation.rdm.xdm.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum EmployeeNumberSwitchState implements Enumerator {
    /**
     * 切换中
     */
    SWITCHING("SWITCHING", "切换中", "switching", "SWITCHING"),
    /**
     * 等待中
     */
    WAITING("WAITING", "等待中", "waiting", "WAITING"),
    /**
     * 成功
     */
    SUCCESS("SUCCESS", "成功", "success", "SUCCESS"),
    /**
     * 失败
     */
    FAIL("FAIL", "失败", "fail", "FAIL");

    /**
     * code
     */
    String code;

    /**
     * 中文名称
     */
    String cnName;

    /**
     * 英文名称
     */
    String enName;

    /**
     * alias
     */
    @JsonValue
    String alias;

    EmployeeNumberSwitchState(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Linear scan over the four constants with a case-sensitive alias comparison. Input "WAITING"
     * resolves, but the enName form "waiting" does not, and a non-String argument never matches.
     */
    @JsonCreator
    public static EmployeeNumberSwitchState getItem(Object alias) {
        for (EmployeeNumberSwitchState item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Signals an unknown alias with the enum name, the offending value and the list of
        // accepted aliases.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{
                        "EmployeeNumberSwitchState", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
                });
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getCnName() {
        return cnName;
    }

    @Override
    public String getEnName() {
        return enName;
    }

    @Override
    public String getAlias() {
        return alias;
    }
}
