/*
 * Declares the HTTP contract for TagGroup records, which implementations fulfil. Each method is a
 * POST endpoint that takes JSON and returns JSON, under the common prefix set on the interface.
 * Every request body is an RDMParamVO whose type argument is that operation's payload. Seven
 * methods also take an RDMPageVO that is not part of the body. The operations cover single and
 * batch create, read, update, save and delete, condition-based queries and statistics, history and
 * version comparison, and parent/child tree navigation. The interface holds no shared state and
 * imposes no call order.
 */
package com.huawei.innovation.rdm.xdm.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameCnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TagGroupViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * The class-level path is prefixed to every method path, so "/get" is served at
 * rdm/common/api/TagGroup/get. The JSON produces value here is repeated on each method. A client
 * whose Accept header rules out JSON gets 406 Not Acceptable.
 */
@RequestMapping(value = "rdm/common/api/TagGroup", produces = {APPLICATION_JSON_VALUE})
public interface ITagGroupController {


    // The consumes setting makes Spring reject a request with a non-JSON Content-Type with 415
    // before the implementation runs. required=true makes a missing body a binding error rather
    // than a null argument. The ApiOperation (Swagger 2) and Operation (OpenAPI 3) annotations
    // carry the same text here and on most endpoints, so a documentation edit must be made in
    // both.
    @PostMapping(value = "/getByNameCn", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagGroup通过NameCn", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取TagGroup通过NameCn", description = "根据对象唯一键获取对象详细信息")
	TagGroupViewDTO getByNameCn(
        @RequestBody(required = true)RDMParamVO<TagGroupNameCnDTO> queryPO);

    // Has the same shape as getByNameCn but is keyed by a TagGroupNameEnDTO payload. Both return
    // TagGroupViewDTO, so a caller can switch lookup key without changing how it reads the
    // response.
    @PostMapping(value = "/getByNameEn", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagGroup通过NameEn", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取TagGroup通过NameEn", description = "根据对象唯一键获取对象详细信息")
	TagGroupViewDTO getByNameEn(
        @RequestBody(required = true)RDMParamVO<TagGroupNameEnDTO> queryPO);

    // Returns a plain int rather than records, so callers get no entity data back. batchDelete
    // takes the same PersistObjectIdsModifierDTO payload, so the same body can be sent to either
    // path, and only the path picks the operation.
    @PostMapping(value = "/batchLogicalDelete", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除TagGroup", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除TagGroup", description = "根据对象ID批量将实例数据软删除")
	int batchLogicalDelete(@RequestBody(required = true) RDMParamVO<PersistObjectIdsModifierDTO> instance);

    // Takes the Decrypt variant of the single-id payload, while getRoot takes PersistObjectIdDTO.
    // Code that builds request bodies must use the type that matches the target path.
    @PostMapping(value = "/get", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagGroup", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取TagGroup", description = "根据对象ID获取对象详细信息")
	TagGroupViewDTO get(@RequestBody(required = true)RDMParamVO<PersistObjectIdDecryptDTO> queryPO);

    // Binds a whole list of create payloads from one RDMParamVO and answers with a list of
    // TagGroupViewDTO. Any rule about an empty or oversized list has to be enforced by the
    // implementation, since the signature accepts any list.
    @PostMapping(value = "/batchCreate", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建TagGroup", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建TagGroup", description = "根据对象入参批量创建实例数据")
	List<TagGroupViewDTO> batchCreate(@RequestBody(required = true) RDMParamVO<List<TagGroupCreateDTO>> listPO );

    // The raw List return leaves the element type unfixed by the signature, so clients must read
    // the result as generic JSON. There is no page parameter, unlike staticsPage.
    @PostMapping(value = "/statics", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询TagGroup", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询TagGroup", description = "支持分组和简单函数统计")
	List statics(@RequestBody(required = true) RDMParamVO<QueryRequestStaticsVo> listPO);

