/*
 * Encrypts and decrypts strings through the IKmsService bean, looked up from the Spring
 * application context on every call rather than held in a field, so calls need a started context.
 */
package com.huawei.innovation.rdm.coresdk.basic.util;

import com.huawei.iit.sdk.common.service.IKmsService;
import com.huawei.iit.sdk.common.util.ApplicationContextUtil;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class EncryptionUtil {

    public static IKmsService getKmsService() {
        return ApplicationContextUtil.getBean(IKmsService.class);
    }

    public static String dataDecrypt(String ciphertext) {
        return getKmsService().decryptData(ciphertext);
    }

    public static String dataEncrypt(String plaintext) {
        return getKmsService().encryptData(plaintext);
    }

}
