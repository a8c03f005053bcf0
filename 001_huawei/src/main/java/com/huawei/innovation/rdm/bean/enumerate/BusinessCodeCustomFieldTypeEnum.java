/*
 * Lists the kinds of segment a custom business code can be built from. Each constant carries a
 * string code that equals its own constant name.
 */
package com.huawei.innovation.rdm.bean.enumerate;

import java.io.Serializable;

/**
 * 自定义编码段类型枚举类
 */
public enum BusinessCodeCustomFieldTypeEnum implements Serializable {

    /**
     * 流水
     */
    SERIAL_CODE("SERIAL_CODE"),
    /**
     * 常量
     */
    CONSTANT("CONSTANT"),
    /**
     * 属性
     */
    ATTRIBUTE("ATTRIBUTE"),

    /**
     * 日期
     */
    DATE("DATE"),

    /**
     * 雪花算法
     */
    SNOWFLAKE("SNOWFLAKE");

    private final String code;

    BusinessCodeCustomFieldTypeEnum(String code) {
        this.code = code;
    }

    /**
     * Returns the string code, which for every constant equals name().
     */
    public String getCode() {
        return code;
    }
}
