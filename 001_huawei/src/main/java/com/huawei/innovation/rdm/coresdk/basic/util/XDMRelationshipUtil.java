package com.huawei.innovation.rdm.coresdk.basic.util;

import com.google.common.collect.Lists;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.annotation.Relationships;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import javax.persistence.Entity;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * relationship between entities
 */
public class XDMRelationshipUtil {

    private static final Logger log = LoggerFactory.getLogger(XDMRelationshipUtil.class);

    /**
     * tenant's entities package info path
     */
    private static final String TENANT_PACKAGE_INFO_PATH = "com.huawei.innovation.rdm";

    /**
     * xdm model entities package info path
     */
    private static final String XDM_PACKAGE_INFO_PATH = "com.huawei.innovation.rdm.xdm";

    /**
     * template package info path
     */
    private static final String TEMPLATE_PACKAGE_INFO_PATH = "com.huawei.it.rdm.bean";

    /**
     * biz code package info path
     */
    private static final String BIZ_PACKAGE_INFO_PATH = "com.huawei.innovation.rdm.bizcode";

    /**
     * An Cache with the model class as the Key and the list of relationships defined by the model class as the value
     */
    private static final Map<Class<?>, List<Relationship>> SOURCE_CACHE = new ConcurrentHashMap<>(128);

    /**
     * An Cache with the model class as the Key and the list of relationships defined by other models as the value
     */
    private static final Map<Class<?>, List<Relationship>> TARGET_CACHE = new ConcurrentHashMap<>(128);

    static {
        // Both caches are filled once, when the class loads; later changes come only through
        // addRelationshipList.
        refreshCache();
        log.debug("cache test log:SOURCE_CACHE size is:{}", SOURCE_CACHE.size());
        log.debug("cache test log:TARGET_CACHE size is:{}", TARGET_CACHE.size());
    }

    /**
     * get relationship by class.
     *
     * @param clazz data model class
     * @param <T> data model type
     * @return list
     */
    public static <T extends Persistable> List<Relationship> getRelationshipList(Class<T> clazz) {
        List<Relationship> referenceList = new ArrayList<>();
        // Source entries come first, then target entries; a relationship whose source and target
        // are both clazz appears twice.
        referenceList.addAll(getRelationshipList(clazz, RelationshipRole.SOURCE));
        referenceList.addAll(getRelationshipList(clazz, RelationshipRole.TARGET));
        return referenceList;
    }

    /**
     * get relationship by class and direction.
     *
     * @param clazz data model class
     * @param role relationship direction
     * @param <T> data model type
     * @return list
     */
    public static <T extends Persistable> List<Relationship> getRelationshipList(Class<T> clazz,
        RelationshipRole role) {
        if (Objects.isNull(clazz)) {
            log.error("class must not be null");
            throw new RDMAppException(RDMCoreSDKConstant.RELATIONSHIP_NULL);
        }
        // Any role other than SOURCE, including null, reads the target cache.
        if (RelationshipRole.SOURCE.equals(role)) {
            if (SOURCE_CACHE.containsKey(clazz)) {
                // The cached list itself is returned, so changes a caller makes to it change the
                // cache for every later lookup.
                return SOURCE_CACHE.get(clazz);
            }
        } else {
            if (TARGET_CACHE.containsKey(clazz)) {
                return TARGET_CACHE.get(clazz);
            }
        }
        return Lists.newArrayList();
    }

    /**
     * get relationship by class and direction, excluding those that match both the target class name and one of
     * the source attributes.
     *
     * @param clazz data model class
     * @param role relationship direction
     * @param targetClassName simple name of the target class to exclude
     * @param srcAttr source attribute names to exclude
     * @param <T> data model type
     * @return list
     */
    public static <T extends Persistable> List<Relationship> getRelationshipListByCondition(Class<T> clazz,
        RelationshipRole role, String targetClassName, List<String> srcAttr) {
        List<Relationship> relationships = getRelationshipList(clazz, role);
        return relationships.stream()
            .filter(relationship -> !relationship.targetClass().getSimpleName().equals(targetClassName) || !srcAttr
                .contains(relationship.srcAttr())).collect(Collectors.toList());
    }

    /**
     * get relationship.
     *
     * @param clazz data class
     * @param attrName attr code
     * @param role relationship direction
     * @param <T> data model type
     * @return relationship
     */
    public static <T extends Persistable> Relationship getRelationship(Class<T> clazz, String attrName,
        RelationshipRole role) {
        Map<RelationshipRole, Map<Class<?>, List<Relationship>>> cacheActionMappings = new HashMap<>();
        cacheActionMappings.put(RelationshipRole.SOURCE, SOURCE_CACHE);
        cacheActionMappings.put(RelationshipRole.TARGET, TARGET_CACHE);

        // role must be SOURCE or TARGET; any other value finds no cache in this map and fails with
        // a NullPointerException.
        if (!cacheActionMappings.get(role).containsKey(clazz)) {
            return null;
        }
        for (Relationship relationship : cacheActionMappings.get(role).get(clazz)) {
            Map<RelationshipRole, String> attrActionMappings = new HashMap<>();
            attrActionMappings.put(RelationshipRole.SOURCE, relationship.srcAttr());
            attrActionMappings.put(RelationshipRole.TARGET, relationship.targetAttr());
            // SOURCE matches on srcAttr and TARGET on targetAttr; the first match wins, and null
            // means that no relationship matches.
            if (attrActionMappings.get(role).equals(attrName)) {
                return relationship;
            }
        }
        return null;
    }

