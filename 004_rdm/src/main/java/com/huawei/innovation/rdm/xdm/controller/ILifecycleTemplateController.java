package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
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
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateViewDTO;

import io.swagger.v3.oas.annotations.Operation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <h3>LifecycleTemplateController</h3>
 * <b>说明：(Lifecycle)接口</b><br>
 * <b>功能：LifecycleTemplate</b><br>
 * <b>应用：LifecycleTemplate</b><br>
 */
@RequestMapping(value = "rdm/common/api/LifecycleTemplate", produces = MediaType.APPLICATION_JSON_VALUE)
public interface ILifecycleTemplateController {


    /**
     * 删除LifecycleTemplate最新分支的最新版本
     *
     * @param param 主对象ID入参
     * @return 影响条数
     */
    @RequestMapping(value = "/deleteLatestVersion", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_删除LifecycleTemplate最新分支的最新版本", description = "根据主对象ID入参，删除最新分支的最新版本")
    @io.swagger.annotations.ApiOperation(value = "XDM_删除LifecycleTemplate最新分支的最新版本",
            notes = "根据主对象ID入参，删除最新分支的最新版本")
    int deleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 检入LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 检入后的实例数据
     */
    @RequestMapping(value = "/checkin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_检入LifecycleTemplate", description = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    @io.swagger.annotations.ApiOperation(value = "XDM_检入LifecycleTemplate",
            notes = "根据主对象ID检入版本对象，按照设置的规则生成新的业务版本")
    LifecycleTemplateViewDTO checkin(@RequestBody RDMParamVO<VersionCheckInDTO> param);

    /**
     * 批量检入LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 检入后的实例结果
     */
    @RequestMapping(value = "/batchCheckin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量检入LifecycleTemplate", description = "根据主对象ID批量检入版本对象，小版本升版")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量检入LifecycleTemplate",
            notes = "根据主对象ID批量检入版本对象，小版本升版")
    List<LifecycleTemplateViewDTO> batchCheckin(@RequestBody RDMParamVO<List<VersionCheckInDTO>> param);

    /**
     * 另存为LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 另存后的实例数据
     */
    @RequestMapping(value = "/saveAs", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_另存为LifecycleTemplate", description = "根据版本对象的版本号与入参，创建一条版本对象实例数据，"
            + "并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    @io.swagger.annotations.ApiOperation(value = "XDM_另存为LifecycleTemplate",
            notes = "根据版本对象的版本号与入参，创建一条版本对象实例数据，并创建与之关联的Master对象与branch对象，另存后的实例数据版本号从初始值开始计算。")
    LifecycleTemplateViewDTO saveAs(@RequestBody RDMParamVO<LifecycleTemplateSaveAsDTO> param);

    /**
     * 更新并检入LifecycleTemplate
     *
     * @param param 更新DTO入参
     * @return 更新并检入后的实例结果
     */
    @RequestMapping(value = "/updateAndCheckin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_更新并检入LifecycleTemplate", description = "根据传入字段更新版本对象并根据主对象ID检入对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_更新并检入LifecycleTemplate",
            notes = "根据传入字段更新版本对象并根据主对象ID检入对象")
    LifecycleTemplateViewDTO updateAndCheckin(@RequestBody RDMParamVO<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>> param);

    /**
     * 批量更新并检入LifecycleTemplate
     *
     * @param param 更新DTO入参
     * @return 更新并检入后的实例结果
     */
    @RequestMapping(value = "/batchUpdateAndCheckin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量更新并检入LifecycleTemplate", description = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量更新并检入LifecycleTemplate",
            notes = "根据传入字段批量更新版本对象并根据主对象ID批量检入对象")
    List<LifecycleTemplateViewDTO> batchUpdateAndCheckin(@RequestBody RDMParamVO<List<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>>> param);


    /**
     * 修订且更新LifecycleTemplate
     *
     * @param param 更新DTO入参
     * @return 更新并修订后的实例结果
     */
    @RequestMapping(value = "/reviseAndUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_修订且更新LifecycleTemplate", description = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_修订且更新LifecycleTemplate",
            notes = "根据主对象ID修订对象并根据传入字段更新主对象+版本对象")
    LifecycleTemplateViewDTO reviseAndUpdate(@RequestBody RDMParamVO<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> param);


    /**
     * 批量修订且更新LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 修订并更新后的实例结果
     */
    @RequestMapping(value = "/batchReviseAndUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量修订且更新LifecycleTemplate", description = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量修订且更新LifecycleTemplate",
            notes = "根据主对象ID批量修订对象并根据传入字段更新主对象+版本对象")
    List<LifecycleTemplateViewDTO> batchReviseAndUpdate(@RequestBody RDMParamVO<List<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>>> param);


    /**
     * 软删除LifecycleTemplate最新分支的最新版本
     *
     * @param param 主对象ID入参
     * @return 影响条数
     */
    @RequestMapping(value = "/logicalDeleteLatestVersion", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_软删除LifecycleTemplate最新分支的最新版本", description = "根据主对象ID入参，软删最新分支的最新版本")
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除LifecycleTemplate最新分支的最新版本",
            notes = "根据主对象ID入参，软删最新分支的最新版本")
    int logicalDeleteLatestVersion(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 批量软删除LifecycleTemplate最新分支版本下所有小版本
     *
     * @param param 主对象ID入参
     * @return 影响条数
     */
    @RequestMapping(value = "/batchLogicalDeleteBranch", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量软删除LifecycleTemplate最新分支版本下所有小版本", description = "批量软删除最新分支版本下的所有小版本")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量软删除LifecycleTemplate最新分支版本下所有小版本",
            notes = "批量软删除最新分支版本下的所有小版本")
    int batchLogicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param);

    /**
     * 检出LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 检出后的实例数据
     */
    @RequestMapping(value = "/checkout", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_检出LifecycleTemplate", description = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    @io.swagger.annotations.ApiOperation(value = "XDM_检出LifecycleTemplate",
            notes = "根据主对象ID检出版本对象，复制生成一条新的版本记录且状态为已检出")
    LifecycleTemplateViewDTO checkout(@RequestBody RDMParamVO<VersionCheckOutDTO> param);

    /**
     * 批量检出LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 检出后的实例结果
     */
    @RequestMapping(value = "/batchCheckout", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量检出LifecycleTemplate", description = "根据主对象ID批量检出版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量检出LifecycleTemplate",
            notes = "根据主对象ID批量检出版本对象")
    List<LifecycleTemplateViewDTO> batchCheckout(@RequestBody RDMParamVO<List<VersionCheckOutDTO>> param);

    /**
     * 软删除LifecycleTemplate最新分支版本下所有小版本
     *
     * @param param 主对象ID入参
     * @return 影响条数
     */
    @RequestMapping(value = "/logicalDeleteBranch", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_软删除LifecycleTemplate最新分支版本下所有小版本", description = "软删除最新分支版本下的所有小版本")
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除LifecycleTemplate最新分支版本下所有小版本",
            notes = "软删除最新分支版本下的所有小版本")
    int logicalDeleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 撤销检出LifecycleTemplate
     *
     * @param paramVO 版本对象的入参
     * @return 撤销检出后的实例数据
     */
    @RequestMapping(value = "/undoCheckout", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_撤销检出LifecycleTemplate", description = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    @io.swagger.annotations.ApiOperation(value = "XDM_撤销检出LifecycleTemplate",
            notes = "根据主对象ID撤销检出版本对象，删除新的版本记录且状态为已检入")
    LifecycleTemplateViewDTO undoCheckout(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> paramVO);

    /**
     * 检出并更新LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/checkoutAndUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_检出并更新LifecycleTemplate", description = "根据主对象ID检出对象并根据传入字段更新版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_检出并更新LifecycleTemplate",
            notes = "根据主对象ID检出对象并根据传入字段更新版本对象")
    LifecycleTemplateViewDTO checkoutAndUpdate(@RequestBody RDMParamVO<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> param);

    /**
     * 批量检出并更新LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/batchCheckoutAndUpdate", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量检出并更新LifecycleTemplate", description = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量检出并更新LifecycleTemplate",
            notes = "根据主对象ID批量检出对象并根据传入字段批量更新版本对象")
    List<LifecycleTemplateViewDTO> batchCheckoutAndUpdate(@RequestBody RDMParamVO<List<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>>> param);

    /**
     * 管理员撤销检出LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 撤销检出后的实例数据
     */
    @RequestMapping(value = "/undoCheckoutByAdmin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_管理员撤销检出LifecycleTemplate", description = "管理员根据主对象ID撤销检出版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员撤销检出LifecycleTemplate",
            notes = "管理员根据主对象ID撤销检出版本对象")
    LifecycleTemplateViewDTO undoCheckoutByAdmin(@RequestBody RDMParamVO<VersionUndoCheckOutDTO> param);

    /**
     * 管理员批量撤销检出LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 撤销检出后的实例数据
     */
    @RequestMapping(value = "/batchUndoCheckoutByAdmin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_管理员批量撤销检出LifecycleTemplate", description = "管理员根据主对象ID批量撤销检出版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员批量撤销检出LifecycleTemplate",
            notes = "管理员根据主对象ID批量撤销检出版本对象")
    List<LifecycleTemplateViewDTO> batchUndoCheckoutByAdmin(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> param);

    /**
     * 批量撤销检出LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 撤销检出后的实例数据
     */
    @RequestMapping(value = "/batchUndoCheckout", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量撤销检出LifecycleTemplate", description = "根据主对象ID批量撤销检出版本对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量撤销检出LifecycleTemplate",
            notes = "根据主对象ID批量撤销检出版本对象")
    List<LifecycleTemplateViewDTO> batchUndoCheckout(@RequestBody RDMParamVO<List<VersionUndoCheckOutDTO>> param);

    /**
     * 管理员更新LifecycleTemplate指定属性
     *
     * @param param 实例更新入参
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/updateByAdmin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_管理员更新对象LifecycleTemplate指定属性", description = "以管理员身份更新指定版本实例上的基础信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员更新对象LifecycleTemplate指定属性",
            notes = "以管理员身份更新指定版本实例上的基础信息")
    LifecycleTemplateViewDTO updateByAdmin(@RequestBody RDMParamVO<LifecycleTemplateUpdateByAdminDTO> param);

    /**
     * 管理员批量更新LifecycleTemplate指定属性
     *
     * @param param 实例更新入参
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/batchUpdateByAdmin", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_管理员批量更新LifecycleTemplate指定属性", description = "以管理员身份批量更新指定版本实例上的基础信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_管理员批量更新LifecycleTemplate指定属性",
            notes = "以管理员身份批量更新指定版本实例上的基础信息")
    List<LifecycleTemplateViewDTO> batchUpdateByAdmin(@RequestBody RDMParamVO<List<LifecycleTemplateUpdateByAdminDTO>> param);

    /**
     * 删除LifecycleTemplate最新分支版本下所有小版本
     *
     * @param param 版本对象入参
     * @return 影响行数
     */
    @RequestMapping(value = "/deleteBranch", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_删除LifecycleTemplate最新分支版本下所有小版本", description = "根据masterid&version删除最新大版本下的所有小版本")
    @io.swagger.annotations.ApiOperation(value = "XDM_删除LifecycleTemplate最新分支版本下所有小版本",
            notes = "根据masterid&version删除最新大版本下的所有小版本")
    int deleteBranch(@RequestBody RDMParamVO<VersionMasterModifierDTO> param);

    /**
     * 批量删除LifecycleTemplate最新分支版本下所有小版本
     *
     * @param param 版本对象入参
     * @return 影响行数
     */
    @RequestMapping(value = "/batchDeleteBranch", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量删除LifecycleTemplate最新分支版本下所有小版本", description = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本\u0020")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量删除LifecycleTemplate最新分支版本下所有小版本",
            notes = "根据主对象ID&业务版本列表，批量删除最新分支版本下的所有小版本\u0020")
    int batchDeleteBranch(@RequestBody RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param);


    /**
     * 分页查询LifecycleTemplate历史版本信息
     *
     * @param queryRequestVo 对象入参
     * @param pageVO         分页请求信息
     * @return 历史数据对象返回入参
     */
    @RequestMapping(value = "/queryHistoryData", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_分页查询LifecycleTemplate历史版本信息", description = "根据对象入参分页查询满足条件的系统版本详细信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_分页查询LifecycleTemplate历史版本信息",
            notes = "根据对象入参分页查询满足条件的系统版本详细信息")
    List<LifecycleTemplateHistoryViewDTO> queryHistoryData(@RequestBody RDMParamVO<MongPageRequest> queryRequestVo,
                                                           RDMPageVO pageVO);

    /**
     * LifecycleTemplate对象版本比较
     *
     * @param param 版本比较入参
     * @return 比较结果
     */
    @RequestMapping(value = "/compareVersion", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_对比LifecycleTemplate版本信息", description = "根据对象ID和版本号对比两个版本差异点")
    @io.swagger.annotations.ApiOperation(value = "XDM_对比LifecycleTemplate版本信息",
            notes = "根据对象ID和版本号对比两个版本差异点")
    List compareVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * LifecycleTemplate对象业务版本比较
     *
     * @param param 业务版本比较入参
     * @return 比较结果
     */
    @RequestMapping(value = "/compareBusinessVersion", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_LifecycleTemplate业务版本对比",
            description = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    @io.swagger.annotations.ApiOperation(value = "XDM_LifecycleTemplate业务版本对比",
            notes = "根据主对象id，输入版本号（大版本+小版本）进行版本属性与关系对比。（建议使用新的接口instance-attrs-comparison和instance-relation-comparison比较属性和关系）")
    List compareBusinessVersion(@RequestBody RDMParamVO<CompareVersionVO> param);

    /**
     * 修订LifecycleTemplate
     *
     * @param param 版本对象的入参
     * @return 修订后的实例数据
     */
    @RequestMapping(value = "/revise", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_修订LifecycleTemplate", description = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    @io.swagger.annotations.ApiOperation(value = "XDM_修订LifecycleTemplate",
            notes = "根据主对象ID修订对象，按照设置的规则生成新的业务版本")
    LifecycleTemplateViewDTO revise(@RequestBody RDMParamVO<VersionReviseDTO> param);


    /**
     * 批量修订LifecycleTemplate
     *
     * @param param 修订入参
     * @return 批量修订后的返回结果
     */
    @RequestMapping(value = "/batchRevise", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量修订LifecycleTemplate", description = "根据主对象ID批量修订对象")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量修订LifecycleTemplate",
            notes = "根据主对象ID批量修订对象")
    List<LifecycleTemplateViewDTO> batchRevise(@RequestBody RDMParamVO<List<VersionReviseDTO>> param);

    /**
     * 获取LifecycleTemplate对应版本信息
     *
     * @param param 版本信息查询
     * @return 版本信息
     */
    @RequestMapping(value = "/getVersionByMaster", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取LifecycleTemplate对应版本信息",
            description = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    @io.swagger.annotations.ApiOperation(value = "XDM_获取LifecycleTemplate对应版本信息",
            notes = "根据Masterid和版本号和小版本号，返回对应版本属性，小版本号为空则返回最新小版本属性")
    List<LifecycleTemplateViewDTO> getVersionByMaster(@RequestBody RDMParamVO<VersionMasterQueryDTO> param);

    /**
     * 获取LifecycleTemplate版本列表
     *
     * @param param   主对象id入参
     * @param pageVO 分页标志
     * @return 版本对象
     */
    @RequestMapping(value = "/getAllVersions", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取LifecycleTemplate版本列表", description = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    @io.swagger.annotations.ApiOperation(value = "XDM_获取LifecycleTemplate版本列表",
            notes = "根据主对象ID，获取全量版本以及对应版本对象list属性")
    List<LifecycleTemplateQueryViewDTO> getAllVersions(@RequestBody RDMParamVO<VersionMasterDTO> param, RDMPageVO pageVO);


    /**
     * 查询LifecycleTemplate基本对象无扩展信息列表
     *
     * @param param   查询入参
     * @param pageVO 分页返回参数
     * @return 返回数据
     */
    @RequestMapping(value = "/list", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_基础属性查询LifecycleTemplate", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.annotations.ApiOperation(value = "XDM_基础属性查询LifecycleTemplate",
            notes = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<LifecycleTemplateListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);


    /**
     * 根据分页条件查询LifecycleTemplate
     *
     * @param param       对象入参
     * @param pageVO  分页信息
     * @return LifecycleTemplate对象列表
     */
    @RequestMapping(value = "/find", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_分页查询LifecycleTemplate", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.annotations.ApiOperation(value = "XDM_分页查询LifecycleTemplate",
            notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<LifecycleTemplateViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * 获取LifecycleTemplate
     *
     * @param param 详情查询入参
     * @return LifecycleTemplate
     */
    @RequestMapping(value = "/get",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取LifecycleTemplate", description = "根据对象ID获取对象详细信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_获取LifecycleTemplate",
            notes = "根据对象ID获取对象详细信息")
    LifecycleTemplateViewDTO get(@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> param);

    /**
     * 批量获取LifecycleTemplate
     *
     * @param param 详情查询入参
     * @return LifecycleTemplate对象列表
     */
    @RequestMapping(value = "/batchGet",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量获取LifecycleTemplate", description = "根据对象ID批量获取对象详细信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量获取LifecycleTemplate",
            notes = "根据对象ID批量获取对象详细信息")
    List<LifecycleTemplateViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> param);

    /**
     * 查询LifecycleTemplate
     *
     * @param param   查询入参
     * @param pageVO 分页信息
     * @return LifecycleTemplate对象列表
     */
    @RequestMapping(value = "/query",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_查询LifecycleTemplate", description = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.annotations.ApiOperation(value = "XDM_查询LifecycleTemplate",
            notes = "根据对象list属性查询对象且支持分页查询")
    List<LifecycleTemplateQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO);

    /**
     * 条件删除LifecycleTemplate
     *
     * @param param 对象条件删除入参
     * @return 影响行数
     */
    @RequestMapping(value = "/deleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_带条件硬删除LifecycleTemplate", description = "根据查询条件将查询结果进行删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件硬删除LifecycleTemplate",
            notes = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 保存LifecycleTemplate
     *
     * @param param 对象保存入参
     * @return 保存成功的个数
     */
    @RequestMapping(value = "/save",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleTemplate指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleTemplate指定字段信息",
            notes = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<LifecycleTemplateSaveDTO>> param);

    /**
     * 保存LifecycleTemplate 全量字段信息
     *
     * @param param 对象保存入参
     * @return 保存成功的个数
     */
    @RequestMapping(value = "/saveAll",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_根据唯一键导入创建或更新LifecycleTemplate全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，"
            + "建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.annotations.ApiOperation(value = "XDM_根据唯一键导入创建或更新LifecycleTemplate全量字段信息",
            notes = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<LifecycleTemplateSaveAllDTO>> param);

    /**
     * 统计查询LifecycleTemplate
     *
     * @param param 统计查询入参
     * @return 统计结果
     */
    @RequestMapping(value = "/statics",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_统计查询LifecycleTemplate", description = "支持分组和简单函数统计")
    @io.swagger.annotations.ApiOperation(value = "XDM_统计查询LifecycleTemplate",
            notes = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> param);

    /**
     * 批量更新LifecycleTemplate指定属性
     *
     * @param param 更新入参
     * @return 更新后的实例数据
     */
    @RequestMapping(value = "/batchUpdate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量更新LifecycleTemplate指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量更新LifecycleTemplate指定属性",
            notes = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<LifecycleTemplateViewDTO> batchUpdate(@RequestBody RDMParamVO<List<LifecycleTemplateUpdateDTO>> param);


    /**
     * 查询LifecycleTemplate版本总数据
     *
     * @param param 查询版本数据入参信息
     * @return 版本总数
     */
    @RequestMapping(value = "/count",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_获取LifecycleTemplate总数", description = "根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.annotations.ApiOperation(value = "XDM_获取LifecycleTemplate总数",
            notes = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> param);

    /**
     * 创建LifecycleTemplate
     *
     * @param param 创建对象入参
     * @return LifecycleTemplate视图
     */
    @RequestMapping(value = "/create",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_创建LifecycleTemplate", description = "根据对象入参创建实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_创建LifecycleTemplate",
            notes = "根据对象入参创建实例数据")
    LifecycleTemplateViewDTO create(@RequestBody RDMParamVO<LifecycleTemplateCreateDTO> param);

    /**
     * 条件更新LifecycleTemplate
     *
     * @param param 实例更新入参
     * @return 返回更新的结果
     */
    @RequestMapping(value = "/updateByCondition", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_条件更新LifecycleTemplate", description = "将查询条件结果按照入参进行更新")
    @io.swagger.annotations.ApiOperation(value = "XDM_条件更新LifecycleTemplate",
            notes = "将查询条件结果按照入参进行更新")
    List<LifecycleTemplateViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<LifecycleTemplateUpdateDTO>> param);

    /**
     * 选定返回属性查询LifecycleTemplate
     *
     * @param param   选定查询入参
     * @param pageVO 分页信息
     * @return LifecycleTemplate选定属性对象列表
     */
    @RequestMapping(value = "/select",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_指定返回属性查询LifecycleTemplate", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.annotations.ApiOperation(value = "XDM_指定返回属性查询LifecycleTemplate",
            notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO);

    /**
     * 删除LifecycleTemplate
     *
     * @param param 删除对象入参
     * @return 影响的条数
     */
    @RequestMapping(value = "/delete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_删除LifecycleTemplate", description = "根据对象入参删除实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_删除LifecycleTemplate",
            notes = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<MasterIdModifierDTO> param);

    /**
     * 带条件软删除LifecycleTemplate
     *
     * @param param 删除对象条件入参
     * @return 影响的条数
     */
    @RequestMapping(value = "/logicalDeleteByCondition",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_带条件软删除LifecycleTemplate", description = "根据查询条件将查询结果进行软删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_带条件软删除LifecycleTemplate",
            notes = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> param);

    /**
     * 批量删除LifecycleTemplate
     *
     * @param param 删除对象入参
     * @return 影响的条数
     */
    @RequestMapping(value = "/batchDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量删除LifecycleTemplate", description = "根据对象ID批量删除实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量删除LifecycleTemplate",
            notes = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * 批量创建LifecycleTemplate
     *
     * @param param 创建对象入参
     * @return LifecycleTemplate视图
     */
    @RequestMapping(value = "/batchCreate",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量创建LifecycleTemplate", description = "根据对象入参批量创建实例数据")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量创建LifecycleTemplate",
            notes = "根据对象入参批量创建实例数据")
    List<LifecycleTemplateViewDTO> batchCreate(@RequestBody RDMParamVO<List<LifecycleTemplateCreateDTO>> param);

    /**
     * 批量软删除LifecycleTemplate
     *
     * @param param 删除对象入参
     * @return 影响的条数
     */
    @RequestMapping(value = "/batchLogicalDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量软删除LifecycleTemplate", description = "根据对象ID批量将实例数据软删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量软删除LifecycleTemplate",
            notes = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<MasterIdsModifierDTO> param);

    /**
     * 软删除LifecycleTemplate
     *
     * @param param 删除对象入参
     * @return 影响的条数
     */
    @RequestMapping(value = "/logicalDelete",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_软删除LifecycleTemplate", description = "根据对象ID将实例数据软删除")
    @io.swagger.annotations.ApiOperation(value = "XDM_软删除LifecycleTemplate",
            notes = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<MasterIdModifierDTO> param);

    /**
     * 更新LifecycleTemplate
     *
     * @param paramVO 实例更新入参
     * @return 返回更新的结果
     */
    @RequestMapping(value = "/update",
            method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_更新LifecycleTemplate指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.annotations.ApiOperation(value = "XDM_更新LifecycleTemplate指定属性",
            notes = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    LifecycleTemplateViewDTO update(@RequestBody RDMParamVO<LifecycleTemplateUpdateDTO> paramVO);

    /**
     * 统计LifecycleTemplate历史数据
     *
     * @param param 统计分析入参
     * @return 数据大小
     */
    @RequestMapping(value = "/statisticsHistoryData", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_统计LifecycleTemplate历史数据", description = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    @io.swagger.annotations.ApiOperation(value = "XDM_统计LifecycleTemplate历史数据", notes = "根据开始时间&结束时间统计这段时间内各操作类型的数据量")
    StatisticsRVO statisticsHistoryData(@RequestBody RDMParamVO<StatisticsPVO> param);


    /**
     * 批量升版LifecycleTemplate最新版本对象的版本号
     *
     * @param param 版本对象的入参
     */
    @RequestMapping(value = "/batchUpdateVersion", method = RequestMethod.POST,
            produces = MediaType.APPLICATION_JSON_VALUE, consumes = MediaType.APPLICATION_JSON_VALUE)
    @Operation(summary = "XDM_批量升版最新版本对象LifecycleTemplate的版本号", description = "根据ID批量升版最新版本对象数据的版本号")
    @io.swagger.annotations.ApiOperation(value = "XDM_批量升版最新版本对象LifecycleTemplate的版本号",
            notes = "根据ID批量升版最新版本对象数据的版本号")
    void batchUpdateVersion(@RequestBody RDMParamVO<List<VersionUpdateDTO>> param);
}
