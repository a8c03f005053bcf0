/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which convert with it inside lambdas and so need unchecked failures.
 */
package com.huawei.iit.sdk.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * JSON与Java对象互转工具（Jackson）
 */
public class JsonUtils {

    /**
     * 共享的ObjectMapper，反序列化时忽略未知字段
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtils() {
    }

    /**
     * 对象转JSON字符串
     *
     * @param object 对象
     * @return {@link String} JSON字符串；对象为null时为null
     */
    public static String object2string(Object object) {
        if (object == null) {
            return null;
        }
        try {
            return OBJECT_MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("failed to write object as json: " + object.getClass().getName(), e);
        }
    }

    /**
     * JSON字符串转对象
     *
     * @param json  JSON字符串
     * @param clazz 目标类型
     * @param <T>   目标类型
     * @return 对象；字符串为空时为null
     */
    public static <T> T string2object(String json, Class<T> clazz) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return OBJECT_MAPPER.readValue(json, clazz);
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("failed to read json as " + clazz.getName(), e);
        }
    }

    /**
     * JSON字符串转对象
     *
     * @param json  JSON字符串
     * @param clazz 目标类型
     * @param <T>   目标类型
     * @return 对象；字符串为空时为null
     */
    public static <T> T toObject(String json, Class<T> clazz) {
        return string2object(json, clazz);
    }
}
