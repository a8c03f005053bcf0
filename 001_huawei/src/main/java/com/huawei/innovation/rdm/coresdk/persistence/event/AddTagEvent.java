/*
 * A tag-addition event with no state of its own, handing its source id and target to
 * TagServiceEvent.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class AddTagEvent extends TagServiceEvent {
    private static final long serialVersionUID = 1241596514173087744L;

    public AddTagEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
