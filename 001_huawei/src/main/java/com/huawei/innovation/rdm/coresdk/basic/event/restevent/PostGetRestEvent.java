/*
 * Post-operation event for get; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostGetRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650227551059968L;

    public PostGetRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
