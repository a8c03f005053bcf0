/*
 * Post-operation event for undo checkout; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostUndoCheckoutRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650233859293184L;

    public PostUndoCheckoutRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
