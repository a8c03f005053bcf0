/*
 * Marker annotation kept at runtime on types. It has no elements, so only its presence on a class
 * can be checked by reflection.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface MultiViewService {
}