	// Takes the same payload as statics plus an RDMPageVO. Because page is not marked
	// @RequestBody, Spring binds it from request parameters rather than the JSON body, which
	// already holds listPO. No ApiOperation or Operation annotation is declared, so generated API
	// docs list it without a summary.
	@PostMapping(value = "/staticsPage", consumes = { APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	List staticsPage(@RequestBody(required = true) RDMParamVO<QueryRequestStaticsVo> listPO, RDMPageVO page);

	// PersistObjectIdModifierDTO is also the payload of delete and deleteNodeRecursively. One body
	// shape therefore reaches three different operations, and only the path tells them apart.
	@PostMapping(value = "/logicalDelete", consumes = { APPLICATION_JSON_VALUE }, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_软删除TagGroup", notes = "根据对象ID将实例数据软删除")
	@Operation(summary = "XDM_软删除TagGroup", description = "根据对象ID将实例数据软删除")
	int logicalDelete(@RequestBody(required = true) RDMParamVO<PersistObjectIdModifierDTO> instance);

    // save and saveAll both take a list and return an int. They differ only in element type,
    // TagGroupSaveDTO versus TagGroupSaveAllDTO, so a client must pair each path with its own
    // payload type.
    @PostMapping(value = "/save", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TagGroup指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TagGroup指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
	int save(@RequestBody(required = true) RDMParamVO<List<TagGroupSaveDTO>> listPO);


    // Returns an int count-style result. updateByCondition returns views instead, and
    // logicalDeleteByCondition takes this same DeleteByConditionVo payload.
    @PostMapping(value = "/deleteByCondition", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除TagGroup", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除TagGroup", description = "根据查询条件将查询结果进行删除")
	int deleteByCondition(@RequestBody(required = true) RDMParamVO<DeleteByConditionVo> deleteVo);

    // The list element type TagGroupUpdateDTO is shared with update and is the type argument of
    // updateByCondition. A change to that DTO therefore affects three endpoints at once.
    @PostMapping(value = "/batchUpdate", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新TagGroup指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新TagGroup指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
	List<TagGroupViewDTO> batchUpdate(@RequestBody(required = true)RDMParamVO<List<TagGroupUpdateDTO>> list);

    // Differs from logicalDelete only by path, since the payload type and the int return type are
    // identical.
    @PostMapping(value = "/delete", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除TagGroup", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除TagGroup", description = "根据对象入参删除实例数据")
	int delete(@RequestBody(required = true)RDMParamVO<PersistObjectIdModifierDTO> deletePO);

    // Takes a single TagGroupSaveAsDTO and returns one TagGroupViewDTO. There is no batch
    // counterpart on this interface.
    @PostMapping(value = "/saveAs", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为TagGroup", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为TagGroup", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
	TagGroupViewDTO saveAs(@RequestBody(required = true)RDMParamVO<TagGroupSaveAsDTO> instance);

    // Single-instance form of batchUpdate. It uses the same TagGroupUpdateDTO payload but returns
    // one view instead of a list.
    @PostMapping(value = "/update", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新TagGroup指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新TagGroup指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
	TagGroupViewDTO update(@RequestBody(required = true)RDMParamVO<TagGroupUpdateDTO> instance);

    // See save: this path expects TagGroupSaveAllDTO elements and also returns an int.
    @PostMapping(value = "/saveAll", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TagGroup全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TagGroup全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
	int saveAll(@RequestBody(required = true) RDMParamVO<List<TagGroupSaveAllDTO>> listPO);

    // Takes the Decrypt variant of the id-list payload, paralleling get. batchDelete and
    // batchLogicalDelete instead take PersistObjectIdsModifierDTO.
    @PostMapping(value = "/batchGet", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取TagGroup", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取TagGroup", description = "根据对象ID批量获取对象详细信息")
	List<TagGroupViewDTO> batchGet(@RequestBody(required = true)RDMParamVO<PersistObjectIdsDecryptDTO> queryPO);

    // Shares its payload type with batchLogicalDelete, so the path alone decides which delete
    // runs.
    @PostMapping(value = "/batchDelete", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除TagGroup", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除TagGroup", description = "根据对象ID批量删除实例数据")
	int batchDelete(@RequestBody(required = true) RDMParamVO<PersistObjectIdsModifierDTO> deletePO);

    // find, list and query all take RDMParamVO<QueryRequestVo> plus an RDMPageVO, but return three
    // different views: TagGroupViewDTO here, TagGroupListViewDTO from list and
    // TagGroupQueryViewDTO from query. A client picks the response shape by picking the path.
    @PostMapping(value = "/find", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TagGroup", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询TagGroup", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
	List<TagGroupViewDTO> find(@RequestBody(required = true)RDMParamVO<QueryRequestVo> queryPO, RDMPageVO page);

    // The payload nests UpdateByConditionVo<TagGroupUpdateDTO> inside RDMParamVO, pairing a
    // condition with update values in one body. It returns the resulting views rather than a
    // count.
    @PostMapping(value = "/updateByCondition", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新TagGroup", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新TagGroup", description = "将查询条件结果按照入参进行更新")
	List<TagGroupViewDTO> updateByCondition(@RequestBody(required = true)RDMParamVO<UpdateByConditionVo<TagGroupUpdateDTO>> updatePO);

    // Returns a primitive long and takes its own QueryRequestCountVo, not QueryRequestVo. It has
    // no page parameter, so the result is not bounded by paging.
    @PostMapping(value = "/count", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagGroup总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取TagGroup总数", description = "根据对象入参属性查询版本全量属性返回总数")
	long count(@RequestBody(required = true)RDMParamVO<QueryRequestCountVo> countPO);

    // Same input as find and query, with RDMPageVO bound from request parameters. Its result
    // element is TagGroupListViewDTO.
    @PostMapping(value = "/list", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询TagGroup", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询TagGroup", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
 	List<TagGroupListViewDTO> list(@RequestBody(required = true)RDMParamVO<QueryRequestVo> queryVo, RDMPageVO page);

    // Same input as find and list. It returns TagGroupQueryViewDTO, the element type also used by
    // the tree lookups below.
    @PostMapping(value = "/query", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询TagGroup", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询TagGroup", description = "根据对象list属性查询对象且支持分页查询")
	List<TagGroupQueryViewDTO> query(@RequestBody(required = true)RDMParamVO<QueryRequestVo> query, RDMPageVO page);

    // Takes QueryRequestSelectedVo, not QueryRequestVo, and returns a raw List. Element shape is
    // not fixed by the signature, so clients treat each item as generic JSON.
    @PostMapping(value = "/select", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询TagGroup", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询TagGroup", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
	List select(@RequestBody(required = true)RDMParamVO<QueryRequestSelectedVo> queryVo, RDMPageVO page);

    // Single-instance form of batchCreate, with the same TagGroupCreateDTO payload and one view
    // returned.
    @PostMapping(value = "/create", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建TagGroup", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建TagGroup", description = "根据对象入参创建实例数据")
	TagGroupViewDTO create(@RequestBody(required = true) RDMParamVO<TagGroupCreateDTO> instance);

	// Uses the same DeleteByConditionVo payload as deleteByCondition, so a body can be redirected
	// between the two by changing only the path.
	@PostMapping(value = "/logicalDeleteByCondition", consumes = { APPLICATION_JSON_VALUE }, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_带条件软删除TagGroup", notes = "根据查询条件将查询结果进行软删除")
	@Operation(summary = "XDM_带条件软删除TagGroup", description = "根据查询条件将查询结果进行软删除")
	int logicalDeleteByCondition(@RequestBody(required = true) RDMParamVO<DeleteByConditionVo> instance);

	// Returns a single StatisticsRVO object rather than a list. Its input type, StatisticsPVO,
	// comes from the historymgmt package like the other history endpoints.
	@PostMapping(value = "/statisticsHistoryData", consumes = { APPLICATION_JSON_VALUE }, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_统计TagGroup历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
	@Operation(summary = "XDM_统计TagGroup历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
	StatisticsRVO statisticsHistoryData(@RequestBody(required = true) RDMParamVO<StatisticsPVO> instance);

	// The raw List return leaves the difference entries' type unfixed by the signature. The input
	// is a CompareVersionVO from the historymgmt package.
	@PostMapping(value = "/compareVersion", consumes = { APPLICATION_JSON_VALUE }, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_对比TagGroup版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
	@Operation(summary = "XDM_对比TagGroup版本信息", description = "根据对象ID和版本号对比两个版本差异点")
	List compareVersion(@RequestBody(required = true) RDMParamVO<CompareVersionVO> instance);

	// Both the MongPageRequest body and the separate RDMPageVO, bound from request parameters,
	// reach the implementation. How the two combine is decided there, not here.
	@PostMapping(value = "/queryHistoryData", consumes = { APPLICATION_JSON_VALUE }, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_分页查询TagGroup历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
	@Operation(summary = "XDM_分页查询TagGroup历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
	List<TagGroupHistoryViewDTO> queryHistoryData(@RequestBody(required = true) RDMParamVO<MongPageRequest> param, RDMPageVO page);

	// Returns a list of TagGroupQueryViewDTO. getParent takes the same QueryParentDTO payload but
	// returns a single view, so one body works for both paths.
	@PostMapping(value = "/getAllParentList", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_获取TagGroup所有父项", notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
	@Operation(summary = "XDM_获取TagGroup所有父项", description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
	List<TagGroupQueryViewDTO> getAllParentList(@RequestBody(required = true) RDMParamVO<QueryParentDTO> queryParentVo);

	// Takes PersistObjectIdDTO, the only use of that type in this interface, and returns one
	// TagGroupQueryViewDTO.
	@PostMapping(value = "/getRoot", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_获取TagGroup根节点", notes = "根据子项ID，获取根节点")
	@Operation(summary = "XDM_获取TagGroup根节点", description = "根据子项ID，获取根节点")
	TagGroupQueryViewDTO getRoot(@RequestBody(required = true) RDMParamVO<PersistObjectIdDTO> persistObjectIdVo);

	// Single-result counterpart of getAllParentList with an identical payload type.
	@PostMapping(value = "/getParent", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_获取TagGroup单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
	@Operation(summary = "XDM_获取TagGroup单层父项", description = "根据子项ID，获取父项以及对应的List属性")
	TagGroupQueryViewDTO getParent(@RequestBody(required = true) RDMParamVO<QueryParentDTO> queryParentVo);

	// batchAddChildNode and batchRemoveChildNode share BatchOperateChildDTO. Adding returns the
	// affected views, while removing returns only an int.
	@PostMapping(value = "/batchAddChildNode", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_批量添加TagGroup子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
	@Operation(summary = "XDM_批量添加TagGroup子项", description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
	List<TagGroupViewDTO> batchAddChildNode(@RequestBody(required = true) RDMParamVO<BatchOperateChildDTO> batchAddChildVo);

	// Same payload as batchAddChildNode, but the int return means callers get no updated records
	// back.
	@PostMapping(value = "/batchRemoveChildNode", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_批量移除TagGroup子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
	@Operation(summary = "XDM_批量移除TagGroup子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
	int batchRemoveChildNode(@RequestBody(required = true) RDMParamVO<BatchOperateChildDTO> batchRemoveChildVo);

	// Takes the same PersistObjectIdModifierDTO as delete and logicalDelete. No ApiOperation or
	// Operation annotation is declared, so API docs show it without a summary.
	@PostMapping(value = "/deleteNodeRecursively", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	int deleteNodeRecursively(@RequestBody(required = true) RDMParamVO<PersistObjectIdModifierDTO> persistObjectIdVo);

	// Pairs QueryChildListDTO with an RDMPageVO bound from request parameters, so child listings
	// can be paged like find, list and query.
	@PostMapping(value = "/getChildList", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_获取TagGroup单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
	@Operation(summary = "XDM_获取TagGroup单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
	List<TagGroupQueryViewDTO> getChildList(@RequestBody(required = true) RDMParamVO<QueryChildListDTO> queryChildListPO, RDMPageVO page);

	// Returns void, so a caller learns of success or failure only from the HTTP status and not
	// from result data.
	@PostMapping(value = "/refresh", consumes = {APPLICATION_JSON_VALUE}, produces = MediaType.APPLICATION_JSON_VALUE)
	@ApiOperation(value = "XDM_刷新TagGroup树形节点location", notes = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
	@Operation(summary = "XDM_刷新TagGroup树形节点location", description = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
	void refresh(@RequestBody(required = true) RDMParamVO<PersistObjectIdsDTO> persistObjectIdsVo);
}
