/*
 * Declares the HTTP contract for instances of one relation entity that links two model items,
 * covering create, read, update, hard and soft delete, counting, statistics, relation traversal
 * and enable/disable. Every operation is a POST that consumes and produces JSON. The request body
 * is always an RDMParamVO wrapping a payload type specific to that operation. Paged operations
 * also take an RDMPageVO as a second argument. The interface holds no state and imposes no call
 * order, so behavior comes entirely from whatever class implements it, and every URL is the base
 * path below plus the method path.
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
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkAndXDMRuleEngineLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Base path shared by every endpoint, so renaming it changes all URLs at once. The method-level
 * mappings repeat the same JSON produces value and add a JSON consumes value, so a request sent
 * with any other content type is rejected before reaching the method.
 */
@RequestMapping(value = "rdm/common/api/EXADefinitionLinkAndXDMRuleEngineLink", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IEXADefinitionLinkAndXDMRuleEngineLinkController {
    /**
     * The payload type is identical to logicalDeleteByCondition's, so only the path separates a
     * hard delete from a soft one. Sending a request to the wrong URL removes rows permanently
     * instead of marking them. The int result is the count reported by the implementation.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除EXADefinitionLinkAndXDMRuleEngineLink", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**
     * batchDelete, enable and disable take the same PersistObjectIdsModifierDTO list of IDs. The
     * endpoint path is therefore the only thing that decides whether those IDs are soft-deleted,
     * hard-deleted or toggled.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * Returns long, unlike the int results of the write operations. Takes QueryRequestCountVo
     * rather than the QueryRequestVo used by list and find, so a filter built for a paged query
     * has to be rebuilt in the count type.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取EXADefinitionLinkAndXDMRuleEngineLink总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取EXADefinitionLinkAndXDMRuleEngineLink总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> request);

    /**
     * Single-instance partial update returning the resulting view. The same UpdateDTO type is
     * reused by batchUpdate and updateByCondition, so a field added to it is accepted by all three
     * endpoints.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新EXADefinitionLinkAndXDMRuleEngineLink指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新EXADefinitionLinkAndXDMRuleEngineLink指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    EXADefinitionLinkAndXDMRuleEngineLinkViewDTO update(@RequestBody RDMParamVO<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO> request);

    /**
     * Import keyed on the entity's unique key rather than its ID, taking a list and returning an
     * int count. The annotations describe it as touching only the fields the caller supplies, in
     * contrast to saveAll below.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新EXADefinitionLinkAndXDMRuleEngineLink指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新EXADefinitionLinkAndXDMRuleEngineLink指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkSaveDTO>> request);

    /**
     * Same list-and-count shape as save but with SaveAllDTO. Per its annotations, every field is
     * overwritten and any field left out is cleared. Switching a caller from save to saveAll can
     * therefore blank out data the caller never sent.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新EXADefinitionLinkAndXDMRuleEngineLink全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新EXADefinitionLinkAndXDMRuleEngineLink全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkSaveAllDTO>> request);

    /**
     * Returns a raw List because grouped and aggregated rows have no fixed DTO shape. Their
     * columns depend on the grouping and functions named in QueryRequestStaticsVo.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询EXADefinitionLinkAndXDMRuleEngineLink",
            notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询EXADefinitionLinkAndXDMRuleEngineLink",
            description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> request);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询EXADefinitionLinkAndXDMRuleEngineLink",
            notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询EXADefinitionLinkAndXDMRuleEngineLink",
            description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> request, RDMPageVO page);

    /**
     * Soft-delete counterpart of deleteByCondition, sharing its DeleteByConditionVo payload.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除EXADefinitionLinkAndXDMRuleEngineLink", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> request);

    /**
     * Hard delete of one instance by ID. Its PersistObjectIdModifierDTO payload is the same type
     * logicalDelete uses, so again only the path chooses between permanent removal and a soft
     * delete.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * Returns ListViewDTO, a separate type from the ViewDTO that find returns for the same
     * QueryRequestVo. The annotations say extended attributes cannot serve as conditions here and
     * related objects are not loaded.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询EXADefinitionLinkAndXDMRuleEngineLink",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询EXADefinitionLinkAndXDMRuleEngineLink",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<EXADefinitionLinkAndXDMRuleEngineLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> request,
            RDMPageVO page);

    /**
     * Hard-delete batch form; see batchLogicalDelete for the shared payload.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * Returns a raw List because the caller chooses which columns come back in
     * QueryRequestSelectedVo, so no single DTO fits. The annotations say extended attributes
     * cannot be selected.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询EXADefinitionLinkAndXDMRuleEngineLink",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询EXADefinitionLinkAndXDMRuleEngineLink",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> request, RDMPageVO page);

    /**
     * A read that is still mapped as POST, like every endpoint here. Reads take the Decrypt ID
     * types while writes take the Modifier ID types, so the two kinds of ID payload are not
     * interchangeable between get and delete.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象ID获取对象详细信息")
    EXADefinitionLinkAndXDMRuleEngineLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> request);

    /**
     * Wraps the shared UpdateDTO inside UpdateByConditionVo, so a filter selects the rows and the
     * DTO supplies the new values. It returns a list of views rather than the int count that the
     * condition-based deletes return.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新EXADefinitionLinkAndXDMRuleEngineLink", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新EXADefinitionLinkAndXDMRuleEngineLink", description = "将查询条件结果按照入参进行更新")
    List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO>> request);

    /**
     * Batch form of create, returning one view per created instance.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象入参批量创建实例数据")
    List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO>> request);

    /**
     * Batch form of update with the same UpdateDTO. The annotations say an entry whose ID is
     * unknown is skipped rather than failing the batch.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新EXADefinitionLinkAndXDMRuleEngineLink指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新EXADefinitionLinkAndXDMRuleEngineLink指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<EXADefinitionLinkAndXDMRuleEngineLinkUpdateDTO>> request);

    /**
     * Copies an existing instance. SaveAsDTO lists the attributes to clear or replace, and the
     * annotations say the rest keep the source instance's values.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为EXADefinitionLinkAndXDMRuleEngineLink", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为EXADefinitionLinkAndXDMRuleEngineLink", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    EXADefinitionLinkAndXDMRuleEngineLinkViewDTO saveAs(@RequestBody RDMParamVO<EXADefinitionLinkAndXDMRuleEngineLinkSaveAsDTO> request);

    /**
     * Soft-delete counterpart of delete, sharing the same single-ID payload type.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> request);

    /**
     * Single-instance create, returning the created instance as a ViewDTO.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象入参创建实例数据")
    EXADefinitionLinkAndXDMRuleEngineLinkViewDTO create(@RequestBody RDMParamVO<EXADefinitionLinkAndXDMRuleEngineLinkCreateDTO> request);

    /**
     * Same QueryRequestVo and page as list but returns the fuller ViewDTO. The annotations
     * describe it as exact matching against instance data.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询EXADefinitionLinkAndXDMRuleEngineLink", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> request,
                                                   RDMPageVO page);

    /**
     * Batch form of get, using the Decrypt ID-list type for reads.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取EXADefinitionLinkAndXDMRuleEngineLink", description = "根据对象ID批量获取对象详细信息")
    List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> request);

    /**
     * Starts from a source instance ID and returns the instances at the far end of the relation.
     * The result is a raw List because the target entity type can vary or be narrowed in
     * GenericLinkTypeDTO.
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询EXADefinitionLinkAndXDMRuleEngineLink目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询EXADefinitionLinkAndXDMRuleEngineLink目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> request,
        RDMPageVO page);

    /**
     * Deletes relation instances selected by source item ID and target model name. It returns a
     * boxed Integer, unlike the primitive int of every other delete.
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> request);

    /**
     * Returns the relation instances themselves as typed ViewDTOs, found from a source or target
     * ID plus a role. queryRelatedObjects takes the same GenericLinkQueryDTO but returns the
     * objects at the other end.
     */
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询EXADefinitionLinkAndXDMRuleEngineLink", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询EXADefinitionLinkAndXDMRuleEngineLink", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<EXADefinitionLinkAndXDMRuleEngineLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> request,
        RDMPageVO page);

    /**
     * Batch form of queryRelatedObjects, taking GenericLinkBatchQueryDTO for several items in one
     * call. The untyped List result holds source or target items along with their List attributes.
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询EXADefinitionLinkAndXDMRuleEngineLink关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询EXADefinitionLinkAndXDMRuleEngineLink关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> request,
                                     RDMPageVO page);

    /**
     * Single-query form of batchQueryRelatedObjects. The result is a raw List because the related
     * items may belong to different entity types.
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询EXADefinitionLinkAndXDMRuleEngineLink关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询EXADefinitionLinkAndXDMRuleEngineLink关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> request,
                                     RDMPageVO page);

    /**
     * Has no Swagger or OpenAPI annotations, unlike the other endpoints, so generated API docs
     * list it without a summary. It shares the ID-list payload with the batch deletes.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

    /**
     * Counterpart of enable with the same payload, likewise undocumented in the generated API
     * description.
     */
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> request);

}
