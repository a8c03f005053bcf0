/*
 * Declares the HTTP contract for XDMPermission records: single and batch create, read, update,
 * save-by-unique-key, hard and soft delete, condition-based bulk operations, aggregate statistics,
 * and history queries and version comparison. Every endpoint is a POST that takes JSON and returns
 * JSON. Each request body is wrapped in RDMParamVO, typed to the DTO or query object the operation
 * needs. Paged endpoints take a second, unannotated RDMPageVO argument beside the body. Spring
 * reads these mapping annotations from the interface when a controller class implements it, so
 * implementations supply only the logic.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Prefix shared by every method path below; each method value starts with a slash, so "/update"
 * resolves to rdm/common/api/XDMPermission/update. The type-level produces setting is repeated on
 * each method, so changing only one place leaves the other in force.
 */
@RequestMapping(value = "rdm/common/api/XDMPermission", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMPermissionController {

    /**
     * Partial update: only the fields present in the update DTO are written. An ID that does not
     * exist is ignored rather than created, unlike save and saveAll, which create or update by
     * unique key.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMPermission指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMPermission指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMPermissionViewDTO update(@RequestBody RDMParamVO<XDMPermissionUpdateDTO> param);

    /**
     * List form of update, using the same update DTO, so the partial-field and unknown-ID rules of
     * update apply to each element.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMPermission指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMPermission指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMPermissionViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMPermissionUpdateDTO>> param);

    /**
     * Takes QueryRequestCountVo rather than QueryRequestVo and has no page argument, so the total
     * covers every match and is returned as a long.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPermission总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMPermission总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * UpdateByConditionVo is parameterised with the same update DTO as update: its condition
     * selects the rows, and the DTO supplies the values written to each of them.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMPermission", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMPermission", description = "将查询条件结果按照入参进行更新")
    List<XDMPermissionViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMPermissionUpdateDTO>> param);

    /**
     * List form of create; it returns the created records as view DTOs, as create does for a
     * single record.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMPermission", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMPermission", description = "根据对象入参批量创建实例数据")
    List<XDMPermissionViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMPermissionCreateDTO>> param);

    /**
     * Looks up one record by the ID carried in PersistObjectIdDecryptDTO; batchGet is the plural
     * form with PersistObjectIdsDecryptDTO.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMPermission", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMPermission", description = "根据对象ID获取对象详细信息")
    XDMPermissionViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMPermission", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMPermission", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMPermissionQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Full-field upsert by unique key: fields left out of the input are written as empty rather
     * than kept. Use save instead when only the supplied fields should change.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPermission全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPermission全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMPermissionSaveAllDTO>> param);

    /**
     * Returns view DTOs for several IDs in one call; get handles a single ID.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMPermission", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMPermission", description = "根据对象ID批量获取对象详细信息")
    List<XDMPermissionViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * The raw List return type fits grouped and aggregate rows, whose columns depend on the
     * grouping and functions in QueryRequestStaticsVo. It takes no page argument, so all groups
     * come back.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMPermission", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMPermission", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same request object as statics, plus an RDMPageVO bound from request parameters, so large
     * groupings can be fetched page by page.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMPermission", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMPermission", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * Single-record form of batchCreate; the input is XDMPermissionCreateDTO, not the update or
     * save DTOs.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMPermission", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMPermission", description = "根据对象入参创建实例数据")
    XDMPermissionViewDTO create(@RequestBody RDMParamVO<XDMPermissionCreateDTO> param);

    /**
     * Returns base attributes only, without cascading into related data. Extended attributes
     * cannot be used as conditions here.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMPermission", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMPermission", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMPermissionListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Hard delete by IDs; batchLogicalDelete takes the same PersistObjectIdsModifierDTO but
     * soft-deletes instead.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMPermission", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMPermission", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Same QueryRequestVo and paging as query and list, but matches the given instance data
     * exactly and returns full XDMPermissionViewDTO objects.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPermission", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMPermission", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMPermissionViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Upsert by unique key that writes only the fields present in each XDMPermissionSaveDTO. This
     * is the partial counterpart to saveAll.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMPermission指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMPermission指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMPermissionSaveDTO>> param);

    /**
     * Hard-deletes every record the condition matches. logicalDeleteByCondition accepts the same
     * DeleteByConditionVo but soft-deletes, so the endpoint path alone decides whether the rows
     * are removed.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMPermission", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMPermission", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * The returned row shape follows the attributes selected in QueryRequestSelectedVo, hence the
     * raw List. Extended attributes cannot be selected as columns.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMPermission", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMPermission", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * Soft-delete counterpart of batchDelete, driven by the same ID list type.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMPermission", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMPermission", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Soft-delete counterpart of deleteByCondition, selecting records with the same condition
     * type.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMPermission", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMPermission", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Single-ID soft delete; delete takes the same PersistObjectIdModifierDTO but removes the
     * record outright.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMPermission", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMPermission", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Hard-delete counterpart of logicalDelete for one record.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMPermission", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMPermission", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Copies an existing instance into a new one. Attributes named in XDMPermissionSaveAsDTO are
     * cleared or replaced, and all others keep the source values.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMPermission", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMPermission", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMPermissionViewDTO saveAs(@RequestBody RDMParamVO<XDMPermissionSaveAsDTO> param);

    /**
     * Counts records per operation type between a start and an end time given in StatisticsPVO,
     * and returns them as one StatisticsRVO rather than a list.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMPermission历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMPermission历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Pages over system history versions matching the MongPageRequest criteria, with RDMPageVO
     * taken from request parameters. Each entry is an XDMPermissionHistoryViewDTO, not the live
     * view DTO.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMPermission历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMPermission历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMPermissionHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * Compares two versions of one object identified by ID and version numbers in
     * CompareVersionVO. The raw List holds the differing points, whose element type is not fixed
     * by this signature.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMPermission版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMPermission版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

}
