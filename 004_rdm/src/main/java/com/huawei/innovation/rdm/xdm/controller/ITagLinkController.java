/*
 * Declares the HTTP contract for TagLink relation records as a Spring interface: each method maps
 * one POST path under rdm/common/api/TagLink that takes and returns JSON. Request payloads come
 * from the JSON body wrapped in RDMParamVO. Paged operations also take an RDMPageVO, which has no
 * @RequestBody, so Spring binds it from request parameters instead. The methods cover creating
 * records, partial and full updates, soft and hard deletion, plain, column-selected and
 * statistical queries, version history, and navigation between a link's source and target ends.
 * The interface holds no state and requires no call order; an implementing controller supplies the
 * behaviour.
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
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every method's path is appended to this prefix. In Spring a method-level produces value replaces
 * the type-level one rather than adding to it, so both levels state JSON.
 */
@RequestMapping(value = "rdm/common/api/TagLink", produces = "application/json")
public interface ITagLinkController {
    /**
     * Paged query returning only base attributes: per the notes it does not cascade into related
     * data, and extension attributes cannot be used as conditions. The filter comes from the body
     * and the page from request parameters. The Swagger 2 and OpenAPI 3 annotations carry the same
     * text, so either documentation generator shows the same description.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询TagLink", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询TagLink", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<TagLinkListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Copies an existing instance into a new one. Per the notes, the caller names the attributes
     * to clear or set to new values, and all others keep the source instance's values. A single
     * view of the new record is returned.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为TagLink", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为TagLink", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    TagLinkViewDTO saveAs(@RequestBody RDMParamVO<TagLinkSaveAsDTO> param);

    /**
     * Like list, but the caller chooses which columns come back, so the result is a raw List whose
     * element shape depends on the selection. Per the notes, extension attributes cannot be
     * selected.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询TagLink", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询TagLink", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO page);

    /**
     * Returns full view DTOs rather than the lighter list DTOs. Per the notes, it matches instance
     * data exactly and supports paging.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TagLink", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询TagLink", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<TagLinkViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO page);

    /**
     * Soft-deletes by a collection of IDs. batchDelete takes the same payload type, so only the
     * path decides whether records are soft-deleted or deleted outright.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除TagLink", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除TagLink", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Soft-deletes one instance by ID. The same PersistObjectIdModifierDTO body sent to /delete
     * produces a plain deletion instead.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除TagLink", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除TagLink", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Hard-deletes every record that matches the condition. logicalDeleteByCondition accepts the
     * same DeleteByConditionVo, so the path alone selects hard or soft deletion.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除TagLink", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除TagLink", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Creates or updates records matched by their unique key and accepts a list. Per the notes,
     * only the fields supplied are written. saveAll differs: it clears any field that is not sent.
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TagLink指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TagLink指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<TagLinkSaveDTO>> param);

    /**
     * Deletes the instance identified in the body. The same payload type as logicalDelete is used,
     * but this path is not documented as soft.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除TagLink", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除TagLink", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Updates only the attributes present in the body. Per the notes, an ID that does not exist
     * leaves the input unprocessed rather than creating a record.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新TagLink指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新TagLink指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    TagLinkViewDTO update(@RequestBody RDMParamVO<TagLinkUpdateDTO> param);

    /**
     * List form of update with the same partial-update and unknown-ID rules, returning view DTOs.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新TagLink指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新TagLink指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<TagLinkViewDTO> batchUpdate(@RequestBody RDMParamVO<List<TagLinkUpdateDTO>> param);

    /**
     * Fetches one instance's full details by object ID, using the decrypt variant of the ID
     * payload.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagLink", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取TagLink", description = "根据对象ID获取对象详细信息")
    TagLinkViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * Statistical query supporting grouping and simple aggregate functions. It returns a raw List
     * because row shape follows the requested grouping, and it has no paging.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询TagLink", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询TagLink", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Same statistics payload as statics, with an RDMPageVO added so grouped results are paged.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询TagLink", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询TagLink", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO page);

    /**
     * Creates or updates by unique key, writing every field. Per the notes, omitted fields are set
     * empty; for example, a record sent with only two attributes filled has all other attributes
     * cleared.
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新TagLink全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新TagLink全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<TagLinkSaveAllDTO>> param);

    /**
     * The condition selects the records, and the TagLinkUpdateDTO carried inside
     * UpdateByConditionVo supplies the new values applied to each match. The updated records are
     * returned as views.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新TagLink", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新TagLink", description = "将查询条件结果按照入参进行更新")
    List<TagLinkViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<TagLinkUpdateDTO>> param);

    /**
     * List form of create, returning one view DTO for each created record.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建TagLink", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建TagLink", description = "根据对象入参批量创建实例数据")
    List<TagLinkViewDTO> batchCreate(@RequestBody RDMParamVO<List<TagLinkCreateDTO>> param);

    /**
     * Soft-deletes every record that matches the condition and returns an int.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除TagLink", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除TagLink", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Fetches full details for a collection of object IDs.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取TagLink", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取TagLink", description = "根据对象ID批量获取对象详细信息")
    List<TagLinkViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Returns a long total for the query. It takes no page argument because the count covers all
     * matches.
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取TagLink总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取TagLink总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Deletes by a collection of IDs, using the same payload as batchLogicalDelete but without the
     * soft qualifier.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除TagLink", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除TagLink", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Creates one instance from the body and returns its view DTO.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建TagLink", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建TagLink", description = "根据对象入参创建实例数据")
    TagLinkViewDTO create(@RequestBody RDMParamVO<TagLinkCreateDTO> param);

    /**
     * Pages through system version records. Paging comes from two places: a MongPageRequest in the
     * body and an RDMPageVO from request parameters. Results are history view DTOs rather than
     * current-state views.
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询TagLink历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询TagLink历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<TagLinkHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO page);

    /**
     * Compares two versions of one object, identified by object ID and version numbers. It returns
     * the differences as a raw List.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比TagLink版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比TagLink版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Counts history entries for each operation type between a start time and an end time,
     * returned as one StatisticsRVO.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计TagLink历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计TagLink历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Starting from a source instance ID, returns the link's target instances, optionally limited
     * to one target entity type. The result is a raw List because the target type varies. Per the
     * notes, only list attributes are returned: a reference to an abstract model gives type and
     * id, and a reference to a concrete model gives an empty value.
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询TagLink目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询TagLink目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> param, RDMPageVO page);

    /**
     * Returns the source or target items at the ends of the link, with their list attributes,
     * rather than the link records themselves.
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询TagLink关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询TagLink关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page);

    /**
     * Unlike queryRelatedObjects, returns the TagLink instances themselves, found by a source or
     * target item ID together with a role.
     */
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询TagLink", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询TagLink", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<TagLinkViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> param, RDMPageVO page);

    /**
     * Deletes link records given a source item ID and a target model name. It is the only deletion
     * here with a boxed Integer return, which can be null in the JSON response, unlike the int
     * returns elsewhere.
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> param);

    /**
     * Batch form of queryRelatedObjects, taking several query entries in a
     * GenericLinkBatchQueryDTO and paging the combined result.
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询TagLink关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询TagLink关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> param, RDMPageVO page);
}
