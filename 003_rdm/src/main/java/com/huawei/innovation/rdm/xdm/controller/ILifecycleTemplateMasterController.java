/*
 * Declares the Spring web contract for LifecycleTemplateMaster. It has one POST that returns a new
 * business code, plus enable and disable POSTs that act on instances named by object IDs and
 * report how many entries succeeded. Both enable and disable take their IDs as a
 * PersistObjectIdsModifierDTO wrapped in RDMParamVO. Each count comes back as a bare JSON number.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This contract is mapped under the single prefix rdm/common/api/LifecycleTemplateMaster. All
 * three endpoints declare that they consume JSON, so a request needs a JSON Content-Type to match,
 * including the bodiless generateBusinessCode call.
 */
@RequestMapping(value = "rdm/common/api/LifecycleTemplateMaster", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILifecycleTemplateMasterController {

    /**
     * 创建数据实体编码
     *
     * @return 业务编码dto
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增LifecycleTemplateMaster业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增LifecycleTemplateMaster业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * 根据对象ID生效对应实例数据，返回成功条目
     *
     * @param objectIdsVo 对象id
     * @return 成功条目
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效LifecycleTemplateMaster", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效LifecycleTemplateMaster", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> objectIdsVo);

    /**
     * 根据对象ID失效对应实例数据，返回成功条目
     *
     * @param objectIdsVo 对象id
     * @return 成功条目
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效LifecycleTemplateMaster", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效LifecycleTemplateMaster", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> objectIdsVo);

}
