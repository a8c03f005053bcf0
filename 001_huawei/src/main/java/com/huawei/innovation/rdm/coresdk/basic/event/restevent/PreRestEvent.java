/*
 * Event raised before an operation. It holds the operation's entity alongside the service name,
 * model class and DTO kept by RestEvent, and the Pre*RestEvent subclasses add nothing to it.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import java.util.Locale;

/**
 * PreRestEvent
 */
public class PreRestEvent extends RestEvent { // NOSONAR

    private static final long serialVersionUID = 1234349670602887168L;

    private Object entity;

    public PreRestEvent(String serviceName, Class modelClass, Object dto, Object entity) {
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
        // Needs a non-null model class and DTO. For example, model Part, service update, a
        // PreUpdateRestEvent and DTO PartDto give [Part.update.PreUpdateRestEvent.PartDto].
        return String.format(Locale.ROOT, "[%s.%s.%s.%s]", getModelClass().getSimpleName(), getServiceName(),
                this.getClass().getSimpleName(), getDto().getClass().getSimpleName());
    }
}
