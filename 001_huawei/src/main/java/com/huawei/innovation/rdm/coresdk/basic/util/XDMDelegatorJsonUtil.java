/*
 * Converts loosely typed data into lists of a given DTO type through one shared Jackson
 * ObjectMapper. A static block sets that mapper up once to write dates as text, ignore unknown
 * properties and use Enum2Deserializer for enum targets. One method takes an in-memory list,
 * serializes it under a caller-given date pattern and reads it back as the DTO list. The other
 * parses a JSON string directly. Both turn parse failures into RDMAppException with
 * ACL_JSON_TO_OBJECT_ERROR.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.module.SimpleModule;
import com.huawei.iit.sdk.common.exception.ExceptionHandleUtil;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.util.NativeJsonSanitizer;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

public class XDMDelegatorJsonUtil {

    private static final Logger log = LoggerFactory.getLogger(XDMDelegatorJsonUtil.class);

    /**
     * Both methods use this mapper, so a setting changed by one call stays visible to every later
     * call.
     */
    private static final ObjectMapper OBJECT_MAPPER = new ObjectMapper();

    static {
        // 禁止序列化日期转换为数字时间戳
        OBJECT_MAPPER.configure(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS, false);
        // 反序列化时忽略未知字段
        OBJECT_MAPPER.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
        // 注册自定义的枚举反序列化器
        SimpleModule simpleModule = new SimpleModule();
        simpleModule.addDeserializer(Enum.class, new Enum2Deserializer());
        OBJECT_MAPPER.registerModule(simpleModule);
    }

    /**
     * @param modelInstances [{},{},{}]
     * @param clazz DTO.class
     * @param datePattern 日期格式
     * @return List<DTO>
     */
    public static synchronized <T> List<T> jsonToDTOList(List modelInstances, Class<T> clazz, String datePattern)
        throws RDMAppException {
        try {
            // CollectionUtils.isEmpty also covers null, so a null or empty input returns a fresh
            // empty list without touching the mapper.
            if (CollectionUtils.isEmpty(modelInstances)) {
                return new ArrayList<>();
            }
            // This sets the pattern on the shared mapper, which is why the method is synchronized;
            // the pattern decides how Date values are written to the string below and parsed back
            // into DTO fields.
            OBJECT_MAPPER.setDateFormat(new SimpleDateFormat(datePattern));
            // The elements, for example a list of maps like [{"name":"a"}], are written to JSON
            // and read back as List<clazz>, so a key with no matching DTO property is ignored
            // rather than failing the call.
            String jsonString = OBJECT_MAPPER.writeValueAsString(modelInstances);
            JavaType collectionType = OBJECT_MAPPER.getTypeFactory().constructParametricType(List.class, clazz);

            return OBJECT_MAPPER.readValue(jsonString, collectionType);
        } catch (IOException e) {
            log.error("json to DTOList error", ExceptionHandleUtil.handleExceptionPrintStackTrace(e));
            throw new RDMAppException(RDMCoreSDKConstant.ACL_JSON_TO_OBJECT_ERROR);
        }
    }

    public static <T> List<T> jsonStringTODTOList(String modelInstance, Class<T> clazz) {
        JavaType javaType = OBJECT_MAPPER.getTypeFactory().constructParametricType(List.class, clazz);
        try {
            // The input is sanitized before parsing, and the parse uses whatever date format
            // earlier calls left, and the modules registered, on the shared mapper.
            return OBJECT_MAPPER.readValue(NativeJsonSanitizer.sanitize(modelInstance), javaType);
        } catch (JsonProcessingException e) {
            log.error("json to DTOList error", e);
            throw new RDMAppException(RDMCoreSDKConstant.ACL_JSON_TO_OBJECT_ERROR);
        }
    }
}
