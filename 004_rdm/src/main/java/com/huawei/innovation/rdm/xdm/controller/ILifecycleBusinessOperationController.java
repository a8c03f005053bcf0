/*
 * Declares the HTTP contract for one data entity as a set of Spring MVC mappings with no behaviour
 * of its own. Every operation is a POST under one base path that returns JSON, and every request
 * body is wrapped in RDMParamVO. Create, update, save and read calls carry entity-specific DTOs.
 * Delete, enable, disable, statistics and history calls carry shared ID, condition or history
 * value objects. The paged reads take their filter in the body and an RDMPageVO as a second
 * argument, because Spring allows only one @RequestBody per method.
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The base path has no leading slash, and Spring joins it with each method path, so find is served
 * at rdm/common/api/LifecycleBusinessOperation/find. Each method repeats the class-level produces
 * value, and where both are set, the method-level value is the one Spring applies.
 */
@RequestMapping(value = "rdm/common/api/LifecycleBusinessOperation", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILifecycleBusinessOperationController {

    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询LifecycleBusinessOperation", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询LifecycleBusinessOperation", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * The only feedback is an int. PersistObjectIdsModifierDTO is also the body of batchDelete,
     * disable and enable, so changing its fields changes all four endpoints at once.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除LifecycleBusinessOperation", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除LifecycleBusinessOperation", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecycleBusinessOperation", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询LifecycleBusinessOperation", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LifecycleBusinessOperationViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * deleteByCondition and logicalDeleteByCondition share DeleteByConditionVo and an int result.
     * Only their path and method name tell them apart, so swapping the two mappings would compile
     * and still change what a call does.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除LifecycleBusinessOperation", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除LifecycleBusinessOperation", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Returns long, unlike the int results of the delete, save and enable endpoints, so a total
     * above 2,147,483,647 fits here. Its QueryRequestCountVo body is a different type from the
     * QueryRequestVo used by the paged reads.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleBusinessOperation总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取LifecycleBusinessOperation总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Takes exactly the same arguments as find and list. Only the element type of the result
     * distinguishes the three, and here it is LifecycleBusinessOperationQueryViewDTO.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询LifecycleBusinessOperation", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询LifecycleBusinessOperation", description = "根据对象list属性查询对象且支持分页查询")
    List<LifecycleBusinessOperationQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Same body type and result as deleteByCondition, so a client that posts to the wrong path
     * gets no type error.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除LifecycleBusinessOperation", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除LifecycleBusinessOperation", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * The body nests generics: RDMParamVO wraps UpdateByConditionVo, which in turn is
     * parameterised by the update DTO. Spring hands this declared generic type to the JSON
     * converter, so reducing it to raw types would lose the DTO type inside the condition.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新LifecycleBusinessOperation", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新LifecycleBusinessOperation", description = "将查询条件结果按照入参进行更新")
    List<LifecycleBusinessOperationViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LifecycleBusinessOperationUpdateDTO>> param);

    /**
     * Third read over the same QueryRequestVo and page pair. It returns
     * LifecycleBusinessOperationListViewDTO rather than the full view or query view.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询LifecycleBusinessOperation", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询LifecycleBusinessOperation", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LifecycleBusinessOperationListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * LifecycleBusinessOperationUpdateDTO is also the body of update and the payload inside
     * updateByCondition, so adding a field to it widens all three endpoints. The result is typed
     * as full view DTOs, not as a count.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新LifecycleBusinessOperation指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新LifecycleBusinessOperation指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LifecycleBusinessOperationViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LifecycleBusinessOperationUpdateDTO>> param);

    /**
     * QueryRequestSelectedVo lets the request choose its columns, and the result is again a raw
     * List with no fixed DTO. Callers therefore have to inspect or cast each element.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询LifecycleBusinessOperation", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询LifecycleBusinessOperation", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * Single reads take PersistObjectIdDecryptDTO, and batchGet takes the plural
     * PersistObjectIdsDecryptDTO. The delete-style calls use the Modifier variants instead, so
     * read and write paths accept different ID wrapper types.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleBusinessOperation", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取LifecycleBusinessOperation", description = "根据对象ID获取对象详细信息")
    LifecycleBusinessOperationViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Same body type and int result as delete. Only the path and name decide which of the two
     * runs.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除LifecycleBusinessOperation", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除LifecycleBusinessOperation", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Single counterpart of batchCreate. Both share LifecycleBusinessOperationCreateDTO, so a
     * field added there applies to both, and this variant returns one view DTO rather than a list.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建LifecycleBusinessOperation", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建LifecycleBusinessOperation", description = "根据对象入参创建实例数据")
    LifecycleBusinessOperationViewDTO create(@RequestBody RDMParamVO<LifecycleBusinessOperationCreateDTO> param);

    /**
     * Uses its own LifecycleBusinessOperationSaveAsDTO rather than the create DTO. Like create, it
     * returns one full view DTO.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为LifecycleBusinessOperation", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为LifecycleBusinessOperation", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    LifecycleBusinessOperationViewDTO saveAs(@RequestBody RDMParamVO<LifecycleBusinessOperationSaveAsDTO> param);

    /**
     * Single counterpart of batchUpdate with the same DTO type. It returns one view DTO instead of
     * a list.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新LifecycleBusinessOperation指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新LifecycleBusinessOperation指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LifecycleBusinessOperationViewDTO update(@RequestBody RDMParamVO<LifecycleBusinessOperationUpdateDTO> param);

    /**
     * Signature identical to batchLogicalDelete apart from path and name. Both take a set of IDs
     * and return an int.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除LifecycleBusinessOperation", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除LifecycleBusinessOperation", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Takes a single PersistObjectIdModifierDTO and returns an int. It mirrors logicalDelete in
     * every part of the signature.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除LifecycleBusinessOperation", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除LifecycleBusinessOperation", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Takes a list of LifecycleBusinessOperationSaveDTO but returns only an int. Unlike
     * batchCreate and batchUpdate, the caller gets no view DTOs back and must re-read to see
     * stored values.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleBusinessOperation指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleBusinessOperation指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LifecycleBusinessOperationSaveDTO>> param);

    /**
     * Looks up by LifecycleBusinessOperationBusinessCodeDTO instead of an ID wrapper. It returns
     * one full view DTO, just as get does.
     */
    @RequestMapping(value = "/getByBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取LifecycleBusinessOperation通过BusinessCode", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取LifecycleBusinessOperation通过BusinessCode", description = "根据对象唯一键获取对象详细信息")
    LifecycleBusinessOperationViewDTO getByBusinessCode(@RequestBody RDMParamVO<LifecycleBusinessOperationBusinessCodeDTO> param);

    /**
     * Body is a list inside RDMParamVO, and the result is a list of view DTOs. The declared List
     * type carries no size guarantee relative to the input.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建LifecycleBusinessOperation", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建LifecycleBusinessOperation", description = "根据对象入参批量创建实例数据")
    List<LifecycleBusinessOperationViewDTO> batchCreate(@RequestBody RDMParamVO<List<LifecycleBusinessOperationCreateDTO>> param);

    /**
     * Differs from save only in its element type, LifecycleBusinessOperationSaveAllDTO instead of
     * LifecycleBusinessOperationSaveDTO. It likewise returns an int.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleBusinessOperation全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleBusinessOperation全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LifecycleBusinessOperationSaveAllDTO>> param);

    /**
     * Plural read counterpart of get. It takes the Decrypt ID wrapper, not the Modifier wrapper
     * used by batch deletes and enable or disable.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取LifecycleBusinessOperation", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取LifecycleBusinessOperation", description = "根据对象ID批量获取对象详细信息")
    List<LifecycleBusinessOperationViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Both the body and the result are shared history-management types, StatisticsPVO in and
     * StatisticsRVO out. Nothing in this signature is specific to the entity.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计LifecycleBusinessOperation历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计LifecycleBusinessOperation历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Returns a raw List of version differences with no declared element type. Callers must cast
     * each element themselves.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比LifecycleBusinessOperation版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比LifecycleBusinessOperation版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Takes a MongPageRequest body and, as in find, a separate RDMPageVO bound from request
     * parameters. Both inputs reach the method, and the result is typed as history view DTOs.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询LifecycleBusinessOperation历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询LifecycleBusinessOperation历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LifecycleBusinessOperationHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * Takes no arguments, so nothing from the request body is read. The BusinessCodeVo result is
     * the same value family that getByBusinessCode looks objects up by.
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增LifecycleBusinessOperation业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增LifecycleBusinessOperation业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * Shares the PersistObjectIdsModifierDTO body and int result with enable, batchDelete and
     * batchLogicalDelete. These four differ only by path.
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效LifecycleBusinessOperation", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效LifecycleBusinessOperation", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Exact counterpart of disable in every part of the signature. Mapping the two to each other's
     * paths would compile without error.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效LifecycleBusinessOperation", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效LifecycleBusinessOperation", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

}
