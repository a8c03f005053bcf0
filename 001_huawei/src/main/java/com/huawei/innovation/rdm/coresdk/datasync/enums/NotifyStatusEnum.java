/*
 * Notification status values; ordinal() follows declaration order, DEPLOYED first.
 */
package com.huawei.innovation.rdm.coresdk.datasync.enums;

/**
 * notify status
 */
public enum NotifyStatusEnum {
    DEPLOYED,
    UNINSTALLED
}
