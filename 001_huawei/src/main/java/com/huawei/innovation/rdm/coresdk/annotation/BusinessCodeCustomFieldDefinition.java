package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务编码的一个组成段，各段按customFieldOrder拼接成业务编码
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessCodeCustomFieldDefinition {
    /**
     * 段类型，取值见BusinessCodeCustomFieldTypeConstants
     *
     * @return 段类型
     */
    String customFieldType();

    /**
     * 段在业务编码中的顺序
     *
     * @return 段顺序
     */
    int customFieldOrder();

    /**
     * 流水号长度
     *
     * @return 流水号长度
     */
    int businessCodeLength() default 0;

    /**
     * 流水号初始值
     *
     * @return 流水号初始值
     */
    long initBusinessCode() default 0L;

    /**
     * 流水号进制
     *
     * @return 流水号进制
     */
    int base() default 10;

    /**
     * 流水号中不使用的字母
     *
     * @return 流水号中不使用的字母
     */
    String notIncludedLetters() default "";

    /**
     * 固定常量值
     *
     * @return 固定常量值
     */
    String constantValue() default "";

    /**
     * 关联属性名
     *
     * @return 关联属性名
     */
    String attributeName() default "";
}
