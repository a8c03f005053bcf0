/*
 * Defines aspect types as an enum with a single constant that marks SAAS system object data,
 * carrying a code, a Chinese and an English display name, and an alias. Jackson writes each
 * constant as its alias and reads it back through getItem, so the alias is the wire form.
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
 * 切面类型
 */
@JsonFormat(
    shape = JsonFormat.Shape.OBJECT
)
public enum AspectType implements Enumerator {

    /**
     * SAAS系统对象数据
     */
    SAAS_IsSystemObject("SAAS_IsSystemObject",
        "是否是SAAS系统对象数据",
        "IsSaasSystemObject",
        "SAAS_IsSystemObject")
    ;
    String code;

    String cnName;

    String enName;

    /**
     * The serialized JSON value; getItem must find this same string to read a constant back.
     */
    @JsonValue
    String alias;

    AspectType (String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Scans the constants for one whose alias equals the input exactly. A non-String input or a
     * different letter case never matches, and null reaches the exception rather than causing a
     * NullPointerException.
     */
    @JsonCreator
    public static AspectType getItem(Object alias) {
        for (AspectType item : AspectType.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error carries the enum name, the rejected value and the list of valid aliases, which
        // here holds only SAAS_IsSystemObject.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[] {"AspectType", alias, Arrays.stream(AspectType.values()).map(per -> per.getAlias())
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
