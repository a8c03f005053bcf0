/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project.
 */
package com.huawei.iit.sdk.common.exception;

/**
 * SDK自带的通用错误码
 */
public enum RDMAppError implements IRDMAppError {
    /**
     * 关系类型不合法
     */
    RELATION_TYPE_ERROR("rdm.common.relation.type.error");

    private final String errorCode;

    RDMAppError(String errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public String getErrorCode() {
        return errorCode;
    }
}
