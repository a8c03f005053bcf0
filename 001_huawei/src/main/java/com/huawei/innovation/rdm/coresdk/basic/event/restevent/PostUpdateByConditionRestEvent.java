/*
 * Post-operation event for update by condition; it adds no state and passes its arguments
 * unchanged to PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostUpdateByConditionRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650236627533824L;

    public PostUpdateByConditionRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
