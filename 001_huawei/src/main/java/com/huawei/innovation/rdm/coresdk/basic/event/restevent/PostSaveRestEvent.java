/*
 * Post-operation event for save; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostSaveRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650231221075968L;

    public PostSaveRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
