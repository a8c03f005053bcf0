/*
 * Pre-operation event for hard delete; as a PreDeleteRestEvent subclass, it also reaches listeners
 * typed to that class.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreHardDeleteRestEvent extends PreDeleteRestEvent { // NOSONAR
    private static final long serialVersionUID = 1234349670422532096L;

    public PreHardDeleteRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
