/*
 * Finds an existing row matching any unique key of an entity class, using values read by
 * reflection from a DTO and a template object. getUniqueColumnGroups lists the constraint column
 * groups. resolveUniqueValues turns one group into attribute-path values through
 * getColumnAttributeMap, readAttribute and isAttributeType, and queryByAttributes runs one JPQL
 * lookup per resolvable group. The column map is rebuilt for every group, and a batch of N DTOs
 * with k constraints costs up to N times k queries. The only shared state is the injected
 * EntityManager.
 */
package com.huawei.innovation.rdm.coresdk.basic.util.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMUniqueQueryService;
import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Queue;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import lombok.extern.slf4j.Slf4j;

import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.ClassUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 按唯一约束查询数据：唯一约束取自实体类@Table的uniqueConstraints（按声明顺序），其后是@Column(unique
 * = true)的单列约束。每个约束的列映射到实体属性（引用属性的id列映射到"属性.id"），属性值先取DTO的同名
 * 属性，DTO没有或为null时取模板实体的值；某个约束有列取不到值时跳过该约束。按第一个查到数据的约束返回
 * 该数据，都查不到时返回null。
 */
@Slf4j
@Service
public class XDMUniqueQueryServiceImpl implements XDMUniqueQueryService {

    /**
     * 引用属性的ID子属性
     */
    private static final String ID_SUFFIX = ".id";

    @PersistenceContext
    private EntityManager entityManager;

    /**
     * The first argument supplies both the entity class and the template, and the second is read
     * as the DTO. The unchecked cast holds because the query selects instances of that same class.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T, E> T getDataByUnique(T className, E modelTemplateCode) {
        Class<?> clazz = className.getClass();
        for (List<String> uniqueColumns : getUniqueColumnGroups(clazz)) {
            Map<String, Object> uniqueValues = resolveUniqueValues(clazz, uniqueColumns, className,
                modelTemplateCode);
            if (Objects.isNull(uniqueValues)) {
                continue;
            }
            T entity = (T) queryByAttributes(clazz, uniqueValues);
            if (Objects.nonNull(entity)) {
                return entity;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T, E> List<UniqueDataVo> batchGetDataByUnique(Class<T> className, List<E> modelTemplateCode) {
        List<UniqueDataVo> result = new ArrayList<>();
        // Each DTO gets a fresh no-arg instance as its template, so fallback values are only the
        // entity's field defaults. The list must be non-null; an empty one yields an empty result.
        for (E dto : modelTemplateCode) {
            T template = newInstance(className);
            Map<String, Object> usedValues = null;
            Object entity = null;
            for (List<String> uniqueColumns : getUniqueColumnGroups(className)) {
                Map<String, Object> uniqueValues = resolveUniqueValues(className, uniqueColumns, template, dto);
                if (Objects.isNull(uniqueValues)) {
                    continue;
                }
                // usedValues keeps the first resolvable group's values when nothing matches and is
                // replaced by the matching group's values on a hit. It stays null when no group
                // resolves, and entity stays null whenever nothing matches.
                if (Objects.isNull(usedValues)) {
                    usedValues = uniqueValues;
                }
                entity = queryByAttributes(className, uniqueValues);
                if (Objects.nonNull(entity)) {
                    usedValues = uniqueValues;
                    break;
                }
            }
            UniqueDataVo vo = new UniqueDataVo<>(dto, usedValues);
            vo.setEntity(entity);
            result.add(vo);
        }
        return result;
    }

    /**
     * 类的唯一约束列名，params按列的顺序给出各列的值时以"列名=值"的形式返回，否则只返回列名
     *
     * @param className 类对象
     * @param params    查询条件的参数值
     * @return 唯一约束列名（及值）
     */
    @Override
    public Queue<String> getUniqueColumnNamesAndValue(Class className, List<Object> params) {
        Queue<String> result = new LinkedList<>();
        int index = 0;
        for (List<String> uniqueColumns : getUniqueColumnGroups(className)) {
            for (String column : uniqueColumns) {
                // index runs across all groups without resetting, so params pair with columns in
                // flattened order. Example: groups [code, version] and [name] with params [A, 1]
                // give "code=A", "version=1" and "name"; null params give bare names only.
                if (Objects.nonNull(params) && index < params.size()) {
                    result.add(column + "=" + params.get(index));
                } else {
                    result.add(column);
                }
                index++;
            }
        }
        return result;
    }

