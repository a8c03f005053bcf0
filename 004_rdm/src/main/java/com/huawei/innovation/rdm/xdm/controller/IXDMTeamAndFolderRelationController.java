/*
 * Declares the HTTP contract for a relation entity that links teams and folders. Spring mapping
 * annotations on each method bind it to a POST route, so an implementing controller picks up the
 * routes and JSON handling from this interface. Each request body is an RDMParamVO, and its
 * payload type sets the shape of the operation: create, update and save DTOs for writes, id
 * modifier DTOs for deletes, id decrypt DTOs for reads, query VOs for searches, and generic link
 * DTOs for moving between the source and target items of a link. Results come back as view DTOs,
 * list view DTOs, raw Lists for projected or aggregated rows, or numeric counts. Each operation
 * repeats the same text in the Swagger 2 @ApiOperation and the OpenAPI 3 @Operation annotations,
 * so both generated documents agree only while the two are edited together.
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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every path below resolves under rdm/common/api/XDMTeamAndFolderRelation, so "/get" is served at
 * rdm/common/api/XDMTeamAndFolderRelation/get. All operations, reads included, are POST: the input
 * travels in the JSON body wrapped in RDMParamVO, and a page, where there is one, comes from the
 * request parameters.
 */
@RequestMapping(value = "rdm/common/api/XDMTeamAndFolderRelation", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMTeamAndFolderRelationController {

    /**
     * The body is a single create DTO, and the method returns a view DTO rather than echoing the
     * input, so callers should read the result for the stored state. Every route here declares
     * consumes JSON, so Spring rejects a request without a JSON Content-Type before any
     * implementation runs.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMTeamAndFolderRelation", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMTeamAndFolderRelation", description = "根据对象入参创建实例数据")
    XDMTeamAndFolderRelationViewDTO create(@RequestBody RDMParamVO<XDMTeamAndFolderRelationCreateDTO> param);

    /**
     * Same payload as /create, but as a List inside the RDMParamVO. A JSON array therefore goes in
     * the param's payload, not as the top-level body. The result is a List of view DTOs.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMTeamAndFolderRelation", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMTeamAndFolderRelation", description = "根据对象入参批量创建实例数据")
    List<XDMTeamAndFolderRelationViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMTeamAndFolderRelationCreateDTO>> param);

    // An unknown ID is skipped rather than created; /batchUpdate applies the same rule per element.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMTeamAndFolderRelation指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMTeamAndFolderRelation指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMTeamAndFolderRelationViewDTO update(@RequestBody RDMParamVO<XDMTeamAndFolderRelationUpdateDTO> param);

    /**
     * List form of /update. The notes describe it as updating the specified attributes of each
     * element, and the method returns a List of view DTOs.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMTeamAndFolderRelation指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMTeamAndFolderRelation指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMTeamAndFolderRelationViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMTeamAndFolderRelationUpdateDTO>> param);

    /**
     * UpdateByConditionVo pairs a query condition with an update DTO, and every instance the
     * condition matches gets the same new values. No page parameter is taken, so nothing in this
     * signature limits how many rows one call can change; a broad condition touches every match.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMTeamAndFolderRelation", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMTeamAndFolderRelation", description = "将查询条件结果按照入参进行更新")
    List<XDMTeamAndFolderRelationViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMTeamAndFolderRelationUpdateDTO>> param);

    // Creates or updates by unique key and writes only the fields passed in. The int is a count,
    // not the stored objects.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeamAndFolderRelation指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeamAndFolderRelation指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMTeamAndFolderRelationSaveDTO>> param);

    // Every field is written: a field left out of an element becomes empty, unlike /save.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMTeamAndFolderRelation全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMTeamAndFolderRelation全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMTeamAndFolderRelationSaveAllDTO>> param);

    /**
     * Copies an existing instance into a new one. The SaveAs DTO names the attributes to clear or
     * to set to new values, and every other attribute is kept as it is on the source. It returns
     * the single resulting instance as a view DTO.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMTeamAndFolderRelation", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMTeamAndFolderRelation", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMTeamAndFolderRelationViewDTO saveAs(@RequestBody RDMParamVO<XDMTeamAndFolderRelationSaveAsDTO> param);

    /**
     * Hard delete of one instance, identified by a PersistObjectIdModifierDTO. The int result is a
     * count, not the removed object. /logicalDelete takes the identical body, so switching between
     * hard and soft delete changes only the route.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMTeamAndFolderRelation", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMTeamAndFolderRelation", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Takes several IDs in a PersistObjectIdsModifierDTO and removes the instances for good.
     * Unlike /deleteByCondition, the caller must name the targets explicitly, and the int result
     * is again a count.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMTeamAndFolderRelation", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMTeamAndFolderRelation", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Soft delete by ID: the instance is marked deleted instead of removed. The body shape is the
     * same as /delete.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMTeamAndFolderRelation", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMTeamAndFolderRelation", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Plural-ID counterpart of /logicalDelete; it takes the same PersistObjectIdsModifierDTO as
     * /batchDelete and returns an int count.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMTeamAndFolderRelation", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMTeamAndFolderRelation", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Hard delete of every match. /logicalDeleteByCondition takes the same body and only marks the
    // rows deleted.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMTeamAndFolderRelation", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMTeamAndFolderRelation", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * No IDs are needed here: the DeleteByConditionVo condition picks the rows, so a condition
     * that matches everything soft-deletes every row. The int result is a count.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMTeamAndFolderRelation", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMTeamAndFolderRelation", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Reads take *DecryptDTO id types, while deletes take *ModifierDTO ones, so the JSON for
     * addressing one instance differs between /get and /delete. It returns the full view DTO of
     * that instance.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMTeamAndFolderRelation", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMTeamAndFolderRelation", description = "根据对象ID获取对象详细信息")
    XDMTeamAndFolderRelationViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Batch form of /get. A PersistObjectIdsDecryptDTO carries the IDs, and a List of full view
     * DTOs comes back.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMTeamAndFolderRelation", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMTeamAndFolderRelation", description = "根据对象ID批量获取对象详细信息")
    List<XDMTeamAndFolderRelationViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    // Only the first argument is the JSON body; the page is bound from the request parameters.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMTeamAndFolderRelation", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMTeamAndFolderRelation", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMTeamAndFolderRelationListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Both /find and /list take a QueryRequestVo plus a page, but they differ. /find matches
     * exactly on the instance data passed in and returns full view DTOs. /list returns list view
     * DTOs with basic attributes only, without cascading, and cannot filter on extension
     * attributes.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMTeamAndFolderRelation", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMTeamAndFolderRelation", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMTeamAndFolderRelationViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    // The raw List holds rows shaped by the selected columns; extension attributes cannot be
    // selected.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMTeamAndFolderRelation", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMTeamAndFolderRelation", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    // Takes no page, so it counts every match; the result is a long.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMTeamAndFolderRelation总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMTeamAndFolderRelation总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Groups rows and applies simple aggregate functions. The result is a raw List because each
     * row's shape depends on the groups and functions requested. With no page argument, every
     * group is returned; use /staticsPage to page them.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMTeamAndFolderRelation", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMTeamAndFolderRelation", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same QueryRequestStaticsVo payload as /statics, with an RDMPageVO bound from the request
     * parameters so the grouped rows come back one page at a time.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMTeamAndFolderRelation", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMTeamAndFolderRelation", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * Batch form of /queryRelatedObjects. A GenericLinkBatchQueryDTO drives the lookup, and the
     * result holds the related source or target items with their List attributes. It is a raw List
     * because those items need not share a single type.
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询XDMTeamAndFolderRelation关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询XDMTeamAndFolderRelation关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> param, RDMPageVO pageVO);

    // Referenced objects of an abstract model come back as type and id only; those of a concrete
    // model come back empty.
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMTeamAndFolderRelation", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMTeamAndFolderRelation", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<XDMTeamAndFolderRelationViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO pageVO);

    /**
     * Where /queryRelationship returns the link instances themselves as view DTOs, this returns
     * the related source or target items at the other end, with their List attributes, as a raw
     * paged List.
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMTeamAndFolderRelation关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询XDMTeamAndFolderRelation关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO pageVO);

    // Deletes the link instances from the given source to the named target model, not the target
    // instances.
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> param);

    /**
     * A GenericLinkTypeDTO gives the source instance ID and may name a specific target entity
     * type. Matching target instances come back with only the list attributes defined on that
     * entity, and references follow the same abstract versus concrete rule as /queryRelationship.
     * /deleteTarget removes the links that this call follows.
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMTeamAndFolderRelation目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMTeamAndFolderRelation目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> param, RDMPageVO pageVO);
}
