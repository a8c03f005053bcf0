/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project.
 */
package com.huawei.iit.sdk.common.util;

import java.util.Collection;

/**
 * 集合判空工具
 */
public class CollectionUtils {

    private CollectionUtils() {
    }

    /**
     * 集合是否为空
     *
     * @param collection 集合
     * @return null或没有元素时为true
     */
    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * 集合是否非空
     *
     * @param collection 集合
     * @return 至少有一个元素时为true
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }
}
