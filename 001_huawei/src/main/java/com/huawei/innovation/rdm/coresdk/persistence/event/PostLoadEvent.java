/*
 * A post-load persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PostLoadEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1241944369278656512L;

    public PostLoadEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
