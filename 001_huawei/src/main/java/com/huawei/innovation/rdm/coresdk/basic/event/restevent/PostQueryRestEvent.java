/*
 * Post-operation event for query; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostQueryRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650229048426496L;

    public PostQueryRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
