/*
 * Declares the REST contract for versioned XDMSearchServDefine data as a Spring MVC interface of
 * bodiless methods, each a POST subpath taking an RDMParamVO-wrapped JSON body. Besides create,
 * update, save, delete, fetch, query and statistics operations shaped like the non-versioned
 * contract, it exposes a master/version model: single and batch deletes address master IDs, while
 * fetches use persist-object IDs. Per their notes, lifecycle endpoints check a version out into a
 * copy, update it, and then either check it in or undo the checkout. Revise produces a new
 * business version. Branch and latest-version deletes, version listing and comparison,
 * enable/disable, state updates and lifecycle-template switching complete the set, with admin
 * variants of undo-checkout and update.
 */
package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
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
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckInDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUndoCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleTemplateSwitchDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateLifecycleStateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineViewDTO;

import io.swagger.annotations.ApiOperation;
import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Every path below resolves under rdm/common/api/XDMSearchServDefine, so "/get" is served at
 * rdm/common/api/XDMSearchServDefine/get. All operations, reads included, are POST: the input
 * travels in the JSON body wrapped in RDMParamVO, and a page, where there is one, comes from the
 * request parameters.
 */
@RequestMapping(value = "rdm/common/api/XDMSearchServDefine", produces = MediaType.APPLICATION_JSON_VALUE)
public interface IXDMSearchServDefineController {

