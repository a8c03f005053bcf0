/*
 * Lists numeric attribute types with their Java value class, a Chinese label used as the Excel
 * value and an English type name. Lookup goes by the Excel label.
 */
package com.huawei.innovation.rdm.coresdk.extattrmgmt;

import com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo.DecimalWithPrecision;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * 描述：数值类型的枚举
 */
public enum NumberTypeEnum implements Serializable {

    INTEGER(Integer.class, "整型", "INTEGER"), LONG(Long.class, "长整型", "LONG"),
    BIG_DECIMAL(BigDecimal.class, "浮点型", "DECIMAL"),
    DECIMAL_WITH_PRECISION(DecimalWithPrecision.class, "带精度浮点型", "DECIMAL_WITH_PRECISION"),
    /**
     * BIG_DECIMAL and DECIMAL share BigDecimal and the name "DECIMAL" and differ only in label, so
     * only the label lookup tells them apart.
     */
    DECIMAL(BigDecimal.class, "浮点类型", "DECIMAL");

    private final Class fileType;
    private final String excelValue;
    private final String typeName;

    NumberTypeEnum(Class fileType, String excelValue, String name) {
        this.fileType = fileType;
        this.excelValue = excelValue;
        this.typeName = name;
    }

    public static NumberTypeEnum getByExcelValue(String excelValue) {
        for (NumberTypeEnum numberTypeEnum : NumberTypeEnum.values()) {
            // The first label match in declaration order wins; a null or unknown label returns
            // null.
            if (Objects.equals(numberTypeEnum.getExcelValue(), excelValue)) {
                return numberTypeEnum;
            }
        }
        return null;
    }

    public Class getFileType() {
        return fileType;
    }

    public String getExcelValue() {
        return excelValue;
    }

    public String getTypeName() {
        return typeName;
    }
}
