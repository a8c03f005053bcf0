/*
 * A post-store persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PostStoreEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1241944372369858560L;

    public PostStoreEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
