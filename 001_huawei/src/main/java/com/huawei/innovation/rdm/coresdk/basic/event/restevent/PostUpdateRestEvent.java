/*
 * Post-operation event for update; it adds no state and forwards service name, model class, DTO
 * and entity unchanged to PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostUpdateRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650242600222720L;

    public PostUpdateRestEvent(String serviceName,
                               Class modelClass,
                               Object dto,
                               Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
