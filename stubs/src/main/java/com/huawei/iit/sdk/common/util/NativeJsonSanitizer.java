/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which pass JSON text through it right before parsing it themselves and
 * handle their own parse errors.
 */
package com.huawei.iit.sdk.common.util;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonFactoryBuilder;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.SerializableString;
import com.fasterxml.jackson.core.io.CharacterEscapes;
import com.fasterxml.jackson.core.json.JsonReadFeature;

import java.io.IOException;
import java.io.StringWriter;

/**
 * JSON净化工具：把类JSON文本规整为格式良好的JSON
 *
 * <p>Comments, single quotes, unquoted names, trailing commas and NaN are accepted on input; the
 * output is strict JSON with '<', '>' and '&' escaped inside strings, so it can be embedded in
 * HTML or XML safely. Only the first JSON value is kept. Text that cannot be read is returned
 * unchanged, and the caller's own parser then reports the error.</p>
 */
public class NativeJsonSanitizer {

    private static final JsonFactory JSON_FACTORY = new JsonFactoryBuilder()
            .enable(JsonReadFeature.ALLOW_JAVA_COMMENTS)
            .enable(JsonReadFeature.ALLOW_SINGLE_QUOTES)
            .enable(JsonReadFeature.ALLOW_UNQUOTED_FIELD_NAMES)
            .enable(JsonReadFeature.ALLOW_TRAILING_COMMA)
            .enable(JsonReadFeature.ALLOW_NON_NUMERIC_NUMBERS)
            .enable(JsonReadFeature.ALLOW_LEADING_DECIMAL_POINT_FOR_NUMBERS)
            .enable(JsonReadFeature.ALLOW_UNESCAPED_CONTROL_CHARS)
            .build();

    private static final CharacterEscapes MARKUP_ESCAPES = new MarkupEscapes();

    private NativeJsonSanitizer() {
    }

    /**
     * 净化JSON文本
     *
     * @param json 类JSON文本
     * @return {@link String} 格式良好的JSON；null或空白原样返回，无法解析时原样返回
     */
    public static String sanitize(String json) {
        if (json == null || json.trim().isEmpty()) {
            return json;
        }
        StringWriter writer = new StringWriter(json.length());
        try (JsonParser parser = JSON_FACTORY.createParser(json);
             JsonGenerator generator = JSON_FACTORY.createGenerator(writer)) {
            generator.setCharacterEscapes(MARKUP_ESCAPES);
            if (parser.nextToken() == null) {
                return json;
            }
            copyValue(parser, generator);
        } catch (IOException e) {
            return json;
        }
        return writer.toString();
    }

    private static void copyValue(JsonParser parser, JsonGenerator generator) throws IOException {
        int depth = 0;
        JsonToken token = parser.currentToken();
        while (token != null) {
            switch (token) {
                case START_OBJECT:
                    generator.writeStartObject();
                    depth++;
                    break;
                case START_ARRAY:
                    generator.writeStartArray();
                    depth++;
                    break;
                case END_OBJECT:
                    generator.writeEndObject();
                    depth--;
                    break;
                case END_ARRAY:
                    generator.writeEndArray();
                    depth--;
                    break;
                case FIELD_NAME:
                    generator.writeFieldName(parser.getCurrentName());
                    break;
                case VALUE_STRING:
                    generator.writeString(parser.getText());
                    break;
                case VALUE_NUMBER_INT:
                    generator.writeNumber(parser.getBigIntegerValue());
                    break;
                case VALUE_NUMBER_FLOAT:
                    // NaN and Infinity have no JSON form, so they are kept as strings.
                    if (parser.isNaN()) {
                        generator.writeString(parser.getText());
                    } else {
                        generator.writeNumber(parser.getDecimalValue());
                    }
                    break;
                case VALUE_TRUE:
                    generator.writeBoolean(true);
                    break;
                case VALUE_FALSE:
                    generator.writeBoolean(false);
                    break;
                default:
                    generator.writeNull();
                    break;
            }
            if (depth == 0) {
                return;
            }
            token = parser.nextToken();
        }
    }

    /**
     * Escapes the characters that could close or open markup around embedded JSON.
     */
    private static final class MarkupEscapes extends CharacterEscapes {
        private static final long serialVersionUID = 1L;

        private final int[] asciiEscapes;

        private MarkupEscapes() {
            int[] escapes = CharacterEscapes.standardAsciiEscapesForJSON();
            escapes['<'] = CharacterEscapes.ESCAPE_STANDARD;
            escapes['>'] = CharacterEscapes.ESCAPE_STANDARD;
            escapes['&'] = CharacterEscapes.ESCAPE_STANDARD;
            this.asciiEscapes = escapes;
        }

        @Override
        public int[] getEscapeCodesForAscii() {
            return asciiEscapes;
        }

        @Override
        public SerializableString getEscapeSequence(int ch) {
            return null;
        }
    }
}
