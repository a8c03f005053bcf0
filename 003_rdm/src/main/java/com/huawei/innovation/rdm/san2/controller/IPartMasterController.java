/*
 * Declares a Spring web contract for PartMaster with a single POST endpoint that returns a new
 * business code as JSON. Generating a code is also annotated to evict entries from the
 * thirdRedis_IPartMasterServiceentity cache, with the cache picked by the xdmCacheResolver bean.
 */
package com.huawei.innovation.rdm.san2.controller;

import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both the dynamic/api and the api prefixes reach the same handler. The endpoint declares that it
 * consumes JSON, so callers must send a JSON Content-Type even though generateBusinessCode takes
 * no body.
 */
@RequestMapping(value = {"dynamic/api/PartMaster", "api/PartMaster"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPartMasterController {

    /**
     * 创建数据实体编码
     *
     * @return 业务编码dto
     */
    @CacheEvict(value = "thirdRedis_IPartMasterServiceentity", key = "'83f47cac09064530837465ac4dd55c20-IPartMasterService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增PartMaster业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增PartMaster业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

}
