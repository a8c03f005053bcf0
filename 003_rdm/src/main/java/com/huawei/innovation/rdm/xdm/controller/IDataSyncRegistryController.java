/*
 * Declares the HTTP contract for creating, reading, updating, deleting, counting and aggregating
 * DataSyncRegistry records as an annotated Spring MVC interface with no method bodies. Every
 * method is a POST that takes its main input as a JSON body wrapped in RDMParamVO and answers with
 * JSON. The paged methods also take an RDMPageVO that has no RequestBody annotation, so Spring
 * binds it from request parameters rather than from the body. Most methods carry both a Swagger 2
 * ApiOperation and an OpenAPI 3 Operation with identical text, so either documentation generator
 * shows the same summary.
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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryServiceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The type-level mapping is the prefix for every method path, so getByServiceName is served at
 * rdm/common/api/DataSyncRegistry/getByServiceName; changing this value moves all endpoints at
 * once.
 */
@RequestMapping(value = "rdm/common/api/DataSyncRegistry", produces = "application/json")
public interface IDataSyncRegistryController {


    /**
     * Looks up a single record from a service-name DTO rather than an object ID. It has no
     * ApiOperation or Operation, so generated API docs list it without a summary or description.
     */
    @RequestMapping(value = {"/getByServiceName"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    DataSyncRegistryViewDTO getByServiceName(@RequestBody RDMParamVO<DataSyncRegistryServiceNameDTO> rdmParamVO);
    /**
     * Returns a raw List because the caller chooses the columns in QueryRequestSelectedVo, so the
     * element shape is not fixed by the signature. The annotation text says extension attributes
     * cannot be picked as selected columns.
     */
    @ApiOperation(
            value = "XDM_指定返回属性查询DataSyncRegistry",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    @RequestMapping(value = {"/select"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_指定返回属性查询DataSyncRegistry",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> paramVo, RDMPageVO page);

    /**
     * Takes the same DeleteByConditionVo as deleteByCondition, but the annotations describe a soft
     * delete. Choosing the wrong one of these two endpoints changes whether matched rows are kept.
     */
    @ApiOperation(
            value = "XDM_带条件软删除DataSyncRegistry",
            notes = "根据查询条件将查询结果进行软删除"
    )
    @RequestMapping(value = {"/logicalDeleteByCondition"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_带条件软删除DataSyncRegistry",
            description = "根据查询条件将查询结果进行软删除"
    )
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVo);

    /**
     * UpdateByConditionVo is parameterised with DataSyncRegistryUpdateDTO, the same update payload
     * used by update and batchUpdate. A change to that DTO therefore affects all three endpoints.
     */
    @ApiOperation(
            value = "XDM_条件更新DataSyncRegistry",
            notes = "将查询条件结果按照入参进行更新"
    )
    @RequestMapping(value = {"/updateByCondition"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_条件更新DataSyncRegistry",
            description = "将查询条件结果按照入参进行更新"
    )
    List<DataSyncRegistryViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<DataSyncRegistryUpdateDTO>> paramVo);

    /**
     * Shares PersistObjectIdsModifierDTO with batchDelete. Only the path and the documented
     * soft-delete semantics tell the two apart, so clients must pick the path deliberately.
     */
    @ApiOperation(
            value = "XDM_批量软删除DataSyncRegistry",
            notes = "根据对象ID批量将实例数据软删除"
    )
    @RequestMapping(value = {"/batchLogicalDelete"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_批量软删除DataSyncRegistry",
            description = "根据对象ID批量将实例数据软删除"
    )
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVo);

    /**
     * Per the annotation, fields missing from an input item are written as empty rather than left
     * unchanged. That differs from save, which touches only the fields that are supplied, so
     * partial payloads belong on save.
     */
    @ApiOperation(
            value = "XDM_根据唯一键导入创建或更新DataSyncRegistry全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    @RequestMapping(value = {"/saveAll"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新DataSyncRegistry全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    int saveAll(@RequestBody RDMParamVO<List<DataSyncRegistrySaveAllDTO>> paramVo);

    /**
     * Returns DataSyncRegistryListViewDTO rather than the full view DTO, matching the documented
     * behaviour of basic attributes only and no cascading. Extension attributes are documented as
     * unusable in its conditions.
     */
    @ApiOperation(
            value = "XDM_基础属性查询DataSyncRegistry",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）"
    )
    @RequestMapping(value = {"/list"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_基础属性查询DataSyncRegistry",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）"
    )
    List<DataSyncRegistryListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> conditionVo, RDMPageVO page);

    /**
     * Items whose ID does not exist are documented as skipped rather than rejected, so the
     * returned list can be shorter than the input list.
     */
    @ApiOperation(
            value = "XDM_批量更新DataSyncRegistry指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    @RequestMapping(value = {"/batchUpdate"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_批量更新DataSyncRegistry指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    List<DataSyncRegistryViewDTO> batchUpdate(@RequestBody RDMParamVO<List<DataSyncRegistryUpdateDTO>> paramVo);

    /**
     * Returns a raw List because grouping and aggregate functions in QueryRequestStaticsVo decide
     * the row shape. staticsPage is the paged counterpart that takes the same request type.
     */
    @ApiOperation(
            value = "XDM_统计查询DataSyncRegistry",
            notes = "支持分组和简单函数统计"
    )
    @RequestMapping(value = {"/statics"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_统计查询DataSyncRegistry",
            description = "支持分组和简单函数统计"
    )
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVo);

    /**
     * Only fields present in the DTO are documented as updated. A nonexistent ID is not processed,
     * so callers cannot rely on this endpoint to create records.
     */
    @ApiOperation(
            value = "XDM_更新DataSyncRegistry指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    @RequestMapping(value = {"/update"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_更新DataSyncRegistry指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    DataSyncRegistryViewDTO update(@RequestBody RDMParamVO<DataSyncRegistryUpdateDTO> paramVo);

    /**
     * Hard-delete counterpart of batchLogicalDelete, bound to the same ID-list DTO.
     */
    @ApiOperation(
            value = "XDM_批量删除DataSyncRegistry",
            notes = "根据对象ID批量删除实例数据"
    )
    @RequestMapping(value = {"/batchDelete"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_批量删除DataSyncRegistry",
            description = "根据对象ID批量删除实例数据"
    )
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> paramVo);

    /**
     * Takes PersistObjectIdDecryptDTO, a different type from the PersistObjectIdModifierDTO used
     * by delete and logicalDelete, so a read request body is not interchangeable with a delete
     * request body.
     */
    @ApiOperation(
            value = "XDM_获取DataSyncRegistry",
            notes = "根据对象ID获取对象详细信息"
    )
    @RequestMapping(value = {"/get"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_获取DataSyncRegistry",
            description = "根据对象ID获取对象详细信息"
    )
    DataSyncRegistryViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> paramVo);

    /**
     * Per the annotation, the new instance copies the source record, except for the attributes the
     * caller marks to clear or to give new values.
     */
    @ApiOperation(
            value = "XDM_另存为DataSyncRegistry",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    @RequestMapping(value = {"/saveAs"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_另存为DataSyncRegistry",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    DataSyncRegistryViewDTO saveAs(@RequestBody RDMParamVO<DataSyncRegistrySaveAsDTO> paramVo);

    /**
     * Single-ID soft delete that shares its request type with delete; only the path selects soft
     * versus hard removal.
     */
    @ApiOperation(
            value = "XDM_软删除DataSyncRegistry",
            notes = "根据对象ID将实例数据软删除"
    )
    @RequestMapping(value = {"/logicalDelete"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_软删除DataSyncRegistry",
            description = "根据对象ID将实例数据软删除"
    )
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVo);

    /**
     * Batch form of get that takes the ID-list decrypt DTO and returns full view DTOs.
     */
    @ApiOperation(
            value = "XDM_批量获取DataSyncRegistry",
            notes = "根据对象ID批量获取对象详细信息"
    )
    @RequestMapping(value = {"/batchGet"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_批量获取DataSyncRegistry",
            description = "根据对象ID批量获取对象详细信息"
    )
    List<DataSyncRegistryViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> paramVo);

    /**
     * find, query and list all accept RDMParamVO of QueryRequestVo with paging. find is documented
     * as an exact match on instance data and returns the full view DTO.
     */
    @ApiOperation(
            value = "XDM_分页查询DataSyncRegistry",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页"
    )
    @RequestMapping(value = {"/find"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_分页查询DataSyncRegistry",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页"
    )
    List<DataSyncRegistryViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> paramVo, RDMPageVO page);

    /**
     * Same request type as find but returns DataSyncRegistryQueryViewDTO. The annotation describes
     * matching on the object's list attributes.
     */
    @ApiOperation(
            value = "XDM_查询DataSyncRegistry",
            notes = "根据对象list属性查询对象且支持分页查询"
    )
    @RequestMapping(value = {"/query"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_查询DataSyncRegistry",
            description = "根据对象list属性查询对象且支持分页查询"
    )
    List<DataSyncRegistryQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> paramVo, RDMPageVO page);

    /**
     * Paged variant of statics with an undocumented raw List result. Like the other paged methods,
     * the RDMPageVO comes from request parameters because only the first argument is the body.
     */
    @RequestMapping(value = {"/staticsPage"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> paramVo, RDMPageVO page);

    /**
     * Matches records by unique key and is documented to create or update using only the supplied
     * fields. This is the partial-write counterpart of saveAll.
     */
    @ApiOperation(
            value = "XDM_根据唯一键导入创建或更新DataSyncRegistry指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    @RequestMapping(value = {"/save"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新DataSyncRegistry指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    int save(@RequestBody RDMParamVO<List<DataSyncRegistrySaveDTO>> paramVo);

    /**
     * Hard-delete twin of logicalDeleteByCondition that takes the same condition type.
     */
    @ApiOperation(
            value = "XDM_带条件硬删除DataSyncRegistry",
            notes = "根据查询条件将查询结果进行删除"
    )
    @RequestMapping(value = {"/deleteByCondition"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_带条件硬删除DataSyncRegistry",
            description = "根据查询条件将查询结果进行删除"
    )
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> paramVo);

    /**
     * Single-record create whose DTO type is shared with batchCreate, so field changes to
     * DataSyncRegistryCreateDTO apply to both endpoints.
     */
    @ApiOperation(
            value = "XDM_创建DataSyncRegistry",
            notes = "根据对象入参创建实例数据"
    )
    @RequestMapping(value = {"/create"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_创建DataSyncRegistry",
            description = "根据对象入参创建实例数据"
    )
    DataSyncRegistryViewDTO create(@RequestBody RDMParamVO<DataSyncRegistryCreateDTO> paramVo);

    /**
     * The only method returning long, so clients should read the total as a 64-bit value. It takes
     * its own QueryRequestCountVo rather than the QueryRequestVo used by the listing endpoints.
     */
    @ApiOperation(
            value = "XDM_获取DataSyncRegistry总数",
            notes = "根据对象入参属性查询版本全量属性返回总数"
    )
    @RequestMapping(value = {"/count"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_获取DataSyncRegistry总数",
            description = "根据对象入参属性查询版本全量属性返回总数"
    )
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> paramVo);

    /**
     * Hard delete of one record identified through PersistObjectIdModifierDTO, the same request
     * type that logicalDelete accepts.
     */
    @ApiOperation(
            value = "XDM_删除DataSyncRegistry",
            notes = "根据对象入参删除实例数据"
    )
    @RequestMapping(value = {"/delete"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_删除DataSyncRegistry",
            description = "根据对象入参删除实例数据"
    )
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> paramVo);

    /**
     * Takes a list of create DTOs inside one RDMParamVO and returns a list of view DTOs rather
     * than a count.
     */
    @ApiOperation(
            value = "XDM_批量创建DataSyncRegistry",
            notes = "根据对象入参批量创建实例数据"
    )
    @RequestMapping(value = {"/batchCreate"}, method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @Operation(
            summary = "XDM_批量创建DataSyncRegistry",
            description = "根据对象入参批量创建实例数据"
    )
    List<DataSyncRegistryViewDTO> batchCreate(@RequestBody RDMParamVO<List<DataSyncRegistryCreateDTO>> paramVo);
}