    /**
     * 取实体类的唯一约束，每个约束为一组列名
     *
     * @param clazz 实体类
     * @return 唯一约束列表
     */
    private List<List<String>> getUniqueColumnGroups(Class<?> clazz) {
        List<List<String>> groups = new ArrayList<>();
        // Table-level constraints come first in declaration order, with their names only trimmed;
        // field-level unique columns follow, with quotes stripped by columnName.
        Table table = AnnotationUtils.findAnnotation(clazz, Table.class);
        if (Objects.nonNull(table)) {
            for (UniqueConstraint constraint : table.uniqueConstraints()) {
                List<String> columns = new ArrayList<>();
                for (String column : constraint.columnNames()) {
                    columns.add(column.trim());
                }
                groups.add(columns);
            }
        }
        for (Field field : CommonUtils.getAllFields(clazz)) {
            Column column = field.getAnnotation(Column.class);
            if (Objects.nonNull(column) && column.unique()) {
                List<String> columns = new ArrayList<>();
                columns.add(columnName(column.name(), field.getName()));
                groups.add(columns);
            }
        }
        return groups;
    }

    /**
     * 列名到属性路径的映射：普通属性映射到属性名，嵌入引用的id列映射到"属性.id"
     *
     * @param clazz 实体类
     * @return 小写列名到属性路径的映射
     */
    private Map<String, String> getColumnAttributeMap(Class<?> clazz) {
        Map<String, String> columnMap = new HashMap<>();
        for (Field field : CommonUtils.getAllFields(clazz)) {
            if (Modifier.isStatic(field.getModifiers()) || field.isAnnotationPresent(Transient.class)) {
                continue;
            }
            // A reference field is mapped only through an @AttributeOverrides entry named "id", to
            // the path "field.id". A reference column without such an entry is absent from the
            // map, so any constraint that uses it is skipped.
            if (ObjectReference.class.isAssignableFrom(field.getType())) {
                AttributeOverrides overrides = field.getAnnotation(AttributeOverrides.class);
                if (Objects.nonNull(overrides)) {
                    for (AttributeOverride override : overrides.value()) {
                        if ("id".equals(override.name())) {
                            columnMap.put(columnName(override.column().name(), field.getName()).toLowerCase(
                                Locale.ROOT), field.getName() + ID_SUFFIX);
                        }
                    }
                }
                continue;
            }
            Column column = field.getAnnotation(Column.class);
            String name = Objects.isNull(column) ? field.getName() : columnName(column.name(), field.getName());
            // Keys are lower-cased, so constraint column names match regardless of case; when two
            // fields map to the same column, the later one wins.
            columnMap.put(name.toLowerCase(Locale.ROOT), field.getName());
        }
        return columnMap;
    }

    /**
     * 取一个唯一约束各列的属性值
     *
     * @param clazz    实体类
     * @param columns  约束的列
     * @param template 模板实体
     * @param dto      数据DTO
     * @return 属性路径到值的映射，有列取不到值时为null
     */
    private Map<String, Object> resolveUniqueValues(Class<?> clazz, List<String> columns, Object template,
        Object dto) {
        Map<String, String> columnMap = getColumnAttributeMap(clazz);
        Map<String, Object> values = new LinkedHashMap<>();
        for (String column : columns) {
            // Here columnName only strips backticks and double quotes before the case-insensitive
            // lookup.
            String attribute = columnMap.get(columnName(column, column).toLowerCase(Locale.ROOT));
            if (Objects.isNull(attribute)) {
                return null;
            }
            Object value = readAttribute(dto, attribute);
            // A DTO value of the wrong type falls back to the template. Example: the entity field
            // code is a String and the DTO holds Integer 5, so the template's code is used; a
            // reference id given as an Integer rather than a Long also falls back.
            if (Objects.isNull(value) || !isAttributeType(clazz, attribute, value)) {
                value = readAttribute(template, attribute);
            }
            if (Objects.isNull(value)) {
                return null;
            }
            // The LinkedHashMap keeps the constraint's column order, which becomes the p0, p1
            // order of the query parameters.
            values.put(attribute, value);
        }
        return values;
    }

