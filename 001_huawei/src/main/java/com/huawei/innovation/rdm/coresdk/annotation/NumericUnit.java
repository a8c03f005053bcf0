package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数值型属性是否有单位关联，只有匹配系统单位属性时才有值
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface NumericUnit {
    /**
     * 单位属性的字段名称
     *
     * @return 单位属性的字段名称
     */
    String attrName() default "";
}
