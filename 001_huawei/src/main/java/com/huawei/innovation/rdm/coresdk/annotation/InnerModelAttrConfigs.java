package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * InnerModelAttrConfig 的容器注解
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface InnerModelAttrConfigs {
    /**
     * 内置模型属性配置列表
     *
     * @return 内置模型属性配置列表
     */
    InnerModelAttrConfig[] value() default {};
}
