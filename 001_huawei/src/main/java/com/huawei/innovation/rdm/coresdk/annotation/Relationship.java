package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.coresdk.enums.AssociationType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据实体关联实体属性关联这个跨表关联
 *
 */
@Repeatable(Relationships.class)
@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Relationship {
    /**
     * 原端实体类
     */
    Class srcClass();

    /**
     * 原端属性
     */
    String srcAttr();

    /**
     * 目标端实体类
     */
    Class targetClass();

    /**
     * 目标属性，当无法通过目标类获取目标属性时显示指定
     */
    String targetAttr() default "";

    /**
     * 删除传递，为空代表不传递
     */
    CascadeType[] cascades() default {};

    /**
     * 指出关联的类型，默认为强关联
     */
    AssociationType associationType() default AssociationType.STRONG;
}
