/*
 * Post-operation event for find; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostFindRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650225873338368L;

    public PostFindRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
