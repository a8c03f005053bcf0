package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 生命周期模板绑定
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LifecycleTemplateBinder {
    /**
     * 生命周期模板属性名
     *
     * @return 生命周期模板属性名
     */
    String lifecycleTemplateName() default "";

    /**
     * 生命周期状态属性名
     *
     * @return 生命周期状态属性名
     */
    String lifecycleStateName() default "";
}
