/*
 * Reflection and persistence helpers for entities and their DTOs. They null chosen entity fields,
 * split multi-entity query rows into main results and related entities, and look entities up by id
 * or by unique key. They resolve dotted attribute paths to Java types and turn JSON-column and
 * precise-decimal conditions into SQL column expressions. They also convert DTOs through their
 * toEntity methods, clone entities, scroll JPQL results, and record per-entity lists of extension
 * attributes to null in a thread-local store keyed by entity id. The path-resolving methods
 * recurse segment by segment through "Master", "Branch" and reference attributes, consulting
 * ThreadLocalUtil's reference-type cache before a relationship's declared target, and service
 * beans are fetched from the application context on each call.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.huawei.iit.sdk.common.exception.ExceptionHandleUtil;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.iit.sdk.common.util.CommonDbAdapter;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.bean.interfaces.Enumerator;
import com.huawei.innovation.rdm.bean.interfaces.Masterable;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.MultColumn;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceParamDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.ObjectReferenceViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionBasicDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectBranchUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveAllDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectSaveDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryCondition;
import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;
import com.huawei.innovation.rdm.coresdk.extattrmgmt.dto.EXADefinitionLinkInfo;
import com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo.DecimalWithPrecision;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.persistence.dao.JpaCrudDao;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.SneakyThrows;
import org.apache.commons.lang3.StringUtils;
import org.hibernate.ScrollableResults;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.data.util.CastUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 持久层工具类
 *
 */
public class PersistUtil {

    private static final Logger log = LoggerFactory.getLogger(PersistUtil.class);

    /**
     * Name of the DTO conversion method that getToEntityMethod looks up, first by exact parameter
     * type and then by name alone.
     */
    private static final String TO_ENTITY_METHOD_NAME = "toEntity";

    /**
     * Field names setFieldValueToNull never clears, whatever the request lists, so identity,
     * tenant, audit and checkout data on an entity keep their values.
     */
    private static List<String> filterNameList =
            Arrays.asList("tenant", "id", "creator", "createTime", "rdmExtensionType", "checkOutUserName", "checkOutTime");

    /**
     * Tree-structure fields, protected from nulling only when the entity class implements
     * Treeable; on other entities a field with one of these names can be cleared.
     */
    private static List<String> treeNameList =
            Arrays.asList("leafFlag", "fullPath", "rootNode", "rawFullPath");

    /**
     * Prefix marking extension attributes in a needSetNullAttrs list;
     * setThreadLocalNeedSetNullAttrs strips it before storing the name.
     */
    private static final String EXT_ATTRS = "extAttrs.";

    /**
     * Prefix marking classification attributes; unlike EXT_ATTRS, setThreadLocalNeedSetNullAttrs
     * keeps it on the stored name.
     */
    private static final String CLS_ATTRS = "clsAttrs.";

    /**
     * 设置实体的指定属性字段为null
     *
     * @param entity           实体
     * @param needSetNullAttrs 需要设置为null的属性
     * @param <T>              T
     */
    public static <T extends Persistable> void setNullAttr(T entity, List<String> needSetNullAttrs) {
        // An empty or null list, or a null entity, makes the call a no-op rather than an error.
        if (CollectionUtils.isEmpty(needSetNullAttrs) || Objects.isNull(entity)) {
            return;
        }
        // The fields that may be nulled are the ones declared on the entity's update DTO class, so
        // a name that is on the entity but not on its update DTO is ignored even when requested.
        Class editDtoClazz = ClassUtil.getUpdateDTOClass(entity.getClass());
        Set<String> dtoList = ClassUtil.getFields(editDtoClazz).keySet();
        boolean isTreeAble = Treeable.class.isAssignableFrom(entity.getClass());
        // doWithFields visits the fields of the class and all its superclasses, so inherited
        // fields are cleared too.
        ReflectionUtils.doWithFields(entity.getClass(),
                field -> setFieldValueToNull(entity, needSetNullAttrs, dtoList, isTreeAble, field));
    }

    /**
     * Variant of setNullAttr that takes the permitted names from the entity class itself instead
     * of an update DTO, and additionally never clears a field annotated with NonNull.
     */
    public static <T extends Persistable> void setMultiViewNullAttr(T entity,
                                                                    List<String> needSetNullAttrs) {
        if (CollectionUtils.isEmpty(needSetNullAttrs) || Objects.isNull(entity)) {
            return;
        }
        // Every field of the entity is a candidate here, so only filterNameList, treeNameList and
        // the NonNull check below stop a requested name.
        Set<String> dtoList = ClassUtil.getFields(entity.getClass()).keySet();
        boolean isTreeAble = Treeable.class.isAssignableFrom(entity.getClass());
        ReflectionUtils.doWithFields(entity.getClass(), (field) -> {
            NonNull notNullAnn = field.getAnnotation(NonNull.class);
            if (Objects.nonNull(notNullAnn)) {
                return;
            }
            setFieldValueToNull(entity, needSetNullAttrs, dtoList, isTreeAble, field);
        });
    }

    /**
     * A field is cleared only when its name is requested, present in dtoList, and in neither
     * protected list; for example, needSetNullAttrs ["description", "id"] clears description but
     * leaves id, because id is in filterNameList.
     */
    private static <T extends Persistable> void setFieldValueToNull(T entity,
                                                                    List<String> needSetNullAttrs,
                                                                    Set<String> dtoList,
                                                                    boolean isTreeAble, Field field) throws IllegalAccessException {
        if (filterNameList.contains(field.getName())) {
            return;
        }
        if (isTreeAble && treeNameList.contains(field.getName())) {
            return;
        }
        if (needSetNullAttrs.contains(field.getName()) && dtoList.contains(field.getName())) {
            // Private entity fields must be made accessible before Field.set, or it throws
            // IllegalAccessException.
            ReflectionUtils.makeAccessible(field);
            field.set(entity, null);
        }
    }

    /**
     * 申办视图参考属性类型转换
     *
     * @param targetValue ObjectReference
     * @return ObjectReferenceViewDTO ObjectReferenceViewDTO
     */
    public static ObjectReferenceViewDTO getViewDtoValue(ObjectReference targetValue) {
        // A null reference yields a null view DTO instead of an exception.
        ObjectReferenceViewDTO targetDto = null;
        if (targetValue != null) {
            targetDto = new ObjectReferenceViewDTO(targetValue);
        }
        return targetDto;
    }

