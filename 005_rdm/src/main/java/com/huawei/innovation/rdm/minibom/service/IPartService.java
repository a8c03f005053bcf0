package com.huawei.innovation.rdm.minibom.service;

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
import com.huawei.innovation.rdm.minibom.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * part IService (部件)
 * <pre>
 *
 */
@Validated
public interface IPartService {

    /**
     * 创建持久化对象.
     *
     * @param dto 创建对单条象
     * @return com.huawei.innovation.rdm.minibom.dto.entity
     *     .PartViewDTO
     */
    PartViewDTO create(@Valid PartCreateDTO dto);

    /**
     * 批量创建持久化对象.
     *
     * @param dtoList 创建对单条象
     * @return com.huawei.innovation.rdm.minibom.dto.entity
     *     .PartViewDTO
     */
    List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList);

    /**
     * 删除持久化对象(逻辑删除).
     *
     * @param deleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 下线持久化对象(逻辑删除).
     *
     * @param masterIdModifierDTO 根据ID删除持久化对象接口参数类
     * @return int
     */
    int logicalDelete(MasterIdModifierDTO masterIdModifierDTO);

    /**
     * 批量下线持久化对象(逻辑删除).
     *
     * @param masterIdsModifierDTO 根据ID下线持久化对象接口参数类
     * @return int
     */
    int batchLogicalDelete(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 删除持久化对象(物理删除).
     *
     * @param deleteByConditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 删除持久化对象(物理删除).
     *
     * @param masterIdModifierDTO 根据ID删除持久化对象接口参数类
     * @return int
     */
    int delete(MasterIdModifierDTO masterIdModifierDTO);

    /**
     * 批量删除持久化对象(物理删除).
     *
     * @param masterIdsModifierDTO 根据ID下线持久化对象接口参数类
     * @return int
     */
    int batchDelete(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 更新持久化对象.
     *
     * @param updateDTO 需要更新的对象.
     * @return PartViewDTO
     */
    PartViewDTO update(@Valid PartUpdateDTO updateDTO);

    /**
     * 更新持久化对象.
     *
     * @param updateByConditionVo 需要更新的对象.
     * @return java.util.List
     */
    List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> updateByConditionVo);

    /**
     * 批量更新持久化对象.
     *
     * @param dtoList 需要更新的对象.
     * @return java.util.List
     */
    List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> dtoList);

    /**
     * 保存接口
     *
     * @param dto 新增持久化对象参
     * @return int
     */
    int save(@Valid List<PartSaveDTO> dto);

    /**
     * 保存接口(可以新增，也可以更新)
     *
     * @param dto 新增持久化对象参
     * @return int
     */
    int saveAll(@Valid List<PartSaveAllDTO> dto);

    /**
     * 计算总数.
     *
     * @param dto 查询请求参
     * @return long 返回查询的持久化对象总数量
     */
    long count(QueryRequestVo dto);

    /**
     * 批量查询.
     *
     * @param dto 请求参
     * @param pageVO
     * @return java.util.List 查询结果数据
     */
    List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO);

    /**
     * 列表查询.
     *
     * @param dto 请求参
     * @param pageVO
     * @return java.util.List 查询结果数据
     */
    List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO);

    /**
     * 分页查询.
     *
     * @param dto 请求参
     * @param pageVO
     * @return java.util.List 查询结果数据
     */
    List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO);

    /**
     * 批量查询(查询带有聚合函数).
     *
     * @param dto 请求参数
     * @param pageVO
     * @return
     */
    List select(QueryRequestSelectedVo dto, RDMPageVO pageVO);

    /**
     * 统计查询.
     *
     * @param dto
     * @return java.util.List
     */
    List statics(QueryRequestStaticsVo dto);

    /**
     * 分页统计查询.
     *
     * @param dto
     * @param pageVO
     * @return java.util.List
     */
    List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO);

    /**
     * 根据ID获取持久化对象详细信息.
     *
     * @param dto 根据ID获取持久化对象详细信息接口参数类
     * @return PartViewDTO
     */
    PartViewDTO get(PersistObjectIdDecryptDTO dto);

    /**
     * 根据ID列表获取持久化对象详细信息.
     *
     * @param dto 根据ID列表获取持久化对象接口参数类
     * @return java.util.List
     */
    List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    /**
     * 根据MasterId获取版本信息.
     *
     * @param dto 根据MasterId获取版本信息接口参数类
     * @return java.util.List
     */
    List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto);

    /**
     * 根据MasterId获取所有版本信息.
     *
     * @param dto 根据MasterId获取版本信息接口参数类
     * @param pageVO
     * @return java.util.List
     */
    List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO);

    /**
     * 根据MasterId和rootVersion删除分支.
     *
     * @param dto 根据MasterId删除分支接口参数类
     * @return int
     */
    int deleteBranch(VersionMasterModifierDTO dto);

    /**
     * 根据MasterId和rootVersion逻辑删除分支.
     *
     * @param dto 根据MasterId删除分支接口参数类
     * @return int
     */
    int logicalDeleteBranch(VersionMasterModifierDTO dto);

    /**
     * 根据MasterIds和rootVersion批量删除分支.
     *
     * @param dto 根据MasterId批量删除分支接口参数类
     * @return int
     */
    int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);

    /**
     * 根据MasterIds和rootVersion批量逻辑删除分支.
     *
     * @param dto 根据MasterId批量逻辑删除分支接口参数类
     * @return int
     */
    int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);

    /**
     * 逻辑删除最新版本.
     *
     * @param dto 根据MasterId和fid逻辑删除最新版本接口参数类
     * @return int
     */
    int logicalDeleteLatestVersion(VersionMasterModifierDTO dto);

    /**
     * 物理删除最新版本.
     *
     * @param dto 根据MasterId和fid删除最新版本接口参数类
     * @return int
     */
    int deleteLatestVersion(VersionMasterModifierDTO dto);

    /**
     * 根据MasterId和fid批量逻辑删除最新版本.
     *
     * @param dto 根据MasterId和fid逻辑删除最新版本接口参数类
     * @return int
     */
    int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto);

    /**
     * 批量删除最新版本.
     *
     * @param dto 根据MasterId批量删除最新版本接口参数类
     * @return int
     */
    int batchDeleteLatestVersion(MasterIdsModifierDTO dto);


    /**
     * 检出.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO checkout(VersionCheckOutDTO dto);

    /**
     * 检入.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO checkin(VersionCheckInDTO dto);

    /**
     * 修订.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO revise(VersionReviseDTO dto);

    /**
     * 修订并更新.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto);

    /**
     * 另存为.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO saveAs(@Valid PartSaveAsDTO dto);

    /**
     * 撤销检出.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto);

    /**
     * 管理员撤销检出.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto);

    /**
     * 检出并更新.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto);

    /**
     * 更新并检入.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto);

    /**
     * 管理员更新.
     *
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO dto);

    /**
     * 批量管理员更新.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> dtoList);

    /**
     * 批量检出.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList);

    /**
     * 批量检入.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList);

    /**
     * 批量修订.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList);

    /**
     * 批量修订并更新.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList);

    /**
     * 批量更新并检入.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList);

    /**
     * 管理员批量撤销检出.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList);

    /**
     * 批量撤销检出.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList);

    /**
     * 批量更新版本.
     *
     * @param dtoList
     */
    void batchUpdateVersion(List<VersionUpdateDTO> dtoList);

    /**
     * 批量检出并更新.
     *
     * @param dtoList
     * @return java.util.List
     */
    List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList);

    /**
     * 比较业务版本.
     *
     * @param compareVersionVO
     * @return java.util.List
     */
    List compareBusinessVersion(CompareVersionVO compareVersionVO);
}
