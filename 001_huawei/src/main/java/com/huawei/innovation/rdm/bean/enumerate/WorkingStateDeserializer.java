/*
 * Fastjson deserializer that parses the current value as a JSON object, takes its "alias" field
 * and resolves it with WorkingState.getItem. Input {"alias":"INWORK"} gives INWORK, and a missing
 * or unknown alias throws.
 */
package com.huawei.innovation.rdm.bean.enumerate;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;

import java.lang.reflect.Type;

public class WorkingStateDeserializer implements ObjectDeserializer {
    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        JSONObject obj = parser.parseObject();
        String alias = obj.getString("alias");
        return (T) WorkingState.getItem(alias);
    }

    @Override
    public int getFastMatchToken() {
        return 0;
    }
}
