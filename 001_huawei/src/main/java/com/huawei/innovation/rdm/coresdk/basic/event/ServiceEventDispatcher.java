/*
 * Spring component that keeps the application context Spring hands it and publishes service events
 * through it to the listener beans for that event type.
 */
package com.huawei.innovation.rdm.coresdk.basic.event;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class ServiceEventDispatcher implements ApplicationContextAware {

    private ApplicationContext applicationContext;

    /**
     * Works only after Spring has called setApplicationContext; before that the context field is
     * null.
     */
    public <E extends ServiceEvent> void dispatchEvent(E event) {
        applicationContext.publishEvent(event);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
