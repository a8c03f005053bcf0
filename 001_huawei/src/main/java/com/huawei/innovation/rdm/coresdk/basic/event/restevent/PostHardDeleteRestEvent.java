/*
 * Post-operation event for hard delete; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostHardDeleteRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = 1233650228280868864L;

    public PostHardDeleteRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
