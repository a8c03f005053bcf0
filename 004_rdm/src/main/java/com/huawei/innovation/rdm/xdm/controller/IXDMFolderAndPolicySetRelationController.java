/*
 * Defines the HTTP contract for one relation entity type. Every endpoint is a POST under the
 * class-level path, reads a JSON body wrapped in RDMParamVO and answers with JSON. The operations
 * cover single and batch create, update and save, fetch by ID, condition and statistics queries,
 * hard and soft deletes, and link traversal through the generic link DTOs, which work from the
 * source or target side of a relation. Paged endpoints also take an RDMPageVO that is not part of
 * the body. No state is held here: an implementing controller supplies the behaviour, and Spring
 * takes the mappings from this interface.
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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Each method path is appended to this base, so batchUpdate resolves to
 * rdm/common/api/XDMFolderAndPolicySetRelation/batchUpdate. Every method restates produces, which
 * overrides this class-level value with the same value.
 */
@RequestMapping(value = "rdm/common/api/XDMFolderAndPolicySetRelation", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMFolderAndPolicySetRelationController {
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMFolderAndPolicySetRelation指定属性", notes = "根据入参批量更新指定属性，"
        + "当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMFolderAndPolicySetRelation指定属性", description = "根据入参批量更新指定属性，"
        + "当ID不存在时，不处理传入的实例信息")
    List<XDMFolderAndPolicySetRelationViewDTO> batchUpdate(
        @RequestBody RDMParamVO<List<XDMFolderAndPolicySetRelationUpdateDTO>> rdmParam);

    /**
     * The whole list of create DTOs arrives in one RDMParamVO. The result uses the same view DTO
     * that get returns, not the list view DTO.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMFolderAndPolicySetRelation", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMFolderAndPolicySetRelation", description = "根据对象入参批量创建实例数据")
    List<XDMFolderAndPolicySetRelationViewDTO> batchCreate(
        @RequestBody RDMParamVO<List<XDMFolderAndPolicySetRelationCreateDTO>> rdmParam);

    /**
     * Takes the same plural ID DTO as batchDelete, so the request bodies are interchangeable and
     * only the path decides between soft and hard deletion.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMFolderAndPolicySetRelation", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMFolderAndPolicySetRelation", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParam);

    /**
     * Reads take the Decrypt ID DTOs, while writes and deletes take the Modifier ID DTOs. Keep
     * that split when adding endpoints, because the two kinds of ID carrier are not the same type.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMFolderAndPolicySetRelation", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMFolderAndPolicySetRelation", description = "根据对象ID获取对象详细信息")
    XDMFolderAndPolicySetRelationViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> rdmParam);

    /**
     * delete and logicalDelete both take PersistObjectIdModifierDTO. A client that posts to the
     * wrong one of these paths performs the other kind of deletion, and nothing in the body
     * distinguishes the two.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMFolderAndPolicySetRelation", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMFolderAndPolicySetRelation", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParam);

    /**
     * Single-object form of batchCreate. It returns one view DTO instead of a list.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMFolderAndPolicySetRelation", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMFolderAndPolicySetRelation", description = "根据对象入参创建实例数据")
    XDMFolderAndPolicySetRelationViewDTO create(@RequestBody RDMParamVO<XDMFolderAndPolicySetRelationCreateDTO> rdmParam);

    /**
     * Declared as a raw List, so the element type is not fixed by this contract and the row shape
     * depends on the grouping and functions in QueryRequestStaticsVo. Callers must inspect or cast
     * the elements themselves.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMFolderAndPolicySetRelation", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMFolderAndPolicySetRelation", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParam);

    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMFolderAndPolicySetRelation", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMFolderAndPolicySetRelation", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParam, RDMPageVO rdmPage);

    /**
     * UpdateByConditionVo is parameterised with the same update DTO used by update and
     * batchUpdate. A field added to that DTO therefore becomes updatable through all three
     * endpoints.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST
        , produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMFolderAndPolicySetRelation", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMFolderAndPolicySetRelation", description = "将查询条件结果按照入参进行更新")
    List<XDMFolderAndPolicySetRelationViewDTO> updateByCondition(@RequestBody
        RDMParamVO<UpdateByConditionVo<XDMFolderAndPolicySetRelationUpdateDTO>> rdmParam);

    /**
     * Takes its own SaveAs DTO type rather than the create or update DTO, and returns a single
     * view DTO.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMFolderAndPolicySetRelation", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMFolderAndPolicySetRelation", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMFolderAndPolicySetRelationViewDTO saveAs(@RequestBody RDMParamVO<XDMFolderAndPolicySetRelationSaveAsDTO> rdmParam);

    /**
     * Returns only an int, not view DTOs, so a caller gets no records back and must query
     * afterwards to see what was stored. The body uses SaveAllDTO, which is a different type from
     * the SaveDTO taken by save.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMFolderAndPolicySetRelation全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMFolderAndPolicySetRelation全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMFolderAndPolicySetRelationSaveAllDTO>> rdmParam);

    /**
     * find and list take the same QueryRequestVo and paging. find answers with full view DTOs,
     * while list answers with the list view DTO type.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMFolderAndPolicySetRelation",
        notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMFolderAndPolicySetRelation",
        description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMFolderAndPolicySetRelationViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> rdmParam,
        RDMPageVO rdmPage);

    /**
     * Unlike the query endpoints, takes no RDMPageVO. The condition in DeleteByConditionVo is the
     * only input that selects which records the delete targets.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST
        , produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMFolderAndPolicySetRelation", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMFolderAndPolicySetRelation", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParam);

    /**
     * Raw List because the returned columns follow the attributes chosen in
     * QueryRequestSelectedVo, so the element shape differs from request to request.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST
        , produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMFolderAndPolicySetRelation",
        notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMFolderAndPolicySetRelation", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> rdmParam, RDMPageVO rdmPage);

    /**
     * Shares DeleteByConditionVo with deleteByCondition. The path alone selects soft rather than
     * hard deletion for the matched records.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST
        , produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMFolderAndPolicySetRelation", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMFolderAndPolicySetRelation", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> rdmParam);

    /**
     * Returns a primitive long and takes no RDMPageVO, so the total is not limited by any page
     * size sent to the paged queries.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST
        , produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMFolderAndPolicySetRelation总数",
        notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMFolderAndPolicySetRelation总数",
        description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> rdmParam);

    /**
     * Returns the list view DTO type, unlike find's view DTO. Changing a field on one of these
     * DTOs does not change the other.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMFolderAndPolicySetRelation",
        notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMFolderAndPolicySetRelation",
        description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMFolderAndPolicySetRelationListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> rdmParam,
        RDMPageVO rdmPage);

    /**
     * Plural counterpart of get, using the plural Decrypt ID DTO, and returns the same view DTO
     * type in a list.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMFolderAndPolicySetRelation", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMFolderAndPolicySetRelation", description = "根据对象ID批量获取对象详细信息")
    List<XDMFolderAndPolicySetRelationViewDTO> batchGet(
        @RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> rdmParam);

    /**
     * Shares the update DTO with batchUpdate and updateByCondition. It returns a single view DTO
     * rather than a list.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMFolderAndPolicySetRelation指定属性", notes = "仅更新入参传入的字段信息，"
        + "当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMFolderAndPolicySetRelation指定属性", description = "仅更新入参传入的字段信息，"
        + "当ID不存在时，不处理传入的实例信息")
    XDMFolderAndPolicySetRelationViewDTO update(
        @RequestBody RDMParamVO<XDMFolderAndPolicySetRelationUpdateDTO> rdmParam);

    /**
     * Single-ID form of batchLogicalDelete. It uses the same Modifier ID DTO as delete.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST,
        produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMFolderAndPolicySetRelation", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMFolderAndPolicySetRelation", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> rdmParam);

    /**
     * Same shape as saveAll, a list body with an int result, but with SaveDTO elements. Keep the
     * two paths and DTO types paired correctly, because they take different element types.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMFolderAndPolicySetRelation指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMFolderAndPolicySetRelation指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMFolderAndPolicySetRelationSaveDTO>> rdmParam);

    /**
     * Hard-delete counterpart of batchLogicalDelete, with an identical body type.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST
        , produces = MediaType.APPLICATION_JSON_VALUE
        , consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMFolderAndPolicySetRelation", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMFolderAndPolicySetRelation", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> rdmParam);

    /**
     * Shares GenericLinkQueryDTO with queryRelationship. This endpoint returns a raw List whose
     * elements are not typed here, while queryRelationship returns typed view DTOs.
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMFolderAndPolicySetRelation关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询XDMFolderAndPolicySetRelation关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> rdmParam, RDMPageVO rdmPage);

    /**
     * Declared as boxed Integer, unlike the int used by the other deletes. An implementation may
     * therefore return null, and a caller that unboxes the result must handle that case.
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> rdmParam);

    /**
     * Takes GenericLinkTypeDTO with paging. The raw List result has no declared element type, so
     * callers read the target records without a typed DTO.
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMFolderAndPolicySetRelation目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMFolderAndPolicySetRelation目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> rdmParam, RDMPageVO rdmPage);

    /**
     * The only link-traversal endpoint with a typed result, reusing the same view DTO as get and
     * find.
     */
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMFolderAndPolicySetRelation", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMFolderAndPolicySetRelation", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<XDMFolderAndPolicySetRelationViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> rdmParam, RDMPageVO rdmPage);

    /**
     * Batch form of queryRelatedObjects that takes GenericLinkBatchQueryDTO. It still returns a
     * raw, untyped List and accepts the same separately bound RDMPageVO.
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询XDMFolderAndPolicySetRelation关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询XDMFolderAndPolicySetRelation关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> rdmParam, RDMPageVO rdmPage);
}
