package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 多值属性标识，与columnDefinition为json的@Column一起使用
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface MultColumn {
    /**
     * 多值的取值类型
     *
     * @return 多值的取值类型
     */
    MultColumnType type();

    /**
     * 单个值的类型，如枚举类
     *
     * @return 单个值的类型
     */
    Class<?> attrType();
}
