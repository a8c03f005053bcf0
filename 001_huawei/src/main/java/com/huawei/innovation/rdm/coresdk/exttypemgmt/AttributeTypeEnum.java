/*
 * Lists attribute data types and tells which of them count as numeric, either for a constant or
 * for its name as a string.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import java.util.Arrays;
import java.util.List;

public enum AttributeTypeEnum {
    STRING,
    TEXT,
    BOOLEAN,
    DATETIME,
    INTEGER,
    LONG,
    DECIMAL,
    DECIMAL_WITH_PRECISION,
    FILE,
    USER,
    URL,
    ENUM,
    REFERENCE_OBJECT,
    MEASUREMENT_UNIT,
    CATEGORY,

    BYTE,
    DOUBLE,
    BIGINTEGER,
    DATE,
    MAP,
    JSONOBJECT,
    JSON,
    OBJECT;

    /**
     * 数字类型属性
     */
    private static final List<AttributeTypeEnum> TYPES =
        Arrays.asList(INTEGER, LONG, DECIMAL, DECIMAL_WITH_PRECISION, BYTE, DOUBLE, BIGINTEGER);

    public boolean isNumberType() {
        return TYPES.contains(this);
    }

    public static boolean isNumberType(String type) {
        // Matching here is exact and case-sensitive, so "integer" or null gives false while
        // "INTEGER" gives true.
        return TYPES.stream().anyMatch(typeEnum -> typeEnum.name().equals(type));
    }
}
