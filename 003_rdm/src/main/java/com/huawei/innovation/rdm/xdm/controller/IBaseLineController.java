/*
 * Declares the HTTP contract for BaseLine instances, which Spring maps onto whichever class
 * implements it. Every endpoint is a POST under rdm/common/api/BaseLine that reads a JSON body
 * wrapped in RDMParamVO and answers in JSON. The operations fall into create, update and delete by
 * ID or by query condition, several query styles that return different view DTOs, history lookups,
 * and enable/disable. Paged endpoints take RDMPageVO as a second parameter without @RequestBody,
 * so paging is not read from the JSON body.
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
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @description: 基线 控制器
 */
@RequestMapping(value = "rdm/common/api/BaseLine", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IBaseLineController {

//基础功能：start

    @ApiOperation(value = "XDM_批量创建BaseLine", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建BaseLine", description = "根据对象入参批量创建实例数据")
    @PostMapping(value = "/batchCreate", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineViewDTO> batchCreate(@RequestBody RDMParamVO<List<BaseLineCreateDTO>> requestBody);

    /**
     * Uses BaseLineUpdateDTO, the same type as update and updateByCondition. Per its notes, only
     * the attributes supplied are changed, and entries whose ID does not exist are skipped, so
     * callers should not expect one result for every input entry.
     */
    @ApiOperation(value = "XDM_批量更新BaseLine指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新BaseLine指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @PostMapping(value = "/batchUpdate", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BaseLineUpdateDTO>> requestBody);

    /**
     * Hard delete by a set of IDs. batchLogicalDelete takes the same payload type but only
     * soft-deletes. Both return an int rather than the affected objects.
     */
    @ApiOperation(value = "XDM_批量删除BaseLine", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除BaseLine", description = "根据对象ID批量删除实例数据")
    @PostMapping(value = "/batchDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestBody);

    /**
     * Soft-delete counterpart of batchDelete, with the same PersistObjectIdsModifierDTO payload
     * and int result, so a caller chooses hard or soft deletion only by path.
     */
    @ApiOperation(value = "XDM_批量软删除BaseLine", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除BaseLine", description = "根据对象ID批量将实例数据软删除")
    @PostMapping(value = "/batchLogicalDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestBody);

    /**
     * Single-instance form of batchCreate: one BaseLineCreateDTO in, one BaseLineViewDTO out,
     * where batchCreate works on lists.
     */
    @ApiOperation(value = "XDM_创建BaseLine", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建BaseLine", description = "根据对象入参创建实例数据")
    @PostMapping(value = "/create", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    BaseLineViewDTO create(@RequestBody RDMParamVO<BaseLineCreateDTO> requestBody);

    /**
     * Partial update: fields left out of the DTO keep their stored values, unlike saveAll. Per its
     * notes, an unknown ID is not processed.
     */
    @ApiOperation(value = "XDM_更新BaseLine指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新BaseLine指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @PostMapping(value = "/update", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    BaseLineViewDTO update(@RequestBody RDMParamVO<BaseLineUpdateDTO> requestBody);

    /**
     * Single-ID endpoints take PersistObjectIdModifierDTO, while batch endpoints take the plural
     * PersistObjectIdsModifierDTO. Keep the two apart when adding calls.
     */
    @ApiOperation(value = "XDM_软删除BaseLine", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除BaseLine", description = "根据对象ID将实例数据软删除")
    @PostMapping(value = "/logicalDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> requestBody);

    /**
     * Hard delete of one instance, with the same payload type as logicalDelete. Only the path
     * decides whether the data is removed or soft-deleted.
     */
    @ApiOperation(value = "XDM_删除BaseLine", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除BaseLine", description = "根据对象入参删除实例数据")
    @PostMapping(value = "/delete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> requestBody);

    /**
     * Returns BaseLineQueryViewDTO, a different view type from the BaseLineViewDTO that find
     * returns, even though both take QueryRequestVo plus paging.
     */
    @ApiOperation(value = "XDM_查询BaseLine", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询BaseLine", description = "根据对象list属性查询对象且支持分页查询")
    @PostMapping(value = "/query", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> requestBody, RDMPageVO pageVo);

    /**
     * Read endpoints such as get and batchGet take the Decrypt ID DTOs. Write endpoints take the
     * Modifier ID DTOs.
     */
    @ApiOperation(value = "XDM_获取BaseLine", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取BaseLine", description = "根据对象ID获取对象详细信息")
    @PostMapping(value = "/get", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    BaseLineViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> requestBody);

    /**
     * Same inputs as query, but per its notes it matches the given instance values exactly and
     * returns full BaseLineViewDTO objects.
     */
    @ApiOperation(value = "XDM_分页查询BaseLine", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询BaseLine", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @PostMapping(value = "/find", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> requestBody, RDMPageVO pageVo);

    /**
     * Not paged, and takes QueryRequestCountVo rather than QueryRequestVo. The result is a long,
     * so large totals do not overflow an int.
     */
    @ApiOperation(value = "XDM_获取BaseLine总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取BaseLine总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @PostMapping(value = "/count", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> requestBody);

    /**
     * List form of get: one PersistObjectIdsDecryptDTO carries all IDs, and the answer is a list
     * of views.
     */
    @ApiOperation(value = "XDM_批量获取BaseLine", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取BaseLine", description = "根据对象ID批量获取对象详细信息")
    @PostMapping(value = "/batchGet", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> requestBody);

    /**
     * Create-or-update keyed on the object's unique key rather than its ID, changing only the
     * fields supplied. Only an int is returned, so callers do not get the resulting views.
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BaseLine指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLine指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @PostMapping(value = "/save", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int save(@RequestBody RDMParamVO<List<BaseLineSaveDTO>> requestBody);

    /**
     * Per its notes, any field missing from an entry is written as empty. Sending a partial DTO
     * here clears stored data that save would have left unchanged.
     */
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BaseLine全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLine全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @PostMapping(value = "/saveAll", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int saveAll(@RequestBody RDMParamVO<List<BaseLineSaveAllDTO>> requestBody);

    /**
     * Returns a raw List. The contract fixes no element type for grouped or aggregated rows, so
     * callers must not cast the rows to a BaseLine DTO.
     */
    @ApiOperation(value = "XDM_统计查询BaseLine", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询BaseLine", description = "支持分组和简单函数统计")
    @PostMapping(value = "/statics", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> requestBody);

    /**
     * Paged variant of statics, with the same QueryRequestStaticsVo input and the same untyped
     * List result.
     */
    @ApiOperation(value = "XDM_统计分页查询BaseLine", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询BaseLine", description = "支持分组和简单函数分页统计")
    @PostMapping(value = "/staticsPage", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> requestBody, RDMPageVO pageVo);

    /**
     * Applies one BaseLineUpdateDTO to every instance matched by the condition inside
     * UpdateByConditionVo, and returns the updated views rather than a count.
     */
    @ApiOperation(value = "XDM_条件更新BaseLine", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新BaseLine", description = "将查询条件结果按照入参进行更新")
    @PostMapping(value = "/updateByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BaseLineUpdateDTO>> requestBody);

    /**
     * Hard-deletes whatever the DeleteByConditionVo condition matches, and returns an int instead
     * of the removed objects.
     */
    @ApiOperation(value = "XDM_带条件硬删除BaseLine", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除BaseLine", description = "根据查询条件将查询结果进行删除")
    @PostMapping(value = "/deleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> requestBody);

    /**
     * Soft-delete counterpart of deleteByCondition, with the same payload and result types.
     */
    @ApiOperation(value = "XDM_带条件软删除BaseLine", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除BaseLine", description = "根据查询条件将查询结果进行软删除")
    @PostMapping(value = "/logicalDeleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> requestBody);

    /**
     * Returns only the attributes chosen in QueryRequestSelectedVo, so the raw List elements have
     * no fixed DTO type. Per its notes, extension attributes cannot be selected.
     */
    @ApiOperation(value = "XDM_指定返回属性查询BaseLine", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询BaseLine", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @PostMapping(value = "/select", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> requestBody, RDMPageVO pageVo);

    /**
     * Returns BaseLineListViewDTO with basic properties only and no cascading lookups. Per its
     * notes, extension attributes cannot be used as query conditions.
     */
    @ApiOperation(value = "XDM_基础属性查询BaseLine", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询BaseLine", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @PostMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> requestBody, RDMPageVO pageVo);

    /**
     * Copies an existing instance. BaseLineSaveAsDTO names attributes to clear or overwrite, and
     * all other attributes keep the source's values.
     */
    @ApiOperation(value = "XDM_另存为BaseLine", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为BaseLine", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @PostMapping(value = "/saveAs", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    BaseLineViewDTO saveAs(@RequestBody RDMParamVO<BaseLineSaveAsDTO> requestBody);

    //基础功能：end

//历史数据

    @ApiOperation(value = "XDM_分页查询BaseLine历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询BaseLine历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    @PostMapping(value = "/queryHistoryData", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<BaseLineHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> requestBody, RDMPageVO pageVo);

    /**
     * Compares two versions of one object, chosen by ID and version numbers. The raw List result
     * leaves the shape of each difference entry to the implementation.
     */
    @ApiOperation(value = "XDM_对比BaseLine版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比BaseLine版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @PostMapping(value = "/compareVersion", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> requestBody);

    /**
     * Counts history records for each operation type between a start and an end time. The result
     * is a single StatisticsRVO, and the call takes no paging.
     */
    @ApiOperation(value = "XDM_统计BaseLine历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计BaseLine历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @PostMapping(value = "/statisticsHistoryData", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> requestBody);

//保留：start

    @ApiOperation(value = "XDM_生效BaseLine", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效BaseLine", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    @PostMapping(value = "/enable", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestBody);

    /**
     * Counterpart of enable with the same ID-set payload. Per its notes, the int is the number of
     * instances successfully changed.
     */
    @ApiOperation(value = "XDM_失效BaseLine", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效BaseLine", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    @PostMapping(value = "/disable", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> requestBody);

//保留：end

}
