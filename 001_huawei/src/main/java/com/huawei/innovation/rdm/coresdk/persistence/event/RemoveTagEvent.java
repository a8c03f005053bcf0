/*
 * A tag-removal event with no state of its own, handing its source id and target to
 * TagServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class RemoveTagEvent extends TagServiceEvent {
    private static final long serialVersionUID = 1242218585374986240L;

    public RemoveTagEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
