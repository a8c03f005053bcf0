package com.huawei.innovation.rdm.xdm.service;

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

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * ILifecycleTemplate 实体服务接口
 */
@Validated
public interface ILifecycleTemplateService {

    /**
     * 保存实体，支持批量操作
     *
     * @param saves saves
     * @return int
     */
    int save(@Valid List<LifecycleTemplateSaveDTO> saves);

    /**
     * 保存全部属性，支持批量操作
     *
     * @param saveAlls saveAlls
     * @return int
     */
    int saveAll(@Valid List<LifecycleTemplateSaveAllDTO> saveAlls);

    /**
     * 创建实体，支持批量操作
     *
     * @param lifecycleTemplateCreateDTOs lifecycleTemplateCreateDTOs
     * @return LifecycleTemplateViewDTO
     */
    List<LifecycleTemplateViewDTO> batchCreate(@Valid List<LifecycleTemplateCreateDTO> lifecycleTemplateCreateDTOs);

    /**
     * 创建实体
     *
     * @param lifecycleTemplateCreate lifecycleTemplate
     * @return LifecycleTemplateViewDTO
     */
    LifecycleTemplateViewDTO create(@Valid LifecycleTemplateCreateDTO lifecycleTemplateCreate);

    /**
     * 修改实体，支持批量操作
     *
     * @param updates updates
     * @return LifecycleTemplateViewDTO
     */
    List<LifecycleTemplateViewDTO> batchUpdate(@Valid List<LifecycleTemplateUpdateDTO> updates);

    /**
     * 根据ID修改实体
     *
     * @param lifecycleTemplateUpdateDTO lifecycleTemplateUpdateDTO
     * @return LifecycleTemplateViewDTO 被修改后的实体
     */
    LifecycleTemplateViewDTO update(@Valid LifecycleTemplateUpdateDTO lifecycleTemplateUpdateDTO);

    /**
     * 根据条件修改实体
     *
     * @param updateConditionDTO updateConditionDTO
     * @return LifecycleTemplateViewDTO 被修改后的实体列表
     */
    List<LifecycleTemplateViewDTO> updateByCondition(@Valid UpdateByConditionVo<LifecycleTemplateUpdateDTO> updateConditionDTO);

    /**
     *
     *  对于版本类型，用于服务中指定基线之外的操作锁定基线时使用。普通实体类型忽略该接口
     *
     * @param entityUpdate 更新参数

     * @return LifecycleTemplateViewDTO 被修改后的实体
     */
    LifecycleTemplateViewDTO updateByAdmin(@Valid LifecycleTemplateUpdateByAdminDTO entityUpdate);
    /**
     *
     *  对于版本类型，用于服务中指定基线之外的操作锁定基线时使用。普通实体类型忽略该接口
     *
     * @param entityUpdate 更新参数
     * @return LifecycleTemplateViewDTO 被修改后的实体列表
     */
    List<LifecycleTemplateViewDTO> batchUpdateByAdmin(@Valid List<LifecycleTemplateUpdateByAdminDTO> entityUpdate);

    /**
     * 根据ID删除实体
     *
     * @param masterIdModifierDTO masterIdModifierDTO
     * @return int
     */
    int delete(MasterIdModifierDTO masterIdModifierDTO);

    /**
     * 根据ID列表批量删除实体
     *
     * @param idsModifierDTO idsModifierDTO
     * @return int
     */
    int batchDelete(MasterIdsModifierDTO idsModifierDTO);

    /**
     * 根据ID逻辑删除实体
     *
     * @param masterIdModifierDTO masterIdModifierDTO
     * @return int
     */
    int logicalDelete(MasterIdModifierDTO masterIdModifierDTO);

    /**
     * 根据ID列表批量逻辑删除实体
     *
     * @param idsModifierDTO idsModifierDTO
     * @return int
     */
    int batchLogicalDelete(MasterIdsModifierDTO idsModifierDTO);

