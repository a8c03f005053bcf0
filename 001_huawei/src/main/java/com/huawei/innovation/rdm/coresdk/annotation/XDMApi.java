package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.bean.enumerate.MethodOperationType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Swagger相关注解，用于标记在接口方法上
 *
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface XDMApi {

    /**
     * 方法名称
     *
     * @return method名称
     */
    String name() default "";

    /**
     * 方法的描述
     *
     * @return 方法描述
     */
    String notes() default "";

    /**
     * 操作类型
     *
     * @return 操作类型
     */
    MethodOperationType operationType() default MethodOperationType.OTHERS;
}
