/*
 * Declares the HTTP contract for XDMRole records: single and batch create, get, update, hard and
 * soft delete (by ID or by condition), enable and disable, upsert by unique key (save updates only
 * the given fields, saveAll updates every field), saveAs copying, several query styles, and
 * history statistics, history paging and version comparison. Every endpoint is a POST that
 * consumes and produces JSON, with the operation's payload wrapped in an RDMParamVO request body.
 * Paged reads take a separate RDMPageVO argument. The interface holds no state and no logic; an
 * implementing controller supplies the behaviour.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level path is prefixed to each method path, so create is served under
 * rdm/common/api/XDMRole/create; changing this value moves every endpoint at once. Each method
 * carries its Swagger ApiOperation and its OpenAPI Operation with the same text, so edit both
 * together or the two generated docs will disagree.
 */
@RequestMapping(value = "rdm/common/api/XDMRole", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMRoleController {
    /**
     * XDM_创建
     * 根据对象入参创建实例数据
     *
     * @param roleRDMParam RDM传参
     * @return XDMRole
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMRole", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建XDMRole", description = "根据对象入参创建实例数据")
    XDMRoleViewDTO create(@RequestBody RDMParamVO<XDMRoleCreateDTO> roleRDMParam);

    /**
     * XDM_获取
     * 根据对象ID获取对象详细信息
     *
     * @param roleRDMParam RDM传参
     * @return XDMRole
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMRole", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMRole", description = "根据对象ID获取对象详细信息")
    XDMRoleViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> roleRDMParam);

    /**
     * XDM_批量获取
     * 根据对象ID批量获取对象详细信息
     *
     * @param roleRDMParam RDM传参
     * @return List<XDMRole>
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMRole", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取XDMRole", description = "根据对象ID批量获取对象详细信息")
    List<XDMRoleViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> roleRDMParam);

    /**
     * XDM_删除
     * 根据对象入参删除实例数据
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMRole", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除XDMRole", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> roleRDMParam);

    /**
     * XDM_批量删除
     * 根据对象ID批量删除实例数据
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMRole", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除XDMRole", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> roleRDMParam);

    /**
     * XDM_带条件硬删除
     * 根据查询条件将查询结果进行删除
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMRole", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除XDMRole", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> roleRDMParam);

    /**
     * XDM_软删除
     * 根据对象ID将实例数据软删除
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMRole", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除XDMRole", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> roleRDMParam);

    /**
     * XDM_带条件软删除
     * 根据查询条件将查询结果进行软删除
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMRole", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除XDMRole", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> roleRDMParam);

    /**
     * XDM_批量软删除
     * 根据对象ID批量将实例数据软删除
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMRole", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除XDMRole", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> roleRDMParam);

    /**
     * XDM_生效
     * 根据对象ID生效对应实例数据，返回成功条目数据
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效XDMRole", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_生效XDMRole", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> roleRDMParam);

    /**
     * XDM_失效
     * 根据对象ID失效对应实例数据，返回成功条目数据
     *
     * @param roleRDMParam 通用传参
     * @return int
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效XDMRole", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_失效XDMRole", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> roleRDMParam);

    /**
     * XDM_分页查询
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param roleQueryRDMParam 通用传参
     * @param pageVO            分页参数
     * @return XDMRole列表
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMRole", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询XDMRole", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMRoleViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> roleQueryRDMParam, RDMPageVO pageVO);

    /**
     * XDM_获取总数
     * 根据对象入参属性查询版本全量属性返回总数
     *
     * @param roleQueryCountRDMParam 通用传参
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMRole总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMRole总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> roleQueryCountRDMParam);

    /**
     * XDM_列表查询
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     *
     * @param roleQueryRDMParam 通用传参
     * @param pageVO            分页参数
     * @return XDMRole列表
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMRole", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询XDMRole", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMRoleListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> roleQueryRDMParam, RDMPageVO pageVO);

    /**
     * XDM_统计查询
     * 支持分组和简单函数统计
     *
     * @param roleQueryStaticsRDMParam 通用传参
     * @return map列表
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMRole", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询XDMRole", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> roleQueryStaticsRDMParam);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMRole", notes = "支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询XDMRole", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> roleQueryStaticsRDMParam, RDMPageVO pageVO);

    /**
     * XDM_指定返回属性查询
     * 根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列）
     *
     * @param roleQuerySelectedRDMParam 通用传参
     * @param pageVO                    分页参数
     * @return MAP列表
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMRole", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询XDMRole", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> roleQuerySelectedRDMParam, RDMPageVO pageVO);

    /**
     * XDM_查询
     * 根据对象list属性查询对象且支持分页查询
     *
     * @param roleQueryRDMParam 通用传参
     * @param pageVO            分页参数
     * @return XDMRoleQueryViewDTO
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMRole", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询XDMRole", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMRoleQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> roleQueryRDMParam, RDMPageVO pageVO);

    /**
     * XDM_保存
     * 根据唯一键导入创建或更新对象指定字段信息
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMRole指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMRole指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMRoleSaveDTO>> roleRDMParam);

    /**
     * XDM_保存全部
     * 根据唯一键导入创建或更新对象全量字段信息
     *
     * @param roleRDMParam RDM传参
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMRole全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMRole全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMRoleSaveAllDTO>> roleRDMParam);

    /**
     * XDM_更新
     * 仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息
     *
     * @param roleRDMParam 通用传参
     * @return XDMRole
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMRole指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新XDMRole指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMRoleViewDTO update(@RequestBody RDMParamVO<XDMRoleUpdateDTO> roleRDMParam);

    /**
     * XDM_条件更新
     * 将查询条件结果按照入参进行更新
     *
     * @param roleRDMParam 通用传参
     * @return List<XDMRole>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMRole", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新XDMRole", description = "将查询条件结果按照入参进行更新")
    List<XDMRoleViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMRoleUpdateDTO>> roleRDMParam);

    /**
     * XDM_批量更新
     * 根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息
     *
     * @param roleRDMParam 通用传参
     * @return List<XDMRole>
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMRole指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新XDMRole指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMRoleViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMRoleUpdateDTO>> roleRDMParam);

    /**
     * XDM_批量创建
     * 根据对象入参批量创建实例数据
     *
     * @param roleRDMParam 通用传参
     * @return List<XDMRole>
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMRole", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建XDMRole", description = "根据对象入参批量创建实例数据")
    List<XDMRoleViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMRoleCreateDTO>> roleRDMParam);

    /**
     * XDM_另存为
     * 支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。
     *
     * @param roleRDMParam 通用传参
     * @return XDMRole
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMRole", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为XDMRole", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMRoleViewDTO saveAs(@RequestBody RDMParamVO<XDMRoleSaveAsDTO> roleRDMParam);

    /**
     * XDM_统计查询历史数据
     * 根据开始时间&结束时间统计这段时间内各操作类型的数据量
     *
     * @param statisticsPVORDMParam 通用传参
     * @return 各操作类型的数据量
     */
    @PostMapping(value = "/statisticsHistoryData", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMRole历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计XDMRole历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> statisticsPVORDMParam);

    /**
     * XDM_分页查询历史版本信息
     * 根据对象入参分页查询满足条件的系统版本详细信息
     *
     * @param historyRDMParam 通用传参
     * @param pageVO          分页参数
     * @return 版本列表
     */
    @PostMapping(value = "/queryHistoryData", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMRole历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询XDMRole历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMRoleHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> historyRDMParam, RDMPageVO pageVO);

    /**
     * XDM_对比版本信息
     * 根据对象ID和版本号对比两个版本差异点
     *
     * @param compareVersionVORDMParam 通用传参
     * @return 版本差异结果
     */
    @PostMapping(value = "/compareVersion", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMRole版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_对比XDMRole版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> compareVersionVORDMParam);
}
