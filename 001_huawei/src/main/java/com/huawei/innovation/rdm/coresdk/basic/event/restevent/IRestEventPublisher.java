/*
 * Contract for publishing events before and after a named operation on a Persistable model class.
 * The overloads without an entity take only a DTO, and getRestEvent builds a RestEvent from a
 * RestEventType plus the same arguments.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;

/**
 * IRestEventPublisher
 */
public interface IRestEventPublisher {

    <T extends Persistable> void publishPreEvent(String operationName, Class<T> modelClazz, Object dto, Object entity);

    <T extends Persistable> void publishPreEvent(String operationName, Class<T> modelClazz, Object dto);

    <T extends Persistable> void publishPostEvent(String operationName, Class<T> modelClazz, Object dto, Object entity);

    <T extends Persistable> void publishPostEvent(String operationName, Class<T> modelClazz, Object dto);

    RestEvent getRestEvent(RestEventType restEventType, String operationName, Class modelClazz, Object dto, Object entity);
}
