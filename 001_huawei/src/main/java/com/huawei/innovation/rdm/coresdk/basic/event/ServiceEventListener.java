/*
 * Spring listener contract for service events: the default onApplicationEvent times notifyEvent
 * and calls printCostTime when the time exceeds listenerLoggerThreshold, which is 50 ms unless
 * overridden.
 */
package com.huawei.innovation.rdm.coresdk.basic.event;

import lombok.SneakyThrows;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;

public interface ServiceEventListener<E extends ServiceEvent> extends ApplicationListener<E> {

    Logger LOGGER = LoggerFactory.getLogger(ServiceEventListener.class);

    @Override
    @SneakyThrows
    default void onApplicationEvent(E event) {
        long startMs = System.currentTimeMillis();
        notifyEvent(event);
        long endMs = System.currentTimeMillis();
        long timeTaken = Math.subtractExact(endMs, startMs);
        // The check is strictly greater: with the default 50, a 50 ms call is not logged but a 51
        // ms call is.
        if (timeTaken > this.listenerLoggerThreshold()) {
            printCostTime(timeTaken);
        }
    }

    /**
     * print cost time
     * @param timeTaken cost time
     */
    void printCostTime(long timeTaken);

    /**
     * handles event
     *
     * @param event ApplicationEvent
     */
    void notifyEvent(E event) throws IllegalAccessException;

    default void notifyMultiObjectEvent(E eventObject) {}

    /**
     * Is the listener method cost-time to do log
     * 
     * @return long
     */
    default long listenerLoggerThreshold() {
        return 50L;
    }
}
