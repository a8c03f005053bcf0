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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 团队范围角色
 */
@RequestMapping(value = "rdm/common/api/XDMTeamRole", produces = "application/json")
public interface IXDMTeamRoleController {

    /**
    * XDM_软删除XDMTeamRole
    */
    @ApiOperation(value = "XDM_软删除XDMTeamRole", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMTeamRole", description = "根据对象ID将实例数据软删除")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_根据唯一键导入创建或更新XDMTeamRole全量字段信息
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeamRole全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeamRole全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int saveAll(@RequestBody RDMParamVO<List<XDMTeamRoleSaveAllDTO>> param);

    /**
     * XDM_批量创建XDMTeamRole
     */
    @ApiOperation(value = "XDM_批量创建XDMTeamRole", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMTeamRole", description = "根据对象入参批量创建实例数据")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMTeamRoleCreateDTO>> param);

    /**
     * XDM_统计查询XDMTeamRole
     */
    @ApiOperation(value = "XDM_统计查询XDMTeamRole", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMTeamRole", description = "支持分组和简单函数统计")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @ApiOperation(value = "XDM_统计分页查询XDMTeamRole", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMTeamRole", description = "支持分组和简单函数分页统计")
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_批量软删除XDMTeamRole
     */
    @ApiOperation(value = "XDM_批量软删除XDMTeamRole", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMTeamRole", description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_带条件软删除XDMTeamRole
     */
    @ApiOperation(value = "XDM_带条件软删除XDMTeamRole", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMTeamRole", description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_批量更新XDMTeamRole指定属性
     */
    @ApiOperation(value = "XDM_批量更新XDMTeamRole指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMTeamRole指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMTeamRoleUpdateDTO>> param);

    /**
     * XDM_分页查询XDMTeamRole
     */
    @ApiOperation(value = "XDM_分页查询XDMTeamRole", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMTeamRole", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_更新XDMTeamRole指定属性
     */
    @ApiOperation(value = "XDM_更新XDMTeamRole指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMTeamRole指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    XDMTeamRoleViewDTO update(@RequestBody RDMParamVO<XDMTeamRoleUpdateDTO> param);

    /**
     * XDM_条件更新XDMTeamRole
     */
    @ApiOperation(value = "XDM_条件更新XDMTeamRole", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMTeamRole", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMTeamRoleUpdateDTO>> param);

    /**
     * XDM_指定返回属性查询XDMTeamRole
     */
    @ApiOperation(value = "XDM_指定返回属性查询XDMTeamRole", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMTeamRole", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_基础属性查询XDMTeamRole
     */
    @ApiOperation(value = "XDM_基础属性查询XDMTeamRole", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMTeamRole", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_查询XDMTeamRole
     */
    @ApiOperation(value = "XDM_查询XDMTeamRole", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMTeamRole", description = "根据对象list属性查询对象且支持分页查询")
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * XDM_获取XDMTeamRole
     */
    @ApiOperation(value = "XDM_获取XDMTeamRole", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMTeamRole", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    XDMTeamRoleViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * XDM_创建XDMTeamRole
     */
    @ApiOperation(value = "XDM_创建XDMTeamRole", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMTeamRole", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    XDMTeamRoleViewDTO create(@RequestBody RDMParamVO<XDMTeamRoleCreateDTO> param);

    /**
     * XDM_带条件硬删除XDMTeamRole
     */
    @ApiOperation(value = "XDM_带条件硬删除XDMTeamRole", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMTeamRole", description = "根据查询条件将查询结果进行删除")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * XDM_批量删除XDMTeamRole
     */
    @ApiOperation(value = "XDM_批量删除XDMTeamRole", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMTeamRole", description = "根据对象ID批量删除实例数据")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_另存为XDMTeamRole
     */
    @ApiOperation(value = "XDM_另存为XDMTeamRole",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMTeamRole",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    XDMTeamRoleViewDTO saveAs(@RequestBody RDMParamVO<XDMTeamRoleSaveAsDTO> param);

    /**
     * XDM_删除XDMTeamRole
     */
    @ApiOperation(value = "XDM_删除XDMTeamRole", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMTeamRole", description = "根据对象入参删除实例数据")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * XDM_获取XDMTeamRole总数
     */
    @ApiOperation(value = "XDM_获取XDMTeamRole总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMTeamRole总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * XDM_根据唯一键导入创建或更新XDMTeamRole指定字段信息
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeamRole指定字段信息", notes = "根据对象的唯一键， "
            + "更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeamRole指定字段信息", description = "根据对象的唯一键， "
            + "更新对象入参传入的字段信息")
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int save(@RequestBody RDMParamVO<List<XDMTeamRoleSaveDTO>> param);

    /**
     * XDM_批量获取XDMTeamRole
     */
    @ApiOperation(value = "XDM_批量获取XDMTeamRole", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMTeamRole", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * XDM_统计XDMTeamRole历史数据
     */
    @ApiOperation(value = "XDM_统计XDMTeamRole历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMTeamRole历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * XDM_对比XDMTeamRole版本信息
     */
    @ApiOperation(value = "XDM_对比XDMTeamRole版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMTeamRole版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * XDM_分页查询XDMTeamRole历史版本信息
     */
    @ApiOperation(value = "XDM_分页查询XDMTeamRole历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMTeamRole历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    List<XDMTeamRoleHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param,
                                                                      RDMPageVO rdmPageVO);

    /**
     * XDM_生效XDMTeamRole
     */
    @ApiOperation(value = "XDM_生效XDMTeamRole", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效XDMTeamRole", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * XDM_失效XDMTeamRole
     */
    @ApiOperation(value = "XDM_失效XDMTeamRole", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效XDMTeamRole", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = "application/json",
            consumes = "application/json")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

}
