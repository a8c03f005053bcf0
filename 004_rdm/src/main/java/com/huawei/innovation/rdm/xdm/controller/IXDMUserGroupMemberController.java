/*
 * Declares the HTTP contract for user group member records, and each endpoint is a POST under
 * rdm/common/api/XDMUserGroupMember that consumes and produces JSON. Each request body is wrapped
 * in RDMParamVO<T>, where T is the operation's payload: ids, a query, a create, save or update
 * DTO, or a link query. Paged operations also take an RDMPageVO, which carries no @RequestBody and
 * is therefore bound from request parameters rather than the body. The operations cover single and
 * batch create, read, update and delete, condition-based updates and hard or soft deletes, queries
 * with typed or raw List results, history and version reads, and queries between source and target
 * items. Each mapping carries both a Swagger 2 @ApiOperation and an OpenAPI 3 @Operation with the
 * same text, so any change in wording has to be made in both.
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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 用户组成员接口
 * </p>
 *
 */
@RequestMapping(value = "rdm/common/api/XDMUserGroupMember", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMUserGroupMemberController {
    /**
     * 根据对象ID查询单个实例
     *
     * @param persistObjectOidDecryptDTO query {@link PersistObjectIdDecryptDTO} with oid(providedCloneId)
     * @return {@link XDMUserGroupMemberViewDTO}
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMUserGroupMember", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMUserGroupMember", description = "根据对象ID获取对象详细信息")
    XDMUserGroupMemberViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> persistObjectOidDecryptDTO);

    /**
     * The class-level prefix and this path join to give rdm/common/api/XDMUserGroupMember/saveAs,
     * so renaming either one moves the endpoint. It takes its own SaveAsDTO rather than the create
     * DTO and returns a single view DTO, which is one resulting instance per call.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMUserGroupMember", notes = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @Operation(summary = "XDM_另存为XDMUserGroupMember", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    XDMUserGroupMemberViewDTO saveAs(@RequestBody RDMParamVO<XDMUserGroupMemberSaveAsDTO> saveAsDTO);

    /**
     * Its body is the same DeleteByConditionVo that deleteByCondition takes, so only the path
     * decides whether matching records are soft or hard deleted. A client that sends an identical
     * body to the other path gets the other behavior. The reply is a bare int, not records, unlike
     * updateByCondition.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMUserGroupMember", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMUserGroupMember", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionParamVO);

    /**
     * 根据数据实体实例数据入参精确查询实例数据且支持分页
     *
     * @param queryParamVO query {@link QueryRequestVo} with required params
     * @return {@link XDMUserGroupMemberViewDTO}
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMUserGroupMember", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMUserGroupMember", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMUserGroupMemberViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> queryParamVO, RDMPageVO pageVO);

    /**
     * 根据指定属性和查询条件统计数据
     *
     * @param statisticalParamVO query {@link QueryRequestStaticsVo} with required params
     * @return {@link List}
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMUserGroupMember", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMUserGroupMember", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> statisticalParamVO);

    /**
     * Paged twin of statics: it takes the same QueryRequestStaticsVo body plus an RDMPageVO, which
     * comes from request parameters because a handler can have only one body argument. The raw
     * List result leaves the element type open, so callers read rows as generic JSON.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMUserGroupMember", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMUserGroupMember", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> statisticalParamVO, RDMPageVO pageVO);

    /**
     * 根据查询条件查询总数
     *
     * @param queryParamVO query {@link QueryRequestCountVo} with required params
     * @return {@link Long}
     */
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMUserGroupMember总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMUserGroupMember总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> queryParamVO);

    /**
     * Batch counterpart of get. PersistObjectIdsDecryptDTO carries several ids where get's
     * PersistObjectIdDecryptDTO carries one, and the reply is a list of the same
     * XDMUserGroupMemberViewDTO. There is no RDMPageVO argument, so the whole reply comes back in
     * one unpaged list.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMUserGroupMember", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMUserGroupMember", description = "根据对象ID批量获取对象详细信息")
    List<XDMUserGroupMemberViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> persistObjectsOidsDecryptDTO);

    /**
     * Soft delete of one instance by id. It takes PersistObjectIdModifierDTO, the same type as
     * /delete, so the two endpoints differ only by path. The int return value is serialized as a
     * bare JSON number.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMUserGroupMember", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMUserGroupMember", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectOidModifierVo);

    /**
     * Projection query in which QueryRequestSelectedVo names the attributes to return and
     * RDMPageVO pages the result. The raw List return type fixes no element type, so callers must
     * read entries as generic JSON objects rather than as view DTOs.
     */
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMUserGroupMember", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMUserGroupMember", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> queryVo, RDMPageVO pageVO);

    /**
     * The body is a list of XDMUserGroupMemberUpdateDTO, the same element type that update takes
     * singly and that updateByCondition wraps. The reply is a list of view DTOs, with no count
     * returned.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMUserGroupMember指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMUserGroupMember指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMUserGroupMemberViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMUserGroupMemberUpdateDTO>> updateVos);

    /**
     * 根据对象入参删除实例数据
     *
     * @param persistObjectModifierVo delete {@link PersistObjectIdModifierDTO} with id(providedCloneId)
     * @return {@link Integer}
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMUserGroupMember", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMUserGroupMember", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> persistObjectModifierVo);

    /**
     * 根据唯一键导入创建或更新实体属性信息
     *
     * @param saveAllParamVO save {@link XDMUserGroupMemberSaveAllDTO} list with required params
     * @return {@link Integer}
     */
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMUserGroupMember全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMUserGroupMember全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参" +
            "为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMUserGroupMemberSaveAllDTO>> saveAllParamVO);

    /**
     * 根据对象ID批量将实例数据软删除
     *
     * @param persistObjectSModifierDTO delete {@link PersistObjectIdsModifierDTO} with a list of ids(providedClonesIds)
     * @return {@link Integer}
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMUserGroupMember", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMUserGroupMember", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectSModifierDTO);

    /**
     * Takes exactly the same QueryRequestVo and RDMPageVO as find but returns
     * XDMUserGroupMemberListViewDTO instead of the full view DTO. A request body can be moved
     * between the two endpoints unchanged, but callers must expect a different reply type.
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMUserGroupMember", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMUserGroupMember", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMUserGroupMemberListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> queryParamVO, RDMPageVO pageVO);

    /**
     * Creates instances from a list of XDMUserGroupMemberCreateDTO, the element type that create
     * takes singly, and returns their view DTOs. save and saveAll also accept lists, but they
     * return an int rather than the records.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMUserGroupMember", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMUserGroupMember", description = "根据对象入参批量创建实例数据")
    List<XDMUserGroupMemberViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMUserGroupMemberCreateDTO>> creationVos);

    /**
     * 根据唯一键导入创建或更新实体指定字段信息
     *
     * @param createOrUpdateVO save {@link XDMUserGroupMemberSaveDTO} list with required params
     * @return {@link Integer}
     */
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMUserGroupMember指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMUserGroupMember指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMUserGroupMemberSaveDTO>> createOrUpdateVO);

    /**
     * Single-instance create: the RDMParamVO wrapper carries one XDMUserGroupMemberCreateDTO and
     * the reply is one view DTO. Any change to that DTO also changes the batchCreate contract.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMUserGroupMember", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMUserGroupMember", description = "根据对象入参创建实例数据")
    XDMUserGroupMemberViewDTO create(@RequestBody RDMParamVO<XDMUserGroupMemberCreateDTO> creationVo);

    /**
     * The request nests twice: UpdateByConditionVo is parameterized with
     * XDMUserGroupMemberUpdateDTO and is then wrapped in RDMParamVO. It uses the same payload type
     * as update and batchUpdate. The reply is a list of view DTOs, whereas the delete-by-condition
     * endpoints reply with an int.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMUserGroupMember", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMUserGroupMember", description = "将查询条件结果按照入参进行更新")
    List<XDMUserGroupMemberViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMUserGroupMemberUpdateDTO>> updateByConditionParamVO);

    /**
     * Hard-delete counterpart of logicalDeleteByCondition, with an identical DeleteByConditionVo
     * body. Because the path alone separates a permanent removal from a soft delete, any change to
     * routes or clients must be checked against both mappings.
     */
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMUserGroupMember", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMUserGroupMember", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteByConditionParamVO);

    /**
     * Single-record update using the same XDMUserGroupMemberUpdateDTO as batchUpdate and
     * updateByCondition, so editing that DTO changes all three contracts at once. It replies with
     * one view DTO rather than a count.
     */
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMUserGroupMember指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMUserGroupMember指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMUserGroupMemberViewDTO update(@RequestBody RDMParamVO<XDMUserGroupMemberUpdateDTO> updateVo);

    /**
     * Hard delete of several ids. Its body type, PersistObjectIdsModifierDTO, is shared with
     * batchLogicalDelete, so here too only the path chooses between hard and soft deletion.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMUserGroupMember", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMUserGroupMember", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> persistObjectsOidsDecryptDTO);

    /**
     * 根据对象入参分页查询满足条件的系统版本详细信息
     *
     * @param queryParamVO query {@link MongPageRequest} with required params
     * @return {@link XDMUserGroupMemberHistoryViewDTO}
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMUserGroupMember历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMUserGroupMember历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMUserGroupMemberHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> queryParamVO,
                                                            RDMPageVO pageVO);

    /**
     * 根据开始时间&结束时间统计这段时间内各操作类型的数据量
     *
     * @param statisticalParamVO query {@link StatisticsPVO} with required params
     * @return {@link StatisticsRVO}
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMUserGroupMember历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMUserGroupMember历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> statisticalParamVO);

    /**
     * 对比版本信息
     *
     * @param compareVersion compareVersion {@link CompareVersionVO} with required params
     * @return {@link List}
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMUserGroupMember版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMUserGroupMember版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> compareVersion);

    /**
     * 根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性清单
     *
     * @param batchQueryDTO {@link GenericLinkBatchQueryDTO} with required Attributes
     * @return {@link List}
     */
    @RequestMapping(value = "/batchQueryRelatedObjects", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量查询XDMUserGroupMember关联项清单", notes = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_批量查询XDMUserGroupMember关联项清单", description = "根据入参，批量查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List batchQueryRelatedObjects(@RequestBody RDMParamVO<GenericLinkBatchQueryDTO> batchQueryDTO, RDMPageVO pageVO);

    /**
     * GenericLinkQueryDTO selects the records and RDMPageVO pages them, and the results are typed
     * as XDMUserGroupMemberViewDTO. queryRelatedObjects takes the same body and paging but answers
     * with a raw List.
     */
    @RequestMapping(value = "/queryRelationship", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMUserGroupMember", notes = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMUserGroupMember", description = "根据源或者目标模型项ID以及role查询关系实体实例数据集合（若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List<XDMUserGroupMemberViewDTO> queryRelationship(@RequestBody RDMParamVO<GenericLinkQueryDTO> queryRelationshipDTO, RDMPageVO pageVO);

    /**
     * Shares GenericLinkQueryDTO and paging with queryRelationship but returns a raw List whose
     * elements are not typed as view DTOs, so callers read them as generic JSON.
     * batchQueryRelatedObjects is the related call that takes GenericLinkBatchQueryDTO instead.
     */
    @RequestMapping(value = "/queryRelatedObjects", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMUserGroupMember关联项清单", notes = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    @Operation(summary = "XDM_查询XDMUserGroupMember关联项清单", description = "根据入参，查询对应的关系实体源模型项/目标模型项以及对应的List属性")
    List queryRelatedObjects(@RequestBody RDMParamVO<GenericLinkQueryDTO> genericLinkQueryDTO, RDMPageVO pageVO);

    /**
     * Selects the records to delete through GenericLinkTypeModifierDTO rather than by record id.
     * It is declared with a boxed Integer instead of the int used by the other delete endpoints,
     * so a handler may return null here, which an int return forbids.
     */
    @RequestMapping(value = "/deleteTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_通过目标删除关系实体", notes = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    @Operation(summary = "XDM_通过目标删除关系实体", description = "根据源模型项ID跟目标模型名称删除关系实体实例数据")
    Integer deleteTarget(@RequestBody RDMParamVO<GenericLinkTypeModifierDTO> genericLinkTypeModifierDTO);

    /**
     * Paged read driven by GenericLinkTypeDTO, the non-modifying form of the DTO that deleteTarget
     * takes. The raw List result leaves the element type open, so entries are read as generic JSON
     * rather than as XDMUserGroupMember view DTOs.
     */
    @RequestMapping(value = "/queryTarget", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMUserGroupMember目标模型项", notes = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    @Operation(summary = "XDM_查询XDMUserGroupMember目标模型项", description = "根据源端数据实例的ID，可查询关系实例的目标端数据实例（可指定具体目标端数据实体类型），返回符合条件的目标端数据实例信息（仅包含此数据实体上定义的列表属性，若属性参考抽象模型返回类型及id，参考具体模型返回空）。")
    List queryTarget(@RequestBody RDMParamVO<GenericLinkTypeDTO> genericLinkTypeDTO, RDMPageVO pageVO);
}
