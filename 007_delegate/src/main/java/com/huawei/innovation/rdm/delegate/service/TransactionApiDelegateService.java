/*
 * Client for a remote transaction API. Each public method fills one URL template with the
 * configured domain, the sub-app id and an id or count, then passes it to execute. execute picks
 * the plain or SSL RestTemplate from the ssl flag and sends the auth token and tenant headers. A
 * null entity or an error HTTP status raises CALL_DELEGATOR_FAIL. Errors listed in the result body
 * raise an RdmDelegateException carrying the first error's code. Otherwise the first element of
 * the result data is converted to the requested type.
 */
package com.huawei.innovation.rdm.delegate.service;

import com.huawei.innovation.rdm.coresdk.basic.util.XDMDelegatorJsonUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMErrorVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMResultVO;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiExecuteResultDto;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiTaskDto;
import com.huawei.innovation.rdm.coresdk.transactionapi.bean.TransactionApiTaskDtoV2;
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

import org.apache.commons.lang3.ObjectUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.ResponseExtractor;
import org.springframework.web.client.RestTemplate;

@Service
@ConditionalOnExpression("${xdm.delegate.bean.inject:true} == true")
public class TransactionApiDelegateService {
    private static final Logger log = LoggerFactory.getLogger(TransactionApiDelegateService.class);
    /**
     * In each template the first %s is the domain and the second the sub-app id. For example,
     * transaction id 42 gives D/S/services/rdm/basic/api/v1/transaction-apis/transactions/42.
     */
    private static final String TRANSACTION_URL =
            "%s/%s/services/rdm/basic/api/v1/transaction-apis/transactions/%s";
    private static final String TRANSACTION_OPEN_URL =
            "%s/%s/services/rdm/basic/api/v1/transaction-apis/transactions?api-count=%s";
    private static final String ASYNC_TRANSACTION_URL =
            "%s/%s/services/rdm/basic/api/v1/transaction-apis/transactions/async/%s";
    /**
     * Date format handed to jsonToDTOList for date fields in the returned data.
     */
    private static final String PATTERN = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";

    private static final String TRANSACTION_OPEN_URL_V2 =
        "%s/%s/services/rdm/basic/api/v2/transaction-apis/transactions";
    /**
     * Puts the count into an api_count query parameter, while the v1 open template names it
     * api-count.
     */
    private static final String ASYNC_TRANSACTION_URL_V2 =
        "%s/%s/services/rdm/basic/api/v2/transaction-apis/transactions/async/%s?api_count=%s";

    /**
     * Bean qualified as xdmRestTemplate; it is used only when SSL is not switched on in the
     * config.
     */
    private final RestTemplate restTemplate;

    private final DelegatorConfig config;

    private final TokenService xdmTokenService;

    private final SSLRestTemplate sslRestTemplate;

    public TransactionApiDelegateService(@Qualifier("xdmRestTemplate")RestTemplate restTemplate,
                                         DelegatorConfig config,
                                         TokenService xdmTokenService,
                                         SSLRestTemplate sslRestTemplate) {
        this.restTemplate = restTemplate;
        this.config = config;
        this.xdmTokenService = xdmTokenService;
        this.sslRestTemplate = sslRestTemplate;
    }

    /**
     * 开启业务事务API
     *
     * @param apiCount 事务API操作数量
     * @return TransactionApiTaskDto
     */
    public TransactionApiTaskDto openTransaction(Integer apiCount) {
        // String.format renders a null apiCount as the text null inside the query.
        String url = String.format(Locale.ROOT, TRANSACTION_OPEN_URL, config.getDomain(), config.getSubAppId(),
                apiCount);
        return execute(TransactionApiTaskDto.class, url, HttpMethod.POST);
    }

    /**
     * 开启业务事务
     *
     * @return 事务ID
     */
    public TransactionApiTaskDtoV2 openTransactionV2() {
        // The v2 open sends no count; asyncCommitTransactionV2 takes the count as an argument.
        String url = String.format(Locale.ROOT, TRANSACTION_OPEN_URL_V2, config.getDomain(), config.getSubAppId());
        return execute(TransactionApiTaskDtoV2.class, url, HttpMethod.POST);
    }

    /**
     * 提交业务事务API
     *
     * @param transactionId 事务ID
     * @return TransactionApiExecuteResultDto
     */
    public TransactionApiExecuteResultDto commitTransaction(Long transactionId) {
        // commitTransaction and findTransaction build the same URL; only the HTTP method differs,
        // PUT here and GET there.
        String url = String.format(Locale.ROOT, TRANSACTION_URL, config.getDomain(), config.getSubAppId(),
                transactionId);
        return execute(TransactionApiExecuteResultDto.class, url, HttpMethod.PUT);
    }

