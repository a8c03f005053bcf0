/*
 * Pre-operation event for check-out; it adds no state, so listeners can select it purely by type.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreCheckOutRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650244919672832L;

    public PreCheckOutRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
