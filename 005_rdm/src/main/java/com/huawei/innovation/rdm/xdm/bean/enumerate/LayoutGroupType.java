/*
 * Defines three constants, LIST, JSON and FORM, each with a code, a label, an English name and an
 * alias. JSON uses the same text in all four, while the others have a Chinese label. The alias is
 * the Jackson output value, and getItem maps incoming values back.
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
public enum LayoutGroupType implements Enumerator {
    LIST("LIST", "列表", "LIST", "LIST"),
    JSON("JSON", "JSON", "JSON", "JSON"),
    FORM("FORM", "表单", "FORM", "FORM");

    String code;
    String cnName;
    String enName;
    @JsonValue
    String alias;

    LayoutGroupType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Walks the constants in declaration order, LIST, JSON, FORM, and returns the one whose alias
     * equals the input. "Json" or a number matches none and leads to RDMAppException with the list
     * of valid aliases.
     */
    @JsonCreator
    public static LayoutGroupType getItem(
            Object alias) {
        for (LayoutGroupType item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS,
                new Object[]{"LayoutGroupType", alias,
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