    /**
     * Bulk acquisition of all model reference lists.
     *
     * @return list
     */
    private static List<Relationship> getRelationshipList() {
        List<Relationship> referenceList = new ArrayList<>();

        // Package.getPackage matches the exact name, so the prefix package is read on its own and
        // does not include its subpackages.
        referenceList.addAll(getRelationshipList(TENANT_PACKAGE_INFO_PATH));
        referenceList.addAll(getRelationshipList(XDM_PACKAGE_INFO_PATH));
        referenceList.addAll(getRelationshipList(TEMPLATE_PACKAGE_INFO_PATH));
        referenceList.addAll(getRelationshipList(BIZ_PACKAGE_INFO_PATH));
        return referenceList;
    }

    /**
     * get relationship list in specified package.
     *
     * @param packageName package name
     * @return list
     */
    private static List<Relationship> getRelationshipList(String packageName) {
        List<Relationship> relationshipList = new ArrayList<>();
        Package pkg = Package.getPackage(packageName);
        // A package not yet known to the class loader has no Package object, and contributes no
        // relationships.
        if (Objects.isNull(pkg) || Objects.isNull(pkg.getAnnotations())) {
            log.warn("failed to get relationship list. packageName:{}", packageName);
            return relationshipList;
        }
        for (Annotation annotation : pkg.getAnnotations()) {
            if (annotation instanceof Relationships) {
                // Relationships is the container of repeated Relationship annotations, so both the
                // repeated and the single form are collected.
                relationshipList.addAll(Arrays.asList(((Relationships)annotation).value()));
            } else if (annotation instanceof Relationship) {
                relationshipList.add(((Relationship)annotation));
            } else {
                log.warn("unanticipated data type!");
            }
        }
        return relationshipList;
    }

    /**
     * refresh cache.
     */
    private static void refreshCache() {
        List<Relationship> relationships = getRelationshipList();
        // Filtering happens before caching, so a dropped relationship never enters either cache.
        removeTheExistingRelationshipOfTheParentModel(relationships);
        relationships.forEach(relationship -> {
            pushCache(SOURCE_CACHE, relationship.srcClass(), relationship);
            pushCache(TARGET_CACHE, relationship.targetClass(), relationship);
        });
    }

    private static void removeTheExistingRelationshipOfTheParentModel(List<Relationship> relationships) {
        // Drop a relationship whose source attribute is an ObjectReference field inherited from a parent model
        // that itself declares relationships
        Map<Class, List<Relationship>> relationshipMap =
            relationships.stream().collect(Collectors.groupingBy(Relationship::srcClass));
        Iterator<Relationship> iterator = relationships.iterator();
        while (iterator.hasNext()) {
            Relationship relationship = iterator.next();
            Class<?> srcClass = relationship.srcClass();
            Class<?> superclass = srcClass.getSuperclass();
            if (Objects.isNull(superclass)) {
                continue;
            }
            // The search starts at the superclass, so only fields inherited from a parent are
            // considered, never fields the source class declares itself.
            Field field = ReflectionUtils.findField(superclass, relationship.srcAttr());
            if (Objects.nonNull(field) && field.getType().equals(ObjectReference.class) && relationshipMap
                .containsKey(field.getDeclaringClass())) {
                log.warn("remove relationship: {}", relationship);
                iterator.remove();
            }
        }
    }

    /**
     * push relationship into cache
     *
     * @param cache cache
     * @param clazz The source parent model needs to wrap the subsequent model
     * @param relationship relationship
     */
    private static void pushCache(Map<Class<?>, List<Relationship>> cache, Class clazz, Relationship relationship) {
        // The relationship is registered under each class returned for clazz, including clazz
        // itself.
        for (Class clz : ClassUtil.getChildClassesIncludeSelf(clazz)) {
            // The test uses the relationship's source class in both caches: an interface source is
            // kept only for the class equal to that interface.
            if (relationship.srcClass().isInterface() && !clz.equals(relationship.srcClass())) {
                continue;
            }
            List<Relationship> relationshipList = cache.computeIfAbsent(clz, k -> new CopyOnWriteArrayList<>());
            relationshipList.add(relationship);
        }
    }

    /**
     * Gets the data model extended from the base class.
     *
     * @param clazz data class
     * @return list
     */
    public static List<Class> getRealEntityByClass(Class clazz) {
        // Only classes annotated with the JPA Entity annotation are returned.
        return ClassUtil.getChildClassesIncludeSelf(clazz).stream()
            .filter(clz -> clz.getAnnotation(Entity.class) != null).collect(Collectors.toList());
    }

    /**
     * add the relationships declared in the given package.
     *
     * @param packageName package name to add relationship
     */
    public static void addRelationshipList(String packageName) {
        if (StringUtils.isEmpty(packageName)) {
            return;
        }
        // Unlike refreshCache, no parent-model filtering or duplicate check runs here, so adding
        // the same package twice stores each relationship twice.
        List<Relationship> referenceList = XDMRelationshipUtil.getRelationshipList(packageName);
        for (Relationship relationship : referenceList) {
            pushCache(SOURCE_CACHE, relationship.srcClass(), relationship);
            pushCache(TARGET_CACHE, relationship.targetClass(), relationship);
        }
    }
}
