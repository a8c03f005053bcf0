/*
 * Declares the HTTP contract for reading, writing, deleting, counting and inspecting the history
 * of LifecyclePhase records, all under the base path rdm/common/api/LifecyclePhase. The interface
 * holds only signatures and mappings, so an implementing class supplies the behaviour while Spring
 * combines the class-level path with each method's path. Every endpoint uses POST, consumes JSON
 * and produces JSON, even the read-only ones. Each payload is wrapped in the generic RDMParamVO,
 * whose type argument fixes the DTO or query object expected for that operation. The paged methods
 * take a separate RDMPageVO that carries no @RequestBody, so only the wrapped first argument comes
 * from the JSON body.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 
 * 控制器接口定义，请在此处根据建模定义业务语义，如业务操作定义，则可建立新接口描述
 * 
 */
@RequestMapping(value = "rdm/common/api/LifecyclePhase", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILifecyclePhaseController {

    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LifecyclePhase指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LifecyclePhase指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LifecyclePhaseViewDTO update(@RequestBody RDMParamVO<LifecyclePhaseUpdateDTO> object);

    /**
     * Single read by object ID through PersistObjectIdDecryptDTO, returning the full
     * LifecyclePhaseViewDTO rather than the lighter list or query views.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecyclePhase", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LifecyclePhase", description = "根据对象ID获取对象详细信息")
    LifecyclePhaseViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> object);

    /**
     * Grouped or aggregate statistics. The raw List return type leaves the element shape to the
     * grouping and functions requested in QueryRequestStaticsVo, so callers must not assume
     * LifecyclePhaseViewDTO elements.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LifecyclePhase", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LifecyclePhase", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryStaticsRequestVO);

    /**
     * Hard delete of one instance identified by PersistObjectIdModifierDTO. This is the non-soft
     * counterpart to /logicalDelete, which takes the same wrapper type.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LifecyclePhase", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LifecyclePhase", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> object);

    /**
     * Exact-match query with paging that returns full view DTOs. It takes the same QueryRequestVo
     * as /list and /query but differs in the DTO returned.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecyclePhase", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LifecyclePhase", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LifecyclePhaseViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO page);

    /**
     * Projection query that returns only the selected attributes, hence the raw List. Per its
     * notes, extension attributes cannot be chosen as selected columns.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LifecyclePhase", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LifecyclePhase", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> object, RDMPageVO page);

    /**
     * Batch form of /update, taking a list of update DTOs in one wrapper. As with the single form,
     * entries whose ID does not exist are skipped rather than created.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LifecyclePhase指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LifecyclePhase指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LifecyclePhaseViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LifecyclePhaseUpdateDTO>> lstObject);

    /**
     * Soft delete of every record matched by the condition in DeleteByConditionVo. The same
     * wrapper type drives the hard-deleting /deleteByCondition, so pick the path carefully.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LifecyclePhase", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LifecyclePhase", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteVO);

    /**
     * Creates one instance from LifecyclePhaseCreateDTO and returns the resulting view.
     * /batchCreate reuses the same DTO type for lists.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LifecyclePhase", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LifecyclePhase", description = "根据对象入参创建实例数据")
    LifecyclePhaseViewDTO create(@RequestBody RDMParamVO<LifecyclePhaseCreateDTO> object);

    /**
     * Paged query that returns only basic attributes in LifecyclePhaseListViewDTO, without
     * cascading to related data. Per its notes, extension attributes cannot be used as query
     * conditions here.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LifecyclePhase", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LifecyclePhase", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LifecyclePhaseListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> query, RDMPageVO page);

    /**
     * Hard delete of several instances by ID list. Its wrapper type matches /batchLogicalDelete,
     * so only the path decides physical versus soft removal.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LifecyclePhase", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LifecyclePhase", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> objectVO);

    /**
     * Soft-deletes several instances by ID list; it is the batch form of /logicalDelete.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LifecyclePhase", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LifecyclePhase", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> objectVO);

    /**
     * Batch read by ID list that returns full view DTOs, the plural of /get.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LifecyclePhase", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LifecyclePhase", description = "根据对象ID批量获取对象详细信息")
    List<LifecyclePhaseViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> object);

    /**
     * Returns a long total of records matching QueryRequestCountVo, so large counts are not
     * truncated to int.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecyclePhase总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LifecyclePhase总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> countVO);

    /**
     * Applies the fields of the nested LifecyclePhaseUpdateDTO to every record matched by the
     * condition. The nested generic UpdateByConditionVo<LifecyclePhaseUpdateDTO> ties the
     * condition and the new values into one body.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LifecyclePhase", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LifecyclePhase", description = "将查询条件结果按照入参进行更新")
    List<LifecyclePhaseViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LifecyclePhaseUpdateDTO>> updateByConditionVo);

    /**
     * Create-or-update keyed on the unique key, writing all fields. Per its notes, any field left
     * out of a LifecyclePhaseSaveAllDTO is set to empty, unlike /save, which touches only the
     * fields supplied.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecyclePhase全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecyclePhase全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LifecyclePhaseSaveAllDTO>> LifecyclePhaseList);

    /**
     * Copies an existing instance into a new one. The caller names which attributes to clear or
     * overwrite, and all others stay as in the source.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LifecyclePhase", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LifecyclePhase", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LifecyclePhaseViewDTO saveAs(@RequestBody RDMParamVO<LifecyclePhaseSaveAsDTO> LifecyclePhaseSaveAsDTO);


    /**
     * Create-or-update keyed on the unique key that changes only the fields present in each
     * LifecyclePhaseSaveDTO. Use /saveAll when omitted fields should be cleared.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecyclePhase指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecyclePhase指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LifecyclePhaseSaveDTO>> LifecyclePhaseList);

    /**
     * Soft-deletes one instance by ID, taking the same PersistObjectIdModifierDTO as the
     * hard-deleting /delete.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LifecyclePhase", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LifecyclePhase", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> object);

    /**
     * Creates several instances from a list of create DTOs and returns a list of views.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LifecyclePhase", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LifecyclePhase", description = "根据对象入参批量创建实例数据")
    List<LifecyclePhaseViewDTO> batchCreate(@RequestBody RDMParamVO<List<LifecyclePhaseCreateDTO>> lstObject);

    /**
     * Paged query driven by the list properties of QueryRequestVo that returns
     * LifecyclePhaseQueryViewDTO, the third view shape over the same request type as /find and
     * /list.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LifecyclePhase", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LifecyclePhase", description = "根据对象list属性查询对象且支持分页查询")
    List<LifecyclePhaseQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO page);

    /**
     * Physically deletes everything matched by the condition; its soft-deleting twin is
     * /logicalDeleteByCondition.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LifecyclePhase", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LifecyclePhase", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteVO);

    /**
     * Aggregates history records between the start and end times given in StatisticsPVO into
     * per-operation-type counts returned as StatisticsRVO.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计LifecyclePhase历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计LifecyclePhase历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Compares two versions of one object by ID and version numbers. It returns a raw List of
     * differences whose element type is not fixed by this signature.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比LifecyclePhase版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比LifecyclePhase版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Paged read of system history versions that match the MongPageRequest criteria, returning
     * history-specific view DTOs.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecyclePhase历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询LifecyclePhase历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LifecyclePhaseHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);
}
