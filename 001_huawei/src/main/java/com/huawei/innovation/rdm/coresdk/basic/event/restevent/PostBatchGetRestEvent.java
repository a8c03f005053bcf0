/*
 * Post-operation event for batch get; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostBatchGetRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650159490088960L;

    public PostBatchGetRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