    /**
     * 根据条件删除实体
     *
     * @param deleteDTO deleteDTO
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteDTO);

    /**
     * 根据条件逻辑删除实体
     *
     * @param deleteDTO deleteDTO
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteDTO);

    /**
     * 根据ID列表获取实体
     *
     * @param persistObjectIdsDecryptDTO persistObjectIdsDecryptDTO
     * @return LifecycleTemplateViewDTO
     */
    List<LifecycleTemplateViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 根据ID获取实体
     *
     * @param persistObjectIdDecryptDTO persistObjectIdDecryptDTO
     * @return LifecycleTemplateViewDTO
     */
    LifecycleTemplateViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据查询参数查询实体
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List
     */
    List<LifecycleTemplateListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询实体-分页
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List<LifecycleTemplateQueryViewDTO>
     */
    List<LifecycleTemplateQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询实体 - 查询所选属性
     *
     * @param queryRequestSelected queryRequestSelected
     * @param page                 page
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelected, RDMPageVO page);

    /**
     * 根据查询参数统计实体
     *
     * @param queryRequestSelected queryRequestSelected
     * @return List
     */
    List statics(QueryRequestStaticsVo queryRequestSelected);

    /**
     * 根据查询参数分页统计实体
     *
     * @param queryRequestSelected queryRequestSelected
     * @param page page
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequestSelected, RDMPageVO page);

    /**
     * 根据查询参数查询实体
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List<LifecycleTemplateViewDTO>
     */

    List<LifecycleTemplateViewDTO> find(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询总实体个数
     *
     * @param queryRequest queryRequest
     * @return long
     */
    long count(QueryRequestVo queryRequest);

    /**
     * 检出
     *
     * @param versionCheckOutDTO versionCheckOutDTO
     * @return LifecycleTemplateViewDTO 检出后的新建的对象
     */
    LifecycleTemplateViewDTO checkout(VersionCheckOutDTO versionCheckOutDTO);

    /**
     * 检出并修改
     *
     * @param versionCheckOutAndUpdateDTO versionCheckOutAndUpdateDTO
     * @return LifecycleTemplateViewDTO 检出后的新建的对象
     */
    LifecycleTemplateViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> versionCheckOutAndUpdateDTO);

    /**
     * 撤销检出
     *
     * @param versionUndoCheckoutDTO versionUndoCheckoutDTO
     * @return LifecycleTemplateViewDTO 撤销检出后被锁定的版本
     */
    LifecycleTemplateViewDTO undoCheckout(VersionUndoCheckOutDTO versionUndoCheckoutDTO);

    /**
     * 基线外撤销检出
     *
     * @param versionUndoCheckoutDTO versionUndoCheckoutDTO
     * @return LifecycleTemplateViewDTO 撤销检出后被锁定的版本
     */
    LifecycleTemplateViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO versionUndoCheckoutDTO);

    /**
     * 检入
     *
     * @param versionCheckInDTO versionCheckInDTO
     * @return LifecycleTemplateViewDTO
     */
    LifecycleTemplateViewDTO checkin(VersionCheckInDTO versionCheckInDTO);

    /**
     * 更新并检入
     *
     * @param versionUpdateAndCheckInDTO versionUpdateAndCheckInDTO
     * @return LifecycleTemplateViewDTO 检入后被锁定的版本
     */
    LifecycleTemplateViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO> versionUpdateAndCheckInDTO);

    /**
     * 修订
     *
     * @param versionReviseDTO versionReviseDTO
     * @return LifecycleTemplateViewDTO 修订版
     */
    LifecycleTemplateViewDTO revise(VersionReviseDTO versionReviseDTO);

    /**
     * 修订并修改
     *
     * @param versionReviseAndUpdateDTO versionReviseAndUpdateDTO
     * @return LifecycleTemplateViewDTO 修订版
     */
    LifecycleTemplateViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> versionReviseAndUpdateDTO);

    /**
     * 基于当前版本创建一个新的分支
     *
     * @param lifecycleTemplateSaveAsDTO saveAs
     * @return LifecycleTemplateViewDTO
     */
    LifecycleTemplateViewDTO saveAs(@Valid LifecycleTemplateSaveAsDTO lifecycleTemplateSaveAsDTO);

    /**
     * 批量检出
     *
     * @param versionCheckOutDTOList versionCheckOutDTOList
     * @return LifecycleTemplateViewDTO 检出后的新建的对象
     */
    List<LifecycleTemplateViewDTO> batchCheckout(List<VersionCheckOutDTO> versionCheckOutDTOList);

    /**
     * 批量检出并修改
     *
     * @param versionCheckOutAndUpdateDTO versionCheckOutAndUpdateDTO
     * @return LifecycleTemplateViewDTO 检出后的新建的对象
     */
    List<LifecycleTemplateViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> versionCheckOutAndUpdateDTO);

    /**
     * 批量检入
     *
     * @param versionCheckInDTOList versionCheckInDTOList
     * @return LifecycleTemplateViewDTO 检入后被锁定的版本
     */
    List<LifecycleTemplateViewDTO> batchCheckin(List<VersionCheckInDTO> versionCheckInDTOList);

    /**
     * 批量更新并检入
     *
     * @param versionUpdateAndCheckInDTOList versionUpdateAndCheckInDTOList
     * @return LifecycleTemplateViewDTO 检入后被锁定的版本
     */
    List<LifecycleTemplateViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>> versionUpdateAndCheckInDTOList);

    /**
     * 批量修订
     *
     * @param versionReviseDTOList versionReviseDTOList
     * @return LifecycleTemplateViewDTO 修订后被锁定的版本
     */
    List<LifecycleTemplateViewDTO> batchRevise(List<VersionReviseDTO> versionReviseDTOList);


    /**
     * 批量修订并修改
     *
     * @param versionReviseAndUpdateDTO versionReviseAndUpdateDTO
     * @return LifecycleTemplateViewDTO 修改后被锁定的版本
     */
    List<LifecycleTemplateViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> versionReviseAndUpdateDTO);

    /**
     * 根据MasterId获取所有版本
     *
     * @param versionMasterQueryDTO versionMasterQueryDTO
     * @return LifecycleTemplateViewDTO 返回所有的版本号列表，结果包含锁定的版本
     */
    List<LifecycleTemplateViewDTO> getVersionByMaster(VersionMasterQueryDTO versionMasterQueryDTO);

    /**
     * 根据MasterId获取所有版本
     *
     * @param versionMaster versionMaster
     * @param page          page
     * @return List<LifecycleTemplateQueryViewDTO> 返回所有的版本号列表，结果包含锁定的版本
     */
    List<LifecycleTemplateQueryViewDTO> getAllVersions(VersionMasterDTO versionMaster, RDMPageVO page);

    /**
     * 基于MasterId删除制定的版本，只能删除不是锁定状态的版本
     *
     * @param versionMasterDTO versionMasterDTO
     * @return int 删除成功的版本数量
     */
    int deleteLatestVersion(VersionMasterModifierDTO versionMasterDTO);

    /**
     * 基于MasterId列表批量删除最新版本，只能删除不是锁定状态的版本
     *
     * @param masterIdsModifierDTO masterIdsModifierDTO
     * @return int 删除成功的版本数量
     */
    int batchDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 基于MasterId逻辑删除制定的版本，只能删除不是锁定状态的版本
     *
     * @param versionMasterDTO versionMasterDTO
     * @return int 删除成功的版本数量
     */
    int logicalDeleteLatestVersion(VersionMasterModifierDTO versionMasterDTO);

    /**
     * 基于MasterId列表批量逻辑删除最新版本，只能删除不是锁定状态的版本
     *
     * @param masterIdsModifierDTO masterIdsModifierDTO
     * @return int 删除成功的版本数量
     */
    int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 基于MasterId删除当前所有的分支信息，只能删除不是锁定状态的版本
     *
     * @param versionMasterDTO versionMasterDTO
     * @return int 删除成功的版本数量
     */

    int deleteBranch(VersionMasterModifierDTO versionMasterDTO);

    /**
     * 基于MasterId逻辑删除当前分支信息，只能删除不包含锁定状态的分支
     *
     * @param versionMasterDTO versionMasterDTO
     * @return int 删除成功的版本数量
     */
    int logicalDeleteBranch(VersionMasterModifierDTO versionMasterDTO);

    /**
     * 基于MasterId批量删除当前分支信息，只能删除不包含锁定状态的分支
     *
     * @param versionMasterDTOList versionMasterDTOList
     * @return int 删除成功的版本数量
     */
    int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterDTOList);

    /**
     * 基于MasterId批量逻辑删除当前分支信息，只能删除不包含锁定状态的分支
     *
     * @param versionMasterDTOList versionMasterDTOList
     * @return int 删除成功的版本数量
     */
    int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> versionMasterDTOList);

    /**
     * 批量撤销检出
     *
     * @param versionUndoCheckoutDTOList versionUndoCheckoutDTOList
     * @return List<LifecycleTemplateViewDTO> 撤销检出后被锁定的版本
     */
    List<LifecycleTemplateViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> versionUndoCheckoutDTOList);

    /**
     * 基线外批量撤销检出
     *
     * @param versionUndoCheckoutDTOList versionUndoCheckoutDTOList
     * @return List<LifecycleTemplateViewDTO> 撤销检出后被锁定的版本
     */
    List<LifecycleTemplateViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> versionUndoCheckoutDTOList);

    /**
     * 检查属性
     *
     * @param compareVersionDTO compareVersionDTO
     * @return List 返回属性不一致的列表
     */
    List compareVersion(CompareVersionVO compareVersionDTO);

    /**
     * 批量更新版本
     *
     * @param versionUpdates versionUpdates
     */
    void batchUpdateVersion(List<VersionUpdateDTO> versionUpdates);

    /**
     * 检查两个版本之间的业务属性变更
     *
     * @param compareVersionDTO compareVersionDTO
     * @return List 返回属性不一致的列表
     */
    List compareBusinessVersion(CompareVersionVO compareVersionDTO);

    /**
     * 分页查询历史数据
     *
     * @param mongPageRequest mongPageRequest
     * @param page            page
     * @return List<LifecycleTemplateHistoryViewDTO>
     */
    List<LifecycleTemplateHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO page);

    /**
     * 统计历史数据
     *
     * @param statisticsP statisticsP
     * @return StatisticsRVO
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsP);
}
