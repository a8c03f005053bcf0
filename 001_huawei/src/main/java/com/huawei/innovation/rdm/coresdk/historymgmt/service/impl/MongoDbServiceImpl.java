/*
 * Stores instance history as rows of the HistoryDataRecord JPA entity, each row holding one
 * history view as JSON and tagged with the model's entity name. save and batchSave persist rows.
 * queryHistoryData builds a JPQL where clause and its named parameters together in where,
 * optionally counts matches into the page object, then fetches a page newest first and parses each
 * row into the model's HistoryViewDTO. compareVersion loads two versions of one instance through
 * versionData and splits their keys into same and different lists. statisticsHistoryData groups
 * rows by operation type. Every query uses the alias r and filters on entityName.
 */
package com.huawei.innovation.rdm.coresdk.historymgmt.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectHistoryViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.OperatorType;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.it.rdm.historymgmt.bean.HistoryDataRecord;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 历史数据服务实现
 * <p>
 * 历史不放在MongoDB中，而是记在MariaDB的历史表（{@link HistoryDataRecord}）里：HistoryData模型的实例每新建、
 * 更新、逻辑删除或删除一次，{@link HistoryDataListener}就以该实例当时的历史视图（{Model}HistoryViewDTO）
 * 记一行，模型的实体名相当于MongoDB的集合名。查询时把各行的历史视图还原为该模型的HistoryViewDTO。
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class MongoDbServiceImpl implements MongoDbService {

    private static final Logger log = LoggerFactory.getLogger(MongoDbServiceImpl.class);

    /**
     * Suffix appended to the model's simple name to locate its history view DTO class.
     */
    private static final String HISTORY_VIEW_DTO = "HistoryViewDTO";

    /**
     * JPQL alias for HistoryDataRecord; every query string and where clause builds its property
     * paths from this constant, so they stay in step.
     */
    private static final String RECORD = "r";

    /**
     * 历史视图中不参与版本比较的键：操作类型属于历史记录本身，不是实例的属性
     */
    private static final Set<String> NOT_COMPARED = Collections.singleton("rdmOperationType");

    /**
     * Container-managed persistence context; all reads and writes here run inside the class-level
     * transaction, which rolls back on any Exception.
     */
    @PersistenceContext
    private EntityManager entityManager;

    /**
     * 记一行历史
     *
     * @param insertObject 实例的历史视图（BasicObjectHistoryViewDTO），操作类型须已填写
     * @param entityName   模型的实体名
     * @param <T>          数据类型
     */
    @Override
    public <T> void save(T insertObject, String entityName) {
        if (Objects.isNull(insertObject) || StringUtils.isEmpty(entityName)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The cast requires a BasicObjectHistoryViewDTO, and any other type throws
        // ClassCastException; the insert itself happens at flush or commit of the surrounding
        // transaction.
        entityManager.persist(new HistoryDataRecord((BasicObjectHistoryViewDTO) insertObject, entityName));
    }

    @Override
    public <T> void batchSave(List<T> insertObjectList, String entityName) {
        // A null or empty list does nothing; otherwise each element goes through save, so one
        // invalid element throws and the transaction, including rows persisted before it, rolls
        // back.
        if (CollectionUtils.isEmpty(insertObjectList)) {
            return;
        }
        insertObjectList.forEach(insertObject -> save(insertObject, entityName));
    }

    /**
     * 按条件分页查询历史，新的在前；返回的元素为该模型的HistoryViewDTO。分页参数不为空时填写总数
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends BasicObject> List queryHistoryData(Class<T> clazz, MongPageRequest request,
        RDMPageVO entityNumber) {
        validateClass(clazz);
        if (Objects.isNull(request)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The DTO class is resolved before any query, so a model without a history view DTO fails
        // before touching the database.
        Class<?> dtoClass = historyViewDTOClass(clazz);
        Map<String, Object> params = new LinkedHashMap<>();
        String where = where(clazz, request, params);
        if (Objects.isNull(where)) {
            // 系统版本条件不是整数，没有历史能满足
            setTotal(entityNumber, 0L);
            return new ArrayList<>();
        }
        // The count runs only when a page object is given, and it reuses the same where text and
        // parameters, so the total matches the rows being paged.
        if (Objects.nonNull(entityNumber)) {
            TypedQuery<Long> countQuery = entityManager.createQuery(
                "select count(" + RECORD + ") from HistoryDataRecord " + RECORD + where, Long.class);
            bind(countQuery, params);
            setTotal(entityNumber, countQuery.getSingleResult());
        }
        // Ordering by lastUpdateTime and then rdmVersion, both descending, puts the newest history
        // first and breaks timestamp ties by the higher version.
        TypedQuery<HistoryDataRecord> query = entityManager.createQuery("select " + RECORD
            + " from HistoryDataRecord " + RECORD + where + " order by " + RECORD + ".lastUpdateTime desc, "
            + RECORD + ".rdmVersion desc", HistoryDataRecord.class);
        bind(query, params);
        // Without complete page parameters the full list is returned, even though a total may
        // already have been set above.
        applyPage(query, entityNumber);
        List<Object> result = new ArrayList<>();
        for (HistoryDataRecord record : query.getResultList()) {
            // Each row's stored JSON is parsed straight into the DTO class; the list is untyped
            // because that class is only known at runtime.
            result.add(JSON.parseObject(record.getData(), dtoClass));
        }
        return result;
    }

    /**
     * 比较同一实例两个系统版本的历史视图
     *
     * @return 两个元素：第一个为值相同的属性，第二个为值不同的属性；每个属性为
     *     {attrName: 属性名, basicValue: 基准版本的值, correlationValue: 比较版本的值}
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends BasicObject> List compareVersion(Class<T> clazz, CompareVersionVO compareVO) {
        validateClass(clazz);
        if (Objects.isNull(compareVO)) {
            throw new RDMAppException(RDMCoreSDKConstant.MONGODB_SERVICE_COMPAREVERSIONVO_NOTNULL);
        }
        if (Objects.isNull(compareVO.getId())) {
            throw new RDMAppException(RDMCoreSDKConstant.HISTORY_STATISTICS_COMPAREVERSIONVO_ID_NOTNULL);
        }
        if (StringUtils.isEmpty(compareVO.getBasicVersion())) {
            throw new RDMAppException(RDMCoreSDKConstant.HISTORY_COMPAREVERSIONVO_BASICVERSION_NOTNULL);
        }
        if (StringUtils.isEmpty(compareVO.getCorrelationVersion())) {
            throw new RDMAppException(RDMCoreSDKConstant.HISTORY_COMPAREVERSIONVO_CORRELATIONVERSION_NOTNULL);
        }
        if (compareVO.getBasicVersion().equals(compareVO.getCorrelationVersion())) {
            throw new RDMAppException(RDMCoreSDKConstant.HISTORY_COMPAREVERSIONVO_PARAMS_SAME);
        }
        // A version that is not an integer, or that has no row, comes back as null and is reported
        // with the caller's version text.
        JSONObject basic = versionData(clazz, compareVO.getId(), compareVO.getBasicVersion());
        if (Objects.isNull(basic)) {
            throw new RDMAppException(RDMCoreSDKConstant.MONGODB_DATA_BASICVERSION_NOT_EXIST,
                compareVO.getBasicVersion());
        }
        JSONObject correlation = versionData(clazz, compareVO.getId(), compareVO.getCorrelationVersion());
        if (Objects.isNull(correlation)) {
            throw new RDMAppException(RDMCoreSDKConstant.MONGODB_DATA_CORRELATIONVERSION_NOT_EXIST,
                compareVO.getCorrelationVersion());
        }
        // Union of both views' keys: basic's keys first, in document order, then keys found only
        // in correlation. A key absent on one side reads as null there, so it lands in same only
        // if the other side is also null.
        Set<String> keys = new LinkedHashSet<>(basic.keySet());
        keys.addAll(correlation.keySet());
        // The operation type differs between create, update and delete rows, so it is removed and
        // appears in neither list.
        keys.removeAll(NOT_COMPARED);
        List<Map<String, Object>> same = new ArrayList<>();
        List<Map<String, Object>> different = new ArrayList<>();
        for (String key : keys) {
            Map<String, Object> attr = new LinkedHashMap<>();
            attr.put("attrName", key);
            attr.put("basicValue", basic.get(key));
            attr.put("correlationValue", correlation.get(key));
            // Values are compared as parsed JSON values, e.g. basic {name:A, size:1} against
            // correlation {name:A, size:2} gives same=[name] and different=[size].
            if (Objects.equals(basic.get(key), correlation.get(key))) {
                same.add(attr);
            } else {
                different.add(attr);
            }
        }
        // Fixed-size list: index 0 holds the equal attributes and index 1 the differing ones.
        return Arrays.asList(same, different);
    }

    /**
     * 统计各操作类型的历史条数；开始、结束时间为空时该端不设条件
     */
    @Override
    @Transactional(readOnly = true)
    public StatisticsRVO statisticsHistoryData(Class<?> dtoClass, StatisticsPVO statisticsPVO) {
        // Although the parameter is named dtoClass, it is looked up in the JPA metamodel, so it
        // must be the model's entity class or entityName throws.
        validateClass(dtoClass);
        if (Objects.isNull(statisticsPVO)) {
            throw new RDMAppException(RDMCoreSDKConstant.HISTORY_STATISTICS_PARAM_NOTNULL);
        }
        Map<String, Object> params = new LinkedHashMap<>();
        StringBuilder where = new StringBuilder(" where " + RECORD + ".entityName = :entityName");
        params.put("entityName", entityName(entityManager, dtoClass));
        // Both bounds are inclusive, and a null bound adds no condition.
        if (Objects.nonNull(statisticsPVO.getStartTime())) {
            where.append(" and " + RECORD + ".lastUpdateTime >= :startTime");
            params.put("startTime", statisticsPVO.getStartTime());
        }
        if (Objects.nonNull(statisticsPVO.getEndTime())) {
            where.append(" and " + RECORD + ".lastUpdateTime <= :endTime");
            params.put("endTime", statisticsPVO.getEndTime());
        }
        // An untyped Query is used because each row is an Object[] of operation type and count.
        Query query = entityManager.createQuery("select " + RECORD + ".rdmOperationType, count(" + RECORD
            + ") from HistoryDataRecord " + RECORD + where + " group by " + RECORD + ".rdmOperationType");
        bind(query, params);
        StatisticsRVO statisticsRVO = new StatisticsRVO();
        for (Object row : query.getResultList()) {
            Object[] columns = (Object[]) row;
            String operation = (String) columns[0];
            // The count is read through Number, so it does not depend on the exact numeric type
            // the provider returns for count.
            long count = ((Number) columns[1]).longValue();
            // Operation types are matched by enum name; a type with no rows never has its count
            // set, and an unknown type is only logged.
            if (OperatorType.CREATE.name().equals(operation)) {
                statisticsRVO.setCreateCount(count);
            } else if (OperatorType.UPDATE.name().equals(operation)) {
                statisticsRVO.setUpdateCount(count);
            } else if (OperatorType.LOGICALDELETE.name().equals(operation)) {
                statisticsRVO.setLogicalDeleteCount(count);
            } else if (OperatorType.DELETE.name().equals(operation)) {
                statisticsRVO.setDeleteCount(count);
            } else {
                log.debug("history operation {} not counted", operation);
            }
        }
        return statisticsRVO;
    }

    /**
     * 模型的实体名，即其历史所在的“集合”
     *
     * @param entityManager EntityManager
     * @param entityClass   模型的实体类
     * @return 实体名
     */
    static String entityName(EntityManager entityManager, Class<?> entityClass) {
        // Metamodel.entity throws IllegalArgumentException for a class that is not a managed
        // entity; that becomes an RDMAppException naming the class.
        try {
            return entityManager.getMetamodel().entity(entityClass).getName();
        } catch (IllegalArgumentException e) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_NOT_HIBERNATE_PERSIST_OBJECT, entityClass.getName());
        }
    }

    /**
     * 查询条件；系统版本条件不是整数时返回null
     */
    private String where(Class<?> clazz, MongPageRequest request, Map<String, Object> params) {
        // entityName is always the first condition, so the result always starts with " where " and
        // callers append it directly after the alias.
        StringBuilder where = new StringBuilder(" where " + RECORD + ".entityName = :entityName");
        params.put("entityName", entityName(entityManager, clazz));
        // Each optional filter appends an "and" clause and puts a parameter of the same name,
        // keeping the where text and the params map in step for bind.
        if (Objects.nonNull(request.getId())) {
            where.append(" and " + RECORD + ".id = :id");
            params.put("id", request.getId());
        }
        if (Objects.nonNull(request.getStartLastModifiedTime())) {
            where.append(" and " + RECORD + ".lastUpdateTime >= :startTime");
            params.put("startTime", request.getStartLastModifiedTime());
        }
        if (Objects.nonNull(request.getEndLastModifiedTime())) {
            where.append(" and " + RECORD + ".lastUpdateTime <= :endTime");
            params.put("endTime", request.getEndLastModifiedTime());
        }
        if (Objects.nonNull(request.getSourceId())) {
            where.append(" and " + RECORD + ".sourceId = :sourceId");
            params.put("sourceId", request.getSourceId());
        }
        if (Objects.nonNull(request.getTargetId())) {
            where.append(" and " + RECORD + ".targetId = :targetId");
            params.put("targetId", request.getTargetId());
        }
        // targetType is skipped when it is empty as well as when it is null.
        if (StringUtils.isNotEmpty(request.getTargetType())) {
            where.append(" and " + RECORD + ".targetType = :targetType");
            params.put("targetType", request.getTargetType());
        }
        // The three version filters share one loop; each pair holds the record property name,
        // which is also the parameter name, and the request's text value.
        String[][] versions = {{"rdmVersion", request.getRdmVersion()},
            {"sourceRdmVersion", request.getSourceRdmVersion()}, {"targetRdmVersion", request.getTargetRdmVersion()}};
        for (String[] version : versions) {
            // An empty value is skipped, but a non-integer one aborts the whole where clause by
            // returning null, e.g. rdmVersion "v2" makes queryHistoryData return an empty list
            // with total 0.
            if (StringUtils.isEmpty(version[1])) {
                continue;
            }
            Integer value = toVersion(version[1]);
            if (Objects.isNull(value)) {
                return null;
            }
            where.append(" and " + RECORD + ".").append(version[0]).append(" = :").append(version[0]);
            // The parsed Integer is bound, so " 7 " matches rdmVersion 7.
            params.put(version[0], value);
        }
        return where.toString();
    }

    /**
     * 实例在某一系统版本时的历史视图；同一版本有多行时（如删除记录）取最早的一行
     */
    private JSONObject versionData(Class<?> clazz, Long id, String version) {
        Integer rdmVersion = toVersion(version);
        if (Objects.isNull(rdmVersion)) {
            return null;
        }
        // Sorting the oldest row first and setting maxResults to 1 picks the earliest record of
        // that version.
        TypedQuery<HistoryDataRecord> query = entityManager.createQuery("select " + RECORD
            + " from HistoryDataRecord " + RECORD + " where " + RECORD + ".entityName = :entityName and " + RECORD
            + ".id = :id and " + RECORD + ".rdmVersion = :rdmVersion order by " + RECORD + ".lastUpdateTime asc",
            HistoryDataRecord.class);
        query.setParameter("entityName", entityName(entityManager, clazz));
        query.setParameter("id", id);
        query.setParameter("rdmVersion", rdmVersion);
        query.setMaxResults(1);
        List<HistoryDataRecord> records = query.getResultList();
        // Feature.OrderedField keeps the JSON key order, and compareVersion relies on it for the
        // order of attributes in its result.
        return records.isEmpty() ? null : JSON.parseObject(records.get(0).getData(), Feature.OrderedField);
    }

    /**
     * 该模型的HistoryViewDTO类，按约定在实体包对应的dto包中
     */
    private static Class<?> historyViewDTOClass(Class<?> clazz) {
        // Every ".bean." in the package becomes ".dto.", e.g. a.bean.entity.Part gives
        // a.dto.entity.PartHistoryViewDTO; a package that merely ends in "bean" is left unchanged.
        String classPath = clazz.getPackage().getName().replace(".bean.", ".dto.") + "." + clazz.getSimpleName()
            + HISTORY_VIEW_DTO;
        try {
            return CommonUtils.getClassByPath(classPath);
        } catch (ClassNotFoundException | RDMAppException e) {
            log.error("history view dto {} not found: {}", classPath, e.getMessage());
            throw new RDMAppException(RDMCoreSDKConstant.MONGODB_SERVICE_VIEWDTO_EXIST_NOT, clazz.getSimpleName());
        }
    }

    /**
     * Returns null rather than throwing for text that is not a decimal int after trimming,
     * including values outside int range; callers pass only non-empty text.
     */
    private static Integer toVersion(String version) {
        try {
            return Integer.valueOf(version.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Sets every collected parameter by name, so each key in params must appear as a named
     * parameter in the query text.
     */
    private static void bind(Query query, Map<String, Object> params) {
        params.forEach(query::setParameter);
    }

    /**
     * 按当前页与页大小分页；没有分页参数时不分页
     */
    private static void applyPage(Query query, RDMPageVO pageVO) {
        if (Objects.isNull(pageVO) || Objects.isNull(pageVO.getCurPage()) || Objects.isNull(pageVO.getPageSize())) {
            return;
        }
        // A page or size below 1 is an error rather than being replaced with a default.
        if (pageVO.getCurPage() < 1 || pageVO.getPageSize() < 1) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_PAGE_PARAMETER);
        }
        // Pages are 1-based: page 3 with size 20 skips 40 rows and returns up to 20.
        query.setFirstResult((pageVO.getCurPage() - 1) * pageVO.getPageSize());
        query.setMaxResults(pageVO.getPageSize());
    }

    private static void setTotal(RDMPageVO pageVO, long total) {
        if (Objects.isNull(pageVO)) {
            return;
        }
        pageVO.setTotal(total);
        // Ceiling division: a total of 41 with page size 20 gives (41+19)/20 = 3 pages, and a
        // total of 0 gives 0. totalPages is left unset when the page size is missing or not
        // positive.
        if (Objects.nonNull(pageVO.getPageSize()) && pageVO.getPageSize() > 0) {
            pageVO.setTotalPages((int) ((total + pageVO.getPageSize() - 1) / pageVO.getPageSize()));
        }
    }

    private static void validateClass(Class<?> clazz) {
        if (Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
    }
}
