/*
 * Declares the JSON-over-HTTP API for LifecyclePhase records: create, get, update, upsert by
 * unique key (save, saveAll), hard and soft delete by id(s) or by condition, several query, count
 * and statistics forms, and history lookups with version comparison. Every endpoint uses POST,
 * including read-only queries, so callers cannot switch to GET without changing the mappings. Each
 * request body is wrapped in RDMParamVO, and Spring deserializes it from JSON through
 * @RequestBody. Paged methods take an extra RDMPageVO that has no @RequestBody, so Spring binds it
 * from request or query parameters rather than from the body. An implementing controller supplies
 * the behavior, which inherits these mappings.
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

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@RequestMapping(value = "rdm/common/api/LifecyclePhase", produces = "application/json")
public interface ILifecyclePhaseController {

    /**
     * xdm_批量删除lifecyclePhase
     *
     * @param persistObjectIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = {"/batchDelete"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "批量删除LifecyclePhase", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_" + "批量删除LifecyclePhase", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO);

    /**
     * xdm_保存lifecyclePhase
     *
     * @param lifecyclePhaseSaveDTO
     * @return int
     */
    @RequestMapping(value = {"/save"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "根据唯一键导入创建或更新LifecyclePhase指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_" + "根据唯一键导入创建或更新LifecyclePhase指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LifecyclePhaseSaveDTO>> lifecyclePhaseSaveDTO);

    /**
     * xdm_批量创建lifecyclePhase实例
     *
     * @param paramList
     */
    @RequestMapping(value = {"/batchCreate"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "批量创建LifecyclePhase", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_" + "批量创建LifecyclePhase", description = "根据对象入参批量创建实例数据")
    List<LifecyclePhaseViewDTO> batchCreate(@RequestBody RDMParamVO<List<LifecyclePhaseCreateDTO>> paramList);

    /**
     * xdm_查询符合条件的lifecyclePhase
     *
     * @param queryRequestSelectedVo
     * @param pageRequest
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "指定返回属性查询LifecyclePhase", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_" + "指定返回属性查询LifecyclePhase", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> queryRequestSelectedVo, RDMPageVO pageRequest);

    /**
     * batchLogicalDelete
     *
     * @param persistObjectIdsModifierDTO
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "批量软删除LifecyclePhase", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_" + "批量软删除LifecyclePhase", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTO);

    /**
     * xdm_根据条件统计lifecyclePhase
     *
     * @param paramVO
     * @param pageVO
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVO, RDMPageVO pageVO);

    /**
     * logicalDeleteByCondition
     *
     * @param deleteByConditionVo
     * @return int
     */
    @RequestMapping(value = {"/logicalDeleteByCondition"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "带条件软删除LifecyclePhase", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_" + "带条件软删除LifecyclePhase", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVo);

    /**
     * logicalDelete
     *
     * @param persistObjectIdModifierDTO
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "软删除LifecyclePhase", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_" + "软删除LifecyclePhase", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO);

    /**
     * xdm_基础属性查询lifecyclePhase
     *
     * @param queryRequestVO
     * @param pageRequest
     * @return List<LifecyclePhaseListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "基础属性查询LifecyclePhase", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_" + "基础属性查询LifecyclePhase", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LifecyclePhaseListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVO, RDMPageVO pageRequest);

    /**
     * xdm_批量获取lifecyclePhase
     *
     * @param idsDecryptDTO
     * @return List<LifecyclePhaseViewDTO>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "批量获取LifecyclePhase", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_" + "批量获取LifecyclePhase", description = "根据对象ID批量获取对象详细信息")
    List<LifecyclePhaseViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> idsDecryptDTO);

    /**
     * count
     *
     * @param queryRequestCountVo
     * @return long
     */
    @RequestMapping(value = {"/count"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "获取LifecyclePhase总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_" + "获取LifecyclePhase总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryRequestCountVo);

    /**
     * xdm_精确查询lifecyclePhase
     *
     * @param queryRequestVo
     * @param pageRequest
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "分页查询LifecyclePhase", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_" + "分页查询LifecyclePhase", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LifecyclePhaseViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO pageRequest);

    /**
     * xdm_批量更新lifecyclePhase
     *
     * @param batchUpdateDTO
     * @return List<LifecyclePhaseViewDTO>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "批量更新LifecyclePhase" + "指定属性", notes = "根据入参批量更新" + "指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_" + "批量更新LifecyclePhase" + "指定属性", description = "根据入参批量更新" + "指定属性，当ID不存在时，不处理传入的实例信息")
    List<LifecyclePhaseViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LifecyclePhaseUpdateDTO>> batchUpdateDTO);

    /**
     * xdm_获取lifecyclePhase
     *
     * @param idDecryptDTO
     * @return LifecyclePhaseViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "获取LifecyclePhase", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_" + "获取LifecyclePhase", description = "根据对象ID获取对象详细信息")
    LifecyclePhaseViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> idDecryptDTO);

    /**
     * xdm_条件更新lifecyclePhase
     *
     * @param lifecyclePhaseUpdateDTO
     * @return List<LifecyclePhaseViewDTO>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "条件更新LifecyclePhase", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_" + "条件更新LifecyclePhase", description = "将查询条件结果按照入参进行更新")
    List<LifecyclePhaseViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LifecyclePhaseUpdateDTO>> lifecyclePhaseUpdateDTO);

    /**
     * xdm_查询lifecyclePhase
     *
     * @param queryRequestVo
     * @param pageRequest
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "查询LifecyclePhase", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_" + "查询LifecyclePhase", description = "根据对象list属性查询对象且支持分页查询")
    List<LifecyclePhaseQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO pageRequest);

    /**
     * deleteByCondition
     *
     * @param deleteByConditionVo
     * @return int
     */
    @RequestMapping(value = {"/deleteByCondition"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "带条件硬删除LifecyclePhase", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_" + "带条件硬删除LifecyclePhase", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVo);

    /**
     * saveAs
     *
     * @param lifecyclePhaseSaveAsDTO
     * @return LifecyclePhaseViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "另存为LifecyclePhase", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_" + "另存为LifecyclePhase", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LifecyclePhaseViewDTO saveAs(@RequestBody RDMParamVO<LifecyclePhaseSaveAsDTO> lifecyclePhaseSaveAsDTO);

    /**
     * saveAll
     *
     * @param lifecyclePhaseSaveDTO
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "根据唯一键导入创建或更新LifecyclePhase全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_" + "根据唯一键导入创建或更新LifecyclePhase全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LifecyclePhaseSaveAllDTO>> lifecyclePhaseSaveDTO);


    /**
     * xdm_更新lifecyclePhase
     *
     * @param lifecyclePhaseUpdateDTO
     * @return LifecyclePhaseViewDTO
     */
    @RequestMapping(value = {"/update"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "更新LifecyclePhase" + "指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_" + "更新LifecyclePhase" + "指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LifecyclePhaseViewDTO update(@RequestBody RDMParamVO<LifecyclePhaseUpdateDTO> lifecyclePhaseUpdateDTO);

    /**
     * xdm_删除lifecyclePhase
     *
     * @param persistObjectIdModifierDTO
     */
    @RequestMapping(value = {"/delete"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "删除LifecyclePhase", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_" + "删除LifecyclePhase", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTO);

    /**
     * xdm_统计查询lifecyclePhase
     *
     * @param queryRequestStaticsVo
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "统计查询LifecyclePhase", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_" + "统计查询LifecyclePhase", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo);

    /**
     * xdm_创建lifecyclePhase实例
     *
     * @param lifecyclePhaseCreateDto
     */
    @RequestMapping(value = {"/create"}, method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "创建LifecyclePhase", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_" + "创建LifecyclePhase", description = "根据对象入参创建实例数据")
    LifecyclePhaseViewDTO create(@RequestBody RDMParamVO<LifecyclePhaseCreateDTO> lifecyclePhaseCreateDto);

    // 统计LifecyclePhase历史数据
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "统计LifecyclePhase历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_" + "统计LifecyclePhase历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> statisticsPVO);

    /**
     * 对比LifecyclePhase版本信息
     *
     * @param compareVersionVO
     * @return List
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "对比LifecyclePhase版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_" + "对比LifecyclePhase版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> compareVersionVO);

    /**
     * 分页查询LifecyclePhase历史版本信息
     *
     * @param mongPageRequestRDMParamVO
     * @param pageVO
     * @return List<LifecyclePhaseHistoryViewDTO>
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_" + "分页查询LifecyclePhase历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_" + "分页查询LifecyclePhase历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LifecyclePhaseHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> mongPageRequestRDMParamVO, RDMPageVO pageVO);
}
