/*
 * Defines two constants, PRIMARY and DEFAULT, each carrying a code, a Chinese label, an English
 * name and an alias, where code, English name and alias are the same text. The alias is the
 * Jackson output value, and values are read back through getItem.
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
public enum LayoutButtonType implements Enumerator {
    // 按钮类型
    PRIMARY("PRIMARY", "主要按钮", "PRIMARY", "PRIMARY"),
    DEFAULT("DEFAULT", "默认按钮", "DEFAULT", "DEFAULT");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    LayoutButtonType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }


    /**
     * Compares each alias with equals, so the match is exact. The error path builds the list of
     * valid aliases from values() on each failed call, giving [PRIMARY, DEFAULT] for the message
     * alongside the type name and the rejected input.
     */
    @JsonCreator
    public static LayoutButtonType getItem(
            Object alias) {
        for (LayoutButtonType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"LayoutButtonType", alias,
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
