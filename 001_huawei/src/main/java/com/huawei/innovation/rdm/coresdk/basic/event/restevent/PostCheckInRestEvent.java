/*
 * Post-operation event for check-in; it adds no state, so listeners can select it purely by type.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostCheckInRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650162157666304L;

    public PostCheckInRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
