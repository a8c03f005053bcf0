/*
 * Runtime type annotation that wraps several MultiViewMetadata entries in one array, because
 * MultiViewMetadata itself is not declared repeatable. The array is empty if omitted.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MultiViewMetadatas {
    MultiViewMetadata[] metadata() default {};
}
