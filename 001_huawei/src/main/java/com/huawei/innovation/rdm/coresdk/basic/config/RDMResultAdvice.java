/*
 * Two AspectJ before-advices run on RestController methods, and the ResponseBodyAdvice methods run
 * when a return value is written. keepPage and beforeBodyWrite share the page argument through a
 * request-scoped attribute, so a page given to the controller comes back in the same request's
 * wrapped result.
 */
package com.huawei.innovation.rdm.coresdk.basic.config;

import com.huawei.iit.sdk.common.model.common.ErrorResponseBody;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMResultVO;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.annotation.Before;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.server.ServerHttpRequest;
import org.springframework.http.server.ServerHttpResponse;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.bind.annotation.RestControllerAdvice;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.servlet.mvc.method.annotation.ResponseBodyAdvice;

/**
 * 统一响应切面：控制器返回值包装为RDMResultVO，分页接口的RDMPageVO作为pageInfo返回；
 * 请求体缺少params时以PARAMS_IS_NULL失败返回
 */
@Aspect
@RestControllerAdvice(annotations = RestController.class)
public class RDMResultAdvice implements ResponseBodyAdvice<Object> {
    /**
     * Prefixing the key with the class name keeps it apart from other request attributes.
     */
    private static final String PAGE_ATTRIBUTE = RDMResultAdvice.class.getName() + ".pageVO";

    /**
     * 记录分页接口的分页参数，服务层填写的total等随之返回
     *
     * @param pageVO 分页参数
     */
    @Before("@within(org.springframework.web.bind.annotation.RestController) && args(.., pageVO)")
    public void keepPage(RDMPageVO pageVO) {
        // Outside a request-bound thread there are no attributes, so nothing is stored and the
        // result carries no page info.
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        if (attributes != null) {
            attributes.setAttribute(PAGE_ATTRIBUTE, pageVO, RequestAttributes.SCOPE_REQUEST);
        }
    }

    /**
     * 请求体的params为空时失败返回
     *
     * @param joinPoint 控制器方法
     */
    @Before("@within(org.springframework.web.bind.annotation.RestController)")
    public void checkParams(JoinPoint joinPoint) {
        // Any RDMParamVO argument whose params is null aborts the call before the controller body
        // runs.
        for (Object arg : joinPoint.getArgs()) {
            if (arg instanceof RDMParamVO && ((RDMParamVO<?>) arg).getParams() == null) {
                throw new RDMCoreSDKException(RDMCoreSDKConstant.PARAMS_IS_NULL.getErrorCode());
            }
        }
    }

    @Override
    public boolean supports(MethodParameter returnType, Class<? extends HttpMessageConverter<?>> converterType) {
        // Converters of the StringHttpMessageConverter type are skipped, because that converter
        // writes String bodies and could not write an RDMResultVO.
        return !StringHttpMessageConverter.class.isAssignableFrom(converterType);
    }

    @Override
    public Object beforeBodyWrite(Object body, MethodParameter returnType, MediaType selectedContentType,
        Class<? extends HttpMessageConverter<?>> selectedConverterType, ServerHttpRequest request,
        ServerHttpResponse response) {
        // Results already wrapped and error bodies are returned as they are, so nothing is wrapped
        // twice.
        if (body instanceof RDMResultVO || body instanceof ErrorResponseBody) {
            return body;
        }
        RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
        // Non-paged endpoints never store the attribute, so pageVO is null there.
        Object pageVO = attributes == null ? null : attributes.getAttribute(PAGE_ATTRIBUTE,
            RequestAttributes.SCOPE_REQUEST);
        return new RDMResultVO(body, (RDMPageVO) pageVO);
    }
}
