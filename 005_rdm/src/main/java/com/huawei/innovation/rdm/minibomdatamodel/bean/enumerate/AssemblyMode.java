/*
 * Defines the assembly modes. Each constant carries a code, a Chinese name, an English name and an
 * alias, and the code, English name and alias are the same string in every constant. Jackson
 * writes a constant as its alias and reads it back through getItem.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonValue;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.coresdk.annotation.DesignEnumType;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * Part:零件
 * Separable:可分离
 * Inseparable:不可分离
 */


@JsonFormat(shape = JsonFormat.Shape.OBJECT)
@DesignEnumType(enumTypeNameCn = "AssemblyMode")
public enum AssemblyMode implements Enumerator {
    /**
     * The first constant uses the type's own name in all four strings. getItem treats it as an
     * ordinary member, so "AssemblyMode" resolves to it.
     */
    AssemblyMode("AssemblyMode","AssemblyMode","AssemblyMode","AssemblyMode"),
    Part("Part","零件","Part","Part"),
    Separable( "Separable","可分离","Separable","Separable"),
    Inseparable( "Inseparable","不可分离","Inseparable","Inseparable");


    String code;
    String cnName;
    String enName;
    /**
     * Jackson serializes a constant as this field, so Separable is written as "Separable". getItem
     * matches on the same field, which lets that value read back.
     */
    @JsonValue
    String alias;

    AssemblyMode(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * This is an exact, case-sensitive equals on each alias in turn. So "part", an Integer or null
     * never matches and ends in the exception below.
     */
    @JsonCreator
    public static AssemblyMode getItem(Object alias) {
        // 遍历枚举值并返回别名匹配的枚举项
        for (AssemblyMode item : values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        // The error carries the type name, the rejected value and the valid aliases, here
        // [AssemblyMode, Part, Separable, Inseparable].
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{"AssemblyMode", alias,
                Arrays.stream(values()).map(per -> per.getAlias()).collect(Collectors.toList())});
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
