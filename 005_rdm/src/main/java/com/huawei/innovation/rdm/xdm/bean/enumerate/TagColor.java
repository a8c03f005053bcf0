/*
 * Lists five tag colors, GREEN, GRAY, BLUE, YELLOW and RED, as Jackson-mapped constants
 * implementing Enumerator. Code, English name and alias equal the constant name and cnName carries
 * the Chinese color name. Writing uses alias through @JsonValue and reading resolves it back with
 * getItem, marked @JsonCreator.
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
 * 标签颜色
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum TagColor implements Enumerator {

    /**
     * 绿色
     */
    GREEN("GREEN", "绿色", "GREEN", "GREEN"),
    /**
     * 灰色
     */
    GRAY("GRAY", "灰色", "GRAY", "GRAY"),
    /**
     * 蓝色
     */
    BLUE("BLUE", "蓝色", "BLUE", "BLUE"),
    /**
     * 黄色
     */
    YELLOW("YELLOW", "黄色", "YELLOW", "YELLOW"),
    /**
     * 红色
     */
    RED("RED", "红色", "RED", "RED");

    String code;
    /**
     * Chinese color name; the only field here that differs from the constant name.
     */
    String cnName;
    String enName;
    @JsonValue
    String alias;

    TagColor(String code, String cnName, String enName, String alias) {
        this.code = code;
        this.cnName = cnName;
        this.enName = enName;
        this.alias = alias;
    }

    /**
     * Scans in declaration order with exact matching; "BLUE" returns BLUE, while "Blue" or null
     * throws RDMAppException listing [GREEN, GRAY, BLUE, YELLOW, RED].
     */
    @JsonCreator
    public static TagColor getItem(Object alias) {
        for (TagColor item : TagColor.values()) {
            if (item.getAlias().equals(alias)) {
                return item;
            }
        }
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_INVALID_ENUM_ALIAS, new Object[]{"TagColor", alias,
            Arrays.stream(TagColor.values()).map(per -> per.getAlias()).collect(Collectors.toList())});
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
