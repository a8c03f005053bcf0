/*
 * Defines two constants, TEXT and ICON, each with a code, a Chinese label, an English name and an
 * alias exposed through the Enumerator getters. The alias is the Jackson output value and getItem
 * is the Jackson creator, so each constant round-trips through its alias text.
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
public enum LayoutButtonStyle implements Enumerator {
    // 按钮样式
    TEXT("TEXT", "文本", "TEXT", "TEXT"),
    ICON("ICON", "图标", "ICON", "ICON");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    LayoutButtonStyle(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Case-sensitive lookup by alias: getItem("ICON") returns ICON, while getItem("icon") finds no
     * match and throws RDMAppException whose arguments list the type name, "icon" and [TEXT,
     * ICON].
     */
    @JsonCreator
    public static LayoutButtonStyle getItem(
            Object alias) {
        for (LayoutButtonStyle item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"LayoutButtonStyle",
                alias,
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
