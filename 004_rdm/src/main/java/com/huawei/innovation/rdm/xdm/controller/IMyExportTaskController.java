/*
 * Declares the HTTP contract for MyExportTask records as a Spring web interface, with create,
 * read, paged query, statistics, update, save-by-unique-key, soft delete and hard delete
 * operations. Each operation is a POST under one base path, and each wraps its JSON body in
 * RDMParamVO, whose type argument fixes the payload shape for that call. Paged reads take an
 * RDMPageVO as a second argument outside the body. The Swagger 2 and OpenAPI 3 annotations repeat
 * the same summary and notes, so the two API docs match.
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
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each relative path below is appended to this base, and produces applies to every method, so all
 * responses are JSON; together with each method's consumes, a request with a non-JSON Content-Type
 * is rejected by Spring before any implementation runs.
 */
@RequestMapping(value = "rdm/common/api/MyExportTask", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IMyExportTaskController {
    @PostMapping(value = "/find", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询MyExportTask", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询MyExportTask", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<MyExportTaskViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Per the notes an entry whose ID does not exist is skipped rather than created, so this
     * cannot insert records; save and saveAll are the create-or-update paths, keyed by unique key
     * instead of ID.
     */
    @PostMapping(value = "/batchUpdate", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新MyExportTask指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新MyExportTask指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<MyExportTaskViewDTO> batchUpdate(@RequestBody RDMParamVO<List<com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO>> param);

    /**
     * Takes a count request with no RDMPageVO, so the returned long counts all matches rather than
     * one page; it is returned as long, not int.
     */
    @PostMapping(value = "/count", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取MyExportTask总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取MyExportTask总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * The list form of create, taking the same create DTO per element and returning a view DTO
     * list.
     */
    @PostMapping(value = "/batchCreate", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建MyExportTask", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建MyExportTask", description = "根据对象入参批量创建实例数据")
    List<MyExportTaskViewDTO> batchCreate(@RequestBody RDMParamVO<List<com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskCreateDTO>> param);

    /**
     * Per the notes this is a soft delete by one ID; the hard-delete counterpart is delete below,
     * which takes the same id type, and both report an int.
     */
    @PostMapping(value = "/logicalDelete", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除MyExportTask", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除MyExportTask", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Per the notes this returns only basic attributes without cascading to related data, and
     * extension attributes are not accepted as query conditions, which separates it from find and
     * query.
     */
    @PostMapping(value = "/list", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询MyExportTask", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询MyExportTask", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<MyExportTaskListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Per the notes this queries by the record's list attributes with paging, returning
     * MyExportTaskQueryViewDTO rows rather than the full view.
     */
    @PostMapping(value = "/query", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询MyExportTask", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询MyExportTask", description = "根据对象list属性查询对象且支持分页查询")
    List<MyExportTaskQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Creates one record from the create DTO and returns its view DTO.
     */
    @PostMapping(value = "/create", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建MyExportTask", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建MyExportTask", description = "根据对象入参创建实例数据")
    MyExportTaskViewDTO create(@RequestBody RDMParamVO<com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskCreateDTO> param);

    /**
     * Reads take the id types named Decrypt, while writes and deletes take the ones named
     * Modifier; this one fetches a single record's details by ID.
     */
    @PostMapping(value = "/get", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取MyExportTask", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取MyExportTask", description = "根据对象ID获取对象详细信息")
    MyExportTaskViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Batch form of get, taking a set of IDs in one PersistObjectIdsDecryptDTO.
     */
    @PostMapping(value = "/batchGet", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取MyExportTask", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取MyExportTask", description = "根据对象ID批量获取对象详细信息")
    List<MyExportTaskViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Batch form of logicalDelete, taking the same ids type as batchDelete; the int result is the
     * only feedback on how the request went.
     */
    @PostMapping(value = "/batchLogicalDelete", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除MyExportTask", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除MyExportTask", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * This also returns a List of a caller-chosen T, whose element type the signature leaves open.
     * Per the notes, it supports grouping and simple function statistics.
     */
    @PostMapping(value = "/statics", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询MyExportTask", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询MyExportTask", description = "支持分组和简单函数统计")
    <T extends Object> List<T> statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same statistics request as statics plus an RDMPageVO, so grouped results are returned one
     * page at a time.
     */
    @PostMapping(value = "/staticsPage", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询MyExportTask", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询MyExportTask", description = "支持分组和简单函数分页统计")
    <T extends Object> List<T> staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * Per the notes records are matched by unique key and only the fields supplied are written, so
     * omitted fields keep their stored values; saveAll instead clears them.
     */
    @PostMapping(value = "/save", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新MyExportTask指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新MyExportTask指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveDTO>> param);

    /**
     * Per the notes every record matching the condition is soft deleted, using the same
     * DeleteByConditionVo as deleteByCondition, which removes them instead.
     */
    @PostMapping(value = "/logicalDeleteByCondition", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除MyExportTask", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除MyExportTask", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Batch form of delete by IDs, sharing its ids type with batchLogicalDelete, so the path alone
     * decides soft versus hard removal.
     */
    @PostMapping(value = "/batchDelete", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除MyExportTask", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除MyExportTask", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Per the notes every field is overwritten and any field not supplied is set empty; for a
     * stored record with fields a and b, input carrying only a leaves b empty here, while save
     * would keep b.
     */
    @PostMapping(value = "/saveAll", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新MyExportTask全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新MyExportTask全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAllDTO>> param);

    /**
     * Per the notes only supplied fields are updated and a nonexistent ID is ignored rather than
     * inserted; this is the single form of batchUpdate.
     */
    @PostMapping(value = "/update", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新MyExportTask指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新MyExportTask指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    MyExportTaskViewDTO update(@RequestBody RDMParamVO<com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO> param);

    /**
     * Per its notes this deletes by the id object, the hard counterpart of logicalDelete.
     */
    @PostMapping(value = "/delete", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除MyExportTask", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除MyExportTask", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Applies one MyExportTaskUpdateDTO to every record matching the condition carried in
     * UpdateByConditionVo, returning the resulting view DTOs.
     */
    @PostMapping(value = "/updateByCondition", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新MyExportTask", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新MyExportTask", description = "将查询条件结果按照入参进行更新")
    List<MyExportTaskViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO>> param);

    /**
     * Per the notes this hard deletes every record the condition matches; the same payload sent to
     * logicalDeleteByCondition only soft deletes.
     */
    @PostMapping(value = "/deleteByCondition", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除MyExportTask", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除MyExportTask", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Per the notes a source record is copied, with chosen attributes cleared or given new values
     * and the rest kept as in the source; the new record comes back as one view DTO.
     */
    @PostMapping(value = "/saveAs", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为MyExportTask", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为MyExportTask", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    MyExportTaskViewDTO saveAs(@RequestBody RDMParamVO<MyExportTaskSaveAsDTO> param);

    /**
     * The return type is a List of a caller-chosen T, so nothing in the signature fixes the element
     * type. Per the notes, the selected attributes shape each row, and extension attributes cannot be
     * selected.
     */
    @PostMapping(value = "/select", consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询MyExportTask", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询MyExportTask", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    <T extends Object> List<T> select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);
}
