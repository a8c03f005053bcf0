/*
 * Declares the HTTP routes for the XDMLogicDeleteData entity as an interface of Spring mapping
 * annotations with no method bodies, so any implementing controller inherits them. Every operation
 * is a POST that takes a JSON body wrapped in RDMParamVO, and the paged reads also take an
 * RDMPageVO. Several pairs of endpoints share one request type and differ only by path. Each
 * method carries the same text in both a Swagger 2 @ApiOperation and an OpenAPI 3 @Operation, so
 * either documentation tool lists it identically.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method path is appended to this base, so "/statics" is served at
 * rdm/common/api/XDMLogicDeleteData/statics. Method-level produces overrides this one in Spring,
 * but both name JSON, so the result is the same.
 */
@RequestMapping(value = "rdm/common/api/XDMLogicDeleteData", produces = "application/json")
public interface IXDMLogicDeleteDataController {

    /**
     * consumes is JSON, so Spring rejects a request with another Content-Type before the method
     * runs. The raw List return fixes no element type, so callers must inspect each grouped or
     * aggregated row themselves.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMLogicDeleteData", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMLogicDeleteData", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> vo);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMLogicDeleteData", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMLogicDeleteData", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> vo, RDMPageVO pageVO);

    /**
     * Takes the plural-ID PersistObjectIdsModifierDTO, which is the same type as /batchDelete.
     * Only the path decides whether the batch is soft-deleted or hard-deleted.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMLogicDeleteData", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMLogicDeleteData", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);

    /**
     * Shares PersistObjectIdModifierDTO with /delete. A body sent to the wrong one of these two
     * paths is still accepted and performs the other kind of deletion.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMLogicDeleteData", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMLogicDeleteData", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);

    /**
     * The UpdateByConditionVo wrapper holds both the query condition and an
     * XDMLogicDeleteDataUpdateDTO of new values. The method returns view DTOs instead of a count.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMLogicDeleteData", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMLogicDeleteData", description = "将查询条件结果按照入参进行更新")
    List<XDMLogicDeleteDataViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMLogicDeleteDataUpdateDTO>> vo);

    /**
     * find, query and list all accept the same QueryRequestVo body and RDMPageVO. They return
     * ViewDTO, QueryViewDTO and ListViewDTO respectively, so the chosen path fixes the shape of
     * each result.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMLogicDeleteData", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMLogicDeleteData", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMLogicDeleteDataViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO);

    /**
     * Reads by ID take the Decrypt form of the ID DTO, while single writes and deletes take the
     * Modifier form. The signatures keep these two forms apart.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMLogicDeleteData", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMLogicDeleteData", description = "根据对象ID获取对象详细信息")
    XDMLogicDeleteDataViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> vo);

    /**
     * QueryRequestSelectedVo names the attributes to return, which is why the result is a raw
     * List. The annotation notes state that extension attributes cannot be selected as columns.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMLogicDeleteData", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMLogicDeleteData", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO pageVO);

    /**
     * Upserts by unique key and, according to the notes, touches only the fields that are passed.
     * /saveAll is the full-field form of the same operation.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMLogicDeleteData指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMLogicDeleteData指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMLogicDeleteDataSaveDTO>> vo);

    /**
     * Hard delete by condition. It takes the same DeleteByConditionVo as
     * /logicalDeleteByCondition, so only the path separates permanent removal from soft deletion.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMLogicDeleteData", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMLogicDeleteData", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);

    /**
     * Accepts a list of create DTOs and returns a list of view DTOs, which makes it the batch
     * counterpart of /create.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMLogicDeleteData", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMLogicDeleteData", description = "根据对象入参批量创建实例数据")
    List<XDMLogicDeleteDataViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMLogicDeleteDataCreateDTO>> vo);

    /**
     * The notes describe this as querying by list attributes with paging. The response is
     * XDMLogicDeleteDataQueryViewDTO rather than the full view DTO.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMLogicDeleteData", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMLogicDeleteData", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMLogicDeleteDataQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO);

    /**
     * The notes say this returns only base attributes, does not cascade, and cannot use extension
     * attributes as conditions. That makes it narrower than find or query.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMLogicDeleteData", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMLogicDeleteData", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMLogicDeleteDataListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> vo, RDMPageVO pageVO);

    /**
     * Returns a long and takes QueryRequestCountVo. It has no RDMPageVO, so the total is not
     * limited by paging.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMLogicDeleteData总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMLogicDeleteData总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> vo);

    /**
     * Hard deletes a single instance. /logicalDelete accepts the identical body type but performs
     * a soft delete instead.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMLogicDeleteData", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMLogicDeleteData", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> vo);

    /**
     * Creates a single instance and returns it as a view DTO. /batchCreate is the list form.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMLogicDeleteData", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMLogicDeleteData", description = "根据对象入参创建实例数据")
    XDMLogicDeleteDataViewDTO create(@RequestBody RDMParamVO<XDMLogicDeleteDataCreateDTO> vo);

    /**
     * The notes say the SaveAsDTO names the attributes to clear or overwrite, and the copy
     * otherwise keeps the source instance's values.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMLogicDeleteData", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMLogicDeleteData", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMLogicDeleteDataViewDTO saveAs(@RequestBody RDMParamVO<XDMLogicDeleteDataSaveAsDTO> vo);

    /**
     * Hard deletes a batch by IDs. Its request type is identical to /batchLogicalDelete.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMLogicDeleteData", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMLogicDeleteData", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> vo);

    /**
     * According to the notes, entries whose ID does not exist are left unprocessed rather than
     * created. Callers should therefore not assume that every input appears in the result.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMLogicDeleteData指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMLogicDeleteData指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMLogicDeleteDataViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMLogicDeleteDataUpdateDTO>> vo);

    /**
     * Soft deletes by condition, and is the counterpart of /deleteByCondition with the same body
     * type.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMLogicDeleteData", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMLogicDeleteData", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> vo);

    /**
     * The notes say only the passed fields are updated and that an unknown ID is not processed.
     * The return is a single view DTO.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMLogicDeleteData指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMLogicDeleteData指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMLogicDeleteDataViewDTO update(@RequestBody RDMParamVO<XDMLogicDeleteDataUpdateDTO> vo);

    /**
     * Takes the plural Decrypt ID DTO, matching /get for a single ID, and returns a list of view
     * DTOs.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMLogicDeleteData", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMLogicDeleteData", description = "根据对象ID批量获取对象详细信息")
    List<XDMLogicDeleteDataViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> vo);

    /**
     * The notes say that fields omitted from each entry are set to empty. Sending a partial DTO
     * here therefore clears data that /save would leave untouched.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMLogicDeleteData全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMLogicDeleteData全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMLogicDeleteDataSaveAllDTO>> vo);

}
