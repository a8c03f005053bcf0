package com.huawei.innovation.rdm.delegate.util;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.util.CollectionUtils;
import org.springframework.util.MultiValueMap;
import org.springframework.util.StringUtils;

/**
 * RestTemplate请求构造工具类
 *
 */
public class RestTemplateUtil {
    private static final Logger log = LoggerFactory.getLogger(RestTemplateUtil.class);

    /**
     * 构造请求头map
     *
     * @param domain      请求来源域，作为Referer请求头
     * @param contentType Content-Type
     * @return 可修改的请求头map
     */
    public static Map<String, String> getHeadersMap(String domain, String contentType) {
        return getHeadersMap(domain, contentType, null);
    }

    /**
     * 构造请求头map
     *
     * @param domain      请求来源域，作为Referer请求头
     * @param contentType Content-Type
     * @param accept      Accept
     * @return 可修改的请求头map
     */
    public static Map<String, String> getHeadersMap(String domain, String contentType, String accept) {
        // Empty values are left out, so no header is sent with an empty value.
        Map<String, String> headers = new HashMap<>();
        if (StringUtils.hasText(contentType)) {
            headers.put(HttpHeaders.CONTENT_TYPE, contentType);
        }
        if (StringUtils.hasText(accept)) {
            headers.put(HttpHeaders.ACCEPT, accept);
        }
        if (StringUtils.hasText(domain)) {
            headers.put(HttpHeaders.REFERER, domain);
        }
        return headers;
    }

    /**
     * 构造多值请求头
     *
     * @param domain      请求来源域，作为Referer请求头
     * @param contentType Content-Type
     * @param accept      Accept
     * @return 可修改的多值请求头
     */
    public static MultiValueMap<String, String> getHeadersMultiValueMap(String domain, String contentType,
            String accept) {
        return buildRequestHeader(getHeadersMap(domain, contentType, accept));
    }

    /**
     * 由请求头map构造HttpHeaders
     *
     * @param headerMap 请求头map
     * @return HttpHeaders
     */
    public static HttpHeaders buildRequestHeader(Map<String, String> headerMap) {
        HttpHeaders httpHeaders = new HttpHeaders();
        if (!CollectionUtils.isEmpty(headerMap)) {
            headerMap.forEach(httpHeaders::set);
        }
        return httpHeaders;
    }

    /**
     * 构造http请求实体
     *
     * @param body      请求体，可为null
     * @param headerMap 请求头map
     * @param <T>       请求体类型
     * @return http请求实体
     */
    public static <T> HttpEntity<T> buildRequestEntity(T body, Map<String, String> headerMap) {
        return new HttpEntity<>(body, buildRequestHeader(headerMap));
    }

    /**
     * 校验是否为合法的http/https地址
     *
     * @param url 地址
     * @return 合法返回true
     */
    public static boolean isUrl(String url) {
        if (!StringUtils.hasText(url)) {
            return false;
        }
        try {
            URL parsed = new URL(url);
            // toURI applies the stricter URI syntax check.
            parsed.toURI();
            String protocol = parsed.getProtocol();
            return ("http".equalsIgnoreCase(protocol) || "https".equalsIgnoreCase(protocol))
                    && StringUtils.hasText(parsed.getHost());
        } catch (MalformedURLException | URISyntaxException e) {
            log.error("Invalid url, because of {}", e.getMessage());
            return false;
        }
    }
}
