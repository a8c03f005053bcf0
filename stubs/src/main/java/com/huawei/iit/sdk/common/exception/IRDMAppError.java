/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: the error enums implement it and hand it to RDMAppException.
 */
package com.huawei.iit.sdk.common.exception;

/**
 * 应用层错误码定义
 */
public interface IRDMAppError {
    /**
     * 获取错误码
     *
     * @return {@link String} 错误码，同时作为国际化文件中的消息键
     */
    String getErrorCode();
}
