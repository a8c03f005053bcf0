/*
 * Pre-operation event for undo checkout; it adds no state and passes every argument unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreUndoCheckoutRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1235167645962358784L;

    public PreUndoCheckoutRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
