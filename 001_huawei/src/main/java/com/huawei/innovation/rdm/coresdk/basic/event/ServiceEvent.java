/*
 * Abstract Spring application event that carries a service name and a mutable target object; the
 * service name also serves as the event source.
 */
package com.huawei.innovation.rdm.coresdk.basic.event;

import org.springframework.context.ApplicationEvent;

public abstract class ServiceEvent extends ApplicationEvent {

    private String serviceName;

    private Object eventTarget;

    public ServiceEvent(String serviceName, Object eventTarget) {
        // ApplicationEvent rejects a null source, so serviceName must not be null at construction.
        super(serviceName);
        this.serviceName = serviceName;
        this.eventTarget = eventTarget;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public Object getEventTarget() {
        return eventTarget;
    }

    public void setEventTarget(Object eventTarget) {
        this.eventTarget = eventTarget;
    }
}
