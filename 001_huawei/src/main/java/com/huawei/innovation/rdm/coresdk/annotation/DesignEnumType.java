package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 设计态定义的枚举类型
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignEnumType {
    /**
     * 枚举类型中文名
     *
     * @return 枚举类型中文名
     */
    String enumTypeNameCn() default "";
}
