/*
 * Normalizes error codes: a numbered code given only from its dot onward gains the IIT prefix,
 * while any other value, null included, is returned unchanged.
 */
package com.huawei.it.rdm.util;

/**
 * 错误码工具类
 */
public final class ErrorCodeUtil {

    /**
     * 编号类错误码的前缀，如IIT.59000088
     */
    private static final String ERROR_CODE_PREFIX = "IIT";

    /**
     * 编号类错误码的分隔符
     */
    private static final String SEPARATOR = ".";

    private ErrorCodeUtil() {
    }

    /**
     * 获取实际返回的错误码：以"."开头的编号类错误码（如.01050010）补上前缀IIT，其余错误码原样返回
     *
     * @param errorCode 错误码
     * @return String 实际错误码
     */
    public static String getRealErrorCode(String errorCode) {
        // Example: ".59000088" returns "IIT.59000088", but "IIT.59000088" lacks a leading dot and
        // passes through unchanged.
        if (errorCode != null && errorCode.startsWith(SEPARATOR)) {
            return ERROR_CODE_PREFIX + errorCode;
        }
        return errorCode;
    }
}
