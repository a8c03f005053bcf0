/*
 * Pre-operation event for check-in; it adds no state and passes every argument unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreCheckInRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650244256972800L;

    public PreCheckInRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
