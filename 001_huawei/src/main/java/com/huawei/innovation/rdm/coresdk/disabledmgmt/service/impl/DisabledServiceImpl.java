/*
 * Switches entities between enabled and disabled by setting their disable flag, stamping the
 * modifier and last update time, and returns how many entities were changed. The ID-based entry
 * points first load entities with a JPQL query built from the entity name in the JPA metamodel,
 * while the list-based entry points take the entities as given. Every entry point ends in
 * changeDisableFlag, which dispatches a pre event with the input list, updates and merges each
 * entity, flushes, then dispatches a post event with the managed instances. The class-level
 * transaction rolls back on any exception thrown during the call, undoing the flag changes.
 */
package com.huawei.innovation.rdm.coresdk.disabledmgmt.service.impl;

import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.ApiName;
import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEventDispatcher;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.event.PostDisableEvent;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.event.PostEnableEvent;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.event.PreDisableEvent;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.event.PreEnableEvent;
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 启用/禁用服务：把实体的失效标识disableFlag置为false（启用）或true（禁用），同时记下修改人与
 * 最后更新时间。修改前后分别分发PreEnableEvent/PostEnableEvent或PreDisableEvent/PostDisableEvent，
 * 事件目标为被修改的实体列表。返回值为实际修改的实体个数，不存在的ID不计入。
 */
@Slf4j
@Service
@Transactional(rollbackFor = Exception.class)
public class DisabledServiceImpl implements IDisabledService {

    /**
     * Container-injected persistence context; the loads, merges and flush all go through it inside
     * the class-level transaction.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Delivers the pre and post events around each flag change.
     */
    @Autowired
    private ServiceEventDispatcher serviceEventDispatcher;

    @Override
    public int enable(Class classType, List<Long> ids) {
        // The modifier comes from ThreadLocalUtil with no DTO; when it yields null,
        // changeDisableFlag leaves each entity's stored modifier untouched. IDs that match no row
        // are absent from the loaded list, so they add nothing to the result.
        return changeDisableFlag(loadEntities(classType, ids), false, ThreadLocalUtil.getModifier(null));
    }

    @Override
    public int disable(Class classType, List<Long> ids) {
        // Same path as enable, with the flag set to true.
        return changeDisableFlag(loadEntities(classType, ids), true, ThreadLocalUtil.getModifier(null));
    }

    @Override
    public <T extends Disabled> int enableByEntityList(Class<T> classType, List<T> entities) {
        // Entities are used as passed in and classType is not consulted; detached entities are
        // merged later, and any non-empty list is counted in full.
        return changeDisableFlag(entities, false, ThreadLocalUtil.getModifier(null));
    }

    @Override
    public <T extends Disabled> int disableByEntityList(Class<T> classType, List<T> entities) {
        return changeDisableFlag(entities, true, ThreadLocalUtil.getModifier(null));
    }

    @Override
    public int enable(Class clazz, PersistObjectIdsModifierDTO updateModifier) {
        // The ID list is checked by CommonUtils.validateList before any query runs, and the DTO is
        // handed to ThreadLocalUtil.getModifier so the modifier can be resolved from it.
        CommonUtils.validateList(updateModifier.getIds());
        return changeDisableFlag(loadEntities(clazz, updateModifier.getIds()), false,
            ThreadLocalUtil.getModifier(updateModifier));
    }

    @Override
    public int disable(Class clazz, PersistObjectIdsModifierDTO updateModifier) {
        CommonUtils.validateList(updateModifier.getIds());
        return changeDisableFlag(loadEntities(clazz, updateModifier.getIds()), true,
            ThreadLocalUtil.getModifier(updateModifier));
    }

    /**
     * 按ID查询实体
     *
     * @param clazz 实体类
     * @param ids   实体ID
     * @return 查到的实体，ID为空时为空列表
     */
    @SuppressWarnings("unchecked")
    private <T extends Disabled> List<T> loadEntities(Class clazz, List<Long> ids) {
        // A null or empty ID list returns an empty list without querying, which changeDisableFlag
        // then turns into 0 with no events.
        if (CollectionUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        // The entity name is read from the JPA metamodel, so a class mapped under a different
        // entity name still resolves; Metamodel.entity throws IllegalArgumentException for a class
        // that is not a managed entity.
        String entityName = entityManager.getMetamodel().entity(clazz).getName();
        // The whole ID list is bound to one IN parameter, so all matches load in a single query; a
        // duplicated ID still matches its row only once, so duplicates do not inflate the count.
        return entityManager.createQuery("select e from " + entityName + " e where e.id in :ids")
            .setParameter("ids", ids)
            .getResultList();
    }

    /**
     * 修改失效标识并分发前后事件
     *
     * @param entities 实体
     * @param disable  true为禁用，false为启用
     * @param modifier 修改人
     * @return 修改的实体个数
     */
    private <T extends Disabled> int changeDisableFlag(List<T> entities, boolean disable, String modifier) {
        // Null or empty input returns 0 before any event is dispatched, so listeners never see an
        // empty target.
        if (CollectionUtils.isEmpty(entities)) {
            return 0;
        }
        // The same ApiName constant labels both events and the debug log line.
        String serviceName = disable ? ApiName.DISABLE : ApiName.ENABLE;
        // The pre event is sent before any field changes, so its listeners see the entities still
        // carrying their old flag values.
        serviceEventDispatcher.dispatchEvent(disable ? new PreDisableEvent(serviceName, entities)
            : new PreEnableEvent(serviceName, entities));
        // One timestamp is taken for the whole batch, so every entity updated in a call shares the
        // same last update time.
        Timestamp now = new Timestamp(System.currentTimeMillis());
        List<T> changed = new ArrayList<>(entities.size());
        for (T entity : entities) {
            entity.setDisableFlag(disable);
            // A null modifier keeps the stored modifier instead of clearing it.
            if (modifier != null) {
                entity.setModifier(modifier);
            }
            entity.setLastUpdateTime(now);
            // Managed entities are kept as they are; for a detached entity, the managed copy
            // returned by merge is collected instead. Example: two loaded entities plus one
            // detached entity give a list of three managed instances.
            changed.add(entityManager.contains(entity) ? entity : entityManager.merge(entity));
        }
        // The flush pushes the updates to the database before the post event, so post-event
        // listeners that query within the same transaction see the new flags.
        entityManager.flush();
        log.debug("{} {} objects", serviceName, changed.size());
        // The post event carries the managed list rather than the input list; the two differ when
        // detached entities were passed in.
        serviceEventDispatcher.dispatchEvent(disable ? new PostDisableEvent(serviceName, changed)
            : new PostEnableEvent(serviceName, changed));
        return changed.size();
    }
}
