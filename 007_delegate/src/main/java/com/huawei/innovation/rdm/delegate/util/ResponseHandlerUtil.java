/*
 * Turns the raw delegator response, which must be a Map, into an RDMResultVO. When "result" equals
 * SUCCESS, ignoring case, the whole map is re-serialized, sanitized and parsed. Otherwise it
 * builds a FAIL result holding a single error. A null or non-Map response throws
 * RdmDelegateException.
 */
package com.huawei.innovation.rdm.delegate.util;

import com.huawei.iit.sdk.common.util.NativeJsonSanitizer;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMErrorVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMResultVO;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateError;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResponseHandlerUtil {


    private static final Logger log = LoggerFactory.getLogger(ResponseHandlerUtil.class);

    public static RDMResultVO handleReturnValue(Object response) {
        if (Objects.isNull(response) || !(response instanceof Map)) {
            log.error("call delegator failed, response error");
            throw new RdmDelegateException(RdmDelegateError.CALL_DELEGATOR_FAIL, "call delegator failed, please check...");
        }
        Map<String, Object> responseMap = (Map) response;
        RDMResultVO resultVO = new RDMResultVO();
        // String.valueOf turns a missing key into "null", which is not SUCCESS, so that case goes
        // to the failure branch.
        String result = String.valueOf(responseMap.get("result"));
        if ("SUCCESS".equalsIgnoreCase(result)) {
            resultVO = XDMDelegatorJsonUtil.json2object(NativeJsonSanitizer.sanitize(XDMDelegatorJsonUtil.object2string(responseMap)), RDMResultVO.class);
        } else {
            resultVO.setResult("FAIL");
            // Missing keys also become the literal text "null" here.
            String errorCode = String.valueOf(responseMap.get("error_code"));
            String errorMsg = String.valueOf(responseMap.get("error_msg"));
            String tranceId = String.valueOf(responseMap.get("trance_id"));
            RDMErrorVO rdmErrorVO = new RDMErrorVO(errorCode, errorMsg, null);
            // The trace id is passed as the error's only argument.
            rdmErrorVO.setArgs(Collections.singletonList(tranceId));
            resultVO.setErrors(Collections.singletonList(rdmErrorVO));
        }
        return resultVO;
    }
}
