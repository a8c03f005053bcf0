/*
 * Copies error details from a decoded response map into an RDMResultVO. A non-null value under
 * errors takes precedence, and each of its elements becomes an RDMErrorVO. Only when errors is
 * absent are the flat error_code and error_msg fields used. If both of those are missing too, the
 * result is left untouched.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.util.JsonUtils;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMErrorVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMResultVO;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class ResponseUtil {

    private ResponseUtil() {

    }

    public static void buildErrorMessage(Map<String, Object> res, RDMResultVO resultVO) {

        Object errors = res.get("errors");

        if (Objects.nonNull(errors)) {//处理通用异常 [{}]

            List<RDMErrorVO> errorVOS = new ArrayList<>();
            // Each element is written to JSON and parsed back as RDMErrorVO. An empty list never
            // reaches setErrors, so the result keeps its previous errors.
            for (Object obj : (List<Object>) errors) {
                RDMErrorVO errorVO = JsonUtils.string2object(JsonUtils.object2string(obj), RDMErrorVO.class);
                errorVOS.add(errorVO);
                resultVO.setErrors(errorVOS);
            }

        } else {

            Object errorCode = res.get("error_code");
            Object errorMsg = res.get("error_msg");

            if (Objects.nonNull(errorCode) || Objects.nonNull(errorMsg)) {
                // Both values are cast to String, so a non-string code or message makes the cast
                // throw ClassCastException.
                RDMErrorVO rdmErrorVO = new RDMErrorVO((String) errorCode, (String) errorMsg,null);
                resultVO.setErrors(Collections.singletonList(rdmErrorVO));
            }
        }

    }

}
