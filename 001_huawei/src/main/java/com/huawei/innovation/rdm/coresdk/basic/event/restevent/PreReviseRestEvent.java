/*
 * Pre-operation event for revise; it adds no state and passes every argument unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreReviseRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1234355255981592576L;

    public PreReviseRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
