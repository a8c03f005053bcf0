/*
 * Post-operation event for statics; it adds no state, so listeners can select it purely by its
 * type.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PostStaticsRestEvent extends PostRestEvent { // NOSONAR
    private static final long serialVersionUID = -4859677181953604546L;

    public PostStaticsRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
