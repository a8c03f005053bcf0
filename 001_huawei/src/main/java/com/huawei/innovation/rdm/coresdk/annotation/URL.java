/*
 * Declares a Bean Validation constraint whose check is made by URLValidator; {attrName} in the
 * message is filled from the attrName attribute.
 */
package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.coresdk.numberattrmgmt.validator.URLValidator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * URL类型属性校验
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = URLValidator.class)
public @interface URL {
    /**
     * 属性名称
     *
     * @return 属性名称
     */
    String attrName() default "";

    /**
     * 校验失败的提示信息
     *
     * @return 提示信息
     */
    String message() default "{attrName} is invalid url.";

    // Required by Bean Validation; empty means the Default group.
    Class<?>[] groups() default {};

    // Payload types for a violation; none by default.
    Class<? extends Payload>[] payload() default {};
}
