/*
 * Declares the HTTP contract for BOMUsesOccurrence records as a Spring MVC interface. Its
 * annotated methods map create, update, upsert, copy, hard and soft delete, read, paged query and
 * statistics operations to POST endpoints, and an implementing controller supplies the behaviour.
 * Writes answer with view DTOs or int counts, reads with view DTOs of three shapes, and statistics
 * with untyped lists. Each endpoint carries the same summary and notes twice, in a Swagger 2
 * @ApiOperation and in an OpenAPI 3 @Operation. The interface holds no state of its own.
 */
package com.huawei.innovation.rdm.minibomdatamodel.controller;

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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.BOMUsesOccurrenceViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both base paths map every method, so each operation answers under dynamic/api/BOMUsesOccurrence
 * and api/BOMUsesOccurrence alike. All operations, reads included, are POST with the input wrapped
 * in RDMParamVO in the JSON body; a page, where there is one, comes from the request parameters.
 */
@RequestMapping(value = {"dynamic/api/BOMUsesOccurrence", "api/BOMUsesOccurrence"}, produces = MediaType.APPLICATION_JSON_VALUE)
public interface IBOMUsesOccurrenceController {

    // Returns the created record as a full view DTO rather than an ID or a count. The
    // @ApiOperation and @Operation lines repeat the same summary and notes, so any wording change
    // must be made in both or the two generated API descriptions drift apart.
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建BOMUsesOccurrence", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建BOMUsesOccurrence", description = "根据对象入参创建实例数据")
    BOMUsesOccurrenceViewDTO create(@RequestBody RDMParamVO<BOMUsesOccurrenceCreateDTO> param);

    // List form of /create: the body is a JSON array of create DTOs inside RDMParamVO, and the
    // result is a list of view DTOs, not an int count as /save and /saveAll return.
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建BOMUsesOccurrence", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建BOMUsesOccurrence", description = "根据对象入参批量创建实例数据")
    List<BOMUsesOccurrenceViewDTO> batchCreate(@RequestBody RDMParamVO<List<BOMUsesOccurrenceCreateDTO>> param);

    // An unknown ID is skipped rather than created; /batchUpdate applies the same rule per element.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新BOMUsesOccurrence指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新BOMUsesOccurrence指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    BOMUsesOccurrenceViewDTO update(@RequestBody RDMParamVO<BOMUsesOccurrenceUpdateDTO> param);

    // Takes the list form of the same update DTO that /update takes and answers with a list of
    // view DTOs instead of a count, so callers get the written records back.
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新BOMUsesOccurrence指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新BOMUsesOccurrence指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<BOMUsesOccurrenceViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BOMUsesOccurrenceUpdateDTO>> param);

    // UpdateByConditionVo is generic over the update DTO, so one body pairs a query condition with
    // the field values to write; by its notes every row the condition finds is updated with those
    // values, and the result comes back as view DTOs.
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新BOMUsesOccurrence", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新BOMUsesOccurrence", description = "将查询条件结果按照入参进行更新")
    List<BOMUsesOccurrenceViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BOMUsesOccurrenceUpdateDTO>> param);

    // Creates or updates by unique key and writes only the fields passed in. The int is a count,
    // not the stored objects.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<BOMUsesOccurrenceSaveDTO>> param);

    // Every field is written: a field left out of an element becomes empty, unlike /save.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMUsesOccurrence全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<BOMUsesOccurrenceSaveAllDTO>> param);

    // Copies an existing record into a new one: by its notes the caller names which attributes to
    // clear or to give new values, and every other attribute keeps the source's value. The result
    // is a single view DTO.
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为BOMUsesOccurrence", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为BOMUsesOccurrence", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    BOMUsesOccurrenceViewDTO saveAs(@RequestBody RDMParamVO<BOMUsesOccurrenceSaveAsDTO> param);

    // Hard delete of one record. The ID travels in a PersistObjectIdModifierDTO, a different type
    // from the PersistObjectIdDecryptDTO that /get takes, so read and write bodies are declared
    // separately. The int result is a count, not the removed object.
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除BOMUsesOccurrence", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除BOMUsesOccurrence", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Hard delete by a list of IDs in PersistObjectIdsModifierDTO, the plural of the /delete body
    // type; the result is again an int count.
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除BOMUsesOccurrence", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除BOMUsesOccurrence", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Soft delete with exactly the body and result types of /delete, so only the path decides
    // whether a row is removed or merely marked deleted; calling the wrong one raises no type or
    // mapping error.
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除BOMUsesOccurrence", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除BOMUsesOccurrence", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Soft-delete counterpart of /batchDelete, with the identical PersistObjectIdsModifierDTO body
    // and int result.
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除BOMUsesOccurrence", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除BOMUsesOccurrence", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Hard delete of every match. /logicalDeleteByCondition takes the same body and only marks the
    // rows deleted.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除BOMUsesOccurrence", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除BOMUsesOccurrence", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Returns an int, as the hard-delete variant does; the body is the same non-generic
    // DeleteByConditionVo, so unlike /updateByCondition no update DTO type is attached to the
    // condition.
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除BOMUsesOccurrence", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除BOMUsesOccurrence", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Reads one record by ID and returns the full view DTO; the ID comes in the read-side
    // PersistObjectIdDecryptDTO, whose plural form /batchGet uses.
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMUsesOccurrence", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取BOMUsesOccurrence", description = "根据对象ID获取对象详细信息")
    BOMUsesOccurrenceViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    // Takes a PersistObjectIdsDecryptDTO and returns a list of full view DTOs; it has no page
    // parameter, unlike /list, /query and /find.
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取BOMUsesOccurrence", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取BOMUsesOccurrence", description = "根据对象ID批量获取对象详细信息")
    List<BOMUsesOccurrenceViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    // Only the first argument is the JSON body; the page is bound from the request parameters.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询BOMUsesOccurrence", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询BOMUsesOccurrence", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<BOMUsesOccurrenceListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Same QueryRequestVo body and page as /list and /find; the three differ in the row type they
    // declare: QueryViewDTO here, ListViewDTO from /list and the full ViewDTO from /find.
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BOMUsesOccurrence", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询BOMUsesOccurrence", description = "根据对象list属性查询对象且支持分页查询")
    List<BOMUsesOccurrenceQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Returns full view DTOs, the type /get returns, for the requested page; by its notes the
    // values in the body are matched exactly against the instance data.
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询BOMUsesOccurrence", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询BOMUsesOccurrence", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<BOMUsesOccurrenceViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // The raw List holds rows shaped by the selected columns; extension attributes cannot be
    // selected.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询BOMUsesOccurrence", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询BOMUsesOccurrence", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    // Takes no page, so it counts every match; the result is a long.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMUsesOccurrence总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取BOMUsesOccurrence总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    // Takes a QueryRequestStaticsVo describing grouping and simple aggregate functions and returns
    // a raw List, so the element type is not fixed by this interface. It has no page, unlike
    // /staticsPage.
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询BOMUsesOccurrence", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询BOMUsesOccurrence", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    // Paged form of /statics: the same QueryRequestStaticsVo body plus an RDMPageVO that is not
    // marked @RequestBody, so it is filled from the request parameters.
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询BOMUsesOccurrence", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询BOMUsesOccurrence", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);
}
