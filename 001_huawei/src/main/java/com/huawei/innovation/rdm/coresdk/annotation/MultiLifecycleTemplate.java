package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 支持多个生命周期模板的绑定的复合查询
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MultiLifecycleTemplate {
    /**
     * 生命周期模板绑定列表
     *
     * @return 生命周期模板绑定列表
     */
    LifecycleTemplateBinder[] value() default {};
}
