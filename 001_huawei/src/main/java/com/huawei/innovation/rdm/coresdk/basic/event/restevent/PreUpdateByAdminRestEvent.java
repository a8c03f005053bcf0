/*
 * Pre-operation event for update by admin; it adds no state and passes its arguments unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreUpdateByAdminRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1235167651091992576L;

    public PreUpdateByAdminRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
