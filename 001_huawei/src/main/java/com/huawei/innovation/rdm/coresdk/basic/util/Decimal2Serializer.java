package com.huawei.innovation.rdm.coresdk.basic.util;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;
import java.math.BigDecimal;

/**
 * BigDecimal 转换String序列化
 */
public class Decimal2Serializer extends JsonSerializer<BigDecimal> {

    /**
     * 重写序列化的方法：去掉末尾多余的0后按普通计数法输出字符串，如1.500000 输出为"1.5"
     *
     * @param value       待序列化的值
     * @param gen         JSON生成器
     * @param serializers 序列化上下文
     * @throws IOException IO异常
     */
    @Override
    public void serialize(BigDecimal value, JsonGenerator gen, SerializerProvider serializers) throws IOException {
        if (value == null) {
            gen.writeNull();
            return;
        }
        gen.writeString(value.stripTrailingZeros().toPlainString());
    }
}
