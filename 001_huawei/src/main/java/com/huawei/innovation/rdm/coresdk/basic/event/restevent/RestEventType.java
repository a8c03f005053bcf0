/*
 * Selects between pre- and post-operation events for IRestEventPublisher.getRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

/**
 * RestEventType
 */
public enum RestEventType {
    PRE_REST_EVENT,
    POST_REST_EVENT
}
