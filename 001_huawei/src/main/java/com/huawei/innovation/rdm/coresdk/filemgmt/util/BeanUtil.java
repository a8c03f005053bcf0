/*
 * Reflection helpers that walk persisted entity graphs: they merge an incoming object onto its
 * persisted copy, copy `rdmVersion` back the other way, mark a graph as deleted, assign snowflake
 * ids to new objects and check `@NonNull` fields. Every walk reads a class's fields through
 * `getAllFields`, which caches the subclass-first list of declared fields per class. Recursive
 * walks record each visited object's id, resolved through `obtainerMap`, in a caller-supplied
 * `Set<Long>`. That set must be mutable and should start empty for each pass, because an id
 * already in it stops the walk at that object. Timestamps are stamped onto `BasicObject` instances
 * only; other objects are never stamped.
 */
package com.huawei.innovation.rdm.coresdk.filemgmt.util;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.SecurityUtils;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.MasterObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.annotation.PrimaryForeignKey;
import com.huawei.innovation.rdm.coresdk.annotation.RdmSubExtensionType;
import com.huawei.innovation.rdm.coresdk.basic.enums.OperatorType;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.SnowflakeIdHelper;
import com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo.DecimalWithPrecision;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.it.rdm.common.StringUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.CascadeType;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

import org.apache.commons.lang3.tuple.Pair;
import org.hibernate.collection.spi.PersistentCollection;
import org.hibernate.proxy.HibernateProxy;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ConcurrentReferenceHashMap;
import org.springframework.util.ReflectionUtils;

/**
 * 拷贝、设置删除属性、生成id
 */
public class BeanUtil {
    private static final Logger log = LoggerFactory.getLogger(BeanUtil.class);

    /**
     * Per-class cache of all declared fields, including inherited ones, in subclass-first order.
     * Spring's `ConcurrentReferenceHashMap` holds soft references by default, so entries may be
     * dropped and rebuilt under memory pressure.
     */
    private static final Map<Class<?>, List<Field>> ALLFIELDCACHES =
            new ConcurrentReferenceHashMap<Class<?>, List<Field>>(256);

    /**
     * Per-class cache of field lists where a name seen earlier in the subclass-first order is
     * dropped. It is filled through `SecurityUtils.setCacheMapWithMaxSize` with a limit of 10000.
     */
    private static final Map<Class<?>, List<Field>> NOREPEATFIELDCACHES =
            new ConcurrentReferenceHashMap<Class<?>, List<Field>>(256);

    /**
     * Looked up with the class whose superclass is `Object` (see `getParentClass`). Objects whose
     * hierarchy does not top out at one of these two keys resolve to a null id. The map is written
     * only in this initializer.
     */
    private static Map<Class, IIDObtainer> obtainerMap = new HashMap<Class, IIDObtainer>() {
        {
            put(BasicObject.class, new PersistObjectIDObtainer());
            put(EXAValue.class, new ExtendableAttributeIDObtainer());
        }
    };

