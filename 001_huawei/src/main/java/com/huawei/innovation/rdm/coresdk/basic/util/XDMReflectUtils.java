/*
 * Reads and writes object fields by name through reflection, and every method that gets or sets a
 * field goes through a privileged setAccessible helper. The BasicObject methods convert attribute
 * names with CamelCaseUtil.toLowerCamelCaseString, search the class hierarchy and return values as
 * strings. The Object methods take the field name as given and check the class's own declared
 * fields before inherited ones.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.CamelCaseUtil;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

public class XDMReflectUtils {

    private static final Logger log = LoggerFactory.getLogger(XDMReflectUtils.class);

    /**
     * 根据属性名称获取属性值
     *
     * @param model 传入的模型
     * @param attrName 属性名
     * @return String 通过属性名获取的属性值
     */
    public static <T extends BasicObject> String getAttrValueByName(T model, String attrName) {
        if (Objects.isNull(model)) {
            log.error("The value of the parameter [model] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "model");
        }
        // Starting from attrName means that when no field matches, or reading it fails, the method
        // returns the attribute name itself rather than a value.
        Object attrValue = attrName;
        try {
            Field field =
                ReflectionUtils.findField(model.getClass(), CamelCaseUtil.toLowerCamelCaseString(attrName));
            if (field != null) {
                setAccessible(field);
                attrValue = field.get(model);
            }
        } catch (IllegalAccessException e) {
            log.error("reflect get field:{} failure,{}", attrName, e.getMessage());
        }
        // A field holding null yields an empty string; any other value goes through toString.
        return attrValue == null ? "" : attrValue.toString();
    }

    /**
     * 设置字段可访问
     *
     * @param accessibleObj Field, Method等
     *
     */
    public static <T extends AccessibleObject> void setAccessible(T accessibleObj) {
        if (Objects.isNull(accessibleObj)) {
            log.error("The value of the parameter [accessibleObj] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "accessibleObj");
        }
        // Running setAccessible inside doPrivileged lets it use this class's own permissions when
        // a security manager is active.
        AccessController.doPrivileged((PrivilegedAction<Void>)() -> {
            accessibleObj.setAccessible(true);
            return null;
        });
    }

    /**
     * 获取对象中指定属性值
     *
     * @param object 目标对象
     * @param fieldName 字段名
     * @return Object 返回字段值
     */
    public static Object getValueByFieldName(Object object, String fieldName) {
        if (Objects.isNull(object)) {
            log.error("The value of the parameter [Object] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Object");
        }
        Class<?> clazz = object.getClass();
        Field field;
        // 1先从当前类声明的属性中获取field
        field = FieldUtils.getDeclaredField(clazz, fieldName, true);
        // 2当前类中不存在该属性，再从【整个继承链🔗】上获取具备该属性的field
        if (null == field) {
            // 包括从父类获取拥有的属性
            field = ReflectionUtils.findField(clazz, fieldName);
            // Only inherited fields need this call; if the name is found nowhere, field is null
            // here and setAccessible throws RDMAppException with PARAM_NOT_NULL.
            setAccessible(field);
        }
        // 3 return field值
        return ReflectionUtils.getField(field, object);
    }

    /**
     * 给对象中指定属性赋值
     *
     * @param object 目标对象
     * @param fieldName 属性名
     * @param fieldValue 属性值
     */
    public static void setFieldValueByName(Object object, String fieldName, Object fieldValue) {
        if (Objects.isNull(object)) {
            log.error("param [Object] is null");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Object");
        }
        Class<?> clazz = object.getClass();
        // 1先从当前类声明的属性中获取field
        Field field = FieldUtils.getDeclaredField(clazz, fieldName, true);
        // 2当前类中不存在该属性，再从父类属性集合中获取具备该属性的field
        if (null == field) {
            // 包括从父类获取拥有的属性
            field = ReflectionUtils.findField(clazz, fieldName);
            setAccessible(field);
        }
        // The lookup order matches getValueByFieldName; ReflectionUtils.setField then writes
        // fieldValue, which must be assignable to the field's type.
        ReflectionUtils.setField(field, object, fieldValue);
    }

    /**
     * 根据属性名称设置值
     *
     * @param model 传入的model模型
     * @param attrName 属性名称
     * @param attrValue 属性值
     */
    public static <T extends BasicObject> void setAttrValueByName(T model, String attrName, String attrValue) {
        try {
            // A missing field is skipped without notice, and because attrValue is a String the
            // target field must accept a String value.
            Field field = ReflectionUtils.findField(model.getClass(), CamelCaseUtil.toLowerCamelCaseString(attrName));
            if (field != null) {
                setAccessible(field);
                field.set(model, attrValue);
            }
        } catch (IllegalAccessException e) {
            log.error("reflect get field:{}failure,{}", attrName, e.getMessage());
        }
    }

    /**
     * 根据字段名称(多个)获取对象的属性值
     *
     * @param model 实则是{@link BasicObject}的子类
     * @param attrNameArr 字段名数组
     * @return String [] 根据字段名称返回对象的值
     */
    public static <T extends BasicObject> String[] getStringArrayByName(T model, String[] attrNameArr) {
        if (Objects.isNull(model)) {
            log.error("The value of the parameter [Class] cannot be empty!");
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "model");
        }
        Object attrValue = null;
        List<String> stringList = new ArrayList<>();
        try {
            // Names with no matching field add nothing, so the result can be shorter than
            // attrNameArr: for ["code", "unknown", "name"] on a model that has only code and name,
            // two strings come back and their positions no longer line up with the input.
            for (String attrName : attrNameArr) {
                Field field =
                    ReflectionUtils.findField(model.getClass(), CamelCaseUtil.toLowerCamelCaseString(attrName));
                // 获取字段属性值
                if (field != null) {
                    setAccessible(field);
                    attrValue = field.get(model);
                    stringList.add(attrValue == null ? "" : attrValue.toString());
                }
            }
        } catch (IllegalAccessException e) {
            log.error("reflect get field:{}failure,{}", attrNameArr, e.getMessage());
        }
        return stringList.stream().toArray(String[]::new);
    }
}
