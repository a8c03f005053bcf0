/*
 * Subclass of ServiceEvent that adds no state; its constructor passes the service name and target
 * object straight to ServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.filemgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEvent;

/**
 * 文件链接保存事件
 */
public class FileLinkPersistEvent extends ServiceEvent {

    private static final long serialVersionUID = 7277143895790422388L;

    public FileLinkPersistEvent(String serviceName, Object eventTarget) {
        super(serviceName, eventTarget);
    }


}
