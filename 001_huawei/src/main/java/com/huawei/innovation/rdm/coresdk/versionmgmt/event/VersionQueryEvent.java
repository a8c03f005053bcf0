/*
 * Query event that adds nothing to ServiceEvent beyond a fixed serialization UID, passing the
 * service name and target straight up.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEvent;

/**
 * 版本查询事件
 */
public class VersionQueryEvent extends ServiceEvent {
    private static final long serialVersionUID = -6300382717018807191L;

    public VersionQueryEvent(String serviceName, Object eventTarget) {
        super(serviceName, eventTarget);
    }
}
