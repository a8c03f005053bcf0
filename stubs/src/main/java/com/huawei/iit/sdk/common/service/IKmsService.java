/*
 * Stand-in for the external SDK type of the same name, which no registry serves. Written from its
 * callers in this project: EncryptionUtil looks the bean up by this type to encrypt stored
 * database passwords and decrypt them for viewing.
 */
package com.huawei.iit.sdk.common.service;

/**
 * 数据加解密服务
 */
public interface IKmsService {

    /**
     * 加密数据
     *
     * @param plaintext 明文
     * @return {@link String} 密文
     */
    String encryptData(String plaintext);

    /**
     * 解密数据
     *
     * @param ciphertext 由 {@link #encryptData(String)} 生成的密文
     * @return {@link String} 明文
     */
    String decryptData(String ciphertext);
}
