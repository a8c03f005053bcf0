/*
 * Declares the HTTP contract for PageLayoutGroup records under the base path
 * rdm/common/api/PageLayoutGroup, covering create, read, query, update, upsert, delete and
 * statistics endpoints. Every endpoint is a POST that consumes and produces JSON, and every
 * request body is wrapped in RDMParamVO, whose type argument fixes the payload shape for that
 * endpoint. Paged endpoints also take an RDMPageVO with no binding annotation, so Spring MVC fills
 * it from request parameters rather than from the JSON body. Single and batch operations come in
 * pairs whose payloads differ only by singular or plural DTOs, such as get and batchGet, or delete
 * and batchDelete. Each Swagger description except the one for staticsPage is written twice, once
 * with the v2 ApiOperation and once with the v3 Operation annotation, so an edit to one must be
 * copied to the other.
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
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutGroupViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * IPageLayoutGroupController.
 *
 */
@RequestMapping(value = "rdm/common/api/PageLayoutGroup", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IPageLayoutGroupController {

    /**
     * update
     *
     * @param pageLayoutGroupParamVO modifierParam
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新PageLayoutGroup指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新PageLayoutGroup指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    PageLayoutGroupViewDTO update(@RequestBody RDMParamVO<PageLayoutGroupUpdateDTO> pageLayoutGroupParamVO);

    /**
     * batchUpdate
     * @param list List<PageLayoutGroupUpdateDTO>
     * @return List<PageLayoutGroupViewDTO>
     *
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新PageLayoutGroup指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新PageLayoutGroup指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<PageLayoutGroupViewDTO> batchUpdate(@RequestBody RDMParamVO<List<PageLayoutGroupUpdateDTO>> list);
    /**
     * query
     *
     * @param queryRequestParamVo queryRequestParamVo
     * @param pageVO pageVO
     * @return List<PageLayoutGroupQueryViewDTO>
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询PageLayoutGroup", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询PageLayoutGroup", description = "根据对象list属性查询对象且支持分页查询")
    List<PageLayoutGroupQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryRequestParamVo, RDMPageVO pageVO);

    /**
     * saveAs
     *
     * @param saveAsDTO saveAsDTO
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为PageLayoutGroup", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为PageLayoutGroup", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    PageLayoutGroupViewDTO saveAs(@RequestBody RDMParamVO<PageLayoutGroupSaveAsDTO> saveAsDTO);

    /**
     * pageLayout count
     *
     * @param param param
     * @return long
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PageLayoutGroup总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取PageLayoutGroup总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * query page
     *
     * @param requestParamVO requestParamVO
     * @param requestPageVO requestPageVO
     * @return List<PageLayoutGroupListViewDTO>
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询PageLayoutGroup", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询PageLayoutGroup", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<PageLayoutGroupListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> requestParamVO, RDMPageVO requestPageVO);

    /**
     * pageLayout get
     *
     * @param param param
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取PageLayoutGroup", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取PageLayoutGroup", description = "根据对象ID获取对象详细信息")
    PageLayoutGroupViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * save
     *
     * @param saveDTOList saveDTOList
     * @return int
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PageLayoutGroup指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新PageLayoutGroup指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<PageLayoutGroupSaveDTO>> saveDTOList);

    /**
     * find page layout group
     *
     * @param param param
     * @param pageParam pageParam
     * @return List<PageLayoutGroupViewDTO>
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询PageLayoutGroup", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询PageLayoutGroup", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<PageLayoutGroupViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageParam);

    /**
     * logicalDelete
     *
     * @param persistObjectModifierDTO persistObjectModifierDTO
     * @return int
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除PageLayoutGroup", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除PageLayoutGroup", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectModifierDTO);

    /**
     * staticsPage
     *
     * @param modelInfoStaticsVoRDMParamVO modelInfoStaticsVoRDMParamVO
     * @param pageVO pageVO
     * @return List
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> modelInfoStaticsVoRDMParamVO,RDMPageVO pageVO);

    /**
     * Upserts records by their unique key while writing every field: the operation notes say a
     * field absent from the input is set empty, unlike /save, which changes only the fields
     * passed. Sending a partial PageLayoutGroupSaveAllDTO here can therefore clear stored values
     * that /save would keep. Like /save it takes a list and returns an int rather than view
     * objects.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新PageLayoutGroup全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新PageLayoutGroup全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<PageLayoutGroupSaveAllDTO>> saveAll);

    /**
     * Updates every record matching a query condition, with the new values carried in the same
     * PageLayoutGroupUpdateDTO shape that /update uses, here nested in UpdateByConditionVo. The
     * result is a list of view DTOs rather than a count, so callers get the records in their
     * updated form. A broad condition updates many records in one call.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新PageLayoutGroup", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新PageLayoutGroup", description = "将查询条件结果按照入参进行更新")
    List<PageLayoutGroupViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<PageLayoutGroupUpdateDTO>> updateByConditionVo);

    /**
     * Plural counterpart of /get: the body carries a PersistObjectIdsDecryptDTO with several ids
     * instead of the single-id PersistObjectIdDecryptDTO. It returns a list of full
     * PageLayoutGroupViewDTO objects.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取PageLayoutGroup", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取PageLayoutGroup", description = "根据对象ID批量获取对象详细信息")
    List<PageLayoutGroupViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> idsVO);

    /**
     * Runs grouped or simple aggregate statistics and returns the whole result unpaged, while
     * /staticsPage takes the same QueryRequestStaticsVo body plus an RDMPageVO to page it. The raw
     * List return type leaves the row shape open, because it depends on the groupings and
     * functions requested.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询PageLayoutGroup", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询PageLayoutGroup", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> modelInfoStaticsVoRDMParamVO);

    /**
     * create pageLayout
     *
     * @param param param
     * @return PageLayoutGroupViewDTO
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建PageLayoutGroup", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建PageLayoutGroup", description = "根据对象入参创建实例数据")
    PageLayoutGroupViewDTO create(@RequestBody RDMParamVO<PageLayoutGroupCreateDTO> param);

    /**
     * Returns only the attributes named in QueryRequestSelectedVo, paged by RDMPageVO; per the
     * notes, extension attributes cannot be chosen as return columns. The raw List return type
     * reflects that each row's contents vary with the selected attributes, unlike /list and /find,
     * which return fixed DTO types.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询PageLayoutGroup", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询PageLayoutGroup", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> modelInfoStaticsVoRDMParamVO,RDMPageVO rdmPageVO);
    /**
     * pageLayoutGroup delete
     *
     * @param param param
     * @return int
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除PageLayoutGroup", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除PageLayoutGroup", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Hard-deletes every record matched by the condition and returns an int. It takes the same
     * DeleteByConditionVo body as /logicalDeleteByCondition, so only the path decides whether
     * matching rows are removed for good or soft-deleted. Choosing the wrong endpoint changes the
     * outcome without any change to the payload.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除PageLayoutGroup", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除PageLayoutGroup", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVo);

    /**
     * Soft-deletes every record matched by the condition, using the same DeleteByConditionVo body
     * as the hard-deleting /deleteByCondition. It relates to /logicalDelete as the condition-based
     * form of the id-based soft delete.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除PageLayoutGroup", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除PageLayoutGroup", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionVo);

    /**
     * Deletes records by id in one call, taking PersistObjectIdsModifierDTO, the plural form of
     * the PersistObjectIdModifierDTO used by /delete. The body type is identical to
     * /batchLogicalDelete, so only the path tells a hard batch delete from a soft one.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除PageLayoutGroup", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除PageLayoutGroup", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> deleteObjects);

    /**
     * Soft-deletes records by id in one call; its body type matches /batchDelete, and it is the
     * batch form of /logicalDelete.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除PageLayoutGroup", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除PageLayoutGroup", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> deleteObjects);

    /**
     * Batch form of /create: takes a list of PageLayoutGroupCreateDTO and returns a list of
     * PageLayoutGroupViewDTO, one view object for each created instance. Callers get the created
     * records back from this call without issuing a separate /get or /batchGet.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建PageLayoutGroup", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建PageLayoutGroup", description = "根据对象入参批量创建实例数据")
    List<PageLayoutGroupViewDTO> batchCreate(@RequestBody RDMParamVO<List<PageLayoutGroupCreateDTO>> paramDTOS);

}
