/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project, which limit TLSv1.2 handshakes to the listed cipher suites.
 */
package com.huawei.xdm.security.tool;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 安全的加密算法清单
 */
public final class CipherAlgorithm {

    /**
     * TLSv1.2允许的密码套件：仅前向保密的ECDHE/DHE密钥交换与AEAD加密
     */
    public static final List<String> SUPPORTED_CIPHER_SUITES = Collections.unmodifiableList(Arrays.asList(
            "TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384",
            "TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256",
            "TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384",
            "TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256",
            "TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256",
            "TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256",
            "TLS_DHE_RSA_WITH_AES_256_GCM_SHA384",
            "TLS_DHE_RSA_WITH_AES_128_GCM_SHA256"));

    private CipherAlgorithm() {
    }
}
