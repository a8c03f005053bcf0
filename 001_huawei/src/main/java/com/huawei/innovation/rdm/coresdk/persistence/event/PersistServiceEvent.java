/*
 * Parent of the Pre and Post persistence events in this package; it adds nothing to ServiceEvent
 * except its own serialization identity.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEvent;

public class PersistServiceEvent extends ServiceEvent {
    private static final long serialVersionUID = 1241585140306964480L;

    public PersistServiceEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
