/*
 * A post-modifier persistence event that holds only the source id and target given to
 * PersistServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PostModifierEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 6378238542143297344L;

    public PostModifierEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
