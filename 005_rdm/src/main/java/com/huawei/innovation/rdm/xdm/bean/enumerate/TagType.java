/*
 * Defines the tag types STANDARD and USERDEFINED as Jackson-mapped Enumerator constants in which
 * all four strings, cnName included, equal the constant name. @JsonValue makes alias the written
 * form, and getItem, the @JsonCreator, turns that string back into the constant.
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
 * 标签类型
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TagType implements Enumerator {

    /**
     * 标准标签
     */
    STANDARD("STANDARD", "STANDARD", "STANDARD", "STANDARD"),
    /**
     * 用户标签
     */
    USERDEFINED("USERDEFINED", "USERDEFINED", "USERDEFINED", "USERDEFINED");

    String code;
    /**
     * Same text as code here; no Chinese label is set.
     */
    String cnName;
    String enName;
    @JsonValue
    String alias;

    TagType(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Returns the first constant whose alias equals the input; "USERDEFINED" gives USERDEFINED,
     * but "USER_DEFINED", "standard" or null throw RDMAppException with the enum name, the input
     * and [STANDARD, USERDEFINED].
     */
    @JsonCreator
    public static TagType getItem(Object alias) {
        for (TagType item : TagType.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{"TagType", alias,
            Arrays.stream(TagType.values()).map(per -> per.getAlias()).collect(Collectors.toList())});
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
