/*
 * Common superclass of the check-in, checkout, revise and undo-checkout events; it only forwards
 * the service name and target to ServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEvent;

/**
 * 版本服务事件
 */
public class VersionServiceEvent extends ServiceEvent {
    private static final long serialVersionUID = 1243431598903984128L;

    public VersionServiceEvent(String serviceName, Object eventTarget) {
        super(serviceName, eventTarget);
    }
}
