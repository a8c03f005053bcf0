/*
 * Looks up attribute definitions declared through the AttributeDefine annotation on entity classes
 * and parses their constraint text with fastjson into AttributeConstraint.
 * getConstraintsOfAttribute and findAttribute walk the superclass chain upward from the given
 * class, stopping at Object, and return the result from the first class whose annotation lists the
 * attribute. The direct variants, getConstraintsOfDirectAttribute and getAttribute, inspect one
 * class only.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.alibaba.fastjson.JSON;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.basic.constraint.AttributeConstraint;
import com.huawei.it.rdm.common.StringUtils;

import java.util.Arrays;
import java.util.Objects;
import java.util.Optional;

import org.springframework.core.annotation.AnnotationUtils;

/**
 * 属性工具类
 */
public class AttributeUtils {

    /**
     * get constraints for attribute, recursive.
     *
     * @param clazz clazz
     * @param attrName attr name
     * @return Optional<AttributeConstraint>
     */
    public static Optional<AttributeConstraint> getConstraintsOfAttribute(Class<?> clazz, String attrName) {
        // Recursion ends at a null class or at Object, so the declaring class nearest to the given
        // class wins, and a subclass definition hides one of the same name higher up.
        if (clazz == null || Objects.equals(clazz, Object.class)) {
            return Optional.empty();
        }
        Optional<AttributeConstraint> constraintsOfDirectAttribute = getConstraintsOfDirectAttribute(clazz, attrName);
        if (constraintsOfDirectAttribute.isPresent()) {
            return constraintsOfDirectAttribute;
        }

        return getConstraintsOfAttribute(clazz.getSuperclass(), attrName);
    }

    /**
     * get constraints for direct attribute.
     *
     * @param clazz clazz
     * @param attrName attr name
     * @return Optional<AttributeConstraint>
     */
    public static Optional<AttributeConstraint> getConstraintsOfDirectAttribute(Class<?> clazz, String attrName) {
        if (clazz == null) {
            return Optional.empty();
        }
        AttributeDefine annotation = AnnotationUtils.getAnnotation(clazz, AttributeDefine.class);
        if (annotation == null) {
            return Optional.empty();
        }
        // Only the first AttributeDefinition whose nameEn matches attrName under
        // StringUtils.isEqualIgnore counts; later duplicates in the same annotation are ignored.
        return Arrays.stream(annotation.attributes())
            .filter(attributeDefinition -> StringUtils.isEqualIgnore(attributeDefinition.nameEn(), attrName))
            .findFirst()
            .map(ann -> JSON.parseObject(ann.constrains(), AttributeConstraint.class));
    }

    /**
     * Performs the same single-class lookup as getConstraintsOfDirectAttribute but returns the raw
     * definition without parsing its constraints; findAttribute uses it for each class on the
     * chain.
     */
    public static Optional<AttributeDefinition> getAttribute(Class<?> clazz, String attrName) {
        if (clazz == null) {
            return Optional.empty();
        }
        AttributeDefine annotation = AnnotationUtils.getAnnotation(clazz, AttributeDefine.class);
        if (annotation == null) {
            return Optional.empty();
        }
        return Arrays.stream(annotation.attributes())
            .filter(attributeDefinition -> StringUtils.isEqualIgnore(attributeDefinition.nameEn(), attrName))
            .findFirst();
    }

    /**
     * get attribute.
     *
     * @param clazz clazz
     * @param attrName attr name
     * @return Optional<AttributeDefinition>
     */
    public static Optional<AttributeDefinition> findAttribute(Class<?> clazz, String attrName) {
        if (clazz == null || Objects.equals(clazz, Object.class)) {
            return Optional.empty();
        }
        Optional<AttributeDefinition> attribute = getAttribute(clazz, attrName);
        if (attribute.isPresent()) {
            return attribute;
        }
        return findAttribute(clazz.getSuperclass(), attrName);
    }

    /**
     * Expects a non-null definition, such as one unwrapped from findAttribute; a null argument
     * throws NullPointerException.
     */
    public static AttributeConstraint getConstraints(AttributeDefinition attributeDefinition) {
        return JSON.parseObject(attributeDefinition.constrains(), AttributeConstraint.class);
    }
}
