/*
 * Base listener whose slow-event warning threshold, in milliseconds, is injected from the
 * listener.threshold property and falls back to 200 when it is unset.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import org.springframework.beans.factory.annotation.Value;

/**
 * AbstractRestEventListener
 */
public abstract class AbstractRestEventListener<E extends RestEvent> implements RestEventListener<E> {

    @Value("${listener.threshold:200}")
    private long threshold;

    @Override
    public long listenerLoggerThreshold() {
        return threshold;
    }

}
