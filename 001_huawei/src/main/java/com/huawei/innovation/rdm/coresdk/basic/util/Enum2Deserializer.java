/*
 * Turns either a JSON string or an object with an alias property into an enum constant, for
 * Jackson. The enum type is worked out from the Java bean being filled. For a plain property it
 * comes from the bean's property type; for an element of a collection it comes from the generic
 * type argument of the field that holds the collection in the parent context. The text is then
 * matched against constant names with Enum.valueOf.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

import lombok.Data;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringUtils;

/**
 * 枚举反序列化
 */
@Data
public class Enum2Deserializer extends JsonDeserializer<Enum> {

    private static final Logger log = LoggerFactory.getLogger(Enum2Deserializer.class);

    /**
     * 重写反序列化的方法
     *
     * @param jp                     第一个变量
     * @param deserializationContext 反序列化上下文
     * @return 反序列化对象
     */
    @Override
    public Enum deserialize(JsonParser jp, DeserializationContext deserializationContext) throws IOException {
        JsonNode node = jp.getCodec().readTree(jp);
        String currentName = jp.currentName();
        Object currentValue = jp.getCurrentValue();
        Class enumType = null;
        if (currentValue != null) {
            // Inside a collection the current value is the collection itself, so the owning bean
            // and field name come from the parent context; for example a List<Color> colors field
            // gives Color.
            if (currentValue instanceof Collection<?>) {
                JsonStreamContext parsingContext = jp.getParsingContext();
                JsonStreamContext parent = parsingContext.getParent();
                Object enumVal = parent.getCurrentValue();
                String enumName = parent.getCurrentName();
                if (enumVal == null || StringUtils.isEmpty(enumName)) {
                    throw new RDMAppException(RDMCoreSDKConstant.ACL_JSON_TO_OBJECT_ERROR);
                }
                // 通过所属字段的泛型类型获取枚举类型
                try {
                    // The field may be declared on a superclass. A missing field leaves enumType
                    // null, which then throws below.
                    Field enumField = ReflectionUtils.findField(enumVal.getClass(), enumName);
                    if (enumField == null) {
                        throw new NoSuchFieldException(enumName);
                    }
                    // Only the first type argument is used, which fits single-parameter collection
                    // types.
                    ParameterizedType enumValuesType = (ParameterizedType) enumField.getGenericType();
                    Type enumValType = enumValuesType.getActualTypeArguments()[0];
                    enumType = (Class) enumValType;
                } catch (RDMAppException | NoSuchFieldException e) {
                    log.error(e.getLocalizedMessage(), e);
                }
            } else {
                // Spring's BeanUtils resolves the declared type of the property named currentName
                // on the bean's class.
                enumType = BeanUtils.findPropertyType(currentName, new Class[]{currentValue.getClass()});
            }
        }
        if (enumType == null) {
            throw new RDMAppException(RDMCoreSDKConstant.ACL_JSON_TO_OBJECT_ERROR);
        }
        if (node == null) {
            throw new RDMAppException(RDMCoreSDKConstant.ACL_JSON_TO_OBJECT_ERROR);
        }
        String enumAlias = null;
        // Accepts "RED" or {"alias":"RED"}; an object without an alias field is rejected.
        if (node.getNodeType() == JsonNodeType.STRING) {
            enumAlias = node.asText();
        } else {
            JsonNode aliasNode = node.get("alias");
            if (aliasNode == null) {
                throw new RDMAppException(RDMCoreSDKConstant.ACL_JSON_TO_OBJECT_ERROR);
            }
            enumAlias = aliasNode.asText();
        }
        Enum enumDef = null;
        // An empty alias returns null; otherwise the text must equal a constant's name exactly, or
        // Enum.valueOf throws IllegalArgumentException.
        if (enumAlias != null && !"".equals(enumAlias)) {
            enumDef = Enum.valueOf(enumType, enumAlias);
        }

        return enumDef;
    }
}
