/*
 * Declares the HTTP contract for creating, reading, updating, counting and deleting
 * FileExtensionConfig records, and Spring applies these mappings to whatever class implements the
 * interface. Every endpoint is a POST that accepts and returns JSON. Every request body is wrapped
 * in RDMParamVO, and its type argument fixes the payload shape for that operation. Paged reads
 * take a second RDMPageVO argument without @RequestBody, so Spring binds it from request
 * parameters rather than from the JSON body. The interface holds no state and needs no call order,
 * since each mapping stands alone.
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
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FileExtensionConfigViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * Each method path is relative to this prefix, so "/list" resolves to
 * rdm/common/api/FileExtensionConfig/list. Each method repeats the produces value, and a
 * method-level value overrides this one, so changing only this line would not change the response
 * format.
 */
@RequestMapping(value = "rdm/common/api/FileExtensionConfig", produces = "application/json")
public interface IFileExtensionConfigController {
    /**
     * Paged query of basic attributes, documented as not cascading into related objects and not
     * accepting extension attributes as conditions. Because it consumes JSON, Spring rejects a
     * request with another Content-Type before the implementation runs. The Swagger 2 and OpenAPI
     * 3 annotations carry the same text, so edit both together.
     */
    @PostMapping(value = "/list", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询FileExtensionConfig", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询FileExtensionConfig", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<FileExtensionConfigListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Soft delete by a single object ID, documented as marking the instance deleted rather than
     * removing it. delete takes the same PersistObjectIdModifierDTO payload but removes the row.
     */
    @PostMapping(value = "/logicalDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除FileExtensionConfig", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除FileExtensionConfig", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Import-style upsert keyed on the object's unique key, documented to write only the fields
     * present in each list element and leave the others unchanged. saveAll, by contrast, blanks
     * any field that is left out.
     */
    @PostMapping(value = "/save", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新FileExtensionConfig指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新FileExtensionConfig指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<FileExtensionConfigSaveDTO>> param);

    /**
     * Copies an existing instance, with the payload naming the attributes to clear or overwrite.
     * Every other attribute is documented to match the source, and the new instance is returned as
     * a view DTO.
     */
    @PostMapping(value = "/saveAs", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为FileExtensionConfig", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为FileExtensionConfig", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    FileExtensionConfigViewDTO saveAs(@RequestBody RDMParamVO<FileExtensionConfigSaveAsDTO> param);

    /**
     * Fetches full details for several IDs in one call. Its payload is the ID-list counterpart of
     * the single-ID DTO that get uses.
     */
    @PostMapping(value = "/batchGet", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取FileExtensionConfig", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取FileExtensionConfig", description = "根据对象ID批量获取对象详细信息")
    List<FileExtensionConfigViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Soft-deletes every record that matches the condition in DeleteByConditionVo.
     * deleteByCondition takes the same payload type but removes the rows, so only the path decides
     * between soft and hard deletion.
     */
    @PostMapping(value = "/logicalDeleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除FileExtensionConfig", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除FileExtensionConfig", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Partial update of many instances at once. An element whose ID does not exist is documented
     * as not processed, rather than being created.
     */
    @PostMapping(value = "/batchUpdate", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新FileExtensionConfig指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新FileExtensionConfig指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<FileExtensionConfigViewDTO> batchUpdate(@RequestBody RDMParamVO<List<FileExtensionConfigUpdateDTO>> param);

    /**
     * Applies the field values of one FileExtensionConfigUpdateDTO to every record the condition
     * matches, and returns the updated views.
     */
    @PostMapping(value = "/updateByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新FileExtensionConfig", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新FileExtensionConfig", description = "将查询条件结果按照入参进行更新")
    List<FileExtensionConfigViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<FileExtensionConfigUpdateDTO>> param);

    /**
     * Reads a single object by ID and returns its full view DTO.
     */
    @PostMapping(value = "/get", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取FileExtensionConfig", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取FileExtensionConfig", description = "根据对象ID获取对象详细信息")
    FileExtensionConfigViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Paged query on list attributes that returns FileExtensionConfigQueryViewDTO, a view type
     * distinct from the ones returned by list and find.
     */
    @PostMapping(value = "/query", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询FileExtensionConfig", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询FileExtensionConfig", description = "根据对象list属性查询对象且支持分页查询")
    List<FileExtensionConfigQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Updates only the fields set in the payload. An unknown ID is documented as left unprocessed
     * rather than creating a record.
     */
    @PostMapping(value = "/update", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新FileExtensionConfig指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新FileExtensionConfig指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    FileExtensionConfigViewDTO update(@RequestBody RDMParamVO<FileExtensionConfigUpdateDTO> param);

    /**
     * Exact-match paged query built from instance values. It takes the same QueryRequestVo as list
     * and query but returns full view DTOs.
     */
    @PostMapping(value = "/find", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询FileExtensionConfig", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询FileExtensionConfig", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<FileExtensionConfigViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Returns only the attributes named in QueryRequestSelectedVo, so the rows have no fixed shape
     * and the List is left raw. Extension attributes cannot be chosen as selected columns.
     */
    @PostMapping(value = "/select", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询FileExtensionConfig", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询FileExtensionConfig", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * Grouped statistics with simple aggregate functions. The row shape depends on the grouping
     * and functions requested, hence the raw List, and it takes no paging argument.
     */
    @PostMapping(value = "/statics", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询FileExtensionConfig", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询FileExtensionConfig", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Soft-deletes by a list of IDs. batchDelete uses the same PersistObjectIdsModifierDTO payload
     * but removes the rows.
     */
    @PostMapping(value = "/batchLogicalDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除FileExtensionConfig", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除FileExtensionConfig", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Paged variant of statics that takes the same QueryRequestStaticsVo payload. It has no
     * Swagger or OpenAPI annotation, so generated API docs list it without a summary or
     * description.
     */
    @PostMapping(value = "/staticsPage", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * Returns the number of matching records as a long, documented as counting on the full set of
     * version attributes. It takes no RDMPageVO argument.
     */
    @PostMapping(value = "/count", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取FileExtensionConfig总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取FileExtensionConfig总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Creates one instance from the payload and returns its view DTO.
     */
    @PostMapping(value = "/create", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建FileExtensionConfig", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建FileExtensionConfig", description = "根据对象入参创建实例数据")
    FileExtensionConfigViewDTO create(@RequestBody RDMParamVO<FileExtensionConfigCreateDTO> param);

    /**
     * Hard-deletes every record that matches the condition. Unlike logicalDeleteByCondition, the
     * records are removed rather than marked.
     */
    @PostMapping(value = "/deleteByCondition", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除FileExtensionConfig", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除FileExtensionConfig", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Hard-deletes the instances named by a list of IDs.
     */
    @PostMapping(value = "/batchDelete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除FileExtensionConfig", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除FileExtensionConfig", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Hard-deletes the single instance that the payload identifies.
     */
    @PostMapping(value = "/delete", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除FileExtensionConfig", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除FileExtensionConfig", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Creates one instance for each list element and returns their views.
     */
    @PostMapping(value = "/batchCreate", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建FileExtensionConfig", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建FileExtensionConfig", description = "根据对象入参批量创建实例数据")
    List<FileExtensionConfigViewDTO> batchCreate(@RequestBody RDMParamVO<List<FileExtensionConfigCreateDTO>> param);

    /**
     * Full-field upsert keyed on the unique key. Any field missing from an element is documented
     * to be set to empty, so callers are advised to send every field.
     */
    @PostMapping(value = "/saveAll", produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新FileExtensionConfig全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新FileExtensionConfig全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<FileExtensionConfigSaveAllDTO>> param);
}
