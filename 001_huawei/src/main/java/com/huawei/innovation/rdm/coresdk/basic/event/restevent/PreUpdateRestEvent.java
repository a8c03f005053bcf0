/*
 * Pre-operation event for update; it adds no state and passes every argument unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreUpdateRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1235706725626019840L;

    public PreUpdateRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
