package com.huawei.innovation.rdm.coresdk.persistence.constant;

/**
 * 对象在关系中所处的角色
 *
 */
public enum LinkRoleEnum {
    /**
     * 源端
     */
    SOURCE,
    /**
     * 目标端
     */
    TARGET
}
