package com.huawei.innovation.rdm.coresdk.customservice.util;

import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;

/**
 * pagination service invoke
 */
public interface ICSPaginationInterface {
    /**
     * pagination service invoke call
     *
     * @param csParam  invoke param
     * @param pageVO pageVO
     * @return object
     * @throws Exception e
     */
    Object call(Object csParam, RDMPageVO pageVO) throws Exception;
}
