/*
 * Pre-operation event for save; it adds no state and passes every argument unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreSaveRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1234732413619458048L;

    public PreSaveRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
