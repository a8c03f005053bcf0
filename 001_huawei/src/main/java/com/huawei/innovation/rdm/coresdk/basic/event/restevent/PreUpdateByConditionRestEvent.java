/*
 * Pre-operation event for update by condition; it adds no state and passes its arguments unchanged
 * to PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreUpdateByConditionRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1235167652270592000L;

    public PreUpdateByConditionRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
