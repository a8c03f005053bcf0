/*
 * Pre-operation delete event; its hard, soft and by-condition subclasses also reach any listener
 * typed to this class.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreDeleteRestEvent extends PreRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233964635265437696L;

    public PreDeleteRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
