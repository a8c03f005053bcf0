/*
 * Base listener whose slow-call threshold comes from the listener.threshold property, 200 ms when
 * unset, and which logs slow calls as a warning with the listener's class name.
 */
package com.huawei.innovation.rdm.coresdk.basic.event;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

public abstract class AbstractServiceEventListener<E extends ServiceEvent> implements ServiceEventListener<E> {

    private static final Logger log = LoggerFactory.getLogger(AbstractServiceEventListener.class);

    /**
     * Is the listener method cost-time to do log
     */
    @Value("${listener.threshold:200}")
    private long threshold;

    @Override
    public long listenerLoggerThreshold() {
        return threshold;
    }

    @Override
    public void printCostTime(long timeTaken) {
        // Any "Name" in the class name is written as "Na#me" in the log.
        log.warn("xdm listener logger timeTaken {},listener {}", timeTaken, this.getClass().getSimpleName().replace("Name", "Na#me"));
    }
}
