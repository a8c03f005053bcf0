/*
 * Builds a RestTemplate on first request and caches it in a field for reuse. Its Apache HTTP
 * client speaks TLSv1.2 with trust material loaded from the configured truststore. Because the
 * method is synchronized, concurrent first callers wait on the instance lock and see the instance
 * built by whichever ran first. Configuration problems raise READ_PROPERTY_FAIL, and failures
 * while loading the trust material raise INVALID_CERTIFICATE.
 */
package com.huawei.innovation.rdm.delegate.service;

import com.huawei.iit.sdk.common.util.HttpSslCheckUtil;
import com.huawei.iit.sdk.common.util.SecurityUtils;
import com.huawei.innovation.rdm.delegate.common.exception.ExceptionHandleUtil;
import com.huawei.innovation.rdm.delegate.config.DelegatorConfig;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateError;
import com.huawei.innovation.rdm.delegate.exception.RdmDelegateException;
import com.huawei.xdm.security.tool.CipherAlgorithm;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;

import javax.net.ssl.SSLContext;

import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.ssl.SSLContexts;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.condition.ConditionalOnExpression;
import org.springframework.http.client.ClientHttpRequestFactory;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

/**
 * The expression defaults to true, so the bean exists unless xdm.delegate.bean.inject is set to
 * false.
 */
@Service
@ConditionalOnExpression("${xdm.delegate.bean.inject:true} == true")
public class SSLRestTemplate {
    private static final Logger log = LoggerFactory.getLogger(SSLRestTemplate.class);

    @Autowired
    DelegatorConfig config;

    /**
     * Stays null until the first successful build; a thrown exception leaves it null, so the next
     * call tries again.
     */
    private RestTemplate sslRestTemplate;

    /**
     * custom rest template with ssl
     *
     * @return RestTemplate with ssl
     */
    public synchronized RestTemplate customRestTemplateWithSsl() {
        if (sslRestTemplate != null) {
            return sslRestTemplate;
        }
        // Checked before any I/O. An empty password counts as missing, so "" fails here with
        // READ_PROPERTY_FAIL instead of failing later at keystore load.
        if (config.getTrustStore() == null || config.getTrustStorePassword() == null
                || config.getTrustStorePassword().length() == 0) {
            throw new RdmDelegateException(RdmDelegateError.READ_PROPERTY_FAIL,
                    "Truststore or Truststore password doesn't exist");
        }

        SSLContext sslContext;
        try {
            // Only trust material is loaded, no key material, and the context uses the shared
            // SecurityUtils random source.
            sslContext = SSLContexts.custom()
                    .loadTrustMaterial(
                            config.getTrustStore().getURL(),
                            config.getTrustStorePassword().toCharArray())
                    .setSecureRandom(SecurityUtils.SECURE_RANDOM)
                    .setProtocol("TLSv1.2")
                    .build();
        } catch (IOException | KeyManagementException | KeyStoreException | NoSuchAlgorithmException
                 | CertificateException e) {
            // All five checked exceptions collapse into one error code, with the message produced
            // by ExceptionHandleUtil.
            throw new RdmDelegateException(RdmDelegateError.INVALID_CERTIFICATE,
                    ExceptionHandleUtil.handleException(e));
        }

        // Limits the enabled protocols to TLSv1.2 and the cipher suites to the CipherAlgorithm
        // list; host name checks go to the verifier from HttpSslCheckUtil.
        SSLConnectionSocketFactory sslConFactory = new SSLConnectionSocketFactory(sslContext,
                new String[] {"TLSv1.2"},
                CipherAlgorithm.SUPPORTED_CIPHER_SUITES.toArray(new String[]{}),
                HttpSslCheckUtil.getHostnameVerifier());

        CloseableHttpClient httpClient = HttpClients.custom().setSSLSocketFactory(sslConFactory).build();
        ClientHttpRequestFactory requestFactory = new HttpComponentsClientHttpRequestFactory(httpClient);
        // The HTTP client and template are built once and reused by later calls.
        sslRestTemplate = new RestTemplate(requestFactory);
        return sslRestTemplate;
    }
}
