/*
 * Declares a Bean Validation constraint for fields or getters that DecimalRangeValidator checks
 * using the string bounds and the two inclusion flags. min and max have no defaults, so every use
 * must give both, and {attrName} in the message is filled from the attrName attribute, leaving "
 * is out of range." when it stays empty.
 */
package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator.DecimalRangeValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 浮点型属性取值范围校验，边界以字符串给出以保持精度
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DecimalRangeValidator.class)
public @interface DecimalRange {
    /**
     * 属性名称
     *
     * @return 属性名称
     */
    String attrName() default "";

    /**
     * 最小值，须能被BigDecimal解析
     *
     * @return 最小值
     */
    String min();

    /**
     * 最大值，须能被BigDecimal解析
     *
     * @return 最大值
     */
    String max();

    /**
     * 是否包含最小值
     *
     * @return 是否包含最小值
     */
    boolean includeMin() default true;

    /**
     * 是否包含最大值
     *
     * @return 是否包含最大值
     */
    boolean includeMax() default true;

    /**
     * 校验失败的提示信息
     *
     * @return 提示信息
     */
    String message() default "{attrName} is out of range.";

    // Bean Validation requires this attribute; the empty default puts the check in the Default
    // group.
    Class<?>[] groups() default {};

    // Payload types callers may attach to a violation; none by default.
    Class<? extends Payload>[] payload() default {};
}
