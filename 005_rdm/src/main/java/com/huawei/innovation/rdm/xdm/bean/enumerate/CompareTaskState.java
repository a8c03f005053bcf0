/*
 * Names the lifecycle states of a comparison task, INIT, DEALING and COMPLETED, each with a
 * Chinese label, a lower-case English name and an upper-case alias. Jackson serializes the alias
 * and deserializes it through getItem. The enum records no order or transitions between the
 * states.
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

/**
 * CompareTaskState
 */
@JsonFormat(
    shape = JsonFormat.Shape.OBJECT
)
public enum CompareTaskState implements Enumerator {

    /**
     * 未启动
     */
    INIT("INIT", "未启动", "init", "INIT"),

    /**
     * 执行中
     */
    DEALING("DEALING", "执行中", "dealing", "DEALING"),

    /**
     * 已完成
     */
    COMPLETED("COMPLETED", "已完成", "completed", "COMPLETED");

    String code;

    String cnName;

    String enName;

    /**
     * JSON carries this upper-case alias; the lower-case enName is for display only.
     */
    @JsonValue
    String alias;

    CompareTaskState(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Exact alias lookup: "COMPLETED" resolves, while "completed", null or a non-String input
     * throws.
     */
    @JsonCreator
    public static CompareTaskState getItem(Object alias) {
        for (CompareTaskState item : CompareTaskState.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The exception names the enum and lists INIT, DEALING and COMPLETED, so a caller sending
        // the English name sees what to send instead.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {"CompareTaskState", alias, Arrays.stream(CompareTaskState.values())
                .map(per -> per.getAlias())
                .collect(Collectors.toList())});
    }

    public String getCode() {
        return code;
    }

    public String getCnName() {
        return cnName;
    }

    public String getEnName() {
        return enName;
    }

    public String getAlias() {
        return alias;
    }
}
