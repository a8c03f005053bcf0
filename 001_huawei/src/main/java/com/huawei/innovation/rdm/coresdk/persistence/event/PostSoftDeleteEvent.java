/*
 * The soft-delete variant of PostDeleteEvent. The three-argument constructor also passes ver to
 * PostDeleteEvent, and the two-argument one does not.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PostSoftDeleteEvent extends PostDeleteEvent {
    private static final long serialVersionUID = 1241944369983299584L;

    public PostSoftDeleteEvent(String sourceId, Object target) {
        super(sourceId, target);
    }

    public PostSoftDeleteEvent(String sourceId, Object target, String ver) {
        super(sourceId, target, ver);
    }
}
