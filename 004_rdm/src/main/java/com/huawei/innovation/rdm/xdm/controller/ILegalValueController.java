/*
 * Defines the HTTP contract for one data entity's instances through Spring MVC mapping annotations
 * alone: create, get, paged find, query, list and select, save and saveAs, updates, hard and soft
 * deletes, enable and disable, history queries, version comparison, counts and grouped statistics.
 * Every endpoint is a POST that reads a JSON body wrapped in RDMParamVO, with the entity payload
 * or query criteria as its type argument, and returns JSON. Paged operations take an RDMPageVO as
 * a second parameter without @RequestBody, so Spring binds paging from request parameters and not
 * from the JSON body. Each method carries the same text in Swagger 2 @ApiOperation and OpenAPI 3
 * @Operation, so documentation generated from either annotation set matches. A controller class
 * implementing this interface supplies the behaviour.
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
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level mapping is a prefix joined to every method path, so "/batchDelete" is served at
 * rdm/common/api/LegalValue/batchDelete. Each method also declares consumes JSON, so Spring
 * matches a request to a handler only when its Content-Type is JSON. Renaming this prefix or any
 * method path changes the public URL that callers use. Method paths must stay distinct under the
 * shared prefix, because two methods mapped to the same path and POST would give Spring an
 * ambiguous mapping.
 */
@RequestMapping(value = "rdm/common/api/LegalValue", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILegalValueController {
    /**
     * 批量删除LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LegalValue", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LegalValue", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 失效LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效LegalValue", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效LegalValue", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 生效LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效LegalValue", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效LegalValue", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 删除LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LegalValue", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LegalValue", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 批量软删除LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType
        .APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LegalValue", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LegalValue", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * 软删除LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType
        .APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LegalValue", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LegalValue", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * 批量创建LegalValue.
     *
     * @param param the param
     * @return LegalValue view dto list
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LegalValue", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LegalValue", description = "根据对象入参批量创建实例数据")
    List<LegalValueViewDTO> batchCreate(@RequestBody RDMParamVO<List<LegalValueCreateDTO>> param);

    /**
     * 创建LegalValue.
     *
     * @param param the param
     * @return LegalValue view dto
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LegalValue", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LegalValue", description = "根据对象入参创建实例数据")
    LegalValueViewDTO create(@RequestBody RDMParamVO<LegalValueCreateDTO> param);

    /**
     * 分页查询LegalValue.
     *
     * @param param the param
     * @param rdmPageVO rdmPageVO
     * @return List
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LegalValue", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LegalValue", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LegalValueViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * 查询LegalValue.
     *
     * @param param param
     * @param rdmPageVO rdmPageVO
     * @return query view dto list
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LegalValue", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LegalValue", description = "根据对象list属性查询对象且支持分页查询")
    List<LegalValueQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * 批量获取LegalValue.
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LegalValue", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LegalValue", description = "根据对象ID批量获取对象详细信息")
    List<LegalValueViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 获取LegalValue.
     *
     * @param param param
     * @return LegalValue view dto
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LegalValue", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LegalValue", description = "根据对象ID获取对象详细信息")
    LegalValueViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 另存为LegalValue.
     *
     * @param param the param
     * @return LegalValue view dto
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LegalValue",
        notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LegalValue",
        description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LegalValueViewDTO saveAs(@RequestBody RDMParamVO<LegalValueSaveAsDTO> param);

    /**
     * 根据唯一键导入创建或更新LegalValue指定字段信息.
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LegalValue指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LegalValue指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LegalValueSaveDTO>> param);

    /**
     * 根据唯一键导入创建或更新LegalValue全量字段信息.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LegalValue全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LegalValue全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LegalValueSaveAllDTO>> param);

    /**
     * 分页查询LegalValue历史版本信息.
     *
     * @param param the param
     * @param rdmPageVO the page vo
     * @return List
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType
        .APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LegalValue历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询LegalValue历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LegalValueHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param,
        RDMPageVO rdmPageVO);

    /**
     * 统计LegalValue历史数据.
     *
     * @param param the param
     * @return StatisticsRVO
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType
        .APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计LegalValue历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计LegalValue历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * 对比LegalValue版本信息.
     *
     * @param param the param
     * @return List
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType
        .APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比LegalValue版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比LegalValue版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * 基础属性查询LegalValue.
     *
     * @param param the param
     * @param rdmPageVO rdmPageVO
     * @return List
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LegalValue", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LegalValue", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LegalValueListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    /**
     * 指定返回属性查询LegalValue.
     *
     * @param param the param
     * @param rdmPageVO rdmPageVO
     * @return List
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LegalValue", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LegalValue", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO rdmPageVO);

    /**
     * 统计查询LegalValue.
     *
     * @param param the param
     * @return list list
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LegalValue", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LegalValue", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询LegalValue", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询LegalValue", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO rdmPageVO);

    /**
     * 获取LegalValue总数.
     *
     * @param param param
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LegalValue总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LegalValue总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 条件更新LegalValue.
     *
     * @param param param
     * @return List
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType
        .APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LegalValue", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LegalValue", description = "将查询条件结果按照入参进行更新")
    List<LegalValueViewDTO> updateByCondition(
        @RequestBody RDMParamVO<UpdateByConditionVo<LegalValueUpdateDTO>> param);

    /**
     * 带条件硬删除LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces =
        MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LegalValue", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LegalValue", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 带条件软删除LegalValue.
     *
     * @param param the param
     * @return int
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LegalValue", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LegalValue", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 更新LegalValue指定属性.
     *
     * @param param the param
     * @return LegalValue view dto
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LegalValue指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LegalValue指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LegalValueViewDTO update(@RequestBody RDMParamVO<LegalValueUpdateDTO> param);

    /**
     * 批量更新LegalValue指定属性.
     *
     * @param param the param
     * @return List
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LegalValue指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LegalValue指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LegalValueViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LegalValueUpdateDTO>> param);
}
