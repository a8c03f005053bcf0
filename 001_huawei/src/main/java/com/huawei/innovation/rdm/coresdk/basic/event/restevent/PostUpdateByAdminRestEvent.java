/*
 * Post-operation event for update by admin; it adds no state and passes its arguments unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostUpdateByAdminRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650235276967936L;

    public PostUpdateByAdminRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
