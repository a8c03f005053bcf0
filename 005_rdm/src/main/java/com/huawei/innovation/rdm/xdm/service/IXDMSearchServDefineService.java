/*
 * Declares the service contract for search service definition objects, which are versioned.
 * Whole-object deletes address them by master id, branch and latest-version deletes by version
 * master, and checkout, checkin, revise and undo-checkout go through their own lifecycle DTOs.
 * Each single-object operation has a batch form that takes a list or an id collection. The query
 * methods share one QueryRequestVo shape, paged by an RDMPageVO where one is taken. Parameters
 * marked @Valid are checked by Bean Validation before the implementation body runs when Spring
 * method validation is active for the bean, so a constraint failure reaches the caller as an
 * exception.
 */
package com.huawei.innovation.rdm.xdm.service;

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
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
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

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMSearchServDefineService {


    /******************************  BASE METHOD STARTS ************************/
    /**
     * 读取搜索服务定义局部对象
     */
    XDMSearchServDefineViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 读取搜索服务定义局部对象
     */
    List<XDMSearchServDefineViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 创建搜索服务定义对象
     */
    XDMSearchServDefineViewDTO create(@Valid XDMSearchServDefineCreateDTO dto);

    /**
     * 修改搜索服务定义对象
     */
    XDMSearchServDefineViewDTO update(@Valid XDMSearchServDefineUpdateDTO dto);

    /**
     * 删除搜索服务定义对象
     */
    int delete(MasterIdModifierDTO dto);


    /**
     * Targets a branch through a VersionMasterModifierDTO, which identifies a version master
     * rather than the bare master id that delete takes. logicalDeleteBranch takes the same
     * argument, while batchDeleteBranch and batchLogicalDeleteBranch take a VersionMasterIdsDto of
     * VersionMasterDTO entries instead.
     */
    int deleteBranch(VersionMasterModifierDTO dto);

    /**
     * 逻辑删除搜索服务定义对象
     */
    int logicalDelete(MasterIdModifierDTO dto);

    /**
     * 批量创建搜索服务定义对象
     */
    List<XDMSearchServDefineViewDTO> batchCreate(@Valid List<XDMSearchServDefineCreateDTO> xdmSearchServDefineCreateDTOList);

    /**
     * 批量更新搜索服务定义对象
     */
    List<XDMSearchServDefineViewDTO> batchUpdate(@Valid List<XDMSearchServDefineUpdateDTO> xdmSearchServDefineUpdateDTOList);

    /**
     * 批量删除搜索服务定义对象
     */
    int batchDelete(MasterIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 批量逻辑删除搜索服务定义对象
     */
    int batchLogicalDelete(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 批量保存搜索服务定义实例数据
     */
    int save(@Valid List<XDMSearchServDefineSaveDTO> saveDTOList);

    /**
     * 批量保存搜索服务定义实例数据(需要检验版本)
     */
    int saveAll(@Valid List<XDMSearchServDefineSaveAllDTO> saveAllDTOList);


    /**
     * Logical counterpart of deleteLatestVersion, with the same VersionMasterModifierDTO argument.
     * The batch latest-version methods take MasterIdsModifierDTO instead, so a single call carries
     * a version master while a batch call carries only master ids.
     */
    int logicalDeleteLatestVersion(VersionMasterModifierDTO dto);

    /**
     * Shares its argument type with deleteBranch and logicalDeleteBranch, so the same
     * VersionMasterModifierDTO fits all three. The method chosen, not the argument, decides
     * between the latest-version and the branch operation.
     */
    int deleteLatestVersion(VersionMasterModifierDTO dto);

    /**
     * 批量删除搜索服务定义对象的最新版本
     */
    int batchDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 批量逻辑删除搜索服务定义对象的最新版本
     */
    int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * Logical form of deleteBranch, taking the same VersionMasterModifierDTO. Its batch form is
     * batchLogicalDeleteBranch.
     */
    int logicalDeleteBranch(VersionMasterModifierDTO dto);


    /**
     * 批量删除搜索服务定义对象分支
     */
    int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterIdsDtos);

    /**
     * 批量逻辑删除搜索服务定义对象分支
     */
    int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterIdsDtos);

    /******************************  BASE METHOD ENDS   ************************/

    /******************************  BUSINESS METHOD STARTS   ************************/
    List<XDMSearchServDefineViewDTO> batchUpdateByAdmin(@Valid List<XDMSearchServDefineUpdateByAdminDTO> dtos);


    XDMSearchServDefineViewDTO updateByAdmin(@Valid XDMSearchServDefineUpdateByAdminDTO dto);

    /******************************  BUSINESS METHOD ENDS     **********************/


    /******************************  QUERY METHOD STARTS ************************/

    /**
     * 查询列表自定义视图
     */
    List<XDMSearchServDefineListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 查询下拉选择视图(包括支持多语言)
     */
    List select(QueryRequestSelectedVo queryRequest, RDMPageVO page);

    /**
     * 查询分析统计自定义视图
     */
    List statics(QueryRequestStaticsVo queryRequest);

    /**
     * 分页查询分析统计自定义视图
     */
    List staticsPage(QueryRequestStaticsVo queryRequest, RDMPageVO page);


    /**
     * Takes the same QueryRequestVo as list, find and query but no RDMPageVO, so the count covers
     * the whole filtered set rather than one page. It can be paired with a paged find or query
     * built from the same request to report a total.
     */
    long count(QueryRequestVo queryRequest);

    /**
     * Returns full ViewDTOs, the shape that get, create and the lifecycle methods return. For the
     * same two arguments, list returns ListViewDTOs and query returns QueryViewDTOs, so the caller
     * picks the method by the view it needs.
     */
    List<XDMSearchServDefineViewDTO> find(QueryRequestVo queryRequest,
                                          RDMPageVO page);

    /**
     * Returns QueryViewDTOs, the same element type as getAllVersions, so version listings and
     * ordinary query results share one view shape.
     */
    List<XDMSearchServDefineQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 统计搜索服务定义历史数据
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * 查询搜索服务定义历史版本
     */
    List<XDMSearchServDefineHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO page);

    /**
     * 查询两个搜索服务定义版本之间的差异制
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * 查询两个搜索服务定义业务版本之间的差异
     */
    List compareBusinessVersion(CompareVersionVO compareVersionVO);

    /**
     * 批量禁用业务对象
     */
    int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 批量启用业务对象
     */
    int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 批量更新业务对象状态
     */
    void updateState(List<XDMSearchServDefineUpdateLifecycleStateDTO> xdmSearchServDefineUpdateLifecycleStateDTOS);

    /**
     * 更换模板
     */
    void switchLifecycleTemplate(XDMSearchServDefineLifecycleTemplateSwitchDTO xdmSearchServDefineLifecycleTemplateSwitchDTO);

    /******************************  QUERY METHOD ENDS   ************************/


    /******************************  VERSION METHOD STARTS ************************/

    /**
     * 检出创建BO的副本
     */
    XDMSearchServDefineViewDTO checkout(XDMSearchServDefineLifecycleManagedCheckOutDTO dto);


    /**
     * 批量检出对象
     */
    List<XDMSearchServDefineViewDTO> batchCheckout(List<XDMSearchServDefineLifecycleManagedCheckOutDTO> dtos);



    /**
     * 签入并更新实例对象
     */
    XDMSearchServDefineViewDTO updateAndCheckin(XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO xdmSearchServDefineLifecycleManagedUpdateAndCheckinDTO);



    /**
     * 重构，非检出得实例对象
     */
    XDMSearchServDefineViewDTO revise(XDMSearchServDefineLifecycleManagedReviseDTO xdmSearchServDefineLifecycleManagedReviseDTO);



    /**
     * 重构并更新实例对象
     */
    XDMSearchServDefineViewDTO reviseAndUpdate(XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO xdmSearchServDefineLifecycleManagedReviseAndUpdateDTO);



    /**
     * 检出并快捷修改
     */
    XDMSearchServDefineViewDTO checkoutAndUpdate(XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO xdmSearchServDefineLifecycleManagedCheckoutAndUpdateDTO);



    /**
     * 撤销检出
     */
    XDMSearchServDefineViewDTO undoCheckout(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO xdmSearchServDefineLifecycleManagedUndoCheckOutDTO);




    /**
     * 管理员撤销用户检出
     */
    XDMSearchServDefineViewDTO undoCheckoutByAdmin(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO xdmSearchServDefineLifecycleManagedUndoCheckOutDTO);



    /**
     * 检入一个新对象
     */
    XDMSearchServDefineViewDTO checkin(XDMSearchServDefineLifecycleManagedCheckInDTO dto);


    /**
     * 检入新对象
     */
    List<XDMSearchServDefineViewDTO> batchCheckin(List<XDMSearchServDefineLifecycleManagedCheckInDTO> dtos);
    /**
     * 检入新对象及更新数据
     */
    List<XDMSearchServDefineViewDTO> batchUpdateAndCheckin(List<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO> xdmSearchServDefineLifecycleManagedUpdateAndCheckinDTOList);
    /**
     * 重构
     */
    List<XDMSearchServDefineViewDTO> batchRevise(List<XDMSearchServDefineLifecycleManagedReviseDTO> xdmSearchServDefineLifecycleManagedReviseDTOList);
    /**
     * 重构并更新属性
     */
    List<XDMSearchServDefineViewDTO> batchReviseAndUpdate(List<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO> xdmSearchServDefineLifecycleManagedReviseAndUpdateDTOList);
    /**
     * 检出并修改属性
     */
    List<XDMSearchServDefineViewDTO> batchCheckoutAndUpdate(List<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO> xdmSearchServDefineLifecycleManagedCheckoutAndUpdateDTOList);
    /**
     * 撤销检出
     */
    List<XDMSearchServDefineViewDTO> batchUndoCheckout(List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> xdmSearchServDefineLifecycleManagedUndoCheckOutDTOList);

    /**
     * 撤销检出
     */
    List<XDMSearchServDefineViewDTO> batchUndoCheckoutByAdmin(List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> xdmSearchServDefineLifecycleManagedUndoCheckOutDTOList);

    /**
     * 查询版本
     */
    List<XDMSearchServDefineViewDTO> getVersionByMaster(VersionMasterQueryDTO dto);


    /**
     * 更新版本
     */
    void batchUpdateVersion(List<VersionUpdateDTO> versionUpdateDTOS);



    /**
     * Pages through versions using a VersionMasterDTO and an RDMPageVO and returns QueryViewDTOs.
     * getVersionByMaster instead takes a VersionMasterQueryDTO, has no page argument and returns
     * full ViewDTOs.
     */
    List<XDMSearchServDefineQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO rdmPageVO);




    /*****************************VERSION METHOD ENDS **************************/



    /******************************  属性编辑 STARTS ************************/

    /**
     * 根据条件批量修改搜索服务定义对象
     */
    List<XDMSearchServDefineViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchServDefineUpdateDTO> updateByConditionVo);

    /**
     * 根据条件逻辑删除搜索服务定义对象
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);


    /******************************   属性编辑 ENDS   ************************/

    /******************************  另存为 STARTS ************************/

    /**
     * 另存为搜索服务定义对象
     */
    XDMSearchServDefineViewDTO saveAs(@Valid XDMSearchServDefineSaveAsDTO xdmSearchServDefineSaveAsDTO);






    /**
     * 根据条件删除搜索服务定义对象
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /******************************   另存为 ENDS   ************************/
}
