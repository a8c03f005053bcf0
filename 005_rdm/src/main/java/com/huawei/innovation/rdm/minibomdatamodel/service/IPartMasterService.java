/*
 * Declares one operation that returns a generated business code as a BusinessCodeVo. After each
 * successful call, it evicts the key made of the prefix, the target class and '*' in
 * thirdRedis_IPartMasterServiceentity.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service;

import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.validation.annotation.Validated;

/**
* IPartMasterService
*/
@Validated
public interface IPartMasterService {

    @CacheEvict(value = "thirdRedis_IPartMasterServiceentity", key = "'APP_ID_PLACEHOLDER-IPartMasterService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    BusinessCodeVo generateBusinessCode();

}
