/*
 * Defines two constants, JSON and TABLE, whose code, label, English name and alias all hold the
 * same text. The alias field is the Jackson output value and getItem is the Jackson creator, so a
 * constant is written as that text and read back from it.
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
public enum JSONShowStyle implements Enumerator {
    // json展现方式
    JSON("JSON", "JSON", "JSON", "JSON"),
    TABLE("TABLE", "TABLE", "TABLE", "TABLE");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    JSONShowStyle(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    @JsonCreator
    public static JSONShowStyle getItem(
            Object alias) {
        for (JSONShowStyle item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // Reached only when no alias matched. The arguments are the enum name, the rejected input
        // and the list of valid aliases, here [JSON, TABLE], for the ERROR_INVALID_ENUM_ALIAS
        // message.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"JSONShowStyle", alias,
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
