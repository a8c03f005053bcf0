/*
 * Base Spring application event holding a service name, model class and DTO, each replaceable
 * through a setter; the service name also becomes the event source.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import org.springframework.context.ApplicationEvent;

public abstract class RestEvent extends ApplicationEvent { // NOSONAR
    private String serviceName;
    private Class modelClass;
    private Object dto;

    /**
     * Leaves modelClass null, so getModelClass returns null for events built this way.
     */
    public RestEvent(String serviceName, Object dto) {
        // EventObject rejects a null source with IllegalArgumentException, so serviceName must be
        // non-null.
        super(serviceName);
        this.serviceName = serviceName;
        this.dto = dto;
    }

    public RestEvent(String serviceName, Class modelClass, Object dto) {
        super(serviceName);
        this.serviceName = serviceName;
        this.modelClass = modelClass;
        this.dto = dto;
    }

    public String getServiceName() {
        return serviceName;
    }

    public Class getModelClass() {
        return modelClass;
    }

    public Object getDto() {
        return dto;
    }


    /**
     * Does not change getSource(), which keeps the service name given to the constructor.
     */
    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public void setModelClass(Class modelClass) {
        this.modelClass = modelClass;
    }

    public void setDto(Object dto) {
        this.dto = dto;
    }
}
