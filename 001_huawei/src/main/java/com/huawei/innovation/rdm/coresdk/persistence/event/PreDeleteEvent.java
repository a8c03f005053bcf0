/*
 * A pre-delete persistence event and the parent of PreHardDeleteEvent and PreSoftDeleteEvent; it
 * holds only the source id and target.
 */
package com.huawei.innovation.rdm.coresdk.persistence.event;

public class PreDeleteEvent extends PersistServiceEvent {
    private static final long serialVersionUID = 1241947918033141760L;

    public PreDeleteEvent(String sourceId, Object target) {
        super(sourceId, target);
    }
}
