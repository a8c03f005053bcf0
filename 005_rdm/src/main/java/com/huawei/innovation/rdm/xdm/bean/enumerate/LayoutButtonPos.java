/*
 * Defines two constants, GROUP and LIST, each holding a code, a Chinese label, an English name and
 * an alias, with code, English name and alias equal. Jackson takes the alias as the output value
 * and passes incoming values to getItem to rebuild the constant.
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
public enum LayoutButtonPos implements Enumerator {
    // 按钮位置
    GROUP("GROUP", "分组", "GROUP", "GROUP"),
    LIST("LIST", "列表", "LIST", "LIST");

    String code;
    String cnName;
    String enName;
    /**
     * Renaming an alias changes both the JSON text and what getItem accepts.
     */
    @JsonValue
    String alias;

    LayoutButtonPos(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Loops over values() and stops at the first exact alias match. With no match it throws
     * RDMAppException carrying "LayoutButtonPos", the input and the valid aliases [GROUP, LIST].
     */
    @JsonCreator
    public static LayoutButtonPos getItem(
            Object alias) {
        for (LayoutButtonPos item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"LayoutButtonPos", alias,
                Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())});
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getCnName() {
        return this.cnName;
    }

    @Override
    public String getEnName() {
        return this.enName;
    }

    @Override
    public String getAlias() {
        return this.alias;
    }
}
