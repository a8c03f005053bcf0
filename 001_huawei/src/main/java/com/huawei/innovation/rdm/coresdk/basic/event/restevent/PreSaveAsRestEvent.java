/*
 * Pre-operation event for save as; it adds no state and passes every argument unchanged to
 * PreRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreSaveAsRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = -7697662659516123943L;

    public PreSaveAsRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
