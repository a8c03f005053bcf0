/*
 * Declares the HTTP contract for the BaseLine entity as a Spring MVC interface: every operation is
 * a POST under one shared base path, takes a JSON body wrapped in RDMParamVO, and answers with
 * JSON. An implementing controller supplies the behaviour, while this interface fixes paths, media
 * types and argument shapes, so changing a path value breaks existing clients. The operations fall
 * into groups that share input types: ID-based reads and writes, condition-based queries and bulk
 * changes, unique-key imports, and history queries. Paged queries take an RDMPageVO as a second
 * argument that is not read from the body.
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
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The value here is prefixed to every method path, so /get resolves to
 * rdm/common/api/BaseLine/get. Each method also sets produces to the same JSON type, and that
 * method-level setting takes precedence over this one.
 */
@RequestMapping(
    value = "rdm/common/api/BaseLine",
    produces = MediaType.APPLICATION_JSON_VALUE)
public interface IBaseLineController {


    @ApiOperation(notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)", value = "XDM_指定返回属性查询BaseLine")
    @Operation(summary = "XDM_指定返回属性查询BaseLine", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);
    /**
     * Plural form of get, taking several IDs in PersistObjectIdsDecryptDTO in one request instead
     * of one call per object.
     */
    @ApiOperation(notes = "根据对象ID批量获取对象详细信息", value = "XDM_批量获取BaseLine")
    @Operation(summary = "XDM_批量获取BaseLine", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);
    /**
     * Soft-deletes every row matching the condition. It shares DeleteByConditionVo with
     * deleteByCondition, which hard-deletes, so the same body sent to the other path changes the
     * outcome.
     */
    @ApiOperation(notes = "根据查询条件将查询结果进行软删除", value = "XDM_带条件软删除BaseLine")
    @Operation(summary = "XDM_带条件软删除BaseLine", description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);
    /**
     * Create-or-update keyed on the object's unique key, writing only the fields present in each
     * BaseLineSaveDTO. Contrast saveAll, whose notes say omitted fields are set empty.
     */
    @ApiOperation(notes = "根据对象的唯一键， 更新对象入参传入的字段信息", value = "XDM_根据唯一键导入创建或更新BaseLine指定字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLine指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(value = "/save", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int save(@RequestBody RDMParamVO<List<BaseLineSaveDTO>> param);
    /**
     * Exact-match query with paging that returns full BaseLineViewDTO rows. list and query take
     * the same QueryRequestVo but return narrower DTOs.
     */
    @ApiOperation(notes = "根据数据实体实例数据入参精确查询实例数据且支持分页", value = "XDM_分页查询BaseLine")
    @Operation(summary = "XDM_分页查询BaseLine", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);
    /**
     * Creates one instance from BaseLineCreateDTO and returns its view. batchCreate takes a list
     * of the same DTO.
     */
    @ApiOperation(notes = "根据对象入参创建实例数据", value = "XDM_创建BaseLine")
    @Operation(summary = "XDM_创建BaseLine", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    BaseLineViewDTO create(@RequestBody RDMParamVO<BaseLineCreateDTO> param);
    /**
     * Hard delete by IDs. batchLogicalDelete, disable and enable take the same
     * PersistObjectIdsModifierDTO, so only the path decides which of these four actions runs.
     */
    @ApiOperation(notes = "根据对象ID批量删除实例数据", value = "XDM_批量删除BaseLine")
    @Operation(summary = "XDM_批量删除BaseLine", description = "根据对象ID批量删除实例数据")
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
    /**
     * Batch counterpart of create: a List of create DTOs in one body, answered with a List of
     * views rather than a count.
     */
    @ApiOperation(notes = "根据对象入参批量创建实例数据", value = "XDM_批量创建BaseLine")
    @Operation(summary = "XDM_批量创建BaseLine", description = "根据对象入参批量创建实例数据")
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineViewDTO> batchCreate(@RequestBody RDMParamVO<List<BaseLineCreateDTO>> param);
    /**
     * Partial update. Per the notes, only the fields sent are written, and an unknown ID causes
     * the input to be ignored. save, by contrast, creates the object when its unique key is not
     * found.
     */
    @ApiOperation(notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息", value = "XDM_更新BaseLine指定属性")
    @Operation(summary = "XDM_更新BaseLine指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/update", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    BaseLineViewDTO update(@RequestBody RDMParamVO<BaseLineUpdateDTO> param);
    /**
     * Returns a long, unlike the int results of the write operations, so totals beyond the int
     * range fit.
     */
    @ApiOperation(notes = "根据对象入参属性查询版本全量属性返回总数", value = "XDM_获取BaseLine总数")
    @Operation(summary = "XDM_获取BaseLine总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);
    /**
     * Applies update's rules to each element: only sent fields are written, and entries whose ID
     * does not exist are skipped.
     */
    @ApiOperation(notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息", value = "XDM_批量更新BaseLine指定属性")
    @Operation(summary = "XDM_批量更新BaseLine指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BaseLineUpdateDTO>> param);
    /**
     * Hard delete of every row matching the condition. An overly broad DeleteByConditionVo removes
     * all it matches, with no soft-deleted copy left.
     */
    @ApiOperation(notes = "根据查询条件将查询结果进行删除", value = "XDM_带条件硬删除BaseLine")
    @Operation(summary = "XDM_带条件硬删除BaseLine", description = "根据查询条件将查询结果进行删除")
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);
    /**
     * Soft delete by IDs. logicalDelete is the single-ID form and takes
     * PersistObjectIdModifierDTO.
     */
    @ApiOperation(notes = "根据对象ID批量将实例数据软删除", value = "XDM_批量软删除BaseLine")
    @Operation(summary = "XDM_批量软删除BaseLine", description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
    /**
     * UpdateByConditionVo is parameterised with BaseLineUpdateDTO. The condition selects the rows,
     * the DTO supplies the values written to each, and the updated views are returned.
     */
    @ApiOperation(notes = "将查询条件结果按照入参进行更新", value = "XDM_条件更新BaseLine")
    @Operation(summary = "XDM_条件更新BaseLine", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BaseLineUpdateDTO>> param);
    /**
     * Copies an existing instance into a new one. Per the notes, fields named in BaseLineSaveAsDTO
     * are cleared or given new values, and the rest stay as in the source.
     */
    @ApiOperation(notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。", value = "XDM_另存为BaseLine")
    @Operation(summary = "XDM_另存为BaseLine", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    BaseLineViewDTO saveAs(@RequestBody RDMParamVO<BaseLineSaveAsDTO> param);
    /**
     * Grouping and simple aggregate queries. The raw List's element shape depends on the grouping
     * and functions in QueryRequestStaticsVo.
     */
    @ApiOperation(notes = "支持分组和简单函数统计", value = "XDM_统计查询BaseLine")
    @Operation(summary = "XDM_统计查询BaseLine", description = "支持分组和简单函数统计")
    @RequestMapping(value = "/statics", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);
    @ApiOperation(notes = "根据对象ID获取对象详细信息", value = "XDM_获取BaseLine")
    @Operation(summary = "XDM_获取BaseLine", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    BaseLineViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);
    @ApiOperation(notes = "根据对象ID将实例数据软删除", value = "XDM_软删除BaseLine")
    @Operation(summary = "XDM_软删除BaseLine", description = "根据对象ID将实例数据软删除")
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);
    /**
     * Returns BaseLineListViewDTO with basic attributes only and no cascading lookups. Per the
     * notes, extension attributes cannot serve as query conditions here.
     */
    @ApiOperation(notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）", value = "XDM_基础属性查询BaseLine")
    @Operation(summary = "XDM_基础属性查询BaseLine", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);
    /**
     * Returns BaseLineQueryViewDTO, a third result shape for the same QueryRequestVo input that
     * find and list use.
     */
    @ApiOperation(notes = "根据对象list属性查询对象且支持分页查询", value = "XDM_查询BaseLine")
    @Operation(summary = "XDM_查询BaseLine", description = "根据对象list属性查询对象且支持分页查询")
    @RequestMapping(value = "/query", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);
    /**
     * Full overwrite keyed on unique key. Per the notes, any field omitted from a
     * BaseLineSaveAllDTO is updated to empty, so clients should send complete records.
     */
    @ApiOperation(notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空", value = "XDM_根据唯一键导入创建或更新BaseLine全量字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BaseLine全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int saveAll(@RequestBody RDMParamVO<List<BaseLineSaveAllDTO>> param);
    /**
     * Hard delete of a single instance by ID. Soft deletion of one instance is at /logicalDelete,
     * which takes the same PersistObjectIdModifierDTO.
     */
    @ApiOperation(notes = "根据对象入参删除实例数据", value = "XDM_删除BaseLine")
    @Operation(summary = "XDM_删除BaseLine", description = "根据对象入参删除实例数据")
    @RequestMapping(value = "/delete", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);
    /**
     * Compares two versions identified by object ID and version number in CompareVersionVO. The
     * differences come back as a raw List.
     */
    @ApiOperation(notes = "根据对象ID和版本号对比两个版本差异点", value = "XDM_对比BaseLine版本信息")
    @Operation(summary = "XDM_对比BaseLine版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);
    /**
     * Counts history records per operation type between the start and end times in StatisticsPVO.
     * The result is a single StatisticsRVO, not a list.
     */
    @ApiOperation(notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量", value = "XDM_统计BaseLine历史数据")
    @Operation(summary = "XDM_统计BaseLine历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);
    /**
     * Pages through stored versions matching MongPageRequest. As with the other paged methods, the
     * page is taken apart from the body.
     */
    @ApiOperation(notes = "根据对象入参分页查询满足条件的系统版本详细信息", value = "XDM_分页查询BaseLine历史版本信息")
    @Operation(summary = "XDM_分页查询BaseLine历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    List<BaseLineHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);
    /**
     * Per the notes, returns the number of instances successfully disabled.
     */
    @ApiOperation(notes = "根据对象ID失效对应实例数据，返回成功条目数据", value = "XDM_失效BaseLine")
    @Operation(summary = "XDM_失效BaseLine", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    @RequestMapping(value = "/disable", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
    /**
     * Reverses disable using the same ID input. The returned int is the number of instances
     * successfully enabled.
     */
    @ApiOperation(notes = "根据对象ID生效对应实例数据，返回成功条目数据", value = "XDM_生效BaseLine")
    @Operation(summary = "XDM_生效BaseLine", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    @RequestMapping(value = "/enable", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE, produces={ "application/json" })
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);


}
