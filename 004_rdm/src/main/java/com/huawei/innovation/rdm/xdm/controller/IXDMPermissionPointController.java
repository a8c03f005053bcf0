/*
 * Declares the HTTP contract for managing XDMPermissionPoint instances: create, read, query,
 * statistics, update, upsert by unique key, and both hard and soft deletion. Every operation is a
 * POST under the base path rdm/common/api/XDMPermissionPoint, and each consumes and produces JSON.
 * Each request body is wrapped in an RDMParamVO whose type argument names the payload DTO. Paged
 * operations also take an RDMPageVO that is not the request body. The interface holds no state and
 * requires no call order; the implementing controller supplies the behaviour, and the Swagger
 * notes on each method state the contract it must keep.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionPointViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * XDMPermissionPoint的 xDM 控制层
 *
*/

@RequestMapping(value = "rdm/common/api/XDMPermissionPoint" , produces = "application/json")
public interface IXDMPermissionPointController {



    /**
     * Hard-deletes every instance that matches the condition carried in the DeleteByConditionVo;
     * logicalDeleteByCondition takes the same payload but only soft-deletes. The class path and
     * this value combine, so the endpoint is POST
     * rdm/common/api/XDMPermissionPoint/deleteByCondition. Because consumes is application/json,
     * Spring refuses a request with another Content-Type before the method is reached.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMPermissionPoint", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMPermissionPoint", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);

    /**
     * 根据对象ID批量获取对象详细信息
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMPermissionPoint", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMPermissionPoint", description = "根据对象ID批量获取对象详细信息")
    List<XDMPermissionPointViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> personIds);

    /**
     * 根据对象入参批量创建实例数据
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMPermissionPoint", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMPermissionPoint", description = "根据对象入参批量创建实例数据")
    List<XDMPermissionPointViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMPermissionPointCreateDTO>> personCreateDTOList);


    /**
     * Soft-deletes one instance identified by the ID in the PersistObjectIdModifierDTO. The delete
     * endpoint takes the same DTO type, so the JSON payload is identical and only the path decides
     * which kind of deletion is asked for.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMPermissionPoint", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMPermissionPoint", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> personDTO);


    /**
     * Creates one instance from the create DTO and returns its full view DTO. batchCreate does the
     * same for a list and returns a list of views.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMPermissionPoint", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMPermissionPoint", description = "根据对象入参创建实例数据")
    XDMPermissionPointViewDTO create(@RequestBody RDMParamVO<XDMPermissionPointCreateDTO> param);

    /**
     * Deletes the instance named by the ID in the modifier DTO, with the same payload shape as
     * logicalDelete. Unlike deleteByCondition and logicalDeleteByCondition, no query condition is
     * involved.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMPermissionPoint", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMPermissionPoint", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Copies an existing instance into a new one and returns the new instance's view. The caller
     * names which attributes to clear or set to new values, and every other attribute keeps the
     * source instance's value.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMPermissionPoint", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMPermissionPoint", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMPermissionPointViewDTO saveAs(@RequestBody RDMParamVO<XDMPermissionPointSaveAsDTO> param);

    /**
     * Updates only the attributes supplied in each update DTO. An entry whose ID does not exist is
     * not processed, so a missing ID skips that entry instead of creating a new instance.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMPermissionPoint指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMPermissionPoint指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMPermissionPointViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMPermissionPointUpdateDTO>> personDTOList);

    /**
     * Soft-deletes every instance matching the condition, using the same DeleteByConditionVo
     * payload as the hard-deleting deleteByCondition.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMPermissionPoint", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMPermissionPoint", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParamVO);


    /**
     * Runs grouped statistics and simple aggregate functions described by the
     * QueryRequestStaticsVo. The return type is a raw List with no element type fixed here, so
     * callers must cast or inspect each element themselves.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMPermissionPoint", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMPermissionPoint", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMPermissionPoint", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMPermissionPoint", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo, RDMPageVO rdmPageVO);

    /**
     * Applies the values in the UpdateByConditionVo's update DTO to every instance matching its
     * condition and returns the updated views. Its generic type argument ties the condition to the
     * update DTO, so only this entity's updatable fields can be sent.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMPermissionPoint", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMPermissionPoint", description = "将查询条件结果按照入参进行更新")
    List<XDMPermissionPointViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMPermissionPointUpdateDTO>> rdmParamVO);

    /**
     * Returns a page of basic attributes only, as list view DTOs, without cascading into related
     * objects. Extension attributes cannot be used as query conditions here. Like the other paged
     * endpoints, the page object comes from request parameters rather than the body.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMPermissionPoint", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMPermissionPoint", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMPermissionPointListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Returns a page containing only the attributes named in the QueryRequestSelectedVo. The
     * result is a raw List because which columns appear depends on the caller's selection.
     * Extension attributes cannot be chosen as selected columns.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMPermissionPoint", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMPermissionPoint", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Soft-deletes every instance whose ID is in the PersistObjectIdsModifierDTO. batchDelete
     * accepts the same payload for plain deletion.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMPermissionPoint", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMPermissionPoint", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> personDTOList);


    /**
     * Creates or updates instances matched by their unique key and writes every field. A field
     * left out of an entry is set to empty. For example, if an existing record has a name and a
     * description and the entry sends only the name, the description ends up empty. save instead
     * leaves omitted fields unchanged.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPermissionPoint全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPermissionPoint全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMPermissionPointSaveAllDTO>> list);

    /**
     * Returns the total number of instances matching the QueryRequestCountVo as a long, so large
     * totals do not overflow an int.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPermissionPoint总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMPermissionPoint总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryRequestCountVo);

    /**
     * 根据入参更新指定属性
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMPermissionPoint指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMPermissionPoint指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMPermissionPointViewDTO update(@RequestBody RDMParamVO<XDMPermissionPointUpdateDTO> personDTO);

    /**
     * Queries instances by list attributes and returns a page of query view DTOs. Paging comes
     * from the unannotated RDMPageVO, just as for list and find.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMPermissionPoint", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMPermissionPoint", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMPermissionPointQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> QueryRequestVo,RDMPageVO rdmPageVO);

    /**
     * Matches instances exactly against the instance data in the query and returns a page of full
     * view DTOs, unlike the lighter list view DTOs that list returns.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPermissionPoint", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMPermissionPoint", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMPermissionPointViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> QueryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Creates or updates instances matched by their unique key but changes only the fields passed
     * in each entry. saveAll instead empties any field that is left out.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPermissionPoint指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPermissionPoint指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMPermissionPointSaveDTO>> person);

    /**
     * 根据对象ID获取对象详细信息
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPermissionPoint", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPermissionPoint", description = "根据对象ID获取对象详细信息")
    XDMPermissionPointViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> personIds);




    /**
     * Deletes every instance whose ID is in the PersistObjectIdsModifierDTO. It takes the same
     * payload as batchLogicalDelete, which soft-deletes instead.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMPermissionPoint", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMPermissionPoint", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> personDTOList);




}
