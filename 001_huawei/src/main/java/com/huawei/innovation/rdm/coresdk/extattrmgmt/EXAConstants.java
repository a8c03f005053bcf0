/*
 * Holds the class-name suffixes of the extension-attribute value types. It also converts between
 * field names and column names, which differ only in the case of the decimal-with-precision
 * prefix.
 */
package com.huawei.innovation.rdm.coresdk.extattrmgmt;

import java.util.Locale;

/**
 * EXA相关常量
 */
public interface EXAConstants {
    /**
     * SUFFIX
     */
    String SUFFIX = "EXAValue";
    /**
     * BOOLEAN
     */
    String BOOLEAN = "BoolEXAValue";
    /**
     * DATETIME
     */
    String DATETIME = "DateEXAValue";
    /**
     * NUMBER
     */
    String NUMBER = "NumberEXAValue";
    /**
     * STRING
     */
    String STRING = "StringEXAValue";
    /**
     * URL
     */
    String URL = "URLEXAValue";
    /**
     * ENUM
     */
    String ENUM = "EnumEXAValue";
    /**
     * CATEGORY
     */
    String CATEGORY = "ClassificationEXAValue";
    /**
     * FILE
     */
    String FILE = "FileEXAValue";
    /**
     * REFERENCE
     */
    String REFERENCE = "ReferenceEXAValue";
    /**
     * decimal前缀标识
     */
    String DECIMAL_P_PREFIX_LOWER = "decimal_p_";
    String DECIMAL_P_PREFIX_UPPER = "decimal_P_";

    /**
     * 索引字段标识
     */
    String IDX = "Idx_";

    /**
     * 字段名转换为 列名
     * 
     * decimal_P_ => decimal_p_
     */
    static String getFieldNameToColumnName(String name) {
        // Names containing "Idx_" keep their case and only the prefix is lowered, e.g.
        // "Idx_decimal_P_a" becomes "Idx_decimal_p_a".
        if (name.contains(IDX)) {
            // Idx字段不转小写，仅替换decimal前缀
            return name.replace(DECIMAL_P_PREFIX_UPPER, DECIMAL_P_PREFIX_LOWER);
        }
        // Every other name is lowered whole, which also turns "decimal_P_" into "decimal_p_".
        return name.toLowerCase(Locale.ROOT);
    }

    /**
     * 列名转换为 字段名
     * 
     * decimal_p_ => decimal_P_
     */
    static String getColumnNameToFieldName(String name) {
        // Only the prefix is raised back, so "decimal_p_a" becomes "decimal_P_a", but any other
        // letters lowered by the forward conversion stay lower.
        return name.replace(DECIMAL_P_PREFIX_LOWER, DECIMAL_P_PREFIX_UPPER);
    }
}