    /**
     * Returns the name of the first field declared directly on the DTO's class, skipping
     * serialVersionUID and decrypt case-insensitively; inherited fields are not looked at, and
     * null is returned when no other field exists.
     */
    public static String getUniqueFieldName(Object dto) {
        if (Objects.isNull(dto)) {
            log.error("The value of the parameter [dto] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "dto");
        }
        Class clz = dto.getClass();
        List<Field> fields = Arrays.asList(clz.getDeclaredFields());
        for (Field field : fields) {
            if (field.getName().equalsIgnoreCase("serialVersionUID")
                    || field.getName().equalsIgnoreCase("decrypt")) {
                continue;
            }
            return field.getName();
        }
        return null;
    }

    /**
     * Reads the field named by getUniqueFieldName through its public "get" + capitalized name
     * getter; a missing getter and a failing invocation both end in ERROR_FAILED_TO_INVOKE_METHOD.
     */
    public static Object getUniqueFieldValue(Object dto) {
        if (Objects.isNull(dto)) {
            log.error("param [dto] is null");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "dto");
        }
        String fieldName = getUniqueFieldName(dto);
        // For a field "code" this looks up getCode on the DTO class or its superclasses.
        Method getMethod = ReflectionUtils.findMethod(dto.getClass(), "get" + StringUtils.capitalize(fieldName));
        try {
            if (getMethod != null) {
                return getMethod.invoke(dto);
            }
        } catch (Exception e) {
            log.error(String.format(Locale.ROOT, "failed to invoke method [%s] of class [%s].", "get" + StringUtils.capitalize(fieldName),
                    dto.getClass()), ExceptionHandleUtil.handleException(e));
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_TO_INVOKE_METHOD,
                    "get" + StringUtils.capitalize(fieldName), dto.getClass());
        }
        // Reached only when no getter was found.
        throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_TO_INVOKE_METHOD,
                "get" + StringUtils.capitalize(fieldName), dto.getClass());
    }

    /**
     * 实体转换为QueryViewDTO
     *
     * @param entityList entityList
     * @param <T>        T
     * @return List
     */
    public static <T extends Persistable> List switchEntityToDTO(List<T> entityList) {
        // The result is a raw list because each element's DTO type depends on its entity's class.
        List dtoList = new ArrayList();
        for (T entity : entityList) {
            try {
                // Every ".bean." in the package becomes ".dto."; for an entity a.b.bean.Part the
                // class loaded below is a.b.dto.PartQueryViewDTO.
                String dtoPackage = entity.getClass().getPackage().getName().replace(".bean.", ".dto.");
                Class dtoClass = CommonUtils
                        .getClassByPath(dtoPackage + "." + entity.getClass().getSimpleName() + "QueryViewDTO");
                // The DTO must offer a public constructor taking the entity's exact class and a
                // boolean; false is passed for the boolean.
                Constructor constructor = dtoClass.getConstructor(entity.getClass(), boolean.class);
                dtoList.add(constructor.newInstance(entity, false));
            } catch (Exception e) {
                log.error(String.format(Locale.ROOT, "failed to new instance for [%s%s]. ",
                        entity.getClass().getSimpleName(), "QueryViewDTO"),
                        ExceptionHandleUtil.handleExceptionPrintStackTrace(e));
                // Any failure on one entity aborts the whole conversion; no partial list is
                // returned.
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_NEW_INSTANCE);
            }
        }
        return dtoList;
    }

    /**
     * 收集到class标记的map中
     *
     * @param entityList 一定是T extends Persistable的类型
     * @param <T>        T
     * @return Map
     */
    public static <T extends Persistable> Map<Class, List<T>> collectClassMap(List<T> entityList) {
        // Groups by exact runtime class, so a subclass gets its own key apart from its parent;
        // within each list the input order is kept and duplicates are not removed.
        Map<Class, List<T>> entityMap = new HashMap<>();
        entityList.forEach(entity -> {
            if (!entityMap.containsKey(entity.getClass())) {
                entityMap.put(entity.getClass(), new ArrayList<>());
            }
            entityMap.get(entity.getClass()).add(entity);
        });
        return entityMap;
    }

    /**
     * 收集QueryResult
     *
     * @param clazz            当前聚合类的class
     * @param entityList       entityList
     * @param relationEntityMap 关联实体map
     * @param <T>              T 一定是T extends Persistable的类型
     * @return List
     */
    @SuppressWarnings("unchecked")
    public static <T extends Persistable> List<T> collectQueryResult(Class<T> clazz, List entityList,
                                                                     Map<Class, List<T>> relationEntityMap) {
        // Null class or list throws, while an empty list returns an immutable empty list.
        if (Objects.isNull(clazz)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
        if (Objects.isNull(entityList)) {
            log.error("The value of the parameter [entityList] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "entityList");
        }
        List<T> valueList = new ArrayList<>();
        if (CollectionUtils.isEmpty(entityList)) {
            return Collections.emptyList();
        }
        // Only the first row is inspected: if it is not an Object[] the query is taken to have
        // returned plain entities and the input list is returned unchanged, without filtering by
        // clazz.
        if (!(entityList.get(0) instanceof Object[])) {
            return entityList;
        }
        // relationEntityMap is supplied by the caller and filled in place, so related entities are
        // returned through it.
        entityList.forEach(objArray -> fillValueListAndRelationEntityMap(clazz, relationEntityMap, valueList,
                (Object[]) objArray));
        return valueList;
    }

    /**
     * Within one row only the first non-null instance of clazz becomes a main result; every later
     * object, even another clazz instance, goes to relationEntityMap under its runtime class. For
     * a row [partA, docX, partB] with clazz Part, partA joins valueList, docX goes under Doc and
     * partB under Part in the map.
     */
    private static <T extends Persistable> void fillValueListAndRelationEntityMap(Class<T> clazz,
                                                                                  Map<Class, List<T>> relationEntityMap,
                                                                                  List<T> valueList,
                                                                                  Object[] objArray) {
        boolean isNeedAdd = true;
        for (Object obj : objArray) {
            if (Objects.isNull(obj)) {
                continue;
            }
            if (isNeedAdd && clazz.isInstance(obj)) {
                // contains compares with equals, so an entity repeated across joined rows is kept
                // once; the check is a linear scan per object.
                if (!valueList.contains(obj)) {
                    valueList.add((T) obj);
                }
                isNeedAdd = false;
            } else {
                // The default list is registered in the map only once something has been added to
                // it.
                List<T> relationEntityList = relationEntityMap.getOrDefault(obj.getClass(), new ArrayList<>());
                if (!relationEntityList.contains(obj)) {
                    relationEntityList.add((T) obj);
                    relationEntityMap.put(obj.getClass(), relationEntityList);
                }
            }
        }
    }

    /**
     * 判断数组是否为空
     *
     * @param objects objects
     * @return boolean
     */
    public static boolean isEmptyArray(Object[] objects) {
        // Returns true for a zero-length array and for an array whose every element is null.
        for (Object object : objects) {
            if (object != null) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取指定类型的值
     *
     * @param clazz clazz
     * @param list  集合
     * @param <T>   一定是T extends Persistable的类型
     * @return List 返回指定类型的集合
     */
    @SuppressWarnings("unchecked")
    public static <T extends Persistable> List<T> getValueList(Class<T> clazz, List list) {
        // Null or empty input, or a null class, returns the input list itself, which may be null.
        if (CollectionUtils.isEmpty(list) || Objects.isNull(clazz)) {
            return list;
        }
        // As in collectQueryResult, a first row that is not an Object[] means the list is returned
        // unfiltered.
        if (!(list.get(0) instanceof Object[])) {
            return list;
        }
        List<T> valueList = new ArrayList<>();
        for (Object objArray : list) {
            boolean isFindFlag = true;
            // Null elements never match isInstance, and objects of other classes are dropped
            // rather than collected, unlike fillValueListAndRelationEntityMap.
            for (Object obj : (Object[]) objArray) {
                if (clazz.isInstance(obj) && isFindFlag) {
                    if (!valueList.contains(obj)) {
                        valueList.add((T) obj);
                    }
                    isFindFlag = false;
                }
            }
        }
        return valueList;
    }

    /**
     * Null-tolerant front to processReference: a null DTO gives a null reference instead of
     * PARAM_NOT_NULL.
     */
    public static <T extends Persistable> ObjectReference proRef(ObjectReferenceParamDTO referenceDto,
                                                                 String referenceAttrName, Class<T> entityClass) {
        if (Objects.isNull(referenceDto)) {
            return null;
        }
        return processReference(referenceDto, referenceAttrName, entityClass);
    }

    /**
     * Builds the reference stored on entityClass for referenceAttrName, using the relationship in
     * which entityClass is the SOURCE.
     */
    public static <T extends Persistable> ObjectReference processReference(ObjectReferenceParamDTO referenceDto,
                                                                           String referenceAttrName, Class<T> entityClass) {
        if (Objects.isNull(referenceDto)) {
            log.error("The value of the parameter [ObjectReferenceParamDTO] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "ObjectReferenceParamDTO");
        }
        Relationship relationship = XDMRelationshipUtil.getRelationship(entityClass, referenceAttrName,
                RelationshipRole.SOURCE);
        // With no declared relationship, the id and class name from the DTO are used unvalidated; a simple class
        // name is taken as the entity of the referring model package (San2Part for "Part" in san2).
        if (relationship == null) {
            return new ObjectReference<>(referenceDto.getId(),
                    HibernateEntityUtil.getEntityNameInModelOf(referenceDto.getClazz(), entityClass));
        }
        ObjectReference objectReference;
        // When the relationship target has no Table annotation, the class name given in the DTO is
        // kept and the whole reference is validated; otherwise the target class's simple name
        // replaces whatever class the DTO named and only the id is validated against it.
        Class targetClass = relationship.targetClass();
        if (AnnotationUtils.getAnnotation(targetClass, Table.class) == null) {
            objectReference = buildRefWithIdClazz(referenceDto.getId(), referenceDto.getClazz());
            //校验该引用是否存在
            CommonUtils.validateReference(objectReference, referenceAttrName);
        } else {
            objectReference = buildRefWithIdClazz(referenceDto.getId(), targetClass.getSimpleName());
            //校验该引用是否存在
            CommonUtils.validateReferenceId(objectReference, referenceAttrName);
        }
        return objectReference;
    }

    /**
     * 根据GlobalUniqueKey或者UniqueKey查询实体，优先查询id
     * @param entityClass 实体类型
     * @param dto 指定属性，包括id
     * @return 最终的实体
     */
    @SuppressWarnings("unchecked")
    public static <T extends Persistable, S extends AbstractSaveDTO> T queryEntityByUnique(
            Class<T> entityClass, S dto) {
        // Only entityClass is null-checked; the id is read reflectively from the DTO's "id" field.
        if (Objects.isNull(entityClass)) {
            log.error("param [entityClass] is null");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "entityClass");
        }
        Long id = (Long) XDMReflectUtils.getValueByFieldName(dto, "id");
        if (Objects.nonNull(id)) {
            JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
            // The DAO's getReference is tried first; GeneralCrudService.get is the fallback only
            // when it returns null.
            T entity = jpaCrudDao.getReference(entityClass, id);
            if (Objects.nonNull(entity)) {
                return entity;
            }
            GeneralCrudService generalCrudService = ApplicationContextUtil.getBean(GeneralCrudService.class);
            return generalCrudService.get(entityClass, id);
        } else {
            XDMUniqueQueryService xdmUniqueQueryService = ApplicationContextUtil.getBean(XDMUniqueQueryService.class);
            try {
                // Without an id, the lookup goes through the unique-key service with a fresh
                // entity instance, so entityClass needs an accessible no-argument constructor;
                // instantiation failures surface as ERROR_QUERY_UNIQUE_KEY.
                return xdmUniqueQueryService.getDataByUnique(entityClass.newInstance(), dto);
            } catch (InstantiationException | IllegalAccessException e) {
                log.error(String.format(Locale.ROOT, "%s failed to query by unique key", entityClass.getSimpleName()), e);
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_UNIQUE_KEY);
            }
        }
    }

    /**
     * 批量根据唯一键查询实体
     * @param entityClass 实体类型
     * @param dtoList 指定属性dto集合
     * @return 最终实体对象的列表
     */
    public static <T extends Persistable, S extends AbstractSaveDTO, V extends UniqueDataVo<T, S>> List<V> batchQueryEntityByUnique(
            Class<T> entityClass, List<S> dtoList) {
        // Raw UniqueDataVo list so that id-based entries and the unique-key service's entries can
        // share it before the final cast.
        List<UniqueDataVo> uniqueDataVoList = new ArrayList<>();
        List<S> uniqueList = new ArrayList<>();
        List<Long> ids = new ArrayList<>();
        // DTOs are split by whether their "id" field is set: id-bearing ones are fetched in one
        // batchGet, the rest go to the unique-key service.
        for (S dto : dtoList) {
            Long id = (Long) XDMReflectUtils.getValueByFieldName(dto, "id");
            if (Objects.nonNull(id)) {
                ids.add(id);
                UniqueDataVo vo = new UniqueDataVo<>(dto);
                uniqueDataVoList.add(vo);
            } else {
                uniqueList.add(dto);
            }
        }
        if (!CollectionUtils.isEmpty(ids)) {
            GeneralCrudService generalCrudService = ApplicationContextUtil.getBean(GeneralCrudService.class);
            List<T> entityList = generalCrudService.batchGet(entityClass, ids);
            // Collectors.toMap throws IllegalStateException if batchGet returns two entities with
            // the same id.
            Map<Long, T> entitiesMap = entityList.stream().collect(Collectors.toMap(T::getId,
                Function.identity()));
            //将查询结果封装到vo中
            for (UniqueDataVo vo : uniqueDataVoList) {
                Long id = (Long) XDMReflectUtils.getValueByFieldName(vo.getDto(), "id");
                // An id with no matching entity leaves that vo's entity null rather than failing.
                vo.setEntity(entitiesMap.get(id));
            }
        }
        if (!CollectionUtils.isEmpty(uniqueList)) {
            XDMUniqueQueryService xdmUniqueQueryService = ApplicationContextUtil.getBean(XDMUniqueQueryService.class);
            // Unique-key results are appended after the id results, so output order is not input
            // order: DTOs [A(id 5), B(no id), C(id 7)] come back as vos for A, C, B.
            uniqueDataVoList.addAll(xdmUniqueQueryService.batchGetDataByUnique(entityClass, uniqueList));
        }
        return CastUtils.cast(uniqueDataVoList);
    }

    /**
     * 递归构造json表达式的属性名称
     *
     * @param clazz         实体类
     * @param conditionName 条件名称
     * @return java.lang.String json属性名称
     */
    @SuppressWarnings("unchecked")
    public static String getJsonConditionAttrName(Class clazz, String conditionName) {
        // Walks a dotted condition path and returns the name of the JSON multi-value attribute it
        // reaches, or "" when it reaches none; for example on a VersionObject Part,
        // "master.tags.color" loads PartMaster and returns "tags" if PartMaster.tags is a json
        // MultColumn.
        if (Objects.isNull(clazz) || Objects.isNull(conditionName)) {
            log.error("params is null");
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 初始化json属性名称
        String jsonAttrName = "";
        // Only the first dot is split here; the remainder is handled by recursion on the next
        // class.
        int idx = conditionName.indexOf(".");
        // 如果属性名称不是嵌套的结构
        if (idx < 0) {
            // A bare name counts only when isJsonAttr accepts it; the empty string is the "not
            // JSON" result.
            return isJsonAttr(clazz, conditionName) ? conditionName : jsonAttrName;
        }
        String refName = conditionName.substring(0, idx);
        // "Master" and "Branch" are matched case-insensitively and only for VersionObject
        // subclasses; the companion class is found by appending the suffix to the canonical class
        // name.
        if ("Master".equalsIgnoreCase(refName) && VersionObject.class.isAssignableFrom(clazz)) {
            Class masterClass = ClassUtil.getClass(clazz.getCanonicalName() + "Master");
            return getJsonConditionAttrName(masterClass, conditionName.substring(idx + 1));
        }

        if ("Branch".equalsIgnoreCase(refName) && VersionObject.class.isAssignableFrom(clazz)) {
            Class branchClass = ClassUtil.getClass(clazz.getCanonicalName() + "Branch");
            return getJsonConditionAttrName(branchClass, conditionName.substring(idx + 1));
        }

        Field field = ReflectionUtils.findField(clazz, refName);
        if (Objects.isNull(field)) {
            return jsonAttrName;
        }
        // A JSONArray-typed first segment ends the walk and its name is returned, the rest of the
        // path being a path inside the JSON value.
        if (JSONArray.class.equals(field.getType())) {
            return refName;
        }
        // Reference attributes continue in the referenced type; a type cached on this thread under
        // "SimpleName.attr", such as "Part.owner", overrides the relationship's declared target.
        if (ObjectReference.class.equals(field.getType())) {
            Relationship relationship = XDMRelationshipUtil.getRelationship(clazz, refName, RelationshipRole.SOURCE);
            if (Objects.nonNull(relationship)) {
                String refTypeKey = clazz.getSimpleName() + "." + refName;
                Class<? extends Persistable> referenceTypeCache = ThreadLocalUtil.getReferenceTypeCache(refTypeKey);
                Class referenceType = referenceTypeCache == null ? relationship.targetClass() : referenceTypeCache;
                return getJsonConditionAttrName(referenceType, conditionName.substring(idx + 1));
            } else {
                return jsonAttrName;
            }
        }
        // Any other field type in the middle of a path, such as a String, means no JSON attribute
        // is reached.
        return jsonAttrName;
    }

    /**
     * 递归构造decimalWithPrecision表达式的属性名称
     *
     * @param clazz         实体类
     * @param conditionName 条件名称
     * @return java.lang.String json属性名称
     */
    @SuppressWarnings("unchecked")
    public static String getDecimalWithPrecisionConditionAttrName(Class clazz, String conditionName) {
        // Returns the remaining condition path once its first segment is a DecimalWithPrecision
        // field, or "" otherwise; "weight.value" gives "weight.value" and "owner.weight.value"
        // gives the name relative to owner's target, while a bare "weight" always gives "".
        if (Objects.isNull(clazz) || Objects.isNull(conditionName)) {
            log.error("params is null");
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 初始化decimalWithPrecision属性名称
        String decimalAttrName = "";

        int idx = conditionName.indexOf(".");
        // 如果属性名称不是嵌套的结构
        if (idx < 0) {
            return decimalAttrName;
        }

        String refName = conditionName.substring(0, idx);
        // Only the "Master" companion is followed here; "Branch" is not treated specially and ends
        // up resolved as an ordinary field lookup.
        if ("Master".equalsIgnoreCase(refName) && VersionObject.class.isAssignableFrom(clazz)) {
            Class masterClass = ClassUtil.getClass(clazz.getCanonicalName() + "Master");
            return getDecimalWithPrecisionConditionAttrName(masterClass, conditionName.substring(idx + 1));
        }

        Field field = ReflectionUtils.findField(clazz, refName);
        if (Objects.isNull(field)) {
            return decimalAttrName;
        }
        // The whole remaining name is returned, not just the field, so the sub-path such as
        // ".value" stays part of the result.
        if (DecimalWithPrecision.class.equals(field.getType())) {
            return conditionName;
        }

        // Unlike getJsonConditionAttrName, the relationship's declared target is used directly,
        // without the thread-local reference-type cache.
        if (ObjectReference.class.equals(field.getType())) {
            Relationship relationship = XDMRelationshipUtil.getRelationship(clazz, refName, RelationshipRole.SOURCE);
            if (Objects.nonNull(relationship)) {
                return getDecimalWithPrecisionConditionAttrName(relationship.targetClass(),
                        conditionName.substring(idx + 1));
            } else {
                return decimalAttrName;
            }
        }
        return decimalAttrName;
    }

    /**
     * 获取 json属性使用的成员属性的条件表达式
     *
     * @param jsonAttrName    原生属性名称
     * @param queryCondition  查询条件
     * @return java.lang.String
     */
    public static String getJsonAttrCondition(String jsonAttrName, QueryCondition queryCondition) {
        // Splits conditionName around the JSON attribute: the text before it plus the attribute
        // name form the column path, the text after is the JSON path handed to the database
        // adapter.
        String conditionName = queryCondition.getConditionName();
        if (Objects.isNull(conditionName)) {
            log.error("The value of the parameter [conditionName] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "conditionName");
        }
        // refPattern must match the whole prefix, so it accepts exactly two segments; since it is
        // checked first, a two-segment prefix like "master.tags" becomes "_master.tags" and never
        // reaches masterPattern.
        Pattern refPattern = Pattern.compile("^[0-9a-zA-Z_]+\\.[0-9a-zA-Z_]+");
        // For three or more segments starting with master, the first dot is removed:
        // "master.a.tags" becomes "_mastera.tags".
        Pattern masterPattern = Pattern.compile("master(\\.[0-9a-zA-Z_]{1,100}){1,10}");
        // Link paths get their first dot replaced by an underscore: "source.master.x.value"
        // becomes "_source_master.x.value".
        Pattern linkMasterPattern = Pattern.compile("(source|target)\\.master\\.[0-9a-zA-Z_]+\\.value");

        String[] jsonAttrs = splitJsonAttr(jsonAttrName, conditionName);
        String prefixAttrName = jsonAttrs[0] + jsonAttrName;
        String prefixAliasName;
        if (refPattern.matcher(prefixAttrName).matches()) {
            prefixAliasName = "_" + prefixAttrName;
        } else if (masterPattern.matcher(prefixAttrName).matches()) {
            prefixAliasName = "_" + prefixAttrName.replaceFirst("\\.", "");
        } else if (linkMasterPattern.matcher(prefixAttrName).matches()) {
            prefixAliasName = "_" + prefixAttrName.replaceFirst("\\.", "_");
        } else {
            // A prefix with no dot, such as "tags" from "tags.color", is qualified with the "p."
            // alias, giving "p.tags" with JSON path ".color".
            prefixAliasName = "p." + prefixAttrName;
        }
        return extractJsonQuerySql(queryCondition, prefixAliasName, jsonAttrs[1]);
    }

    /**
     * Convenience overload that builds a QueryCondition carrying only the name, leaving its other
     * settings at QueryCondition's defaults.
     */
    public static String getJsonAttrCondition(String jsonAttrName, String conditionName) {
        QueryCondition queryCondition = new QueryCondition();
        queryCondition.setConditionName(conditionName);
        return getJsonAttrCondition(jsonAttrName, queryCondition);
    }

    /**
     * 获取 json查询条件
     *
     * @param queryCondition 查询条件
     * @param prefixAliasName 前缀别名
     * @param jsonPath json路径
     * @return java.lang.String json查询条件
     */
    public static String extractJsonQuerySql(QueryCondition queryCondition, String prefixAliasName, String jsonPath) {
        JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
        // The database name picks the CommonDbAdapter dialect that renders the JSON expression.
        String dbName = jpaCrudDao.getDataBaseName();
        boolean isMulti = queryCondition.isMulti();
        String operator = queryCondition.getOperator();
        String conditionValueName = queryCondition.getConditionValueName();
        // Operators are only normalised for multi-valued conditions; single-valued or
        // operator-less conditions go straight to getJsonExtractString with their operator
        // unchanged.
        if (isMulti && operator != null) {
            switch (operator) {
                // All like-style operators collapse to SQL "like" here; the adapter receives
                // conditionValueName and builds the match from it.
                case "like":
                case "startWith":
                case "endWith":
                case "customLike":
                    operator = "like";
                    break;
                case "=":
                    operator = "=";
                    break;
                // ISNULL returns immediately and passes false for the multi flag even though the
                // condition is multi-valued.
                case "ISNULL":
                    return CommonDbAdapter.of(dbName)
                            .getJsonExtractString(prefixAliasName, jsonPath, false, operator, conditionValueName);
                case "contains":
                    return CommonDbAdapter.of(dbName)
                            .getJsonContainsStr(prefixAliasName, jsonPath, conditionValueName);
                // Any operator outside this set is rejected with
                // queryCondition.operator.not.valid.
                default:
                    throw new RDMAppException("queryCondition.operator.not.valid", operator);
            }
            return CommonDbAdapter.of(dbName).getJsonExtractString(prefixAliasName, jsonPath, isMulti, operator,
                    conditionValueName);
        } else {
            return CommonDbAdapter.of(dbName).getJsonExtractString(prefixAliasName, jsonPath, isMulti, operator,
                    conditionValueName);
        }
    }

    /**
     * 获取 json属性查询时的查询表达式
     *
     * @param jsonAttrName       原生属性名称
     * @param conditionName 条件名称
     * @return java.lang.String 返回 json属性转查询表达式
     */
    public static String getSelectJsonAttrExpression(String jsonAttrName, String conditionName) {
        // Wraps the column expression in a cast to the dialect's JSON return type, with a trailing
        // space so the caller can append further SQL directly.
        JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
        String dbName = jpaCrudDao.getDataBaseName();
        return "cast(" + getJsonAttrCon(jsonAttrName, conditionName) + " as " +
                CommonDbAdapter.of(dbName).getJsonReturnType() + ") ";
    }

    /**
     * 获取 json属性成员的条件表达式
     *
     * @param jsonAttrName  原生属性名称
     * @param conditionName 条件名称
     * @return java.lang.String json属性成员的条件
     */
    private static String getJsonAttrCon(String jsonAttrName, String conditionName) {
        // An empty jsonAttrName means the attribute is not JSON: master paths get a "_" prefix
        // with their dots kept, as in "master.name" to "_master.name", and all other names get
        // "p.".
        if (!"".equals(jsonAttrName)) {
            return getJsonAttrCondition(jsonAttrName, conditionName);
        } else {
            Pattern masterReference = Pattern.compile("master(\\.[0-9a-zA-Z_]{1,100}){1,10}");
            if (masterReference.matcher(conditionName).matches()) {
                return "_" + conditionName;
            } else {
                return "p." + conditionName;
            }
        }
    }

    /**
     * 切割 json属性名称，并返回切割结果的数组
     *
     * @param jsonAttrName  原生属性名称
     * @param conditionName 条件名称
     * @return java.lang.String[] 切割结果的数组
     */
    private static String[] splitJsonAttr(String jsonAttrName, String conditionName) {
        // Splits at the first occurrence of jsonAttrName: ("tags", "master.tags.color") gives
        // ["master.", ".color"]; when the name does not occur both entries stay null.
        String[] jsonAttrs = new String[2];
        int index = conditionName.indexOf(jsonAttrName);
        if (index != -1) {
            jsonAttrs[0] = conditionName.substring(0, index);
            jsonAttrs[1] = conditionName.substring(index + jsonAttrName.length());
        }
        return jsonAttrs;
    }

    /**
     * 获取 带精度的数值类型属性使用的成员属性的条件表达式
     *
     * @param decimalAttrName 原生属性名称
     * @param conditionName   条件名称
     * @return java.lang.String
     */
    public static String getDecimalWithPrecisionAttrCondition(String decimalAttrName, String conditionName) {
        // Same alias rules as getJsonAttrCondition, but every pattern requires a trailing ".value"
        // and the whole alias is returned with no JSON path.
        if (Objects.isNull(conditionName)) {
            log.error("The value of the parameter [conditionName] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "conditionName");
        }
        // Three segments ending in value, such as "owner.weight.value" or "master.weight.value",
        // get "_" prepended unchanged; a two-segment "weight.value" matches nothing and becomes
        // "p.weight.value".
        Pattern refPattern = Pattern.compile("^[0-9a-zA-Z_]+\\.[0-9a-zA-Z_]+\\.value");
        // Longer master paths lose their first dot: "master.a.weight.value" becomes
        // "_mastera.weight.value".
        Pattern masterPattern = Pattern.compile("master(\\.[0-9a-zA-Z_]{1,100}){1,10}\\.value");
        Pattern linkMasterPattern = Pattern.compile("(source|target)\\.master\\.[0-9a-zA-Z_]+\\.value");
        String prefixAttrName = conditionName;
        String conditionAliasName;
        if (refPattern.matcher(prefixAttrName).matches()) {
            conditionAliasName = "_" + prefixAttrName;
        } else if (masterPattern.matcher(prefixAttrName).matches()) {
            conditionAliasName = "_" + prefixAttrName.replaceFirst("\\.", "");
        } else if (linkMasterPattern.matcher(prefixAttrName).matches()) {
            conditionAliasName = "_" + prefixAttrName.replaceFirst("\\.", "_");
        } else {
            conditionAliasName = "p." + prefixAttrName;
        }
        return conditionAliasName;
    }

    /**
     * 通过属性名称和扩展属性链接信息获取属性的类型
     *
     * @param clazz 实体类
     * @param attrName      属性名称
     * @param conditionNamedLinkInfoMap 条件名称与扩展属性链接信息的映射
     * @return java.lang.Class 属性类型
     */
    public static Class getAttributeType(Class clazz, String attrName,
                                         Map<String, List<EXADefinitionLinkInfo>> conditionNamedLinkInfoMap) {
        // Extension-attribute paths are typed through their link info rather than the entity
        // class, but only when a non-empty link map is given; otherwise every name falls through
        // to the two-argument overload.
        if (Objects.isNull(attrName)) {
            log.error("The value of the parameter [attrName] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "attrName");
        }
        if (!CollectionUtils.isEmpty(conditionNamedLinkInfoMap)) {
            // Matches "extAttrs.name" with an optional ".value" or ".id" suffix, and the same with
            // a master prefix; the name part may contain whitespace.
            Pattern extAttrPattern = Pattern.compile("extAttrs\\.([0-9a-zA-Z_\\s]+)(\\.(value|id))?");
            Pattern masterExtAttrPattern = Pattern.compile("master.extAttrs+\\.([0-9a-zA-Z_\\s]+)(\\.(value|id))?");
            if (extAttrPattern.matcher(attrName).matches() || masterExtAttrPattern.matcher(attrName).matches()) {
                // The first link info for the exact condition name must exist and carry a column
                // name; otherwise ERROR_QUERY_EXA_ATTR is thrown instead of falling back to the
                // entity class.
                if (conditionNamedLinkInfoMap.containsKey(attrName) && !CollectionUtils
                        .isEmpty(conditionNamedLinkInfoMap.get(attrName))
                        && !StringUtils.isEmpty(conditionNamedLinkInfoMap.get(attrName).get(0).getActColumnName())) {
                    EXADefinitionLinkInfo link = conditionNamedLinkInfoMap.get(attrName).get(0);
                    // The type is resolved on the EXA model class using the actual column name,
                    // not the user-facing attribute name.
                    return getAttributeType(link.getExaModelClass(), link.getActColumnName());
                } else {
                    throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_EXA_ATTR, attrName);
                }
            }
        }
        return getAttributeType(clazz, attrName);
    }

    @SuppressWarnings("unchecked")
    public static Class getAttributeType(Class clazz, String attrName) {
        if (Objects.isNull(attrName)) {
            log.error("param [attrName] is null");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "attrName");
        }
        // 多值属性时默认返回JSONArray类型
        String jsonAttrName = getJsonConditionAttrName(clazz, attrName);
        if (!StringUtils.isEmpty(jsonAttrName)) {
            return JSONArray.class;
        }
        // 带精度的数值类型属性时默认返回BigDecimal类型
        String decimalAttrName = getDecimalWithPrecisionConditionAttrName(clazz, attrName);
        if (!StringUtils.isEmpty(decimalAttrName)) {
            return BigDecimal.class;
        }
        // Also triggered when recursion lands in an enum type: for "status.code" with no
        // relationship on status, the type of status is resolved first and, if it is an
        // Enumerator, "code" is rejected as FIELD_NOT_SUPPORTED.
        if (Enumerator.class.isAssignableFrom(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_SUPPORTED, attrName);
        }
        int idx = attrName.indexOf(".");
        if (idx < 0) {
            return getAttributeTypeNotReference(clazz, attrName);
        } else {
            // On EXAValue classes, and for a leading "p." alias, the first segment is dropped and
            // the rest resolved on the same class.
            if (EXAValue.class.isAssignableFrom(clazz)) {
                // 拓展属性/虚拟属性
                return getAttributeType(clazz, attrName.substring(idx + 1));
            }

            String refName = attrName.substring(0, idx);
            if ("p".equals(refName)) {
                // 拓展属性/虚拟属性
                return getAttributeType(clazz, attrName.substring(idx + 1));
            }

            // 版本类属性的master获取属性类型
            if ("Master".equalsIgnoreCase(refName) && VersionObject.class.isAssignableFrom(clazz)) {
                Class masterClass = ClassUtil.getClass(clazz.getCanonicalName() + "Master");
                return getAttributeType(masterClass, attrName.substring(idx + 1));
            }

            if ("Branch".equalsIgnoreCase(refName) && VersionObject.class.isAssignableFrom(clazz)) {
                Class branchClass = ClassUtil.getClass(clazz.getCanonicalName() + "Branch");
                return getAttributeType(branchClass, attrName.substring(idx + 1));
            }

            // For example "owner.name" on Part resolves owner's target class and then returns the
            // type of its name attribute.
            return getAttributeTypeRelation(clazz, attrName, idx, refName);
        }
    }

    /**
     * With a SOURCE relationship on refName the rest of the path is resolved in the cached or
     * declared target type; without one the first segment's own Java type is resolved and the rest
     * is looked up inside that type.
     */
    @SuppressWarnings("unchecked")
    private static Class getAttributeTypeRelation(Class clazz, String attrName, int idx, String refName) {
        //尝试去获取关联关系，如果没有获取到，则尝试用属性名称去查询
        Relationship relationship = XDMRelationshipUtil.getRelationship(clazz, refName, RelationshipRole.SOURCE);
        if (Objects.isNull(relationship)) {
            return getAttributeType(getAttributeType(clazz, refName), attrName.substring(idx + 1));
        } else {
            String refTypeKey = clazz.getSimpleName() + "." + refName;
            Class<? extends Persistable> referenceTypeCache = ThreadLocalUtil.getReferenceTypeCache(refTypeKey);
            Class referenceType = referenceTypeCache == null ? relationship.targetClass(): referenceTypeCache;
            return getAttributeType(referenceType, attrName.substring(idx + 1));
        }
    }

    /**
     * The field is searched on the class and its superclasses first; only when no field exists is
     * a "get" + capitalized getter used, whose return type becomes the answer.
     */
    private static Class<?> getAttributeTypeNotReference(Class clazz, String attrName) {
        Field field = ReflectionUtils.findField(clazz, attrName);
        if (Objects.isNull(field)) {
            Method method = ReflectionUtils
                    .findMethod(clazz, "get" + StringUtils.capitalize(attrName));
            if (Objects.isNull(method)) {
                // "clazz" with neither field nor getter is treated as a String attribute; any
                // other unknown name throws FIELD_NOT_EXIST.
                if ("clazz".equals(attrName)) { return String.class; }
                throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_EXIST, attrName);
            }
            return method.getReturnType();
        } else {
            // A Transient field is rejected even though its type is known.
            if (Objects.nonNull(field.getAnnotation(Transient.class))) {
                throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_SUPPORTED, attrName);
            }
            return field.getType();
        }
    }

    /**
     * The target entity's runtime class selects the toEntity overload.
     */
    public static <T extends Persistable, S extends BasicObjectUpdateDTO> T invokingToEntity(S updateDTO, T entity) {
        return invokingToEntity(updateDTO, entity, null);
    }

    /**
     * 通过toEntity方法 将dto 转为entity
     *
     * @param paramDto    paramDto
     * @param entity      entity 可能为null
     * @param entityClass 实体类
     * @param <T>         一定是T extends Persistable的类型
     * @param <S>         一定是S extends AbstractParamDTO的类型
     * @return T extends Persistable
     */
    public static <T extends Persistable, S extends AbstractParamDTO> T invokingToEntity(S paramDto, T entity,
                                                                                         Class entityClass) {
        // An explicit entityClass wins; otherwise the entity's own class is used, and the entity
        // itself, possibly null, is passed to toEntity unchanged.
        Class paramType;
        if (entityClass == null && entity != null) {
            paramType = entity.getClass();
        } else {
            paramType = entityClass;
        }

        Method toEntityMethod = getToEntityMethod(paramDto.getClass(), paramType);
        //工具类，将方法设置为可以访问
        XDMReflectUtils.setAccessible(toEntityMethod);
        return (T) ClassUtil.invoke(toEntityMethod, paramDto, entity);
    }

    /**
     * The exact-signature lookup comes first so that the overload for the intended entity class is
     * chosen before any same-named method.
     */
    private static Method getToEntityMethod(Class cls, Class paramType) {
        Method toEntityMethod = getToEntityMethodUsingSpring(cls, paramType);
        if (Objects.isNull(toEntityMethod)) {
            toEntityMethod = getToEntityMethodUsingJDK(cls);
        }
        return toEntityMethod;
    }

    private static Method getToEntityMethodUsingSpring(Class cls, Class paramType) {
        // Searches the DTO class and its superclasses for toEntity taking exactly paramType.
        return ReflectionUtils.findMethod(cls, TO_ENTITY_METHOD_NAME, paramType);
    }

    /**
     * Fallback that ignores parameter types and returns the first method named toEntity declared
     * on the class itself; inherited methods are not found here, and null is returned when none
     * exists.
     */
    private static Method getToEntityMethodUsingJDK(Class cls) {
        Method[] methods = cls.getDeclaredMethods();
        for (Method method : methods) {
            if (Objects.equals(method.getName(), TO_ENTITY_METHOD_NAME)) {
                return method;
            }
        }
        return null;
    }

    /**
     * 读取系统属性中的默认值
     *
     * @param clazz    实体类
     * @param attrName 属性名称
     * @return java.lang.String 默认值
     */
    public static String loadDefaultValue(Class<? extends Persistable> clazz, String attrName) {
        // Reads the JVM system property keyed "SimpleName.attr", such as "Part.weight"; an unset
        // property gives null, and "" is returned only when reading the property throws.
        String defaultValueKey = clazz.getSimpleName() + "." + attrName;
        try {
            return System.getProperty(defaultValueKey);
        } catch (Exception e) {
            log.error("failed to load [{}] default value", defaultValueKey,
                    ExceptionHandleUtil.handleExceptionPrintStackTrace(e));
            return "";
        }
    }

    public static <T extends Persistable> void validateCombinationTarget(T targetRef, Long targetId) {
        // Passes when the current target is null, has no id, or has the given id; a target with id
        // 3 checked against targetId 4 throws COMBINATION_UPDATE_ERROR, and so does any non-null
        // id against a null targetId.
        if (targetRef != null && targetRef.getId() != null && !targetRef.getId().equals(targetId)) {
            throw new RDMAppException(RDMCoreSDKConstant.COMBINATION_UPDATE_ERROR);
        }
    }

    /**
     * 使用scroll函数, 并使用lambda实现滚动回调
     *
     * @param jpql jpql
     * @param sc  滚动回调
     */
    public static <T extends Persistable> void doWithObjects(String jpql, ScrollCallBack<T> sc) {
        JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
        // try-with-resources closes the scroll even when the callback throws, and rows are handed
        // over one at a time instead of being loaded into a list.
        try (ScrollableResults scrollableResults = jpaCrudDao.scroll(jpql)) {
            while (scrollableResults.next()) {
                // Only the first column of each row is passed, cast unchecked to T, so a query
                // selecting something else fails inside the callback with ClassCastException.
                sc.doWith((T) scrollableResults.get(0));
            }
        }
    }

    /**
     * 使用scroll函数, 并使用lambda实现滚动回调
     *
     * @param jpql  jpql
     * @param param 动态参数
     * @param sc   滚动回调
     */
    public static <T extends Persistable> void doWithObjects(String jpql, Map<String, Object> param, ScrollCallBack<T> sc) {
        JpaCrudDao jpaCrudDao = ApplicationContextUtil.getBean(JpaCrudDao.class);
        // Same as the overload above, with named parameters bound by the DAO.
        try (ScrollableResults scrollableResults = jpaCrudDao.scroll(jpql, param)) {
            while (scrollableResults.next()) {
                sc.doWith((T) scrollableResults.get(0));
            }
        }
    }

    /**
     * Per-row callback used by doWithObjects.
     */
    public interface ScrollCallBack<T extends Persistable> {
        void doWith(T persistable);
    }

    public static <T extends Persistable> void doWithObjects(Class<T> clazz, ScrollCallBack<T> sc) {
        // The JPQL names the entity by its class name, which stays unique across model packages.
        String jpql = "from " + clazz.getName();
        doWithObjects(jpql, sc);
    }

    /**
     * Date 类型的深拷贝
     * @param timestamp timestamp
     * @param <T>       <p>
     * @return {@link Date} date
     */
    @SuppressWarnings("unchecked")
    public static <T extends Date> T cloneTimestamp(T timestamp) {
        // The clone has the same runtime class as the input, which is why the cast back to T
        // holds; null stays null.
        return timestamp != null ? (T) timestamp.clone() : null;
    }

    /**
     * 校验参数
     *
     * @param object   参数对象
     * @param attrName 参数名
     */
    public static void validateUserParamSize(Object object, String attrName) {
        // Up to 1000 elements pass and 1001 throws ATTR_TOO_MANY_VALUES; a value that is not a
        // Map, Collection or array throws IllegalArgumentException from size.
        if (size(object) > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.ATTR_TOO_MANY_VALUES, attrName, "1000");
        }
    }

    /**
     * 校验菜单参数
     *
     * @param object   参数对象
     * @param attrName 参数名
     */
    public static void validateMenuParamSize(Object object, String attrName) {
        // Same check with a limit of 100 elements.
        if (size(object) > 100) {
            throw new RDMAppException(RDMCoreSDKConstant.ATTR_TOO_MANY_VALUES, attrName, "100");
        }
    }

    /**
     * JsonArray 类型转具体类型的List
     *
     * @param jsonArray jsonArray
     * @param typeClass typeClass
     * @param <T>       <p>
     * @return {@link List<T>} list
     */
    public static <T> List<T> switchJsonArrayToList(JSONArray jsonArray, Class<T> typeClass) {
        // Null and empty arrays both give an immutable empty list.
        if (Objects.isNull(jsonArray)) {
            return Collections.emptyList();
        }
        if (jsonArray.size() == 0) {
            return Collections.emptyList();
        }
        // Round-trips through JSON text so fastjson converts each element, including nested
        // JSONObjects, into typeClass.
        return JSONObject.parseArray(jsonArray.toJSONString(), typeClass);
    }

    public static <T> JSONArray switchListToJsonArray(List<T> list) {
        // Null or empty input gives null rather than an empty JSONArray, unlike
        // switchJsonArrayToList, which never returns null.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        return JSONArray.parseArray(JSON.toJSONString(list));
    }

    /**
     * DataDecrypt
     *
     * @param cipherText    密文
     * @param isDecrypt     是否解密
     * @return {@link String} string
     */
    public static String dataDecrypt(String cipherText, boolean isDecrypt) {
        // Decryption happens only when requested and the text is non-empty; otherwise the text
        // comes back as is, with null mapped to "", so (null, true) returns "".
        if (isDecrypt && StringUtils.isNotEmpty(cipherText)) {
            return EncryptionUtil.dataDecrypt(cipherText);
        }
        return Objects.isNull(cipherText) ? "" : cipherText;
    }

    /**
     * DecimalWithPrecision set Value
     *
     * @param precisionValue     {@link DecimalWithPrecision}
     * @param value              {@link BigDecimal} value
     */
    public static DecimalWithPrecision setDecimalWithPrecisionValue(DecimalWithPrecision precisionValue, BigDecimal value) {
        // Fills the value only when it is missing, leaving an existing value untouched; the same
        // instance is mutated and returned.
        if (Objects.isNull(precisionValue)) {
            return null;
        }
        if (Objects.isNull(precisionValue.getValue())){
            precisionValue.setValue(value);
        }
        return precisionValue;
    }

    /**
     * Finds the existing master by id or unique key, applies the DTO to it through toEntity, and
     * stores a reference to the result in the version's "master" field; a null DTO leaves the
     * field as it is.
     */
    public static <T extends MasterObjectSaveDTO, M extends MasterObject, V extends VersionObject> void processSaveDtoMaster(
            T masterDto, Class<M> masterClass, V entity) {
        if (masterDto != null) {
            // When no master is found, null is passed on to toEntity.
            M master = queryEntityByUnique(masterClass, masterDto);
            ObjectReference reference = buildRefWithPersistable(invokingToEntity(masterDto, master, masterClass));
            XDMReflectUtils.setFieldValueByName(entity, "master", reference);
        }
    }

    /**
     * Same as processSaveDtoMaster, except that a null DTO clears the version's master reference.
     */
    public static <T extends MasterObjectSaveAllDTO, M extends MasterObject, V extends VersionObject> void processSaveAllDtoMaster(
            T masterDto, Class<M> masterClass, V entity) {
        if (masterDto != null) {
            M master = queryEntityByUnique(masterClass, masterDto);
            ObjectReference reference = buildRefWithPersistable(invokingToEntity(masterDto, master, masterClass));
            XDMReflectUtils.setFieldValueByName(entity, "master", reference);
        } else {
            XDMReflectUtils.setFieldValueByName(entity, "master", null);
        }
    }

    /**
     * The existing branch is looked up only when dbEntity is present; for a version not yet in the
     * database, toEntity receives a null branch. A null DTO leaves the branch field unchanged.
     */
    public static <T extends VersionObjectBranchSaveDTO, B extends VersionObjectBranch,
            V extends VersionObject> void processSaveDtoBranch(T branchDto, Class<B> branchClass,
                                                               V entity, V dbEntity) {
        if (branchDto != null) {
            B branch = null;
            if (Objects.nonNull(dbEntity)) {
                branch = queryEntityByUnique(branchClass, branchDto);
            }
            ObjectReference reference = buildRefWithPersistable(invokingToEntity(branchDto, branch, branchClass));
            XDMReflectUtils.setFieldValueByName(entity, "branch", reference);
        }
    }

    /**
     * Same as processSaveDtoBranch, except that a null DTO clears the version's branch reference.
     */
    public static <T extends VersionObjectBranchSaveAllDTO, B extends VersionObjectBranch, V extends VersionObject> void processSaveAllDtoBranch(
            T branchDto, Class<B> branchClass,
            V entity, V dbEntity) {
        if (branchDto != null) {
            B branch = null;
            if (Objects.nonNull(dbEntity)) {
                branch = queryEntityByUnique(branchClass, branchDto);
            }
            ObjectReference reference = buildRefWithPersistable(invokingToEntity(branchDto, branch, branchClass));
            XDMReflectUtils.setFieldValueByName(entity, "branch", reference);
        } else {
            XDMReflectUtils.setFieldValueByName(entity, "branch", null);
        }
    }

    /**
     * A master DTO without an id inherits the id of the version's current master reference,
     * mutating the caller's DTO, so the update applies to the existing master; the master entity
     * itself is then loaded from the version and updated through toEntity.
     */
    public static <T extends BasicObjectUpdateDTO, M extends MasterObject, V extends VersionObject> void processUpdateDtoMaster(
            T masterDto, V entity) {
        if (masterDto != null) {
            if (masterDto.getId() == null) {
                    ObjectReference master = (ObjectReference) XDMReflectUtils
                            .getValueByFieldName(entity, "master");
                    masterDto.setId(master.getId());
            }
            M master = (M) getMasterObjectByVersion(entity);
            ObjectReference ref = buildRefWithPersistable(invokingToEntity(masterDto, master));
            XDMReflectUtils.setFieldValueByName(entity, "master", ref);
        }
    }

    /**
     * Mirrors processUpdateDtoMaster for the "branch" reference: a DTO without an id takes the
     * current branch's id before the loaded branch object is updated.
     */
    public static <T extends BasicObjectUpdateDTO, V extends VersionObject> void processUpdateDtoBranch(T branchDto,
                                                                                                        V entity) {
        if (branchDto != null) {
            if (branchDto.getId() == null) {
                ObjectReference branch = (ObjectReference) XDMReflectUtils
                        .getValueByFieldName(entity, "branch");
                branchDto.setId(branch.getId());
            }
            VersionObjectBranch branchObject = getBranchObjectByVersion(entity);
            ObjectReference reference = buildRefWithPersistable(invokingToEntity(branchDto, branchObject));
            XDMReflectUtils.setFieldValueByName(entity, "branch", reference);
        } else {
            getBranchObjectByVersion(entity);
        }
    }

    /**
     * Updates the listed combination entities in place: each DTO is matched by id to an existing
     * reference, applied through toEntity, checked to still point at targetEntity, re-pointed at
     * it, and returned as a new reference.
     */
    public static <E extends Persistable, T extends BasicObjectUpdateDTO> List<ObjectReference> processCombinationList(
            List<T> sourceDtoList, E targetEntity, List<ObjectReference> entityRefs, String referenceAttr
    ) {
        List<E> refs = new ArrayList<>();
        if (CollectionUtils.isEmpty(sourceDtoList) || CollectionUtils.isEmpty(entityRefs)) {
            return Collections.emptyList();
        }
        // Collectors.toMap throws IllegalStateException when two references share an id.
        Map<Long, Persistable> refMap =
            entityRefs.stream().collect(
                    Collectors.toMap(ObjectReference::getId, ObjectReference::getReferenceObject));
        for (T refDto : sourceDtoList) {
            Persistable entityRef = refMap.get(refDto.getId());

            // DTOs whose id matches no reference, or whose referenced object is not a BasicObject,
            // are skipped without error.
            if (entityRef != null && entityRef instanceof BasicObject) {
                E ref = (E) invokingToEntity(refDto, entityRef);
                if (ref == null) {
                    continue;
                }

                // The accessors are found by convention: for referenceAttr "owner" these are
                // getOwnerObject and setOwnerObject, the setter taking exactly targetEntity's
                // runtime class.
                Method getReferenceMethod = ClassUtil
                        .getMethod(ref.getClass(), "get" + StringUtils.capitalize(referenceAttr) + "Object");
                // An existing target with a different id makes validateCombinationTarget throw, so
                // an entity already attached to another target cannot be moved.
                Object targetRef = ClassUtil.invoke(getReferenceMethod, ref);
                if (targetRef instanceof Persistable) {
                    validateCombinationTarget((Persistable) targetRef,
                            targetEntity.getId()
                    );
                }

                Method setReferenceMethod = ClassUtil
                        .getMethod(ref.getClass(), "set" + StringUtils.capitalize(referenceAttr) + "Object",
                                targetEntity.getClass()
                        );

                ClassUtil.invoke(setReferenceMethod, ref, targetEntity);
                refs.add(ref);
            }
        }
        // Each updated entity is wrapped in a fresh ObjectReference.
        return refs.stream().map(ObjectReference::new).collect(Collectors.toList());
    }

    /**
     * 数组、List、Map计算Size
     *
     * @param object object
     * @return int int
     */
    public static int size(Object object) {
        // Null counts as 0; maps and collections report their size, any array including primitive
        // arrays its length (int[3] gives 3), and anything else such as a String throws
        // IllegalArgumentException.
        if (object == null) {
            return 0;
        } else {
            int total = 0;
            if (object instanceof Map) {
                total = ((Map) object).size();
            } else if (object instanceof Collection) {
                total = ((Collection) object).size();
            } else {
                try {
                    total = Array.getLength(object);
                } catch (IllegalArgumentException e) {
                    log.error(String.format(Locale.ROOT, "Unsupported object type: [%s]", object.getClass().getName()),
                        e);
                    throw new IllegalArgumentException("Unsupported object type: " + object.getClass().getName());
                }
            }
            return total;
        }
    }

    /**
     * DecimalWithPrecision设置小数位数
     * 默认使用ROUND_HALF_UP进行四舍五入。
     *
     * @param decimalWithPrecision 精确实数
     * @param newScale 新的精度
     * @return DecimalWithPrecision 精确实数
     */
    public static DecimalWithPrecision setDecimalWithPrecisionScale(
        DecimalWithPrecision decimalWithPrecision, int newScale) {
        // Two-argument form with no default value.
        return setDecimalWithPrecisionScale(decimalWithPrecision, newScale, null);
    }

    public static DecimalWithPrecision setDecimalWithPrecisionScale(
        DecimalWithPrecision decimalWithPrecision, int newScale, String defaultVal) {
        // A present value is rescaled with HALF_UP into a new instance that copies the precision,
        // so 2.345 at scale 2 becomes 2.35 and 2.344 becomes 2.34.
        if (Objects.isNull(decimalWithPrecision)) {
            return null;
        }
        DecimalWithPrecision val = new DecimalWithPrecision();
        val.setPrecision(decimalWithPrecision.getPrecision());
        if (Objects.nonNull(decimalWithPrecision.getValue())) {
            val.setValue(decimalWithPrecision.getValue().setScale(newScale, BigDecimal.ROUND_HALF_UP));
            return val;
        }
        if (Objects.isNull(decimalWithPrecision.getValue()) && StringUtils.isNotEmpty(defaultVal)) {
            // The default is parsed as given and not rescaled, and a non-numeric default throws
            // NumberFormatException.
            val.setValue(new BigDecimal(defaultVal));
            return val;
        }
        // With neither a value nor a default, the input instance itself is returned rather than a
        // copy.
        return decimalWithPrecision;
    }

    /**
     * Unlike the three-argument form this mutates and returns the given instance, and the default
     * is applied only when isCreate is true, so on updates a missing value stays null.
     */
    public static DecimalWithPrecision setDecimalWithPrecisionScale(
        DecimalWithPrecision decimalWithPrecision, int newScale, String defaultVal, boolean isCreate) {
        if (Objects.isNull(decimalWithPrecision)) {
            return null;
        }
        if (Objects.nonNull(decimalWithPrecision.getValue())) {
            decimalWithPrecision.setValue(decimalWithPrecision.getValue().setScale(newScale, BigDecimal.ROUND_HALF_UP));
            return decimalWithPrecision;
        }
        if (isCreate && Objects.isNull(decimalWithPrecision.getValue()) && StringUtils.isNotEmpty(defaultVal)) {
            decimalWithPrecision.setValue(new BigDecimal(defaultVal));
            return decimalWithPrecision;
        }
        return decimalWithPrecision;
    }

    /**
     * BigDecimal设置小数位数
     * 默认使用ROUND_HALF_UP进行四舍五入。
     *
     * @param bigDecimal {@link BigDecimal}
     * @param newScale   新的精度
     * @return {@link BigDecimal}
     */
    public static BigDecimal setBigDecimalScale(BigDecimal bigDecimal, int newScale) {
        // Null-safe HALF_UP rescale: 1.005 at scale 2 gives 1.01.
        if (Objects.isNull(bigDecimal)) {
            return null;
        }
        return bigDecimal.setScale(newScale, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Uses the public (Long, String) constructor; SneakyThrows lets reflective checked exceptions
     * propagate unchecked without wrapping.
     */
    @SneakyThrows
    private static ObjectReference buildRefWithIdClazz(Long id, String clazz) {
        Constructor<ObjectReference> constructor = ObjectReference.class.getConstructor(Long.class, String.class);
        XDMReflectUtils.setAccessible(constructor);
        return constructor.newInstance(id, clazz);
    }

    @SneakyThrows
    private static ObjectReference buildRefWithPersistable(Persistable persistable) {
        Constructor<ObjectReference> constructor = ObjectReference.class.getConstructor(Persistable.class);
        XDMReflectUtils.setAccessible(constructor);
        return constructor.newInstance(persistable);
    }

    /**
     * The method is looked up on VersionObject itself and made accessible, so it can be called
     * even if not public, on any VersionObject subclass.
     */
    @SneakyThrows
    private static <V extends VersionObject> Masterable getMasterObjectByVersion(V version) {
        Method method = VersionObject.class.getDeclaredMethod("getMasterObject");
        XDMReflectUtils.setAccessible(method);
        return (Masterable) method.invoke(version);
    }

    /**
     * Same reflective access as getMasterObjectByVersion, for the branch object.
     */
    @SneakyThrows
    private static <V extends VersionObject> VersionObjectBranch getBranchObjectByVersion(V version) {
        Method method = VersionObject.class.getDeclaredMethod("getBranchObject");
        XDMReflectUtils.setAccessible(method);
        return (VersionObjectBranch) method.invoke(version);
    }

    /**
     * Copies an entity into a new instance created with its no-argument constructor, leaving id
     * unset.
     */
    public static <T extends Persistable> T clone(T srcObj) {
        try {
            T workCopy = (T) srcObj.getClass().newInstance();
            ReflectionUtils.doWithFields(srcObj.getClass(), new ReflectionUtils.FieldCallback() {
                @Override
                public void doWith(Field field) throws IllegalArgumentException, IllegalAccessException {
                    // Made accessible before any check so that private fields across the hierarchy
                    // can be read and written.
                    XDMReflectUtils.setAccessible(field);
                    if ("id".equals(field.getName())) {
                        return;
                    }

                    // Static final constants cannot be written through reflection, so they are
                    // skipped.
                    if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
                        // ignore static final constants
                        return;
                    }

                    // Each reference gets a new ObjectReference with the same id and class name,
                    // so the copy does not share reference objects with the source.
                    if (ObjectReference.class.equals(field.getType())) {
                        ObjectReference ref = (ObjectReference) field.get(srcObj);
                        ObjectReference objectReferenceCopy = (ref == null) ? null
                                : PersistUtil.buildRefWithIdClazz(ref.getId(), ref.getClazz());
                        field.set(workCopy, objectReferenceCopy);
                    } else {
                        // JSONArray is tested before List because fastjson's JSONArray implements
                        // List; this way JSON columns are copied, and the copied array instance is
                        // shared with the source.
                        if (JSONArray.class.isAssignableFrom(field.getType())) {
                            field.set(workCopy, field.get(srcObj));
                        } else if (List.class.isAssignableFrom(field.getType())) {
                            XDMRelationshipUtil
                                    .getRelationship(srcObj.getClass(), field.getName(), RelationshipRole.TARGET);
                        } else {
                            // Remaining fields are assigned by reference, so mutable values such
                            // as Dates are shared between source and copy.
                            field.set(workCopy, field.get(srcObj));
                        }
                    }
                }
            });
            return workCopy;
        } catch (InstantiationException | IllegalAccessException e) {
            // Instantiation or access failures are reported as ERROR_FAILED_CLONE_OBJECT with the
            // source class.
            log.error(String.format(Locale.ROOT, "failed to copyLink srcObj [%s]", srcObj.getClass()), e);
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_CLONE_OBJECT, srcObj.getClass());
        }
    }

    /**
     * 深拷贝, 并给id赋值
     *
     * @param srcObj 源对象
     * @param <T>    T extends Persistable> T
     * @return T
     */
    public static <T extends Persistable> T cloneWithId(T srcObj) {
        // Restores the source id on the copy, so it stands for the same database row.
        T clone = clone(srcObj);
        clone.setId(srcObj.getId());
        return clone;
    }

    public static <T extends Persistable> List<T> clone(List<T> srcList) {
        List<T> copyList = new ArrayList<>();
        // Each element goes through clone, so every copy has a null id.
        srcList.forEach(obj -> copyList.add(clone(obj)));
        return copyList;
    }

    /**
     * 批量深拷贝, 并给id赋值
     *
     * @param srcList 待拷贝List
     * @param <T>     T extends Persistable> List<T>
     * @return List<T>
     */
    public static <T extends Persistable> List<T> batchCloneWithId(List<T> srcList) {
        List<T> copyList = new ArrayList<>();
        // Like clone(List) but each copy keeps its source's id.
        srcList.forEach(obj -> copyList.add(cloneWithId(obj)));
        return copyList;
    }

    /**
     * 将dto里面的needSetNullAttrs属性放入threadLocal中, 供给同步扩展属性时使用
     * @param dto {@link BasicObjectUpdateDTO}
     */
    public static <T extends BasicObjectUpdateDTO> void setNullExtAttrsForUpdate(T dto) {
        // Records the DTO's extension-attribute nulls under its own id and, for a version update
        // DTO, the nested master DTO's nulls under the master's id.
        if (Objects.isNull(dto)) {
            return;
        }
        if (!CollectionUtils.isEmpty(dto.getNeedSetNullAttrs())) {
            setThreadLocalNeedSetNullAttrs(dto.getId(), dto.getNeedSetNullAttrs());
        }
        if (!(dto instanceof VersionObjectUpdateDTO)) {
            return;
        }
        VersionObjectUpdateDTO versionDto = (VersionObjectUpdateDTO) dto;
        MasterObjectUpdateDTO master = versionDto.getMaster();
        if (master != null && !CollectionUtils.isEmpty(master.getNeedSetNullAttrs())) {
            List<String> masterNeedSetNullAttrs = master.getNeedSetNullAttrs();
            setThreadLocalNeedSetNullAttrs(master.getId(), masterNeedSetNullAttrs);
        }
    }

    /**
     * Stores nothing when javaType is null or no id can be found, even by unique key; a successful
     * unique-key lookup writes the found id into the DTO as a side effect.
     */
    public static <T extends BasicObjectSaveDTO> void setNullExtAttrsForSave(T dto, Class<? extends Persistable> javaType) {
        if (Objects.isNull(dto)) {
            return;
        }
        if(isInvalidEntity(dto, javaType)){
            return;
        }
        if (!CollectionUtils.isEmpty(dto.getNeedSetNullAttrs())) {
            setThreadLocalNeedSetNullAttrs(dto.getId(), dto.getNeedSetNullAttrs());
        }
        if (!(dto instanceof VersionObjectSaveDTO)) {
            return;
        }
        VersionObjectSaveDTO versionDto = (VersionObjectSaveDTO) dto;
        MasterObjectSaveDTO master = versionDto.getMaster();
        if (master != null && !CollectionUtils.isEmpty(master.getNeedSetNullAttrs())) {
            List<String> masterNeedSetNullAttrs = master.getNeedSetNullAttrs();
            setThreadLocalNeedSetNullAttrs(master.getId(), masterNeedSetNullAttrs);
        }
    }

    /**
     * Returns true when there is no type or the DTO still has no id after trying the unique-key
     * lookup, which may set the id.
     */
    private static <T extends AbstractSaveDTO> boolean isInvalidEntity(T dto, Class<? extends Persistable> javaType) {
        if (Objects.isNull(javaType)) {
            return true;
        }
        if (Objects.isNull(dto.getId())) {
            dealGlobalUnique(dto, javaType);
        }
        if (Objects.isNull(dto.getId())) {
            return true;
        }
        return false;
    }

    private static <T extends AbstractSaveDTO> void dealGlobalUnique(T dto, Class<? extends Persistable> javaType) {
        // The DTO has no id at this point, so batchQueryEntityByUnique sends it down the
        // unique-key path.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(javaType, Collections.singletonList(dto));
        if (CollectionUtils.isEmpty(uniqueDataVoList)) {
            return;
        }
        // A missing or non-entity result leaves the DTO's id null, which makes isInvalidEntity
        // report it invalid.
        if (!(uniqueDataVoList.get(0).getEntity() instanceof Persistable)) {
            return;
        }
        Persistable per = (Persistable) uniqueDataVoList.get(0).getEntity();
        if (Objects.nonNull(per)){
            dto.setId(per.getId());
        }
    }

    /**
     * SaveAll counterpart of setNullExtAttrsForSave, with the same id resolution and master
     * handling.
     */
    public static <T extends BasicObjectSaveAllDTO> void setNullExtAttrsForSaveAll(T dto, Class<? extends Persistable> javaType) {
        if (Objects.isNull(dto)) {
            return;
        }
        if(isInvalidEntity(dto, javaType)){
            return;
        }
        if (!CollectionUtils.isEmpty(dto.getNeedSetNullAttrs())) {
            setThreadLocalNeedSetNullAttrs(dto.getId(), dto.getNeedSetNullAttrs());
        }
        if (!(dto instanceof VersionObjectSaveAllDTO)) {
            return;
        }
        VersionObjectSaveAllDTO versionDto = (VersionObjectSaveAllDTO) dto;
        MasterObjectSaveAllDTO master = versionDto.getMaster();
        if (master != null && !CollectionUtils.isEmpty(master.getNeedSetNullAttrs())) {
            List<String> masterNeedSetNullAttrs = master.getNeedSetNullAttrs();
            setThreadLocalNeedSetNullAttrs(master.getId(), masterNeedSetNullAttrs);
        }
    }


    /**
     * Keeps only extension and classification entries: ["name", "extAttrs.color", "clsAttrs.size"]
     * is stored as ["color", "clsAttrs.size"], with extension names first; the list is stored
     * under entityId even when nothing remains.
     */
    public static void setThreadLocalNeedSetNullAttrs(Long entityId, List<String> nullAttrList) {
        List<String> extNullAttrs = nullAttrList.stream().filter(attr -> attr.startsWith(EXT_ATTRS)).map(attr -> attr.substring(EXT_ATTRS.length())).collect(
            Collectors.toList());
        List<String> clsNullAttrs = nullAttrList.stream().filter(attr -> attr.startsWith(CLS_ATTRS)).collect(
            Collectors.toList());
        extNullAttrs.addAll(clsNullAttrs);
        ThreadLocalUtil.setNeedSetNullAttrs(entityId, extNullAttrs);
    }

    /**
     * 将dto里面的needSetNullAttrs属性放入threadLocal中, 供给同步扩展属性时使用
     */
    public static <T extends BasicObjectUpdateDTO,
        R extends MasterObjectUpdateByAdminDTO,
        S extends VersionObjectBranchUpdateByAdminDTO> void setNullExtAttrsForUpdateByAdmin(T dto) {
        if (Objects.isNull(dto)) {
            return;
        }
        if (!CollectionUtils.isEmpty(dto.getNeedSetNullAttrs())) {
            setThreadLocalNeedSetNullAttrs(dto.getId(), dto.getNeedSetNullAttrs());
        }
        if (!(dto instanceof VersionObjectUpdateByAdminDTO)) {
            return;
        }
        VersionObjectUpdateByAdminDTO<R, S> versionDto = CastUtils.cast(dto);
        setMasterNullExtAttrs(versionDto);
    }

    public static <T extends VersionBasicDTO,
        N extends VersionObjectUpdateByAdminDTO<R, S>,
        R extends MasterObjectUpdateByAdminDTO,
        S extends VersionObjectBranchUpdateByAdminDTO> void setNullExtAttrsForUpdateCombination(T dto) {
        if (Objects.isNull(dto)) {
            return;
        }
        // The checks are separate ifs rather than else-ifs, so a DTO matching several wrapper
        // types is processed once for each.
        if (dto instanceof VersionReviseAndUpdateDTO) {
            VersionReviseAndUpdateDTO<N> versionDto = CastUtils.cast(dto);
            VersionObjectUpdateByAdminDTO<R, S> reviseAndUpdateDto = versionDto.getData();
            Long masterId = versionDto.getMasterId();
            setNullExtAttrs(reviseAndUpdateDto, masterId);
        }
        if (dto instanceof VersionUpdateAndCheckinDTO) {
            VersionUpdateAndCheckinDTO<N> versionDto = CastUtils.cast(dto);
            VersionObjectUpdateByAdminDTO<R, S> updateAndCheckInDto = versionDto.getData();
            Long masterId = versionDto.getMasterId();
            setNullExtAttrs(updateAndCheckInDto, masterId);
        }
        if (dto instanceof VersionCheckoutAndUpdateDTO) {
            VersionCheckoutAndUpdateDTO<N> versionDto = CastUtils.cast(dto);
            VersionObjectUpdateByAdminDTO<R, S> checkOutAndUpdateDto = versionDto.getData();
            Long masterId = versionDto.getMasterId();
            setNullExtAttrs(checkOutAndUpdateDto, masterId);
        }
    }

    /**
     * True only when the field exists on the class or a superclass, carries MultColumn, and has a
     * Column whose columnDefinition is exactly "json"; a missing Column annotation gives false.
     */
    public static boolean isJsonAttr(Class clazz, String conditionName) {
        Field field = ReflectionUtils.findField(clazz, conditionName);
        if (field == null) {
            return false;
        }
        // Spring's findAnnotation also finds MultColumn when it is present as a meta-annotation.
        MultColumn multColumn = AnnotationUtils.findAnnotation(field, MultColumn.class);
        if (multColumn == null) {
            return false;
        }
        return Optional.of(field)
                .map(f -> AnnotationUtils.findAnnotation(f, Column.class))
                .map(col -> "json".equals(col.columnDefinition()))
                .orElse(false);
    }

    /**
     * Master entries are written before the version's own entries.
     */
    private static <R extends MasterObjectUpdateByAdminDTO, S extends VersionObjectBranchUpdateByAdminDTO> void setNullExtAttrs(
            VersionObjectUpdateByAdminDTO<R, S> updateByAdminDTO, Long masterId) {
        setMasterNullExtAttrs(updateByAdminDTO, masterId);
        setVersionNullExtAttrs(updateByAdminDTO);
    }

    private static  <R extends MasterObjectUpdateByAdminDTO, S extends VersionObjectBranchUpdateByAdminDTO> void setVersionNullExtAttrs(
            VersionObjectUpdateByAdminDTO<R, S> updateByAdminDTO) {
        // A null DTO or an empty list records nothing.
        if (Objects.nonNull(updateByAdminDTO)) {
            if(!CollectionUtils.isEmpty(updateByAdminDTO.getNeedSetNullAttrs())) {
                List<String> versionNullExtAttrs = updateByAdminDTO.getNeedSetNullAttrs();
                setThreadLocalNeedSetNullAttrs(updateByAdminDTO.getId(), versionNullExtAttrs);
            }
        }
    }

    /**
     * No override: the master DTO's own id is the key.
     */
    private static <R extends MasterObjectUpdateByAdminDTO, S extends VersionObjectBranchUpdateByAdminDTO> void setMasterNullExtAttrs(
            VersionObjectUpdateByAdminDTO<R, S> updateByAdminDTO) {
        setMasterNullExtAttrs(updateByAdminDTO, null);
    }

    private static <R extends MasterObjectUpdateByAdminDTO, S extends VersionObjectBranchUpdateByAdminDTO> void setMasterNullExtAttrs(
            VersionObjectUpdateByAdminDTO<R, S> updateByAdminDTO, Long masterId) {
        if (Objects.isNull(updateByAdminDTO)) {
            return;
        }
        MasterObjectUpdateByAdminDTO master = updateByAdminDTO.getMaster();
        if(Objects.nonNull(master) && !CollectionUtils.isEmpty(master.getNeedSetNullAttrs())){
            List<String> masterNullExtAttrs = master.getNeedSetNullAttrs();
            // A non-null masterId takes precedence over the id carried by the master DTO.
            setThreadLocalNeedSetNullAttrs(masterId == null ? master.getId() : masterId, masterNullExtAttrs);
        }
    }
}
