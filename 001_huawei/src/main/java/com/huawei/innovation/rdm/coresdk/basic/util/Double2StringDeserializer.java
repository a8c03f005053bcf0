/*
 * Deserializes untyped JSON numbers for Jackson, returning a floating-point number as its source
 * text when it sits inside a DTO field declared as a fastjson JSONArray. Every other number comes
 * back as an exact numeric value. deserialize relies on isJsonArrayField, which climbs the
 * parser's context chain to the depth-two context, or to the list element one level below it, and
 * checks that field's declared type by reflection.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.core.JacksonException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.ReflectionUtils;

/**
 * Double 转换String反序列化
 */
public class Double2StringDeserializer extends JsonDeserializer<Object> {

    private static final Logger log = LoggerFactory.getLogger(Double2StringDeserializer.class);
    /**
     * dto字段所在的深度
     */
    private static final int ROOT_OBJECT_DEPTH = 2;

    /**
     * list集合所在根目录的深度
     */
    private static final int ROOT_LIST_DEPTH = 3;

    /**
     * 重写反序列化的方法
     *
     * @param jsonParser 第一个变量
     * @param ctxt       反序列化上下文
     * @return 反序列化对象
     */
    @Override
    public Object deserialize(JsonParser jsonParser, DeserializationContext ctxt) throws IOException, JacksonException {
        // JSONArray字段中的浮点数按字符串返回
        if (isJsonArrayField(jsonParser.getParsingContext()) && JsonToken.VALUE_NUMBER_FLOAT.equals(jsonParser.getCurrentToken())) {
            // Keeping the token text keeps its digits as written, so 0.10 stays "0.10".
            return jsonParser.getValueAsString();
        }
        // Elsewhere JSON decimals come back as BigDecimal rather than Double.
        return jsonParser.getNumberValueExact();
    }

    private boolean isJsonArrayField(JsonStreamContext parsingContext) {
        JsonStreamContext tempParsingContext = null;
        JsonStreamContext parsingContextTemp = parsingContext;
        // Example: in {"x":[{"f":[1.5]}]} the value 1.5 sits at depth 4; the walk records the
        // depth-3 element object and stops at the depth-2 list, and if that context's value is a
        // List, field f of the element is checked.
        while (parsingContextTemp.getParent() != null) {
            parsingContextTemp = parsingContextTemp.getParent();
            if (parsingContextTemp.getNestingDepth() == ROOT_LIST_DEPTH) {
                tempParsingContext = parsingContextTemp;
            }
            if (parsingContextTemp.getNestingDepth() == ROOT_OBJECT_DEPTH) {
                break;
            }
        }
        if (parsingContextTemp.getCurrentValue() != null) {
            Class<?> clazz = parsingContextTemp.getCurrentValue().getClass();
            String fieldName = parsingContextTemp.getCurrentName();
            if (List.class.isAssignableFrom(clazz) && tempParsingContext != null && tempParsingContext.getCurrentValue() != null) {
                clazz = tempParsingContext.getCurrentValue().getClass();
                fieldName = tempParsingContext.getCurrentName();
            }
            // A missing field name, or the clsAttrs field, never triggers conversion.
            if (fieldName == null || "clsAttrs".equals(fieldName)) {
                return false;
            }
            Field field = ReflectionUtils.findField(clazz, fieldName);
            return field != null && field.getType() == JSONArray.class;
        }
        return false;
    }
}
