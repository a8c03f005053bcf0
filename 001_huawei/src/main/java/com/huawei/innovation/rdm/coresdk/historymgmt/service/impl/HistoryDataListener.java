/*
 * Writes a history record after the persistence service has stored, updated, soft-deleted or
 * hard-deleted an instance whose model is marked as history data. notifyEvent maps the event class
 * to an operation type, unwraps a single target or a collection, and passes matching instances to
 * record. record builds the history view, stamps the operation type and saves it through
 * MongoDbService under the entity name MongoDbServiceImpl derives. An instance whose view cannot
 * be built is logged and skipped, so it does not stop the remaining instances.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.service.impl;

import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.OperatorType;
import com.huawei.innovation.rdm.coresdk.basic.event.AbstractServiceEventListener;
import com.huawei.innovation.rdm.coresdk.basic.event.EventPriority;
import com.huawei.innovation.rdm.coresdk.basic.util.DTOBuilder;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.persistence.event.PersistServiceEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostHardDeleteEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostSoftDeleteEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostStoreEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostUpdateEvent;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.Collections;
import java.util.Objects;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

/**
 * 历史记录监听器
 * <p>
 * 持久化服务新建、更新、逻辑删除、删除实例后分别分发PostStoreEvent、PostUpdateEvent、PostSoftDeleteEvent、
 * PostHardDeleteEvent（目标为实例或实例列表），本监听器在业务监听器之后（{@link EventPriority#HISTORY}）
 * 为其中的HistoryData模型（实现HistoryData接口或带@HistoryData注解）的实例各记一行历史：该实例此时的
 * 历史视图，操作类型依事件而定；删除记录的最后更新时间为删除的时间。历史与业务数据在同一事务中写入。
 * </p>
 */
@Component
@Order(EventPriority.HISTORY)
public class HistoryDataListener extends AbstractServiceEventListener<PersistServiceEvent> {

    private static final Logger log = LoggerFactory.getLogger(HistoryDataListener.class);

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private MongoDbService mongoDbService;

    @Override
    public void notifyEvent(PersistServiceEvent event) {
        OperatorType operatorType = operatorType(event);
        if (Objects.isNull(operatorType) || Objects.isNull(event.getEventTarget())) {
            return;
        }
        Object target = event.getEventTarget();
        // A single target is wrapped in a list, so both shapes share one loop.
        Collection<?> instances = target instanceof Collection ? (Collection<?>) target
            : Collections.singletonList(target);
        // One timestamp is taken per event, so every delete in a batch records the same time.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        for (Object instance : instances) {
            // Instances that are not BasicObject, or carry neither marker, are skipped without
            // logging.
            if (isHistoryData(instance)) {
                record((BasicObject) instance, operatorType, now);
            }
        }
    }

    /**
     * 以实例的历史视图记一行历史；历史视图建不出时（如缺少HistoryViewDTO、关系的一端已不存在）只记日志
     */
    private void record(BasicObject instance, OperatorType operatorType, Timestamp now) {
        // Hibernate.getClass resolves a proxy to its entity class, so the log text and the storage
        // entity name refer to the mapped class rather than a proxy subclass.
        Class<?> entityClass = Hibernate.getClass(instance);
        BasicObjectHistoryViewDTO historyView;
        try {
            // Only runtime failures are caught; each one is logged with its message and that
            // instance is dropped.
            historyView = DTOBuilder.buildHistoryViewDTO(instance, false);
        } catch (RuntimeException e) {
            log.error("failed to build the history view of {} {}: {}", entityClass.getSimpleName(), instance.getId(),
                e.getMessage());
            return;
        }
        // For a relationship history view, a missing source or target end means no record is
        // written.
        if (historyView instanceof GenericLinkHistoryViewDTO
            && (Objects.isNull(((GenericLinkHistoryViewDTO) historyView).getSource())
            || Objects.isNull(((GenericLinkHistoryViewDTO) historyView).getTarget()))) {
            log.error("no history of {} {}: the source or target does not exist", entityClass.getSimpleName(),
                instance.getId());
            return;
        }
        historyView.setRdmOperationType(operatorType);
        // Only hard deletes replace the last update time with the event time; other operations
        // keep the instance's own value.
        if (OperatorType.DELETE == operatorType) {
            historyView.setLastUpdateTime(now);
        }
        // The storage entity name is derived from the resolved class through the shared
        // persistence context.
        mongoDbService.save(historyView, MongoDbServiceImpl.entityName(entityManager, entityClass));
    }

    /**
     * Event classes are checked in turn; an event of none of these four types yields null, which
     * notifyEvent treats as nothing to record.
     */
    private static OperatorType operatorType(PersistServiceEvent event) {
        if (event instanceof PostStoreEvent) {
            return OperatorType.CREATE;
        } else if (event instanceof PostUpdateEvent) {
            return OperatorType.UPDATE;
        } else if (event instanceof PostSoftDeleteEvent) {
            return OperatorType.LOGICALDELETE;
        } else if (event instanceof PostHardDeleteEvent) {
            return OperatorType.DELETE;
        }
        return null;
    }

    private static boolean isHistoryData(Object instance) {
        // Either the marker interface or the annotation qualifies; the annotation is looked up on
        // the class Hibernate resolves behind any proxy.
        return instance instanceof BasicObject && (instance instanceof HistoryData || Hibernate.getClass(instance)
            .isAnnotationPresent(com.huawei.innovation.rdm.coresdk.annotation.HistoryData.class));
    }
}
