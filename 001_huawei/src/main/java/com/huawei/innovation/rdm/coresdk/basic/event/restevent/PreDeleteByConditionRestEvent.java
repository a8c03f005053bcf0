/*
 * Pre-operation event for delete by condition; because it extends PreDeleteRestEvent, listeners
 * typed to that class also receive it.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

public class PreDeleteByConditionRestEvent extends PreDeleteRestEvent { // NOSONAR
    private static final long serialVersionUID = -1905783087807257123L;

    public PreDeleteByConditionRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto, entity);
    }
}