    /**
     * Returns the created version as a ViewDTO, the same type that /get, /checkout and /checkin
     * return.
     */
    @RequestMapping(value = "/create", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建XDMSearchServDefine", notes = "根据对象入参创建实例数据")
    @Operation(summary = "XDM_创建XDMSearchServDefine", description = "根据对象入参创建实例数据")
    XDMSearchServDefineViewDTO create(@RequestBody RDMParamVO<XDMSearchServDefineCreateDTO> param);

    /**
     * List form of /create: one CreateDTO goes in per element, and a list of ViewDTOs comes back.
     */
    @RequestMapping(value = "/batchCreate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建XDMSearchServDefine", notes = "根据对象入参批量创建实例数据")
    @Operation(summary = "XDM_批量创建XDMSearchServDefine", description = "根据对象入参批量创建实例数据")
    List<XDMSearchServDefineViewDTO> batchCreate(@RequestBody RDMParamVO<List<XDMSearchServDefineCreateDTO>> param);

    // An unknown ID is skipped rather than created; /batchUpdate applies the same rule per element.
    @RequestMapping(value = "/update", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新XDMSearchServDefine指定属性", notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_更新XDMSearchServDefine指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    XDMSearchServDefineViewDTO update(@RequestBody RDMParamVO<XDMSearchServDefineUpdateDTO> param);

    /**
     * Takes the same UpdateDTO type as /update and /updateByCondition, so one DTO shape serves
     * single, batch and conditional updates.
     */
    @RequestMapping(value = "/batchUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMSearchServDefine指定属性", notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @Operation(summary = "XDM_批量更新XDMSearchServDefine指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<XDMSearchServDefineViewDTO> batchUpdate(@RequestBody RDMParamVO<List<XDMSearchServDefineUpdateDTO>> param);

    /**
     * UpdateByConditionVo pairs a query condition with one UpdateDTO, whose values are written to
     * every match. The matched records come back as views.
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新XDMSearchServDefine", notes = "将查询条件结果按照入参进行更新")
    @Operation(summary = "XDM_条件更新XDMSearchServDefine", description = "将查询条件结果按照入参进行更新")
    List<XDMSearchServDefineViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<XDMSearchServDefineUpdateDTO>> param);

    // Creates or updates by unique key and writes only the fields passed in. The int is a count,
    // not the stored objects.
    @RequestMapping(value = "/save", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchServDefine指定字段信息", notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchServDefine指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<XDMSearchServDefineSaveDTO>> param);

    // Every field is written: a field left out of an element becomes empty, unlike /save.
    @RequestMapping(value = "/saveAll", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新XDMSearchServDefine全量字段信息", notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @Operation(summary = "XDM_根据唯一键导入创建或更新XDMSearchServDefine全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<XDMSearchServDefineSaveAllDTO>> param);

    /**
     * Unlike a plain copy, this creates a new version object together with its own master and
     * branch objects. The copy's version number restarts from the initial value rather than
     * continuing from the source.
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为XDMSearchServDefine", notes = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    @Operation(summary = "XDM_另存为XDMSearchServDefine", description = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    XDMSearchServDefineViewDTO saveAs(@RequestBody RDMParamVO<XDMSearchServDefineSaveAsDTO> param);

    /**
     * Hard delete addressed by master ID through MasterIdModifierDTO, not by the persist-object ID
     * that /get takes, so the caller must hold the master ID.
     */
    @RequestMapping(value = "/delete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMSearchServDefine", notes = "根据对象入参删除实例数据")
    @Operation(summary = "XDM_删除XDMSearchServDefine", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<MasterIdModifierDTO> param);

    /**
     * MasterIdsModifierDTO carries several master IDs. /batchLogicalDelete and
     * /batchDeleteLatestVersion accept the same body type, so only the path decides what gets
     * removed.
     */
    @RequestMapping(value = "/batchDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMSearchServDefine", notes = "根据对象ID批量删除实例数据")
    @Operation(summary = "XDM_批量删除XDMSearchServDefine", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * Soft-delete counterpart of /delete, taking the identical master-ID body.
     */
    @RequestMapping(value = "/logicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMSearchServDefine", notes = "根据对象ID将实例数据软删除")
    @Operation(summary = "XDM_软删除XDMSearchServDefine", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<MasterIdModifierDTO> param);

    /**
     * Soft-deletes the objects of every master ID in the list, taking the same body type as
     * /batchDelete.
     */
    @RequestMapping(value = "/batchLogicalDelete", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMSearchServDefine", notes = "根据对象ID批量将实例数据软删除")
    @Operation(summary = "XDM_批量软删除XDMSearchServDefine", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    // Hard delete of every match. /logicalDeleteByCondition takes the same body and only marks the
    // rows deleted.
    @RequestMapping(value = "/deleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除XDMSearchServDefine", notes = "根据查询条件将查询结果进行删除")
    @Operation(summary = "XDM_带条件硬删除XDMSearchServDefine", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Takes the same DeleteByConditionVo as /deleteByCondition; switching the path turns hard
     * deletion into soft deletion without changing the body.
     */
    @RequestMapping(value = "/logicalDeleteByCondition", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除XDMSearchServDefine", notes = "根据查询条件将查询结果进行软删除")
    @Operation(summary = "XDM_带条件软删除XDMSearchServDefine", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * Reads by persist-object ID through PersistObjectIdDecryptDTO, whereas the single and batch
     * deletes above take master IDs.
     */
    @RequestMapping(value = "/get", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchServDefine", notes = "根据对象ID获取对象详细信息")
    @Operation(summary = "XDM_获取XDMSearchServDefine", description = "根据对象ID获取对象详细信息")
    XDMSearchServDefineViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * List form of /get: the IDs in PersistObjectIdsDecryptDTO map to a list of full ViewDTOs.
     */
    @RequestMapping(value = "/batchGet", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取XDMSearchServDefine", notes = "根据对象ID批量获取对象详细信息")
    @Operation(summary = "XDM_批量获取XDMSearchServDefine", description = "根据对象ID批量获取对象详细信息")
    List<XDMSearchServDefineViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    // Only the first argument is the JSON body; the page is bound from the request parameters.
    @RequestMapping(value = "/list", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询XDMSearchServDefine", notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @Operation(summary = "XDM_基础属性查询XDMSearchServDefine", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<XDMSearchServDefineListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Takes the same body and page as /list but returns QueryViewDTO, the row shape that
     * /getAllVersions also returns.
     */
    @RequestMapping(value = "/query", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询XDMSearchServDefine", notes = "根据对象list属性查询对象且支持分页查询")
    @Operation(summary = "XDM_查询XDMSearchServDefine", description = "根据对象list属性查询对象且支持分页查询")
    List<XDMSearchServDefineQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * Exact-match search over instance data that returns the full ViewDTO shape.
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMSearchServDefine", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @Operation(summary = "XDM_分页查询XDMSearchServDefine", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<XDMSearchServDefineViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    // The raw List holds rows shaped by the selected columns; extension attributes cannot be
    // selected.
    @RequestMapping(value = "/select", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询XDMSearchServDefine", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @Operation(summary = "XDM_指定返回属性查询XDMSearchServDefine", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    // Takes no page, so it counts every match; the result is a long.
    @RequestMapping(value = "/count", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchServDefine总数", notes = "根据对象入参属性查询版本全量属性返回总数")
    @Operation(summary = "XDM_获取XDMSearchServDefine总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * Grouped, function-based statistics over QueryRequestStaticsVo with no page. The results
     * arrive as a raw List of aggregate rows.
     */
    @RequestMapping(value = "/statics", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询XDMSearchServDefine", notes = "支持分组和简单函数统计")
    @Operation(summary = "XDM_统计查询XDMSearchServDefine", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * Paged form of /statics: same body, plus an RDMPageVO bound from the request parameters.
     */
    @RequestMapping(value = "/staticsPage", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询XDMSearchServDefine", notes = "支持分组和简单函数分页统计")
    @Operation(summary = "XDM_统计分页查询XDMSearchServDefine", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO);

    /**
     * Per its notes, this removes only the newest version on the latest branch of the master given
     * in VersionMasterModifierDTO. /logicalDeleteLatestVersion takes the same body for a soft
     * delete.
     */
    @RequestMapping(value = "/deleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMSearchServDefine最新分支的最新版本", notes = "根据主对象ID入参，删除最新分支的最新版本")
    @Operation(summary = "XDM_删除XDMSearchServDefine最新分支的最新版本", description = "根据主对象ID入参，删除最新分支的最新版本")
    int deleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * For each element, this checks the master's object out and then writes the passed fields to
     * the checked-out version. It combines /batchCheckout and an update in one request.
     */
    @RequestMapping(value = "/batchCheckoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检出并更新XDMSearchServDefine", notes = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    @Operation(summary = "XDM_批量检出并更新XDMSearchServDefine", description = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    List<XDMSearchServDefineViewDTO> batchCheckoutAndUpdate(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO>> param);

    /**
     * Reverses the checkouts for the listed masters. /batchUndoCheckoutByAdmin takes the identical
     * DTO list under an admin path.
     */
    @RequestMapping(value = "/batchUndoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量撤销检出XDMSearchServDefine", notes = "根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_批量撤销检出XDMSearchServDefine", description = "根据主对象ID批量撤销检出版本对象")
    List<XDMSearchServDefineViewDTO> batchUndoCheckout(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO>> param);

    /**
     * Writes each element's fields to its version and then checks it in, the reverse order of
     * /batchCheckoutAndUpdate, so it finishes what a checkout started.
     */
    @RequestMapping(value = "/batchUpdateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新并检入XDMSearchServDefine", notes = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    @Operation(summary = "XDM_批量更新并检入XDMSearchServDefine", description = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    List<XDMSearchServDefineViewDTO> batchUpdateAndCheckin(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO>> param);

    /**
     * Single-object form of /batchCheckoutAndUpdate: it checks out by master ID, then updates
     * fields on the resulting version and returns it as a ViewDTO.
     */
    @RequestMapping(value = "/checkoutAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检出并更新XDMSearchServDefine", notes = "根据主对象ID检出对象并根据传入字段更新版本对象")
    @Operation(summary = "XDM_检出并更新XDMSearchServDefine", description = "根据主对象ID检出对象并根据传入字段更新版本对象")
    XDMSearchServDefineViewDTO checkoutAndUpdate(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO> param);

    /**
     * VersionMasterIdsDto<VersionMasterDTO> pairs master IDs with business versions. Per the
     * notes, for each pair every minor version under the latest branch version is hard-deleted.
     */
    @RequestMapping(value = "/batchDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMSearchServDefine最新分支版本下所有小版本", notes = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    @Operation(summary = "XDM_批量删除XDMSearchServDefine最新分支版本下所有小版本", description = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本 ")
    int batchDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param);

    /**
     * Revises each listed master and writes the passed fields to both the master and the version
     * object. Checkout-and-update, by contrast, updates only the version.
     */
    @RequestMapping(value = "/batchReviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量修订且更新XDMSearchServDefine", notes = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_批量修订且更新XDMSearchServDefine", description = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    List<XDMSearchServDefineViewDTO> batchReviseAndUpdate(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO>> param);

    // Returns nothing: a failure reaches the caller only as an exception.
    @RequestMapping(value = "/batchUpdateVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量升版最新版本对象XDMSearchServDefine的版本号", notes = "根据ID批量升版最新版本对象数据的版本号")
    @Operation(summary = "XDM_批量升版最新版本对象XDMSearchServDefine的版本号", description = "根据ID批量升版最新版本对象数据的版本号")
    void batchUpdateVersion(@RequestBody RDMParamVO<List<VersionUpdateDTO>> param);

    /**
     * Takes the same UndoCheckOutDTO list as /batchUndoCheckout. The body carries no separate
     * admin marker, so the admin distinction lies in the path alone.
     */
    @RequestMapping(value = "/batchUndoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员批量撤销检出XDMSearchServDefine", notes = "管理员根据主对象ID批量撤销检出版本对象")
    @Operation(summary = "XDM_管理员批量撤销检出XDMSearchServDefine", description = "管理员根据主对象ID批量撤销检出版本对象")
    List<XDMSearchServDefineViewDTO> batchUndoCheckoutByAdmin(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO>> param);

    /**
     * Per the notes, this updates basic information on a given version instance as an
     * administrator. It uses its own UpdateByAdminDTO rather than the UpdateDTO of /update.
     */
    @RequestMapping(value = "/updateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员更新对象XDMSearchServDefine指定属性", notes = "以管理员身份更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员更新对象XDMSearchServDefine指定属性", description = "以管理员身份更新指定版本实例上的基础信息")
    XDMSearchServDefineViewDTO updateByAdmin(@RequestBody RDMParamVO<XDMSearchServDefineUpdateByAdminDTO> param);

    /**
     * Checks out the object of each listed master. /batchCheckin, /batchUndoCheckout or their
     * single forms later resolve each checkout.
     */
    @RequestMapping(value = "/batchCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检出XDMSearchServDefine", notes = "根据主对象ID批量检出版本对象")
    @Operation(summary = "XDM_批量检出XDMSearchServDefine", description = "根据主对象ID批量检出版本对象")
    List<XDMSearchServDefineViewDTO> batchCheckout(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedCheckOutDTO>> param);

    /**
     * Given a master ID and a version in VersionMasterModifierDTO, this hard-deletes every minor
     * version under the latest major version. /batchDeleteBranch is its list form.
     */
    @RequestMapping(value = "/deleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除XDMSearchServDefine最新分支版本下所有小版本", notes = "根据masterid&version删除最新大版本下的所有小版本")
    @Operation(summary = "XDM_删除XDMSearchServDefine最新分支版本下所有小版本", description = "根据masterid&version删除最新大版本下的所有小版本")
    int deleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * List form of /updateByAdmin, taking one UpdateByAdminDTO per version instance.
     */
    @RequestMapping(value = "/batchUpdateByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员批量更新XDMSearchServDefine指定属性", notes = "以管理员身份批量更新指定版本实例上的基础信息")
    @Operation(summary = "XDM_管理员批量更新XDMSearchServDefine指定属性", description = "以管理员身份批量更新指定版本实例上的基础信息")
    List<XDMSearchServDefineViewDTO> batchUpdateByAdmin(@RequestBody RDMParamVO<List<XDMSearchServDefineUpdateByAdminDTO>> param);

    /**
     * Single-object form of /batchReviseAndUpdate: it revises by master ID, then updates master
     * and version fields together.
     */
    @RequestMapping(value = "/reviseAndUpdate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_修订且更新XDMSearchServDefine", notes = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    @Operation(summary = "XDM_修订且更新XDMSearchServDefine", description = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    XDMSearchServDefineViewDTO reviseAndUpdate(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO> param);

    /**
     * Soft-delete counterpart of /deleteLatestVersion, with the same VersionMasterModifierDTO
     * body.
     */
    @RequestMapping(value = "/logicalDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMSearchServDefine最新分支的最新版本", notes = "根据主对象ID入参，软删最新分支的最新版本")
    @Operation(summary = "XDM_软删除XDMSearchServDefine最新分支的最新版本", description = "根据主对象ID入参，软删最新分支的最新版本")
    int logicalDeleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * Deletes the latest version on the latest branch for each listed master. It takes plain
     * master IDs, while the single form takes VersionMasterModifierDTO.
     */
    @RequestMapping(value = "/batchDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除XDMSearchServDefine最新分支的最新版本", notes = "根据主对象ID入参，批量删除最新分支的最新版本")
    @Operation(summary = "XDM_批量删除XDMSearchServDefine最新分支的最新版本", description = "根据主对象ID入参，批量删除最新分支的最新版本")
    int batchDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * Lists all versions of the master given in VersionMasterDTO as QueryViewDTO rows. The
     * RDMPageVO from the request parameters pages the result.
     */
    @RequestMapping(value = "/getAllVersions", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchServDefine版本列表", notes = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    @Operation(summary = "XDM_获取XDMSearchServDefine版本列表", description = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    List<XDMSearchServDefineQueryViewDTO> getAllVersions(@RequestBody RDMParamVO<VersionMasterDTO> param, RDMPageVO pageVO);

    /**
     * Revises each listed master into a new business version, without the field update that
     * /batchReviseAndUpdate adds.
     */
    @RequestMapping(value = "/batchRevise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量修订XDMSearchServDefine", notes = "根据主对象ID批量修订对象")
    @Operation(summary = "XDM_批量修订XDMSearchServDefine", description = "根据主对象ID批量修订对象")
    List<XDMSearchServDefineViewDTO> batchRevise(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedReviseDTO>> param);

    /**
     * Compares the attributes and relations of two business versions (major plus minor) of one
     * master. It takes the same CompareVersionVO as /compareVersion, and its notes point callers
     * to newer attribute and relation comparison interfaces.
     */
    @RequestMapping(value = "/compareBusinessVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_XDMSearchServDefine业务版本对比", notes = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    @Operation(summary = "XDM_XDMSearchServDefine业务版本对比", description = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    List compareBusinessVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * Checks in the versions of the listed masters, raising the minor version as the notes state.
     */
    @RequestMapping(value = "/batchCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量检入XDMSearchServDefine", notes = "根据主对象ID批量检入版本对象，小版本升版")
    @Operation(summary = "XDM_批量检入XDMSearchServDefine", description = "根据主对象ID批量检入版本对象，小版本升版")
    List<XDMSearchServDefineViewDTO> batchCheckin(@RequestBody RDMParamVO<List<XDMSearchServDefineLifecycleManagedCheckInDTO>> param);

    /**
     * Revises by master ID, generating a new business version under the configured rules;
     * /reviseAndUpdate adds a field update on top.
     */
    @RequestMapping(value = "/revise", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_修订XDMSearchServDefine", notes = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_修订XDMSearchServDefine", description = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    XDMSearchServDefineViewDTO revise(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedReviseDTO> param);

    /**
     * Admin path for /undoCheckout, taking the same UndoCheckOutDTO.
     */
    @RequestMapping(value = "/undoCheckoutByAdmin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_管理员撤销检出XDMSearchServDefine", notes = "管理员根据主对象ID撤销检出版本对象")
    @Operation(summary = "XDM_管理员撤销检出XDMSearchServDefine", description = "管理员根据主对象ID撤销检出版本对象")
    XDMSearchServDefineViewDTO undoCheckoutByAdmin(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> param);

    /**
     * Soft-delete counterpart of /batchDeleteLatestVersion, with the same master-ID list.
     */
    @RequestMapping(value = "/batchLogicalDeleteLatestVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMSearchServDefine最新分支的最新版本", notes = "根据主对象ID入参，批量软删最新分支的最新版本")
    @Operation(summary = "XDM_批量软删除XDMSearchServDefine最新分支的最新版本", description = "根据主对象ID入参，批量软删最新分支的最新版本")
    int batchLogicalDeleteLatestVersion(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * Cancels a checkout: the version record that /checkout created is deleted and the object
     * returns to checked-in state. Edits made on that record since the checkout are therefore
     * lost.
     */
    @RequestMapping(value = "/undoCheckout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_撤销检出XDMSearchServDefine", notes = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    @Operation(summary = "XDM_撤销检出XDMSearchServDefine", description = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    XDMSearchServDefineViewDTO undoCheckout(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> param);

    /**
     * Ends a checkout for the master and generates the new business version under the configured
     * rules. /updateAndCheckin merges a final field update into the same call.
     */
    @RequestMapping(value = "/checkin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检入XDMSearchServDefine", notes = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    @Operation(summary = "XDM_检入XDMSearchServDefine", description = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    XDMSearchServDefineViewDTO checkin(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedCheckInDTO> param);

    /**
     * Soft-delete counterpart of /batchDeleteBranch, with the same master-and-version list.
     */
    @RequestMapping(value = "/batchLogicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除XDMSearchServDefine最新分支版本下所有小版本", notes = "批量软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_批量软删除XDMSearchServDefine最新分支版本下所有小版本", description = "批量软删除最新分支版本下的所有小版本")
    int batchLogicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param);

    /**
     * Looks up the version matching the master ID, version and minor version in
     * VersionMasterQueryDTO. If the minor version is empty, the latest minor version is returned.
     * No page is taken, and the result is a list even when there is one match.
     */
    @RequestMapping(value = "/getVersionByMaster", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取XDMSearchServDefine对应版本信息", notes = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    @Operation(summary = "XDM_获取XDMSearchServDefine对应版本信息", description = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    List<XDMSearchServDefineViewDTO> getVersionByMaster(@RequestBody RDMParamVO<VersionMasterQueryDTO> param);

    // Copies the latest version into a new, checked-out version record.
    @RequestMapping(value = "/checkout", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_检出XDMSearchServDefine", notes = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    @Operation(summary = "XDM_检出XDMSearchServDefine", description = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    XDMSearchServDefineViewDTO checkout(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedCheckOutDTO> param);

    /**
     * Single-object form of /batchUpdateAndCheckin: fields are written first, then the object is
     * checked in.
     */
    @RequestMapping(value = "/updateAndCheckin", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新并检入XDMSearchServDefine", notes = "根据传入字段更新版本对象并根据主对象ID检入对象")
    @Operation(summary = "XDM_更新并检入XDMSearchServDefine", description = "根据传入字段更新版本对象并根据主对象ID检入对象")
    XDMSearchServDefineViewDTO updateAndCheckin(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO> param);

    /**
     * Soft-delete counterpart of /deleteBranch, with the same VersionMasterModifierDTO body.
     */
    @RequestMapping(value = "/logicalDeleteBranch", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除XDMSearchServDefine最新分支版本下所有小版本", notes = "软删除最新分支版本下的所有小版本")
    @Operation(summary = "XDM_软删除XDMSearchServDefine最新分支版本下所有小版本", description = "软删除最新分支版本下的所有小版本")
    int logicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * StatisticsPVO sets a start and an end time. StatisticsRVO holds the amount of data per
     * operation type within that span.
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计XDMSearchServDefine历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @Operation(summary = "XDM_统计XDMSearchServDefine历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);

    /**
     * Compares two versions by object ID and version number and returns the differences as a raw
     * List. It takes the same body type as /compareBusinessVersion.
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_对比XDMSearchServDefine版本信息", notes = "根据对象ID和版本号对比两个版本差异点")
    @Operation(summary = "XDM_对比XDMSearchServDefine版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    // Paging travels twice, inside MongPageRequest and as the page parameters; both reach the
    // service as sent.
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询XDMSearchServDefine历史版本信息", notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    @Operation(summary = "XDM_分页查询XDMSearchServDefine历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<XDMSearchServDefineHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> param, RDMPageVO pageVO);

    // /disable and /enable take the same ID list as /batchLogicalDelete; only the path tells them
    // apart.
    @RequestMapping(value = "/disable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_失效XDMSearchServDefine", notes = "根据对象ID失效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_失效XDMSearchServDefine", description = "根据对象ID失效对应实例数据，返回成功条目数据")
    int disable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    /**
     * Counterpart of /disable with the same PersistObjectIdsModifierDTO body. Per the notes, the
     * int is the number of instances enabled successfully.
     */
    @RequestMapping(value = "/enable", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_生效XDMSearchServDefine", notes = "根据对象ID生效对应实例数据，返回成功条目数据")
    @Operation(summary = "XDM_生效XDMSearchServDefine", description = "根据对象ID生效对应实例数据，返回成功条目数据")
    int enable(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> param);

    // Returns nothing, like /switchLifecycleTemplate: a failure reaches the caller only as an
    // exception.
    @RequestMapping(value = "/updateState", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新XDMSearchServDefine生命周期状态", notes = "批量更新业务对象状态")
    @Operation(summary = "XDM_批量更新XDMSearchServDefine生命周期状态", description = "批量更新业务对象状态")
    void updateState(@RequestBody RDMParamVO<List<XDMSearchServDefineUpdateLifecycleStateDTO>> param);

    /**
     * Changes the object's lifecycle template as described by LifecycleTemplateSwitchDTO. Unlike
     * /updateState, it takes a single DTO rather than a list.
     */
    @RequestMapping(value = "/switchLifecycleTemplate", method = RequestMethod.POST, produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更换XDMSearchServDefine生命周期模板", notes = "更换模板")
    @Operation(summary = "XDM_更换XDMSearchServDefine生命周期模板", description = "更换模板")
    void switchLifecycleTemplate(@RequestBody RDMParamVO<XDMSearchServDefineLifecycleTemplateSwitchDTO> param);
}
