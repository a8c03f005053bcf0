/*
 * Post-operation event for soft delete; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostSoftDeleteRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650232156405760L;

    public PostSoftDeleteRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
