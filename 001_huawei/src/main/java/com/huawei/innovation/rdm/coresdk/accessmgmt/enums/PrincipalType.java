package com.huawei.innovation.rdm.coresdk.accessmgmt.enums;

/**
 * 被授权对象（principal）的类型
 *
 */
public enum PrincipalType {
    /**
     * 用户
     */
    USER,
    /**
     * 用户组
     */
    USER_GROUP
}
