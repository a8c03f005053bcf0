/*
 * Post-operation event for delete; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostDeleteRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650225873338368L;

    public PostDeleteRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
