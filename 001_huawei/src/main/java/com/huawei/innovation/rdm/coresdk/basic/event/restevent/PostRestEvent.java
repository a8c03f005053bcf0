/*
 * Event raised after an operation. It holds the operation's entity alongside the service name,
 * model class and DTO kept by RestEvent, and the Post*RestEvent subclasses add nothing to it.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import java.util.Locale;

/**
 * PostRestEvent
 */
public class PostRestEvent extends RestEvent { // NOSONAR

    private static final long serialVersionUID = 1233278418854445056L;

    private Object entity;

    public PostRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
        super(serviceName, modelClass, dto);
        this.entity = entity;
    }

    public Object getEntity() {
        return entity;
    }

    public void setEntity(Object entity) {
        this.entity = entity;
    }

    @Override
    public String toString() {
        // Needs a non-null model class and DTO. For example, model Part, service create, a
        // PostCreateRestEvent and DTO PartDto give [Part.create.PostCreateRestEvent.PartDto].
        return String.format(Locale.ROOT, "[%s.%s.%s.%s]", getModelClass().getSimpleName(), getServiceName(),
                this.getClass().getSimpleName(), getDto().getClass().getSimpleName());
    }
}
