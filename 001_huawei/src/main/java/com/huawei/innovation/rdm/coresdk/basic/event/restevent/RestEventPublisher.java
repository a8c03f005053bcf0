/*
 * Maps each operation name to the event class published around it and hands the built event to the
 * injected RestEventDispatcher. Two static tables are filled once in the static initializer,
 * wrapped read-only and shared by every instance and thread. The four publish methods differ only
 * in phase and in whether an entity is passed, and all of them go through getRestEvent.
 */
package com.huawei.innovation.rdm.coresdk.basic.event.restevent;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.event.ApiName;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 服务接口前后事件发布器
 * <p>
 * 按操作名选择事件类型：有专用事件类的操作（如create对应PreCreateRestEvent/PostCreateRestEvent）
 * 发布该类型，其余操作发布通用的PreRestEvent/PostRestEvent，因此以PreRestEvent或PostRestEvent
 * 为类型的监听者收到全部操作的事件。事件的serviceName即操作名，经RestEventDispatcher同步分发，
 * 监听者抛出的异常直接传给调用方。
 * </p>
 */
@Component
public class RestEventPublisher implements IRestEventPublisher {

    /**
     * 前置事件的构造器，按操作名索引
     */
    private static final Map<String, RestEventFactory> PRE_EVENTS;

    /**
     * 后置事件的构造器，按操作名索引
     */
    private static final Map<String, RestEventFactory> POST_EVENTS;

    static {
        // Keys mix ApiName constants with literal names, and a key put twice keeps only the later
        // factory. Names that appear only in the post table, such as ApiName.GET or "createView",
        // get a plain PreRestEvent in the pre phase.
        Map<String, RestEventFactory> pre = new HashMap<>();
        pre.put(ApiName.CREATE, PreCreateRestEvent::new);
        pre.put(ApiName.UPDATE, PreUpdateRestEvent::new);
        pre.put(ApiName.UPDATE_BY_ADMIN, PreUpdateByAdminRestEvent::new);
        pre.put("updateByCondition", PreUpdateByConditionRestEvent::new);
        pre.put(ApiName.DELETE, PreHardDeleteRestEvent::new);
        pre.put(ApiName.LOGICAL_DELETE, PreSoftDeleteRestEvent::new);
        // Both condition-delete variants share one pre event class, so the two can only be told
        // apart by the operation name passed as serviceName.
        pre.put("deleteByCondition", PreDeleteByConditionRestEvent::new);
        pre.put("logicalDeleteByCondition", PreDeleteByConditionRestEvent::new);
        pre.put(ApiName.SAVE, PreSaveRestEvent::new);
        pre.put(ApiName.SAVE_AS, PreSaveAsRestEvent::new);
        pre.put(ApiName.CHECKOUT, PreCheckOutRestEvent::new);
        pre.put(ApiName.CHECK_IN, PreCheckInRestEvent::new);
        pre.put(ApiName.UNDO_CHECKOUT, PreUndoCheckoutRestEvent::new);
        pre.put(ApiName.REVISE, PreReviseRestEvent::new);
        PRE_EVENTS = Collections.unmodifiableMap(pre);

        Map<String, RestEventFactory> post = new HashMap<>();
        post.put(ApiName.CREATE, PostCreateRestEvent::new);
        post.put(ApiName.UPDATE, PostUpdateRestEvent::new);
        post.put(ApiName.UPDATE_BY_ADMIN, PostUpdateByAdminRestEvent::new);
        post.put("updateByCondition", PostUpdateByConditionRestEvent::new);
        post.put(ApiName.DELETE, PostHardDeleteRestEvent::new);
        post.put(ApiName.LOGICAL_DELETE, PostSoftDeleteRestEvent::new);
        // In the post phase both condition deletes map to PostDeleteRestEvent rather than a
        // by-condition class, unlike their pre-phase pairing.
        post.put("deleteByCondition", PostDeleteRestEvent::new);
        post.put("logicalDeleteByCondition", PostDeleteRestEvent::new);
        post.put(ApiName.SAVE, PostSaveRestEvent::new);
        post.put(ApiName.SAVE_AS, PostSaveAsRestEvent::new);
        post.put(ApiName.CHECKOUT, PostCheckOutRestEvent::new);
        post.put(ApiName.CHECK_IN, PostCheckInRestEvent::new);
        post.put(ApiName.UNDO_CHECKOUT, PostUndoCheckoutRestEvent::new);
        post.put(ApiName.REVISE, PostReviseRestEvent::new);
        post.put(ApiName.GET, PostGetRestEvent::new);
        post.put(ApiName.BATCH_GET, PostBatchGetRestEvent::new);
        post.put(ApiName.FIND, PostFindRestEvent::new);
        post.put(ApiName.QUERY, PostQueryRestEvent::new);
        post.put(ApiName.COUNT, PostCountRestEvent::new);
        post.put(ApiName.STATICS, PostStaticsRestEvent::new);
        post.put("createView", PostCreateViewRestEvent::new);
        post.put("fillWithTag", PostFillWithTagRestEvent::new);
        POST_EVENTS = Collections.unmodifiableMap(post);
    }

