/*
 * Builds the per-thread multi-view filters and keys that versioned-object operations need. A
 * caller first stores a MultiViewContext with setContext; the accessors then read its metadata
 * map, view attribute maps, service name, DAO and init counter from the same thread until
 * cleanContext removes it. View attributes are the fields named in a model class's
 * MultiViewMetadatas annotation. They are pulled from request objects (getViewAttr) or version
 * entities (getViewAttrFromVersionEntity) into ViewAttr maps. Those maps are then turned into
 * QueryCondition trees (addViewCondition), JPQL fragments with named parameters (buildSql) or
 * concatenated virtual view keys (buildVirtualViewNo).
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion;

import com.google.common.collect.Sets;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.CamelCaseUtil;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryCondition;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation.MultiViewMetadata;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation.MultiViewMetadatas;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.dao.IVersionDao;
import com.huawei.it.rdm.common.StringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolationException;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.tuple.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 多视图工具类
 */
public final class MultiVersionUtils {
    private static final Logger LOG = LoggerFactory.getLogger(MultiVersionUtils.class);

    /**
     * Service names whose parameters act on records chosen by a condition; every one of them is
     * also in MASTER_SET.
     */
    public static final Set<String> CONDITON_METHOD_SET;

    static {
        Set<String> conditionMethotSet = Sets.newHashSet();
        conditionMethotSet.add("deleteByCondition");
        conditionMethotSet.add("logicalDeleteByCondition");
        conditionMethotSet.add("updateByCondition");
        CONDITON_METHOD_SET = Collections.unmodifiableSet(conditionMethotSet);
    }

    /**
     * Service names whose parameter object must expose a non-empty getMasterId(); getMaterId reads
     * the master id from that getter.
     */
    private static final Set<String> MASTER_ID_METHODS;

    static {
        Set<String> masterIdMethods = Sets.newHashSet();
        masterIdMethods.add("getAllVersions");
        masterIdMethods.add("checkout");
        masterIdMethods.add("undoCheckout");
        masterIdMethods.add("checkin");
        masterIdMethods.add("revise");
        masterIdMethods.add("batchCheckout");
        masterIdMethods.add("batchCheckin");
        masterIdMethods.add("batchUndoCheckout");
        masterIdMethods.add("batchRevise");
        masterIdMethods.add("logicalDeleteLatestVersion");
        masterIdMethods.add("deleteLatestVersion");
        masterIdMethods.add("getVersionByMaster");
        masterIdMethods.add("deleteBranch");
        masterIdMethods.add("logicalDeleteBranch");
        masterIdMethods.add("reviseAndUpdate");
        masterIdMethods.add("batchReviseAndUpdate");
        masterIdMethods.add("checkoutAndUpdate");
        masterIdMethods.add("batchCheckoutAndUpdate");
        masterIdMethods.add("updateAndCheckin");
        masterIdMethods.add("batchUpdateAndCheckin");
        masterIdMethods.add("undoCheckoutByAdmin");
        masterIdMethods.add("batchUndoCheckoutByAdmin");
        masterIdMethods.add("logicalDelete");
        masterIdMethods.add("delete");
        masterIdMethods.add("batchDeleteBranch");
        masterIdMethods.add("batchLogicalDeleteBranch");
        masterIdMethods.add("batchDelete");
        masterIdMethods.add("batchLogicalDelete");
        masterIdMethods.add("batchDeleteLatestVersion");
        masterIdMethods.add("batchLogicalDeleteLatestVersion");
        MASTER_ID_METHODS = Collections.unmodifiableSet(masterIdMethods);

    }

    /**
     * Service names whose parameter carries a master object; getMaterId reads its id through
     * getMaster().getId().
     */
    private static final Set<String> MASTER_SET;

    static {
        Set<String> masterSet = Sets.newHashSet();
        masterSet.add("updateByAdmin");
        masterSet.add("batchUpdateByAdmin");
        masterSet.add("batchUpdate");
        masterSet.add("update");
        masterSet.add("save");
        masterSet.add("saveAll");
        masterSet.add("deleteByCondition");
        masterSet.add("logicalDeleteByCondition");
        masterSet.add("updateByCondition");
        MASTER_SET = Collections.unmodifiableSet(masterSet);
    }

