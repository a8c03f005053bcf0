/*
 * A post-update persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PostUpdateEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1241947915889852416L;

    public PostUpdateEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
