package com.huawei.innovation.rdm.coresdk.annotation;

/**
 * 关联关系上传递的操作
 *
 */
public enum CascadeType {
    /**
     * 复制传递
     */
    CLONE,
    /**
     * 删除传递
     */
    DELETE
}