    @Autowired
    private RestEventDispatcher restEventDispatcher;

    /**
     * An unknown operation still publishes, as a generic PreRestEvent; the three-argument overload
     * below passes a null entity.
     */
    @Override
    public <T extends Persistable> void publishPreEvent(String operationName, Class<T> modelClazz, Object dto,
        Object entity) {
        restEventDispatcher.dispatchEvent(
            getRestEvent(RestEventType.PRE_REST_EVENT, operationName, modelClazz, dto, entity));
    }

    @Override
    public <T extends Persistable> void publishPreEvent(String operationName, Class<T> modelClazz, Object dto) {
        publishPreEvent(operationName, modelClazz, dto, null);
    }

    @Override
    public <T extends Persistable> void publishPostEvent(String operationName, Class<T> modelClazz, Object dto,
        Object entity) {
        restEventDispatcher.dispatchEvent(
            getRestEvent(RestEventType.POST_REST_EVENT, operationName, modelClazz, dto, entity));
    }

    @Override
    public <T extends Persistable> void publishPostEvent(String operationName, Class<T> modelClazz, Object dto) {
        publishPostEvent(operationName, modelClazz, dto, null);
    }

    /**
     * 构造事件：PRE_REST_EVENT得到PreRestEvent族的事件，其余得到PostRestEvent族的事件
     *
     * @param restEventType 事件阶段
     * @param operationName 操作名，也作事件的serviceName
     * @param modelClazz    模型类
     * @param dto           请求参数或返回结果
     * @param entity        实体
     * @return 事件
     */
    @Override
    public RestEvent getRestEvent(RestEventType restEventType, String operationName, Class modelClazz, Object dto,
        Object entity) {
        // Only PRE_REST_EVENT selects the pre table, and any other value, null included, builds a
        // post event. Example: "createView" has no pre entry, so it gives a PreRestEvent in the
        // pre phase and a PostCreateViewRestEvent in the post phase; an unlisted name such as
        // "export" gives PreRestEvent and PostRestEvent.
        if (restEventType == RestEventType.PRE_REST_EVENT) {
            return PRE_EVENTS.getOrDefault(operationName, PreRestEvent::new)
                .create(operationName, modelClazz, dto, entity);
        }
        return POST_EVENTS.getOrDefault(operationName, PostRestEvent::new)
            .create(operationName, modelClazz, dto, entity);
    }

    /**
     * 事件构造器，签名与各RestEvent子类的构造方法一致
     */
    @FunctionalInterface
    private interface RestEventFactory {
        /**
         * Parameter order matches the constructors referenced in the tables, so a new event class
         * needs a (String, Class, Object, Object) constructor before it can be registered.
         */
        RestEvent create(String serviceName, Class modelClass, Object dto, Object entity);
    }
}
