package com.huawei.innovation.rdm.coresdk.annotation;

import com.huawei.innovation.rdm.coresdk.filemgmt.FileStorageMode;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 文件属性的存储方式
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FileStorageType {
    /**
     * 存储方式
     *
     * @return 存储方式
     */
    FileStorageMode value();
}
