/*
 * Converts identifier values to the configured type, Long or String, read once from
 * xdm.runtime.identifier.defaultType.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.util.PropertyUtils;

/**
 * id转换工具类
 */
public class IdConvertUtil {

    private static volatile Boolean isStringType;

    /**
     * 根据配置切换long/string类型wrap默认long
     */
    public static Object wrapId(Object value) {
        // Double-checked locking on the volatile field reads the property once; later
        // configuration changes are ignored.
        if (isStringType == null) {
            synchronized (IdConvertUtil.class) {
                if (isStringType == null) {
                    isStringType = "STRING".equals(PropertyUtils.getPropertyOrDefault("xdm.runtime.identifier.defaultType", "LONG"));
                }
            }
        }
        // In STRING mode 42 becomes "42"; otherwise "42" becomes 42L, and non-numeric text throws
        // NumberFormatException.
        if (isStringType && value instanceof Number) {
            return String.valueOf(value);
        } else if (!isStringType && value instanceof CharSequence) {
            return Long.parseLong(value.toString());
        }
        return value;
    }

}
