/*
 * Spring component that publishes RestEvents through the application context it receives at
 * startup; RestEventListener beans whose type parameter matches the event then receive them.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class RestEventDispatcher implements ApplicationContextAware { // NOSONAR

    private ApplicationContext applicationContext;

    /**
     * Relies on setApplicationContext having run first, otherwise applicationContext is still
     * null.
     */
    public <E extends RestEvent> void dispatchEvent(E event) {
        applicationContext.publishEvent(event);
    }


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        this.applicationContext = applicationContext;
    }
}
