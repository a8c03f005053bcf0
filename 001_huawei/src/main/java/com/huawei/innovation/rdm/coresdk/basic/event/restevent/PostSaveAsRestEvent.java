/*
 * Post-operation event for save as; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostSaveAsRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 5421952166697518563L;

    public PostSaveAsRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
