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
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IViewModelConfigService {
    /**
     * 将当前的最新一版做为历史版本,更新master向新增一版
     * @param dto
     */
    ViewModelConfigViewDTO checkout(VersionCheckOutDTO dto);

    /**
     * 批量checkout
     * @param dtos
     */
    List<ViewModelConfigViewDTO> batchCheckout(List<VersionCheckOutDTO> dtos);

    /**
     * 将当前的最新一版做为历史版本,更新master向新增一版;同时对数据进行更新
     * @param dto 参数
     * @return ViewModelConfigViewDTO 返回结果
     */
    ViewModelConfigViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto);

    /**
     * 批量将当前的最新一版做为历史版本,更新master向新增一版;同时对数据进行更新
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtos);

    /**
     * 将以前的版本转成最新版,不需要更新master表
     * @param dto
     */
   ViewModelConfigViewDTO checkin(VersionCheckInDTO dto);


   /**
     * 批量检入
     *
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchCheckin(List<VersionCheckInDTO> dtos);


    /**
     * 将以前的版本转成最新版,不需要更新master表; 同时对数据进行更新
     * @param dto 参数
     * @return ViewModelConfigViewDTO 返回结果
     */
    ViewModelConfigViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO> dto);

    /**
     * 批量更新并检入
     *
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>> dtos);

    /**
     * 获取版本集
     * @param dto
     */
    List<ViewModelConfigViewDTO> getVersionByMaster(VersionMasterQueryDTO dto);

    /**
     * 分页查询根对象下的所有版本
     * @param dto
     * @param pageVO
     */
    List<ViewModelConfigQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO);

    /**
     * 批量更新版本
     * @param dtos
     */
    void batchUpdateVersion(List<VersionUpdateDTO> dtos);


    /**
     * 将当前的最新一版做为历史版本,更新master向新增一版
     * @param dto
     */
    ViewModelConfigViewDTO revise(VersionReviseDTO dto);

    /**
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchRevise(List<VersionReviseDTO> dtos);

    /**
     * 将当前的最新一版做为历史版本,更新master向新增一版,同时对数据进行更新
     * @param dto
     */
    ViewModelConfigViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto);

    /**
     * 批量修订并更新
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtos);

    /**
     * 撤回检出
     * @param dto
     */
    ViewModelConfigViewDTO undoCheckout(VersionUndoCheckOutDTO dto);

    /**
     * 批量撤销检出
     *
     * @param dto 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dto);

    /**
     * 管理员撤销检出
     * @param dto
     */
     ViewModelConfigViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto);

    /**
     * 管理员批量撤销检出
     *
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtos);

    /**
     * 逻辑删除最新版本
     * @param dto
     */
    int logicalDeleteLatestVersion(VersionMasterModifierDTO dto);


    /**
     * 根据id列表批量逻辑删除最新版本
     *
     * @param id
     */
    int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO id);

    /**
     * 删除最新版本(物理删除)
     * @param dto
     */
    int deleteLatestVersion(VersionMasterModifierDTO dto);



    /**
     * 删除根对象下的所有版本
     * @param dto
     */
    int deleteBranch(VersionMasterModifierDTO dto);


    /**
     * 批量逻辑删除根对象下的所有版本
     * @param dto
     */
    int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);

    /**
     * 批量删除根对象下的所有版本
     * @param dto
     */
    int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);

     /**
     * 逻辑删除根对象下的所有版本
     * @param dto
     */
    int logicalDeleteBranch(VersionMasterModifierDTO dto);


    /**
     * 根据id删除数据(物理删除)
     * @param dto
     */
    int delete(MasterIdModifierDTO dto);

    /**
     * 根据id列表批量删除数据(物理删除)
     * @param dtos
     */
    int batchDelete(MasterIdsModifierDTO dtos);


    /**
     * 根据id列表批量删除最新数据
     * @param dtos
     */
   int batchDeleteLatestVersion(MasterIdsModifierDTO dtos);

    /**
     * 根据id删除数据(逻辑删除)
     * @param dto
     */
    int logicalDelete(MasterIdModifierDTO dto);

    /**
     * 根据id列表批量删除数据(逻辑删除)
     * @param dtos
     */
    int batchLogicalDelete(MasterIdsModifierDTO dtos);


    /**
     * 根据条件删除数据(逻辑删除)
     * @param vo
     */
    int logicalDeleteByCondition(DeleteByConditionVo vo);

    /**
     * 根据条件删除数据(物理删除)
     * @param vo
     */
    int deleteByCondition(DeleteByConditionVo vo);

    /**
     * 根据多个搜索条件查询列表，并动态分组
     * @param vo
     */
    List statics(QueryRequestStaticsVo vo);

    /**
     * 根据多个搜索条件查询列表，并动态分组和分页
     * @param vo
     * @param pageVO
     */
     List staticsPage(QueryRequestStaticsVo vo, RDMPageVO pageVO);

    /**
     * 根据多个搜索条件查询列表（动态排序，列表页使用）
     * @param vo
     * @param pageVO
     */
    List<ViewModelConfigViewDTO> find(QueryRequestVo vo,
                                    RDMPageVO pageVO);
    /**
     * 查询结果为自定义基本类型、map 的查询
     * @param vo
     * @param pageVO
     */
    List select(QueryRequestSelectedVo vo, RDMPageVO pageVO);

    /**
     * 根据多个搜索条件查询列表（动态排序、动态过滤字段，混合查询使用）
     * @param vo
     * @param pageVO
     */
    List<ViewModelConfigQueryViewDTO> query(QueryRequestVo vo, RDMPageVO pageVO);

    /**
     * 根据多个搜索条件查询列表（动态排序，只返回列表页展示的字段）
     * @param vo
     * @param pageVO
     */
    List<ViewModelConfigListViewDTO> list(QueryRequestVo vo,
                                    RDMPageVO pageVO);

    /**
     * 保存(根据id判断是更新还是插入) -- 入参中主键有值则更新，无值则新增
     * @param dtos
     */
    int save(@Valid List<ViewModelConfigSaveDTO> dtos);

    /**
     * 单个保存，返回视图层
     *          根据id判断是更新还是插入;入参中主键属性有值则更新，否则新增
     * @param dto
     */
    ViewModelConfigViewDTO saveAs(@Valid ViewModelConfigSaveAsDTO dto);

    /**
     * 批量保存(根据id判断是更新还是插入)
     *       根据id判断是更新还是插入;入参中主键属性有值则更新，否则新增
     * @param dtos
     */
     int saveAll(@Valid List<ViewModelConfigSaveAllDTO> dtos);

    /**
     * 单个新增
     * @param createDTO 参数
     * @return ViewModelConfigViewDTO 返回结果
     */
    ViewModelConfigViewDTO create(@Valid ViewModelConfigCreateDTO createDTO);
    /**
     * 批量新增
     * @param createDTOs 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchCreate(@Valid List<ViewModelConfigCreateDTO> createDTOs);
    /**
     * 单个更新
     * @param dto
     */
     ViewModelConfigViewDTO update(@Valid ViewModelConfigUpdateDTO dto);

    /**
     * 管理员单个更新
     * @param dto
     */
    ViewModelConfigViewDTO updateByAdmin(@Valid ViewModelConfigUpdateByAdminDTO dto);

    /**
     * 管理员批量更新
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchUpdateByAdmin(@Valid List<ViewModelConfigUpdateByAdminDTO> dtos);

    /**
     * 根据字段批量更新
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> updateByCondition(@Valid UpdateByConditionVo<ViewModelConfigUpdateDTO> dtos);

    /**
     * 批量更新
     * @param dtos 参数
     * @return List<ViewModelConfigViewDTO> 返回结果
     */
    List<ViewModelConfigViewDTO> batchUpdate(@Valid List<ViewModelConfigUpdateDTO> dtos);
    /**
     * 根据id查找数据
     * @param dto
     */
    ViewModelConfigViewDTO get(PersistObjectIdDecryptDTO dto);
    /**
     * 根据id列表批量查询数据（表不分区使用）
     * @param dtos
     */
     List<ViewModelConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dtos);
    /**
     * 根据多个搜索条件统计总行数(增删改查方法-统计方法)
     * @param vo
     */
    long count(QueryRequestVo vo);

    /**
     * 比较业务版本之间的差异
     * @param vo
     */
    List compareBusinessVersion(CompareVersionVO vo);


}
