/*
 * Declares the HTTP contract for create, read, update, delete, query and statistics operations on
 * DataSyncRegistryManifest records, as a Spring MVC interface with no method bodies. Every
 * operation is a POST that reads a JSON body wrapped in RDMParamVO and answers in JSON. The paged
 * queries also take an RDMPageVO that is bound outside the body. Each route is the class-level
 * prefix joined with the method path, and all behaviour lives in the class that implements these
 * methods; the methods share no state and need no call order.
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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The prefix has no leading slash, but Spring still joins it with each method path, so save
 * resolves to rdm/common/api/DataSyncRegistryManifest/save. Every method declares its own produces
 * value, and a method-level value overrides this one, so changing the output type here alone
 * changes none of these endpoints.
 */
@RequestMapping(value = "rdm/common/api/DataSyncRegistryManifest", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IDataSyncRegistryManifestController {

    @PostMapping(value = "/save", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DataSyncRegistryManifest指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataSyncRegistryManifest指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<DataSyncRegistryManifestSaveDTO>> param);

    /**
     * saveAs takes a single payload rather than a list and returns the view of the new instance;
     * per its notes, properties not nulled or reassigned keep the source instance's values.
     */
    @PostMapping(value = "/saveAs", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为DataSyncRegistryManifest",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为DataSyncRegistryManifest", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    DataSyncRegistryManifestViewDTO saveAs(@RequestBody RDMParamVO<DataSyncRegistryManifestSaveAsDTO> param);

    /**
     * count returns a long, while the write operations in this interface return int or view DTOs.
     */
    @PostMapping(value = "/count", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DataSyncRegistryManifest总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取DataSyncRegistryManifest总数",
            description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * create is the single-item form of batchCreate and uses the same CreateDTO type, returning
     * the full view of the created instance.
     */
    @PostMapping(value = "/create", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建DataSyncRegistryManifest", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建DataSyncRegistryManifest", description = "根据对象入参创建实例数据")
    DataSyncRegistryManifestViewDTO create(@RequestBody RDMParamVO<DataSyncRegistryManifestCreateDTO> param);

    /**
     * batchUpdate returns views, not a count; its notes say entries whose ID does not exist are
     * not processed, so three updates with one unknown ID can yield two views.
     */
    @PostMapping(value = "/batchUpdate", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新DataSyncRegistryManifest指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新DataSyncRegistryManifest指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<DataSyncRegistryManifestViewDTO> batchUpdate(
            @RequestBody RDMParamVO<List<DataSyncRegistryManifestUpdateDTO>> param);

    /**
     * batchGet takes PersistObjectIdsDecryptDTO, the plural counterpart of get's type; the read
     * operations use these Decrypt types, while the delete operations use Modifier types.
     */
    @PostMapping(value = "/batchGet", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取DataSyncRegistryManifest", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取DataSyncRegistryManifest", description = "根据对象ID批量获取对象详细信息")
    List<DataSyncRegistryManifestViewDTO> batchGet(
            @RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * deleteByCondition and logicalDeleteByCondition take the same DeleteByConditionVo, so only
     * the path decides between hard and soft deletion of the matched records.
     */
    @PostMapping(value = "/deleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除DataSyncRegistryManifest", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除DataSyncRegistryManifest", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * delete and logicalDelete share PersistObjectIdModifierDTO and an int result; only their
     * notes and paths separate hard removal from soft deletion.
     */
    @PostMapping(value = "/delete", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除DataSyncRegistryManifest", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除DataSyncRegistryManifest", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * batchCreate accepts a list of the same CreateDTO that create takes and returns a list of
     * views.
     */
    @PostMapping(value = "/batchCreate", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建DataSyncRegistryManifest", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建DataSyncRegistryManifest", description = "根据对象入参批量创建实例数据")
    List<DataSyncRegistryManifestViewDTO> batchCreate(
            @RequestBody RDMParamVO<List<DataSyncRegistryManifestCreateDTO>> param);

    /**
     * batchLogicalDelete and batchDelete take the same PersistObjectIdsModifierDTO, so only the
     * path selects soft or hard deletion.
     */
    @PostMapping(value = "/batchLogicalDelete", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除DataSyncRegistryManifest",
            notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除DataSyncRegistryManifest",
            description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    @PostMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询DataSyncRegistryManifest",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询DataSyncRegistryManifest",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<DataSyncRegistryManifestListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param,
                                                   RDMPageVO page);

    /**
     * The raw List return type fixes no element type for grouped or aggregated rows, so callers
     * must inspect or cast each element themselves.
     */
    @PostMapping(value = "/statics", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询DataSyncRegistryManifest", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询DataSyncRegistryManifest",
            description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same request type as deleteByCondition, but its notes call for a soft delete of the matched
     * records; the result is an int.
     */
    @PostMapping(value = "/logicalDeleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除DataSyncRegistryManifest",
            notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除DataSyncRegistryManifest",
            description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Hard-delete counterpart of batchLogicalDelete, with an identical request type and int
     * result.
     */
    @PostMapping(value = "/batchDelete", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除DataSyncRegistryManifest", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除DataSyncRegistryManifest", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * saveAll differs from save in its DTO type and its update rule: per its notes, any field left
     * out of an entry is written as empty, so a partial record sent here clears the omitted fields
     * that save would keep.
     */
    @PostMapping(value = "/saveAll", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新DataSyncRegistryManifest全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新DataSyncRegistryManifest全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<DataSyncRegistryManifestSaveAllDTO>> param);

    /**
     * query shares QueryRequestVo and the parameter-bound RDMPageVO with list and find but returns
     * QueryViewDTO; its notes describe a query by the object's list properties with paging.
     */
    @PostMapping(value = "/query", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询DataSyncRegistryManifest",
            notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询DataSyncRegistryManifest", description = "根据对象list属性查询对象且支持分页查询")
    List<DataSyncRegistryManifestQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param,
                                                     RDMPageVO page);

    @PostMapping(value = "/staticsPage", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * Single-ID soft delete; batchLogicalDelete does the same for several IDs and takes the plural
     * Ids DTO.
     */
    @PostMapping(value = "/logicalDelete", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除DataSyncRegistryManifest", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除DataSyncRegistryManifest", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * select also returns a raw List, with row content following the properties chosen in
     * QueryRequestSelectedVo; its notes exclude extension attributes from those properties.
     */
    @PostMapping(value = "/select", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询DataSyncRegistryManifest",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询DataSyncRegistryManifest",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * get is the single-ID form of batchGet and returns one ViewDTO instead of a list.
     */
    @PostMapping(value = "/get", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取DataSyncRegistryManifest", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取DataSyncRegistryManifest", description = "根据对象ID获取对象详细信息")
    DataSyncRegistryManifestViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * updateByCondition nests UpdateByConditionVo, parameterised with the same UpdateDTO that
     * update and batchUpdate use, inside RDMParamVO, and returns the updated views.
     */
    @PostMapping(value = "/updateByCondition", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新DataSyncRegistryManifest",
            notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新DataSyncRegistryManifest",
            description = "将查询条件结果按照入参进行更新")
    List<DataSyncRegistryManifestViewDTO> updateByCondition(
            @RequestBody RDMParamVO<UpdateByConditionVo<DataSyncRegistryManifestUpdateDTO>> param);

    /**
     * find returns the same full ViewDTO as get, while list and query return their own view types;
     * its notes describe exact matching on instance data with paging.
     */
    @PostMapping(value = "/find", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询DataSyncRegistryManifest",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询DataSyncRegistryManifest",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<DataSyncRegistryManifestViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param,
                                               RDMPageVO page);

    /**
     * update is the single-item form of batchUpdate; per its notes it changes only the fields sent
     * and does not process an instance whose ID does not exist.
     */
    @PostMapping(value = "/update", produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新DataSyncRegistryManifest指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新DataSyncRegistryManifest指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    DataSyncRegistryManifestViewDTO update(
            @RequestBody RDMParamVO<DataSyncRegistryManifestUpdateDTO> param);

}
