/*
 * The hard-delete variant of PostDeleteEvent. The three-argument constructor also passes ver to
 * PostDeleteEvent, and the two-argument one does not.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PostHardDeleteEvent extends PostDeleteEvent {
    private static final long serialVersionUID = 1241944364002222080L;

    public PostHardDeleteEvent(String sourceId, Object target) {
        super(sourceId, target);
    }

    public PostHardDeleteEvent(String sourceId, Object target, String ver) {
        super(sourceId, target, ver);
    }
}
