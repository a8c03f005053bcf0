/*
 * Gets an IAM token for the configured domain and user and caches it in memory. getToken reads a
 * Guava LoadingCache keyed by domain and user name. On a miss, the loader POSTs password
 * credentials to the IAM tokens endpoint and takes the token from the X-Subject-Token response
 * header. If loading fails, getToken logs the error and asks IAM directly, and that result is not
 * cached. initTokenCache must run before getToken or cleanTokenCache, because tokenCache stays
 * null until then.
 */
package com.huawei.innovation.rdm.delegate.service;

import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;
import com.google.common.util.concurrent.UncheckedExecutionException;
import com.huawei.innovation.rdm.delegate.bean.iam.IamError;
import com.huawei.innovation.rdm.delegate.bean.iam.IamTokenRequest;
import com.huawei.innovation.rdm.delegate.config.DelegatorConfig;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateError;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.innovation.rdm.delegate.util.RestTemplateUtil;
import com.huawei.innovation.rdm.delegate.util.XDMDelegatorJsonUtil;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.web.client.HttpStatusCodeException;
import org.springframework.web.client.RestTemplate;

/**
 * The bean is registered only when each property is absent or set to exactly 'true'. Setting
 * xdm.delegate.token.bean.inject=false leaves it out.
 */
@ConditionalOnExpression("#{'${xdm.delegate.bean.inject:true}' == 'true' and '${xdm.delegate.token.bean.inject:true}' == 'true'}")
@Service
public class XdmTokenService implements TokenService {

    private static final Logger log = LoggerFactory.getLogger(XdmTokenService.class);

    /**
     * Token lifetime in hours, 20 by default. It drives both expireAfterWrite and
     * refreshAfterWrite, so a cached token is reloaded after that many hours.
     */
    @Value("${xdm.token.expireTime:20}")
    private int tokenExpireTime;

    /**
     * 缓存，key为domainname与username拼接，value为对应的token
     */
    private LoadingCache<String, String> tokenCache;

    /**
     * Supplies the user name, password, domain, region and IAM endpoint for every token request.
     */
    @Autowired
    private DelegatorConfig config;

    @Autowired
    @Qualifier("xdmRestTemplate")
    private RestTemplate restTemplate;


    /**
     * 初始化token缓存
     */
    @PostConstruct
    public void initTokenCache() {
        // Starts with room for 100 entries and holds at most 200. Soft values let the garbage
        // collector drop tokens under memory pressure; the next get then loads again.
        tokenCache = CacheBuilder.newBuilder().initialCapacity(100).maximumSize(200)
                .expireAfterWrite(this.tokenExpireTime, TimeUnit.HOURS)
                .refreshAfterWrite(this.tokenExpireTime, TimeUnit.HOURS)
                .softValues()
                .build(new CacheLoader<String, String>() {
                    @Override
                    public String load(String key) {
                        // The key is ignored: every key loads a token from the same configured
                        // credentials.
                        return getTokenWithUserNameAndPassword();
                    }
                });
    }

    @Override
    public String getToken() {
        // With domain "d1" and user "u1" the key is "d1_u1".
        String cacheKey = getKey();
        try {
            // Guava runs one load per key at a time. RdmDelegateException from the loader is
            // unchecked, so it arrives wrapped in UncheckedExecutionException.
            return tokenCache.get(cacheKey);
        } catch (ExecutionException | UncheckedExecutionException e) {
            log.warn("tokenCache error", e);
        }
        // This retry is not cached; if it fails too, the RdmDelegateException reaches the caller.
        return getTokenWithUserNameAndPassword();
    }

    @Override
    public void cleanTokenCache() {
        String cacheKey = getKey();
        // Removes only the current user's entry, so the next getToken requests a new token from
        // IAM.
        tokenCache.invalidate(cacheKey);
    }


    private String getKey() {
        // Locale.ROOT keeps the key format independent of the default locale; a null config value
        // shows up as "null" in the key.
        return String.format(Locale.ROOT, "%s_%s", config.getDomainName(), config.getUserName());
    }

    /**
     * 根据用户名和密码获取Token
     */
    private String getTokenWithUserNameAndPassword() {
        // Uses the "password" auth method and scopes the request to the configured region.
        IamTokenRequest request = IamTokenRequest.getIamTokenRequest(config.getUserName(), config.getPassword(),
            config.getDomainName(), Collections.singletonList("password"), config.getRegionName());
        HttpEntity<String> responseEntity = exchage(HttpMethod.POST, XDMDelegatorJsonUtil.object2string(request), null);
        // IAM returns the token in a header, not in the body; this returns null if the header is
        // missing.
        return responseEntity.getHeaders().getFirst("X-Subject-Token");
    }

    /**
     * 发送请求到iam获取token
     *
     * @param method HTTP请求方法
     * @param request 请求体
     * @param headerMap HTTP请求头
     * @param <T> 请求对象类型
     * @return ResponseEntity
     */
    private <T> ResponseEntity<String> exchage(HttpMethod method, T request, Map<String, String> headerMap) {
        // A null or empty map is replaced. A caller's non-empty map is changed in place by the
        // Content-Type put below.
        if (CollectionUtils.isEmpty(headerMap)) {
            headerMap = new HashMap<>();
        }
        headerMap.put("Content-Type", "application/json;charset=utf8");
        // 拼接http请求地址
        String url = String.format(Locale.ROOT, "%s/v3/auth/tokens", config.getIamEndpoint());
        // 获取http请求实体
        HttpEntity<T> httpEntity = RestTemplateUtil.buildRequestEntity(request, headerMap);
        // 发送请求
        ResponseEntity<String> responseEntity;
        try {
            // headerMap is passed again as URI variables; the URL has no placeholders for it to
            // fill.
            responseEntity = restTemplate.exchange(url, method, httpEntity, String.class, headerMap);
        } catch (HttpStatusCodeException e) {
            // The shared template throws on an error status; its body is the IAM error read below.
            responseEntity = ResponseEntity.status(e.getRawStatusCode()).body(e.getResponseBodyAsString());
        }
        // Any 2xx response is returned whole, so the caller can read its headers.
        if (responseEntity.getStatusCode().is2xxSuccessful()) {
            return responseEntity;
        }
        // 获取失败，抛异常返回
        IamError errorMsg = XDMDelegatorJsonUtil.json2object(responseEntity.getBody(), IamError.class);
        // json2object returns null for an empty or unparsable body, so the raw body becomes the
        // message. For example, an HTML error page is logged as it stands.
        String message = (errorMsg == null || errorMsg.getError() == null)
            ? responseEntity.getBody() : errorMsg.getError().getMessage();
        log.error("Fail to get token,because of {}", message);
        // Non-2xx outcomes always end here, so callers never receive a failed response.
        throw new RdmDelegateException(RdmDelegateError.GET_TOKEN_FAIL, message);
    }

}
