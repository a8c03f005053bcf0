/*
 * A pre-update persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PreUpdateEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1242218583189753856L;

    public PreUpdateEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
