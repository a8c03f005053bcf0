/*
 * Declares a composed constraint: validatedBy is empty, so only the @Pattern below does the
 * checking, and @ReportAsSingleViolation reports its failure under this annotation's message.
 */
package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;
import javax.validation.ReportAsSingleViolation;
import javax.validation.constraints.Pattern;

/**
 * XSS黑名单校验：文本中不能出现HTML标签起始（如"&lt;script"、"&lt;/"、"&lt;!"）以及javascript:、vbscript:协议。
 * 由组合的@Pattern完成校验，null视为合法。
 *
 */
@Target({ElementType.METHOD, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = {})
@ReportAsSingleViolation
@Pattern(regexp = "(?!.*(<[a-z/!?]|javascript\\s*:|vbscript\\s*:)).*",
    flags = {Pattern.Flag.CASE_INSENSITIVE, Pattern.Flag.DOTALL})
public @interface XssBlack {
    /**
     * 校验失败的提示信息
     *
     * @return 提示信息
     */
    String message() default "contains illegal characters.";

    // Required by Bean Validation; empty means the Default group.
    Class<?>[] groups() default {};

    // Payload types for a violation; none by default.
    Class<? extends Payload>[] payload() default {};
}
