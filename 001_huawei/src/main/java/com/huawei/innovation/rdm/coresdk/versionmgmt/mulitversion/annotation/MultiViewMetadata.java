/*
 * Type-level annotation kept at runtime so it can be read by reflection; nameEn must always be
 * given, and the two reference strings default to empty.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MultiViewMetadata {
    String nameEn();

    String referenceType() default "";

    String referenceModelName() default "";
}
