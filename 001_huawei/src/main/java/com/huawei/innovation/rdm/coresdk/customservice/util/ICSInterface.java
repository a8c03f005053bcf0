package com.huawei.innovation.rdm.coresdk.customservice.util;

/**
 * custom service interface
 */
public interface ICSInterface {
    /**
     * service invoke call
     *
     * @param csParam param
     * @return object
     * @throws Exception e
     */
    Object call(Object csParam) throws Exception;
}
