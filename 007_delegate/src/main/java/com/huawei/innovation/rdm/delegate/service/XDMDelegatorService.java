package com.huawei.innovation.rdm.delegate.service;

import static com.huawei.innovation.rdm.delegate.common.XdmDelegateConsts.APPLICATION_JSON_CHARSET_UTF_8;
import static com.huawei.innovation.rdm.delegate.common.XdmDelegateConsts.DELEGATE_ENABLE;
import static com.huawei.innovation.rdm.delegate.common.XdmDelegateConsts.TENANT_ID;
import static com.huawei.innovation.rdm.delegate.common.XdmDelegateConsts.X_AUTH_TOKEN;

import com.huawei.innovation.rdm.coresdk.basic.vo.RDMErrorVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMResultVO;
import com.huawei.innovation.rdm.delegate.config.DelegatorConfig;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateError;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.util.ResponseHandlerUtil;
import com.huawei.innovation.rdm.delegate.util.RestTemplateUtil;
import com.huawei.innovation.rdm.delegate.util.TenantUtil;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.http.HttpEntity;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

/**
 * Remote calls of the model operations, used by the delegators when no local service bean is present.
 *
 * <p>invoke(uri, moduleName, method, ...) posts to the route the model controllers declare,
 * "{uri}/{moduleName}/{method}" (for example "api/Order/create" or "rdm/common/api/Tag/list"), of the service at
 * the configured delegate.serviceUrl. The argument travels as the body {"params": param}, a page as the query
 * parameters the controllers bind RDMPageVO from, and the transaction headers next to the token and tenant
 * headers. The data list of the RDMResultVO reply is returned as it is; the delegators convert it.
 *
 * <p>Created only when xdm.delegate.bean.inject is unset or true.
 */
@Service
@ConditionalOnExpression(DELEGATE_ENABLE)
public class XDMDelegatorService {
    private static final Logger log = LoggerFactory.getLogger(XDMDelegatorService.class);

    /**
     * Fills in service URL, uri, module name and operation. For example, service URL "http://localhost:8080",
     * uri "api", module "Order" and operation "create" give "http://localhost:8080/api/Order/create".
     */
    private static final String URL_PATH = "%s/%s/%s/%s";

    private final RestTemplate restTemplate;

    private final DelegatorConfig config;

    private final TokenService xdmTokenService;

    private final SSLRestTemplate sslRestTemplate;

    public XDMDelegatorService(@Qualifier("xdmRestTemplate") RestTemplate restTemplate,
                               DelegatorConfig config,
                               TokenService xdmTokenService,
                               SSLRestTemplate sslRestTemplate) {
        this.restTemplate = restTemplate;
        this.config = config;
        this.xdmTokenService = xdmTokenService;
        this.sslRestTemplate = sslRestTemplate;
    }

    /**
     * 远程调用模型操作
     *
     * @param uri        接口前缀，如"api"、"rdm/common/api"
     * @param moduleName 模型名
     * @param methodName 操作名
     * @param param      业务参数，作为请求体的params
     * @return 响应的data列表
     */
    public Object invoke(String uri, String moduleName, String methodName, Object param) {
        return execute(uri, moduleName, methodName, param, null, null);
    }

    /**
     * 远程调用模型操作（统一事务）
     *
     * @param uri        接口前缀
     * @param moduleName 模型名
     * @param methodName 操作名
     * @param param      业务参数，作为请求体的params
     * @param headers    附加请求头，如事务请求头
     * @return 响应的data列表
     */
    public Object invoke(String uri, String moduleName, String methodName, Object param,
                         Map<String, String> headers) {
        return execute(uri, moduleName, methodName, param, null, headers);
    }

    /**
     * 远程调用模型的分页操作
     *
     * @param uri        接口前缀
     * @param moduleName 模型名
     * @param methodName 操作名
     * @param param      业务参数，作为请求体的params
     * @param pageVO     分页信息，作为查询参数
     * @return 响应的data列表
     */
    public Object invoke(String uri, String moduleName, String methodName, Object param, RDMPageVO pageVO) {
        return execute(uri, moduleName, methodName, param, pageVO, null);
    }

