/*
 * Defines the HTTP contract for LifecycleState records as a Spring interface: it holds no logic
 * and only maps request paths to method signatures. Every endpoint is a POST that consumes and
 * produces JSON. Its body is an RDMParamVO wrapping an operation-specific payload, such as IDs,
 * create or update DTOs, query conditions or version-history parameters. Methods with a second
 * RDMPageVO parameter return paged lists; that parameter has no @RequestBody, so it is not read
 * from the JSON body. The only method without a body is generateBusinessCode. The single, batch
 * and by-condition variants return affected-row counts as int, or the resulting view DTOs.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method path is appended to this base path, so "/find" resolves to
 * rdm/common/api/LifecycleState/find and "/batchDelete" to
 * rdm/common/api/LifecycleState/batchDelete. Changing the value here moves every endpoint at once.
 * The type-level produces is JSON, and each method repeats produces and consumes as JSON, so a
 * method-level change applies to that endpoint alone. Payload and return types vary by operation:
 * statics, select, staticsPage and compareVersion return a raw List, while the other list
 * endpoints return typed DTO lists.
 */
@RequestMapping(value = "rdm/common/api/LifecycleState", produces = "application/json")
public interface ILifecycleStateController {
    /**
     * 分页查询LifecycleState
     *
     * @param requestParam 查询参数
     * @param pageVo 页参数
     * @return 符合条件实例
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecycleState", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LifecycleState",description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LifecycleStateViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> requestParam, RDMPageVO pageVo);

    /**
     * 更新LifecycleState指定属性
     *
     * @param requestParam 请求数据实体实例数据
     * @return 实例数据
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LifecycleState指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LifecycleState指定属性",description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LifecycleStateViewDTO update(@RequestBody RDMParamVO<LifecycleStateUpdateDTO> requestParam);

    /**
     * 获取LifecycleState
     *
     * @param requestParam 请求数据实体实例数据
     * @return 实例数据
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleState", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LifecycleState",description = "根据对象ID获取对象详细信息")
    LifecycleStateViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> requestParam);

    /**
     * 带条件软删除LifecycleState
     *
     * @param requestParam 带查询条件的精准入参
     * @return 删除的数量
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LifecycleState", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LifecycleState",description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> requestParam);

    /**
     * 获取LifecycleState总数
     *
     * @param requestParam 请求对象实例
     * @return 对象实例总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleState总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LifecycleState总数",description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> requestParam);

    /**
     * 批量删除LifecycleState
     *
     * @param requestParam 请求对象实例id集合
     * @return 成功条目数
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LifecycleState", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LifecycleState",description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestParam);

    /**
     * 统计查询LifecycleState
     *
     * @param requestParam 查询对象实例
     * @return 分组统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LifecycleState", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LifecycleState",description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> requestParam);

    /**
     * 指定返回属性查询LifecycleState
     *
     * @param requestParam 查询对象实例
     * @param page 分页参数
     * @return 实例数据
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LifecycleState", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LifecycleState",description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> requestParam, RDMPageVO page);

    /**
     * 获取LifecycleState通过BusinessCode
     *
     * @param requestParam 请求数据实体实例数据
     * @return 实例数据
     */
    @RequestMapping(value = "/getByBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleState通过BusinessCode", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取LifecycleState通过BusinessCode",description = "根据对象唯一键获取对象详细信息")
    LifecycleStateViewDTO getByBusinessCode(@RequestBody RDMParamVO<LifecycleStateBusinessCodeDTO> requestParam);

    /**
     * 软删除LifecycleState
     *
     * @param requestParam 请求数据实体实例数据
     * @return 成功条目数
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LifecycleState", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LifecycleState",description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> requestParam);

    /**
     * 批量根据条件查询LifecycleState 可查询分组结果
     *
     * @param requestParam 请求数据实体实例数据
     * @param page 分页参数
     * @return 实例数据
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> requestParam, RDMPageVO page);

    /**
     * 另存为LifecycleState
     *
     * @param requestParam 请求数据实体实例数据
     * @return 另存数据
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LifecycleState", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LifecycleState",description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LifecycleStateViewDTO saveAs(@RequestBody RDMParamVO<LifecycleStateSaveAsDTO> requestParam);

    /**
     * 批量更新LifecycleState指定属性
     *
     * @param requestParam 请求实例列表数据
     * @return 批量更新数据
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LifecycleState指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LifecycleState指定属性",description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LifecycleStateViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LifecycleStateUpdateDTO>> requestParam);

    /**
     * 基础属性查询LifecycleState
     *
     * @param requestParam 查询实例相关参数
     * @param page 分页实例
     * @return 符合条件实例
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LifecycleState", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LifecycleState",description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LifecycleStateListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> requestParam, RDMPageVO page);

    /**
     * 查询LifecycleState
     *
     * @param requestParam 查询实例相关参数
     * @param page 分页实例
     * @return 符合条件实例
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LifecycleState", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LifecycleState",description = "根据对象list属性查询对象且支持分页查询")
    List<LifecycleStateQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> requestParam, RDMPageVO page);

    /**
     * 创建LifecycleState
     *
     * @param requestParam 请求数据实体实例数据
     * @return 实例数据
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LifecycleState", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LifecycleState",description = "根据对象入参创建实例数据")
    LifecycleStateViewDTO create(@RequestBody RDMParamVO<LifecycleStateCreateDTO> requestParam);

    /**
     * 根据唯一键导入创建或更新LifecycleState全量字段信息
     *
     * @param requestParam 请求数据实体实例数据
     * @return 成功条目数
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleState全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleState全量字段信息",description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LifecycleStateSaveAllDTO>> requestParam);

    /**
     * 批量创建LifecycleState
     *
     * @param requestParam 请求对象实例
     * @return 批量创建数据
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LifecycleState", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LifecycleState",description = "根据对象入参批量创建实例数据")
    List<LifecycleStateViewDTO> batchCreate(@RequestBody RDMParamVO<List<LifecycleStateCreateDTO>> requestParam);

    /**
     * 条件更新LifecycleState
     *
     * @param requestParam 带查询条件的请求实例数据
     * @return 更新的结果
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LifecycleState", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LifecycleState",description = "将查询条件结果按照入参进行更新")
    List<LifecycleStateViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LifecycleStateUpdateDTO>> requestParam);

    /**
     * 带条件硬删除LifecycleState
     *
     * @param requestParam 带查询条件的精准入参
     * @return 删除的数量
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LifecycleState", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LifecycleState",description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> requestParam);

    /**
     * 批量获取LifecycleState
     *
     * @param requestParam 请求数据实体实例数据
     * @return 实例数据
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LifecycleState", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LifecycleState",description = "根据对象ID批量获取对象详细信息")
    List<LifecycleStateViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> requestParam);

    /**
     * 批量软删除LifecycleState
     *
     * @param requestParam 请求对象实例id集合
     * @return 成功条目数
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LifecycleState", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LifecycleState",description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestParam);

    /**
     * 根据唯一键导入创建或更新LifecycleState指定字段信息
     *
     * @param requestParam 请求数据实体实例数据
     * @return 成功条目数
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleState指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleState指定字段信息",description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LifecycleStateSaveDTO>> requestParam);

    /**
     * 删除LifecycleState
     *
     * @param requestParam 请求对象实例id
     * @return 成功条目数
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LifecycleState", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LifecycleState",description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> requestParam);

    /**
     * 对比LifecycleState两个版本
     *
     * @param requestParam 对象ID与待对比版本
     * @return 版本差异点
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比LifecycleState版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比LifecycleState版本信息",description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> requestParam);

    /**
     * 统计LifecycleState历史数据
     *
     * @param statisticsPVO 统计时间范围参数
     * @return 各操作类型的数据量
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计LifecycleState历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计LifecycleState历史数据",description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> statisticsPVO);

    /**
     * 查询LifecycleState历史版本信息
     *
     * @param requestPage 请求条件
     * @param rdmPageVO 分页参数
     * @return 系统数据
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecycleState历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询LifecycleState历史版本信息",description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LifecycleStateHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> requestPage, RDMPageVO rdmPageVO);

    /**
     * 新增LifecycleState业务编码
     *
     * @return 业务编码
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增LifecycleState业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增LifecycleState业务编码",description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * 生效LifecycleState
     *
     * @param requestParam 请求对象实例id集合
     * @return 生效数据
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效LifecycleState", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效LifecycleState",description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestParam);

    /**
     * 失效LifecycleState
     *
     * @param requestParam 请求对象实例id集合
     * @return 失效数据
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效LifecycleState", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效LifecycleState",description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestParam);
}
