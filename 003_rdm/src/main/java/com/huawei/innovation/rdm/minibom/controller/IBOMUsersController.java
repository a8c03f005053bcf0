/*
 * Declares the HTTP contract for BOMUsers records. Spring maps each abstract method to a POST
 * endpoint that consumes and produces JSON. Every path is reachable under both class-level
 * prefixes, so /get answers at both api/BOMUsers/get and dynamic/api/BOMUsers/get. Each request
 * body is wrapped in RDMParamVO, whose type argument selects the payload: object IDs, a query, or
 * one or a list of BOMUsers DTOs. Paged reads also take a separate RDMPageVO that is not part of
 * the body. Each operation carries matching Swagger 2 @ApiOperation and OpenAPI 3 @Operation text,
 * so both generators show the same summary, while an implementing controller supplies the
 * behaviour.
 */
package com.huawei.innovation.rdm.minibom.controller;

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
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersAccountDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.BOMUsersViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 描述：BOMUsers 实体类对象controller层接口类
 */
@RequestMapping(value = {"dynamic/api/BOMUsers", "api/BOMUsers"}, produces = "application/json")
public interface IBOMUsersController {

    // Batch form of /get. The payload holds several IDs instead of one, and the result is a list
    // of full BOMUsersViewDTO objects.
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取BOMUsers",
        notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取BOMUsers",
        description = "根据对象ID批量获取对象详细信息")
    List<BOMUsersViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectIdsDecryptVo);

    // Paged read that returns BOMUsersListViewDTO. Its description says extended attributes can't
    // serve as conditions and related objects are not loaded. pageParam has no @RequestBody, so
    // the paging values are not read from the JSON body.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询BOMUsers",
        notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询BOMUsers",
        description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<BOMUsersListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryRequestVo, RDMPageVO pageParam);

    // Returns a long total for the query rather than rows. It can be paired with /list, /query or
    // /find to size pages.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMUsers总数",
        notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取BOMUsers总数",
        description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryRequestVo);

    // Creates one instance from BOMUsersCreateDTO and returns its view. /batchCreate takes a list
    // of the same DTO.
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建BOMUsers",
        notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建BOMUsers",
        description = "根据对象入参创建实例数据")
    BOMUsersViewDTO create(@RequestBody RDMParamVO<BOMUsersCreateDTO> BOMUsersCreateDTO);

    // Applies one BOMUsersUpdateDTO to every record the condition matches and returns the updated
    // views. A broad condition therefore changes many records in a single call.
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新BOMUsers",
        notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新BOMUsers",
        description = "将查询条件结果按照入参进行更新")
    List<BOMUsersViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<BOMUsersUpdateDTO>> updateByConditionVo);

    // Soft-deletes by ID list. /batchDelete takes the same PersistObjectIdsModifierDTO payload but
    // hard-deletes, so only the path decides which happens.
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除BOMUsers",
        notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除BOMUsers",
        description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierVo);

    // Upsert keyed by the unique key that creates or updates and writes only the fields present in
    // each DTO. /saveAll instead clears any field left out. Returns an int, not the saved views.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMUsers指定字段信息",
        notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMUsers指定字段信息",
        description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<BOMUsersSaveDTO>> saveDtos);

    // Soft-delete counterpart of /deleteByCondition. Both take the same DeleteByConditionVo, so
    // the path alone decides whether matches are soft-deleted or removed.
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除BOMUsers",
        notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除BOMUsers",
        description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByPagedVo);

    // The parameter is named persistObjectIdsDecryptVo, yet it is typed
    // PersistObjectIdsModifierDTO, the same payload that /batchLogicalDelete uses.
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除BOMUsers",
        notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除BOMUsers",
        description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsDecryptVo);

    // Full-field upsert by unique key. Per its description, a field omitted from a
    // BOMUsersSaveAllDTO is set empty, so a partial DTO wipes existing values. Use /save to touch
    // only the supplied fields.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新BOMUsers全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新BOMUsers全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<BOMUsersSaveAllDTO>> saveAllDtos);

    // Paged query over the same QueryRequestVo payload as /list and /find. It returns
    // BOMUsersQueryViewDTO, a different view type from both.
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询BOMUsers",
        notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询BOMUsers",
        description = "根据对象list属性查询对象且支持分页查询")
    List<BOMUsersQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryRequestV, RDMPageVO pageParam);

    // Batch form of /update. Per its description, an entry whose ID does not exist is left
    // unprocessed instead of being created.
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新BOMUsers指定属性",
        notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新BOMUsers指定属性",
        description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<BOMUsersViewDTO> batchUpdate(@RequestBody RDMParamVO<List<BOMUsersUpdateDTO>> BOMUsersUpdateDTOS);

    // Single-record read by object ID that returns the full view. /getByAccount looks records up
    // by the Account unique key instead.
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMUsers",
        notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取BOMUsers",
        description = "根据对象ID获取对象详细信息")
    BOMUsersViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> persistObjectIdDecryptVo);

    // Partial update by ID in which only the supplied fields are written. Per its description, an
    // unknown ID is not processed.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新BOMUsers指定属性",
        notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新BOMUsers指定属性",
        description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    BOMUsersViewDTO update(@RequestBody RDMParamVO<BOMUsersUpdateDTO> BOMUsersUpdateDTO);

    // Creates every DTO in the list and returns their views, the list counterpart of /create.
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建BOMUsers",
        notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建BOMUsers",
        description = "根据对象入参批量创建实例数据")
    List<BOMUsersViewDTO> batchCreate(@RequestBody RDMParamVO<List<BOMUsersCreateDTO>> BOMUsersCreateDTOS);

    // Returns only the attributes named in QueryRequestSelectedVo, so the raw List has no fixed
    // element type. Its description says extended attributes can't be selected.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询BOMUsers",
        notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询BOMUsers",
        description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> requestSelectedVo, RDMPageVO pageParam);

    // Hard delete of every record that matches the condition. /logicalDeleteByCondition
    // soft-deletes with the identical payload.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除BOMUsers",
        notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除BOMUsers",
        description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByPagedVo);

    // Grouped and aggregate statistics over the query. The shape of each row in the raw List
    // depends on the grouping and functions requested, and /staticsPage is the paged form.
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询BOMUsers",
        notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询BOMUsers",
        description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo);

    // Looks a record up by the Account unique key, carried in BOMUsersAccountDTO, rather than by
    // object ID.
    @RequestMapping(value = "/getByAccount", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取BOMUsers通过Account",
        notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取BOMUsers通过Account",
        description = "根据对象唯一键获取对象详细信息")
    BOMUsersViewDTO getByAccount(@RequestBody RDMParamVO<BOMUsersAccountDTO> BOMUsersAccountDTO);

    // Takes the same payload as /statics plus an RDMPageVO that pages the aggregated rows.
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询BOMUsers",
        notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询BOMUsers",
        description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> queryRequestStaticsVo, RDMPageVO pageParam);

    // Hard delete of one record identified by PersistObjectIdModifierDTO. /logicalDelete takes the
    // identical payload and soft-deletes instead.
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除BOMUsers",
        notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除BOMUsers",
        description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierVo);

    // Copies an existing instance into a new one. The DTO names the attributes to clear or
    // overwrite, the rest keep the source's values, and the call returns a single view.
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为BOMUsers",
        notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为BOMUsers",
        description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    BOMUsersViewDTO saveAs(@RequestBody RDMParamVO<BOMUsersSaveAsDTO> saveAsDTO);

    // Exact-match paged search that returns full BOMUsersViewDTO objects, whereas /list and /query
    // return other view types.
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询BOMUsers",
        notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询BOMUsers",
        description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<BOMUsersViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> requestVo, RDMPageVO pageParam);

    // Soft delete of a single record by ID, the single-record form of /batchLogicalDelete.
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除BOMUsers",
        notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除BOMUsers",
        description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdModifierVo);
}
