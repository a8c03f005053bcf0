package com.huawei.innovation.rdm.coresdk.annotation;

/**
 * 多值列的取值类型
 *
 */
public enum MultColumnType {
    /**
     * 枚举
     */
    ENUM
}
