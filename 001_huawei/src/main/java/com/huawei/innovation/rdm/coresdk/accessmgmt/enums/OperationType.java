package com.huawei.innovation.rdm.coresdk.accessmgmt.enums;

/**
 * ACL授权操作类型
 *
 */
public enum OperationType {
    /**
     * 新增授权
     */
    ADD,
    /**
     * 移除授权
     */
    REMOVE,
    /**
     * 以给定授权覆盖原有授权
     */
    REPLACE
}
