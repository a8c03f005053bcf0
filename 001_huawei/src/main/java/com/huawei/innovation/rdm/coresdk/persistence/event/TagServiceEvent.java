/*
 * Parent of AddTagEvent and RemoveTagEvent. It extends ServiceEvent directly, so tag events are
 * not PersistServiceEvent instances.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEvent;

public class TagServiceEvent extends ServiceEvent {
    private static final long serialVersionUID = 1242218586075435008L;

    public TagServiceEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
