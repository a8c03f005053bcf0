/*
 * Enumerates user account kinds for JSON binding. Each constant stores a code, a Chinese label, an
 * English name and an alias. getItem turns a received alias back into a constant and throws an
 * RDMAppException when none matches.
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
public enum UserType implements Enumerator {
    /**
     * For every constant the code, English name and alias are the same string; only cnName
     * differs.
     */
    Other("Other","其他","Other","Other"),
    Virtual("Virtual","虚拟账号","Virtual","Virtual"),
    IAM("IAM","华为IAM子账号","IAM","IAM"),
    ORGID("ORGID","组织成员帐号","ORGID","ORGID"),
    WX("WX","外协","WX","WX"),
    HWE("HWE","华为","HWE","HWE");
    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    private UserType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    @JsonCreator
    public static UserType getItem(Object alias) {
        // Linear scan over values() in declaration order. The comparison is case-sensitive, so
        // "iam" is rejected.
        for (UserType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error arguments are the enum name, the rejected value and every valid alias, here
        // [Other, Virtual, IAM, ORGID, WX, HWE].
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
            new Object[] {"UserType", alias, Arrays.stream(values()).map(per -> per.getAlias())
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
