/*
 * Reflection helpers for the entity model. They walk and cache type hierarchies, scan package
 * roots for subtypes and Entity-annotated classes, derive DTO, service and bean class names from
 * an entity's package and simple name, and wrap reflective construction, lookup and invocation so
 * that failures surface as RDMAppException. Three ConcurrentHashMap caches are shared by all
 * callers for the life of the class, and three Reflections scanners scan their package roots when
 * the class is initialized. Every name-built lookup ends in getClass, which checks the name with
 * CommonUtils.validateClassName before calling Class.forName.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.exception.ExceptionHandleUtil;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;
import com.huawei.iit.sdk.common.util.SecurityUtils;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.TenantManaged;
import com.huawei.innovation.rdm.coresdk.basic.dto.BasicObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.PersistenceException;

import org.reflections.Reflections;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * 类相关工具类.
 */
public class ClassUtil {
    private static final Logger log = LoggerFactory.getLogger(ClassUtil.class);

    /**
     * Read by getParentClassesExcludeSelf, which hands out copies of the cached superclass chains.
     */
    private static final Map<Class, List<Class>> PARENT_CLASSES_CACHE = new ConcurrentHashMap<>(128);

    /**
     * Holds the supertype and interface lists of getAllParentClassesExcludeSelf. Unlike the other
     * two caches, these lists are returned as they are, so callers must not modify them.
     */
    private static final Map<Class, List<Class>> ALL_PARENT_CLASSES_CACHE = new ConcurrentHashMap<>(128);

    /**
     * Holds subtype lists from REFLECTIONS; getChildClassesExcludeSelf returns copies of them.
     */
    private static final Map<Class, List<Class>> CHILD_CLASSES_CACHE = new ConcurrentHashMap<>(128);

    private static final String BASE_PACKAGE = "com.huawei.innovation.rdm";

    private static final String XDM_BASE_PACKAGE = "com.huawei.innovation.rdm.xdm";

    private static final String XDM_EXTRA_BASE_PACKAGE = "com.huawei.innovation.rdm.bean";

    /**
     * Each Reflections instance scans its package root during class initialization. BASE_PACKAGE
     * is a prefix of the other two roots, so the xdm and bean scanners cover narrower subsets of
     * the same classes.
     */
    private static final Reflections REFLECTIONS = new Reflections(BASE_PACKAGE);

    private static final Reflections XDM_REFLECTIONS = new Reflections(XDM_BASE_PACKAGE);

    private static final Reflections XDM_EXTRA_REFLECTIONS = new Reflections(XDM_EXTRA_BASE_PACKAGE);

    // 获取所有父类和接口时需要排除的接口
    private static final Set<Class> EXCLUDE_CLASSES = new HashSet<Class>() {
        {
            // These two interfaces are removed from every getAllParentClassesExcludeSelf result,
            // so type lists built from it, such as AssociationWeakUtil.getAllParents, never
            // contain them.
            add(Serializable.class);
            add(TenantManaged.class);
        }
    };

    /**
     * 判读clazz的包名是否为com.huawei.innovation.rdm.xdm开头.
     *
     * @param clazz 待判读的类class
     * @return 判读结果（true 或 false）
     */
    public static boolean isXdmPackage(Class clazz) {
        // A null class, or one whose getPackage returns null, yields false; otherwise this is a
        // plain string prefix test on the package name.
        return Optional.ofNullable(clazz)
            .map(Class::getPackage)
            .map(Package::getName)
            .map(s -> s.startsWith(XDM_BASE_PACKAGE))
            .orElse(false);
    }