    /**
     * 远程调用模型的分页操作（统一事务）
     *
     * @param uri        接口前缀
     * @param moduleName 模型名
     * @param methodName 操作名
     * @param param      业务参数，作为请求体的params
     * @param pageVO     分页信息，作为查询参数
     * @param headers    附加请求头，如事务请求头
     * @return 响应的data列表
     */
    public Object invoke(String uri, String moduleName, String methodName, Object param, RDMPageVO pageVO,
                         Map<String, String> headers) {
        return execute(uri, moduleName, methodName, param, pageVO, headers);
    }

    /**
     * Posts one authenticated request and unwraps the RDM envelope. Throws when the HTTP status is an error
     * or the reply is not a success.
     */
    private Object execute(String uri, String moduleName, String methodName, Object param, RDMPageVO pageVO,
                           Map<String, String> extraHeaders) {
        String baseUrl = String.format(Locale.ROOT, URL_PATH, config.getServiceUrl(), uri, moduleName, methodName);
        if (!RestTemplateUtil.isUrl(baseUrl)) {
            throw new RdmDelegateException(RdmDelegateError.INVALID_URL, "The param url can't be empty!");
        }
        String url = appendPage(baseUrl, pageVO);

        Map<String, String> headers = RestTemplateUtil.getHeadersMap(config.getDomain(),
                APPLICATION_JSON_CHARSET_UTF_8);
        headers.put(X_AUTH_TOKEN, xdmTokenService.getToken());
        headers.put(TENANT_ID, String.valueOf(TenantUtil.getTenantId()));
        if (!CollectionUtils.isEmpty(extraHeaders)) {
            headers.putAll(extraHeaders);
        }
        RDMParamVO<Object> paramVO = new RDMParamVO<>();
        paramVO.setParams(param);
        HttpEntity<RDMParamVO<Object>> requestEntity = RestTemplateUtil.buildRequestEntity(paramVO, headers);

        ResponseEntity<Object> responseEntity = getRestTemplate().postForEntity(url, requestEntity, Object.class);
        if (Objects.isNull(responseEntity) || responseEntity.getStatusCode().isError()) {
            log.error("Call delegator fail, url is {}", url);
            throw new RdmDelegateException(RdmDelegateError.CALL_DELEGATOR_FAIL, url);
        }

        RDMResultVO resultVO = ResponseHandlerUtil.handleReturnValue(responseEntity.getBody());
        // A failure carries one error with the trace id as its only argument (see ResponseHandlerUtil). All
        // messages are joined with commas and the code comes from the first error.
        if (!RDMResultVO.SUCCESS.equalsIgnoreCase(resultVO.getResult())) {
            List<RDMErrorVO> errors = resultVO.getErrors();
            String errorMsg = errors.stream().map(RDMErrorVO::getMessage).collect(Collectors.joining(","));
            log.error("RDM-SDK XDMDelegatorService invoke {}/{}/{} fail:{}", uri, moduleName, methodName, errorMsg);
            String tranceId = String.valueOf(errors.get(0).getArgs().get(0));
            throw new RdmDelegateException(errors.get(0).getCode(), errorMsg, tranceId);
        }
        return resultVO.getData();
    }

    /**
     * The page goes as the query parameters the controllers bind RDMPageVO from; unset fields are left out.
     */
    private String appendPage(String url, RDMPageVO pageVO) {
        if (Objects.isNull(pageVO)) {
            return url;
        }
        return UriComponentsBuilder.fromHttpUrl(url)
                .queryParamIfPresent("curPage", Optional.ofNullable(pageVO.getCurPage()))
                .queryParamIfPresent("pageSize", Optional.ofNullable(pageVO.getPageSize()))
                .queryParamIfPresent("total", Optional.ofNullable(pageVO.getTotal()))
                .queryParamIfPresent("totalPages", Optional.ofNullable(pageVO.getTotalPages()))
                .queryParamIfPresent("limit", Optional.ofNullable(pageVO.getLimit()))
                .queryParamIfPresent("offset", Optional.ofNullable(pageVO.getOffset()))
                .encode().toUriString();
    }

    private RestTemplate getRestTemplate() {
        // A null ssl setting counts as false and uses the injected template.
        if (Boolean.TRUE.equals(config.getSsl())) {
            return sslRestTemplate.customRestTemplateWithSsl();
        }
        return restTemplate;
    }
}
