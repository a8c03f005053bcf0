/*
 * A pre-load persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PreLoadEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1242218577472917504L;

    public PreLoadEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
