/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which build TLS connections with the verifier it returns.
 */
package com.huawei.iit.sdk.common.util;

import javax.net.ssl.HostnameVerifier;

import org.apache.http.conn.ssl.DefaultHostnameVerifier;

/**
 * HTTPS校验工具
 */
public class HttpSslCheckUtil {

    /**
     * 按证书主题与备用名称校验主机名的校验器
     */
    private static final HostnameVerifier HOSTNAME_VERIFIER = new DefaultHostnameVerifier();

    private HttpSslCheckUtil() {
    }

    /**
     * 获取主机名校验器，主机名必须与服务端证书匹配
     *
     * @return {@link HostnameVerifier} 主机名校验器
     */
    public static HostnameVerifier getHostnameVerifier() {
        return HOSTNAME_VERIFIER;
    }
}
