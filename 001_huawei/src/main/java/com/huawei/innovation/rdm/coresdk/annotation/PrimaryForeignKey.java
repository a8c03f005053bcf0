package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 主键外键属性标识
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface PrimaryForeignKey {
    /**
     * 是否是主键外键
     *
     * @return 是否是主键外键
     */
    boolean primaryForeignKey() default true;
}
