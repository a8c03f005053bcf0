/*
 * Declares the HTTP contract for ECLabel relation instances as a Spring MVC interface. Each method
 * maps one POST endpoint that consumes and produces JSON, with its payload wrapped in RDMParamVO
 * and read from the request body. The paged queries take an extra RDMPageVO that has no
 * @RequestBody, so Spring binds it from request parameters rather than from the JSON body. The
 * endpoints fall into create, read, update, save-by-unique-key and delete groups, plus queries and
 * deletes over the link's source and target ends. Each operation carries the same text in both the
 * Swagger 2 and OpenAPI 3 annotations, so either documentation generator shows it.
 */
package com.huawei.innovation.rdm.minibom.controller;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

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
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.relation.ECLabelViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both prefixes map to the same methods, so every endpoint answers under dynamic/api/ECLabel and
 * under api/ECLabel, and editing one path string leaves the other route live. Each method-level
 * produces value overrides this class-level one, and all of them name JSON.
 */
@RequestMapping(
        value = {"dynamic/api/ECLabel", "api/ECLabel"},
        produces = APPLICATION_JSON_VALUE
)
public interface IECLabelController {

    // Hard delete of every instance matched by the condition in DeleteByConditionVo.
    // logicalDeleteByCondition takes the same payload type for the soft form.
    @RequestMapping(value = "/deleteByCondition", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_带条件硬删除ECLabel",
            notes = "根据查询条件将查询结果进行删除"
    )
    @Operation(
            summary = "XDM_带条件硬删除ECLabel",
            description = "根据查询条件将查询结果进行删除"
    )
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Grouped and aggregate statistics like statics, but paged through rdmPageVO. The raw List
    // leaves the element type unspecified, so callers must know the row shape from the query they
    // sent.
    @RequestMapping(value = "/staticsPage", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_统计分页查询ECLabel",
            notes = "支持分组和简单函数分页统计"
    )
    @Operation(
            summary = "XDM_统计分页查询ECLabel",
            description = "支持分组和简单函数分页统计"
    )
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO rdmPageVO);

    // Creates one instance per ECLabelCreateDTO in the list and returns their view DTOs. create is
    // the single-item form.
    @RequestMapping(value = "/batchCreate", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量创建ECLabel",
            notes = "根据对象入参批量创建实例数据"
    )
    @Operation(
            summary = "XDM_批量创建ECLabel",
            description = "根据对象入参批量创建实例数据"
    )
    List<ECLabelViewDTO> batchCreate(@RequestBody RDMParamVO<List<ECLabelCreateDTO>> param);

    // Single-item form of batchCreate, returning the view of the created instance.
    @RequestMapping(value = "/create", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_创建ECLabel",
            notes = "根据对象入参创建实例数据"
    )
    @Operation(
            summary = "XDM_创建ECLabel",
            description = "根据对象入参创建实例数据"
    )
    ECLabelViewDTO create(@RequestBody RDMParamVO<ECLabelCreateDTO> param);

    // Soft counterpart of deleteByCondition: it takes the same DeleteByConditionVo payload, but is
    // documented to soft-delete matched instances rather than remove them.
    @RequestMapping(value = "/logicalDeleteByCondition", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_带条件软删除ECLabel",
            notes = "根据查询条件将查询结果进行软删除"
    )
    @Operation(
            summary = "XDM_带条件软删除ECLabel",
            description = "根据查询条件将查询结果进行软删除"
    )
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    // Hard delete by the set of IDs in the plural PersistObjectIdsModifierDTO. delete takes the
    // singular PersistObjectIdModifierDTO instead.
    @RequestMapping(value = "/batchDelete", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量删除ECLabel",
            notes = "根据对象ID批量删除实例数据"
    )
    @Operation(
            summary = "XDM_批量删除ECLabel",
            description = "根据对象ID批量删除实例数据"
    )
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Returns a long rather than an int for the total matched by QueryRequestCountVo.
    @RequestMapping(value = "/count", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_获取ECLabel总数",
            notes = "根据对象入参属性查询版本全量属性返回总数"
    )
    @Operation(
            summary = "XDM_获取ECLabel总数",
            description = "根据对象入参属性查询版本全量属性返回总数"
    )
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    // Hard single delete by ID. logicalDelete takes the same DTO type for the soft form.
    @RequestMapping(value = "/delete", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_删除ECLabel",
            notes = "根据对象入参删除实例数据"
    )
    @Operation(
            summary = "XDM_删除ECLabel",
            description = "根据对象入参删除实例数据"
    )
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Returns only the requested properties, paged. Extension attributes are documented as not
    // allowed among the selected columns, and the raw List carries no element type.
    @RequestMapping(value = "/select", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_指定返回属性查询ECLabel",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    @Operation(
            summary = "XDM_指定返回属性查询ECLabel",
            description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)"
    )
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO rdmPageVO);

    // Copies an existing instance into a new one. Attributes named in ECLabelSaveAsDTO are cleared
    // or given new values, and the rest are kept from the source instance.
    @RequestMapping(value = "/saveAs", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_另存为ECLabel",
            notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    @Operation(
            summary = "XDM_另存为ECLabel",
            description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。"
    )
    ECLabelViewDTO saveAs(@RequestBody RDMParamVO<ECLabelSaveAsDTO> param);

    // Partial update: only the fields passed in change. An ID that does not exist is documented to
    // be left unprocessed rather than created, unlike the save endpoints.
    @RequestMapping(value = "/update", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_更新ECLabel指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    @Operation(
            summary = "XDM_更新ECLabel指定属性",
            description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息"
    )
    ECLabelViewDTO update(@RequestBody RDMParamVO<ECLabelUpdateDTO> param);

    // Applies one ECLabelUpdateDTO to the instances matched by the condition inside
    // UpdateByConditionVo, and returns their views.
    @RequestMapping(value = "/updateByCondition", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_条件更新ECLabel",
            notes = "将查询条件结果按照入参进行更新"
    )
    @Operation(
            summary = "XDM_条件更新ECLabel",
            description = "将查询条件结果按照入参进行更新"
    )
    List<ECLabelViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<ECLabelUpdateDTO>> param);

    // Exact-match paged query returning full view DTOs. list takes the same QueryRequestVo but
    // returns ECLabelListViewDTO rows without cascading.
    @RequestMapping(value = "/find", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_分页查询ECLabel",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页"
    )
    @Operation(
            summary = "XDM_分页查询ECLabel",
            description = "根据数据实体实例数据入参精确查询实例数据且支持分页"
    )
    List<ECLabelViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    // Unpaged form of staticsPage over the same QueryRequestStaticsVo.
    @RequestMapping(value = "/statics", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_统计查询ECLabel",
            notes = "支持分组和简单函数统计"
    )
    @Operation(
            summary = "XDM_统计查询ECLabel",
            description = "支持分组和简单函数统计"
    )
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    // Create-or-update by unique key that writes every field. A field left out of the input is
    // documented to be updated to empty, so callers should send complete records. save writes only
    // the fields given.
    @RequestMapping(value = "/saveAll", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_根据唯一键导入创建或更新ECLabel全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新ECLabel全量字段信息",
            description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空"
    )
    int saveAll(@RequestBody RDMParamVO<List<ECLabelSaveAllDTO>> param);

    // Soft delete by one ID. It pairs with delete on the same PersistObjectIdModifierDTO type.
    @RequestMapping(value = "/logicalDelete", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_软删除ECLabel",
            notes = "根据对象ID将实例数据软删除"
    )
    @Operation(
            summary = "XDM_软删除ECLabel",
            description = "根据对象ID将实例数据软删除"
    )
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    // Fetches one instance by ID. The read endpoints take PersistObjectIdDecryptDTO, while the
    // delete endpoints take PersistObjectIdModifierDTO, and the two are separate types.
    @RequestMapping(value = "/get", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_获取ECLabel",
            notes = "根据对象ID获取对象详细信息"
    )
    @Operation(
            summary = "XDM_获取ECLabel",
            description = "根据对象ID获取对象详细信息"
    )
    ECLabelViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    // Batch form of get, taking the plural PersistObjectIdsDecryptDTO and returning a list of
    // views.
    @RequestMapping(value = "/batchGet", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量获取ECLabel",
            notes = "根据对象ID批量获取对象详细信息"
    )
    @Operation(
            summary = "XDM_批量获取ECLabel",
            description = "根据对象ID批量获取对象详细信息"
    )
    List<ECLabelViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    // Basic-attribute paged query with no cascading into related data. Extension attributes are
    // documented as not usable as query conditions.
    @RequestMapping(value = "/list", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_基础属性查询ECLabel",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）"
    )
    @Operation(
            summary = "XDM_基础属性查询ECLabel",
            description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）"
    )
    List<ECLabelListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO rdmPageVO);

    // Batch soft delete by IDs. It pairs with batchDelete on the same PersistObjectIdsModifierDTO
    // type.
    @RequestMapping(value = "/batchLogicalDelete", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量软删除ECLabel",
            notes = "根据对象ID批量将实例数据软删除"
    )
    @Operation(
            summary = "XDM_批量软删除ECLabel",
            description = "根据对象ID批量将实例数据软删除"
    )
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Batch form of update. Per the documented rule, an item whose ID does not exist is not
    // processed.
    @RequestMapping(value = "/batchUpdate", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量更新ECLabel指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    @Operation(
            summary = "XDM_批量更新ECLabel指定属性",
            description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息"
    )
    List<ECLabelViewDTO> batchUpdate(@RequestBody RDMParamVO<List<ECLabelUpdateDTO>> param);

    // Create-or-update by unique key that writes only the fields present in each ECLabelSaveDTO.
    // Like saveAll, it returns an int rather than views.
    @RequestMapping(value = "/save", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_根据唯一键导入创建或更新ECLabel指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    @Operation(
            summary = "XDM_根据唯一键导入创建或更新ECLabel指定字段信息",
            description = "根据对象的唯一键， 更新对象入参传入的字段信息"
    )
    int save(@RequestBody RDMParamVO<List<ECLabelSaveDTO>> param);

    // Finds ECLabel link instances by a source or target item ID plus a role. Per its
    // documentation, a property that references an abstract model comes back as type and id, and
    // one that references a concrete model comes back empty.
    @RequestMapping(value = "/queryRelationship", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_查询ECLabel根据EnvirCompliance",
            notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。"
    )
    @Operation(
            summary = "XDM_查询ECLabel根据EnvirCompliance",
            description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。"
    )
    List<ECLabelViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO rdmPageVO);

    // Goes from a source instance ID to the linked target instances, optionally narrowed to one
    // target entity type. It returns only the list attributes defined on that entity, and the raw
    // List leaves the element type open.
    @RequestMapping(value = "/queryTarget", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_查询ECLabel目标模型项",
            notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。"
    )
    @Operation(
            summary = "XDM_查询ECLabel目标模型项",
            description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。"
    )
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> param, RDMPageVO rdmPageVO);

    // Batch form of queryRelatedObjects, driven by GenericLinkBatchQueryDTO, returning source or
    // target items with their List attributes.
    @RequestMapping(value = "/batchQueryRelatedObjects", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_批量查询ECLabel关联项清单",
            notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性"
    )
    @Operation(
            summary = "XDM_批量查询ECLabel关联项清单",
            description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性"
    )
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> param, RDMPageVO rdmPageVO);

    // Takes the same GenericLinkQueryDTO as queryRelationship, but is documented to return the
    // related source or target items with their List attributes rather than ECLabel view DTOs.
    @RequestMapping(value = "/queryRelatedObjects", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_查询ECLabel关联项清单",
            notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性"
    )
    @Operation(
            summary = "XDM_查询ECLabel关联项清单",
            description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性"
    )
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO rdmPageVO);

    // Deletes link instances given a source item ID and a target model name. Its boxed Integer
    // return differs from the int returned by the other delete endpoints.
    @RequestMapping(value = "/deleteTarget", method = {RequestMethod.POST}, produces = APPLICATION_JSON_VALUE, consumes = APPLICATION_JSON_VALUE)
    @ApiOperation(
            value = "XDM_通过目标删除关系实体",
            notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据"
    )
    @Operation(
            summary = "XDM_通过目标删除关系实体",
            description = "根据源模型项ID跟目标模型名称删除关系实体实例数据"
    )
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> param);
}
