/*
 * Post-operation event for count; it adds no state and passes every argument unchanged to
 * PostRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostCountRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = -4416394245342872490L;

    public PostCountRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
