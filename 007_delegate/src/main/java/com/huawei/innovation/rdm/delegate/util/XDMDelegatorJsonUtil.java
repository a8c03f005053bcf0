/*
 * JSON helpers built on one shared Jackson ObjectMapper, which writes dates as timestamps and
 * ignores unknown properties on read. object2string throws RdmDelegateException on empty input or
 * a failure. json2object sanitizes its input and returns null instead of throwing. jsonToDTOList
 * turns a loose list, such as a list of maps, into typed DTOs by writing it to JSON and reading it
 * back on a copy of the mapper. jsonStringTODTOList parses a JSON array string directly and throws
 * on bad input.
 */
package com.huawei.innovation.rdm.delegate.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.huawei.iit.sdk.common.util.NativeJsonSanitizer;
import com.huawei.innovation.rdm.delegate.common.exception.ExceptionHandleUtil;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateError;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;

public class XDMDelegatorJsonUtil {
    private static final Logger log = LoggerFactory.getLogger(XDMDelegatorJsonUtil.class);

    /**
     * This single mapper is shared. jsonToDTOList applies its date format and module to a copy
     * made for each call, so they do not affect other calls.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    /**
     * 静态代码块：初始化静态变量
     */
    static {
        // 日期序列化为时间戳，反序列化时忽略未知属性
        OBJECT_MAPPER.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, true);
        // Extra fields in incoming JSON are skipped instead of failing the whole read.
        OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * json list 转化为 DTO list
     *
     * @param list json
     * @param targetClass  自定义类属性
     * @param pattern 转化时间类型
     * @return 自定义类列表
     */
    public static <T> List<T> jsonToDTOList(List list, Class<T> targetClass, String pattern) throws RdmDelegateException {
        try {
            // A null or empty list gives a new empty list, and no mapping is done.
            if (CollectionUtils.isEmpty(list)) {
                return new ArrayList<>();
            }
            // 指定日期格式
            ObjectMapper mapper = OBJECT_MAPPER.copy();
            // The pattern applies to date conversion in this copy only. A null or malformed
            // pattern makes SimpleDateFormat throw, which the IOException handler below does not
            // catch.
            mapper.setDateFormat(new SimpleDateFormat(pattern));
            // The round trip turns, for example, a List of Maps into JSON and then reads it back
            // as List<targetClass>.
            String writeValueAsString = mapper.writeValueAsString(list);
            //将JSON格式转为List<Objecet> 通过Jackson的ObjectMapper
            JavaType javaType = mapper.getTypeFactory().constructParametricType(List.class, targetClass);
            SimpleModule simpleModule = new SimpleModule();
            // Registered for Enum.class, so enum-typed properties in targetClass are resolved by
            // name or alias through Enum2Deserializer.
            simpleModule.addDeserializer(Enum.class, new Enum2Deserializer());
            // Enum2Deserializer handles enums for this call only.
            mapper.registerModule(simpleModule);
            // The read uses the copy, so its date format and enum module both apply.
            return mapper.readValue(writeValueAsString, javaType);
        } catch (IOException e) {
            // Any write or read failure in this method ends here as a JSON_TO_OBJECT_FAIL
            // exception.
            log.error("json to DTOList error,because of {}", ExceptionHandleUtil.handleException(e));
            throw new RdmDelegateException(RdmDelegateError.JSON_TO_OBJECT_FAIL, "Fail translate json to dtoList!");
        }
    }

    /**
     * json list 转化为 DTO list
     *
     * @param jsonString json
     * @param targetClass  自定义类属性
     * @return 自定义类列表
     */
    public static <T> List<T> jsonStringTODTOList(String jsonString, Class<T> targetClass) {
        //将JSON格式转为List<Objecet> 通过Jackson的ObjectMapper
        JavaType javaType = OBJECT_MAPPER.getTypeFactory().constructParametricType(List.class, targetClass);
        List<T> objectList = null;
        try {
            // The array's element type comes from targetClass; the shared mapper has no date
            // pattern or enum module.
            objectList = OBJECT_MAPPER.readValue(jsonString, javaType);
        } catch (JsonProcessingException e) {
            log.error("json to DTOList error,because of {}", e.getMessage());
            throw new RdmDelegateException(RdmDelegateError.JSON_TO_OBJECT_FAIL, "Fail translate json to dtoList!");
        }
        return objectList;
    }

    /**
     * 将java对象转换成json string 格式
     *
     * @param object java对象
     * @return json字符串
     */
    public static String object2string(Object object) {
        // Spring's ObjectUtils.isEmpty treats null, "", and empty collections, maps and arrays as
        // empty. An empty list therefore throws instead of giving "[]".
        if (ObjectUtils.isEmpty(object)) {
            log.error("Illegal argument issue, please check the input arguments.");
            throw new RdmDelegateException(RdmDelegateError.JSON_TO_OBJECT_FAIL, "The param object can't be null");
        }
        try {
            return OBJECT_MAPPER.writeValueAsString(object);
        } catch (JsonProcessingException e) {
            log.error("Fail to process the Json info, because of {}", e.getMessage());
            throw new RdmDelegateException(RdmDelegateError.JSON_TO_OBJECT_FAIL, "Fail to process the Json info");
        }
    }

    /**
     * 将json string转换成java对象
     *
     * @param json 用于转换成java对象的json字符串
     * @param clazz 转换后的java类对象
     * @param <T> 转换的java对象
     * @return java对象
     */
    public static <T> T json2object(String json, Class<T> clazz) {
        // A null or empty string gives null, not an exception.
        if (ObjectUtils.isEmpty(json) || ObjectUtils.isEmpty(clazz)) {
            log.error("Illegal argument issue, please check the input arguments.");
            return null;
        }
        try {
            // The input is sanitized before parsing, then read as a tree and bound to clazz.
            return OBJECT_MAPPER.treeToValue(OBJECT_MAPPER.readTree(NativeJsonSanitizer.sanitize(json)), clazz);

        } catch (JsonProcessingException e) {
            // Returning null lets callers choose a fallback, as the IAM error handling does with
            // the raw body.
            log.error("Fail to process the Json info, which target class is [{}].", clazz.getName());
            return null;
        }
    }

}
