/*
 * Implements generic create, read, update, delete, query and statistics calls over JPA entities.
 * Writes go through persistNew and merge, which fill audit fields, hand the entity to the shared
 * EntityManager under translate, and dispatch a store or update event; deletes go through remove
 * or markDeleted, which first check blocking references, then cascade through preDelete, then
 * write and dispatch a delete event. Reads build HQL with HqlQueryBuilder and run it through list,
 * count or selected columns mapped by toRows, with applyPage and setTotal handling paging. Write
 * methods generally flush before returning, so database errors surface inside the call.
 */
package com.huawei.innovation.rdm.coresdk.persistence.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.TenantManaged;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.CascadeType;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.FuncTypeEnum;
import com.huawei.innovation.rdm.coresdk.basic.event.ApiName;
import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEventDispatcher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.ClassUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.HibernateEntityUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.RelationshipRole;
import com.huawei.innovation.rdm.coresdk.basic.util.SnowflakeIdHelper;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMRelationshipUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.FuncInfo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.SelectedField;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.enums.AssociationType;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostHardDeleteEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostSoftDeleteEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostStoreEvent;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostUpdateEvent;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.service.BusinessVersionService;

import java.lang.reflect.Field;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.OptimisticLockException;
import javax.persistence.PersistenceContext;
import javax.persistence.PersistenceException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 通用持久化服务实现
 * <p>
 * 以JPA/Hibernate读写实体：新建时补齐ID、创建人、时间、系统版本、扩展类型与租户；更新时系统版本加一，
 * 乐观锁由hibernateVersion保证；逻辑删除把rdmDeleteFlag置为1，此后读取与查询都不再返回该数据。
 * 查询以QueryRequestVo描述，条件表达式由QueryCondition生成，见{@link HqlQueryBuilder}。
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class GeneralCrudServiceImpl implements GeneralCrudService {

    private static final Logger log = LoggerFactory.getLogger(GeneralCrudServiceImpl.class);

    /**
     * Value of rdmDeleteFlag for a logically deleted row; isLive compares against it, so any other
     * value, including null, counts as live.
     */
    private static final Integer DELETED = 1;

    /**
     * Flag written by persistNew when an entity has none, and by saveAs on the copy.
     */
    private static final Integer NOT_DELETED = 0;

    /**
     * Tenant ID that persistNew treats like a missing tenant, replacing it with the current
     * thread's tenant.
     */
    private static final Long PUBLIC_TENANT = -1L;

    /**
     * MySQL/MariaDB的唯一键冲突错误码
     */
    private static final int DUPLICATE_KEY_ERROR_CODE = 1062;

    /**
     * Aggregate accepted by staticsPage besides those FuncTypeEnum.getFuncTypeEnum resolves; it is
     * compared after upper-casing, so sum and Sum pass too.
     */
    private static final String SUM = "SUM";

    /**
     * Shared, container-managed EntityManager; every lookup, write and query in this class goes
     * through it.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Used only by persistNew, to give new version objects their first version before they are
     * persisted.
     */
    @Autowired
    private BusinessVersionService businessVersionService;

    /**
     * Receives the store, update, hard-delete and soft-delete events raised by the write paths.
     */
    @Autowired
    private ServiceEventDispatcher serviceEventDispatcher;

    @Override
    public <T extends Persistable> T create(T entity) {
        // Null is rejected; after persistNew the flush runs at once, so a duplicate key or lock
        // conflict is raised, already translated, within this call rather than at commit.
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        persistNew(entity);
        flush();
        return entity;
    }

    @Override
    public <T extends Persistable> List<T> batchCreate(List<T> entities) {
        // Null elements are skipped, so the result can be shorter than the input; one flush after
        // the loop sends all inserts, and a failure on any of them fails the whole call.
        validateList(entities);
        List<T> result = new ArrayList<>();
        for (T entity : entities) {
            if (Objects.nonNull(entity)) {
                persistNew(entity);
                result.add(entity);
            }
        }
        flush();
        return result;
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> T get(Class<T> clazz, Long id) {
        validateClass(clazz);
        if (Objects.isNull(id)) {
            throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
        }
        // find also returns rows that are logically deleted; those are reported as null, the same
        // as a missing ID.
        T entity = entityManager.find(clazz, id);
        return isLive(entity) ? entity : null;
    }

    /**
     * 解密在视图DTO中按decrypt参数完成，实体保持存储的值
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> T get(Class<T> clazz, Long id, boolean decrypt) {
        return get(clazz, id);
    }

    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("unchecked")
    public <T extends Persistable> T get(T entity) {
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // entityClass unwraps a Hibernate proxy first, so a proxied argument is looked up by its
        // mapped entity type.
        return get((Class<T>) entityClass(entity), entity.getId());
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> batchGet(Class<T> clazz, List<Long> idList) {
        validateClass(clazz);
        validateList(idList);
        // Null IDs are dropped and duplicates collapsed in first-seen order, e.g. [7, null, 3, 7]
        // becomes [7, 3]; IDs without a live row are simply absent from the result rather than an
        // error.
        List<Long> ids = idList.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz)
                .predicate(HqlQueryBuilder.ROOT + ".rdmDeleteFlag = 0", null, null)
                .predicate(HqlQueryBuilder.ROOT + ".id in (:rdmIds)", "rdmIds", ids);
        // The query is unpaged; the rows are then reordered by each ID's position in ids, e.g.
        // database order [3, 7] becomes [7, 3].
        List<T> entities = list(builder, clazz, "select " + HqlQueryBuilder.ROOT, null);
        // 按请求中ID的顺序返回
        entities.sort((left, right) -> Integer.compare(ids.indexOf(left.getId()), ids.indexOf(right.getId())));
        return entities;
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> batchGet(Class<T> clazz, List<Long> idList, boolean decrypt) {
        return batchGet(clazz, idList);
    }

    @Override
    public <T extends Persistable> int delete(Class<T> clazz, Long id) {
        validateClass(clazz);
        if (Objects.isNull(id)) {
            throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
        }
        // Physical delete by ID: unlike get, a logically deleted row is still found and removed,
        // and a missing ID throws; the return is always 1 because every failure throws instead.
        T entity = entityManager.find(clazz, id);
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, id);
        }
        // Going through remove means the reference check and delete cascade run even for a single
        // object.
        remove(clazz, Collections.singletonList(entity));
        return 1;
    }

    @Override
    public <T extends Persistable> int delete(Class<T> clazz, PersistObjectIdModifierDTO persistObjectIdModifierDTO) {
        if (Objects.isNull(persistObjectIdModifierDTO)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Only the ID is used; the DTO's modifier is not written, since a physical delete sets no
        // audit fields.
        return delete(clazz, persistObjectIdModifierDTO.getId());
    }

    /**
     * 删除节点及其全部子孙节点（物理删除），返回删除的节点数
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Persistable> int deleteNodeRecursively(Class<T> clazz,
                                                             PersistObjectIdModifierDTO persistObjectIdModifierDTO) {
        validateClass(clazz);
        if (Objects.isNull(persistObjectIdModifierDTO)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Types that are not Treeable are deleted as a single object through the ID-based delete.
        if (!Treeable.class.isAssignableFrom(clazz)) {
            return delete(clazz, persistObjectIdModifierDTO);
        }
        Long id = persistObjectIdModifierDTO.getId();
        if (Objects.isNull(id)) {
            throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
        }
        T node = entityManager.find(clazz, id);
        if (Objects.isNull(node)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, id);
        }
        // nodes keeps each visited node by ID in discovery order, root first; the containsKey
        // filter below also keeps an ID from being visited twice, so a parent cycle cannot loop
        // forever.
        Map<Long, T> nodes = new LinkedHashMap<>();
        List<T> level = Collections.singletonList(node);
        // Breadth-first walk: each round fetches the children of the whole current level in one
        // query, e.g. A, then [B], then [C], until a round finds no new child.
        while (!level.isEmpty()) {
            level.forEach(each -> nodes.put(each.getId(), each));
            HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz)
                    .predicate(HqlQueryBuilder.ROOT + ".parentNode.id in (:rdmParentIds)", "rdmParentIds",
                            level.stream().map(Persistable::getId).collect(Collectors.toList()));
            List<T> children = list(builder, clazz, "select " + HqlQueryBuilder.ROOT, null);
            level = children.stream().filter(child -> !nodes.containsKey(child.getId())).collect(Collectors.toList());
        }
        // The root's parent reference is read here because the root itself is deleted below.
        ObjectReference parentRef = ((Treeable) node).getParentNode();
        // Reversing the discovery order deletes the deepest nodes first, so for A, B, C the order
        // is C, B, A; the method returns that count, here 3.
        List<T> removing = new ArrayList<>(nodes.values());
        Collections.reverse(removing);
        remove(clazz, removing);
        // 父节点没有剩余子节点时成为叶子节点
        if (Objects.nonNull(parentRef) && Objects.nonNull(parentRef.getId())) {
            T parent = entityManager.find(clazz, parentRef.getId());
            HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz)
                    .predicate(HqlQueryBuilder.ROOT + ".parentNode.id = :rdmParentId", "rdmParentId", parentRef.getId())
                    .predicate(HqlQueryBuilder.ROOT + ".rdmDeleteFlag = 0", null, null);
            // Only live siblings count; when none remain the parent becomes a leaf, which needs
            // its own flush because remove has already flushed.
            if (Objects.nonNull(parent) && count(builder) == 0) {
                ((Treeable) parent).setLeafFlag(true);
                flush();
            }
        }
        return removing.size();
    }

    @Override
    public <T extends Persistable> void delete(T entity) {
        delete(entity, null);
    }

    /**
     * 按实体物理删除，modifier为修改人（物理删除不记录修改人）
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Persistable> void delete(T entity, String modifier) {
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The row is reloaded by the entity's ID, so it is deleted as stored, not as passed; the
        // modifier argument is not used.
        delete((Class<T>) entityClass(entity), entity.getId());
    }

    @Override
    public <T extends Persistable> int batchDelete(Class<T> clazz, List<Long> ids) {
        // loadAll with onlyLive false: logically deleted rows are physically removed too, an
        // unknown ID aborts before anything is deleted, and the count is of distinct IDs found.
        List<T> entities = loadAll(clazz, ids, false);
        remove(clazz, entities);
        return entities.size();
    }

    @Override
    public <T extends Persistable> int batchDelete(Class<T> clazz,
                                                   PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        if (Objects.isNull(persistObjectIdsModifierDTO)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        return batchDelete(clazz, persistObjectIdsModifierDTO.getIds());
    }

    @Override
    public <T extends Persistable> void batchDelete(List<T> entityList) {
        batchDelete(entityList, null);
    }

    /**
     * 按实体批量物理删除，modifier为修改人（物理删除不记录修改人）
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Persistable> void batchDelete(List<T> entityList, String modifier) {
        validateList(entityList);
        // Entities are grouped per class by PersistUtil.collectClassMap and each group is deleted
        // by ID, so the passed instances are reloaded rather than removed directly; a group whose
        // entities all lack IDs gives an empty ID list, which loadAll rejects.
        PersistUtil.collectClassMap(nonNull(entityList)).forEach((clazz, entities) -> batchDelete(clazz, ids(entities)));
    }

    /**
     * 删除传递：引用了待删除实体、且关系声明了DELETE传递的实体随之删除
     *
     * @param entityMap  按实体类分组的待删除实体
     * @param deleteType 删除方式，{@link ApiName#LOGICAL_DELETE}为逻辑删除，其余为物理删除
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Persistable> void preDelete(Map<Class, List<T>> entityMap, String deleteType) {
        if (CollectionUtils.isEmpty(entityMap)) {
            return;
        }
        // A logical delete cascades only to live referencing rows and marks them deleted; any
        // other deleteType removes referencing rows, including ones already logically deleted.
        boolean isLogical = ApiName.LOGICAL_DELETE.equals(deleteType);
        entityMap.forEach((clazz, entities) -> {
            List<Long> ids = ids(entities);
            if (ids.isEmpty()) {
                return;
            }
            // Relationships in which this class is the target; only those listing DELETE in
            // cascades act here, the rest are left to objectReferenceValidator.
            List<Relationship> relationships = XDMRelationshipUtil.getRelationshipList(clazz, RelationshipRole.TARGET);
            for (Relationship relationship : relationships) {
                if (!Arrays.asList(relationship.cascades()).contains(CascadeType.DELETE)) {
                    continue;
                }
                // Each cascaded batch goes back through markDeleted or remove, which check and
                // cascade again for the source class, so a chain of DELETE relationships A to B to
                // C deletes all three levels.
                for (Class<?> source : referencingEntities(relationship)) {
                    List<Persistable> referencing = (List<Persistable>) queryReferencing(source,
                            relationship.srcAttr(), ids, isLogical);
                    if (referencing.isEmpty()) {
                        continue;
                    }
                    if (isLogical) {
                        markDeleted((Class<Persistable>) source, referencing, null);
                    } else {
                        remove((Class<Persistable>) source, referencing);
                    }
                }
            }
        });
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> boolean isPersist(T entity) {
        if (Objects.isNull(entity) || Objects.isNull(entity.getId())) {
            return false;
        }
        // True whenever a row with this ID exists; a logically deleted row still counts, unlike
        // get.
        return Objects.nonNull(entityManager.find(entityClass(entity), entity.getId()));
    }

    /**
     * 强关联且未声明DELETE传递的关系上，仍被引用的实体不能删除
     *
     * @param entityMap  按实体类分组的待删除实体
     * @param deleteType 删除方式，同{@link #preDelete}
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> void objectReferenceValidator(Map<Class, List<T>> entityMap, String deleteType) {
        if (CollectionUtils.isEmpty(entityMap)) {
            return;
        }
        entityMap.forEach((clazz, entities) -> {
            List<Long> ids = ids(entities);
            if (ids.isEmpty()) {
                return;
            }
            List<Relationship> relationships = XDMRelationshipUtil.getRelationshipList(clazz, RelationshipRole.TARGET);
            for (Relationship relationship : relationships) {
                // Only STRONG relationships without a DELETE cascade can block; others are skipped
                // here. Only live referencing rows count, and the first source class still
                // referencing any ID aborts with its simple name.
                if (Arrays.asList(relationship.cascades()).contains(CascadeType.DELETE)
                        || !AssociationType.STRONG.equals(relationship.associationType())) {
                    continue;
                }
                for (Class<?> source : referencingEntities(relationship)) {
                    if (!queryReferencing(source, relationship.srcAttr(), ids, true).isEmpty()) {
                        throw new RDMAppException(RDMCoreSDKConstant.REFERENCE_IS_EXISTS, source.getSimpleName());
                    }
                }
            }
        });
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> find(Class<T> clazz, QueryRequestVo queryRequestVo,
                                                RDMPageVO pageVO) {
        // find, query and list taking a QueryRequestVo all share queryEntities; the forms without
        // a page argument return unpaged results.
        return queryEntities(clazz, queryRequestVo, pageVO);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> find(Class<T> clazz, QueryRequestVo queryRequestVo) {
        return queryEntities(clazz, queryRequestVo, null);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<Map<String, Object>> select(Class<T> clazz,
                                                                    QueryRequestSelectedVo queryRequestSelectedVo,
                                                                    RDMPageVO rdmPageVO) {
        // The select variants differ only in paging and in the isSingleEntity flag passed to
        // selectRows.
        return selectRows(clazz, queryRequestSelectedVo, rdmPageVO, false);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<Map<String, Object>> select(Class<T> clazz,
                                                                    QueryRequestSelectedVo queryRequestSelectedVo) {
        return selectRows(clazz, queryRequestSelectedVo, null, false);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<Map<String, Object>> selectSingleEntityResult(Class<T> clazz,
                                                                                      QueryRequestSelectedVo queryDTO,
                                                                                      RDMPageVO page) {
        return selectRows(clazz, queryDTO, page, true);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> query(Class<T> clazz, QueryRequestVo queryRequestVo,
                                                 RDMPageVO pageVO) {
        return queryEntities(clazz, queryRequestVo, pageVO);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> query(Class<T> clazz, QueryRequestVo queryRequestVo) {
        return queryEntities(clazz, queryRequestVo, null);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> list(Class<T> clazz, QueryRequestVo queryRequestVo,
                                                RDMPageVO pageVO) {
        return queryEntities(clazz, queryRequestVo, pageVO);
    }

    @Override
    public <T extends Persistable> T update(T entity) {
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // merge requires a live stored row; the flush sends the update now, so a stale
        // hibernateVersion surfaces here as CONCURRENT_MODIFY_ERROR.
        T merged = merge(entity);
        flush();
        return merged;
    }

    @Override
    public <T extends Persistable> List<T> batchUpdate(List<T> entities) {
        // Null elements are skipped; the result holds the managed instances merge returns, not the
        // passed objects, and one flush writes them all.
        validateList(entities);
        List<T> result = new ArrayList<>();
        for (T entity : entities) {
            if (Objects.nonNull(entity)) {
                result.add(merge(entity));
            }
        }
        flush();
        return result;
    }

    /**
     * 实体更新后同步其参考属性，见{@link #updateRelation}
     */
    @Override
    public <T extends Persistable> void postUpdate(Map<Class, List<T>> entityMap) {
        updateRelation(entityMap);
    }

    /**
     * 参考属性按其持有的参考对象刷新ID与类型，用于参考对象在设置时尚未保存、保存后才有ID的情况
     */
    @Override
    public <T extends Persistable> void updateRelation(Map<Class, List<T>> entityMap) {
        if (CollectionUtils.isEmpty(entityMap)) {
            return;
        }
        // Visits each field of every non-null entity, inherited ones included, whose type is an
        // ObjectReference; references holding no referenceObject are left alone.
        entityMap.values().stream().filter(Objects::nonNull).flatMap(List::stream).filter(Objects::nonNull)
                .forEach(entity -> ReflectionUtils.doWithFields(entityClass(entity), field -> {
                    ReflectionUtils.makeAccessible(field);
                    ObjectReference reference = (ObjectReference) field.get(entity);
                    if (Objects.isNull(reference) || Objects.isNull(reference.getReferenceObject())) {
                        return;
                    }
                    Persistable target = reference.getReferenceObject();
                    // When the held object's ID differs from the reference ID, e.g. the reference
                    // ID is null but the object has since been saved with ID 42, the field gets a
                    // fresh ObjectReference built from the object; nothing is flushed here.
                    if (!Objects.equals(reference.getId(), target.getId())) {
                        ObjectReference refreshed = new ObjectReference<>(target);
                        field.set(entity, refreshed);
                    }
                }, field -> ObjectReference.class.isAssignableFrom(field.getType())));
    }

    @Override
    public <T extends Persistable> int logicalDelete(Class<T> clazz, Long id) {
        return logicalDelete(clazz, id, null);
    }

    @Override
    public <T extends Persistable> int logicalDelete(Class<T> clazz,
                                                     PersistObjectIdModifierDTO persistObjectIdModifierDTO) {
        if (Objects.isNull(persistObjectIdModifierDTO)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        return logicalDelete(clazz, persistObjectIdModifierDTO.getId(),
                persistObjectIdModifierDTO.getModifier());
    }

    @Override
    public <T extends Persistable> void logicalDelete(T entity) {
        logicalDelete(entity, null);
    }

    /**
     * 按实体逻辑删除，modifier为修改人
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Persistable> void logicalDelete(T entity, String modifier) {
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        logicalDelete((Class<T>) entityClass(entity), entity.getId(), modifier);
    }

    @Override
    public <T extends Persistable> int batchLogicalDelete(Class<T> clazz, List<Long> ids) {
        return batchLogicalDelete(clazz, ids, null);
    }

    @Override
    public <T extends Persistable> int batchLogicalDelete(Class<T> clazz,
                                                          PersistObjectIdsModifierDTO persistObjectIdsModifierDTO) {
        if (Objects.isNull(persistObjectIdsModifierDTO)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        return batchLogicalDelete(clazz, persistObjectIdsModifierDTO.getIds(),
                persistObjectIdsModifierDTO.getModifier());
    }

    @Override
    public <T extends Persistable> void batchLogicalDelete(List<T> entityList) {
        batchLogicalDelete(entityList, null);
    }

    /**
     * 按实体批量逻辑删除，modifier为修改人
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Persistable> void batchLogicalDelete(List<T> entityList, String modifier) {
        validateList(entityList);
        // Same grouping as batchDelete, but loadAll runs with onlyLive true, so an already
        // logically deleted ID counts as missing and fails the whole batch.
        PersistUtil.collectClassMap(nonNull(entityList))
                .forEach((clazz, entities) -> batchLogicalDelete(clazz, ids(entities), modifier));
    }

    /**
     * 保存：已存在（按ID）的实体更新，其余新建；唯一键匹配由调用方经PersistUtil.batchQueryEntityByUnique完成
     */
    @Override
    public <T extends Persistable> int batchSave(List<T> entities) {
        validateList(entities);
        int count = 0;
        for (T entity : entities) {
            if (Objects.isNull(entity)) {
                continue;
            }
            // Existence is checked by ID only and includes logically deleted rows, which then go
            // to merge and are rejected there; an entity whose ID has no row is inserted keeping
            // that ID, since persistNew generates one only for a null ID.
            if (Objects.nonNull(entity.getId()) && Objects.nonNull(entityManager.find(entityClass(entity),
                    entity.getId()))) {
                merge(entity);
            } else {
                persistNew(entity);
            }
            // Counts every non-null entity, whether updated or created.
            count++;
        }
        flush();
        return count;
    }

    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("rawtypes")
    public List findAll(String entityName) {
        if (StringUtils.isEmpty(entityName)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "entityName");
        }
        // The name is tried first as a Hibernate entity name, then as a class name through
        // ClassUtil.getClass.
        Class<?> clazz = HibernateEntityUtil.getEntityClassByEntityName(entityName);
        if (Objects.isNull(clazz)) {
            clazz = ClassUtil.getClass(entityName);
        }
        // No conditions and no paging: every row the builder's scope admits is loaded.
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz).scope(null);
        return list(builder, clazz, "select " + HqlQueryBuilder.ROOT, null);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> long count(Class<T> clazz, QueryRequestVo queryRequestVo) {
        validateClass(clazz);
        // count(Class) passes a null request, so the builder gets a null scope and null
        // conditions.
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz)
                .scope(Objects.isNull(queryRequestVo) ? null : queryRequestVo.getPublicData())
                .conditions(queryRequestVo, false);
        long total = count(builder);
        if (queryRequestVo instanceof QueryRequestCountVo) {
            Integer maxCount = ((QueryRequestCountVo) queryRequestVo).getMaxCount();
            // maxCount caps the reported total, e.g. 250 matches with maxCount 100 returns 100; a
            // null or negative maxCount leaves the real total.
            if (Objects.nonNull(maxCount) && maxCount >= 0 && total > maxCount) {
                return maxCount;
            }
        }
        return total;
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> long count(Class<T> clazz, QueryRequestCountVo queryRequestCountVo) {
        return count(clazz, (QueryRequestVo) queryRequestCountVo);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> long count(Class<T> clazz) {
        return count(clazz, (QueryRequestVo) null);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> T getByUnique(Class<T> clazz, String uniqueKeyName, Object uniqueValue) {
        validateClass(clazz);
        if (StringUtils.isEmpty(uniqueKeyName)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "uniqueKeyName");
        }
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz).scope(null);
        // builder.path turns the key name into a query path; the value is bound as a parameter,
        // not put into the HQL text.
        builder.predicate(builder.path(uniqueKeyName) + " = :rdmUniqueValue", "rdmUniqueValue", uniqueValue);
        List<T> entities = list(builder, clazz, "select " + HqlQueryBuilder.ROOT, null);
        // More than one match is an error naming the key; no match returns null.
        if (entities.size() > 1) {
            throw new RDMAppException(RDMCoreSDKConstant.MULTIPLE_DATA_RECORDS_EXIST, uniqueKeyName);
        }
        return entities.isEmpty() ? null : entities.get(0);
    }

    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("rawtypes")
    public <T extends Persistable> List statics(Class<T> clazz, QueryRequestStaticsVo queryRequestStaticsVo) {
        return staticsPage(clazz, queryRequestStaticsVo, null);
    }

    /**
     * 按groupBy分组、按funcs统计，每行是一个Map：分组属性名对应分组值，"函数名_属性名"（如count_id）对应统计值
     */
    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("rawtypes")
    public <T extends Persistable> List staticsPage(Class<T> clazz, QueryRequestStaticsVo queryRequestStaticsVo,
                                                    RDMPageVO pageVO) {
        validateClass(clazz);
        if (Objects.isNull(queryRequestStaticsVo)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        String groupBy = queryRequestStaticsVo.getGroupBy();
        // Null entries in funcs are dropped; a request needs a groupBy, at least one function, or
        // both.
        List<FuncInfo> funcs = Objects.isNull(queryRequestStaticsVo.getFuncs()) ? Collections.emptyList()
                : queryRequestStaticsVo.getFuncs().stream().filter(Objects::nonNull).collect(Collectors.toList());
        if (StringUtils.isEmpty(groupBy) && funcs.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.STATICS_CONDITION_PARAMS_EMPTY_ERROR);
        }
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz)
                .scope(queryRequestStaticsVo.getPublicData())
                .conditions(queryRequestStaticsVo, false);
        // keys and expressions stay in step, so the n-th key names the n-th selected column in
        // toRows; e.g. groupBy status with count by id gives keys [status, count_id] and
        // expressions [path of status, count(path of id)].
        List<String> keys = new ArrayList<>();
        List<String> expressions = new ArrayList<>();
        String groupExpression = null;
        if (StringUtils.isNotEmpty(groupBy)) {
            groupExpression = builder.path(groupBy);
            keys.add(groupBy);
            expressions.add(groupExpression);
        }
        for (FuncInfo funcInfo : funcs) {
            if (StringUtils.isEmpty(funcInfo.getFunc())) {
                throw new RDMAppException(RDMCoreSDKConstant.STATICS_FUNCINFO_FUNC_EMPTY);
            }
            if (StringUtils.isEmpty(funcInfo.getFuncBy())) {
                throw new RDMAppException(RDMCoreSDKConstant.STATICS_FUNCINFO_FUNCBY_EMPTY);
            }
            // Upper case is used only for the check; the key and the HQL function use lower case,
            // so Count, COUNT and count all produce count_id.
            String func = funcInfo.getFunc().toUpperCase(Locale.ROOT);
            if (!SUM.equals(func) && !FuncTypeEnum.getFuncTypeEnum(func).isPresent()) {
                throw new RDMAppException(RDMCoreSDKConstant.STATICS_FUNCTION_NOT_SUPPORT_ERROR, funcInfo.getFunc());
            }
            keys.add(func.toLowerCase(Locale.ROOT) + "_" + funcInfo.getFuncBy());
            expressions.add(func.toLowerCase(Locale.ROOT) + "(" + builder.path(funcInfo.getFuncBy()) + ")");
        }
        // Sorts have to be registered before orderBy() is read while the HQL is assembled.
        builder.sorts(queryRequestStaticsVo);
        String groupClause = Objects.isNull(groupExpression) ? "" : " group by " + groupExpression;
        String hql = "select " + String.join(", ", expressions) + builder.from() + builder.where() + groupClause
                + builder.orderBy();
        // The total is the number of rows the grouped query returns without paging, so it counts
        // groups, not entities; e.g. five distinct statuses give 5.
        if (Boolean.TRUE.equals(queryRequestStaticsVo.getIsNeedTotal()) && Objects.nonNull(pageVO)) {
            Query totalQuery = entityManager.createQuery(hql);
            builder.bind(totalQuery);
            setTotal(pageVO, totalQuery.getResultList().size());
        }
        // Parameters are bound again because each createQuery call returns a new Query.
        Query query = entityManager.createQuery(hql);
        builder.bind(query);
        applyPage(query, pageVO);
        return toRows(query.getResultList(), keys);
    }

    @Override
    public <T extends Persistable, S extends BasicObjectUpdateDTO> List<T> updateByCondition(Class<T> clazz,
                                                                                           UpdateByConditionVo<S> updateByConditionVo) {
        validateClass(clazz);
        if (Objects.isNull(updateByConditionVo) || Objects.isNull(updateByConditionVo.getCondition())
                || Objects.isNull(updateByConditionVo.getUpdateDTO())) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        QueryRequestVo condition = updateByConditionVo.getCondition();
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz).scope(condition.getPublicData())
                .conditions(condition, false);
        // A condition that produces no predicates is refused, so an empty condition cannot update
        // every row of the class.
        if (!builder.hasConditions()) {
            throw new RDMAppException(RDMCoreSDKConstant.UPDATE_BY_CONDITION_NUMS_ERROR);
        }
        List<T> entities = list(builder, clazz, "select " + HqlQueryBuilder.ROOT, null);
        List<T> result = new ArrayList<>();
        for (T entity : entities) {
            // The update DTO is applied onto each matched entity by PersistUtil.invokingToEntity;
            // a null result is skipped, the rest go through merge, and one flush writes them all.
            T updated = PersistUtil.invokingToEntity(updateByConditionVo.getUpdateDTO(), entity, entityClass(entity));
            if (Objects.nonNull(updated)) {
                result.add(merge(updated));
            }
        }
        flush();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Persistable> int deleteByCondition(Class<T> clazz, DeleteByConditionVo deleteByConditionVo,
                                                         boolean isLogicalDelete) {
        validateClass(clazz);
        if (Objects.isNull(deleteByConditionVo) || Objects.isNull(deleteByConditionVo.getCondition())) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        QueryRequestVo condition = deleteByConditionVo.getCondition();
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz).scope(condition.getPublicData())
                .conditions(condition, false);
        if (!builder.hasConditions()) {
            throw new RDMAppException(RDMCoreSDKConstant.DELETE_BY_CONDITION_NUMS_ERROR);
        }
        List<T> entities = list(builder, clazz, "select " + HqlQueryBuilder.ROOT, null);
        // Nothing matched: returns 0 without any reference check, cascade or event.
        if (entities.isEmpty()) {
            return 0;
        }
        if (isLogicalDelete) {
            markDeleted(clazz, entities, null);
        } else {
            remove(clazz, entities);
        }
        return entities.size();
    }

    /**
     * 以新的ID复制一份实体
     */
    @Override
    public <T extends Persistable> T saveAs(T persistable) {
        if (Objects.isNull(persistable)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // ID, creator and both timestamps are cleared so persistNew fills them anew from
        // SnowflakeIdHelper, the thread context and the current time; the copy also starts at
        // version 1 and not deleted.
        T copy = PersistUtil.clone(persistable);
        copy.setId(null);
        copy.setCreator(null);
        copy.setCreateTime(null);
        copy.setLastUpdateTime(null);
        copy.setRdmVersion(1);
        copy.setRdmDeleteFlag(NOT_DELETED);
        persistNew(copy);
        flush();
        return copy;
    }

    private <T extends Persistable> int logicalDelete(Class<T> clazz, Long id, String modifier) {
        validateClass(clazz);
        if (Objects.isNull(id)) {
            throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
        }
        // Unlike the physical delete, a row that is already logically deleted counts as missing
        // here.
        T entity = entityManager.find(clazz, id);
        if (!isLive(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, id);
        }
        markDeleted(clazz, Collections.singletonList(entity), modifier);
        return 1;
    }

    private <T extends Persistable> int batchLogicalDelete(Class<T> clazz, List<Long> ids, String modifier) {
        List<T> entities = loadAll(clazz, ids, true);
        markDeleted(clazz, entities, modifier);
        return entities.size();
    }

    /**
     * 按ID读取全部实体，有ID不存在时报错；onlyLive为true时已逻辑删除的视为不存在
     */
    private <T extends Persistable> List<T> loadAll(Class<T> clazz, List<Long> ids, boolean onlyLive) {
        validateClass(clazz);
        validateList(ids);
        List<T> entities = new ArrayList<>();
        List<Long> missing = new ArrayList<>();
        // IDs are de-duplicated in order and nulls dropped; e.g. [1, 2, 2, 9] with 9 absent loads
        // 1 and 2, then throws listing [9]. All missing IDs are gathered before throwing, so the
        // error names them together.
        for (Long id : new LinkedHashSet<>(nonNull(ids))) {
            T entity = entityManager.find(clazz, id);
            if (Objects.isNull(entity) || (onlyLive && !isLive(entity))) {
                missing.add(id);
            } else {
                entities.add(entity);
            }
        }
        if (!missing.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, missing.toString());
        }
        return entities;
    }

    /**
     * 物理删除：先校验引用与执行删除传递，再删除实体
     */
    @SuppressWarnings("unchecked")
    private <T extends Persistable> void remove(Class<T> clazz, List<T> entities) {
        Map<Class, List<T>> entityMap = new HashMap<>();
        entityMap.put(clazz, entities);
        // Blocking references are checked before any cascade runs, so a blocked delete throws
        // before anything is written.
        objectReferenceValidator(entityMap, ApiName.DELETE);
        preDelete(entityMap, ApiName.DELETE);
        // Detached instances are merged first because EntityManager.remove accepts only managed
        // entities.
        entities.forEach(entity -> entityManager.remove(entityManager.contains(entity) ? entity
                : entityManager.merge(entity)));
        flush();
        // The event carries the whole list and is dispatched after the flush, so listeners run
        // once the deletes have been sent to the database.
        serviceEventDispatcher.dispatchEvent(new PostHardDeleteEvent(ApiName.DELETE, entities));
    }

    /**
     * 逻辑删除：rdmDeleteFlag置1，记录修改人与修改时间，系统版本加一
     */
    private <T extends Persistable> void markDeleted(Class<T> clazz, List<T> entities, String modifier) {
        Map<Class, List<T>> entityMap = new HashMap<>();
        entityMap.put(clazz, entities);
        objectReferenceValidator(entityMap, ApiName.LOGICAL_DELETE);
        preDelete(entityMap, ApiName.LOGICAL_DELETE);
        // One modifier and one timestamp are shared by the whole batch; the modifier is written
        // only when non-null, otherwise the stored one stays.
        String currentModifier = ThreadLocalUtil.getModifierInVO(modifier);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        for (T entity : entities) {
            // Detached instances are merged so the flag change is tracked and written by the flush
            // below.
            T managed = entityManager.contains(entity) ? entity : entityManager.merge(entity);
            managed.setRdmDeleteFlag(DELETED);
            if (Objects.nonNull(currentModifier)) {
                managed.setModifier(currentModifier);
            }
            managed.setLastUpdateTime(now);
            managed.setRdmVersion(nextVersion(managed.getRdmVersion()));
        }
        flush();
        serviceEventDispatcher.dispatchEvent(new PostSoftDeleteEvent(ApiName.LOGICAL_DELETE, entities));
    }

    /**
     * 引用了给定ID的实体：source.srcAttr.id in ids
     */
    private List<?> queryReferencing(Class<?> source, String srcAttr, List<Long> ids, boolean onlyLive) {
        // srcAttr is the reference attribute on the source class, e.g. srcAttr owner with ids [5,
        // 6] matches rows whose owner.id is 5 or 6; onlyLive adds the rdmDeleteFlag = 0 filter.
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, source)
                .predicate(HqlQueryBuilder.ROOT + "." + srcAttr + ".id in (:rdmReferencedIds)", "rdmReferencedIds", ids);
        if (onlyLive) {
            builder.predicate(HqlQueryBuilder.ROOT + ".rdmDeleteFlag = 0", null, null);
        }
        return list(builder, source, "select " + HqlQueryBuilder.ROOT, null);
    }

    /**
     * 关系源端对应的实体类；源端属性须是参考属性
     */
    private static List<Class<?>> referencingEntities(Relationship relationship) {
        // A relationship whose source attribute is not an ObjectReference field gives no classes,
        // so it neither blocks nor cascades.
        Field field = ReflectionUtils.findField(relationship.srcClass(), relationship.srcAttr());
        if (Objects.isNull(field) || !ObjectReference.class.isAssignableFrom(field.getType())) {
            return Collections.emptyList();
        }
        // A source class that is itself an @Entity is queried directly; otherwise each concrete
        // class XDMRelationshipUtil.getRealEntityByClass gives for it is queried.
        if (Objects.nonNull(relationship.srcClass().getAnnotation(Entity.class))) {
            return Collections.singletonList(relationship.srcClass());
        }
        List<Class<?>> entities = new ArrayList<>();
        XDMRelationshipUtil.getRealEntityByClass(relationship.srcClass()).forEach(entities::add);
        return entities;
    }

    @SuppressWarnings("unchecked")
    private <T extends Persistable> List<T> queryEntities(Class<T> clazz, QueryRequestVo queryRequestVo,
                                                          RDMPageVO pageVO) {
        validateClass(clazz);
        if (Objects.isNull(queryRequestVo)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz).scope(queryRequestVo.getPublicData())
                .conditions(queryRequestVo, false).sorts(queryRequestVo);
        // The total uses the same scope and conditions but no ORDER BY or paging, and is counted
        // before the page query runs.
        if (Boolean.TRUE.equals(queryRequestVo.getIsNeedTotal()) && Objects.nonNull(pageVO)) {
            setTotal(pageVO, count(builder));
        }
        return list(builder, clazz, "select " + HqlQueryBuilder.ROOT, pageVO);
    }

    private <T extends Persistable> List<Map<String, Object>> selectRows(Class<T> clazz,
                                                                         QueryRequestSelectedVo queryRequestSelectedVo,
                                                                         RDMPageVO pageVO, boolean isSingleEntity) {
        validateClass(clazz);
        if (Objects.isNull(queryRequestSelectedVo)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        List<SelectedField> fields = queryRequestSelectedVo.getSelectedField();
        if (CollectionUtils.isEmpty(fields)) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_SELECT_FIELD_IS_EMPTY);
        }
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz)
                .scope(queryRequestSelectedVo.getPublicData())
                .conditions(queryRequestSelectedVo, isSingleEntity).sorts(queryRequestSelectedVo);
        List<String> keys = new ArrayList<>();
        List<String> expressions = new ArrayList<>();
        for (SelectedField field : fields) {
            if (Objects.isNull(field) || StringUtils.isEmpty(field.getName())) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_SELECT_FIELD_NAME_IS_EMPTY);
            }
            // The row key is nameAs when given, else the field name; two fields with the same key
            // are rejected, e.g. name selected twice without aliases.
            String key = StringUtils.isEmpty(field.getNameAs()) ? field.getName() : field.getNameAs();
            if (keys.contains(key)) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_SELECT_FIELD_NAMEAS_DUPLICATE, key);
            }
            keys.add(key);
            // Single-entity mode validates the name and selects it directly off the root;
            // otherwise the expression comes from builder.path.
            if (isSingleEntity) {
                builder.validate(field.getName());
                expressions.add(HqlQueryBuilder.ROOT + "." + field.getName());
            } else {
                expressions.add(builder.path(field.getName()));
            }
        }
        if (Boolean.TRUE.equals(queryRequestSelectedVo.getIsNeedTotal()) && Objects.nonNull(pageVO)) {
            // The total counts matching root rows, whatever fields are selected.
            setTotal(pageVO, count(builder));
        }
        Query query = entityManager.createQuery("select " + String.join(", ", expressions) + builder.from()
                + builder.where() + builder.orderBy());
        builder.bind(query);
        applyPage(query, pageVO);
        return toRows(query.getResultList(), keys);
    }

    private static List<Map<String, Object>> toRows(List<?> results, List<String> keys) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Object result : results) {
            // A query selecting one expression returns bare values, not arrays, so each is
            // wrapped; keys and values pair by position up to the shorter of the two.
            Object[] values = result instanceof Object[] ? (Object[]) result : new Object[] {result};
            Map<String, Object> row = new LinkedHashMap<>();
            for (int i = 0; i < keys.size() && i < values.length; i++) {
                row.put(keys.get(i), values[i]);
            }
            rows.add(row);
        }
        return rows;
    }

    @SuppressWarnings("unchecked")
    private <T> List<T> list(HqlQueryBuilder builder, Class<?> clazz, String select, RDMPageVO pageVO) {
        // Query text is the select clause plus the builder's FROM, WHERE and ORDER BY; results are
        // copied into a new ArrayList so callers such as batchGet can sort them.
        TypedQuery<T> query = entityManager.createQuery(select + builder.from() + builder.where() + builder.orderBy(),
                (Class<T>) clazz);
        builder.bind(query);
        applyPage(query, pageVO);
        return new ArrayList<>(query.getResultList());
    }

    private long count(HqlQueryBuilder builder) {
        // Counts root rows with the same FROM and WHERE as list, without ORDER BY.
        TypedQuery<Long> query = entityManager.createQuery("select count(" + HqlQueryBuilder.ROOT + ")"
                + builder.from() + builder.where(), Long.class);
        builder.bind(query);
        return query.getSingleResult();
    }

    /**
     * 按当前页与页大小分页；没有分页参数时不分页
     */
    private static void applyPage(Query query, RDMPageVO pageVO) {
        if (Objects.isNull(pageVO) || Objects.isNull(pageVO.getCurPage()) || Objects.isNull(pageVO.getPageSize())) {
            return;
        }
        // Pages are 1-based: curPage 3 with pageSize 20 skips 40 rows and returns at most 20;
        // values below 1 are rejected, while a missing value turns paging off.
        if (pageVO.getCurPage() < 1 || pageVO.getPageSize() < 1) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_PAGE_PARAMETER);
        }
        query.setFirstResult((pageVO.getCurPage() - 1) * pageVO.getPageSize());
        query.setMaxResults(pageVO.getPageSize());
    }

    private static void setTotal(RDMPageVO pageVO, long total) {
        pageVO.setTotal(total);
        if (Objects.nonNull(pageVO.getPageSize()) && pageVO.getPageSize() > 0) {
            // Total pages round up: 41 rows at 20 per page give (41 + 19) / 20 = 3; without a
            // positive page size only the total is set.
            pageVO.setTotalPages((int) ((total + pageVO.getPageSize() - 1) / pageVO.getPageSize()));
        }
    }

    /**
     * 新建：补齐ID、创建人、修改人、时间、系统版本、扩展类型与租户后持久化
     */
    private <T extends Persistable> void persistNew(T entity) {
        if (entity instanceof VersionObject) {
            // 新建的版本对象先保存主对象、分支对象并生成首个版本号
            businessVersionService.batchGenerateFirstVersion(Collections.singletonList((VersionObject) entity));
        }
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // An ID already set is kept, so callers may choose their own; otherwise
        // SnowflakeIdHelper.nextId() supplies one.
        if (Objects.isNull(entity.getId())) {
            entity.setId(SnowflakeIdHelper.nextId());
        }
        // Modifier and creator fill each other: the modifier comes from the thread context first,
        // the creator from ThreadLocalUtil.getCreator or else the modifier, and a still-empty
        // modifier then copies the creator.
        if (StringUtils.isEmpty(entity.getModifier())) {
            entity.setModifier(ThreadLocalUtil.getModifierInVO(null));
        }
        if (StringUtils.isEmpty(entity.getCreator())) {
            String creator = ThreadLocalUtil.getCreator();
            entity.setCreator(StringUtils.isEmpty(creator) ? entity.getModifier() : creator);
        }
        if (StringUtils.isEmpty(entity.getModifier())) {
            entity.setModifier(entity.getCreator());
        }
        // Both timestamps share the instant taken above but fill only empty fields; given values
        // are kept.
        if (Objects.isNull(entity.getCreateTime())) {
            entity.setCreateTime(now);
        }
        if (Objects.isNull(entity.getLastUpdateTime())) {
            entity.setLastUpdateTime(now);
        }
        if (Objects.isNull(entity.getRdmVersion())) {
            entity.setRdmVersion(1);
        }
        if (Objects.isNull(entity.getRdmDeleteFlag())) {
            entity.setRdmDeleteFlag(NOT_DELETED);
        }
        // 类型名须解析到实体自身（多个模型包有同名模型时，以其JPA实体名区分）
        Class<?> typeClass = HibernateEntityUtil.getEntityClass(entity.getRdmExtensionType());
        // The stored type is replaced by the JPA entity name when empty, or when it resolves to a
        // class that is neither the entity's class nor a superclass of it; a non-empty name
        // HibernateEntityUtil cannot resolve is kept.
        if (StringUtils.isEmpty(entity.getRdmExtensionType())
                || (typeClass != null && !typeClass.isAssignableFrom(entityClass(entity)))) {
            entity.setRdmExtensionType(HqlQueryBuilder.entityName(entityManager, entityClass(entity)));
        }
        if (entity instanceof TenantManaged) {
            TenantManaged tenantManaged = (TenantManaged) entity;
            ObjectReference tenant = tenantManaged.getTenant();
            // 未指定租户（或为公共租户占位）时取当前线程的租户
            if (Objects.isNull(tenant) || Objects.isNull(tenant.getId()) || PUBLIC_TENANT.equals(tenant.getId())) {
                tenantManaged.setTenant(new ObjectReference<>(ThreadLocalUtil.getTenantId(tenantManaged),
                        Tenant.class.getSimpleName()));
            }
        }
        // persist is wrapped so a conflict raised now is translated; such errors may instead
        // appear at the later flush, which is wrapped as well.
        translate(() -> {
            entityManager.persist(entity);
            return entity;
        });
        // The store event fires before any flush, so listeners see the entity persisted but not
        // yet written.
        serviceEventDispatcher.dispatchEvent(new PostStoreEvent(ApiName.CREATE, entity));
    }

    /**
     * 更新：实体须已存在且未逻辑删除；系统版本加一，乐观锁版本不一致时报并发修改
     */
    private <T extends Persistable> T merge(T entity) {
        if (Objects.isNull(entity.getId())) {
            throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
        }
        // The lookup loads the stored row into the persistence context, and entityManager.merge
        // later copies the passed state onto it; a missing or logically deleted row is rejected.
        Object stored = entityManager.find(entityClass(entity), entity.getId());
        if (!isLive((Persistable) stored)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS, entity.getId());
        }
        entity.setLastUpdateTime(new Timestamp(System.currentTimeMillis()));
        if (StringUtils.isEmpty(entity.getModifier())) {
            entity.setModifier(ThreadLocalUtil.getModifierInVO(null));
        }
        // rdmVersion grows from the passed entity's own value, e.g. 4 becomes 5; concurrent edits
        // are caught by the optimistic lock, not by this number.
        entity.setRdmVersion(nextVersion(entity.getRdmVersion()));
        // Callers should use the returned managed instance rather than the argument.
        T merged = translate(() -> entityManager.merge(entity));
        serviceEventDispatcher.dispatchEvent(new PostUpdateEvent(ApiName.UPDATE, merged));
        return merged;
    }

    private void flush() {
        // Wrapped so lock and duplicate-key failures raised when the SQL actually runs are
        // translated too.
        translate(() -> {
            entityManager.flush();
            return null;
        });
    }

    /**
     * 把乐观锁冲突与唯一键冲突转换为对应的错误码
     */
    private static <R> R translate(Supplier<R> action) {
        try {
            return action.get();
        } catch (OptimisticLockException e) {
            log.error("concurrent modification: {}", e.getMessage());
            throw new RDMAppException(RDMCoreSDKConstant.CONCURRENT_MODIFY_ERROR);
        } catch (PersistenceException e) {
            if (isDuplicateKey(e)) {
                log.error("duplicate key: {}", e.getMessage());
                throw new RDMAppException(RDMCoreSDKConstant.SAVE_ENTITY_DUPLICATE_KEY_ERROR);
            }
            throw e;
        }
    }

    private static boolean isDuplicateKey(Throwable throwable) {
        Set<Throwable> visited = new HashSet<>();
        // Walks the cause chain for an SQLException with that error code; the visited set ends the
        // walk if the chain loops back to a cause already seen.
        for (Throwable cause = throwable; Objects.nonNull(cause) && visited.add(cause); cause = cause.getCause()) {
            if (cause instanceof SQLException && ((SQLException) cause).getErrorCode() == DUPLICATE_KEY_ERROR_CODE) {
                return true;
            }
        }
        return false;
    }

    private static Integer nextVersion(Integer version) {
        // A null version starts at 1; otherwise it is incremented, e.g. 4 becomes 5.
        return Objects.isNull(version) ? 1 : version + 1;
    }

    private static boolean isLive(Persistable entity) {
        // Null is not live; a null flag counts as live, and only the value DELETED does not.
        return Objects.nonNull(entity) && !DELETED.equals(entity.getRdmDeleteFlag());
    }

    private static Class<?> entityClass(Persistable entity) {
        // Hibernate.getClass resolves a lazy proxy to its real class, initializing it if needed,
        // so lookups and queries use the mapped entity type rather than the proxy subclass.
        return Hibernate.getClass(entity);
    }

    private static <T extends Persistable> List<Long> ids(List<T> entities) {
        if (CollectionUtils.isEmpty(entities)) {
            return Collections.emptyList();
        }
        // Null entities and null IDs are dropped, so the result can be shorter than the input, or
        // empty.
        return entities.stream().filter(Objects::nonNull).map(Persistable::getId).filter(Objects::nonNull)
                .collect(Collectors.toList());
    }

    private static <E> List<E> nonNull(List<E> list) {
        // Needs a non-null list; its callers run validateList first.
        return list.stream().filter(Objects::nonNull).collect(Collectors.toList());
    }

    private static void validateClass(Class<?> clazz) {
        if (Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
    }

    /**
     * 列表为null、为空或只有null元素时报参数为空，与CommonUtils.validateList的错误码一致，但不修改列表
     */
    private static void validateList(List<?> list) {
        if (CommonUtils.isEmptyList(list)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
    }
}
