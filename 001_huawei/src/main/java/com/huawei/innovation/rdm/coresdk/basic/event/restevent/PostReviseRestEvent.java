/*
 * Post-operation event for revise; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostReviseRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650229937618944L;

    public PostReviseRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
