/*
 * Declares the HTTP contract for reading, writing and auditing Tenant instances; a Spring
 * controller that implements it inherits every mapping, each resolved under the shared prefix
 * rdm/common/api/Tenant. Every operation is a POST that consumes and produces JSON and takes its
 * body wrapped in RDMParamVO, so callers always nest the real payload inside that envelope. Paged
 * operations take a second RDMPageVO argument that is not read from the body. Writes address
 * instances either by ID (update, batchUpdate, disable, enable) or by unique key (save, saveAll),
 * while the history operations read recorded versions rather than current state.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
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
import com.huawei.innovation.rdm.dto.entity.TenantCodeDTO;
import com.huawei.innovation.rdm.dto.entity.TenantCreateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantHistoryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantListViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantQueryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAllDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAsDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveDTO;
import com.huawei.innovation.rdm.dto.entity.TenantUpdateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 模型对应控制器类接口
 */
@RequestMapping(value = "rdm/common/api/Tenant", produces = "application/json")
public interface ITenantController {

    /**
     * Partial update keyed by ID: only fields present in the TenantUpdateDTO are written, so an
     * omitted field keeps its stored value. An unknown ID is skipped rather than creating an
     * instance, and the updated view is returned.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新Tenant指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新Tenant指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    TenantViewDTO update(@RequestBody RDMParamVO<TenantUpdateDTO> query);

    /**
     * Grouped aggregation; the raw List return means each row's shape depends on the grouping and
     * functions requested in QueryRequestStaticsVo, not on a fixed DTO.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询Tenant", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询Tenant", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> query);

    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询Tenant", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询Tenant", description = "根据对象list属性查询对象且支持分页查询")
    List<TenantQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> query, RDMPageVO rdmPageVO);

    /**
     * Multi-ID counterpart of get; the IDs travel in a PersistObjectIdsDecryptDTO inside the
     * envelope.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取Tenant", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取Tenant", description = "根据对象ID批量获取对象详细信息")
    List<TenantViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> query);

    /**
     * UpdateByConditionVo pairs a filter with one TenantUpdateDTO, so every instance the filter
     * matches gets the same field values and a broad filter rewrites many rows in one call; the
     * updated views are returned.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新Tenant", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新Tenant", description = "将查询条件结果按照入参进行更新")
    List<TenantViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<TenantUpdateDTO>> query);

    /**
     * Creates one instance and returns its view; batchCreate takes a list of the same DTO.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建Tenant", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建Tenant", description = "根据对象入参创建实例数据")
    TenantViewDTO create(@RequestBody RDMParamVO<TenantCreateDTO> query);

    /**
     * Upsert by unique key that writes only the supplied fields, unlike saveAll, and returns an
     * int rather than views.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Tenant指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Tenant指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<TenantSaveDTO>> query);

    /**
     * Lookup by unique key through TenantCodeDTO instead of by ID.
     */
    @RequestMapping(value = "/getByCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Tenant通过Code", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取Tenant通过Code", description = "根据对象唯一键获取对象详细信息")
    TenantViewDTO getByCode(@RequestBody RDMParamVO<TenantCodeDTO> query);

    /**
     * Full-field upsert by unique key: a field absent from a TenantSaveAllDTO is stored as empty,
     * so callers must send every value they want kept; save is the partial-write alternative.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新Tenant全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新Tenant全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<TenantSaveAllDTO>> query);

    /**
     * Takes the same QueryRequestVo as query and list but matches exactly on instance data and
     * returns full TenantViewDTO rows, paged through rdmPageVO.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Tenant", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询Tenant", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<TenantViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> query, RDMPageVO rdmPageVO);

    /**
     * Returns one view per created input rather than a count.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建Tenant", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建Tenant", description = "根据对象入参批量创建实例数据")
    List<TenantViewDTO> batchCreate(@RequestBody RDMParamVO<List<TenantCreateDTO>> query);

    /**
     * Single-ID read returning the full view; getByCode is the lookup by unique key.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Tenant", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取Tenant", description = "根据对象ID获取对象详细信息")
    TenantViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> query);

    /**
     * Paged form of statics, taking the same QueryRequestStaticsVo plus rdmPageVO. It carries no
     * ApiOperation or Operation annotation, so generated API docs show no summary for it.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> query, RDMPageVO rdmPageVO);

    /**
     * List form of update: each TenantUpdateDTO is applied by its own ID with the same
     * partial-field rule, and entries whose ID does not exist are skipped.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新Tenant指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新Tenant指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<TenantViewDTO> batchUpdate(@RequestBody RDMParamVO<List<TenantUpdateDTO>> query);

    /**
     * Projection query: QueryRequestSelectedVo names the attributes to return, so the raw List
     * holds only those columns. Extension attributes cannot be selected.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询Tenant", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询Tenant", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> query, RDMPageVO rdmPageVO);

    /**
     * The lightest query form: it returns only the base attributes in TenantListViewDTO, does not
     * cascade to related data, and cannot use extension attributes as conditions.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询Tenant", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询Tenant", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<TenantListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> query, RDMPageVO rdmPageVO);

    /**
     * Returns the total as a long and takes no paging argument; QueryRequestCountVo carries the
     * filter.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取Tenant总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取Tenant总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> query);

    /**
     * Copies an existing instance into a new one: TenantSaveAsDTO names the attributes to clear or
     * overwrite, and every other attribute is carried over from the source.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为Tenant", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为Tenant", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    TenantViewDTO saveAs(@RequestBody RDMParamVO<TenantSaveAsDTO> query);

    /**
     * Reads system versions rather than current state. The filter is a MongPageRequest in the
     * body, while rdmPageVO carries the paging.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询Tenant历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询Tenant历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<TenantHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> query, RDMPageVO rdmPageVO);

    /**
     * Compares two versions of one instance, identified by the ID and version numbers in
     * CompareVersionVO; the raw List holds the points where they differ.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比Tenant版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比Tenant版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> query);

    /**
     * Counts history records per operation type between the start and end times in StatisticsPVO
     * and returns all counts in a single StatisticsRVO.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计Tenant历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计Tenant历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> query);

    /**
     * Disables instances by ID and returns how many succeeded; enable reverses it with the same
     * input type.
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效Tenant", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效Tenant", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> query);

    /**
     * Counterpart of disable, taking the same PersistObjectIdsModifierDTO and returning the int
     * count of succeeded entries.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效Tenant", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效Tenant", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> query);

}
