/*
 * Defines the two authority levels, each with a code, Chinese and English display names and an
 * alias. JSON input is turned back into a constant by alias through getItem.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum Authority implements Enumerator {
    /**
     * In both constants, code and cnName hold the same Chinese label, while enName and alias hold
     * the same English word.
     */
    Normal("普通", "普通", "Normal", "Normal"),
    Admin("管理员", "管理员", "Admin", "Admin");

    String code;
    String cnName;
    String enName;
    /**
     * Marked as the JSON value and also the key that getItem compares.
     */
    @JsonValue
    String alias;

    Authority(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Scans the constants in declaration order and returns the first whose alias equals the
     * argument. Matching is exact and type-sensitive, so "admin", a non-String or null finds
     * nothing and ends in the exception.
     */
    @JsonCreator
    public static Authority getItem(Object alias) {
        for (Authority item : Authority.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The exception carries the enum name, the rejected input and the list of valid aliases,
        // here [Normal, Admin].
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,Authority.class.getSimpleName(),alias, Arrays.stream(Authority.values()).map(per -> per.getAlias()).collect(Collectors.toList()));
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
