package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 业务版本号规则
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BusinessVersionable {
    /**
     * 版本号规则类型
     *
     * @return 版本号规则类型
     */
    int type() default 1;

    /**
     * 版本号前缀
     *
     * @return 版本号前缀
     */
    String prefix() default "";

    /**
     * 版本号后缀
     *
     * @return 版本号后缀
     */
    String suffix() default "";

    /**
     * 前缀类型
     *
     * @return 前缀类型
     */
    String prefixType() default "FIXED";

    /**
     * 后缀类型
     *
     * @return 后缀类型
     */
    String suffixType() default "FIXED";

    /**
     * 前缀分隔符
     *
     * @return 前缀分隔符
     */
    String prefixSeparator() default "";

    /**
     * 后缀分隔符
     *
     * @return 后缀分隔符
     */
    String suffixSeparator() default "";
}
