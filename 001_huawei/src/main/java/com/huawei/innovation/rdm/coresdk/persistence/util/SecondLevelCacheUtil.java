/*
 * Decides, per thread, whether every entity class recorded for the current thread carries
 * Hibernate's @Cache annotation, so the second-level cache can be used. Callers fill
 * ENTITY_CLASS_THREAD_LOCAL beforehand, and checkEntityCache reads that set once and then clears
 * it.
 */
package com.huawei.innovation.rdm.coresdk.persistence.util;

import com.huawei.iit.sdk.common.util.CollectionUtils;

import java.util.Set;

import org.hibernate.annotations.Cache;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SecondLevelCacheUtil {

    private static final Logger log = LoggerFactory.getLogger(SecondLevelCacheUtil.class);

    public static final ThreadLocal<Set<Class>> ENTITY_CLASS_THREAD_LOCAL = new ThreadLocal<Set<Class>>();

    public static final ThreadLocal<Boolean> CREATE_FLAG_THREAD_LOCAL = new ThreadLocal<Boolean>();

    public static boolean checkEntityCache() {
        // An unset or empty set returns false without clearing the thread-local.
        if (CollectionUtils.isEmpty(ENTITY_CLASS_THREAD_LOCAL.get())) {
            return false;
        }
        boolean isCacheUse = true;
        final Set<Class> entityClassList = SecondLevelCacheUtil.ENTITY_CLASS_THREAD_LOCAL.get();
        for (Class entityClass : entityClassList) {
            // Null entries are skipped, and one unannotated class decides the result: {A with
            // @Cache, B without} gives false.
            if (entityClass != null && !entityClass.isAnnotationPresent(Cache.class)) {
                isCacheUse = false;
                break;
            }
        }

        // 删除ThreadLocal数据进行释放
        ENTITY_CLASS_THREAD_LOCAL.remove();
        // After the remove, a second call on the same thread returns false until the set is filled
        // again.
        return isCacheUse;
    }
}
