/*
 * Container that lets Relationship repeat on a package, gathering the repeated annotations into
 * one array that is kept at runtime.
 */
package com.huawei.innovation.rdm.coresdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Relationship 的容器注解
 */
@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Relationships {
    /**
     * Defaults to empty, so the container may be written with no entries.
     */
    Relationship[] value() default {};
}
