/*
 * The soft-delete variant of PreDeleteEvent; unlike PostSoftDeleteEvent, it has no constructor
 * that takes ver.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PreSoftDeleteEvent extends PreDeleteEvent {
    private static final long serialVersionUID = 1242218581809827840L;

    public PreSoftDeleteEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
