/*
 * Names the kinds of field value, from STRING through MEASUREMENT_UNIT, with no fields or methods.
 */
package com.huawei.innovation.rdm.coresdk.basic.enums;

import java.io.Serializable;

/**
 * 字段类型
 *
 */
public enum FieldTypeEnum implements Serializable {
    STRING,
    NUMBER,
    BOOLEAN,
    DATETIME,
    FILE,
    USER,
    URL,
    ENUM,
    REFERENCE_OBJECT,
    MEASUREMENT_UNIT,
}
