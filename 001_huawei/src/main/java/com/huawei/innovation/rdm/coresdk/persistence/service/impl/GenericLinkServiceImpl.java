/*
 * Answers link queries: it finds the link rows that touch given objects and, when asked, loads the
 * objects at the far end of those links. Every query, list and delete method turns its input into
 * a clean id list (singleId, objectIds) and calls queryLinks. queryLinks builds a fresh
 * HqlQueryBuilder for each call and adds the scope, id, type and latest-version predicates. It can
 * count the total into the page, and then reads the links sorted by id. related, relatedByLink and
 * batchRelated map those links to their far-end entities, loading them in batches through
 * GeneralCrudService. Deletes reuse the same lookup and pass the matched links to batchDelete.
 */
package com.huawei.innovation.rdm.coresdk.persistence.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.RelatedObjectViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.HibernateEntityUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.GenericTypeResolver;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 通用关联关系服务实现
 * <p>
 * 关系（GenericLink的子类）的两端以引用存储：source、target的id与clazz（实体名或类型名）。对象在关系中的角色
 * 决定查询方向：对象为源端（SOURCE）时按source.id匹配，关联对象是目标端；对象为目标端（TARGET）时反之。
 * 只查询未逻辑删除且在当前租户范围内的关系，按关系ID升序，分页与总数以关系为单位。关联对象按引用的clazz解析出
 * 实体类（须是关系类在该端声明的类型，见entityClass）后批量读取，已逻辑删除或无法解析实体类的不返回。
 * </p>
 * <p>
 * 调用方在isReverse、isSourceType位置传入的是GenericLinkQueryDTO等的latestOnly：为true时，关联端是版本对象的关系
 * 只保留关联到最新版本（latest）的，关联端不是版本对象的关系不受影响。
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class GenericLinkServiceImpl implements GenericLinkService {

    /**
     * Used only by relatedByLink, to warn about a link end whose type cannot be resolved.
     */
    private static final Logger log = LoggerFactory.getLogger(GenericLinkServiceImpl.class);

    /**
     * SOURCE and TARGET serve both as property names inside HQL (for example ROOT.source.id) and
     * as end selectors for reference() and entityClass().
     */
    private static final String SOURCE = "source";

    private static final String TARGET = "target";

    /**
     * Shared with the builder, so predicates written here point at the same root alias as the
     * builder's own scope predicates.
     */
    private static final String ROOT = HqlQueryBuilder.ROOT;

    /**
     * Used to create every query, and passed to each HqlQueryBuilder so it can look up entity
     * names.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * Loads the far-end objects in batches and deletes links; neither step goes through the
     * builder.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Counting is always on here, so any non-null page gets a total. The page applies to links, so
     * a page of 10 links returns fewer than 10 objects when some far ends are missing.
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> queryRelatedObjects(Class clazz, LinkRoleEnum linkRoleEnum, Long id,
                                                               Boolean isReverse, RDMPageVO page) {
        // A null id fails in singleId with ID_IS_NULL before any query runs.
        List<GenericLink> links = queryLinks(clazz, linkRoleEnum, singleId(id), null, isReverse, true, page);
        return related(links, other(linkRoleEnum));
    }

    /**
     * Returns the links themselves. The total is counted only when isNeedTotal is TRUE, so a null
     * value counts as false.
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends GenericLink> List<T> batchQueryLinksByRole(Class clazz, LinkRoleEnum linkRoleEnum,
                                                                 GenericLinkBatchQueryDTO linkQueryDTO, RDMPageVO page) {
        // The DTO is checked before it is dereferenced. objectIds then removes nulls and
        // duplicates and rejects a list that ends up empty.
        validateParam(linkQueryDTO);
        return queryLinks(clazz, linkRoleEnum, objectIds(linkQueryDTO.getObjectIds()), null,
                linkQueryDTO.getLatestOnly(), Boolean.TRUE.equals(linkQueryDTO.getIsNeedTotal()), page);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> queryRelatedObjects(Class clazz, LinkRoleEnum linkRoleEnum,
                                                               GenericLinkQueryDTO linkQueryDTO, RDMPageVO page) {
        // Same flow as the Long overload. Here latestOnly and isNeedTotal come from the DTO
        // instead of being fixed.
        validateParam(linkQueryDTO);
        List<GenericLink> links = queryLinks(clazz, linkRoleEnum, singleId(linkQueryDTO.getObjectId()), null,
                linkQueryDTO.getLatestOnly(), Boolean.TRUE.equals(linkQueryDTO.getIsNeedTotal()), page);
        return related(links, other(linkRoleEnum));
    }

    /**
     * The sourceType parameter is passed on as the link class. One page covers all links of all
     * the given ids together, not each id separately.
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<RelatedObjectViewDTO> batchQueryRelatedObjects(Class sourceType,
                                                                                        LinkRoleEnum linkRoleEnum,
                                                                                        List<Long> sourceObjectIdList,
                                                                                        Boolean isReverse,
                                                                                        RDMPageVO page) {
        // Counting is always on, as in the other overloads that take no DTO.
        return batchRelated(sourceType, linkRoleEnum, objectIds(sourceObjectIdList), isReverse, true, page);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<RelatedObjectViewDTO> batchQueryRelatedObjects(Class sourceType,
                                                                                        LinkRoleEnum linkRoleEnum,
                                                                                        GenericLinkBatchQueryDTO linkQueryDTO,
                                                                                        RDMPageVO page) {
        validateParam(linkQueryDTO);
        return batchRelated(sourceType, linkRoleEnum, objectIds(linkQueryDTO.getObjectIds()),
                linkQueryDTO.getLatestOnly(), Boolean.TRUE.equals(linkQueryDTO.getIsNeedTotal()), page);
    }

    /**
     * Like queryRelatedObjects, but it stops at the links and does not load the far ends.
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends GenericLink> List<T> queryLinksByRole(Class clazz, LinkRoleEnum linkRoleEnum, Long id,
                                                            Boolean isReverse, RDMPageVO page) {
        return queryLinks(clazz, linkRoleEnum, singleId(id), null, isReverse, true, page);
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends GenericLink> List<T> queryLinksByRole(Class clazz, LinkRoleEnum linkRoleEnum,
                                                            GenericLinkQueryDTO linkQueryDTO, RDMPageVO page) {
        validateParam(linkQueryDTO);
        return queryLinks(clazz, linkRoleEnum, singleId(linkQueryDTO.getObjectId()), null,
                linkQueryDTO.getLatestOnly(), Boolean.TRUE.equals(linkQueryDTO.getIsNeedTotal()), page);
    }

    /**
     * 没有调用方
     */
    @Override
    public List<Class> getAssociateLinkTypeByPersistable(Class sourceObjectClazz) {
        throw new UnsupportedOperationException("getAssociateLinkTypeByPersistable");
    }

    /**
     * 没有调用方
     */
    @Override
    public Map<LinkRoleEnum, List<GenericLink>> batchGet(Class linkroleEnum, List<Long> idList,
                                                         WorkCopyTypeEnum copyType, Set<String> copyLinkType) {
        throw new UnsupportedOperationException("batchGet");
    }

    /**
     * 没有调用方，同不排除任何关系类型的复制
     */
    @Override
    public <T extends Persistable> void copyLink(T source, T sink, WorkCopyTypeEnum copyType, Set<String> copyLinkType) {
        // Passes a null exclude set to the five-argument overload, which throws
        // UnsupportedOperationException, so this method throws as well.
        copyLink(source, sink, copyType, copyLinkType, null);
    }

    /**
     * 没有调用方
     */
    @Override
    public <T extends Persistable> void copyLink(T source, T sink, WorkCopyTypeEnum copyType, Set<String> copyLinkType,
                                                 Set<String> excludeLinkType) {
        throw new UnsupportedOperationException("copyLink");
    }

    /**
     * 没有调用方，同不排除任何关系类型的复制
     */
    @Override
    public <T extends Persistable> void batchCopyLink(Class<T> linkRoleEnum, Map<Long, Long> sourceToSinkIds,
                                                      Map<WorkCopyTypeEnum, List<Long>> copyType,
                                                      Set<String> copyLinkType) {
        // Passes a null exclude map to the five-argument overload, which throws
        // UnsupportedOperationException.
        batchCopyLink(linkRoleEnum, sourceToSinkIds, copyType, copyLinkType, null);
    }

    /**
     * 没有调用方
     */
    @Override
    public <T extends Persistable> void batchCopyLink(Class<T> linkRoleEnum, Map<Long, Long> sourceToSinkIds,
                                                      Map<WorkCopyTypeEnum, List<Long>> copyType,
                                                      Set<String> copyLinkType, Map<Long, Set<String>> excludeLinkType) {
        throw new UnsupportedOperationException("batchCopyLink");
    }

    /**
     * 没有调用方
     */
    @Override
    public <T extends Persistable> void batchCopyLinkWithMultiTarget(Class<T> linkRoleEnum,
                                                                     Map<Long, List<Long>> sourceToSinkIds,
                                                                     Map<WorkCopyTypeEnum, List<Long>> copyType,
                                                                     Map<Long, Set<String>> copyLinkType,
                                                                     Map<Long, Set<String>> excludeLinkType) {
        throw new UnsupportedOperationException("batchCopyLinkWithMultiTarget");
    }

    /**
     * 查询源对象关联的目标对象，typeString为目标类型（目标引用的clazz），为空时不按类型过滤；
     * isSourceType位置上调用方传入的是latestOnly
     */
    @Override
    @Transactional(readOnly = true)
    @SuppressWarnings("rawtypes")
    public <T extends GenericLink> List queryTarget(Class linkRoleEnum, Long id, String typeString,
                                                    Boolean isSourceType, RDMPageVO page) {
        // The object takes the SOURCE role. typeString is mapped to an entity name relative to the
        // link class and compared with target.clazz.
        List<GenericLink> links = queryLinks(linkRoleEnum, LinkRoleEnum.SOURCE, singleId(id), typeString,
                isSourceType, true, page);
        return related(links, TARGET);
    }

    /**
     * 删除源对象到目标类型的关系（物理删除），不删除两端的对象
     */
    @Override
    public int deleteTarget(Class clazz, Long id, String typeString) {
        // Returns the number of links removed, or 0 when none match. No modifier is passed to
        // batchDelete.
        return deleteLinks(clazz, id, typeString, null);
    }

    /**
     * 删除modifier.sourceId到modifier.targetType的关系（物理删除），不删除两端的对象
     */
    @Override
    public int deleteTarget(Class clazz, GenericLinkTypeModifierDTO modifier) {
        // The DTO is checked before its fields are read. modifier.getModifier() is passed on to
        // batchDelete.
        validateParam(modifier);
        return deleteLinks(clazz, modifier.getSourceId(), modifier.getTargetType(), modifier.getModifier());
    }

    /**
     * 没有调用方，按源对象查询后再按源类型、目标对象过滤
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends GenericLink> List<T> queryRelationBySourceAndTarget(Class clazz, Long sourceObjectId,
                                                                          String sourceType, Long targetObjectId,
                                                                          String targetType) {
        // Uses no paging and no count, so every matching link is loaded and then filtered in
        // memory. latestOnly is false, so older versions stay in the result.
        List<T> links = queryLinks(clazz, LinkRoleEnum.SOURCE, singleId(sourceObjectId), targetType, false, false,
                null);
        // Objects.equals makes a null targetObjectId match links whose target id is also null. An
        // empty sourceType skips the source type check.
        return links.stream().filter(link -> Objects.equals(targetObjectId, link.getTarget().getId())
                && (StringUtils.isEmpty(sourceType) || sourceType.equals(link.getSource().getClazz())))
                .collect(Collectors.toList());
    }

    /**
     * 没有调用方，按目标对象查询源类型的源对象
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends Persistable> List<T> querySourceByTarget(Class clazz, String targetType, Long targetObjectId,
                                                               String sourceType) {
        // Here sourceType is the related-type filter, applied in HQL to source.clazz. targetType
        // is checked afterwards in memory against target.clazz.
        List<GenericLink> links = queryLinks(clazz, LinkRoleEnum.TARGET, singleId(targetObjectId), sourceType, false,
                false, null);
        return related(links.stream().filter(link -> StringUtils.isEmpty(targetType)
                || targetType.equals(link.getTarget().getClazz())).collect(Collectors.toList()), SOURCE);
    }

    /**
     * 按对象所处的角色查询关系
     *
     * @param clazz        关系类
     * @param linkRoleEnum 对象所处的角色
     * @param ids          对象ID
     * @param relatedType  关联端的类型（引用的clazz），为空时不过滤
     * @param latestOnly   关联端为版本对象时是否只要最新版本
     * @param isNeedTotal  是否统计总数到分页参数
     * @param page         分页参数，为空时不分页
     * @return 关系列表
     */
    @SuppressWarnings("unchecked")
    private <T extends GenericLink> List<T> queryLinks(Class clazz, LinkRoleEnum linkRoleEnum, List<Long> ids,
                                                       String relatedType, Boolean latestOnly, boolean isNeedTotal,
                                                       RDMPageVO page) {
        if (Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
        // Called first, so a null role fails before any builder is created.
        String other = other(linkRoleEnum);
        // self is always the end opposite to other. Example: role SOURCE gives other "target" and
        // self "source", so the predicate is ROOT.source.id in (:rdmObjectIds).
        String self = SOURCE.equals(other) ? TARGET : SOURCE;
        // scope(null) adds rdmDeleteFlag = 0. For TenantManaged link classes it also limits rows
        // to the current tenant plus public data.
        HqlQueryBuilder builder = new HqlQueryBuilder(entityManager, clazz).scope(null)
                .predicate(ROOT + "." + self + ".id in (:rdmObjectIds)", "rdmObjectIds", ids);
        if (StringUtils.isNotEmpty(relatedType)) {
            // The caller's type is translated into the clazz value stored on links of this link
            // class before it is compared.
            builder.predicate(ROOT + "." + other + ".clazz = :rdmRelatedType", "rdmRelatedType",
                    HibernateEntityUtil.getEntityNameInModelOf(relatedType, clazz));
        }
        // This must run after the id and type predicates, because latestOnly runs its own query
        // over them. It must also run before the count, so the count and the list see the same
        // filter.
        if (Boolean.TRUE.equals(latestOnly)) {
            latestOnly(builder, clazz, other);
        }
        // The count shares from() and where() with the list query but has no paging. It therefore
        // reports the total across all pages.
        if (isNeedTotal && Objects.nonNull(page)) {
            TypedQuery<Long> countQuery = entityManager.createQuery("select count(" + ROOT + ")" + builder.from()
                    + builder.where(), Long.class);
            // bind only sets the parameters this query declares, so one builder can serve the
            // count, type and list queries.
            builder.bind(countQuery);
            setTotal(page, countQuery.getSingleResult());
        }
        // Sorting by link id keeps the page boundaries stable from one call to the next.
        TypedQuery<T> query = entityManager.createQuery("select " + ROOT + builder.from() + builder.where()
                + " order by " + ROOT + ".id asc", (Class<T>) clazz);
        builder.bind(query);
        // Paging is applied last, after bind. A page with a missing curPage or pageSize leaves the
        // query unpaged.
        applyPage(query, page);
        // The result is copied into a mutable list for the callers.
        return new ArrayList<>(query.getResultList());
    }

    /**
     * 关联端是版本对象的关系只保留关联到最新版本的：先查出关联端出现的类型，其中解析为版本对象实体的类型要求
     * 关联对象的latest为真
     */
    private void latestOnly(HqlQueryBuilder builder, Class<?> clazz, String other) {
        // A pre-query over the predicates added so far finds which clazz values occur on the far
        // end. Only the types that are actually present get a subquery.
        TypedQuery<String> typeQuery = entityManager.createQuery("select distinct " + ROOT + "." + other + ".clazz"
                + builder.from() + builder.where(), String.class);
        builder.bind(typeQuery);
        List<String> versionTypes = new ArrayList<>();
        Set<Class<?>> versionEntities = new LinkedHashSet<>();
        for (String type : typeQuery.getResultList()) {
            // A type that cannot be resolved is not treated as a version type, so its links are
            // kept.
            Class<?> entityClass = entityClass(clazz, other, type);
            if (Objects.nonNull(entityClass) && VersionObject.class.isAssignableFrom(entityClass)) {
                versionTypes.add(type);
                versionEntities.add(entityClass);
            }
        }
        // When no version type is present, no predicate is added and every link passes.
        if (versionTypes.isEmpty()) {
            return;
        }
        // Example: version types [A, B] that both resolve to entity X give "(ROOT.target.clazz not
        // in (:rdmVersionTypes) or exists (select _latest0.id from X _latest0 where _latest0.id =
        // ROOT.target.id and _latest0.latest = true))".
        StringBuilder predicate = new StringBuilder("(").append(ROOT).append('.').append(other)
                .append(".clazz not in (:rdmVersionTypes)");
        int index = 0;
        // The LinkedHashSet gives one exists clause per distinct entity class. The index gives
        // each subquery alias a unique name.
        for (Class<?> entityClass : versionEntities) {
            String alias = "_latest" + index++;
            predicate.append(" or exists (select ").append(alias).append(".id from ").append(entityClass.getName())
                    .append(' ').append(alias).append(" where ").append(alias).append(".id = ").append(ROOT)
                    .append('.').append(other).append(".id and ").append(alias).append(".latest = true)");
        }
        // This predicate is added after the pre-query has run, so the pre-query itself was not
        // filtered by it.
        builder.predicate(predicate.append(')').toString(), "rdmVersionTypes", versionTypes);
    }

    /**
     * 批量查询关联对象：一次查询全部对象的关系（分页作用于全部关系），再按对象分组；每个对象一项，按请求的顺序
     */
    private List<RelatedObjectViewDTO> batchRelated(Class clazz, LinkRoleEnum linkRoleEnum, List<Long> ids,
                                                    Boolean latestOnly, boolean isNeedTotal, RDMPageVO page) {
        String other = other(linkRoleEnum);
        // The ids are already free of duplicates here. One page and one total cover all links of
        // every id together.
        List<GenericLink> links = queryLinks(clazz, linkRoleEnum, ids, null, latestOnly, isNeedTotal, page);
        // The list lines up with links by index. A position holds null when that far end could not
        // be loaded.
        List<Persistable> relatedObjects = relatedByLink(links, other);
        Map<Long, List<Persistable>> relatedById = new LinkedHashMap<>();
        // Every requested id gets an entry in request order, so an id without links still shows up
        // with an empty list.
        ids.forEach(id -> relatedById.put(id, new ArrayList<>()));
        for (int i = 0; i < links.size(); i++) {
            Persistable relatedObject = relatedObjects.get(i);
            // Links are grouped by their own-end id, which is the end opposite to other.
            Long objectId = reference(links.get(i), SOURCE.equals(other) ? TARGET : SOURCE).getId();
            // Null positions are skipped. The containsKey check keeps out any link whose own-end
            // id was not requested.
            if (Objects.nonNull(relatedObject) && relatedById.containsKey(objectId)) {
                relatedById.get(objectId).add(relatedObject);
            }
        }
        List<RelatedObjectViewDTO> result = new ArrayList<>();
        // Each entry carries the requested id, the DTO form of its entities and the entities
        // themselves.
        relatedById.forEach((objectId, entities) -> result.add(new RelatedObjectViewDTO(objectId,
                new ArrayList<Object>(PersistUtil.switchEntityToDTO(entities)), entities)));
        return result;
    }

    /**
     * 关系的关联端对象，按关系的顺序，不存在的不返回
     */
    @SuppressWarnings("unchecked")
    private <T extends Persistable> List<T> related(List<? extends GenericLink> links, String other) {
        // Null positions are dropped, so the result can be shorter than links; the link order is
        // kept.
        return (List<T>) relatedByLink(links, other).stream().filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 逐条关系取关联端对象：按引用的clazz解析实体类，同一实体类的对象一次读取；结果与关系一一对应，
     * 对象不存在（或已逻辑删除、类型无法解析）的位置为null
     */
    @SuppressWarnings("unchecked")
    private List<Persistable> relatedByLink(List<? extends GenericLink> links, String other) {
        // classes lines up with links by index, so the second loop can find the resolved class for
        // each link.
        List<Class<?>> classes = new ArrayList<>();
        Map<Class<?>, List<Long>> idsByClass = new LinkedHashMap<>();
        for (GenericLink link : links) {
            ObjectReference reference = reference(link, other);
            // A missing reference or a missing id gives no class, so nothing is loaded for that
            // link.
            Class<?> entityClass = Objects.isNull(reference) || Objects.isNull(reference.getId()) ? null
                    : entityClass(link.getClass(), other, reference.getClazz());
            // This also warns when the reference exists but its id is null, because the class
            // stays null in that case too.
            if (Objects.isNull(entityClass) && Objects.nonNull(reference)) {
                log.warn("unknown {} type {} of link {}", other, reference.getClazz(), link.getId());
            }
            classes.add(entityClass);
            if (Objects.nonNull(entityClass)) {
                // The ids are grouped by entity class, so each class needs one batchGet call. A
                // repeated id simply appears twice in its group.
                idsByClass.computeIfAbsent(entityClass, key -> new ArrayList<>()).add(reference.getId());
            }
        }
        Map<Class<?>, Map<Long, Persistable>> loaded = new HashMap<>();
        // The merge function keeps the first entity when batchGet returns the same id twice;
        // without it, toMap would throw on duplicate keys.
        idsByClass.forEach((entityClass, ids) -> loaded.put(entityClass, generalCrudService
                .batchGet((Class<Persistable>) entityClass, ids).stream()
                .collect(Collectors.toMap(Persistable::getId, entity -> entity, (left, right) -> left))));
        List<Persistable> result = new ArrayList<>();
        for (int i = 0; i < links.size(); i++) {
            Class<?> entityClass = classes.get(i);
            // Every non-null class has an entry in loaded. An id that batchGet did not return maps
            // to null.
            result.add(Objects.isNull(entityClass) ? null
                    : loaded.get(entityClass).get(reference(links.get(i), other).getId()));
        }
        return result;
    }

    /**
     * 关系一端引用的实体类：按引用的clazz解析，解析结果须是关系类在该端声明的类型；多个包的模型同名时（如各包的
     * PartMaster都以PartMaster为类型名），按类型名解析出的可能是别的包的实体，此时取关系类声明的实体类
     *
     * @param linkClass 关系类
     * @param end       source或target
     * @param type      引用的clazz
     * @return 实体类，无法确定时为null
     */
    private static Class<?> entityClass(Class<?> linkClass, String end, String type) {
        // Gives the two type arguments that the link class binds for GenericLink, or null when
        // they cannot be resolved. Index 0 is the source end and index 1 is the target end.
        Class<?>[] declaredTypes = GenericTypeResolver.resolveTypeArguments(linkClass, GenericLink.class);
        Class<?> declared = Objects.isNull(declaredTypes) ? null : declaredTypes[SOURCE.equals(end) ? 0 : 1];
        Class<?> byType = HibernateEntityUtil.getEntityClass(type);
        // The type found by name wins when nothing is declared or when it fits the declared type.
        // An entity from another package with the same name does not fit, so the declared class is
        // used instead.
        if (Objects.nonNull(byType) && (Objects.isNull(declared) || declared.isAssignableFrom(byType))) {
            return byType;
        }
        // The declared class is used only when it is a JPA @Entity. An abstract or non-entity
        // declared type gives null, and that far end is then skipped.
        return Objects.nonNull(declared) && declared.isAnnotationPresent(Entity.class) ? declared : null;
    }

    /**
     * Uses the same scoped lookup as the queries, so only links that are not deleted and are in
     * the tenant scope get deleted. All matching links are loaded into memory first.
     */
    private int deleteLinks(Class clazz, Long sourceId, String targetType, String modifier) {
        List<GenericLink> links = queryLinks(clazz, LinkRoleEnum.SOURCE, singleId(sourceId), targetType, false, false,
                null);
        if (links.isEmpty()) {
            return 0;
        }
        generalCrudService.batchDelete(links, modifier);
        return links.size();
    }

    /**
     * Any end other than "source" reads the target reference.
     */
    private static ObjectReference reference(GenericLink link, String end) {
        return SOURCE.equals(end) ? link.getSource() : link.getTarget();
    }

    /**
     * 关联端：对象为源端时是目标端，反之是源端
     */
    private static String other(LinkRoleEnum linkRoleEnum) {
        // A null role is rejected with PARAM_NOT_NULL rather than treated as a default.
        if (Objects.isNull(linkRoleEnum)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "LinkRoleEnum");
        }
        return LinkRoleEnum.SOURCE.equals(linkRoleEnum) ? TARGET : SOURCE;
    }

    private static List<Long> singleId(Long id) {
        if (Objects.isNull(id)) {
            throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
        }
        return Collections.singletonList(id);
    }

    /**
     * 去掉null与重复，保持顺序；没有ID时报参数为空
     */
    private static List<Long> objectIds(List<Long> ids) {
        // Example: [3, null, 3, 5] becomes [3, 5]. A null list, or one with only nulls, ends up
        // empty and is rejected.
        List<Long> result = Objects.isNull(ids) ? Collections.emptyList()
                : ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (result.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        return result;
    }

    private static void validateParam(Object param) {
        if (Objects.isNull(param)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
    }

    /**
     * 按当前页与页大小分页；没有分页参数时不分页
     */
    private static void applyPage(Query query, RDMPageVO pageVO) {
        // When curPage or pageSize is missing, the query is not paged at all instead of using
        // defaults.
        if (Objects.isNull(pageVO) || Objects.isNull(pageVO.getCurPage()) || Objects.isNull(pageVO.getPageSize())) {
            return;
        }
        if (pageVO.getCurPage() < 1 || pageVO.getPageSize() < 1) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_PAGE_PARAMETER);
        }
        // Pages start at 1. Example: curPage 3 and pageSize 20 give firstResult 40 and maxResults
        // 20.
        query.setFirstResult((pageVO.getCurPage() - 1) * pageVO.getPageSize());
        query.setMaxResults(pageVO.getPageSize());
    }

    /**
     * setTotal runs before applyPage checks the page values. Example: total 45 and pageSize 20
     * give (45 + 19) / 20 = 3 pages.
     */
    private static void setTotal(RDMPageVO pageVO, long total) {
        pageVO.setTotal(total);
        // A missing or non-positive pageSize leaves totalPages unchanged.
        if (Objects.nonNull(pageVO.getPageSize()) && pageVO.getPageSize() > 0) {
            pageVO.setTotalPages((int) ((total + pageVO.getPageSize() - 1) / pageVO.getPageSize()));
        }
    }
}
