/*
 * Declares the HTTP contract for one data entity's records. It covers create, read, update and
 * delete in single and batch forms, updates and deletes by condition, paged and statistical
 * queries, and history version queries and comparisons. Every endpoint is a POST under one base
 * path that takes a JSON body wrapped in RDMParamVO and returns JSON, so even reads are sent as
 * POST bodies. The paged endpoints take RDMPageVO as a second parameter without @RequestBody, so
 * paging cannot travel in the body, which already holds the query. Each method carries both the
 * Swagger 2 @ApiOperation and the OpenAPI 3 @Operation with the same text, so either documentation
 * tool shows it. The interface holds no state, and an implementing controller supplies the
 * behavior.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path is prefixed to every method path, so "/get" resolves under
 * rdm/common/api/XDMPrincipalRelationOperationHistory. The JSON produces setting is also repeated
 * on each method.
 */
@RequestMapping(value = "rdm/common/api/XDMPrincipalRelationOperationHistory", produces = APPLICATION_JSON_VALUE)
public interface IXDMPrincipalRelationOperationHistoryController {

    /**
     * Partial update, documented to write only the fields present in the body, so omitted fields
     * keep their stored values. An ID that does not exist is documented as skipped rather than
     * created. The result comes back as a full view DTO.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMPrincipalRelationOperationHistory指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMPrincipalRelationOperationHistory指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMPrincipalRelationOperationHistoryViewDTO update(@RequestBody RDMParamVO<XDMPrincipalRelationOperationHistoryUpdateDTO> param);

    /**
     * Upsert by unique key for a list of records, documented to apply only the supplied fields,
     * unlike saveAll, which overwrites every field. It returns only an int, so callers get no
     * record data back.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPrincipalRelationOperationHistory指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPrincipalRelationOperationHistory指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMPrincipalRelationOperationHistorySaveDTO>> param);

    /**
     * Exact-match query on instance values, paged by pageVO. It returns full view DTOs, whereas
     * list returns basic attributes and query returns the query view type.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPrincipalRelationOperationHistory", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMPrincipalRelationOperationHistory", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMPrincipalRelationOperationHistoryViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Creates one record from the create DTO and returns it as a view DTO.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMPrincipalRelationOperationHistory", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMPrincipalRelationOperationHistory", description = "根据对象入参创建实例数据")
    XDMPrincipalRelationOperationHistoryViewDTO create(@RequestBody RDMParamVO<XDMPrincipalRelationOperationHistoryCreateDTO> param);

    /**
     * Batch form of update with the same rules: only the supplied fields are written, and IDs that
     * do not exist are documented as not processed.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMPrincipalRelationOperationHistory指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMPrincipalRelationOperationHistory指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMPrincipalRelationOperationHistoryViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMPrincipalRelationOperationHistoryUpdateDTO>> param);

    /**
     * The return type is a raw List because the caller chooses the returned columns, so rows have
     * no fixed DTO type. Extension attributes are documented as not selectable here.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMPrincipalRelationOperationHistory", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMPrincipalRelationOperationHistory", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * Hard delete by a list of IDs, returning an int. batchLogicalDelete is the soft-delete
     * counterpart and takes the same parameter type.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMPrincipalRelationOperationHistory", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMPrincipalRelationOperationHistory", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Hard delete of whatever the condition matches. No ID list limits its scope, so a broad
     * condition removes every matching record.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMPrincipalRelationOperationHistory", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMPrincipalRelationOperationHistory", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Hard delete of one record. It takes the modifier ID wrapper used by the write endpoints,
     * while get takes the decrypt ID wrapper.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMPrincipalRelationOperationHistory", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMPrincipalRelationOperationHistory", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Fetches one record's details by ID. It uses PersistObjectIdDecryptDTO, the same kind of
     * wrapper batchGet takes in its plural form.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPrincipalRelationOperationHistory", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPrincipalRelationOperationHistory", description = "根据对象ID获取对象详细信息")
    XDMPrincipalRelationOperationHistoryViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Soft-delete counterpart of batchDelete, documented to mark the records as deleted instead of
     * removing them.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMPrincipalRelationOperationHistory", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMPrincipalRelationOperationHistory", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Grouped and aggregate statistics without paging. The row shape depends on the requested
     * groups and functions, which is why the return type is a raw List.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMPrincipalRelationOperationHistory", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMPrincipalRelationOperationHistory", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same request type as statics, with the result paged by pageVO. Use it when the number of
     * groups may be large.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMPrincipalRelationOperationHistory", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMPrincipalRelationOperationHistory", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * Full-field upsert by unique key. Fields missing from an input object are documented to be
     * set empty, so a partial object clears stored values; use save for partial data.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPrincipalRelationOperationHistory全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPrincipalRelationOperationHistory全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMPrincipalRelationOperationHistorySaveAllDTO>> param);

    /**
     * Creates a list of records from create DTOs in one call and returns their view DTOs.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMPrincipalRelationOperationHistory", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMPrincipalRelationOperationHistory", description = "根据对象入参批量创建实例数据")
    List<XDMPrincipalRelationOperationHistoryViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMPrincipalRelationOperationHistoryCreateDTO>> param);

    /**
     * Documented to match on the entity's list-type attributes, paged by pageVO. It returns the
     * query view DTO type rather than the full view used by find.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMPrincipalRelationOperationHistory", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMPrincipalRelationOperationHistory", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMPrincipalRelationOperationHistoryQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Returns the total as a long and takes no pageVO, since the count covers every matching
     * record rather than one page.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPrincipalRelationOperationHistory总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMPrincipalRelationOperationHistory总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Copies an existing instance into a new one. The caller names the fields to clear or set, and
     * all other fields keep the source instance's values.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMPrincipalRelationOperationHistory", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMPrincipalRelationOperationHistory", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMPrincipalRelationOperationHistoryViewDTO saveAs(@RequestBody RDMParamVO<XDMPrincipalRelationOperationHistorySaveAsDTO> param);

    /**
     * Applies one update DTO to every record the condition matches and returns the updated views.
     * Unlike the other methods, its parameter is named request.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMPrincipalRelationOperationHistory", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMPrincipalRelationOperationHistory", description = "将查询条件结果按照入参进行更新")
    List<XDMPrincipalRelationOperationHistoryViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMPrincipalRelationOperationHistoryUpdateDTO>> request);

    /**
     * Soft delete of one record, taking the same ID wrapper as delete.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMPrincipalRelationOperationHistory", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMPrincipalRelationOperationHistory", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * Plural form of get, taking a list of IDs in the decrypt wrapper and returning a list of view
     * DTOs.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMPrincipalRelationOperationHistory", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMPrincipalRelationOperationHistory", description = "根据对象ID批量获取对象详细信息")
    List<XDMPrincipalRelationOperationHistoryViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Returns only basic model attributes with no cascading lookup, and extension attributes
     * cannot be used as conditions. This makes it the lighter-weight way to list records.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMPrincipalRelationOperationHistory", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMPrincipalRelationOperationHistory", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMPrincipalRelationOperationHistoryListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Soft-delete counterpart of deleteByCondition, taking the same condition type and returning
     * an int.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMPrincipalRelationOperationHistory", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMPrincipalRelationOperationHistory", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**
     * Pages through stored history versions, filtered by the MongPageRequest body and paged by
     * pageVO. It returns the history view DTO type rather than the current-record views.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPrincipalRelationOperationHistory历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMPrincipalRelationOperationHistory历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMPrincipalRelationOperationHistoryHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO pageVO);

    /**
     * Counts history records for each operation type within the start and end time given in the
     * body. It returns a single StatisticsRVO and is not paged.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMPrincipalRelationOperationHistory历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMPrincipalRelationOperationHistory历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Compares two versions of one object, chosen by object ID and version numbers. The
     * differences come back as a raw List with no declared element type.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE, produces = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMPrincipalRelationOperationHistory版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMPrincipalRelationOperationHistory版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);
}
