/*
 * Declares the Spring service contract for Part records, covering creation, update, save, logical
 * and physical deletion, queries and statistics, and version operations such as checkout, checkin,
 * revise, branch and latest-version deletion. Read methods are @Cacheable in cache
 * "thirdRedis_IPartServiceentity" through resolver "xdmCacheResolver", with keys built from a
 * fixed prefix, the target class, the method name and the argument strings. For example, find on
 * page 2 of size 20 appends "find", dto.toString() and "2-20-" followed by limit, '-' and offset.
 * Every write method is @CacheEvict with one shared key that ends in a literal '*' and holds no
 * argument value; whether that clears earlier cached reads depends on the resolver.
 */
package com.huawei.innovation.rdm.minibomdatamodel.service;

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
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.validation.annotation.Validated;

@Validated
public interface IPartService {

    /**
     * 创建持久化对象.
     *
     * @param dto 创建对单条象
     * @return com.huawei.innovation.rdm.minibomdatamodel.dto.entity
     *     .PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO create(@Valid PartCreateDTO dto);

    /**
     * 批量创建持久化对象.
     *
     * @param dtoList 创建对单条象
     * @return com.huawei.innovation.rdm.minibomdatamodel.dto.entity
     *     .PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtoList);

    /**
     * 删除持久化对象(逻辑删除).
     *
     * @param deleteByConditionVo
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 下线持久化对象(逻辑删除).
     *
     * @param masterIdModifierDTO 根据ID删除持久化对象接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDelete(MasterIdModifierDTO masterIdModifierDTO);

    /**
     * 批量下线持久化对象(逻辑删除).
     *
     * @param masterIdsModifierDTO 根据ID下线持久化对象接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDelete(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 删除持久化对象(物理删除).
     *
     * @param deleteByConditionVo
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * 删除持久化对象(物理删除).
     *
     * @param masterIdModifierDTO 根据ID删除持久化对象接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int delete(MasterIdModifierDTO masterIdModifierDTO);

    /**
     * 批量删除持久化对象(物理删除).
     *
     * @param masterIdsModifierDTO 根据ID下线持久化对象接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDelete(MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 更新持久化对象.
     *
     * @param updateDTO 需要更新的对象.
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO update(@Valid PartUpdateDTO updateDTO);

    /**
     * 更新持久化对象.
     *
     * @param updateByConditionVo 需要更新的对象.
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> updateByConditionVo);

    /**
     * 批量更新持久化对象.
     *
     * @param dtoList 需要更新的对象.
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> dtoList);

    /**
     * 保存接口
     *
     * @param dto 新增持久化对象参
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int save(@Valid List<PartSaveDTO> dto);

    /**
     * 保存接口(可以新增，也可以更新)
     *
     * @param dto 新增持久化对象参
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int saveAll(@Valid List<PartSaveAllDTO> dto);

    /**
     * 计算总数.
     *
     * @param dto 查询请求参
     * @return long 返回查询的持久化对象总数量
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    long count(QueryRequestVo dto);

    /**
     * 批量查询.
     *
     * @param dto 请求参
     * @param pageVO
     * @return java.util.List 查询结果数据
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver",
        condition = "#dto.isNeedTotal==false")
    List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO);

    /**
     * 列表查询.
     *
     * @param dto 请求参
     * @param pageVO
     * @return java.util.List 查询结果数据
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver",
        condition = "#dto.isNeedTotal==false")
    List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO);

    /**
     * 分页查询.
     *
     * @param dto 请求参
     * @param pageVO
     * @return java.util.List 查询结果数据
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver",
        condition = "#dto.isNeedTotal==false")
    List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO);

    /**
     * 批量查询(查询带有聚合函数).
     *
     * @param dto 请求参数
     * @param pageVO
     * @return
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver",
        condition = "#dto.isNeedTotal==false")
    List select(QueryRequestSelectedVo dto, RDMPageVO pageVO);

    /**
     * 统计查询.
     *
     * @param dto
     * @return java.util.List
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List statics(QueryRequestStaticsVo dto);

    /**
     * 分页统计查询.
     *
     * @param dto
     * @param pageVO
     * @return java.util.List
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver",
        condition = "#dto.isNeedTotal==false")
    List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO);

    /**
     * 根据ID获取持久化对象详细信息.
     *
     * @param dto 根据ID获取持久化对象详细信息接口参数类
     * @return PartViewDTO
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.id.toString()+#dto.decrypt.toString()", cacheResolver = "xdmCacheResolver")
    PartViewDTO get(PersistObjectIdDecryptDTO dto);

    /**
     * 根据ID列表获取持久化对象详细信息.
     *
     * @param dto 根据ID列表获取持久化对象接口参数类
     * @return java.util.List
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    /**
     * 根据MasterId获取版本信息.
     *
     * @param dto 根据MasterId获取版本信息接口参数类
     * @return java.util.List
     */
     @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto);

    /**
     * 根据MasterId获取所有版本信息.
     *
     * @param dto 根据MasterId获取版本信息接口参数类
     * @param pageVO
     * @return java.util.List
     */
    @Cacheable(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+#root.method.name.toString()+#dto.toString()+#pageVO.curPage.toString()+'-'+#pageVO.pageSize.toString()+'-'+#pageVO.limit+'-'+#pageVO.offset", cacheResolver = "xdmCacheResolver")
    List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO);

    /**
     * 根据MasterId和rootVersion删除分支.
     *
     * @param dto 根据MasterId删除分支接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteBranch(VersionMasterModifierDTO dto);

    /**
     * 根据MasterId和rootVersion逻辑删除分支.
     *
     * @param dto 根据MasterId删除分支接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteBranch(VersionMasterModifierDTO dto);

    /**
     * 根据MasterIds和rootVersion批量删除分支.
     *
     * @param dto 根据MasterId批量删除分支接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);

    /**
     * 根据MasterIds和rootVersion批量逻辑删除分支.
     *
     * @param dto 根据MasterId批量逻辑删除分支接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);

    /**
     * 逻辑删除最新版本.
     *
     * @param dto 根据MasterId和fid逻辑删除最新版本接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int logicalDeleteLatestVersion(VersionMasterModifierDTO dto);

    /**
     * 物理删除最新版本.
     *
     * @param dto 根据MasterId和fid删除最新版本接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int deleteLatestVersion(VersionMasterModifierDTO dto);

    /**
     * 根据MasterId和fid批量逻辑删除最新版本.
     *
     * @param dto 根据MasterId和fid逻辑删除最新版本接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto);

    /**
     * 批量删除最新版本.
     *
     * @param dto 根据MasterId批量删除最新版本接口参数类
     * @return int
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    int batchDeleteLatestVersion(MasterIdsModifierDTO dto);


    /**
     * 检出.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO checkout(VersionCheckOutDTO dto);

    /**
     * 检入.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO checkin(VersionCheckInDTO dto);

    /**
     * 修订.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO revise(VersionReviseDTO dto);

    /**
     * 修订并更新.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto);

    /**
     * 另存为.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO saveAs(@Valid PartSaveAsDTO dto);

    /**
     * 撤销检出.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto);

    /**
     * 管理员撤销检出.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto);

    /**
     * 检出并更新.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto);

    /**
     * 更新并检入.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto);

    /**
     * 管理员更新.
     *
     * @param dto
     * @return PartViewDTO
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO dto);

    /**
     * 批量管理员更新.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> dtoList);

    /**
     * 批量检出.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList);

    /**
     * 批量检入.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList);

    /**
     * 批量修订.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList);

    /**
     * 批量修订并更新.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList);

    /**
     * 批量更新并检入.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList);

    /**
     * 管理员批量撤销检出.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList);

    /**
     * 批量撤销检出.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList);

    /**
     * 批量更新版本.
     *
     * @param dtoList
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    void batchUpdateVersion(List<VersionUpdateDTO> dtoList);

    /**
     * 批量检出并更新.
     *
     * @param dtoList
     * @return java.util.List
     */
    @CacheEvict(value = "thirdRedis_IPartServiceentity", key = "'cdb96b087c144f459732340d436aae3f-IPartService'+#root.targetClass.toString()+'*'", cacheResolver = "xdmCacheResolver")
    List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList);

    /**
     * 比较业务版本.
     *
     * @param compareVersionVO
     * @return java.util.List
     */
    List compareBusinessVersion(CompareVersionVO compareVersionVO);
}