    /**
     * 异步提交业务事务API
     *
     * @param transactionId 事务ID
     * @return null
     */
    public Void asyncCommitTransaction(Long transactionId) {
        String url = String.format(Locale.ROOT, ASYNC_TRANSACTION_URL, config.getDomain(), config.getSubAppId(),
                transactionId);
        // The Void return carries no payload; failures reach the caller only as exceptions thrown
        // by execute.
        return execute(Void.class, url, HttpMethod.PUT);
    }

    /**
     * Async commit transaction v 2 void
     *
     * @param transactionId 交易ID
     * @param apiCount      API计数
     * @return void
     */
    public Void asyncCommitTransactionV2(Long transactionId, Integer apiCount) {
        String url = String.format(Locale.ROOT, ASYNC_TRANSACTION_URL_V2, config.getDomain(), config.getSubAppId(),
            transactionId, apiCount);
        return execute(Void.class, url, HttpMethod.PUT);
    }

    /**
     * 根据事务ID查询事务状态
     *
     * @param transactionId 事务ID
     * @return TransactionApiExecuteResultDto
     */
    public TransactionApiExecuteResultDto findTransaction(Long transactionId) {
        String url = String.format(Locale.ROOT, TRANSACTION_URL, config.getDomain(), config.getSubAppId(),
                transactionId);
        return execute(TransactionApiExecuteResultDto.class, url, HttpMethod.GET);
    }

    private <T> T execute(Class<T> responseType, String url, HttpMethod httpMethod) {
        RestTemplate template = getRestTemplate();
        // Reads the body as a plain Object and leaves its interpretation to ResponseHandlerUtil.
        ResponseExtractor<ResponseEntity<Object>> responseExtractor = template.responseEntityExtractor(Object.class);
        // With SSL on, this second lookup returns the cached instance, the same one the extractor
        // came from.
        ResponseEntity<Object> responseEntity = getRestTemplate().execute(
                url, httpMethod, request -> {
                    // The callback runs when the request is built, so each call asks TokenService
                    // for a token rather than holding one here.
                    Map<String, String> headers = RestTemplateUtil.getHeadersMap(config.getDomain(),
                            "application/json;charset=utf8");
                    headers.put("X-Auth-Token", xdmTokenService.getToken());
                    // String.valueOf turns a null tenant id into the text null instead of failing.
                    headers.put("tenantId", String.valueOf(TenantUtil.getTenantId()));
                    headers.forEach((key, value) -> request.getHeaders().add(key, value));
                }, responseExtractor);

        // Covers a null entity and any error status that gets past the template's error handler
        // without it throwing.
        if (Objects.isNull(responseEntity) || responseEntity.getStatusCode().isError()) {
            // BAD_REQUEST only stands in for the log message when there is no entity; the
            // exception carries just the url.
            HttpStatus httpStatus = Optional.ofNullable(responseEntity)
                    .map(ResponseEntity::getStatusCode).orElse(HttpStatus.BAD_REQUEST);
            log.error(String.format(Locale.ROOT, "Exchange execute fail，url is %s，statusCode is %s", url, httpStatus));
            throw new RdmDelegateException(RdmDelegateError.CALL_DELEGATOR_FAIL, url);
        }

        // A response with no body, such as an async commit that returns no content, yields null
        // without any parsing.
        if (Objects.isNull(responseEntity.getBody())) {
            return null;
        }

        RDMResultVO resultVO = ResponseHandlerUtil.handleReturnValue(responseEntity.getBody());
        if (Objects.nonNull(resultVO) && ObjectUtils.isNotEmpty(resultVO.getErrors())) {
            String errorMsg = resultVO.getErrors().stream()
                    .map(RDMErrorVO::getMessage).collect(Collectors.joining(","));
            log.error("RDM-SDK TransactionApiDelegateService execute fail:{}", errorMsg);
            // The trace id is the first argument of the first error. For errors [{code "A", args
            // ["t1"]}] it is "t1"; with no args it is null.
            String tranceId = ObjectUtils.isEmpty(resultVO.getErrors().get(0).getArgs()) ? null
                    : String.valueOf(resultVO.getErrors().get(0).getArgs().get(0));
            // The errors list is non-empty at this point, so the code comes from the first error;
            // the empty RDMErrorVO is only a formal fallback.
            String code = resultVO.getErrors().stream().findFirst().orElse(new RDMErrorVO()).getCode();
            throw new RdmDelegateException(code, errorMsg, tranceId);
        }

        // The data is parsed as a list and only its first element is returned; an empty or missing
        // list gives null.
        List<T> list = XDMDelegatorJsonUtil.jsonToDTOList(resultVO.getData(), responseType, PATTERN);
        return ObjectUtils.isEmpty(list) ? null : list.get(0);
    }

    private RestTemplate getRestTemplate() {
        // Boolean.TRUE.equals treats a null ssl setting as false, which selects the plain
        // template.
        if (Boolean.TRUE.equals(config.getSsl())) {
            return sslRestTemplate.customRestTemplateWithSsl();
        }
        return restTemplate;
    }

}
