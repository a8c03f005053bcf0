/*
 * Service contract with a single operation that generates a part business code, returned as a
 * BusinessCodeVo.
 */
package com.huawei.innovation.rdm.san2.service;

import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IPartMasterService {
    /**
     * 零组件编码生成.
     *
     * @return {@link BusinessCodeVo}
     */
    BusinessCodeVo generateBusinessCode();


}
