package com.huawei.innovation.rdm.coresdk.disabledmgmt.event;

import com.huawei.innovation.rdm.coresdk.persistence.event.PersistServiceEvent;

/**
 * This event holds no state of its own. Only its class tells it apart from the other enable and
 * disable events.
 */
public class PreEnableEvent extends PersistServiceEvent {

    private static final long serialVersionUID = 1240204486013075456L;

    /**
     * constructor
     * @param serviceName - name of the service for which event is generated
     * @param eventTarget - object against which event is generated
     */
    public PreEnableEvent(String serviceName, Object eventTarget) {
        super(serviceName, eventTarget);
    }

}