    /**
     * Holds one context per thread, so each accessor below sees only what setContext stored on the
     * calling thread until cleanContext removes it.
     */
    private static final ThreadLocal<MultiViewContext> MULTI_VIEW_CONTEXT_THREAD_LOCAL = new ThreadLocal<>();

    /**
     * 设置多视图上下文
     *
     * @param context 上下文
     */
    public static void setContext(MultiViewContext context) {
        MULTI_VIEW_CONTEXT_THREAD_LOCAL.set(context);
    }

    /**
     * 清除多视图上下文
     */
    public static void cleanContext() {
        MULTI_VIEW_CONTEXT_THREAD_LOCAL.remove();
    }

    /**
     * 是否存在context
     *
     * @return boolean
     */
    public static boolean existContext() {
        return Objects.nonNull(MULTI_VIEW_CONTEXT_THREAD_LOCAL.get());
    }

    /**
     * 判断当前是否为多视图模式
     *
     * @return boolean
     */
    public static boolean isMultiView() {
        // Unlike the other accessors, which dereference the context directly and so require
        // setContext to have run, this one turns a missing context into an RDMAppException.
        MultiViewContext multiViewContext = MULTI_VIEW_CONTEXT_THREAD_LOCAL.get();
        if (Objects.isNull(multiViewContext)) {
            throw new RDMAppException(RDMCoreSDKConstant.MULTI_VIEW_CONTENT_NOT_INIT_ERROR);
        }
        return multiViewContext.isMultiView();
    }

    /**
     * 获取上下文中服务名
     *
     * @return 服务名
     */
    public static String getServiceName() {
        return MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getServiceName();
    }

    /**
     * 获取元数据map
     *
     * @return map
     */
    public static Map<String, MultiViewMetadata> getMetadata() {
        return MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getMetadataMap();
    }

    /**
     * 构造虚拟视图名
     *
     * @return 虚拟视图名集合
     */
    public static Set<String> buildVirtualViewNo() {
        // Produces one key per view attribute map; the Set drops maps that yield the same key. An
        // absent or empty list gives an empty set.
        List<Map<String, ViewAttr>> viewAttrs = MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getViewAttrs();
        if (ObjectUtils.isEmpty(viewAttrs)) {
            return Collections.emptySet();
        }

        Map<String, MultiViewMetadata> metadataMap = MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getMetadataMap();

        return viewAttrs.stream().map(viewAttrMap -> getString(metadataMap, viewAttrMap)).collect(Collectors.toSet());

    }

    /**
     * Walks the metadata map in its iteration order, prepends the first attribute's master id,
     * then appends each attribute's id with no separator. With keys a and b, a = {masterId 10, id
     * 3} and b = {id 7}, the result is "1037". A null id appends the text "null".
     */
    private static String getString(Map<String, MultiViewMetadata> metadataMap, Map<String, ViewAttr> viewAttrMap) {
        StringBuilder sb = new StringBuilder();
        AtomicBoolean isFirst = new AtomicBoolean(Boolean.TRUE);
        metadataMap.forEach((key, value) -> {
            ViewAttr viewAttr = viewAttrMap.get(key);
            if (isFirst.get()) {
                isFirst.set(Boolean.FALSE);
                sb.append(viewAttr.getMasterId());
            }

            sb.append(viewAttr.getId());
        });
        return sb.toString();
    }

