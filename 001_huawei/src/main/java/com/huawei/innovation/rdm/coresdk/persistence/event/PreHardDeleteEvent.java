/*
 * The hard-delete variant of PreDeleteEvent; unlike PostHardDeleteEvent, it has no constructor
 * that takes ver.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PreHardDeleteEvent extends PreDeleteEvent {
    private static final long serialVersionUID = 1241983247826071552L;

    public PreHardDeleteEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
