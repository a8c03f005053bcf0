/*
 * Maps JPA entity names and database table names to entity classes, using caches built from the
 * Hibernate metamodel the first time they are needed. getEntityMap fills ENTITY_MAP lazily once
 * the Spring context is available, and initTableNameMapping derives TABLE_NAME_MAP from it under
 * the class lock. getEntityClass climbs the type-definition hierarchy, remembering parent names
 * through ThreadLocalUtil, until it reaches a type that has an entity.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.innovation.rdm.bean.entity.XDMFileModel;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.service.TypeDefinitionService;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import javax.persistence.EntityManagerFactory;
import javax.persistence.Table;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.SessionFactory;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.util.CollectionUtils;

/**
 * @desc Hibernate Entity Util
 */
@Slf4j
public class HibernateEntityUtil {

    /**
     * Maps entity name to Java class; it is a concurrent map, but it is filled only inside the
     * synchronized getEntityMap.
     */
    private static final Map<String, Class> ENTITY_MAP = new ConcurrentHashMap<>(256);

    /**
     * Maps lowercased table name to class; a plain HashMap, read and written only from
     * synchronized methods.
     */
    private static final Map<String, Class> TABLE_NAME_MAP = new HashMap<>(256);

    /**
     * Init DataBase Table Entity Cache
     *
     * @return Cache
     */
    public static synchronized Map<String, Class> getEntityMap() {
        //未获取到applicationContext时直接返回，防止报NPE
        if (Objects.isNull(ApplicationContextUtil.getApplicationContext())) {
            return ENTITY_MAP;
        }
        // An empty map means not yet loaded, so a call made before the factory exists leaves it
        // empty and a later call retries.
        if (CollectionUtils.isEmpty(ENTITY_MAP)) {
            EntityManagerFactory entityManagerFactory = ApplicationContextUtil.getBean(EntityManagerFactory.class);
            if (entityManagerFactory != null) {
                SessionFactory sessionFactory = entityManagerFactory.unwrap(SessionFactory.class);
                sessionFactory.getMetamodel().getEntities().forEach(entityType -> {
                    ENTITY_MAP.put(entityType.getName(), entityType.getJavaType());
                });
            }
        }
        log.debug("cache test log:ENTITY_MAP size is:{}", ENTITY_MAP.size());
        return ENTITY_MAP;
    }

    /**
     * Get entity class by TypeDefinitionName
     *
     * @param typeName TypeDefinitionName
     * @return Class
     */
    public static Class getEntityClass(String typeName) {
        //未获取到applicationContext时直接返回，防止报NPE
        if (Objects.isNull(ApplicationContextUtil.getApplicationContext())) {
            return null;
        }
        if (StringUtils.isEmpty(typeName)) {
            return null;
        }
        Class entityClass = getEntityMap().get(typeName);
        if (Objects.nonNull(entityClass)) {
            return entityClass;
        }
        TypeDefinitionService typeDefinitionService = ApplicationContextUtil.getBean(TypeDefinitionService.class);

        // A parent name recorded earlier on this thread skips the TypeDefinitionService lookup;
        // each step recurses until it reaches a type with an entity or a type with no parent.
        String parentTypeName = ThreadLocalUtil.getParentTypeDefinitionName(typeName);
        if (StringUtils.isNotBlank(parentTypeName)) {
            return getEntityClass(parentTypeName);
        }

        Optional<String> parentNameEn = typeDefinitionService.getParentNameEn(typeName);
        if (parentNameEn.isPresent()) {
            ThreadLocalUtil.setParentTypeDefinitionName(typeName, parentNameEn.get());
            return getEntityClass(parentNameEn.get());
        }
        return null;
    }

    public static Class getEntityClassByEntityName(String entityName) {
        if (StringUtils.isEmpty(entityName)) {
            return null;
        }
        return getEntityMap().get(entityName);
    }

    /**
     * 引用方所在模型包中简单类名为typeName的实体的JPA实体名（多个模型包有同名模型时，orm.xml给它们带包前缀的实体名，
     * 如San2Part）；typeName已是该包的实体名或包中没有时原样返回typeName
     */
    public static String getEntityNameInModelOf(String typeName, Class<?> referrer) {
        // Strips a trailing .bean segment and everything after it but keeps a dot: package
        // a.b.bean.entity becomes a.b., so prefix matches stay inside one model.
        String model = referrer.getPackage().getName().replaceFirst("\\.bean(\\..*)?$", ".");
        Class<?> named = StringUtils.isEmpty(typeName) ? null : getEntityMap().get(typeName);
        if (StringUtils.isEmpty(typeName) || (named != null && named.getName().startsWith(model))) {
            return typeName;
        }
        // Example: typeName Part with referrer in a.b.bean, where the entity named Part is not
        // under a.b.: the scan returns the key of an entity whose simple name is Part and whose
        // class is under a.b., or Part itself if none matches; with several matches, map iteration
        // order decides.
        return getEntityMap().entrySet().stream().filter(entry -> entry.getValue().getSimpleName().equals(typeName)
                && entry.getValue().getName().startsWith(model)).map(Map.Entry::getKey).findFirst().orElse(typeName);
    }

    public static String getTableName(Class<?> clazz) {
        // Spring's AnnotationUtils also finds @Table as a meta-annotation; a class without it
        // gives an empty string.
        final Table table = AnnotationUtils.getAnnotation(clazz, Table.class);
        if (table != null) {
            return table.name();
        }
        return "";
    }

    public static synchronized Class getEntityClassByTableName(String tableName) {
        // Lookup is case-insensitive because keys are stored lowercased; a null tableName throws
        // NullPointerException here.
        String name = tableName.toLowerCase(Locale.ROOT);
        if (TABLE_NAME_MAP.isEmpty()) {
            initTableNameMapping();
        }
        return TABLE_NAME_MAP.get(name);
    }

    private static synchronized void initTableNameMapping() {
        if (!TABLE_NAME_MAP.isEmpty()) {
            return;
        }
        Map<String, Class> entityMap = getEntityMap();
        if (entityMap.isEmpty()) {
            // Returning without entries leaves the map empty, so the next lookup tries again.
            return;
        }
        entityMap.values().forEach(value -> {
            String tableName = getTableName(value);
            if (StringUtils.isNotEmpty(tableName)) {
                TABLE_NAME_MAP.put(tableName.toLowerCase(Locale.ROOT), value);
            }
        });
        // 固定特殊处理表
        TABLE_NAME_MAP.put("xdm_xdmfilemodel", XDMFileModel.class);
    }
}
