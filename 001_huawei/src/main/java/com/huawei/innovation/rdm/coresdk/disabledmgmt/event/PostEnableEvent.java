package com.huawei.innovation.rdm.coresdk.disabledmgmt.event;

import com.huawei.innovation.rdm.coresdk.persistence.event.PersistServiceEvent;

/**
 * This event holds no state of its own. Only its class tells it apart from the other enable and
 * disable events.
 */
public class PostEnableEvent extends PersistServiceEvent {

    private static final long serialVersionUID = 1239705567618416640L;

    /**
     * constructor
     * @param serviceName - name of the service for which event is generated
     * @param eventTarget - object against which event is generated
     */
    public PostEnableEvent(String serviceName, Object eventTarget) {
        super(serviceName, eventTarget);
    }

}
