/*
 * Stand-in for the external SDK's key management service, which no registry serves. Written from
 * its callers in this project, which need one IKmsService bean in the context: values are
 * encrypted with AES-GCM under a key derived from the setting xdm.kms.key.
 */
package com.huawei.iit.sdk.common.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.iit.sdk.common.service.IKmsService;
import com.huawei.iit.sdk.common.util.SecurityUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 基于AES-GCM的加解密服务
 *
 * <p>The ciphertext is Base64 of a random 12-byte IV followed by the encrypted bytes and the
 * 16-byte tag. The 256-bit key is the SHA-256 digest of the setting xdm.kms.key.</p>
 */
@Service
public class KmsServiceImpl implements IKmsService {

    private static final Logger log = LoggerFactory.getLogger(KmsServiceImpl.class);

    private static final String TRANSFORMATION = "AES/GCM/NoPadding";

    private static final int IV_LENGTH = 12;

    private static final int TAG_LENGTH_BITS = 128;

    private static final String ENCRYPT_ERROR = "rdm.kms.encrypt.error";

    private static final String DECRYPT_ERROR = "rdm.kms.decrypt.error";

    private final SecretKeySpec secretKey;

    /**
     * 构造函数
     *
     * @param keySetting 密钥配置 xdm.kms.key
     */
    public KmsServiceImpl(@Value("${xdm.kms.key:}") String keySetting) {
        byte[] keyBytes;
        if (keySetting == null || keySetting.isEmpty()) {
            // Without a setting the key lives only as long as this process.
            log.warn("xdm.kms.key is not set: a random key is used, and values encrypted now cannot be "
                    + "decrypted after a restart");
            keyBytes = new byte[32];
            SecurityUtils.SECURE_RANDOM.nextBytes(keyBytes);
        } else {
            keyBytes = sha256(keySetting.getBytes(StandardCharsets.UTF_8));
        }
        this.secretKey = new SecretKeySpec(keyBytes, "AES");
    }

    @Override
    public String encryptData(String plaintext) {
        if (plaintext == null) {
            return null;
        }
        byte[] iv = new byte[IV_LENGTH];
        SecurityUtils.SECURE_RANDOM.nextBytes(iv);
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new GCMParameterSpec(TAG_LENGTH_BITS, iv));
            byte[] encrypted = cipher.doFinal(plaintext.getBytes(StandardCharsets.UTF_8));
            ByteBuffer buffer = ByteBuffer.allocate(iv.length + encrypted.length);
            buffer.put(iv).put(encrypted);
            return Base64.getEncoder().encodeToString(buffer.array());
        } catch (GeneralSecurityException e) {
            throw new RDMAppException(ENCRYPT_ERROR);
        }
    }

    @Override
    public String decryptData(String ciphertext) {
        if (ciphertext == null) {
            return null;
        }
        try {
            byte[] data = Base64.getDecoder().decode(ciphertext);
            if (data.length < IV_LENGTH + TAG_LENGTH_BITS / Byte.SIZE) {
                throw new RDMAppException(DECRYPT_ERROR);
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new GCMParameterSpec(TAG_LENGTH_BITS, data, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            // A wrong key, altered text or text that is not Base64 all end here.
            throw new RDMAppException(DECRYPT_ERROR);
        }
    }

    private static byte[] sha256(byte[] input) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(input);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-256 is not available", e);
        }
    }
}
