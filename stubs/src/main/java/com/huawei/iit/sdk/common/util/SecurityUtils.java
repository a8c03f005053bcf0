/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: a shared SecureRandom for TLS, and size-bounded writes to static caches.
 */
package com.huawei.iit.sdk.common.util;

import java.security.SecureRandom;
import java.util.Map;

/**
 * 安全共性工具
 */
public class SecurityUtils {

    /**
     * 共享的安全随机数生成器
     */
    public static final SecureRandom SECURE_RANDOM = new SecureRandom();

    /**
     * 缓存默认的最大条目数
     */
    private static final int DEFAULT_CACHE_MAX_SIZE = 10000;

    private SecurityUtils() {
    }

    /**
     * 写入缓存，缓存条目数不超过默认上限
     *
     * @param cacheMap 缓存
     * @param key      键
     * @param value    值
     * @param <K>      键类型
     * @param <V>      值类型
     */
    public static <K, V> void setCacheMap(Map<K, V> cacheMap, K key, V value) {
        setCacheMapWithMaxSize(cacheMap, key, value, DEFAULT_CACHE_MAX_SIZE);
    }

    /**
     * 写入缓存；缓存已满且键为新键时先清空缓存，防止无限增长
     *
     * @param cacheMap 缓存
     * @param key      键
     * @param value    值
     * @param maxSize  最大条目数
     * @param <K>      键类型
     * @param <V>      值类型
     */
    public static <K, V> void setCacheMapWithMaxSize(Map<K, V> cacheMap, K key, V value, int maxSize) {
        if (cacheMap == null || key == null || value == null) {
            return;
        }
        if (cacheMap.size() >= maxSize && !cacheMap.containsKey(key)) {
            cacheMap.clear();
        }
        cacheMap.put(key, value);
    }
}
