/*
 * Declares the HTTP contract for one runtime data-init-detail entity as routes and API
 * documentation only, with no logic of its own. Every operation is a POST that takes a JSON body
 * wrapped in RDMParamVO and answers with JSON. Requests fall into reads, writes and removals, and
 * removals come in hard and soft forms that target one id, an id list or a query condition. Paged
 * reads take an RDMPageVO next to the body. Each endpoint is documented twice, once with the
 * Swagger 2 annotation and once with the OpenAPI 3 one, so the text should be kept identical in
 * both.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Base path for every route below. Spring joins it with each method path, so "/count" is served at
 * rdm/common/api/XDMRuntimeDataInitDetail/count. Each method repeats produces, and a method-level
 * produces replaces the type-level one, so changing the media type here alone would not affect the
 * methods.
 */
@RequestMapping(value = "rdm/common/api/XDMRuntimeDataInitDetail", produces = APPLICATION_JSON_VALUE)
public interface IXDMRuntimeDataInitDetailController {


   /**
    * Returns a primitive long, so the response body is a bare JSON number rather than an object.
    */
   @RequestMapping(value = "/count", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
   @ApiOperation(value = "XDM_获取XDMRuntimeDataInitDetail总数", notes = "根据对象入参属性查询版本全量属性返回总数")
   @Operation(summary = "XDM_获取XDMRuntimeDataInitDetail总数", description ="根据对象入参属性查询版本全量属性返回总数")
   public long count(@RequestBody RDMParamVO<QueryRequestCountVo> vpParamVo);




    /**
     * The list must be wrapped inside RDMParamVO rather than sent as a top-level JSON array. The
     * result is view DTOs, not ids.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量创建XDMRuntimeDataInitDetail", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMRuntimeDataInitDetail", description = "根据对象入参批量创建实例数据")
    public List<XDMRuntimeDataInitDetailViewDTO> batchCreate(@RequestBody RDMParamVO <List<XDMRuntimeDataInitDetailCreateDTO>> XDMRuntimeDataInitDetailCreateDTOS);



    /**
     * Returns a raw List, so the contract fixes no element type and callers must cast each
     * statistics row themselves.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_统计查询XDMRuntimeDataInitDetail", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMRuntimeDataInitDetail", description = "支持分组和简单函数统计")
    public List statics(@RequestBody RDMParamVO <QueryRequestStaticsVo> queryRequestStaticsVo);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_统计分页查询XDMRuntimeDataInitDetail", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMRuntimeDataInitDetail", description = "支持分组和简单函数分页统计")
    public List staticsPage(@RequestBody RDMParamVO <QueryRequestStaticsVo> queryRequestStaticsVo, RDMPageVO pageVo);



    /**
     * Returns the query-view DTO shape, which differs from the full view DTO returned by find and
     * get.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_查询XDMRuntimeDataInitDetail", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMRuntimeDataInitDetail", description = "根据对象list属性查询对象且支持分页查询")
    public List<XDMRuntimeDataInitDetailQueryViewDTO> query(@RequestBody RDMParamVO <QueryRequestVo> queryRequestVo,
                                                  RDMPageVO pageVo);



    /**
     * Documented as returning basic attributes only, without cascading, and as rejecting extension
     * attributes as conditions. It yields list-view DTOs.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_基础属性查询XDMRuntimeDataInitDetail", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMRuntimeDataInitDetail", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    public List<XDMRuntimeDataInitDetailListViewDTO> list(@RequestBody RDMParamVO <QueryRequestVo> queryRequestVo,
                                                RDMPageVO pageVo);



    /**
     * Soft delete of a single instance by id. Delete below takes the same body type, so the route
     * alone decides between soft and hard deletion.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_软删除XDMRuntimeDataInitDetail", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMRuntimeDataInitDetail", description = "根据对象ID将实例数据软删除")
    public int logicalDelete(@RequestBody RDMParamVO <PersistObjectIdModifierDTO> persistObjectIdModifierDTO);



    /**
     * UpdateByConditionVo pairs a condition with an update DTO, and the DTO's values are
     * documented as applied to every matching instance, so a broad condition widens the update.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_条件更新XDMRuntimeDataInitDetail", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMRuntimeDataInitDetail", description = "将查询条件结果按照入参进行更新")
    public List<XDMRuntimeDataInitDetailViewDTO> updateByCondition(@RequestBody RDMParamVO <UpdateByConditionVo<XDMRuntimeDataInitDetailUpdateDTO>>  vo);


    /**
     * Hard delete by id list. BatchLogicalDelete takes the identical body type, so choosing the
     * wrong route changes the kind of deletion without any type error.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量删除XDMRuntimeDataInitDetail", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMRuntimeDataInitDetail", description = "根据对象ID批量删除实例数据")
    public int batchDelete(@RequestBody RDMParamVO <PersistObjectIdsModifierDTO> persistObjectIdsModifierDTOS);



    /**
     * Soft counterpart of batchDelete with the same PersistObjectIdsModifierDTO body.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量软删除XDMRuntimeDataInitDetail", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMRuntimeDataInitDetail", description = "根据对象ID批量将实例数据软删除")
    public int batchLogicalDelete(@RequestBody RDMParamVO <PersistObjectIdsModifierDTO> persistObjectIdsModifierDTOS);


    /**
     * Returns a raw List because the row shape depends on the selected attributes, and extension
     * attributes cannot be selected. The page is bound from request parameters, as in staticsPage.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_指定返回属性查询XDMRuntimeDataInitDetail", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMRuntimeDataInitDetail", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    public List select(@RequestBody RDMParamVO <QueryRequestSelectedVo> queryRequestVo,
                       RDMPageVO pageVo);

    /**
     * Documented as writing only the supplied attributes, and ids that do not exist are left
     * unprocessed rather than created.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量更新XDMRuntimeDataInitDetail指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMRuntimeDataInitDetail指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    public List<XDMRuntimeDataInitDetailViewDTO> batchUpdate(@RequestBody RDMParamVO <List<XDMRuntimeDataInitDetailUpdateDTO>> vo);


    /**
     * Hard delete of everything the condition matches. LogicalDeleteByCondition is the soft form
     * with the same body.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件硬删除XDMRuntimeDataInitDetail", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMRuntimeDataInitDetail", description = "根据查询条件将查询结果进行删除")
    public int deleteByCondition(@RequestBody RDMParamVO <DeleteByConditionVo> deleteByConditionVo);





    /**
     * Documented as copying an existing instance into a new one: the caller names attributes to
     * clear or overwrite, and the rest keep the source values.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_另存为XDMRuntimeDataInitDetail", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMRuntimeDataInitDetail", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    public XDMRuntimeDataInitDetailViewDTO saveAs(@RequestBody RDMParamVO <XDMRuntimeDataInitDetailSaveAsDTO> createDTO);


    /**
     * Single-instance form of batchCreate, returning one view DTO.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_创建XDMRuntimeDataInitDetail", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMRuntimeDataInitDetail", description = "根据对象入参创建实例数据")
    public XDMRuntimeDataInitDetailViewDTO create(@RequestBody RDMParamVO <XDMRuntimeDataInitDetailCreateDTO> XDMRuntimeDataInitDetailCreateDTO);



    /**
     * Reads by id through PersistObjectIdDecryptDTO, the read-side id type, whereas the deletes
     * take PersistObjectIdModifierDTO.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_获取XDMRuntimeDataInitDetail", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMRuntimeDataInitDetail", description = "根据对象ID获取对象详细信息")
    public XDMRuntimeDataInitDetailViewDTO get(@RequestBody RDMParamVO <PersistObjectIdDecryptDTO> persistObjectIdDecryptDTO);



    /**
     * Documented as exact matching on instance values with paging. Unlike query and list, it
     * returns full view DTOs.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_分页查询XDMRuntimeDataInitDetail", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMRuntimeDataInitDetail", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    public List<XDMRuntimeDataInitDetailViewDTO> find(@RequestBody RDMParamVO <QueryRequestVo> queryRequestVo,
                                                      RDMPageVO pageVo);




    /**
     * Partial update of one instance, where only fields present in the DTO are written and a
     * missing id is documented as not processed.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_更新XDMRuntimeDataInitDetail指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMRuntimeDataInitDetail指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    public XDMRuntimeDataInitDetailViewDTO update(@RequestBody RDMParamVO <XDMRuntimeDataInitDetailUpdateDTO> XDMRuntimeDataInitDetailUpdateDTO);

    /**
     * Upsert by unique key that writes only the supplied fields. Contrast saveAll, which clears
     * omitted fields. Returns an int rather than the saved instances.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitDetail指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitDetail指定字段信息", description ="根据对象的唯一键， 更新对象入参传入的字段信息")
    public int save(@RequestBody RDMParamVO <List<XDMRuntimeDataInitDetailSaveDTO>> XDMRuntimeDataInitDetailSaveDTOs);

    /**
     * Batch form of get, taking several ids in PersistObjectIdsDecryptDTO.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_批量获取XDMRuntimeDataInitDetail", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMRuntimeDataInitDetail", description ="根据对象ID批量获取对象详细信息")
    public List<XDMRuntimeDataInitDetailViewDTO> batchGet(@RequestBody RDMParamVO <PersistObjectIdsDecryptDTO> persistObjectIdsDecryptDTO);

    /**
     * Hard delete of one instance, with the same body type as logicalDelete.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_删除XDMRuntimeDataInitDetail", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMRuntimeDataInitDetail", description = "根据对象入参删除实例数据")
    public int delete(@RequestBody RDMParamVO <PersistObjectIdModifierDTO> persistObjectIdModifierDTO);

    /**
     * Full-field upsert by unique key: any field left out of a DTO is documented as updated to
     * empty, so clients should send complete records.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitDetail全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMRuntimeDataInitDetail全量字段信息", description ="根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    public int saveAll(@RequestBody RDMParamVO <List<XDMRuntimeDataInitDetailSaveAllDTO>> XDMRuntimeDataInitDetailSaveAllDTOS);

    /**
     * Soft counterpart of deleteByCondition, taking the identical DeleteByConditionVo body.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = APPLICATION_JSON_VALUE, consumes = {APPLICATION_JSON_VALUE})
    @ApiOperation(value = "XDM_带条件软删除XDMRuntimeDataInitDetail", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMRuntimeDataInitDetail", description = "根据查询条件将查询结果进行软删除")
    public int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVo);

}
