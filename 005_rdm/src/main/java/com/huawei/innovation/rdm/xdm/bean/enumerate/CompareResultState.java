/*
 * Names the outcome states of a comparison run, EXECUTING, SUCCESS and FAILED, each with a Chinese
 * label, a lower-case English name and an upper-case alias. Jackson writes the alias and reads
 * values back through getItem. No transitions between the states are enforced here.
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
 * CompareResultState
 */
@JsonFormat(
    shape = JsonFormat.Shape.OBJECT
)
public enum CompareResultState implements Enumerator {

    /**
     * 执行中
     */
    EXECUTING("EXECUTING", "执行中", "executing", "EXECUTING"),

    /**
     * 执行成功
     */
    SUCCESS("SUCCESS", "执行成功", "success", "SUCCESS"),

    /**
     * 执行失败
     */
    FAILED("FAILED", "执行失败", "failed", "FAILED");

    String code;

    String cnName;

    String enName;

    /**
     * The serialized form is this upper-case alias, not the lower-case English name.
     */
    @JsonValue
    String alias;

    CompareResultState(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Matches the alias exactly, so "FAILED" resolves while the English name "failed" falls
     * through to the exception.
     */
    @JsonCreator
    public static CompareResultState getItem(Object alias) {
        for (CompareResultState item : CompareResultState.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error lists EXECUTING, SUCCESS and FAILED as the accepted aliases, next to the
        // rejected input.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {"CompareResultState", alias, Arrays.stream(CompareResultState.values())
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
