package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务编码规则，标识实体的某个属性由业务编码自动填充
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessCodeable {
    /**
     * 填充业务编码的属性名
     *
     * @return 填充业务编码的属性名
     */
    String specifiedBusinessCode() default "";

    /**
     * 编码规则ID
     *
     * @return 编码规则ID
     */
    String ruleId() default "";

    /**
     * 业务编码定义ID
     *
     * @return 业务编码定义ID
     */
    String businessCodeableId() default "";

    /**
     * 组成业务编码的各段
     *
     * @return 组成业务编码的各段
     */
    BusinessCodeCustomFieldDefinition[] customFields() default {};

    /**
     * 编码前缀
     *
     * @return 编码前缀
     */
    String prefix() default "";

    /**
     * 前缀类型
     *
     * @return 前缀类型
     */
    String prefixType() default "";

    /**
     * 流水号长度
     *
     * @return 流水号长度
     */
    int length() default 0;

    /**
     * 流水号初始值
     *
     * @return 流水号初始值
     */
    long initCode() default 0L;
}
