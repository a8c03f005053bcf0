package com.huawei.innovation.rdm.coresdk.enums;

/**
 * 关联强弱：STRONG，强关联；WEAK，弱关联
 *
 */
public enum AssociationType {
    /**
     * 强关联
     */
    STRONG,
    /**
     * 弱关联
     */
    WEAK
}
