/*
 * Post-operation event for check-out; it adds no state, so listeners can select it purely by type.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostCheckOutRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650223809740800L;

    public PostCheckOutRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
