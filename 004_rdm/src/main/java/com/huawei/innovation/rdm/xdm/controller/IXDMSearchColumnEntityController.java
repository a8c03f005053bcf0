/*
 * Declares the HTTP contract for one entity's data service as a Spring MVC mapping interface. It
 * holds no logic; an implementing controller supplies the behavior behind each route. Every
 * endpoint is a POST under the class-level base path, consumes and produces JSON, and receives its
 * request body wrapped in an RDMParamVO. The endpoints cover counting and statistics, several read
 * shapes, creates, updates, saves, soft and hard deletes, and version history, and single and
 * batch variants share DTO types. Paged endpoints take an RDMPageVO outside the body, so paging
 * and query conditions travel separately.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The base path is combined with each method path, so count is served at
 * rdm/common/api/XDMSearchColumnEntity/count. Each method repeats produces and adds consumes JSON,
 * so Spring rejects a request without a JSON Content-Type with 415 before any implementation runs.
 * A GET to any of these paths gets 405, because only POST is mapped.
 */
@RequestMapping(value = { "rdm/common/api/XDMSearchColumnEntity" }, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMSearchColumnEntityController {
    /**
     * 获取总数
     *
     * @param queryRequestCountVo 查询条件
     * @return 总数
     */
    @RequestMapping(value = { "/count" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchColumnEntity总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMSearchColumnEntity总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryRequestCountVo);

    // Takes a list, so one call imports many records keyed by their unique key, and it returns an
    // int rather than the saved views. Unlike /save, its notes state that fields left out of an
    // item are written as empty, so callers should send complete records.
    @RequestMapping(value = { "/saveAll" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchColumnEntity全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchColumnEntity全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMSearchColumnEntitySaveAllDTO>> xdmSearchColumnEntitySaveAllParamVO);

    // Shares its body type, PersistObjectIdsModifierDTO, and its int return with batchDelete. Only
    // the path decides between soft deletion here and removal on /batchDelete, so the type system
    // cannot catch a call sent to the wrong path.
    @RequestMapping(value = { "/batchLogicalDelete" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMSearchColumnEntity", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMSearchColumnEntity", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> batchIdsParamVO);

    // Returns a raw List, so grouped or aggregated rows have no element type at compile time and
    // callers must inspect or cast each row themselves.
    @RequestMapping(value = { "/statics" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMSearchColumnEntity", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMSearchColumnEntity", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo);

    // Takes the same body as statics plus an RDMPageVO. That parameter has no @RequestBody, so
    // Spring binds it from request parameters such as the query string. Only one parameter can
    // take the body, since the body is read once per request.
    @RequestMapping(value = { "/staticsPage" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMSearchColumnEntity", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMSearchColumnEntity", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo, RDMPageVO rdmPageVO);

    // Hard delete driven by a condition rather than by ids. Its body type matches
    // logicalDeleteByCondition, so the same condition object can be sent to either path with very
    // different effects.
    @RequestMapping(value = { "/deleteByCondition" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMSearchColumnEntity", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMSearchColumnEntity", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionParamVO);

    // One of three reads that take the same QueryRequestVo and page, with find and list. They
    // differ only in the DTO returned, here XDMSearchColumnEntityQueryViewDTO, so choose among
    // them by the view shape you need.
    @RequestMapping(value = { "/query" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMSearchColumnEntity", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMSearchColumnEntity", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMSearchColumnEntityQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryRequestParamVO, RDMPageVO rdmPageVO);

    // Returns the full XDMSearchColumnEntityViewDTO. get, create, update and their batch variants
    // return the same type, so these results line up with the single-record endpoints.
    @RequestMapping(value = { "/find" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMSearchColumnEntity", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMSearchColumnEntity", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMSearchColumnEntityViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryRequestParamVO, RDMPageVO rdmPageVO);

    // Counterpart of saveAll that writes chosen fields. Per its notes, only fields present in an
    // item are updated.
    @RequestMapping(value = { "/save" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchColumnEntity指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchColumnEntity指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMSearchColumnEntitySaveDTO>> xdmSearchColumnEntitySaveParamVO);

    // The body nests generics: RDMParamVO wraps UpdateByConditionVo, which wraps
    // XDMSearchColumnEntityUpdateDTO. The JSON converter needs this full declared type to build
    // the inner update DTO. Unlike the condition deletes, this method returns the updated views
    // rather than an int.
    @RequestMapping(value = { "/updateByCondition" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMSearchColumnEntity", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMSearchColumnEntity", description = "将查询条件结果按照入参进行更新")
    List<XDMSearchColumnEntityViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMSearchColumnEntityUpdateDTO>> updateByConditionVOUpdateParamVO);

    // Takes QueryRequestSelectedVo instead of the QueryRequestVo used by query, find and list. It
    // returns a raw List because the returned columns come from the request, and per its notes
    // extension attributes cannot be selected.
    @RequestMapping(value = { "/select" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMSearchColumnEntity", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMSearchColumnEntity", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> queryRequestParamVO, RDMPageVO rdmPageVO);

    // Pairs with delete on /delete: both take PersistObjectIdModifierDTO and return int, and only
    // the path separates soft removal from hard removal.
    @RequestMapping(value = { "/logicalDelete" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMSearchColumnEntity", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMSearchColumnEntity", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> modifierParamVO);

    // Returns XDMSearchColumnEntityListViewDTO, the basic-attribute view. Per its notes it does
    // not cascade into related data and does not support extension attributes as query conditions,
    // which makes it the lightest of the three QueryRequestVo reads.
    @RequestMapping(value = { "/list" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMSearchColumnEntity", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMSearchColumnEntity", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMSearchColumnEntityListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryRequestParamVO, RDMPageVO rdmPageVO);

    // Takes one update DTO and returns one view. batchUpdate takes a list of the same DTO, so
    // single and batch updates share one field layout.
    @RequestMapping(value = { "/update" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMSearchColumnEntity指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMSearchColumnEntity指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMSearchColumnEntityViewDTO update(
            @RequestBody RDMParamVO<XDMSearchColumnEntityUpdateDTO> xdmSearchColumnEntityUpdateParamVO);

    // Soft-delete twin of deleteByCondition, with the identical DeleteByConditionVo body.
    @RequestMapping(value = { "/logicalDeleteByCondition" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMSearchColumnEntity", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMSearchColumnEntity", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionParamVO);

    // Takes XDMSearchColumnEntityCreateDTO, a type separate from the update and save DTOs, and
    // returns the created record's view. batchCreate takes a list of the same DTO.
    @RequestMapping(value = { "/create" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMSearchColumnEntity", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMSearchColumnEntity", description = "根据对象入参创建实例数据")
    XDMSearchColumnEntityViewDTO create(@RequestBody RDMParamVO<XDMSearchColumnEntityCreateDTO> xdmSearchColumnEntityCreateParamVO);

    // Per its notes, copies a source instance while the caller blanks or overwrites chosen
    // attributes; all other attributes stay as in the source. The new record's view is returned.
    @RequestMapping(value = { "/saveAs" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMSearchColumnEntity", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMSearchColumnEntity", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMSearchColumnEntityViewDTO saveAs(@RequestBody RDMParamVO<XDMSearchColumnEntitySaveAsDTO> xdmSearchColumnEntitySaveAsParamVO);

    // Hard batch removal by ids. It shares its body and int return with batchLogicalDelete.
    @RequestMapping(value = { "/batchDelete" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMSearchColumnEntity", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMSearchColumnEntity", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> batchIdsParamVO);

    // Reads by id use the Decrypt id DTOs (plural here, singular on /get), while deletes use the
    // Modifier id DTOs. The two id families are separate types, so one cannot be passed where the
    // other is declared.
    @RequestMapping(value = { "/batchGet" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMSearchColumnEntity", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMSearchColumnEntity", description = "根据对象ID批量获取对象详细信息")
    List<XDMSearchColumnEntityViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> batchIdsParamVO);

    // Per its notes, items whose ids do not exist are not processed. The result is a list of
    // views, not a count.
    @RequestMapping(value = { "/batchUpdate" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMSearchColumnEntity指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMSearchColumnEntity指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMSearchColumnEntityViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMSearchColumnEntityUpdateDTO>> batchUpdateParamVO);

    // Batch form of create: a list of create DTOs goes in and a list of views comes out.
    @RequestMapping(value = { "/batchCreate" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMSearchColumnEntity", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMSearchColumnEntity", description = "根据对象入参批量创建实例数据")
    List<XDMSearchColumnEntityViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMSearchColumnEntityCreateDTO>> batchCreateParamVO);

    // Hard delete of one record identified by a PersistObjectIdModifierDTO, the same body
    // logicalDelete takes. Like every delete here, it returns int.
    @RequestMapping(value = { "/delete" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMSearchColumnEntity", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMSearchColumnEntity", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierDTORDMParamVO);

    // Single read by id through PersistObjectIdDecryptDTO. It is the one-record form of batchGet
    // and returns the same view type.
    @RequestMapping(value = { "/get" }, method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchColumnEntity", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMSearchColumnEntity", description = "根据对象ID获取对象详细信息")
    XDMSearchColumnEntityViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDecryptDTORDMParamVO);

    // The annotations are ordered differently here and the method is given as an array, but the
    // route is the same POST-only JSON mapping. It returns a raw List of differences between two
    // versions, so callers must cast the elements. It is the first of three version-history
    // endpoints, with queryHistoryData and statisticsHistoryData.
    @ApiOperation(value = "XDM_对比XDMSearchColumnEntity版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMSearchColumnEntity版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @RequestMapping(value = "/compareVersion", method = {
            RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> rdmParamVO);

    /**
     * 分页查询 XDMSearchColumnEntity 历史版本信息
     * @param rdmParamVO 分页查询 XDMSearchColumnEntity 历史版本信息 入参
     * @param rdmPageVO 分页查询 XDMSearchColumnEntity 历史版本信息 页码信息
     * @return 分页查询 XDMSearchColumnEntity 历史版本信息 列表
     */
    @ApiOperation(value = "XDM_分页查询XDMSearchColumnEntity历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMSearchColumnEntity历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    @RequestMapping(value = "/queryHistoryData", method = {
            RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List<XDMSearchColumnEntityHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> rdmParamVO, RDMPageVO rdmPageVO);

    /**
     * 统计 XDMSearchColumnEntity 历史数据
     * @param rdmParamVO 统计 XDMSearchColumnEntity 历史数据 入参
     * @return 统计 XDMSearchColumnEntity 历史数据 统计信息
     */
    @ApiOperation(value = "XDM_统计XDMSearchColumnEntity历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMSearchColumnEntity历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @RequestMapping(value = "/statisticsHistoryData", method = {
            RequestMethod.POST}, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> rdmParamVO);
}
