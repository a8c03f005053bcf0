/*
 * Declares the HTTP contract for EXADefinition instances as a Spring interface, so an implementing
 * controller inherits each route from these method annotations. It covers creation, partial and
 * full updates, upserts by unique key, copying, hard and soft deletes, reads by ID, business code
 * or query, aggregate statistics, history and version comparison, enabling and disabling, and
 * tags. Every route carries an ApiOperation and an Operation annotation with the same summary and
 * notes, so a change to one should be copied to the other. The interface holds no state and
 * imposes no call order; each request stands alone.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.TagOperationDTO;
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
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.EXADefinitionViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every path below resolves under rdm/common/api/EXADefinition, so "/get" is served at
 * rdm/common/api/EXADefinition/get. All operations, reads included, are POST: the input travels in
 * the JSON body wrapped in RDMParamVO, and a page, where there is one, comes from the request
 * parameters.
 */
@RequestMapping(value = "rdm/common/api/EXADefinition", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IEXADefinitionController {

    /**
     * Takes one create DTO inside RDMParamVO and returns the created instance as a view DTO. The
     * create DTO is a separate type from the update, save and saveAll DTOs, so fields accepted on
     * creation need not match those accepted later.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建EXADefinition", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建EXADefinition", description = "根据对象入参创建实例数据")
    EXADefinitionViewDTO create(@RequestBody RDMParamVO<EXADefinitionCreateDTO> param);

    /**
     * The body is the RDMParamVO envelope with a JSON array of create DTOs inside it, not a bare
     * array. The result is one view DTO list for the whole batch.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建EXADefinition", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建EXADefinition", description = "根据对象入参批量创建实例数据")
    List<EXADefinitionViewDTO> batchCreate(@RequestBody RDMParamVO<List<EXADefinitionCreateDTO>> param);

    // An unknown ID is skipped rather than created; /batchUpdate applies the same rule per element.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新EXADefinition指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新EXADefinition指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    EXADefinitionViewDTO update(@RequestBody RDMParamVO<EXADefinitionUpdateDTO> param);

    /**
     * Uses the same update DTO as /update and, like it, writes only the fields that are passed. It
     * returns the updated instances as a list of view DTOs.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新EXADefinition指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新EXADefinition指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<EXADefinitionViewDTO> batchUpdate(@RequestBody RDMParamVO<List<EXADefinitionUpdateDTO>> param);

    /**
     * UpdateByConditionVo pairs a query condition with an update DTO, and every instance matching
     * the condition receives the DTO's values. The matches come back as full view DTOs, so a broad
     * condition both changes and returns many rows.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新EXADefinition", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新EXADefinition", description = "将查询条件结果按照入参进行更新")
    List<EXADefinitionViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<EXADefinitionUpdateDTO>> param);

    // Creates or updates by unique key and writes only the fields passed in. The int is a count,
    // not the stored objects.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新EXADefinition指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新EXADefinition指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<EXADefinitionSaveDTO>> param);

    // Every field is written: a field left out of an element becomes empty, unlike /save.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新EXADefinition全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新EXADefinition全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<EXADefinitionSaveAllDTO>> param);

    /**
     * Copies an existing instance into a new one. The caller names which attributes to clear or to
     * set to new values, and every other attribute keeps the source instance's value. Only the
     * single new instance is returned.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为EXADefinition", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为EXADefinition", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    EXADefinitionViewDTO saveAs(@RequestBody RDMParamVO<EXADefinitionSaveAsDTO> param);

    /**
     * Hard delete by ID that returns an int count. It takes the same PersistObjectIdModifierDTO as
     * /logicalDelete, so a request sent to this path instead of that one removes the row outright
     * rather than marking it.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除EXADefinition", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除EXADefinition", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Hard delete for a list of IDs, returning an int count. PersistObjectIdsModifierDTO is also
     * the body of /batchLogicalDelete, /enable and /disable, so only the path decides what happens
     * to the listed rows.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除EXADefinition", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除EXADefinition", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Soft delete of one instance by ID: the row is marked deleted rather than removed. The body
     * type is the same as for /delete.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除EXADefinition", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除EXADefinition", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> param);

    /**
     * Soft delete for a list of IDs, returning an int count. It is the batch form of
     * /logicalDelete.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除EXADefinition", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除EXADefinition", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Hard delete of every match. /logicalDeleteByCondition takes the same body and only marks the
    // rows deleted.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除EXADefinition", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除EXADefinition", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Soft deletes every instance matched by the DeleteByConditionVo and returns an int count. The
     * body is the same as for /deleteByCondition, so test a condition with /count before running
     * either route.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除EXADefinition", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除EXADefinition", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Reads one instance's full detail by ID. The body is PersistObjectIdDecryptDTO, a different
     * type from the modifier DTOs used by the delete routes.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取EXADefinition", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取EXADefinition", description = "根据对象ID获取对象详细信息")
    EXADefinitionViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * The batch form of /get: takes a PersistObjectIdsDecryptDTO holding several IDs and returns a
     * list of full view DTOs.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取EXADefinition", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取EXADefinition", description = "根据对象ID批量获取对象详细信息")
    List<EXADefinitionViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * Looks an instance up by its unique key through the business-code DTO instead of its ID, and
     * returns the same view type as /get.
     */
    @RequestMapping(value = "/getByBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取EXADefinition通过BusinessCode", notes = "根据对象唯一键获取对象详细信息")
    @Operation(summary = "XDM_获取EXADefinition通过BusinessCode", description = "根据对象唯一键获取对象详细信息")
    EXADefinitionViewDTO getByBusinessCode(@RequestBody RDMParamVO<EXADefinitionBusinessCodeDTO> param);

    // Only the first argument is the JSON body; the page is bound from the request parameters.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询EXADefinition", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询EXADefinition", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<EXADefinitionListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Shares its body type and page with /list and /find but returns EXADefinitionQueryViewDTO
     * rows, and is described as querying by the object's list attributes. Choose among the three
     * by the row type needed: /list gives basic attributes without cascading, /query gives query
     * views, and /find gives full views.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询EXADefinition", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询EXADefinition", description = "根据对象list属性查询对象且支持分页查询")
    List<EXADefinitionQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Described as an exact match on the instance data passed in, with paging. It returns the full
     * EXADefinitionViewDTO for each match, the heaviest row type of the three query routes.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询EXADefinition", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询EXADefinition", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<EXADefinitionViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    // The raw List holds rows shaped by the selected columns; extension attributes cannot be
    // selected.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询EXADefinition", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询EXADefinition", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    // Takes no page, so it counts every match; the result is a long.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取EXADefinition总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取EXADefinition总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Runs grouped aggregates with simple functions and returns the result rows as a raw List. No
     * page is taken here, so every group comes back; /staticsPage takes the same body together
     * with a page.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询EXADefinition", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询EXADefinition", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * The paged form of /statics. Its grouping and function definitions come from the same
     * QueryRequestStaticsVo, and the page is bound from the request parameters.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询EXADefinition", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询EXADefinition", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * StatisticsPVO carries a start time and an end time. StatisticsRVO returns the number of
     * records for each operation type within that window.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计EXADefinition历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计EXADefinition历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    // Paging travels twice, inside MongPageRequest and as the page parameters; both reach the
    // service as sent.
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询EXADefinition历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询EXADefinition历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<EXADefinitionHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO pageVO);

    /**
     * CompareVersionVO names an object ID and two version numbers. The raw List holds the points
     * where those two versions differ.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比EXADefinition版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比EXADefinition版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    // The only operation without a body: the service generates the code for this model's type.
    @RequestMapping(value = "/generateBusinessCode", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_新增EXADefinition业务编码", notes = "新增数据实体名称业务编码")
    @Operation(summary = "XDM_新增EXADefinition业务编码", description = "新增数据实体名称业务编码")
    BusinessCodeVo generateBusinessCode();

    /**
     * Enables the instances listed by ID and returns how many succeeded. The count can therefore
     * be lower than the number of IDs sent.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效EXADefinition", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效EXADefinition", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // /disable and /enable take the same ID list as /batchLogicalDelete; only the path tells them
    // apart.
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效EXADefinition", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效EXADefinition", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Adds the tags in TagOperationDTO to instance data and returns an int count. /removeTag takes
     * the same DTO, so the path alone decides whether tags are added or removed.
     */
    @RequestMapping(value = "/addTag", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_添加标签EXADefinition", notes = "给实例数据添加标签数据")
    @Operation(summary = "XDM_添加标签EXADefinition", description = "给实例数据添加标签数据")
    int addTag(@RequestBody RDMParamVO<TagOperationDTO> param);

    /**
     * Takes a single-ID PersistObjectIdDTO, the plain variant with neither modifier nor decrypt
     * fields, and returns that instance's tags as a raw List.
     */
    @RequestMapping(value = "/queryTag", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询标签EXADefinition", notes = "查询实例数据的标签数据")
    @Operation(summary = "XDM_查询标签EXADefinition", description = "查询实例数据的标签数据")
    List queryTag(@RequestBody RDMParamVO<PersistObjectIdDTO> param);

    /**
     * Removes the tags named in TagOperationDTO from instance data and returns an int count. It is
     * the reverse of /addTag and takes the same body.
     */
    @RequestMapping(value = "/removeTag", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_移除标签EXADefinition", notes = "移除实例数据的标签数据")
    @Operation(summary = "XDM_移除标签EXADefinition", description = "移除实例数据的标签数据")
    int removeTag(@RequestBody RDMParamVO<TagOperationDTO> param);
}
