/*
 * Post-operation event for create; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostCreateRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650225068032000L;

    public PostCreateRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
