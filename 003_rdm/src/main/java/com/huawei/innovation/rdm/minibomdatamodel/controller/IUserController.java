/*
 * Declares the HTTP contract for User records, which an implementing controller fulfils. Every
 * operation is a POST that takes a JSON body wrapped in RDMParamVO and returns JSON, and Spring
 * MVC maps each method to a path under either of two base prefixes. Reads return UserViewDTO or
 * lighter list and query views, while writes take create, save, update or id-modifier DTOs. Paged
 * reads also take an RDMPageVO that is bound outside the request body. The interface holds no
 * state and requires no call order, and each endpoint carries the same summary in both Swagger and
 * OpenAPI annotations.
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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.UserViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both prefixes route to the same methods, so "/get" answers at dynamic/api/User/get and at
 * api/User/get, and changing one prefix leaves the other route live. The type-level produces value
 * is repeated on every method.
 */
@RequestMapping(value = {"dynamic/api/User", "api/User"}, produces = "application/json")
public interface IUserController {
    // Single read by id, where the id travels as a PersistObjectIdDecryptDTO inside RDMParamVO.
    // Because of consumes, Spring rejects a request without a JSON content type with 415 before
    // the implementation runs.
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取User", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取User", description = "根据对象ID获取对象详细信息")
    UserViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    // Batch counterpart of get: one PersistObjectIdsDecryptDTO carries several ids, and the answer
    // is a list of full views.
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取User", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取User", description = "根据对象ID批量获取对象详细信息")
    List<UserViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    // Creates one record from UserCreateDTO and answers with a full UserViewDTO rather than a
    // count or an id.
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建User", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建User", description = "根据对象入参创建实例数据")
    UserViewDTO create(@RequestBody RDMParamVO<UserCreateDTO> param);

    // Upsert keyed on the record's unique key rather than its id, where only the fields present in
    // each UserSaveDTO are written. Unlike create and update, it returns a bare int instead of
    // views.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新User指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新User指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<UserSaveDTO>> param);

    // Differs from save in that fields absent from the input are written as empty, per its notes,
    // so a partial UserSaveAllDTO clears whatever it omits.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新User全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新User全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<UserSaveAllDTO>> param);

    // Partial update by id. The notes state that an unknown id is not processed, so unlike save
    // this path does not create records.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新User指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新User指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    UserViewDTO update(@RequestBody RDMParamVO<UserUpdateDTO> param);

    // Takes a list of the same UserCreateDTO that create uses and returns the resulting views as a
    // list.
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建User", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建User", description = "根据对象入参批量创建实例数据")
    List<UserViewDTO> batchCreate(@RequestBody RDMParamVO<List<UserCreateDTO>> param);

    // List form of update, with the same rule that entries whose id does not exist are not
    // processed.
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新User指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新User指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<UserViewDTO> batchUpdate(@RequestBody RDMParamVO<List<UserUpdateDTO>> param);

    // UpdateByConditionVo pairs a query condition with a UserUpdateDTO of new values. Records
    // matching the condition are updated per the notes, and the result comes back as views.
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新User", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新User", description = "将查询条件结果按照入参进行更新")
    List<UserViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<UserUpdateDTO>> param);

    // Removes one record by id through PersistObjectIdModifierDTO. logicalDelete takes the
    // identical body type, so only the path decides between this and the soft delete.
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除User", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除User", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Id-list form of delete, using the same body type as batchLogicalDelete.
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除User", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除User", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Hard delete of whatever matches the DeleteByConditionVo query. logicalDeleteByCondition
    // takes the identical body type, so the path alone decides whether rows are removed or only
    // marked.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除User", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除User", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Soft delete by a single id, sharing its body type with delete.
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除User", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除User", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Soft delete over an id list, sharing its body type with batchDelete.
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除User", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除User", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Soft-delete counterpart of deleteByCondition, applied to the records matching the condition.
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除User", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除User", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // page has no @RequestBody because Spring allows only one body per method, so Spring binds
    // this unannotated object from request parameters and paging travels in the query string. The
    // return is a raw List because the selected columns decide each row's shape, and per the notes
    // extension attributes cannot be selected.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询User", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询User", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    // Uses the same paging scheme as select. It returns UserListViewDTO with basic attributes
    // only, does not cascade into related data, and does not accept extension attributes as
    // conditions.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询User", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询User", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<UserListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Takes the same QueryRequestVo and page as list but yields UserQueryViewDTO rows.
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询User", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询User", description = "根据对象list属性查询对象且支持分页查询")
    List<UserQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Takes the same request shape once more but yields full UserViewDTO rows, matching exactly on
    // the supplied values per the notes.
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询User", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询User", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<UserViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Takes no page parameter and returns the total as a long, built from a QueryRequestCountVo
    // rather than the QueryRequestVo that the paged reads use.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取User总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取User总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    // Creates a new record from an existing one. UserSaveAsDTO names which attributes to clear or
    // give new values, and every other attribute keeps the source's value.
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为User", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为User", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    UserViewDTO saveAs(@RequestBody RDMParamVO<UserSaveAsDTO> param);

    // Grouped and simple-function statistics. The return is a raw List because the grouping and
    // functions in QueryRequestStaticsVo decide each row's shape.
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询User", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询User", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    // Takes the same body as statics, plus an RDMPageVO bound from request parameters like the
    // other paged reads.
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询User", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询User", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

}
