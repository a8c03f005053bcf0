/*
 * Declares a Bean Validation constraint for fields or getters that
 * DecimalWithPrecisionRangeValidator checks against double bounds and the two inclusion flags.
 * Both bounds must be given, and as doubles a bound such as 0.1 holds only the nearest binary
 * value, unlike the string bounds of DecimalRange.
 */
package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator.DecimalWithPrecisionRangeValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * 带精度浮点型属性取值范围校验，只比较DecimalWithPrecision中的数值
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = DecimalWithPrecisionRangeValidator.class)
public @interface DecimalWithPrecisionRange {
    /**
     * 属性名称
     *
     * @return 属性名称
     */
    String attrName() default "";

    /**
     * 最小值
     *
     * @return 最小值
     */
    double min();

    /**
     * 最大值
     *
     * @return 最大值
     */
    double max();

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
