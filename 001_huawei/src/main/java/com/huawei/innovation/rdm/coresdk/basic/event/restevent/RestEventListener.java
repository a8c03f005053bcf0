/*
 * Spring listener contract that wraps each delivery to notifyEvent with timing, and logs a warning
 * when handling takes longer than listenerLoggerThreshold milliseconds.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationListener;

public interface RestEventListener<E extends RestEvent> extends ApplicationListener<E> { // NOSONAR

    Logger LOGGER = LoggerFactory.getLogger(RestEventListener.class);

    @Override
    default void onApplicationEvent(E event) {

        // 记录当前事件的耗时
        long start = System.currentTimeMillis();
        notifyEvent(event);
        long end = System.currentTimeMillis();
        // Throws ArithmeticException on long overflow; if the wall clock steps backward the result
        // is negative and stays below any non-negative threshold.
        long timeTaken = Math.subtractExact(end, start);
        // With the default of 200, a 201 ms handler logs a warning and a 200 ms one does not.
        if (timeTaken > listenerLoggerThreshold()) {
            LOGGER.warn("xdm listener logger rest timeTaken {},listener {}", timeTaken, this.getClass().getSimpleName().replace("Name", "Na#me"));
        }
    }

    void notifyEvent(E event);

    default void notifyMultiObjectEvent(E eventObject) {

    }

    default long listenerLoggerThreshold() {
        return 200L;
    }

}
