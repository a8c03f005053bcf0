/*
 * Pre-operation event for soft delete; as a PreDeleteRestEvent subclass, it also reaches listeners
 * typed to that class.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreSoftDeleteRestEvent extends PreDeleteRestEvent { // NOSONAR
    private static final long serialVersionUID = 1234747338194604032L;

    public PreSoftDeleteRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
