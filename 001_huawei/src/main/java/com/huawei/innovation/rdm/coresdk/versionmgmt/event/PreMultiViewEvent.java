package com.huawei.innovation.rdm.coresdk.versionmgmt.event;

import com.huawei.innovation.rdm.coresdk.basic.event.restevent.RestEvent;

/**
 * PreMultiViewEvent
 */
public class PreMultiViewEvent extends RestEvent {
    private static final long serialVersionUID = 8215176564332437484L;

    /**
     * 构造方法。
     *
     * @param serviceName 服务名称
     * @param modelClass  type
     * @param dto         事件负载
     */
    public PreMultiViewEvent(String serviceName, Class modelClass, Object dto) {
        // Extends RestEvent, not VersionServiceEvent, so it carries the model class with the
        // payload.
        super(serviceName, modelClass, dto);
    }
}