    /**
     * 获取类的所有字段，返回字段名到字段的映射.
     *
     * @param clazz 欲取得字段的类
     * @return 该类及其所有父类的字段
     */
    public static Map<String, Field> getFields(Class clazz) {
        if (Objects.isNull(clazz)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        Map<String, Field> fieldMap = new HashMap<>();
        // doWithFields visits the class first and then its superclasses, excluding Object. A
        // subclass field therefore hides a superclass field of the same name. Static fields are
        // included.
        ReflectionUtils.doWithFields(clazz, field -> fieldMap.putIfAbsent(field.getName(), field));
        return fieldMap;
    }

    /**
     * 获取指定class中包含指定注解的字段.
     *
     * @param clazz 欲取得字段的类
     * @param annotation 字段需包含的注解
     * @return 指定类的满足条件的字段
     */
    public static Map<String, Field> getFields(Class clazz, Class annotation) {
        if (Objects.isNull(clazz)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        Map<String, Field> fieldWithAnnotation = new HashMap<>();

        getFields(clazz).forEach((key, value) -> {
            // Fields are filtered only after the full hierarchy has been merged, so an annotated
            // superclass field hidden by a subclass field is not returned.
            if (value.isAnnotationPresent(annotation)) {
                fieldWithAnnotation.put(key, value);
            }
        });

        return fieldWithAnnotation;
    }

    /**
     * 取得此类的父类（不包含自身）.
     *
     * @param self 所取的类
     * @return 父类的list列表
     */
    public static List<Class> getParentClassesExcludeSelf(Class self) {
        if (Objects.isNull(self)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        List<Class> parentClasses;
        // The walk stops after adding BasicObject. For example, C extends B extends BasicObject
        // gives [B, BasicObject], and BasicObject itself gives an empty list; for a class outside
        // that hierarchy the walk ends after Object.
        if (!PARENT_CLASSES_CACHE.containsKey(self)) {
            Class clz = self;
            parentClasses = new LinkedList<>();
            while (!BasicObject.class.equals(clz)) {
                clz = clz.getSuperclass();
                if (clz == null) {
                    break;
                }
                parentClasses.add(clz);
            }

            SecurityUtils.setCacheMap(PARENT_CLASSES_CACHE, self, parentClasses);
            log.debug("cache test log:PARENT_CLASSES_CACHE size is:{}", PARENT_CLASSES_CACHE.size());
        } else {
            parentClasses = PARENT_CLASSES_CACHE.get(self);
        }

        // Copying into a new list stops callers such as getParentClassesIncludeSelf, which appends
        // self, from changing the cached entry.
        List<Class> classList = new LinkedList<>();
        if (!CollectionUtils.isEmpty(parentClasses)) {
            classList.addAll(parentClasses);
        }
        return classList;
    }

    /**
     * 获取给定类的所有父类和接口（不包含自身）.
     *
     * @param child 给定类
     * @return 父类和接口的集合
     */
    public static List<Class> getAllParentClassesExcludeSelf(Class child) {
        if (Objects.isNull(child)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        // The result order follows HashSet iteration rather than the hierarchy, and the cached
        // list itself is returned.
        if (!ALL_PARENT_CLASSES_CACHE.containsKey(child)) {
            Set<Class> classSet = getAllParentClasses(child);

            // Removal happens after the whole walk, so an excluded interface disappears wherever
            // on the chain it was declared.
            classSet.removeAll(EXCLUDE_CLASSES);

            List<Class> parentClassList = new ArrayList<>(classSet);
            ALL_PARENT_CLASSES_CACHE.put(child, parentClassList);
        }

        return ALL_PARENT_CLASSES_CACHE.get(child);
    }

    private static Set<Class> getAllParentClasses(Class child) {
        // Collects each class's direct interfaces and superclass up to BasicObject; interfaces
        // extended by those interfaces are not followed. The argument must be BasicObject or
        // descend from it; otherwise the walk passes Object, adds a null superclass, and the next
        // call dereferences null.
        Set<Class> result = new HashSet<>(Arrays.asList(child.getInterfaces()));
        if (BasicObject.class.equals(child)) {
            return result;
        }

        Class parentClass = child.getSuperclass();

        result.add(parentClass);
        result.addAll(getAllParentClasses(parentClass));
        return result;
    }

    /**
     * 取得此类的父类（包含自身）.
     *
     * @param self 所取的类
     * @return 父类的list列表
     */
    public static List<Class> getParentClassesIncludeSelf(Class self) {
        // Self is appended last, so for C extends B extends BasicObject the list is [B,
        // BasicObject, C].
        List<Class> resultList = getParentClassesExcludeSelf(self);
        resultList.add(self);
        return resultList;
    }

    /**
     * 取得此类的所有子类（不包含自身）.
     *
     * @param self 所取的类
     * @return 子类的list列表
     */
    public static List<Class> getChildClassesExcludeSelf(Class self) {
        List<Class> childClasses;
        // Subtypes come from REFLECTIONS, so only subtypes under the base package are found,
        // including indirect ones. The cached list is never returned directly.
        if (CHILD_CLASSES_CACHE.containsKey(self)) {
            childClasses = CHILD_CLASSES_CACHE.get(self);
        } else {
            Set<Class> resultSet = REFLECTIONS.getSubTypesOf(self);
            childClasses = resultSet.stream().collect(Collectors.toList());
            SecurityUtils.setCacheMap(CHILD_CLASSES_CACHE, self, childClasses);
            log.debug("cache test log:CHILD_CLASSES_CACHE size is:{}", CHILD_CLASSES_CACHE.size());
        }
        return CollectionUtils.isEmpty(childClasses) ? new LinkedList<>() : new ArrayList<>(childClasses);
    }
    /**
     * 取得此类的所有子类（包含自身）.
     *
     * @param self 所取的类
     * @return 子类的list列表
     */
    public static List<Class> getChildClassesIncludeSelf(Class self) {
        // Relies on the copy from getChildClassesExcludeSelf, so appending self does not touch the
        // cache.
        List<Class> resultList = getChildClassesExcludeSelf(self);
        resultList.add(self);
        return resultList;
    }

    /**
     * Class.getMethod finds only public methods, declared or inherited. The null-class
     * RDMAppException passes through the try unchanged, because only NoSuchMethodException is
     * caught and wrapped with the method name and class.
     */
    public static Method getMethod(Class clazz, String methodName, Class<?>... parameterTypes) {
        try {
            if (Objects.isNull(clazz)) {
                log.error("The value of the parameter [Class] cannot be empty!");
                throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
            }

            return clazz.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            log.error("failed to get method.", e);
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_TO_GET_METHOD, e,
                new Object[]{methodName, clazz});
        }
    }

    /**
     * 执行方法.
     *
     * @param method 方法
     * @param obj    方法所属的类的实例
     * @param args   方法参数
     * @return 方法返回值
     */
    public static Object invoke(Method method, Object obj, Object... args) {
        try {
            // Unwraps the exception thrown by the invoked method. RDMAppException and
            // PersistenceException are rethrown unchanged, so callers see the original business or
            // persistence error. Any other cause, and any access failure, becomes
            // ERROR_FAILED_TO_INVOKE_METHOD with the method name and target class ("unknown" when
            // obj is null), and the cause is only logged.
            return method.invoke(obj, args);
        } catch (InvocationTargetException e) {
            Throwable targetException = e.getTargetException();
            if (targetException instanceof RDMAppException) {
                throw (RDMAppException) targetException;
            }
            if (targetException instanceof PersistenceException) {
                throw (PersistenceException) targetException;
            }
            log.error("failed to invoke method.exception:", e);
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_TO_INVOKE_METHOD,
                new Object[]{method.getName(), Objects.isNull(obj) ? "unknown" : obj.getClass()});
        } catch (IllegalAccessException e) {
            log.error("failed to invoke method.exception:", e);
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_TO_INVOKE_METHOD,
                new Object[]{method.getName(), Objects.isNull(obj) ? "unknown" : obj.getClass()});
        }
    }

    /**
     * 目前只考虑了最简单的dto对象，copy 失败直接返回原dto.
     *
     * @param origin 原始dto
     * @return 备份的dto
     */
    public static BasicObjectUpdateDTO copyUpdateDto(BasicObjectUpdateDTO origin) {
        if (origin == null) {
            return null;
        }
        try {
            // Requires a public no-arg constructor on the runtime class. BeanUtils.copyProperties
            // makes a shallow copy, so nested objects and collections stay shared with origin.
            Constructor<? extends BasicObjectUpdateDTO> constructor = origin.getClass().getConstructor();
            BasicObjectUpdateDTO dto = constructor.newInstance();
            BeanUtils.copyProperties(origin, dto);
            return dto;
        } catch (NoSuchMethodException | InvocationTargetException | InstantiationException
            | IllegalAccessException e) {
            log.error("copy updateDto fail, {}", ExceptionHandleUtil.handleException(e));
            // On failure the same instance is returned, so later changes to the result also change
            // origin.
            return origin;
        }
    }

    /**
     * 根据类名获取类.
     *
     * @param className 类名
     * @return Class
     */
    public static Class getClass(String className) {
        try {
            // Names rejected by validateClassName and names that cannot be loaded raise the same
            // ERROR_DYNAMIC_LOADCLASS_FAIL. Class.forName also initializes the loaded class.
            if (!CommonUtils.validateClassName(className)) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_DYNAMIC_LOADCLASS_FAIL);
            }

            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            log.error("failed to get class.exception:{}", e.getMessage());
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_DYNAMIC_LOADCLASS_FAIL);
        }
    }

    /**
     * 获取rdm中所有的实体类.
     *
     * @return 所有实体类的集合
     */
    public static List<Class<?>> getEntityClasses() {
        // Draws on the scan that ran at class initialization, so only Entity-annotated types under
        // the base package are listed.
        Set<Class<?>> classList = REFLECTIONS.getTypesAnnotatedWith(Entity.class);
        return classList.stream().collect(Collectors.toList());
    }

    public static Set<Class<?>> getXDMEntityClasses() {
        return XDM_REFLECTIONS.getTypesAnnotatedWith(Entity.class);
    }

    public static Set<Class<?>> getXDMExtraEntityClasses() {
        return XDM_EXTRA_REFLECTIONS.getTypesAnnotatedWith(Entity.class);
    }

    public static Class getUpdateDTOClass(Class clazz) {
        // capitalize turns updateDTO into UpdateDTO, so entity Part yields PartUpdateDTO in the
        // dto package.
        return getDTOClass(clazz, StringUtils.capitalize("updateDTO"));
    }

    public static Class getCreateDTOClass(Class entityClazz) {
        return getDTOClass(entityClazz, "CreateDTO");
    }

    public static Class getDTOClass(Class clazz, String dtoSuffix) {
        if (Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }
        // Every .bean. segment becomes .dto.; for example, x.bean.entity.Part with suffix
        // CreateDTO resolves x.dto.entity.PartCreateDTO. A package without a .bean. segment is
        // left unchanged, so the DTO is looked up next to the entity.
        String dtoPackage = clazz.getPackage().getName().replace(".bean.", ".dto.");
        String classPath = dtoPackage + "." + clazz.getSimpleName() + dtoSuffix;
        return getClass(classPath);
    }

    public static Object getMasterOrBranchViewDTO(Class clazz, String suffix, String dtoType) {
        if (Objects.isNull(clazz)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        String dtoPackage = clazz.getPackage().getName().replace(".bean.", ".dto.");
        // Only first letters are capitalized; for example, suffix master and dtoType viewDTO on
        // Part give PartMasterViewDTO, which is then built through its public no-arg constructor.
        String classPath = dtoPackage + "." + clazz.getSimpleName() + StringUtils.capitalize(suffix)
                + StringUtils.capitalize(dtoType);
        return getNoArgsViewDTO(getClass(classPath));
    }

    /**
     * get no args ViewDTO.
     *
     * @param clazz dto class
     * @return dto instance
     */
    public static Object getNoArgsViewDTO(Class clazz) {
        if (Objects.isNull(clazz)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        Object object = null;
        try {
            // getConstructor finds only a public no-arg constructor, so makeAccessible matters
            // only when the class itself is not public. A missing constructor and a failed
            // construction raise different error codes.
            Constructor dtoConstructor = clazz.getConstructor();
            ReflectionUtils.makeAccessible(dtoConstructor);
            object = dtoConstructor.newInstance();
        } catch (NoSuchMethodException e) {
            log.error("failed to get noArgs constructor:", e);
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_GET_NOARGS_CONSTRUCTOR_FAIL);
        } catch (InvocationTargetException | InstantiationException | IllegalAccessException e) {
            log.error("Unable to load empty instance:{}", e.getMessage());
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_GET_NOARGS_INSTANCE_FAIL);
        }
        return object;
    }

    /**
     * 根据entity获取到entityService.
     *
     * @param entityClass 业务类对应的实体
     * @return Class 服务类
     */
    public static Class getEntityServiceByEntityClass(Class entityClass) {
        if (Objects.isNull(entityClass)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        // 根据实体类package以及class 拼接service的路径
        String entityPackageName = entityClass.getPackage().getName();
        // For example, x.bean.entity.Part becomes x.service.entity, dropping the last segment
        // gives x.service, and the result is x.service.IPartService.
        String replace = entityPackageName.replace(".bean.", ".service.");
        int lastDotIndex = replace.lastIndexOf(".");
        String servicePackageName = replace.substring(0, lastDotIndex);
        String serviceClassPath =
                servicePackageName + "." + "I" + entityClass.getSimpleName() + "Service";
        return getClass(serviceClassPath);
    }

    /**
     * 通过实体定义类获取到对应的DTO类.
     *
     * @param entityClass 实体类
     * @return Class
     */
    public static Class getDTOByEntityClass(Class entityClass) {
        if (Objects.isNull(entityClass)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, new Object[] {"Class"});
        }

        // 根据实体类package以及class 拼接dto的路径
        String entityPackageName = entityClass.getPackage().getName();
        // Follows the same naming rule as getDTOClass with suffix ViewDTO; for example,
        // x.bean.entity.Part resolves x.dto.entity.PartViewDTO.
        String replace = entityPackageName.replace(".bean.", ".dto.");
        String viewDTOPath = replace + "." + entityClass.getSimpleName() + "ViewDTO";
        return getClass(viewDTOPath);
    }

    /**
     * 根据类型获取业务或者引擎对象类.
     * @param appName  应用名称
     * @param beanType  保存类的包名，包含entity和enumerate
     * @param beanName  保存类名称
     * @return  存在时返回改类，否则为null
     */
    public static Class getBeanClass(String appName, String beanType, String beanName) {

        // The application's own bean package is tried first, then the shared bean package under
        // the base package. Both failures are only logged, and the method returns null rather than
        // throwing.
        String fullClassPath = String.format(Locale.ROOT,
                "com.huawei.innovation.rdm.%s.bean.%s.%s", appName, beanType, beanName);
        Class beanClass = null;
        try {
            beanClass = getClass(fullClassPath);
        } catch (RDMAppException exception) {
            log.error("can not load class [{}]", fullClassPath);
            String coreSDKPath = String.format(Locale.ROOT,
                    "com.huawei.innovation.rdm.bean.%s.%s", beanType, beanName);
            try {
                beanClass = getClass(coreSDKPath);
            } catch (RDMAppException anotherException) {
                log.error("can not load class [{}]", coreSDKPath);
            }
        }
        return beanClass;
    }

    /**
     * 判断是否是用户自定义的实体类.
     *
     * @param clazz 目标类
     * @return 是否用户自定义的类
     */
    public static boolean isUserModelClass (Class<?> clazz){
        String name = clazz.getCanonicalName();

        // APP_NAME is lowercased before the prefix test, so mixed case in the property still
        // matches lowercase package names. A null clazz, or one without a canonical name such as
        // an anonymous class, throws NullPointerException.
        String appName = ApplicationContextUtil.getStringProperty("APP_NAME", "").toLowerCase(Locale.ROOT);

        return name.startsWith("com.huawei.innovation.rdm." + appName);
    }

    /**
     * 获取字段值.
     *
     * @return 值
     */
    public static Optional<Object> getValue(Field field, Object target) {
        if (target == null || field == null) {
            return Optional.empty();
        }
        try {
            // Reads through the public get-prefixed getter; for example, field name uses
            // getName(). A boolean is-getter, a missing getter, a throwing getter and a null value
            // all give an empty Optional, and only the failures are logged.
            Method getMethod = target.getClass().getMethod("get" + StringUtils.capitalize(field.getName()));
            Object data = getMethod.invoke(target);
            return Optional.ofNullable(data);
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            log.error("get field value failed: {}", ExceptionHandleUtil.handleException(e));
            return Optional.empty();
        }
    }
}