    /**
     * 构造虚拟视图名
     *
     * @param versionObject 版本对象
     * @param <T>           具体版本类型
     * @return 虚拟视图名
     */
    public static <T extends VersionObject> String buildVirtualViewNo(T versionObject) {
        // A null object yields an empty key rather than an exception.
        if (Objects.isNull(versionObject)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // The master id always leads the key, so outside multi-view mode the key is just that id.
        sb.append(versionObject.getMaster().getId());
        if (!isMultiView()) {
            return sb.toString();
        }
        // Metadata keys are visited in map order, so the key has the same layout as the keys built
        // from view attribute maps.
        Map<String, MultiViewMetadata> metadataMap = getMetadata();
        metadataMap.forEach((key, value) -> {
            // Each metadata key must name a field of type ObjectReference on the entity class or
            // one of its superclasses; otherwise MULTI_VIEW_ATTR_ERROR is thrown.
            Field field = ReflectionUtils.findField(versionObject.getClass(), key, ObjectReference.class);
            if (Objects.isNull(field)) {
                throw new RDMAppException(RDMCoreSDKConstant.MULTI_VIEW_ATTR_ERROR, key);
            }
            ReflectionUtils.makeAccessible(field);
            ObjectReference reference = (ObjectReference) ReflectionUtils.getField(field, versionObject);
            // A null reference appends the text "null". Master id 10 with references 3 and null
            // gives "103null".
            sb.append(Objects.isNull(reference) ? null : reference.getId());
        });

        return sb.toString();
    }

    /**
     * 根据参数构造虚拟视图名
     *
     * @param dto 参数对象
     * @return 虚拟视图名
     */
    public static String buildVirtualViewNoFromDTO(Object dto) {
        if (Objects.isNull(dto)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // masterId is read through getMasterId() and must be non-empty, or findNotBlankValue
        // throws.
        Long masterId = findNotBlankValue(dto, "masterId");
        sb.append(masterId);

        if (!isMultiView()) {
            return sb.toString();
        }
        // Each metadata key is read through a getter on the DTO that must return an
        // ObjectReferenceParamDTO, because findValue casts the result.
        Map<String, MultiViewMetadata> metadataMap = MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getMetadataMap();
        metadataMap.forEach((key, value) -> {
            ObjectReferenceParamDTO reference = findValue(dto, key);

            sb.append(Objects.isNull(reference) ? null : reference.getId());
        });

        return sb.toString();
    }

    /**
     * 获取属性视图 map 集合
     *
     * @return map集合
     */
    public static List<Map<String, ViewAttr>> getViewAttrs() {
        return MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getViewAttrs();
    }

    /**
     * 获取versionDao
     *
     * @return 版本对象的 Dao 层接口代理
     */
    public static IVersionDao versionDao() {
        return MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getVersionDao();
    }

    /**
     * 多视图查询条件过滤
     *
     * @param condition 查询条件构造对象
     */
    public static void addViewCondition(QueryCondition condition) {
        // With exactly one view map, every attribute becomes a direct child of the given
        // condition. With any other size, the attributes are wrapped in an OR group of AND groups,
        // so an empty list adds an OR group with no children.
        List<Map<String, ViewAttr>> viewAttrs = getViewAttrs();
        int singleSize = 1;
        if (viewAttrs.size() == singleSize) {
            int firstIndex = 0;
            Map<String, ViewAttr> viewAttrMap = viewAttrs.get(firstIndex);
            viewAttrMap.forEach((key, value) -> condition.addCondition(
                new QueryCondition(key + ".id", getOperator(value), getAttrId(value))));
            return;
        }
        // Each map in the multi-view case becomes one AND group, and the groups are ORed together,
        // so a record matches if it fits any one view.
        QueryCondition queryCondition = new QueryCondition();
        queryCondition.setJoiner("or");
        viewAttrs.forEach(viewAttr -> {
            QueryCondition viewCondition = new QueryCondition();
            viewCondition.setJoiner("and");
            // The flag is created per map so that each AND group gets exactly one master.id
            // condition.
            AtomicBoolean isFirst = new AtomicBoolean(Boolean.TRUE);
            viewAttr.forEach((key, value) -> setViewConditionAttr(viewCondition, isFirst, key, value));
            queryCondition.addCondition(viewCondition);
        });
        condition.addCondition(queryCondition);
    }

    /**
     * Adds the attribute's id condition. For the first attribute of a group, it also adds
     * master.id compared with "=" when a master id is present, or "ISNULL" when it is absent.
     */
    private static void setViewConditionAttr(QueryCondition viewCondition, AtomicBoolean isFirst, String key,
        ViewAttr value) {
        viewCondition.addCondition(new QueryCondition(key + ".id", getOperator(value), getAttrId(value)));
        String operator = Objects.nonNull(value) && Objects.nonNull(value.getMasterId()) ? "=" : "ISNULL";
        if (isFirst.get()) {
            String masterId = Objects.nonNull(value.getMasterId()) ? value.getMasterId().toString() : null;
            viewCondition.addCondition(new QueryCondition("master.id", operator, masterId));
            isFirst.set(Boolean.FALSE);
        }
    }

    /**
     * A missing attribute or a missing id turns the condition into an ISNULL test instead of an
     * equality test.
     */
    private static String getOperator(ViewAttr viewAttr) {
        return Objects.nonNull(viewAttr) && Objects.nonNull(viewAttr.getId()) ? "=" : "ISNULL";
    }

    /**
     * Returns the id as a string for the condition value, or null when an ISNULL test will be
     * used.
     */
    private static String getAttrId(ViewAttr viewAttr) {
        if (Objects.isNull(viewAttr)) {
            return null;
        }
        return Objects.nonNull(viewAttr.getId()) ? viewAttr.getId().toString() : null;
    }

    /**
     * 多视图查询条件过滤
     *
     * @param queryRequestVo 查询条件vo对象
     */
    public static void addViewCondition(QueryRequestVo queryRequestVo) {
        addViewCondition(queryRequestVo.getFilter());
    }

    /**
     * 是否视图属性
     *
     * @param clazz modelClass
     * @param name  字段名
     * @return boolean
     */
    public static boolean isViewAttr(Class<?> clazz, String name) {
        // The name is normalised with CamelCaseUtil.lowerCame, so it matches keys that
        // getViewMetadataMap built the same way.
        return getViewMetadataMap(clazz).containsKey(CamelCaseUtil.lowerCame(name));
    }

    /**
     * 根据入参获取视图属性集合
     *
     * @param param       入参
     * @param serviceName service 服务名
     * @param viewMetadataMap metadata
     * @return 视图属性 map
     */
    public static Map<String, ViewAttr> getViewAttr(Map<String, MultiViewMetadata> viewMetadataMap, Object param, String serviceName) {
        // The TreeMap keeps attributes sorted by field name whatever order the class declares them
        // in. A null param returns this empty map.
        TreeMap<String, ViewAttr> map = new TreeMap<>();
        if (Objects.isNull(param)) {
            return map;
        }
        if (ObjectUtils.isEmpty(serviceName)) {
            LOG.error("The service name cannot be empty.");
            throw new RDMAppException(RDMCoreSDKConstant.MULTI_VIEW_SERVICE_NAME_ERROR);
        }

        // Every resulting ViewAttr carries the same master id, which depends on the service name
        // and may be null.
        Long masterId = getMaterId(param, serviceName);

        // Only fields whose normalised name is a metadata key are read; Spring's doWithFields also
        // visits superclass fields. Values that are neither ObjectReference nor
        // ObjectReferenceParamDTO produce a ViewAttr with null id and class.
        ReflectionUtils.doWithFields(param.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            Object attr = field.get(param);
            Reference reference = new Reference(attr);
            String filedName = CamelCaseUtil.lowerCame(field.getName());
            map.put(filedName, new ViewAttr(filedName, reference.getId(), reference.getClazz(), masterId));
        }, field -> viewMetadataMap.containsKey(CamelCaseUtil.lowerCame(field.getName())));

        return map;
    }

    /**
     * Chooses where the master id comes from. MASTER_ID_METHODS read the required masterId,
     * compareBusinessVersion reads the required id, and MASTER_SET reads master.id, giving null
     * when master is null. Any other service name gives null.
     */
    private static Long getMaterId(Object param, String serviceName) {
        if (MASTER_ID_METHODS.contains(serviceName)) {
            return findNotBlankValue(param, "masterId");
        } else if ("compareBusinessVersion".equals(serviceName)) {
            return findNotBlankValue(param, "id");
        } else if (MASTER_SET.contains(serviceName)) {
            Object master = findValue(param, "master");
            if (Objects.isNull(master)) {
                return null;
            }

            return findValue(master, "id");
        }
        return null;
    }

    /**
     * 通过字段查找对象的值
     *
     * @param param     参数对象
     * @param fieldName 字段名
     * @param <T>       字段值的类型
     * @return 字段值
     */
    public static <T> T findValue(Object param, String fieldName) {
        // Reads through the public getter "get" plus the capitalised name, not the field, so a
        // missing getter raises FIELD_NOT_EXIST even if the field exists.
        Method method = ReflectionUtils.findMethod(param.getClass(), "get" + StringUtils.upperFirst(fieldName));
        if (Objects.isNull(method)) {
            throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_EXIST, fieldName);
        }
        // The result is cast without a check; a wrong expected type fails at the caller's
        // assignment.
        return (T) ReflectionUtils.invokeMethod(method, param);
    }

