/*
 * Declares the HTTP contract for SynchronizationTask records: business-code generation, single and
 * batch create, read, update and delete, several query styles, statistics and a count. Every
 * operation is a POST that consumes and produces JSON under one shared base path. Every request
 * body is an RDMParamVO whose type argument selects the payload for that operation. Paged queries
 * also take an RDMPageVO; it has no @RequestBody, so it is not read from the JSON body. The
 * interface holds no state; an implementing controller supplies the behaviour behind each mapping.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSyncNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level mapping prefixes every method path and makes JSON the default response type.
 * Each method also declares consumes JSON, so a request without a JSON Content-Type matches no
 * endpoint here.
 */
@RequestMapping(value = "rdm/common/api/SynchronizationTask", produces = "application/json")
public interface ISynchronizationTaskController {
    @ApiOperation(value = "XDM_新增SynchronizationTask业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增SynchronizationTask业务编码", description = "新增数据实体名称业务编码")
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    BusinessCodeVo generateBusinessCode();

    /**
     * Creates one instance from the create DTO inside the wrapper and returns it as a view DTO.
     */
    @ApiOperation(value = "XDM_创建SynchronizationTask", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建SynchronizationTask", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    SynchronizationTaskViewDTO create(@RequestBody RDMParamVO<SynchronizationTaskCreateDTO> request);

    /**
     * Looks up one instance by the id object in the wrapper and returns its full detail view. The
     * delete, soft-delete and modifier endpoints take a different id type from this one.
     */
    @ApiOperation(value = "XDM_获取SynchronizationTask", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取SynchronizationTask", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    SynchronizationTaskViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> request);

    /**
     * Deletes by id and returns an int result. The annotation does not call this soft;
     * logicalDelete takes the same request type and is the one its annotation names as a soft
     * delete.
     */
    @ApiOperation(value = "XDM_删除SynchronizationTask", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除SynchronizationTask", description = "根据对象入参删除实例数据")
    @RequestMapping(value = "/delete", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * Partial update: per the annotation, only the fields passed in are written, and if the id
     * does not exist the input is not processed, so no record is created. Use saveAll when omitted
     * fields should be cleared.
     */
    @ApiOperation(value = "XDM_更新SynchronizationTask指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新SynchronizationTask指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/update", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    SynchronizationTaskViewDTO update(@RequestBody RDMParamVO<SynchronizationTaskUpdateDTO> request);

    /**
     * Saves an existing instance as a new one. The DTO names which attributes to clear or give new
     * values; all other attributes keep the source instance's values.
     */
    @ApiOperation(value = "XDM_另存为SynchronizationTask", notes =
        "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为SynchronizationTask", description =
        "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    SynchronizationTaskViewDTO saveAs(@RequestBody RDMParamVO<SynchronizationTaskSaveAsDTO> request);

    /**
     * Batch form of create: takes a list of create DTOs in one wrapper and returns a list of
     * views.
     */
    @ApiOperation(value = "XDM_批量创建SynchronizationTask", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建SynchronizationTask", description = "根据对象入参批量创建实例数据")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List<SynchronizationTaskViewDTO> batchCreate(@RequestBody RDMParamVO<List<SynchronizationTaskCreateDTO>> request);

    /**
     * Batch form of get: one request carries several ids and a list of detail views comes back.
     */
    @ApiOperation(value = "XDM_批量获取SynchronizationTask", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取SynchronizationTask", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List<SynchronizationTaskViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> request);

    /**
     * Batch form of update with the same rule per element: only the given fields change, and
     * entries whose id does not exist are not processed.
     */
    @ApiOperation(value = "XDM_批量更新SynchronizationTask指定属性", notes =
        "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新SynchronizationTask指定属性", description =
        "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List<SynchronizationTaskViewDTO> batchUpdate(
        @RequestBody RDMParamVO<List<SynchronizationTaskUpdateDTO>> request);

    /**
     * Removes several instances by id in one call and returns an int result.
     */
    @ApiOperation(value = "XDM_批量删除SynchronizationTask", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除SynchronizationTask", description = "根据对象ID批量删除实例数据")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * Filters on list attributes and returns query-view DTOs. The RDMPageVO beside the body
     * supplies paging.
     */
    @ApiOperation(value = "XDM_查询SynchronizationTask", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询SynchronizationTask", description =
        "根据对象list属性查询对象且支持分页查询")
    @RequestMapping(value = "/query", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List<SynchronizationTaskQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> request,
        RDMPageVO rdmPageVO);


    /**
     * Takes the same request type as query but, per the annotation, matches instance data exactly
     * and returns full view DTOs rather than query views. Paging comes from RDMPageVO.
     */
    @ApiOperation(value = "XDM_分页查询SynchronizationTask", notes =
        "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询SynchronizationTask", description =
        "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List<SynchronizationTaskViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> request,
        RDMPageVO rdmPageVO);


    /**
     * Returns only basic model attributes, paged, without cascading into related data. Extension
     * attributes cannot be used as query conditions here.
     */
    @ApiOperation(value = "XDM_基础属性查询SynchronizationTask", notes =
        "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询SynchronizationTask", description =
        "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List<SynchronizationTaskListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> request,
        RDMPageVO rdmPageVO);

    /**
     * Returns only the columns named in the selected-attributes request, paged. The result is a
     * raw List because its element shape depends on the selection. Extension attributes cannot be
     * selected.
     */
    @ApiOperation(value = "XDM_指定返回属性查询SynchronizationTask", notes =
        "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询SynchronizationTask", description =
        "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> request,
        RDMPageVO rdmPageVO);

    /**
     * Fetches one instance by its unique key, SyncNumber, instead of by id.
     */
    @ApiOperation(value = "XDM_获取SynchronizationTask通过SyncNumber", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取SynchronizationTask通过SyncNumber", description =
        "根据对象唯一键获取对象详细信息")
    @RequestMapping(value = "/getBySyncNumber", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    SynchronizationTaskViewDTO getBySyncNumber(
        @RequestBody RDMParamVO<SynchronizationTaskSyncNumberDTO> request);

    /**
     * Import-style upsert keyed on the unique key: creates or updates each entry in the list,
     * writing only the fields supplied. Returns an int result.
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SynchronizationTask指定字段信息", notes =
        "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SynchronizationTask指定字段信息", description =
        "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(value = "/save", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    int save(@RequestBody RDMParamVO<List<SynchronizationTaskSaveDTO>> request);

    /**
     * Upsert keyed on the unique key that writes every field. Per the annotation, a field missing
     * from the input is set to empty, so callers should send complete records. Compare save, which
     * leaves omitted fields untouched.
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SynchronizationTask全量字段信息", notes =
        "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SynchronizationTask全量字段信息", description =
        "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    int saveAll(@RequestBody RDMParamVO<List<SynchronizationTaskSaveAllDTO>> request);

    /**
     * Grouping and simple aggregate functions over matching records. The result is a raw List
     * because its rows depend on the requested groups and functions. No paging parameter.
     */
    @ApiOperation(value = "XDM_统计查询SynchronizationTask", notes =
        "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询SynchronizationTask", description =
        "支持分组和简单函数统计")
    @RequestMapping(value = "/statics", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> request);

    /**
     * Same statistics request as statics, with an RDMPageVO added for paging the grouped rows.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST,
        produces = "application/json", consumes = "application/json")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO rdmPageVO);
    
    /**
     * Applies the update DTO to every record that matches the condition in the request and returns
     * the resulting views.
     */
    @ApiOperation(value = "XDM_条件更新SynchronizationTask", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新SynchronizationTask", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = "application/json", consumes = "application/json")
    List<SynchronizationTaskViewDTO> updateByCondition(
            @RequestBody RDMParamVO<UpdateByConditionVo<SynchronizationTaskUpdateDTO>> request);

    /**
     * Soft-deletes every record that matches the condition and returns an int result.
     */
    @ApiOperation(value = "XDM_带条件软删除SynchronizationTask", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除SynchronizationTask", description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = "application/json", consumes = "application/json")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);
    
    /**
     * Per the annotation this is the hard-delete counterpart of logicalDeleteByCondition and takes
     * the same request type, so picking the wrong one of the two changes whether matching records
     * can be recovered.
     */
    @ApiOperation(value = "XDM_带条件硬删除SynchronizationTask", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除SynchronizationTask", description = "根据查询条件将查询结果进行删除")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = "application/json", consumes = "application/json")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request); 
    
    /**
     * Soft-deletes a single instance by id, using the same request type as delete.
     */
    @ApiOperation(value = "XDM_软删除SynchronizationTask", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除SynchronizationTask", description = "根据对象ID将实例数据软删除")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
            produces = "application/json", consumes = "application/json")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);
    
    /**
     * Soft-deletes several instances by id in one call and returns an int result.
     */
    @ApiOperation(value = "XDM_批量软删除SynchronizationTask", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除SynchronizationTask", description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = "application/json", consumes = "application/json")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * Returns the total number of records that match the count request as a long. It takes no
     * RDMPageVO, so the total is not limited to one page.
     */
    @ApiOperation(value = "XDM_获取SynchronizationTask总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取SynchronizationTask总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count", method = RequestMethod.POST,
            produces = "application/json", consumes = "application/json")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> request);

}
