/*
 * Declares the HTTP contract for SwitchEmployeeNumber records. Spring's RequestMapping binds every
 * method to a POST path under the type-level prefix, and every method consumes and produces JSON.
 * Each request body arrives wrapped in RDMParamVO, and its type argument selects the payload: ID
 * holders for get and delete calls, query objects for searches, and create, update or save DTOs
 * for writes. Paged calls take a second RDMPageVO argument that is not marked as the body, so
 * Spring binds it by its default rules for unannotated objects, from request parameters rather
 * than the JSON. The interface holds no state and sets no call order; an implementing controller
 * supplies the behavior.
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
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Spring joins this prefix to each method path, so batchGet resolves to
 * rdm/common/api/SwitchEmployeeNumber/batchGet. Every method also repeats the same JSON produces
 * value.
 */
@RequestMapping(value = {"rdm/common/api/SwitchEmployeeNumber"}, produces = "application/json")
public interface ISwitchEmployeeNumberController {

    // Takes a collection of IDs in PersistObjectIdsDecryptDTO and returns a list of full view
    // DTOs; get at /get is the single-ID counterpart.
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_批量获取SwitchEmployeeNumber", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取SwitchEmployeeNumber", description = "根据对象ID批量获取对象详细信息")
    List<SwitchEmployeeNumberViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    // Returns full SwitchEmployeeNumberViewDTO rows for a QueryRequestVo. The page argument
    // travels outside the JSON body, so a caller must send paging as request parameters.
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_分页查询SwitchEmployeeNumber", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询SwitchEmployeeNumber", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<SwitchEmployeeNumberViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Takes one ID through PersistObjectIdModifierDTO and returns an int instead of the removed
    // record.
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_删除SwitchEmployeeNumber", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除SwitchEmployeeNumber", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Uses the same DeleteByConditionVo payload as logicalDeleteByCondition; only the path
    // separates the two, so a client picks hard or soft deletion by URL alone.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_带条件硬删除SwitchEmployeeNumber", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除SwitchEmployeeNumber", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Accepts a list of update DTOs and returns view DTOs, so a caller can compare returned IDs
    // with the ones it sent.
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_批量更新SwitchEmployeeNumber指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新SwitchEmployeeNumber指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<SwitchEmployeeNumberViewDTO> batchUpdate(@RequestBody RDMParamVO<List<SwitchEmployeeNumberUpdateDTO>> param);

    // Shares its request types with find and list but returns SwitchEmployeeNumberQueryViewDTO, a
    // third view shape for the same kind of query.
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_查询SwitchEmployeeNumber", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询SwitchEmployeeNumber", description = "根据对象list属性查询对象且支持分页查询")
    List<SwitchEmployeeNumberQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    // Takes the same QueryRequestStaticsVo payload as statics and adds RDMPageVO. The raw List
    // return leaves the element type to the implementation, so clients must not assume view DTOs.
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);


    // Same payload type as delete; the path alone decides between soft and hard removal.
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_软删除SwitchEmployeeNumber", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除SwitchEmployeeNumber", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Returns SwitchEmployeeNumberListViewDTO, a lighter view than find, under the same
    // QueryRequestVo and paging inputs.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_基础属性查询SwitchEmployeeNumber", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询SwitchEmployeeNumber", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<SwitchEmployeeNumberListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);


    // Takes a list of create DTOs, the bulk form of create, and returns the created records as
    // view DTOs.
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_批量创建SwitchEmployeeNumber", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建SwitchEmployeeNumber", description = "根据对象入参批量创建实例数据")
    List<SwitchEmployeeNumberViewDTO> batchCreate(@RequestBody RDMParamVO<List<SwitchEmployeeNumberCreateDTO>> param);

    // UpdateByConditionVo is typed with SwitchEmployeeNumberUpdateDTO, so one body carries both
    // the condition and the values to write. The result is a list of view DTOs rather than a
    // count.
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_条件更新SwitchEmployeeNumber", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新SwitchEmployeeNumber", description = "将查询条件结果按照入参进行更新")
    List<SwitchEmployeeNumberViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<SwitchEmployeeNumberUpdateDTO>> param);

    // A soft-delete counterpart of deleteByCondition with an identical body type; changing either
    // signature independently breaks that pairing.
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_带条件软删除SwitchEmployeeNumber", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除SwitchEmployeeNumber", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Takes one SwitchEmployeeNumberSaveAsDTO and returns a single view DTO for the record it
    // produces.
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_另存为SwitchEmployeeNumber", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为SwitchEmployeeNumber", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    SwitchEmployeeNumberViewDTO saveAs(@RequestBody RDMParamVO<SwitchEmployeeNumberSaveAsDTO> param);

    // Takes a list of SwitchEmployeeNumberSaveDTO and returns an int; saveAll has the same shape
    // but uses a separate DTO type.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<SwitchEmployeeNumberSaveDTO>> param);

    // Single-record form of batchCreate: one create DTO in, one view DTO out.
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_创建SwitchEmployeeNumber", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建SwitchEmployeeNumber", description = "根据对象入参创建实例数据")
    SwitchEmployeeNumberViewDTO create(@RequestBody RDMParamVO<SwitchEmployeeNumberCreateDTO> param);

    // The only method returning long, which suits totals that may exceed the int range used by the
    // delete and save methods.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_获取SwitchEmployeeNumber总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取SwitchEmployeeNumber总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    // Shares PersistObjectIdsModifierDTO with batchDelete. The bulk soft and hard deletes differ
    // only in path, like the single-ID pair.
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_批量软删除SwitchEmployeeNumber", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除SwitchEmployeeNumber", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Single-record form of batchUpdate, returning one view DTO.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_更新SwitchEmployeeNumber指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新SwitchEmployeeNumber指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    SwitchEmployeeNumberViewDTO update(@RequestBody RDMParamVO<SwitchEmployeeNumberUpdateDTO> param);

    // consumes is written here as a plain string rather than an array; Spring treats both forms
    // alike, so this endpoint accepts the same JSON media type as the others.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = "application/json", consumes = "application/json")
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新SwitchEmployeeNumber全量字段信息",description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<SwitchEmployeeNumberSaveAllDTO>> param);

    // Uses PersistObjectIdDecryptDTO, the same ID wrapper family as batchGet, whereas the delete
    // methods take the Modifier variants.
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_获取SwitchEmployeeNumber", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取SwitchEmployeeNumber", description = "根据对象ID获取对象详细信息")
    SwitchEmployeeNumberViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    // Unpaged form of staticsPage; it returns a raw List whose element type is left to the
    // implementation.
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_统计查询SwitchEmployeeNumber", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询SwitchEmployeeNumber", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);


    // QueryRequestSelectedVo carries the query plus a choice of returned attributes. Rows are
    // therefore not typed DTOs, and the return is a raw List.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_指定返回属性查询SwitchEmployeeNumber", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询SwitchEmployeeNumber", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    // Bulk hard delete by IDs, paired with batchLogicalDelete through the same
    // PersistObjectIdsModifierDTO payload and returning an int.
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = "application/json", consumes = {"application/json"})
    @ApiOperation(value = "XDM_批量删除SwitchEmployeeNumber", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除SwitchEmployeeNumber", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);
}