    private static <T> T findNotBlankValue(Object param, String fieldName) {
        T value = findValue(param, fieldName);
        // Spring's ObjectUtils.isEmpty treats null, empty strings, arrays, collections, maps and
        // empty Optionals as empty.
        if (ObjectUtils.isEmpty(value)) {
            Field field = ReflectionUtils.findField(param.getClass(), fieldName);
            // If the field carries @NotEmpty, its message is thrown first. Otherwise @NotNull's
            // message is used, and only when neither annotation is present does the
            // RDMAppException below apply.
            Optional.ofNullable(field)
                .map(item -> item.getAnnotation(NotEmpty.class))
                .map(NotEmpty::message)
                .ifPresent(annoMessage -> errorMessageConsumer(field, annoMessage));

            Optional.ofNullable(field)
                .map(item -> item.getAnnotation(NotNull.class))
                .map(NotNull::message)
                .ifPresent(annoMessage -> errorMessageConsumer(field, annoMessage));
            // Reached when the field is absent or has neither annotation, because
            // errorMessageConsumer always throws.
            throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_NULL, fieldName);
        }
        return value;
    }

    /**
     * Always throws a ConstraintViolationException with no violations. The default annotation
     * templates are replaced by "<field> cannot be null", while a custom message is passed through
     * unchanged.
     */
    private static void errorMessageConsumer(Field field, String annoMessage) {
        String message;
        if ("{javax.validation.constraints.NotEmpty.message}".equals(annoMessage)
            || "{javax.validation.constraints.NotNull.message}".equals(annoMessage)) {
            message = String.format(Locale.ROOT, "%s cannot be null", field.getName());
        } else {
            message = annoMessage;
        }
        throw new ConstraintViolationException(message, Collections.emptySet());
    }

    /**
     * 从 modelClass 上获取视图元信息
     *
     * @param modelClass modelClass
     * @return 视图元信息
     */
    public static Map<String, MultiViewMetadata> getViewMetadataMap(Class<?> modelClass) {
        // Classes without the annotation have no view attributes, so callers get an empty map.
        MultiViewMetadatas annotation = modelClass.getAnnotation(MultiViewMetadatas.class);
        if (Objects.isNull(annotation)) {
            return Collections.emptyMap();
        }
        // LinkedHashMap keeps annotation declaration order. The other builders iterate this map,
        // so that order decides attribute order in keys and conditions. A repeated normalised name
        // keeps its first position but the last metadata.
        Map<String, MultiViewMetadata> map = new LinkedHashMap<>();
        for (MultiViewMetadata metadata : annotation.metadata()) {
            map.put(CamelCaseUtil.lowerCame(metadata.nameEn()), metadata);
        }
        return Collections.unmodifiableMap(map);
    }

    /**
     * 从版本实体中获取视图属性
     *
     * @param version 版本实体
     * @param <T>     版本类型
     * @return 视图属性 map
     */
    public static <T extends VersionObject> Map<String, ViewAttr> getViewAttrFromVersionEntity(T version) {
        // The metadata comes from the thread context, so the context must be set even though the
        // version is checked afterwards.
        Map<String, MultiViewMetadata> metadata = MultiVersionUtils.getMetadata();
        Map<String, ViewAttr> viewAttrs = new LinkedHashMap<>();
        if (Objects.isNull(version)) {
            throw new RDMAppException(RDMCoreSDKConstant.OBJECT_NOT_EXISTS);
        }
        Long masterId = version.getMaster().getId();

        // Every field named in the metadata is assumed to hold an ObjectReference; the cast fails
        // for any other type.
        ReflectionUtils.doWithFields(version.getClass(), field -> {
            ReflectionUtils.makeAccessible(field);
            Object attr = field.get(version);
            // A null reference still yields an entry with null id and class, which the JPQL
            // builders render as an "is null" test.
            ObjectReference reference = (ObjectReference) attr;
            String filedName = CamelCaseUtil.lowerCame(field.getName());
            if (Objects.isNull(reference)) {
                viewAttrs.put(filedName, new ViewAttr(filedName, null, null, masterId));
            } else {
                viewAttrs.put(filedName, new ViewAttr(filedName, reference.getId(), reference.getClazz(), masterId));
            }

        }, field -> metadata.containsKey(CamelCaseUtil.lowerCame(field.getName())));

        return viewAttrs;
    }

    /**
     * 构造多视图jpql
     *
     * @param tableAlise sql 表别名
     * @param version    version
     * @param <T>        版本类型
     * @return ViewJpql
     */
    public static <T extends VersionObject> ViewJpql buildSql(String tableAlise, T version) {
        Map<String, ViewAttr> viewAttrFromVersionEntity = getViewAttrFromVersionEntity(version);
        return buildSingleViewSql(tableAlise, viewAttrFromVersionEntity);
    }

    /**
     * Joins one clause per attribute with " and ", using the attribute name as the parameter name.
     * Alias t with a = {id 3} and b with no id gives "t.a.id =:a and t.b.id is null" and the
     * values {a=3}. No master condition is added here.
     */
    private static ViewJpql buildSingleViewSql(String tableAlise, Map<String, ViewAttr> viewAttr) {
        Map<String, Object> valueMap = new HashMap<>();
        List<String> jpqls = new ArrayList<>();
        viewAttr.forEach((key, value) -> {
            // Null ids get no parameter, so valueMap holds only the parameters the JPQL text
            // references.
            if (Objects.isNull(value) || Objects.isNull(value.getId())) {
                jpqls.add(tableAlise + "." + key + ".id" + " is null");
            } else {
                jpqls.add(tableAlise + "." + key + ".id" + " =:" + key);
                valueMap.put(key, value.getId());
            }
        });
        return new ViewJpql(String.join(" and ", jpqls), valueMap);
    }

    /**
     * 构造多视图jpql
     *
     * @param tableAlias 表别名
     * @return viewJpql 对象
     */
    public static ViewJpql buildSql(String tableAlias) {
        // No view maps give the default ViewJpql, whose empty text makes getAndPrefixSql return
        // "".
        List<Map<String, ViewAttr>> viewAttrs = MultiVersionUtils.getViewAttrs();
        if (ObjectUtils.isEmpty(viewAttrs)) {
            return new ViewJpql();
        }
        int singleSize = 1;
        int firstIndex = 0;
        Map<String, Object> valueMap = new HashMap<>();

        // A single map needs no unique parameter names, so attribute names are used directly as in
        // buildSingleViewSql.
        if (viewAttrs.size() == singleSize) {
            List<String> jpqls = new ArrayList<>();
            viewAttrs.get(firstIndex).forEach((key, value) -> {
                if (Objects.isNull(value) || Objects.isNull(value.getId())) {
                    jpqls.add(tableAlias + "." + key + ".id" + " is null");
                } else {
                    jpqls.add(tableAlias + "." + key + ".id" + " =:" + key);
                    valueMap.put(key, value.getId());
                }
            });
            return new ViewJpql(String.join(" and ", jpqls), valueMap);
        }
        int increase = 1;
        // One counter is shared across all groups so that every named parameter is unique. With
        // two maps holding only attribute a, the names are masterId1 and a2 for the first group,
        // then masterId3 for the second.
        AtomicInteger num = new AtomicInteger(increase);
        StringBuilder jpql = new StringBuilder("(");
        String or = " or";
        for (Map<String, ViewAttr> map : viewAttrs) {
            jpql.append("(");
            AtomicBoolean isFirst = new AtomicBoolean(Boolean.TRUE);
            for (Entry<String, ViewAttr> entry : map.entrySet()) {
                putValue(valueMap, num, isFirst, jpql, Pair.of(tableAlias, entry));
            }
            jpql.append(")").append(or);
        }

        // Removes the " or" left after the last group before closing the outer bracket. Two groups
        // give "((t.master.id=:masterId1 and t.a.id =:a2) or(t.master.id=:masterId3 and t.a.id is
        // null))".
        jpql.delete(jpql.length() - or.length(), jpql.length());
        jpql.append(")");
        return new ViewJpql(jpql.toString(), valueMap);
    }

    /**
     * init count 加 1
     *
     * @return init count
     */
    public static int incrementInitCount() {
        // Changes the counter held by the current thread's context and returns the new value; it
        // is meant to be paired with decrementInitCount.
        return MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getInitCount().incrementAndGet();
    }

    /**
     * init count 减 1
     *
     * @return init count
     */
    public static int decrementInitCount() {
        return MULTI_VIEW_CONTEXT_THREAD_LOCAL.get().getInitCount().decrementAndGet();
    }

    /**
     * Appends one attribute's clause to the current group. On the group's first attribute, it
     * first writes the master.id equality, whose master id is stored in valueMap even when it is
     * null.
     */
    private static void putValue(Map<String, Object> valueMap, AtomicInteger num, AtomicBoolean isFirst,
        StringBuilder jpql, Pair<String, Entry<String, ViewAttr>> tableAliasViewEntryPair) {
        String tableAlias = tableAliasViewEntryPair.getLeft();
        Entry<String, ViewAttr> entry = tableAliasViewEntryPair.getRight();
        ViewAttr value = entry.getValue();
        if (isFirst.get()) {
            Long masterId = value.getMasterId();
            // getAndIncrement takes the current number and advances it, so masterId and attribute
            // parameters never share a number.
            String masterKeyName = "masterId" + num.getAndIncrement();
            jpql.append(tableAlias).append(".master.id" + "=:").append(masterKeyName);
            valueMap.put(masterKeyName, masterId);
            isFirst.set(Boolean.FALSE);
        }
        String key = entry.getKey();
        jpql.append(" and ");
        if (Objects.isNull(value.getId())) {
            jpql.append(tableAlias).append(".").append(key).append(".id").append(" is null");
        } else {
            // The attribute's parameter also consumes a number; "is null" clauses do not, so
            // numbers are only used for bound values.
            String valueName = key + num.getAndIncrement();
            jpql.append(tableAlias).append(".").append(key).append(".id").append(" =:").append(valueName);
            valueMap.put(valueName, value.getId());
        }
    }

    /**
     * Normalises a field value to an id and class name from either reference type; any other
     * value, or null, leaves both null.
     */
    private static class Reference {
        private Long id;
        private String clazz;

        @SuppressWarnings("unchecked")
        public Reference(Object reference) {
            if (Objects.isNull(reference)) {
                return;
            }
            if (reference instanceof ObjectReference) {
                ObjectReference<?> objectReference = (ObjectReference<?>) reference;
                this.id = objectReference.getId();
                this.clazz = objectReference.getClazz();
                return;
            }
            if (reference instanceof ObjectReferenceParamDTO) {
                ObjectReferenceParamDTO referenceParamDTO = (ObjectReferenceParamDTO) reference;
                this.id = referenceParamDTO.getId();
                this.clazz = referenceParamDTO.getClazz();
            }
        }

        public Long getId() {
            return id;
        }

        public String getClazz() {
            return clazz;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public void setClazz(String clazz) {
            this.clazz = clazz;
        }
    }

    /**
     * Pairs a JPQL fragment with the named parameter values it references. The defaults are empty
     * text and an empty map.
     */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class ViewJpql {
        private String jpql = "";
        private Map<String, Object> valueMap = Collections.emptyMap();

        /**
         * Prefixes " and " so the fragment can be appended to an existing WHERE clause. When
         * StringUtils.isNotEmpty rejects the text, it returns "" and the query is left unchanged.
         */
        public String getAndPrefixSql() {
            if (StringUtils.isNotEmpty(jpql)) {
                return " and " + jpql;
            }
            return "";
        }
    }

}
