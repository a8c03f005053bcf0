package com.huawei.innovation.rdm.delegate.service;

/**
 * 获取rdm token的抽象
 *
 */
public interface TokenService {
    /**
     * 获取rdm accesstoken
     *
     * @return 返回token
     */
    String getToken();

    /**
     * 清除缓存token
     */
    void cleanTokenCache();
}
