/*
 * A pre-store persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PreStoreEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1242218582501888000L;

    public PreStoreEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
