/*
 * A pre-save persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PreSaveEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1242218579687510016L;

    public PreSaveEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
