/*
 * Jackson deserializer that finds an enum constant without knowing the target enum type in
 * advance. It works out the type from the object being populated. For a plain property it asks the
 * bean for that property's type. For an element of a collection, it goes up one parsing level to
 * the owning object and reads the collection field's generic argument. The JSON may be a bare
 * string or an object with an "alias" field, and that text is used as the constant name.
 */
package com.huawei.innovation.rdm.delegate.util;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonStreamContext;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeType;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateError;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;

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

@Data
public class Enum2Deserializer extends JsonDeserializer<Enum> {
    private static final Logger log = LoggerFactory.getLogger(Enum2Deserializer.class);

    @Override
    public Enum deserialize(JsonParser jp, DeserializationContext deserializationContext) throws IOException {
        //读取当前节点
        JsonNode node = jp.getCodec().readTree(jp);
        // Name of the JSON property being read, used below to look up its declared type.
        String currentName = jp.currentName();
        // The object Jackson is filling. Inside an array this is the collection, not the bean that
        // owns it.
        Object currentValue = jp.getCurrentValue();
        Class enumType = null;
        if (currentValue != null) {
            if (currentValue instanceof Collection) {
                // Inside an array the context is the array itself; its parent is the owning bean's
                // field entry.
                JsonStreamContext parsingContext = jp.getParsingContext();
                JsonStreamContext parent = parsingContext.getParent();

                // 当前类的一个实例
                Object enumVal = parent.getCurrentValue();
                String enumName = parent.getCurrentName();
                if (enumVal == null || StringUtils.isEmpty(enumName)) {
                    throw new RdmDelegateException(RdmDelegateError.JSON_TO_OBJECT_FAIL, "The enum can't be empty");
                }
                try {
                    // 获取成员变量
                    Field enumField = ReflectionUtils.findField(enumVal.getClass(), enumName);
                    if (enumField == null) {
                        throw new NoSuchFieldException(enumName);
                    }
                    // 获取实际类型
                    ParameterizedType enumValuesType = (ParameterizedType) enumField.getGenericType();
                    //判断enum类型
                    Type enumValType = enumValuesType.getActualTypeArguments()[0];
                    enumType = (Class) enumValType;
                } catch (RdmDelegateException | NoSuchFieldException e) {
                    // A missing field is only logged. enumType stays null, and the check below
                    // then throws.
                    log.error(e.getLocalizedMessage(), e);
                }
            } else {
                // Looks up the property's type through the bean's property descriptors, by
                // property name.
                enumType = BeanUtils.findPropertyType(currentName, currentValue.getClass());
            }
        }
        if (enumType == null) {
            throw new RdmDelegateException(RdmDelegateError.JSON_TO_OBJECT_FAIL, "The enum type can't be empty");
        }
        if (node == null) {
            throw new RdmDelegateException(RdmDelegateError.JSON_TO_OBJECT_FAIL, "The json node can't be empty");
        }
        //现在的JSON是字符串形式,不能调用res.get("alias").asText()
        String enumAlias = null;
        // Both "RED" and {"alias":"RED"} give the alias "RED".
        if (node.getNodeType() == JsonNodeType.STRING) {
            enumAlias = node.asText();
        } else {
            // path yields a missing node when "alias" is absent, and asText gives "" for it, so
            // the method returns null.
            enumAlias = node.path("alias").asText();
        }
        Enum enumDef = null;
        if (enumAlias != null && !"".equals(enumAlias)) {
            // Enum.valueOf throws IllegalArgumentException when no constant has exactly that name.
            enumDef = Enum.valueOf(enumType, enumAlias);
        }
        return enumDef;
    }
}
