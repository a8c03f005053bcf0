/*
 * Declares the HTTP contract for managing TypeDefinition records: single and batch create, read,
 * update, save, hard and soft delete, bulk operations by condition, queries and statistics,
 * version history, business-code generation and parent/child tree upkeep. Every operation is a
 * POST that consumes and produces JSON, and each JSON body is an RDMParamVO wrapping the DTO for
 * that operation. Paged operations take a second RDMPageVO argument without @RequestBody, so
 * Spring binds it from request parameters rather than from the JSON body. The interface holds no
 * state or logic; an implementing controller supplies the behaviour for the routes declared here.
 */
package com.huawei.innovation.rdm.xdm.controller;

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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionEntityNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionNameEnDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.TypeDefinitionViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Class-level prefix that each method path below is appended to, so getByNameEn is served at
 * rdm/common/api/TypeDefinition/getByNameEn; changing it moves every route at once.
 */
@RequestMapping(value = "rdm/common/api/TypeDefinition", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ITypeDefinitionController {

    /**
     * Looks up one record by its NameEn unique key rather than by ID; the key arrives inside the
     * RDMParamVO wrapper as a TypeDefinitionNameEnDTO.
     */
    @RequestMapping(value = "/getByNameEn", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition通过NameEn", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取TypeDefinition通过NameEn", description = "根据对象唯一键获取对象详细信息")
    TypeDefinitionViewDTO getByNameEn(@RequestBody RDMParamVO<TypeDefinitionNameEnDTO> param);

    /**
     * Same lookup as getByNameEn but keyed on EntityNumber, so a record can be fetched by either
     * of its two unique keys.
     */
    @RequestMapping(value = "/getByEntityNumber", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition通过EntityNumber", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取TypeDefinition通过EntityNumber", description = "根据对象唯一键获取对象详细信息")
    TypeDefinitionViewDTO getByEntityNumber(@RequestBody RDMParamVO<TypeDefinitionEntityNumberDTO> param);

    /**
     * Partial update by ID: per its API description only fields present in the input are written,
     * and an ID that does not exist is skipped rather than created, unlike save and saveAll, which
     * can create.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新TypeDefinition指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新TypeDefinition指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    TypeDefinitionViewDTO update(@RequestBody RDMParamVO<TypeDefinitionUpdateDTO> param);

    /**
     * Batch form of get, taking a PersistObjectIdsDecryptDTO of IDs and returning the full view
     * DTO for each record found.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取TypeDefinition", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取TypeDefinition", description = "根据对象ID批量获取对象详细信息")
    List<TypeDefinitionViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Creates several records from one list of TypeDefinitionCreateDTO and returns their views;
     * create is the single-record form.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建TypeDefinition", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建TypeDefinition", description = "根据对象入参批量创建实例数据")
    List<TypeDefinitionViewDTO> batchCreate(@RequestBody RDMParamVO<List<TypeDefinitionCreateDTO>> param);

    /**
     * Soft delete of one record by ID; the input type PersistObjectIdModifierDTO is the same one
     * delete and deleteNodeRecursively take, so only the path chooses between soft, hard and
     * recursive removal.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除TypeDefinition", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除TypeDefinition", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Paged query returning TypeDefinitionQueryViewDTO, the projection also used by the tree
     * lookups; find and list share the QueryRequestVo input but return different projections.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询TypeDefinition", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询TypeDefinition", description = "根据对象list属性查询对象且支持分页查询")
    List<TypeDefinitionQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Same QueryRequestVo and paging as query, but returns the full TypeDefinitionViewDTO,
     * described as exact matching on instance data.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TypeDefinition", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询TypeDefinition", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<TypeDefinitionViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Lightest query form: returns TypeDefinitionListViewDTO with basic attributes only, without
     * cascading into related data, and per its description extended attributes cannot be used as
     * conditions.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询TypeDefinition", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询TypeDefinition", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<TypeDefinitionListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Copies an existing record into a new one; the caller names which attributes to clear or
     * replace, and all others keep the source record's values.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为TypeDefinition", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为TypeDefinition", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    TypeDefinitionViewDTO saveAs(@RequestBody RDMParamVO<TypeDefinitionSaveAsDTO> param);

    /**
     * Upsert by unique key that writes every field: per its description an omitted field is stored
     * as empty, so sending {NameEn, EntityNumber} alone would blank all other attributes; use save
     * to touch only supplied fields.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TypeDefinition全量字段信息",
        notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TypeDefinition全量字段信息",
        description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<TypeDefinitionSaveAllDTO>> param);

    /**
     * Returns a long count for the QueryRequestCountVo conditions instead of the rows themselves.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取TypeDefinition总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Grouped or simple-function statistics; the raw List return leaves the row type unfixed by
     * this signature, so callers must know the shape the implementation produces.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询TypeDefinition", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询TypeDefinition", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Paged form of statics, with the same QueryRequestStaticsVo input plus an RDMPageVO bound
     * from request parameters; it has no Swagger operation annotations, so API docs show no
     * summary for it.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * Upsert by unique key that writes only the fields supplied, leaving others unchanged;
     * contrast saveAll, which overwrites every field.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TypeDefinition指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TypeDefinition指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<TypeDefinitionSaveDTO>> param);

    /**
     * Creates a single record and returns its view; batchCreate takes a list of the same
     * TypeDefinitionCreateDTO.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建TypeDefinition", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建TypeDefinition", description = "根据对象入参创建实例数据")
    TypeDefinitionViewDTO create(@RequestBody RDMParamVO<TypeDefinitionCreateDTO> param);

    /**
     * Hard delete of one record by ID, taking the same input type as logicalDelete, which only
     * soft-deletes.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除TypeDefinition", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除TypeDefinition", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Applies one TypeDefinitionUpdateDTO to every record that matches the condition in
     * UpdateByConditionVo and returns the updated views, so a broad condition changes many rows in
     * one call.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新TypeDefinition", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新TypeDefinition", description = "将查询条件结果按照入参进行更新")
    List<TypeDefinitionViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<TypeDefinitionUpdateDTO>> param);

    /**
     * Hard-deletes every record matching the condition; logicalDeleteByCondition takes the same
     * DeleteByConditionVo but soft-deletes instead.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除TypeDefinition", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除TypeDefinition", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Paged query that returns only the chosen attributes, as a raw List whose row shape follows
     * the selection; per its description extended attributes cannot be chosen as columns.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询TypeDefinition", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询TypeDefinition", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * Soft-deletes several records by ID in one call; batchDelete takes the same
     * PersistObjectIdsModifierDTO but removes them for good.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除TypeDefinition", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除TypeDefinition", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Fetches one record by ID through PersistObjectIdDecryptDTO, while getRoot takes the plain
     * PersistObjectIdDTO, so the two ID inputs are not interchangeable.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取TypeDefinition", description = "根据对象ID获取对象详细信息")
    TypeDefinitionViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Hard-deletes several records by ID; the soft form is batchLogicalDelete with the same input
     * type.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除TypeDefinition", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除TypeDefinition", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Batch form of update: each TypeDefinitionUpdateDTO writes only its supplied fields, and
     * entries whose ID does not exist are skipped rather than created.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新TypeDefinition指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新TypeDefinition指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<TypeDefinitionViewDTO> batchUpdate(@RequestBody RDMParamVO<List<TypeDefinitionUpdateDTO>> param);

    /**
     * Soft-deletes every record matching the condition, the soft counterpart of deleteByCondition.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除TypeDefinition", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除TypeDefinition", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Compares two versions of one record, chosen by object ID and version numbers in
     * CompareVersionVO, and returns the differences as a raw List.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比TypeDefinition版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比TypeDefinition版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Pages through stored history versions; paging can come both from the MongPageRequest in the
     * body and from the RDMPageVO bound from request parameters.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TypeDefinition历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询TypeDefinition历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<TypeDefinitionHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * Counts history data by operation type over the start and end times given in StatisticsPVO,
     * returning one StatisticsRVO rather than a list.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计TypeDefinition历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计TypeDefinition历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Only operation with no input: it takes no arguments at all and returns a BusinessCodeVo for
     * a new business code.
     */
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增TypeDefinition业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增TypeDefinition业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * Recomputes the stored full path of tree nodes for the given IDs and their subtrees; per its
     * description an empty ID set rebuilds the whole tree, so an empty input affects every node.
     */
    @RequestMapping(value = "/refresh", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_刷新TypeDefinition树形节点location", notes = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
    @Operation(summary = "XDM_刷新TypeDefinition树形节点location", description = "根据ID刷新指定节点全路径/父节点的整棵子树所有节点的全路径；如果传空，则刷新整棵树")
    void refresh(@RequestBody RDMParamVO<PersistObjectIdsDTO> param);

    /**
     * Detaches children from a parent by clearing each child's ParentID, the inverse of
     * batchAddChildNode, which takes the same BatchOperateChildDTO.
     */
    @RequestMapping(value = "/batchRemoveChildNode", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量移除TypeDefinition子项", notes = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    @Operation(summary = "XDM_批量移除TypeDefinition子项", description = "根据入参的父项ID、子项ID,批量清空子项的ParentID属性")
    int batchRemoveChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);

    /**
     * Starting from a child ID, climbs to the root of its tree and returns that node as a query
     * view.
     */
    @RequestMapping(value = "/getRoot", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition根节点", notes = "根据子项ID，获取根节点")
    @Operation(summary = "XDM_获取TypeDefinition根节点", description = "根据子项ID，获取根节点")
    TypeDefinitionQueryViewDTO getRoot(@RequestBody RDMParamVO<PersistObjectIdDTO> param);

    /**
     * Returns only the immediate parent of the given child with its list attributes;
     * getAllParentList walks every level up to the top.
     */
    @RequestMapping(value = "/getParent", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition单层父项", notes = "根据子项ID，获取父项以及对应的List属性")
    @Operation(summary = "XDM_获取TypeDefinition单层父项", description = "根据子项ID，获取父项以及对应的List属性")
    TypeDefinitionQueryViewDTO getParent(@RequestBody RDMParamVO<QueryParentDTO> param);

    /**
     * Walks up from the record level by level to the top, returning every ancestor as a query view
     * in one list.
     */
    @RequestMapping(value = "/getAllParentList", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition所有父项", notes = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    @Operation(summary = "XDM_获取TypeDefinition所有父项", description = "根据对象唯一键，逐层获取对象父项及其List属性，直至顶层")
    List<TypeDefinitionQueryViewDTO> getAllParentList(@RequestBody RDMParamVO<QueryParentDTO> param);

    /**
     * Removal of a node through its subtree, taking the same single-ID input as delete; like
     * staticsPage it has no Swagger summary.
     */
    @RequestMapping(value = "/deleteNodeRecursively", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    int deleteNodeRecursively(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Lists only the direct children of the given parent ID, one level deep and paged by the
     * RDMPageVO bound from request parameters.
     */
    @RequestMapping(value = "/getChildList", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
        consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TypeDefinition单层子项", notes = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    @Operation(summary = "XDM_获取TypeDefinition单层子项", description = "根据入参的父项ID，查询单层子项清单以及对应的list属性")
    List<TypeDefinitionQueryViewDTO> getChildList(@RequestBody RDMParamVO<QueryChildListDTO> param, RDMPageVO page);

    /**
     * Attaches children to a parent by setting each child's ParentID to the given parent ID and
     * returns the updated child views; batchRemoveChildNode reverses this.
     */
    @RequestMapping(value = "/batchAddChildNode", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量添加TypeDefinition子项", notes = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    @Operation(summary = "XDM_批量添加TypeDefinition子项", description = "根据入参的父项ID、子项ID,批量更新子项的ParentID属性为指定父项ID")
    List<TypeDefinitionViewDTO> batchAddChildNode(@RequestBody RDMParamVO<BatchOperateChildDTO> param);
}
