package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 实体或接口声明的属性元数据集合
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface AttributeDefine {
    /**
     * 属性定义列表，只包含本类型自身声明的属性
     *
     * @return 属性定义列表
     */
    AttributeDefinition[] attributes() default {};
}
