/*
 * Declares the HTTP contract for XDMRuntimeDataInitRecord data as a Spring MVC interface: every
 * method maps a POST path under one class-level prefix, reads and writes JSON, and receives its
 * input wrapped in an RDMParamVO request body. The operations fall into three groups. Reads are
 * list, query, select, get, batchGet, find, count, statics and staticsPage. Writes are create,
 * update, save, saveAll, saveAs and their batch and condition forms. Removals are soft (the
 * logicalDelete methods) or plain deletes. Paged reads take a second RDMPageVO argument that is
 * not part of the JSON body, and the interface itself holds no state.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The prefix is joined with each method path, so list answers at
 * rdm/common/api/XDMRuntimeDataInitRecord/list. Every method restates the JSON produces value, so
 * changing it here alone does not change the endpoints.
 */
@RequestMapping(value = "rdm/common/api/XDMRuntimeDataInitRecord", produces = APPLICATION_JSON_VALUE)
public interface IXDMRuntimeDataInitRecordController {

    /**
     * Every endpoint carries both a Swagger 2 ApiOperation and an OpenAPI 3 Operation with the
     * same text, so a wording change needs to be made in both. Only param is the request body, and
     * queryPage has no binding annotation, so paging cannot come from the JSON. Per the notes,
     * this returns base attributes only, with no cascading, and extension attributes cannot be
     * used as conditions.
     */
    @PostMapping(value = "/list", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMRuntimeDataInitRecord", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMRuntimeDataInitRecord", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMRuntimeDataInitRecordListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO queryPage);

