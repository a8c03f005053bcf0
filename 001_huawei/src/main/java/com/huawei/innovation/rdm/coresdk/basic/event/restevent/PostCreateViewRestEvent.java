/*
 * Post-operation event for create view; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostCreateViewRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 4240159083115982692L;

    public PostCreateViewRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
