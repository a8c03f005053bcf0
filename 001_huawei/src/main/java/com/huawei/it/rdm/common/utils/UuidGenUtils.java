/*
 * Produces random identifiers as UUID strings with the hyphens stripped, so 36 characters become
 * 32.
 */
package com.huawei.it.rdm.common.utils;

import java.util.UUID;

/**
 * UUID生成工具类
 */
public final class UuidGenUtils {

    private UuidGenUtils() {
    }

    /**
     * 生成随机UUID，去掉连字符后为32位小写十六进制字符串
     *
     * @return String
     */
    public static String genUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