    /**
     * 方法: [XDM_查询XDMRuntimeDataInitRecord]<br>
     * 功能: [根据对象list属性查询对象且支持分页查询]
     *
     * @param param {@literal @}RequestBody RDMParamVO<QueryRequestVo>
     * @return {@link List}<{@link XDMRuntimeDataInitRecordQueryViewDTO}>
     */
    @PostMapping(value = "/query", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMRuntimeDataInitRecord", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMRuntimeDataInitRecord", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMRuntimeDataInitRecordQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * The return type is a raw List, so the element type is not fixed by the signature and callers
     * must cast the rows. Which attributes appear is driven by the QueryRequestSelectedVo
     * selection, and per the notes, extension attributes cannot be selected.
     */
    @PostMapping(value = "/select", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMRuntimeDataInitRecord", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMRuntimeDataInitRecord", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO queryPage);

    /**
     * Takes a single object ID in a PersistObjectIdDecryptDTO and returns the full view DTO.
     * batchGet is the multi-ID form.
     */
    @PostMapping(value = "/get", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMRuntimeDataInitRecord", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMRuntimeDataInitRecord", description = "根据对象ID获取对象详细信息")
    XDMRuntimeDataInitRecordViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Shares its input type with delete. Only the path and the notes mark this as a soft delete
     * and the other as a removal, so switching the path changes the semantics.
     */
    @PostMapping(value = "/logicalDelete", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMRuntimeDataInitRecord", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMRuntimeDataInitRecord", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Batch form of logicalDelete, taking a PersistObjectIdsModifierDTO that holds several IDs
     * instead of one.
     */
    @PostMapping(value = "/batchLogicalDelete", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMRuntimeDataInitRecord", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMRuntimeDataInitRecord", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Multi-ID form of get, returning one view DTO per found object in a List.
     */
    @PostMapping(value = "/batchGet", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMRuntimeDataInitRecord", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMRuntimeDataInitRecord", description = "根据对象ID批量获取对象详细信息")
    List<XDMRuntimeDataInitRecordViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Per the notes, this matches instance values exactly and supports paging. Unlike list, it
     * returns the full view DTO rather than the list view DTO.
     */
    @PostMapping(value = "/find", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMRuntimeDataInitRecord", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMRuntimeDataInitRecord", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMRuntimeDataInitRecordViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Uses RequestMapping with method POST, which maps the same way as the PostMapping used
     * elsewhere. The result is a long, so totals above the int range still fit.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMRuntimeDataInitRecord总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMRuntimeDataInitRecord总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Creates one instance from the create DTO and returns it as a view DTO.
     */
    @PostMapping(value = "/create", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMRuntimeDataInitRecord", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMRuntimeDataInitRecord", description = "根据对象入参创建实例数据")
    XDMRuntimeDataInitRecordViewDTO create(@RequestBody RDMParamVO<XDMRuntimeDataInitRecordCreateDTO> param);

    /**
     * Takes a JSON array of create DTOs inside RDMParamVO and returns a List of view DTOs for the
     * created instances.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMRuntimeDataInitRecord", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMRuntimeDataInitRecord", description = "根据对象入参批量创建实例数据")
    List<XDMRuntimeDataInitRecordViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMRuntimeDataInitRecordCreateDTO>> param);

    /**
     * Same input type as logicalDelete. Per the notes, this deletes the instance data rather than
     * soft-deleting it.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMRuntimeDataInitRecord", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMRuntimeDataInitRecord", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Per the notes, this is a partial update: only the fields present in the input are written.
     * If the ID does not exist, the input is left unprocessed rather than creating an instance.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMRuntimeDataInitRecord指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMRuntimeDataInitRecord指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMRuntimeDataInitRecordViewDTO update(@RequestBody RDMParamVO<XDMRuntimeDataInitRecordUpdateDTO> param);

    /**
     * Batch form of update with the same partial-field and unknown-ID rules, applied per element
     * of the list.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMRuntimeDataInitRecord指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMRuntimeDataInitRecord指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMRuntimeDataInitRecordViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMRuntimeDataInitRecordUpdateDTO>> param);

    /**
     * 方法: [XDM_条件更新XDMRuntimeDataInitRecord]<br>
     * 功能: [将查询条件结果按照入参进行更新]
     *
     * @param param {@literal @RequestBody } RDMParamVO<UpdateByConditionVo < XDMRuntimeDataInitRecordUpdateDTO>>
     * @return {@link List}<{@link XDMRuntimeDataInitRecordViewDTO}>
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMRuntimeDataInitRecord", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMRuntimeDataInitRecord", description = "将查询条件结果按照入参进行更新")
    List<XDMRuntimeDataInitRecordViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMRuntimeDataInitRecordUpdateDTO>> param);

    /**
     * Multi-ID form of delete, sharing PersistObjectIdsModifierDTO with batchLogicalDelete.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMRuntimeDataInitRecord", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMRuntimeDataInitRecord", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Per the notes, this is an upsert matched by the entity's unique key that writes every field.
     * Any field omitted from the input is set empty, so callers must send complete records.
     * Contrast with save, which writes only the fields that are passed.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitRecord全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitRecord全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMRuntimeDataInitRecordSaveAllDTO>> param);

    /**
     * Upsert by unique key like saveAll, but fields absent from the input keep their stored
     * values. The int result's meaning is set by the implementation.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitRecord指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitRecord指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMRuntimeDataInitRecordSaveDTO>> param);

    /**
     * Per the notes, this copies an existing instance. The SaveAsDTO names which attributes to
     * clear or overwrite, and every other attribute is taken from the source instance.
     */
    @PostMapping(value = "/saveAs", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMRuntimeDataInitRecord", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMRuntimeDataInitRecord", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMRuntimeDataInitRecordViewDTO saveAs(@RequestBody RDMParamVO<XDMRuntimeDataInitRecordSaveAsDTO> param);

    /**
     * Runs grouping and simple aggregate functions described by QueryRequestStaticsVo. The raw
     * List return leaves the row shape to the requested groups and functions, and there is no
     * paging argument.
     */
    @PostMapping(value = "/statics", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMRuntimeDataInitRecord", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMRuntimeDataInitRecord", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Paged form of statics. As with the other paged reads, queryPage is bound outside the JSON
     * body.
     */
    @PostMapping(value = "/staticsPage", produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMRuntimeDataInitRecord", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMRuntimeDataInitRecord", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO queryPage);

    /**
     * Per the notes, this permanently deletes every instance matched by the DeleteByConditionVo
     * query, so an overly broad condition removes more data than intended.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMRuntimeDataInitRecord", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMRuntimeDataInitRecord", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Takes the same DeleteByConditionVo as deleteByCondition but soft-deletes the matched
     * instances. Only the path and the notes separate the two.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMRuntimeDataInitRecord", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMRuntimeDataInitRecord", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

}
