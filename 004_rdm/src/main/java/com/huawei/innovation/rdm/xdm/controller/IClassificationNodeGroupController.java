/*
 * Declares the HTTP contract for one data entity's endpoints: create, read, update, delete,
 * querying, statistics and version history, each a JSON POST under a shared base path. Every
 * method takes one RDMParamVO wrapper read from the request body, and its type argument selects
 * the payload for that operation. Paged queries add a second RDMPageVO parameter that carries no
 * body annotation. The interface holds no state and imposes no call order. Its mappings take
 * effect only once a class implementing it is registered as a Spring controller, and all behavior
 * lives in that implementation.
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
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method-level path below is appended to this base, so /find is served at
 * rdm/common/api/ClassificationNodeGroup/find. Changing the base moves every endpoint at once; the
 * JSON produces setting here is also repeated on each method.
 */
@RequestMapping(value = "rdm/common/api/ClassificationNodeGroup", produces = MediaType.APPLICATION_JSON_VALUE)

public interface IClassificationNodeGroupController {

    /**
     * Every operation here, reads included, uses POST so that query criteria travel in a JSON
     * body. The ApiOperation and Operation annotations carry the same text for the Swagger 2 and
     * OpenAPI 3 generators, so edit both to keep the published docs in step. The raw List return
     * leaves element types unchecked, and callers must cast each row.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询ClassificationNodeGroup", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询ClassificationNodeGroup", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Differs from statics only by the RDMPageVO parameter. With no annotation on it, Spring binds
     * it from request parameters such as the query string rather than from the body, which param
     * already occupies.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询ClassificationNodeGroup", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询ClassificationNodeGroup", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * Returns full view DTOs; by its declared description it matches instance data exactly against
     * the query inputs, paged by pageVO.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询ClassificationNodeGroup", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询ClassificationNodeGroup", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<ClassificationNodeGroupViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Shares find's parameter types; in the signature only the returned DTO type differs, so the
     * choice between find, query and list rests on the row shape the caller needs.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询ClassificationNodeGroup", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询ClassificationNodeGroup", description = "根据对象list属性查询对象且支持分页查询")
    List<ClassificationNodeGroupQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Takes a list, so one call may create or update many rows, matched by unique key per the
     * declared description, writing only the fields present in each DTO. By contrast, saveAll is
     * described as clearing the fields a caller omits.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ClassificationNodeGroup指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ClassificationNodeGroup指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<ClassificationNodeGroupSaveDTO>> param);

    /**
     * Per its description, copies an existing instance, letting the caller blank or override
     * chosen attributes while the rest match the source; returns the view of the single new
     * instance.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为ClassificationNodeGroup", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为ClassificationNodeGroup", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    ClassificationNodeGroupViewDTO saveAs(@RequestBody RDMParamVO<ClassificationNodeGroupSaveAsDTO> param);

    /**
     * Replaces every field of the matched row: per its description, an attribute missing from the
     * input is set to empty, so a partial DTO sent here erases data that save would keep.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新ClassificationNodeGroup全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新ClassificationNodeGroup全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<ClassificationNodeGroupSaveAllDTO>> param);

    /**
     * UpdateByConditionVo is generic over the update DTO, pairing a query condition with the
     * values to apply to the matching rows. The result is a list of view DTOs rather than the int
     * returned by deleteByCondition.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新ClassificationNodeGroup", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新ClassificationNodeGroup", description = "将查询条件结果按照入参进行更新")
    List<ClassificationNodeGroupViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<ClassificationNodeGroupUpdateDTO>> param);

    /**
     * Soft delete by condition, per its description; deleteByCondition takes the same
     * DeleteByConditionVo but is described as a hard delete, so the two are easy to swap by
     * mistake.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除ClassificationNodeGroup", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除ClassificationNodeGroup", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Batch form of create: takes a list of the same create DTO and returns a list of view DTOs.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建ClassificationNodeGroup", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建ClassificationNodeGroup", description = "根据对象入参批量创建实例数据")
    List<ClassificationNodeGroupViewDTO> batchCreate(@RequestBody RDMParamVO<List<ClassificationNodeGroupCreateDTO>> param);

    /**
     * Identifies rows by a PersistObjectIdsModifierDTO, the same ids type as batchLogicalDelete;
     * only the description marks this one as deleting rather than soft deleting.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除ClassificationNodeGroup", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除ClassificationNodeGroup", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Per its description, returns only the model's basic attributes without cascading, and
     * extension attributes cannot serve as query criteria here.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询ClassificationNodeGroup", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询ClassificationNodeGroup", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<ClassificationNodeGroupListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Batch counterpart of logicalDelete, taking many ids in one PersistObjectIdsModifierDTO
     * instead of a single id.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除ClassificationNodeGroup", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除ClassificationNodeGroup", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Returns long, so a total beyond the int range fits, unlike the int results of the write
     * methods. Takes its own QueryRequestCountVo rather than the QueryRequestVo used by find, and
     * no page parameter.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ClassificationNodeGroup总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取ClassificationNodeGroup总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Removes one instance by the id in a PersistObjectIdModifierDTO; delete takes the same type,
     * and only the description separates soft from hard deletion.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除ClassificationNodeGroup", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除ClassificationNodeGroup", description = "根据对象ID将实例数据软删除")
    int logicalDelete( @RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Single-instance create; batchCreate accepts a list of this same DTO.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建ClassificationNodeGroup", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建ClassificationNodeGroup", description = "根据对象入参创建实例数据")
    ClassificationNodeGroupViewDTO create(@RequestBody RDMParamVO<ClassificationNodeGroupCreateDTO> param);

    /**
     * Per its description, returns only the attributes named in the QueryRequestSelectedVo, and
     * extension attributes are not allowed as selected columns. Rows come back as a raw List, so
     * the signature does not fix their shape.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询ClassificationNodeGroup", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询ClassificationNodeGroup", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * Hard delete of one instance. It takes the same request type as logicalDelete, so the path
     * alone decides which kind of delete runs.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除ClassificationNodeGroup", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除ClassificationNodeGroup", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Reads one instance by id. The id arrives in a PersistObjectIdDecryptDTO, whereas the
     * single-id deletes use the PersistObjectIdModifierDTO type.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取ClassificationNodeGroup", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取ClassificationNodeGroup", description = "根据对象ID获取对象详细信息")
    ClassificationNodeGroupViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Partial update of one instance: per its description, only the supplied fields change, and an
     * id that does not exist means the input is not processed.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新ClassificationNodeGroup指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新ClassificationNodeGroup指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    ClassificationNodeGroupViewDTO update(@RequestBody RDMParamVO<ClassificationNodeGroupUpdateDTO> param);

    /**
     * Hard delete by condition; the request shape matches logicalDeleteByCondition exactly.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除ClassificationNodeGroup", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除ClassificationNodeGroup", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Batch form of get: the ids come in a PersistObjectIdsDecryptDTO and a list of view DTOs is
     * returned.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取ClassificationNodeGroup", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取ClassificationNodeGroup", description = "根据对象ID批量获取对象详细信息")
    List<ClassificationNodeGroupViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Batch form of update; per its description, entries whose id does not exist are not
     * processed.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新ClassificationNodeGroup指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新ClassificationNodeGroup指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<ClassificationNodeGroupViewDTO> batchUpdate(@RequestBody RDMParamVO<List<ClassificationNodeGroupUpdateDTO>> param);

    /**
     * Per its description, compares two versions of one object chosen by id and version number;
     * the raw List leaves the type of each difference entry to the implementation.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比ClassificationNodeGroup版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比ClassificationNodeGroup版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Paged like find, but the page parameter is named rdmPageVO, and the request uses
     * MongPageRequest from the history package rather than QueryRequestVo; rows are history view
     * DTOs.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询ClassificationNodeGroup历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询ClassificationNodeGroup历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<ClassificationNodeGroupHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO rdmPageVO);

    /**
     * Per its description, counts how much data each operation type produced between a start and
     * an end time; returns one StatisticsRVO rather than a list.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计ClassificationNodeGroup历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计ClassificationNodeGroup历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

}
