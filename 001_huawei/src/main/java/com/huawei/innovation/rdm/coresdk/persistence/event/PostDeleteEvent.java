package com.huawei.innovation.rdm.coresdk.persistence.event;

/**
 * Parent of PostHardDeleteEvent and PostSoftDeleteEvent. The ver is null when the two-argument
 * constructor is used.
 */
public class PostDeleteEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1241947918033141761L;

    private String ver;

    public PostDeleteEvent(String sourceId, Object target) {
        super(sourceId, target);
    }

    public PostDeleteEvent(String sourceId, Object target, String ver) {
        super(sourceId, target);
        this.ver = ver;
    }

    public String getVer() {
        return this.ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }
}
