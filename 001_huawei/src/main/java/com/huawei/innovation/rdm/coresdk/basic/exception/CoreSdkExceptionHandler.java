/*
 * Turns an RDMException raised in a controller into a JSON error body sent with HTTP 200, carrying
 * the mapped error code, a message and the thread's trace id. It is active unless
 * xdm.exception.handler is set to something other than true.
 */
package com.huawei.innovation.rdm.coresdk.basic.exception;

import com.huawei.iit.sdk.common.Trace;
import com.huawei.iit.sdk.common.model.common.ErrorResponseBody;
import com.huawei.iit.sdk.common.model.common.ResponseResultEnum;
import com.huawei.it.rdm.util.ErrorCodeUtil;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * CoreSdk异常处理类
 */
@ConditionalOnExpression("${xdm.exception.handler:true} == true")
@ControllerAdvice
@Deprecated
public class CoreSdkExceptionHandler {

    /**
     * CoreSdk异常处理类
     *
     * @param rdmException RDM异常
     * @return {@link ResponseEntity} 异常响应实体
     */
    @ExceptionHandler(RDMException.class)
    public ResponseEntity<ErrorResponseBody> handler(RDMException rdmException) {
        ErrorResponseBody errorResponseBody = new ErrorResponseBody();
        errorResponseBody.setResult(ResponseResultEnum.FAIL.getResult());
        // Only the code sent to the client is mapped through ErrorCodeUtil; the message is taken
        // from the exception, not from a bundle.
        errorResponseBody.setErrorCode(ErrorCodeUtil.getRealErrorCode(rdmException.getErrorCode()));

        // When getMessage is null, empty or only whitespace, the detail message is used instead.
        String errorMessage = StringUtils.isBlank(rdmException.getMessage())
                ? rdmException.getDetailMessage()
                : rdmException.getMessage();
        errorResponseBody.setErrorMsg(errorMessage);

        errorResponseBody.setTraceId(Trace.THREAD_LOCAL_TRACE_ID.get());
        MultiValueMap<String, String> headers = new LinkedMultiValueMap<>();
        headers.add("Content-Type", "application/json");
        // Failure is shown by the FAIL result field, not by the HTTP status.
        return new ResponseEntity<>(errorResponseBody, headers, HttpStatus.OK);
    }

}
