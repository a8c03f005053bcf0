/*
 * Declares the HTTP contract for tagging and business-code generation on XDMSearchServDefineMaster
 * data, as Spring request mappings and Swagger/OpenAPI descriptions. All four endpoints are POST
 * calls that exchange JSON and sit under one shared base path.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This base path and JSON output type are prefixed to every method mapping below.
 */
@RequestMapping(value = "rdm/common/api/XDMSearchServDefineMaster",
        produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMSearchServDefineMasterController {

    /**
     * The method takes no arguments, so no request body is read. Because of the consumes setting,
     * Spring still matches only requests whose Content-Type is JSON.
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增XDMSearchServDefineMaster业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增XDMSearchServDefineMaster业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * The JSON body is bound into RDMParamVO wrapping a TagOperationDTO. The same text appears in
     * both Swagger 2 and OpenAPI 3 annotations so that either documentation generator shows it.
     */
    @RequestMapping(value = "/addTag", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_添加标签XDMSearchServDefineMaster", notes = "给实例数据添加标签数据")
    @Operation(summary = "XDM_添加标签XDMSearchServDefineMaster", description = "给实例数据添加标签数据")
    int addTag(@RequestBody RDMParamVO<TagOperationDTO> tagOperationParam);

    /**
     * This takes the same body type as addTag, so clients can reuse one payload shape for both.
     */
    @RequestMapping(value = "/removeTag", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_移除标签XDMSearchServDefineMaster", notes = "移除实例数据的标签数据")
    @Operation(summary = "XDM_移除标签XDMSearchServDefineMaster", description = "移除实例数据的标签数据")
    int removeTag(@RequestBody RDMParamVO<TagOperationDTO> tagOperationParam);

    /**
     * The raw List return type fixes no element type, so the JSON shape depends on the runtime
     * elements.
     */
    @RequestMapping(value = "/queryTag", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询标签XDMSearchServDefineMaster", notes = "查询实例数据的标签数据")
    @Operation(summary = "XDM_查询标签XDMSearchServDefineMaster", description = "查询实例数据的标签数据")
    List queryTag(@RequestBody RDMParamVO<PersistObjectIdDTO> persistObjectIdParam);

}
