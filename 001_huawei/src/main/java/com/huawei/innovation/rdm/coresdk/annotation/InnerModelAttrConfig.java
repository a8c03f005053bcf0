package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 内置模型的属性配置
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface InnerModelAttrConfig {
    /**
     * 属性所属的内置模型类或接口
     *
     * @return 属性所属的内置模型类或接口
     */
    Class<?> holderClazz();

    /**
     * 属性定义列表
     *
     * @return 属性定义列表
     */
    AttributeDefinition[] attributes() default {};
}
