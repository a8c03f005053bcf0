/*
 * Captures the states of an index: failed, executing, succeeded, initial or awaiting creation.
 * Code and alias are upper-case, the English name is lower-case, and the Chinese name is for
 * display. Jackson writes the alias and reads it back with getItem.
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
public enum IndexStatus implements Enumerator {
    /**
     * 失败
     */
    FAIL("FAIL", "失败", "fail", "FAIL"),
    /**
     * 执行中
     */
    EXECUTING("EXECUTING", "执行中", "executing", "EXECUTING"),
    /**
     * 成功
     */
    SUCCESS("SUCCESS", "成功", "success", "SUCCESS"),
    /**
     * 初始态
     */
    INITIAL("INITIAL", "初始态", "initial", "INITIAL"),
    /**
     * 待创建
     */
    UNCREATE("UNCREATE", "待创建", "uncreate", "UNCREATE");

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

    IndexStatus(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Scans the five constants in declaration order and returns the exact alias match. "INITIAL"
     * gives INITIAL, while "initial" or any value outside the list fails.
     */
    @JsonCreator
    public static IndexStatus getItem(Object alias) {
        for (IndexStatus item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Thrown for anything unmatched, null included. The message arguments list FAIL,
        // EXECUTING, SUCCESS, INITIAL and UNCREATE as the valid aliases.
        throw new RDMAppException(
                RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{
                        "IndexStatus", alias, Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())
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
