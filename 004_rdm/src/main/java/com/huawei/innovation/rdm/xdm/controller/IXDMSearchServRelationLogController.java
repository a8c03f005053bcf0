/*
 * Declares the HTTP contract for reading and writing XDMSearchServRelationLog instances. Every
 * operation is a POST whose JSON body is wrapped in RDMParamVO, and the paged reads also take an
 * RDMPageVO. The operations cover single and batch create, update and delete; condition-based
 * update and delete; unique-key upserts through save and saveAll; several query shapes and
 * aggregate statistics; and history lookup plus version comparison. Each method carries a Swagger
 * 2 ApiOperation and an OpenAPI 3 Operation with identical text, so keep both in sync when editing
 * either one.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.web.bind.annotation.RequestMethod.POST;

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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServRelationLogViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method path below is appended to this shared prefix, and JSON is the default response
 * type. Each method repeats produces, and the method-level value takes precedence. The empty
 * string concatenated in front leaves the prefix unchanged, so any change to the path belongs in
 * the second literal.
 */
@RequestMapping(value = "" + "rdm/common/api/XDMSearchServRelationLog", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMSearchServRelationLogController {

    /**
     * The request and response use different DTO types: CreateDTO goes in and ViewDTO comes out. A
     * new entity field may therefore need adding to both types before it round-trips through this
     * endpoint and through create.
     */
    @RequestMapping(value = "/batchCreate", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMSearchServRelationLog", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建XDMSearchServRelationLog", description = "根据对象入参批量创建实例数据")
    List<XDMSearchServRelationLogViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMSearchServRelationLogCreateDTO>> param);

    /**
     * Returns an int rather than the affected objects. It takes the same
     * PersistObjectIdsModifierDTO as batchLogicalDelete, so the path alone decides whether the
     * batch is hard-deleted or soft-deleted.
     */
    @RequestMapping(value = "/batchDelete", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMSearchServRelationLog", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除XDMSearchServRelationLog", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * According to its declared notes, IDs that do not exist are skipped rather than rejected. A
     * caller that needs to detect unmatched IDs has to compare the response against its input.
     */
    @RequestMapping(value = "/batchUpdate", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMSearchServRelationLog指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新XDMSearchServRelationLog指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMSearchServRelationLogViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMSearchServRelationLogUpdateDTO>> param);

    /**
     * UpdateByConditionVo is parameterised with the same UpdateDTO that update and batchUpdate
     * use. Changing which fields that DTO carries therefore changes what all three endpoints can
     * write.
     */
    @RequestMapping(value = "/updateByCondition", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMSearchServRelationLog", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新XDMSearchServRelationLog", description = "将查询条件结果按照入参进行更新")
    List<XDMSearchServRelationLogViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMSearchServRelationLogUpdateDTO>> param);

    /**
     * Shares DeleteByConditionVo with deleteByCondition, whose notes describe a hard delete. The
     * two differ only in path, so a client calling the wrong one removes rows instead of
     * soft-deleting them.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMSearchServRelationLog", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除XDMSearchServRelationLog", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Unlike saveAll, only the fields present in the input are meant to change, per the notes. An
     * unknown ID is not processed.
     */
    @RequestMapping(value = "/update", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMSearchServRelationLog指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新XDMSearchServRelationLog指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMSearchServRelationLogViewDTO update(@RequestBody RDMParamVO<XDMSearchServRelationLogUpdateDTO> param);

    @RequestMapping(value = "/select", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMSearchServRelationLog", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询XDMSearchServRelationLog", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * Reads identify the object with PersistObjectIdDecryptDTO, while the single-object deletes
     * take PersistObjectIdModifierDTO. A caller switching between reading and deleting must build
     * a different ID wrapper.
     */
    @RequestMapping(value = "/get", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchServRelationLog", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMSearchServRelationLog", description = "根据对象ID获取对象详细信息")
    XDMSearchServRelationLogViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Returns a raw List of grouped aggregate rows with no paging. staticsPage takes the same
     * QueryRequestStaticsVo and adds only an RDMPageVO.
     */
    @RequestMapping(value = "/statics", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMSearchServRelationLog", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询XDMSearchServRelationLog", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same request as statics. The page bounds arrive as request parameters, so large grouped
     * results can be fetched in slices.
     */
    @RequestMapping(value = "/staticsPage", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMSearchServRelationLog", notes = "支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询XDMSearchServRelationLog", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * Per the notes, copies a source instance into a new one, letting the caller blank out or
     * override chosen attributes while the rest keep the source values. Returns the single
     * resulting view.
     */
    @RequestMapping(value = "/saveAs", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMSearchServRelationLog", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为XDMSearchServRelationLog", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMSearchServRelationLogViewDTO saveAs(@RequestBody RDMParamVO<XDMSearchServRelationLogSaveAsDTO> param);

    /**
     * find, query and list all take QueryRequestVo plus RDMPageVO. Their return types differ
     * (ViewDTO, QueryViewDTO and ListViewDTO), so the endpoint chosen, not the request, decides
     * the shape of each record.
     */
    @RequestMapping(value = "/find", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMSearchServRelationLog", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询XDMSearchServRelationLog", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMSearchServRelationLogViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Upserts by unique key and writes every field. Per the notes, fields omitted from the input
     * are set empty, so a partial payload erases existing values; use save when only supplied
     * fields should change. Returns a count, not views.
     */
    @RequestMapping(value = "/saveAll", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchServRelationLog全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchServRelationLog全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMSearchServRelationLogSaveAllDTO>> param);

    /**
     * Single-object form of batchCreate, with the same CreateDTO-in, ViewDTO-out pairing.
     */
    @RequestMapping(value = "/create", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMSearchServRelationLog", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建XDMSearchServRelationLog", description = "根据对象入参创建实例数据")
    XDMSearchServRelationLogViewDTO create(@RequestBody RDMParamVO<XDMSearchServRelationLogCreateDTO> param);

    /**
     * The notes describe matching on the object's list-valued properties. Results come back as
     * QueryViewDTO rather than the full ViewDTO.
     */
    @RequestMapping(value = "/query", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMSearchServRelationLog", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询XDMSearchServRelationLog", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMSearchServRelationLogQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Shares PersistObjectIdModifierDTO and the int return with delete. Only the path separates a
     * soft delete from a removal.
     */
    @RequestMapping(value = "/logicalDelete", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMSearchServRelationLog", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除XDMSearchServRelationLog", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * The hard-delete counterpart of logicalDeleteByCondition, taking an identical
     * DeleteByConditionVo.
     */
    @RequestMapping(value = "/deleteByCondition", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMSearchServRelationLog", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除XDMSearchServRelationLog", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    @RequestMapping(value = "/delete", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMSearchServRelationLog", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除XDMSearchServRelationLog", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Returns long, while every delete and save endpoint returns int. There is no pageVO, since
     * the result is a single total over the whole match.
     */
    @RequestMapping(value = "/count", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchServRelationLog总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMSearchServRelationLog总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Batch form of get. It uses PersistObjectIdsDecryptDTO, the plural counterpart of get's ID
     * type, rather than the Modifier type used by the batch deletes.
     */
    @RequestMapping(value = "/batchGet", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMSearchServRelationLog", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取XDMSearchServRelationLog", description = "根据对象ID批量获取对象详细信息")
    List<XDMSearchServRelationLogViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Upserts by unique key like saveAll, but only the fields passed in are updated, per the
     * notes. Omitted fields keep their stored values.
     */
    @RequestMapping(value = "/save", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchServRelationLog指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchServRelationLog指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMSearchServRelationLogSaveDTO>> param);

    /**
     * Same parameter as batchDelete. The path selects soft deletion.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMSearchServRelationLog", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除XDMSearchServRelationLog", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Per the notes, returns only base model attributes without cascading, and extended attributes
     * cannot serve as query conditions. That makes it narrower than find or query.
     */
    @RequestMapping(value = "/list", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMSearchServRelationLog", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询XDMSearchServRelationLog", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMSearchServRelationLogListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * The body carries a MongPageRequest while RDMPageVO still comes from request parameters.
     * Results are HistoryViewDTO records describing system versions rather than current instances.
     */
    @RequestMapping(value = "/queryHistoryData", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMSearchServRelationLog历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询XDMSearchServRelationLog历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMSearchServRelationLogHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO pageVO);

    /**
     * Not paged: a single StatisticsRVO is returned. Per the notes, it holds per-operation-type
     * counts for the period bounded by the start and end times in StatisticsPVO.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMSearchServRelationLog历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计XDMSearchServRelationLog历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Written with array forms, RequestMethod.POST and the literal "application/json". These are
     * equivalent to the single-value forms above, because MediaType.APPLICATION_JSON_VALUE is that
     * same string. The raw List return carries the differences between two versions chosen by
     * object ID and version number.
     */
    @RequestMapping(value = {"/compareVersion"}, method = {RequestMethod.POST}, produces = {"application/json"}, consumes = {"application/json"})
    @ApiOperation(value = "XDM_对比XDMSearchServRelationLog版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_对比XDMSearchServRelationLog版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);
}