    /**
     * Nulls, on `persistedObject`, every field of the input's class hierarchy whose name is in
     * `needSetNullAttrs`, shadowed superclass fields included. It returns without change when the
     * flag is false or the list is null or empty. A failed write is logged and the loop goes on.
     */
    private static void setNullAttrs(Object inputObject, Object persistedObject, List<String> needSetNullAttrs,
                                     boolean isNeedSetNull) {
        if (Objects.isNull(inputObject)) {
            log.error("The value of the parameter [inputObject] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "inputObject");
        }
        List<Field> allFields = getAllFields(new ArrayList<>(), inputObject.getClass());
        if (!isNeedSetNull) {
            return;
        }
        if (CollectionUtils.isEmpty(needSetNullAttrs)) {
            return;
        }
        Set<String> needSetNullAttrsSet = new HashSet<>(needSetNullAttrs);
        for (Field field : allFields) {
            if (!needSetNullAttrsSet.contains(field.getName())) {
                continue;
            }
            try {
                ReflectionUtils.makeAccessible(field);
                field.set(persistedObject, null);
            } catch (IllegalAccessException e) {
                log.error(e.getMessage());
            }
        }
    }

    /**
     * 当数据模型里重载了公有属性extAttrs,PerssistObject的extAttrs需要特殊处理
     *
     * @param inputObject     source object
     * @param persistedObject target object
     */
    public static void copyAttribute(Object inputObject, Object persistedObject, Set<Long> set) {
        if (Objects.isNull(inputObject)) {
            log.error("The value of the parameter [inputObject] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "inputObject");
        }
        if (set.contains(getObjectId(persistedObject))) {
            return;
        }
        set.add(getObjectId(persistedObject));

        List<Field> allFields = getAllFields(new ArrayList<>(), inputObject.getClass());
        Timestamp lastUpdateTime = getUpdateTime(inputObject);
        copyAttribute(inputObject, persistedObject, set, allFields, lastUpdateTime);
    }

    /**
     * Walks each input field in turn. Helpers decide whether a field is skipped, replaced, merged
     * recursively or compared with `equals`. Any change stamps `lastUpdateTime` on the target. The
     * `needSetNullAttrs` list is applied only after the loop, so nulling wins over values copied
     * in this pass.
     */
    private static void copyAttribute(Object inputObject, Object persistedObject, Set<Long> set, List<Field> allFields, Timestamp lastUpdateTime) {
        List<String> needSetNullAttrs = new ArrayList<>();
        boolean isNeedSetNull = false;
        for (Field field : allFields) {
            try {
                // The `master` reference is never copied, so a merge cannot repoint an object to
                // another master.
                if (MasterObject.class.isAssignableFrom(field.getType()) && "master".equals(field.getName())) {
                    continue;
                }
                ReflectionUtils.makeAccessible(field);
                Object inputValue = field.get(inputObject);
                Object persistedValue = field.get(persistedObject);

                // The list of names to null is captured here and not copied as data. It may be
                // null, which `setNullAttrs` treats as empty.
                if ("needSetNullAttrs".equals(field.getName())) {
                    isNeedSetNull = true;
                    needSetNullAttrs = (List<String>) inputValue;
                    continue;
                }
                // On a false return, `inputValue` and `persistedValue` are both non-null, which
                // the branches below rely on.
                if (filterContinueType(field, inputValue, persistedValue, persistedObject, lastUpdateTime)) continue;
                if (inputValue instanceof BasicObject) {
                    copyPersistObjectType(persistedObject, set, field, inputValue, persistedValue);
                    continue;
                }

                //判断是否是继承公共属性
                if ("extAttrs".equals(field.getName())
                        && inputValue instanceof List
                        && exclusiveExtendedAttribute(field, inputObject.getClass())) {
                    // 对扩展属性特殊处理
                    field.set(persistedObject, setExtensionAttrs(inputValue, persistedValue));
                    setOperationTypeAndTime(persistedObject, OperatorType.UPDATE, null, lastUpdateTime);
                    continue;
                }

                //当前属性类型为列表类型
                if (copyByListType(inputValue, persistedValue, set)) continue;

                if (!inputValue.equals(persistedValue)) {
                    field.set(persistedObject, inputValue);
                    setOperationTypeAndTime(persistedObject, OperatorType.UPDATE, null, lastUpdateTime);
                }

            } catch (IllegalAccessException e) {
                log.error(e.getMessage());
            }
        }
        setNullAttrs(inputObject, persistedObject, needSetNullAttrs, isNeedSetNull);
    }

    private static void copyPersistObjectType(Object persistedObject, Set<Long> set, Field field, Object inputValue, Object persistedValue)
            throws IllegalAccessException {
        PrimaryForeignKey annotation =
                field.getAnnotation(PrimaryForeignKey.class);
        if (annotation == null
                || ((BasicObject) inputValue).getId() == null) {
            copyAttribute(inputValue, persistedValue, set);
        } else {
            boolean isEquals = persistObjectEquals(inputValue, persistedValue);
            if (!isEquals) {
                field.set(persistedObject, inputValue);
            }
        }
    }

    /**
     * Returns true when the caller should move to the next field. Null input values never
     * overwrite, and `id` and `rdmVersion` are never copied. `xdmFileLinks` is always replaced
     * without a timestamp. An empty persisted slot simply takes the input value.
     */
    private static boolean filterContinueType(Field field, Object inputValue, Object persistedValue, Object persistedObject, Timestamp lastUpdateTime) throws IllegalAccessException {
        if (inputValue == null || "id".equals(field.getName()) || "rdmVersion".equals(field.getName())) {
            return true;
        }
        if ("xdmFileLinks".equals(field.getName())) {
            field.set(persistedObject, inputValue);
            return true;
        }
        if (persistedValue == null) {
            field.set(persistedObject, inputValue);
            setOperationTypeAndTime(persistedObject, OperatorType.UPDATE, null, lastUpdateTime);
            return true;

        }
        return false;
    }

    /**
     * Pairs items of the two lists by resolved id and merges each pair recursively. Items without
     * an id are left out, and when ids repeat, the last item wins. Returns true for every list so
     * lists never reach the `equals` comparison.
     */
    private static boolean copyByListType(Object inputValue, Object persistedValue, Set<Long> set) {
        if (inputValue instanceof List) {
            Map<Long, Object> sourceMap = transListToMap((List) inputValue);
            Map<Long, Object> targetMap = transListToMap((List) persistedValue);
            for (Map.Entry<Long, Object> sourceEntry : sourceMap.entrySet()) {
                Long sourceKey = sourceEntry.getKey();
                if (!targetMap.containsKey(sourceKey)) {
                    continue;
                }
                Object targetObject = targetMap.get(sourceKey);
                Object sourceObject = sourceEntry.getValue();
                copyAttribute(sourceObject, targetObject, set);
            }
            return true;
        }
        return false;
    }

    /**
     * The caller reaches this only after checking that the input id is non-null. A persisted value
     * that is not a `BasicObject` counts as different, so the reference is replaced.
     */
    private static boolean persistObjectEquals(Object inputValue, Object persistedValue) {
        if (!(inputValue instanceof BasicObject)) {
            return false;
        }
        if (!(persistedValue instanceof BasicObject)) {
            return false;
        }
        Long inputId = ((BasicObject) inputValue).getId();
        Long persistedId = ((BasicObject) persistedValue).getId();
        return inputId.equals(persistedId);
    }

    /**
     * Merges by `getAttributeHolder`. For example, input holders [A, B] and persisted [A, C] give
     * [persisted A with input A's value, input B, persisted C]. Matched persisted entries keep
     * their identity and only their `value` field changes. The persisted list is mutated by the
     * removals. Duplicate holders in the persisted list make `Collectors.toMap` throw
     * `IllegalStateException`.
     */
    private static List setExtensionAttrs(Object inputValue, Object persistedValue) throws IllegalAccessException {
        List extAttrs = new ArrayList<EXAValue>();
        if (inputValue == null || persistedValue == null) {
            return extAttrs;
        }
        List<EXAValue> inputAttrs = (List) inputValue;
        List<EXAValue> persistAttrs = (List) persistedValue;

        Map<ObjectReference, EXAValue> persistAttrsMap = persistAttrs.stream().collect(Collectors.toMap(EXAValue::getAttributeHolder, Function.identity()));
        for (EXAValue inputAttr : inputAttrs) {
            EXAValue persistAttr = persistAttrsMap.get(inputAttr.getAttributeHolder());
            if (persistAttr != null) {
                persistAttrs.remove(persistAttr);
                // `findField` returns the first match in subclass-first order, so a subclass
                // `value` field wins over a shadowed one.
                Field field = findField(persistAttr.getClass(), "value");
                if (Objects.isNull(field)) {
                    throw new RDMAppException(RDMCoreSDKConstant.EXTATTR_NOTEXISTS, persistAttr.getClass());
                }
                ReflectionUtils.makeAccessible(field);
                field.set(persistAttr, inputAttr.getValue());
                extAttrs.add(persistAttr);
            } else {
                extAttrs.add(inputAttr);
            }
        }
        extAttrs.addAll(persistAttrs);
        return extAttrs;
    }

    /**
     * Writes only the non-null timestamps, and only onto a `BasicObject`. Anything else is left
     * untouched.
     */
    private static void setOperationTypeAndTime(Object object, OperatorType operatorType,
                                                Timestamp createTime, Timestamp lastUpdateTime) {
        if (object instanceof BasicObject) {
            if (createTime != null) {
                ((BasicObject) object).setCreateTime(createTime);
            }
            if (lastUpdateTime != null) {
                ((BasicObject) object).setLastUpdateTime(lastUpdateTime);
            }
        }
    }

    /**
     * A `BasicObject` returns its own value, which may be null; `setOperationTypeAndTime` then
     * writes nothing. Other objects get the current time.
     */
    private static Timestamp getUpdateTime(Object object) {
        Timestamp lastUpdateTime;
        if (object instanceof BasicObject) {
            lastUpdateTime = ((BasicObject) object).getLastUpdateTime();
        } else {
            lastUpdateTime = new Timestamp(System.currentTimeMillis());
        }
        return lastUpdateTime;
    }

    /**
     * Same rule as `getUpdateTime`, but for the creation time.
     */
    private static Timestamp getCreateTime(Object object) {
        Timestamp createTime;
        if (object instanceof BasicObject) {
            createTime = ((BasicObject) object).getCreateTime();
        } else {
            createTime = new Timestamp(System.currentTimeMillis());
        }
        return createTime;
    }


    /**
     * 判断是否继承第一个泛型参数
     *
     * @param field      属性
     * @param inputClass 实体类
     * @return true: 泛型参数为本类的扩展属性类型或EXAValue
     */
    public static boolean exclusiveExtendedAttribute(Field field, Class inputClass) {
        if (!(field.getGenericType() instanceof ParameterizedType)) {
            return false;
        }
        String className;
        if (inputClass.isAnnotationPresent(RdmSubExtensionType.class)) {
            className = inputClass.getSuperclass().getSimpleName();
        } else {
            className = inputClass.getSimpleName();
        }
        ParameterizedType parameterizedType = (ParameterizedType) field.getGenericType();
        Type actualTypeArgument = parameterizedType.getActualTypeArguments()[0];
        if (!(className + "ExtendableAttribute").equals(((Class) actualTypeArgument).getSimpleName())
                && !"EXAValue".equals(((Class) actualTypeArgument).getSimpleName())) {
            return false;
        }
        return true;
    }


    /**
     * get all field of the class.
     *
     * @param fields fields
     * @param type   type
     * @return fields
     */

    public static List<Field> getAllFields(List<Field> fields, Class<?> type) {
        List<Field> result = ALLFIELDCACHES.get(type);
        if (result == null) {
            result = doGetAllFields(fields, type);
            ALLFIELDCACHES.put(type, result);
        }
        return result;
    }

    /**
     * Appends the declared fields of `type` and then, recursively, those of each superclass.
     * Subclass fields therefore come before the superclass fields they may shadow. No caching
     * happens here.
     */
    public static List<Field> doGetAllFields(List<Field> fields, Class<?> type) {
        fields.addAll(Arrays.asList(type.getDeclaredFields()));
        if (type.getSuperclass() != null) {
            doGetAllFields(fields, type.getSuperclass());
        }
        return fields;
    }


    /**
     * get all not repeated field of the class.
     *
     * @param fields fields
     * @param type   type
     * @return fields
     */


    public static List<Field> getAllNotRepeatedFields(List<Field> fields, Class<?> type, Set<String> fieldNames) {
        List<Field> result = NOREPEATFIELDCACHES.get(type);
        if (result != null) {
            return result;
        }

        result = new ArrayList<>(getAllFields(fields, type));
        if (!CollectionUtils.isEmpty(result)) {
            synchronized (result) {
                collectFieldName(fieldNames, result);
            }
        }
        SecurityUtils.setCacheMapWithMaxSize(NOREPEATFIELDCACHES, type, result, 10000);
        return result;
    }

    /**
     * Keeps the first field of each name, which is the most-derived one given subclass-first
     * order. It removes fields whose name is already in `fieldNames` and records the rest there.
     */
    private static void collectFieldName(Set<String> fieldNames, List<Field> result) {
        Iterator<Field> iterator = result.iterator();
        while (iterator.hasNext()) {
            Field field = iterator.next();
            if (fieldNames.contains(field.getName())) {
                iterator.remove();
                continue;
            }
            fieldNames.add(field.getName());
        }
    }


    /**
     * 递归设置联结属性为删除状态
     *
     * @param persistedObject 持久化到数据库的对象
     * @param set             防止循环引用
     */
    public static void recurseSetRdmDeleteFlag(Object persistedObject, Set<Long> set) {
        if (set.contains(getObjectId(persistedObject))) {
            return;
        }
        set.add(getObjectId(persistedObject));

        if (persistedObject instanceof BasicObject) {
            ((BasicObject) persistedObject).setLastUpdateTime(new Timestamp(System.currentTimeMillis()));
            ((BasicObject) persistedObject).setRdmDeleteFlag(1);
        }

        List<Field> allFields = getAllFields(new ArrayList<>(), persistedObject.getClass());
        try {
            setFieldDeleteFlag(persistedObject, set, allFields);
        } catch (IllegalAccessException e) {
            log.error(e.getMessage());
        }
    }

    private static void setFieldDeleteFlag(Object persistedObject, Set<Long> set, List<Field> allFields) throws IllegalAccessException {
        for (Field field : allFields) {
            setAccessible(field);
            Object persistedValue = field.get(persistedObject);
            if (persistedValue == null || isManyToOneField(field)) {
                continue;
            }
            if (persistedValue instanceof BasicObject) {
                recurseSetRdmDeleteFlag(persistedValue, set);
            } else if (persistedValue instanceof List) {
                for (Object listItem : (List) persistedValue) {
                    recurseSetRdmDeleteFlag(listItem, set);
                }
            } else {
                if (log.isDebugEnabled()) {
                    log.debug("setFieldDeleteFlag skipped. Not Persistable Object");
                }
            }
        }
    }

    /**
     * Starts a fresh visited set and lets the root object and cascaded list items have their times
     * set.
     */
    public static void recurseGenerateId(Object newObject) {
        recurseGenerateId(newObject, new HashSet<>(), true);
    }

    /**
     * 递归设置联结对象生成id
     *
     * @param newObject 新建对象
     * @param set       防止循环引用
     */
    public static void recurseGenerateId(Object newObject, Set<Long> set, boolean hasSetSystemFields) {
        if (newObject instanceof HibernateProxy) {
            return;
        }

        Long objectId = getObjectId(newObject);
        if (objectId != null) {
            if (set.contains(objectId)) {
                return;
            }
            set.add(objectId);
        }

        if (newObject instanceof BasicObject && objectId == null) {
            long id = SnowflakeIdHelper.nextId();
            set.add(id);
            ((BasicObject) newObject).setId(id);
        }
        recurseGenerateIdAllFields(newObject, set, hasSetSystemFields);
    }

    /**
     * Both timestamps are read once per object, after any id has been assigned. An
     * `IllegalAccessException` stops the remaining fields.
     */
    private static void recurseGenerateIdAllFields(Object newObject, Set<Long> set, boolean setSystemFields) {
        List<Field> allFields = getAllFields(new ArrayList<>(), newObject.getClass());
        Timestamp createTime = getCreateTime(newObject);
        Timestamp lastUpdateTime = getUpdateTime(newObject);

        try {
            for (Field field : allFields) {
                perssField(newObject, set, setSystemFields, Pair.of(createTime, lastUpdateTime), field);
            }
        } catch (IllegalAccessException e) {
            log.error(e.getMessage());
        }
    }

    private static void perssField(Object newObject, Set<Long> set, boolean hasSetSystemFields, Pair<Timestamp, Timestamp> timePair, Field field) throws IllegalAccessException {
        ReflectionUtils.makeAccessible(field);
        Object newValue = field.get(newObject);
        if (newValue == null) {
            return;
        }
        if ("createTime".equals(field.getName())) {
            if (hasSetSystemFields) {
                setOperationTypeAndTime(newObject, OperatorType.CREATE, timePair.getLeft(), timePair.getRight());
            }
        }
        if (newValue instanceof BasicObject) {
            recurseGenerateId(newValue, set, false);
        } else if (newValue instanceof List) {
            boolean isOneToMany = field.isAnnotationPresent(OneToMany.class);
            if (!isOneToMany) {
                return;
            }
            CascadeType[] cascadeType = field.getAnnotation(OneToMany.class).cascade();
            if (isCascadeCreate(cascadeType)) {
                for (Object listItem : (List) newValue) {
                    recurseGenerateId(listItem, set, true);
                }
            } else {
                for (Object listItem : (List) newValue) {
                    recurseGenerateId(listItem, set, false);
                }
            }
        } else {
            if (log.isDebugEnabled()) {
                log.debug("perssField skipped. Value not object");
            }
        }
    }

    /**
     * Marks fields that point to a parent or master object, which the delete walk does not follow.
     */
    private static boolean isManyToOneField(Field targetFields) {
        return targetFields.isAnnotationPresent(ManyToOne.class)
                || MasterObject.class.isAssignableFrom(targetFields.getType());
    }

    /**
     * True when any listed cascade is `ALL` or `PERSIST`. An empty array gives false.
     */
    private static boolean isCascadeCreate(CascadeType[] cascadeTypes) {
        for (CascadeType cascadeType : cascadeTypes) {
            if (cascadeType == CascadeType.ALL || cascadeType == CascadeType.PERSIST) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null item makes `getObjectId` throw. A null list would fail in the loop, and the callers
     * pass non-null lists only.
     */
    private static Map<Long, Object> transListToMap(List list) {
        Map<Long, Object> resultMap = new HashMap<>();
        for (Object listItem : list) {
            Long id = getObjectId(listItem);
            if (id == null) {
                continue;
            }
            resultMap.put(id, listItem);
        }
        return resultMap;
    }

    /**
     * Picks the obtainer by root class. When no obtainer matches, it returns null instead of
     * throwing.
     */
    private static Long getObjectId(Object listItem) {
        if (Objects.isNull(listItem)) {
            log.error("The value of the parameter [listItem] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "listItem");
        }

        Class supClass = getParentClass(listItem.getClass());
        IIDObtainer iidObtainer = obtainerMap.get(supClass);
        return iidObtainer != null ? iidObtainer.getId(listItem) : null;
    }

    /**
     * Climbs until the superclass is `Object`. For example, `Part` extends `BasicObject`, which
     * extends `Object`, so `Part` resolves to `BasicObject`, assuming `BasicObject` directly
     * extends `Object`.
     */
    private static Class getParentClass(Class cla) {
        if (cla.getSuperclass() == Object.class) {
            return cla;
        }
        return getParentClass(cla.getSuperclass());
    }

    /**
     * 设置创建时间、修改时间
     *
     * @param object 对象
     */
    public static void setDataAccessCreateOperationTypeAndTime(Object object) {
        Timestamp createTime = getCreateTime(object);
        Timestamp lastUpdateTime = getUpdateTime(object);
        setOperationTypeAndTime(object, OperatorType.CREATE, createTime, lastUpdateTime);
    }

    /**
     * Stamps the source's update time, or the current time for a non-`BasicObject` source, onto
     * the target.
     */
    public static void setDataAccessUpdateOperationTypeAndTime(Object source, Object target) {
        Timestamp lastUpdateTime = getUpdateTime(source);
        setOperationTypeAndTime(target, OperatorType.UPDATE, null, lastUpdateTime);
    }

    /**
     * 复制修改前的rdmVersion到输入对象里
     *
     * @param inputObject     source object
     * @param persistedObject target object
     */
    public static void copyRdmVersion(Object inputObject, Object persistedObject, Set<Long> set) {
        if (Objects.isNull(inputObject)) {
            log.error("The value of the parameter [inputObject] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "inputObject");
        }
        if (set.contains(getObjectId(persistedObject))) {
            return;
        }
        if (filterHibernateProxyObject(inputObject) || filterHibernateProxyObject(persistedObject)) {
            return;
        }
        set.add(getObjectId(persistedObject));

        List<Field> allFields = getAllFields(new ArrayList<>(), inputObject.getClass());
        Timestamp lastUpdateTime = getUpdateTime(inputObject);
        for (Field field : allFields) {
            try {
                setAccessible(field);
                Object persistedValue = field.get(persistedObject);
                Object inputValue = field.get(inputObject);

                if ("rdmVersion".equals(field.getName())) {
                    // The persisted version is copied even when null, and the input is stamped
                    // with its own update time.
                    field.set(inputObject, persistedValue);
                    setOperationTypeAndTime(inputObject, OperatorType.UPDATE, null, lastUpdateTime);
                    continue;
                }
                // Other fields are only followed for recursion and never copied.
                if (inputValue == null || persistedValue == null) {
                    continue;
                } else if (inputValue instanceof BasicObject) {
                    copyRdmVersion(inputValue, persistedValue, set);
                } else if (inputValue instanceof List) {
                    copyWhenInputIsList(set, (List<Object>) persistedValue, (List<Object>) inputValue);
                }
            } catch (IllegalAccessException e) {
                log.error(e.getMessage());
            }
        }
    }

    /**
     * Pairs list items by resolved id, as `copyByListType` does, and ignores unmatched items on
     * either side.
     */
    private static void copyWhenInputIsList(Set<Long> set, List<Object> persistedValue, List<Object> inputValue) {
        Map<Long, Object> sourceMap = transListToMap(inputValue);
        Map<Long, Object> targetMap = transListToMap(persistedValue);
        for (Map.Entry<Long, Object> entry : sourceMap.entrySet()) {
            Long key = entry.getKey();
            if (!targetMap.containsKey(key)) {
                continue;
            }
            Object targetValue = targetMap.get(key);
            Object sourceValue = entry.getValue();
            copyRdmVersion(sourceValue, targetValue, set);
        }
    }

    /**
     * Resolves the id used both as the visited-set key and for matching list items.
     */
    private interface IIDObtainer<T> {
        Long getId(T obj);
    }

    private static class PersistObjectIDObtainer implements IIDObtainer<BasicObject> {

        @Override
        public Long getId(BasicObject obj) {
            return obj.getId();
        }
    }

    private static class ExtendableAttributeIDObtainer implements IIDObtainer<EXAValue> {

        @Override
        public Long getId(EXAValue obj) {
            return obj.getId();
        }
    }

    public static boolean isPublicExtAttr(Class<?> sourceClass, Field sourceField) {
        String sourceExtAttrTypeName = ((ParameterizedType) sourceField.getGenericType()).getActualTypeArguments()[0]
                .getTypeName();
        String[] split = sourceExtAttrTypeName.split("\\.");
        String className = split[split.length - 1];
        String sourceClassName;
        if (sourceClass.isAnnotationPresent(RdmSubExtensionType.class)) {
            sourceClassName = sourceClass.getSuperclass().getSimpleName();
        } else {
            sourceClassName = sourceClass.getSimpleName();
        }
        boolean isStartsWith = className.startsWith(sourceClassName);
        return !isStartsWith;
    }


    /**
     * Calls the no-argument method named `getAttributeName`. Spring's `findMethod` searches the
     * class hierarchy. If no such method exists, the `invoke` call throws `NullPointerException`,
     * which is not caught. Exceptions from the retry in the catch block propagate to the caller.
     */
    public static Object getAttribute(Object object,
                                      String getAttributeName)
            throws InvocationTargetException, IllegalAccessException {
        try {
            Method declaredMethod = ReflectionUtils.findMethod(object.getClass(), getAttributeName);
            if (declaredMethod == null) {
                declaredMethod =
                        ReflectionUtils.findMethod(object.getClass(), getAttributeName);
            }
            return declaredMethod.invoke(object);
        } catch (IllegalAccessException | InvocationTargetException e) {
            log.info("no declared method for {}", object.getClass().getSimpleName());
            Method method =
                    ReflectionUtils.findMethod(object.getClass(), getAttributeName);
            return method.invoke(object);
        }
    }


    public static boolean isExtAttrsField(Field sourceField) {
        return "extAttrs".equals(sourceField.getName());
    }

    /**
     * Recurses to the top superclass below `Object` first, then handles `cla`. At each level, only
     * a `needSetNullAttrs` field declared on that level triggers nulling on `dbLink`. Other
     * attributes are not compared or copied here.
     */
    public static <T extends BasicObject> void compareAndSetAttr(T dbLink, T link, Class cla) throws IllegalAccessException {
        boolean isNeedSetNull = false;
        List<String> needSetNullAttrs = new ArrayList<>();
        Class supclass = cla.getSuperclass();
        if (supclass != Object.class) {
            compareAndSetAttr(dbLink, link, supclass);
        }
        Field[] declaredFields = cla.getDeclaredFields();
        for (Field field : declaredFields) {
            setAccessible(field);
            if ("needSetNullAttrs".equals(field.getName())) {
                isNeedSetNull = true;
                needSetNullAttrs = (List<String>) field.get(link);
            }
        }
        setNullAttrs(link, dbLink, needSetNullAttrs, isNeedSetNull);
    }

    /**
     * True for a `HibernateProxy`, an uninitialized `PersistentCollection`, or an initialized one
     * whose value is null, so callers avoid loading lazy data.
     */
    private static boolean filterHibernateProxyObject(Object value) {
        if (value instanceof HibernateProxy) {
            return true;
        }
        if (value instanceof PersistentCollection) {
            PersistentCollection collection = (PersistentCollection) value;
            if (!collection.wasInitialized()) {
                return true;
            }
            Object val = collection.getValue();
            return val == null;
        }
        return false;
    }


    /**
     * Linear search over the cached, subclass-first list. Returns null when no field has that
     * name.
     */
    public static Field findField(Class<?> clazz, String name) {
        List<Field> fields = getAllFields(new ArrayList<>(), clazz);

        for (Field field : fields) {
            if (name.equals(field.getName())) {
                return field;
            }
        }
        return null;
    }


    /**
     * Throws on the first violation found. The `setAccessible` call changes the cached `Field`
     * objects shared with every other user of `getAllFields`. An empty entity list does nothing.
     */
    public static <T extends Persistable> void notNullFieldValidate(List<T> entities) {
        for (T entity : entities) {
            List<Field> allFields = getAllFields(new ArrayList<>(), entity.getClass());
            List<Field> notNullFields =
                    allFields.stream().filter(field -> !Objects.isNull(field.getAnnotation(NonNull.class)))
                            .peek(field -> field.setAccessible(true)).collect(Collectors.toList());
            if (CollectionUtils.isEmpty(notNullFields)) {
                continue;
            }
            for (Field field : notNullFields) {
                validateNotNull(entity, field);
            }
        }

    }

    /**
     * A missing value, a `DecimalWithPrecision` without a value, or an `ObjectReference` with a
     * null id or an empty class name each throw `FIELD_NOT_NULL` with the field name. A read
     * failure is only logged.
     */
    private static <T extends Persistable> void validateNotNull(T entity, Field field) {
        try {
            Object fieldValue = field.get(entity);
            if (fieldValue == null) {
                throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_NULL,
                        field.getName());
            } else if (fieldValue instanceof DecimalWithPrecision
                    && ((DecimalWithPrecision) fieldValue).getValue() == null) {
                throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_NULL,
                        field.getName());
            } else if (fieldValue instanceof ObjectReference) {
                ObjectReference valueReference = (ObjectReference) fieldValue;
                if(Objects.isNull(valueReference.getId()) || StringUtils.isEmpty(valueReference.getClazz())){
                    throw new RDMAppException(RDMCoreSDKConstant.FIELD_NOT_NULL,
                            field.getName());
                }
            }
        } catch (IllegalAccessException e) {
            log.error("get field error:", e);
        }
    }


    /**
     * Makes the field accessible inside a privileged block, so a caller's restricted security
     * context does not block the reflective access.
     */
    private static void setAccessible(Field field) {
        AccessController.doPrivileged(new PrivilegedAction() {
            @Override
            public Object run() {
                field.setAccessible(true);
                return null;
            }
        });
    }

}
