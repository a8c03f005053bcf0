/*
 * Declares the HTTP contract for managing XDMPolicy instances. It covers creation, single and
 * batch reads, partial and full updates, hard and soft deletes, conditional bulk operations,
 * grouped statistics, version history and comparison, and enable/disable switching. Every
 * operation is a POST that consumes and produces JSON. Each request body arrives wrapped in the
 * generic RDMParamVO envelope, and its type argument selects the payload shape. Paged operations
 * take a second RDMPageVO argument that is not marked as the body, so Spring binds it from request
 * parameters rather than from the JSON body.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPolicyViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring prefixes this class-level path to each method path, so create is served at
 * rdm/common/api/XDMPolicy/create and enable at rdm/common/api/XDMPolicy/enable. Each method also
 * declares that it consumes JSON, so Spring rejects a request without a JSON content type with a
 * 415 response before the method runs. A client whose Accept header excludes JSON gets 406. Each
 * method carries identical text in both the Swagger 2 ApiOperation and the OpenAPI 3 Operation
 * annotations, so either documentation generator shows the same summaries. Editing one annotation
 * without the other makes the two sets disagree.
 */
@RequestMapping(value = "rdm/common/api/XDMPolicy", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMPolicyController {
    /**
     * 根据对象入参创建实例数据
     * @param request 对象入参
     * @return 实例数据
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMPolicy", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMPolicy", description = "根据对象入参创建实例数据")
    XDMPolicyViewDTO create(@RequestBody RDMParamVO<XDMPolicyCreateDTO> request);

    /**
     * 根据对象入参删除实例数据
     * @param request 对象入参
     * @return 操作结果
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMPolicy", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMPolicy", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * 根据对象入参属性查询版本全量属性返回总数
     * @param request 对象入参
     * @return 总数
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicy总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMPolicy总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> request);

    /**
     * 根据对象ID将实例数据软删除
     * @param request 对象入参
     * @return 操作结果
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMPolicy", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMPolicy", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * 根据查询条件将查询结果进行删除
     * @param request 对象入参
     * @return 操作结果
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMPolicy", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMPolicy", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**
     * 根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）
     * @param request 对象入参
     * @param page 分页信息
     * @return 分页结果（仅返回模型基本属性）
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMPolicy", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMPolicy", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMPolicyListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);

    /**
     * 更新入参传入的字段信息 当ID不存在时，不处理传入的实例信息
     * @param request 对象入参
     * @return 实例数据
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMPolicy指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMPolicy指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMPolicyViewDTO update(@RequestBody RDMParamVO<XDMPolicyUpdateDTO> request);

    /**
     * 将查询结果通过相同的入参数据更新实例数据字段信息
     * @param request 对象入参
     * @return 实例数据
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMPolicy", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMPolicy", description = "将查询条件结果按照入参进行更新")
    List<XDMPolicyViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMPolicyUpdateDTO>> request);

    /**
     * 获取对象实例详细信息
     * @param request 对象入参
     * @return 实例数据
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPolicy", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPolicy", description = "根据对象ID获取对象详细信息")
    XDMPolicyViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> request);

    /**
     * 根据对象的唯一键，更新对象所有字段信息。建议为入参为所有字段信息，如果入参没有传入，则更新为空
     * @param request 对象入参
     * @return 更新成功条数
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPolicy全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPolicy全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMPolicySaveAllDTO>> request);

    /**
     * 根据对象list属性查询对象且支持分页查询
     * @param request 对象入参
     * @param page 分页信息
     * @return 分页结果
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMPolicy", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMPolicy", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMPolicyQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);

    /**
     * 根据对象的唯一键， 更新对象入参传入的字段信息
     * @param request 对象入参
     * @return 更新成功条数
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPolicy指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPolicy指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMPolicySaveDTO>> request);

    /**
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     * @param request 对象入参
     * @param page 分页信息
     * @return 分页结果
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPolicy", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMPolicy", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMPolicyViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);

    /**
     * 根据查询条件及指定属性分页返回
     * @param request 对象入参
     * @param page 分页信息
     * @return 实例属性分页结果
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMPolicy", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMPolicy", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page);
    /**
     * 根据查询条件将查询结果进行软删除
     * @param request 对象入参
     * @return 操作结果
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMPolicy", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMPolicy", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**
     * 根据对象ID批量删除实例数据
     * @param request 对象入参
     * @return 操作结果
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMPolicy", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMPolicy", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * 根据入参批量更新指定属性 当ID不存在时，不处理传入的实例信息
     * @param request 对象入参
     * @return 实例数据
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMPolicy指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMPolicy指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMPolicyViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMPolicyUpdateDTO>> request);

    /**
     * 根据对象ID批量将实例数据软删除
     * @param request 对象入参
     * @return 操作结果
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMPolicy", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMPolicy", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * 支持分组和简单函数统计
     * @param request 对象入参
     * @return 分组统计结果
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMPolicy", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMPolicy", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> request);

    /**
     * Paged variant of statics. It takes the same QueryRequestStaticsVo payload for grouping and
     * aggregate functions, plus an RDMPageVO, bound from request parameters, that selects a page
     * of the grouped rows. Like statics it returns a raw List, so this signature does not fix the
     * element type of a grouped row, and callers must not assume it matches any DTO declared here.
     * Keep the payload type the same as in statics if either one changes, since the two endpoints
     * describe the same statistics with and without paging.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMPolicy", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMPolicy", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO page);

    /**
     * Batch counterpart of get. Where get takes a single-id PersistObjectIdDecryptDTO and returns
     * one XDMPolicyViewDTO, this method takes the multi-id PersistObjectIdsDecryptDTO and returns
     * a list of the same view type. It accepts no RDMPageVO, so only the ids sent in the body
     * limit the size of the result. The signature declares a plain List, not a map keyed by id,
     * and promises no order. Callers that need to match results to the requested ids must read the
     * id from each returned DTO rather than rely on list position.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMPolicy", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMPolicy", description = "根据对象ID批量获取对象详细信息")
    List<XDMPolicyViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> request);

    /**
     * 另存为操作
     * @param request 对象入参
     * @return 实例数据
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMPolicy", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMPolicy", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMPolicyViewDTO saveAs(@RequestBody RDMParamVO<XDMPolicySaveAsDTO> request);

    /**
     * 根据对象入参批量创建实例数据
     * @param request 对象入参
     * @return 实例数据
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMPolicy", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMPolicy", description = "根据对象入参批量创建实例数据")
    List<XDMPolicyViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMPolicyCreateDTO>> request);

    /**
     * Returns one StatisticsRVO that summarises history rather than current instances. According
     * to its notes, the StatisticsPVO payload carries a start time and an end time, and the result
     * counts the data for each operation type within that window. This method, queryHistoryData
     * and compareVersion use the historymgmt value objects, while the other endpoints here take
     * and return XDMPolicy DTOs or core basic VOs. It takes no paging argument, since the answer
     * is a single aggregate object rather than a list.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMPolicy历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMPolicy历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> request);

    /**
     * XDMPolicy对象版本信息比较
     * @param request 比较版本dto
     * @return 多版本差异对比结果对象
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMPolicy版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMPolicy版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> request);

    /**
     * 根据查询条件分页查询满足条件的历史版本详细信息
     * @param request 入参dto
     * @param page 分页信息
     * @return 分页结果
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPolicy历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMPolicy历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMPolicyHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> request, RDMPageVO page);

    /**
     * Switches the instances named by id to the disabled state. According to its notes it returns
     * how many entries succeeded, so a result lower than the number of ids sent means some were
     * not changed. It takes the same multi-id PersistObjectIdsModifierDTO payload as batchDelete,
     * batchLogicalDelete and enable. One request body shape therefore serves all four, and only
     * the path decides the effect. Sending a disable body to a delete path is not caught by the
     * type.
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效XDMPolicy", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效XDMPolicy", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * Mirror of disable. It shares the path prefix, the PersistObjectIdsModifierDTO payload and
     * the int result, but moves the named instances back to the enabled state. According to its
     * notes, the returned number counts the entries that were actually switched. Callers can
     * compare it with the number of ids they sent to detect partial success rather than assume
     * every id took effect.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效XDMPolicy", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效XDMPolicy", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

}
