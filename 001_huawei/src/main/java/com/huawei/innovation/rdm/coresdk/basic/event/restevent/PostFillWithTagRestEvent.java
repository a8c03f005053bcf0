/*
 * Post-operation event for fill with tag; it adds no state and passes its arguments unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostFillWithTagRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1290565746867454006L;

    public PostFillWithTagRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
