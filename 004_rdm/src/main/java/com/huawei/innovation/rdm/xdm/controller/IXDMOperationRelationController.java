/*
 * Declares the HTTP contract for one relation entity: every operation is a POST under a single
 * base path that takes a JSON body wrapped in RDMParamVO and answers with JSON. The calls cover
 * single and batch create, update, save and delete; updates and deletes by condition; paged and
 * statistical queries; history queries; and link queries between source and target items. Paged
 * operations take an extra RDMPageVO with no @RequestBody, so Spring binds it from request
 * parameters instead of the JSON body. The interface holds no state and requires no order of
 * calls.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The class-level path is joined to each method path, so delete is served at
 * rdm/common/api/XDMOperationRelation/delete. Every method repeats the produces value, and in
 * Spring a method-level produces overrides the type-level one, so changing the output media type
 * means editing both places.
 */
@RequestMapping(value = "rdm/common/api/XDMOperationRelation", produces = {MediaType.APPLICATION_JSON_VALUE})
public interface IXDMOperationRelationController {

    // Write operations keyed by id (delete, batchDelete, logicalDelete, batchLogicalDelete) take
    // the Modifier id DTOs, while the reads get and batchGet take the Decrypt variants, so a body
    // typed for get does not match this signature.
    @ApiOperation(value = "XDM_删除XDMOperationRelation", notes = "根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除XDMOperationRelation", description = "根据对象入参删除实例数据")
    @RequestMapping(value = "/delete",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    // Takes a list, so one call can create or update several rows matched by their unique key. It
    // returns a bare int rather than views, unlike batchCreate and batchUpdate.
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMOperationRelation指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMOperationRelation指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @RequestMapping(value = "/save",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int save(@RequestBody RDMParamVO<List<XDMOperationRelationSaveDTO>> request);

    // Builds a new instance from an existing one, with the SaveAsDTO carrying which fields to
    // clear or replace. It returns one view rather than a count.
    @ApiOperation(value = "XDM_另存为XDMOperationRelation", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为XDMOperationRelation", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @RequestMapping(value = "/saveAs",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    XDMOperationRelationViewDTO saveAs(@RequestBody RDMParamVO<XDMOperationRelationSaveAsDTO> request);

    // Ids that do not exist are left unprocessed rather than rejected, so a caller that must
    // detect missing ids should compare the returned list with its input.
    @ApiOperation(value = "XDM_批量更新XDMOperationRelation指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新XDMOperationRelation指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/batchUpdate",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMOperationRelationUpdateDTO>> request);

    // Returns one full view per call. For many ids, batchGet takes a PersistObjectIdsDecryptDTO in
    // a single request instead of repeated calls.
    @ApiOperation(value = "XDM_获取XDMOperationRelation", notes = "根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMOperationRelation", description = "根据对象ID获取对象详细信息")
    @RequestMapping(value = "/get",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    XDMOperationRelationViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> request);

    // find and list accept the same QueryRequestVo and RDMPageVO but return different DTOs: find
    // returns XDMOperationRelationViewDTO, list returns XDMOperationRelationListViewDTO. Paging
    // values belong in the request parameters, not inside the JSON body.
    @ApiOperation(value = "XDM_分页查询XDMOperationRelation", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询XDMOperationRelation", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @RequestMapping(value = "/find",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);

    // Batch form of delete, using the Ids variant of the modifier DTO. The result is an int, not
    // the deleted objects.
    @ApiOperation(value = "XDM_批量删除XDMOperationRelation", notes = "根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除XDMOperationRelation", description = "根据对象ID批量删除实例数据")
    @RequestMapping(value = "/batchDelete",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    // The signature declares a raw List. Because the caller picks which attributes come back, each
    // row's shape depends on the request, and consumers read the elements without a compile-time
    // type.
    @ApiOperation(value = "XDM_指定返回属性查询XDMOperationRelation", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询XDMOperationRelation", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @RequestMapping(value = "/select",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page);

    // Returns long, so totals beyond the int range can be represented. It takes no RDMPageVO; pair
    // it with find or list to work out page counts.
    @ApiOperation(value = "XDM_获取XDMOperationRelation总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取XDMOperationRelation总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @RequestMapping(value = "/count",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> request);

    // Shares PersistObjectIdsModifierDTO with batchDelete, so the same body fits either path. Only
    // the path chosen decides between soft and hard removal.
    @ApiOperation(value = "XDM_批量软删除XDMOperationRelation", notes = "根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除XDMOperationRelation", description = "根据对象ID批量将实例数据软删除")
    @RequestMapping(value = "/batchLogicalDelete",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    // UpdateByConditionVo wraps an XDMOperationRelationUpdateDTO together with the condition. One
    // request selects rows by query and applies the same field values to each, and the updated
    // views come back as a list.
    @ApiOperation(value = "XDM_条件更新XDMOperationRelation", notes = "将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新XDMOperationRelation", description = "将查询条件结果按照入参进行更新")
    @RequestMapping(value = "/updateByCondition",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMOperationRelationUpdateDTO>> request);

    // Single-object form of batchUpdate: it takes one XDMOperationRelationUpdateDTO and returns
    // one view.
    @ApiOperation(value = "XDM_更新XDMOperationRelation指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新XDMOperationRelation指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @RequestMapping(value = "/update",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    XDMOperationRelationViewDTO update(@RequestBody RDMParamVO<XDMOperationRelationUpdateDTO> request);

    // batchCreate accepts a list of this same CreateDTO and returns a list of views, so switching
    // between the two changes only the outer shape of the body.
    @ApiOperation(value = "XDM_创建XDMOperationRelation", notes = "根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建XDMOperationRelation", description = "根据对象入参创建实例数据")
    @RequestMapping(value = "/create",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    XDMOperationRelationViewDTO create(@RequestBody RDMParamVO<XDMOperationRelationCreateDTO> request);

    // Extended attributes are not accepted as query conditions here, so a QueryRequestVo that
    // filters on one should not be sent to this path.
    @ApiOperation(value = "XDM_基础属性查询XDMOperationRelation", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询XDMOperationRelation", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @RequestMapping(value = "/list",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> request, RDMPageVO page);

    // Takes the same PersistObjectIdModifierDTO as delete and differs only in path. Routing a call
    // to the wrong one changes whether the row is soft- or hard-deleted.
    @ApiOperation(value = "XDM_软删除XDMOperationRelation", notes = "根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除XDMOperationRelation", description = "根据对象ID将实例数据软删除")
    @RequestMapping(value = "/logicalDelete",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    // Returns every grouped result at once in a raw List whose row shape follows the grouping and
    // functions requested. staticsPage takes the same QueryRequestStaticsVo plus an RDMPageVO.
    @ApiOperation(value = "XDM_统计查询XDMOperationRelation", notes = "支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询XDMOperationRelation", description = "支持分组和简单函数统计")
    @RequestMapping(value = "/statics",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> request);

    // Paged twin of statics. The page again comes from request parameters, while the grouping spec
    // stays in the JSON body.
    @ApiOperation(value = "XDM_统计分页查询XDMOperationRelation", notes = "支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询XDMOperationRelation", description = "支持分组和简单函数分页统计")
    @RequestMapping(value = "/staticsPage",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO page);

    // Shares DeleteByConditionVo with deleteByCondition, so one condition body works for both.
    // Only the path chooses soft or hard removal.
    @ApiOperation(value = "XDM_带条件软删除XDMOperationRelation", notes = "根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除XDMOperationRelation", description = "根据查询条件将查询结果进行软删除")
    @RequestMapping(value = "/logicalDeleteByCondition",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    // Removes every instance the condition matches in a single call. The int result is the only
    // feedback, so a caller that needs the removed data must query it first.
    @ApiOperation(value = "XDM_带条件硬删除XDMOperationRelation", notes = "根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除XDMOperationRelation", description = "根据查询条件将查询结果进行删除")
    @RequestMapping(value = "/deleteByCondition",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    // Compared with save, this takes CreateDTOs and returns views instead of an int.
    @ApiOperation(value = "XDM_批量创建XDMOperationRelation", notes = "根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建XDMOperationRelation", description = "根据对象入参批量创建实例数据")
    @RequestMapping(value = "/batchCreate",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMOperationRelationCreateDTO>> request);

    // Unlike save, a field left out of a SaveAllDTO is written as empty, so a partial body sent
    // here erases data that save would keep.
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMOperationRelation全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新XDMOperationRelation全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @RequestMapping(value = "/saveAll",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    int saveAll(@RequestBody RDMParamVO<List<XDMOperationRelationSaveAllDTO>> request);

    // Reads several instances in one request, using the Ids form of the decrypt DTO that get uses.
    @ApiOperation(value = "XDM_批量获取XDMOperationRelation", notes = "根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取XDMOperationRelation", description = "根据对象ID批量获取对象详细信息")
    @RequestMapping(value = "/batchGet",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> request);
    //历史版本查询服务

    @ApiOperation(value = "XDM_分页查询XDMOperationRelation历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询XDMOperationRelation历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    @RequestMapping(value = "/queryHistoryData",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> request,RDMPageVO page);

    // Works on history records, like the paged queryHistoryData above it, which takes a
    // MongPageRequest body plus an RDMPageVO. This endpoint instead returns a single StatisticsRVO
    // summary for the time range in StatisticsPVO.
    @ApiOperation(value = "XDM_统计XDMOperationRelation历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计XDMOperationRelation历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @RequestMapping(value = "/statisticsHistoryData",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> request);

    // CompareVersionVO carries an object id and two version numbers. The differences come back as
    // a raw List, so this signature does not fix the shape of each entry.
    @ApiOperation(value = "XDM_对比XDMOperationRelation版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_对比XDMOperationRelation版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @RequestMapping(value = "/compareVersion",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> request);

    // Returns a boxed Integer, unlike the int of the other delete endpoints, so the type allows
    // null and callers that unbox it should check first. It is keyed by a source item id and a
    // target model name in GenericLinkTypeModifierDTO, not by the relation's own id.
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @RequestMapping(value = "/deleteTarget",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> request);

    // Batch form of queryRelatedObjects: GenericLinkBatchQueryDTO replaces GenericLinkQueryDTO so
    // that several items are looked up together, still paged by RDMPageVO.
    @ApiOperation(value = "XDM_批量查询XDMOperationRelation关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量查询XDMOperationRelation关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/batchQueryRelatedObjects",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> request,RDMPageVO page);

    // Takes the same GenericLinkQueryDTO and page as queryRelationship but returns a raw List of
    // related items with their list attributes. queryRelationship returns the relation instances
    // themselves as typed views.
    @ApiOperation(value = "XDM_查询XDMOperationRelation关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询XDMOperationRelation关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @RequestMapping(value = "/queryRelatedObjects",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> request,RDMPageVO page);

    // Walks one way, from source instance ids to their targets, with an optional target type
    // inside GenericLinkTypeDTO. The results come back as a raw List whose element type the
    // signature leaves open.
    @ApiOperation(value = "XDM_查询XDMOperationRelation目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询XDMOperationRelation目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryTarget",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> request, RDMPageVO page);

    // Unlike queryTarget, the lookup may start from either end, chosen by the role in
    // GenericLinkQueryDTO. The result is typed as XDMOperationRelationViewDTO, the same view that
    // get returns.
    @ApiOperation(value = "XDM_查询XDMOperationRelation", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询XDMOperationRelation", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @RequestMapping(value = "/queryRelationship",method = RequestMethod.POST,consumes = {MediaType.APPLICATION_JSON_VALUE},produces = {MediaType.APPLICATION_JSON_VALUE})
    List<XDMOperationRelationViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> request,RDMPageVO page);

}
