package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 属性引用的合法值类型
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface LegalValueTypeAnno {
    /**
     * 合法值类型名称
     *
     * @return 合法值类型名称
     */
    String name();

    /**
     * 属性类型
     *
     * @return 属性类型
     */
    AttributeTypeEnum type();
}
