/*
 * Pre-operation event for create; it adds no state and passes every argument unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreCreateRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233664962174517248L;

    public PreCreateRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