    /**
     * 读取属性值；"属性.id"读取引用对象（ObjectReference、引用参数DTO或嵌套DTO）的id
     *
     * @param source    对象
     * @param attribute 属性路径
     * @return 属性值，没有该属性时为null
     */
    private Object readAttribute(Object source, String attribute) {
        if (Objects.isNull(source)) {
            return null;
        }
        // For "owner.id" the owner field is read first and then its id field, on whatever runtime
        // class the reference has; a missing field at either step yields null.
        if (attribute.endsWith(ID_SUFFIX)) {
            Object reference = readField(source,
                attribute.substring(0, attribute.length() - ID_SUFFIX.length()));
            return readField(reference, "id");
        }
        return readField(source, attribute);
    }

    /**
     * DTO中的值是否可作该属性的查询值：引用的id须为Long，普通属性须为实体属性的类型
     *
     * @param clazz     实体类
     * @param attribute 属性路径
     * @param value     值
     * @return 是否可用
     */
    private boolean isAttributeType(Class<?> clazz, String attribute, Object value) {
        if (attribute.endsWith(ID_SUFFIX)) {
            return value instanceof Long;
        }
        Field field = ReflectionUtils.findField(clazz, attribute);
        // resolvePrimitiveIfNecessary turns a primitive field type such as long into Long, so a
        // boxed DTO value passes the isInstance check.
        return Objects.nonNull(field) && ClassUtils.resolvePrimitiveIfNecessary(field.getType()).isInstance(value);
    }

    private Object readField(Object source, String fieldName) {
        if (Objects.isNull(source)) {
            return null;
        }
        Field field = ReflectionUtils.findField(source.getClass(), fieldName);
        if (Objects.isNull(field)) {
            return null;
        }
        ReflectionUtils.makeAccessible(field);
        return ReflectionUtils.getField(field, source);
    }

    /**
     * 按属性值查询第一条数据
     *
     * @param clazz  实体类
     * @param values 属性路径到值的映射
     * @return 数据，查不到时为null
     */
    private Object queryByAttributes(Class<?> clazz, Map<String, Object> values) {
        // Metamodel.entity throws IllegalArgumentException when clazz is not a managed entity.
        String entityName = entityManager.getMetamodel().entity(clazz).getName();
        StringBuilder jpql = new StringBuilder("select e from ").append(entityName).append(" e where ");
        int index = 0;
        for (String attribute : values.keySet()) {
            if (index > 0) {
                jpql.append(" and ");
            }
            // Example: values {code=A, owner.id=7} give "select e from Part e where e.code = :p0
            // and e.owner.id = :p1", with A bound to p0 and 7 to p1. The second loop relies on
            // values() iterating in keySet order.
            jpql.append("e.").append(attribute).append(" = :p").append(index);
            index++;
        }
        Query query = entityManager.createQuery(jpql.toString());
        index = 0;
        for (Object value : values.values()) {
            query.setParameter("p" + index, value);
            index++;
        }
        // Only one row is fetched and no ordering is applied, so when several rows match, the
        // database decides which one comes back.
        List<?> resultList = query.setMaxResults(1).getResultList();
        return resultList.isEmpty() ? null : resultList.get(0);
    }

    private static String columnName(String annotated, String defaultName) {
        String name = (Objects.isNull(annotated) || annotated.isEmpty()) ? defaultName : annotated;
        return name.replace("`", "").replace("\"", "");
    }

    private static <T> T newInstance(Class<T> clazz) {
        try {
            // The class needs an accessible no-arg constructor. Any reflective failure is logged
            // with its cause and rethrown as RDMAppException with ERROR_QUERY_UNIQUE_KEY, without
            // the cause attached.
            return clazz.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            log.error(String.format(Locale.ROOT, "%s failed to query by unique key", clazz.getSimpleName()), e);
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_QUERY_UNIQUE_KEY);
        }
    }
}
