package com.huawei.innovation.rdm.coresdk.versionmgmt.service;

import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionViewCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface VersionService {

    //------------------------查询版本信息 start------------------------
    /**
     * 版本查询操作
     */
    <T extends VersionObject> List<T> getAllVersions(Class<T> clazz, Long masterId, String viewId,
                                                                  RDMPageVO pageVO);

    <T extends VersionObject> List<T> getAllVersionsByAdmin(Class<T> clazz, Long masterId, String viewId,
                                                                         RDMPageVO pageVO);

    <T extends VersionObject> T getLastVersion(Class<T> clazz, Long masterId, String viewId);
    //------------------------查询版本信息 end------------------------

    //------------------------删除小版本 start------------------------
    /**
     * 删除操作
     */

    <T extends VersionObject> int deleteLatestVersion(Class<T> clazz, Long masterId, String viewId);

    <T extends VersionObject> int deleteLatestVersion(Class<T> clazz, VersionMasterModifierDTO versionMasterModifierDTO);

    /**
     * 根据masterId+viewId,逻辑删除最新小版本
     *
     * @param clazz
     * @param masterId
     * @param viewId
     * @param <T>
     * @return
     */
    <T extends VersionObject> int logicalDeleteLatestVersion(Class<T> clazz, Long masterId, String viewId);

    /**
     * 根据masterId+viewId+isLimit,逻辑删除最新小版本
     *
     * @param clazz
     * @param versionMasterModifierDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int logicalDeleteLatestVersion(Class<T> clazz, VersionMasterModifierDTO versionMasterModifierDTO);

    /**
     * 根据masterIds,批量删除最新小版本
     *
     * @param clazz
     * @param masterIdsModifierDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int batchDeleteLatestVersion(Class<T> clazz, MasterIdsModifierDTO masterIdsModifierDTO);

    /**
     * 根据masterIds,批量逻辑删除最新小版本
     *
     * @param clazz
     * @param masterIdsModifierDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int batchLogicalDeleteLatestVersion(Class<T> clazz, MasterIdsModifierDTO masterIdsModifierDTO);
    //------------------------删除小版本 end------------------------

    //------------------------小版本状态流转 start------------------------
    /**
     * 检出对象
     */
    <T extends VersionObject> T checkout(Class<T> clazz, @Valid VersionCheckOutDTO versionCheckOutDTO);

    <T extends VersionObject> T checkout(T versionObject, @Valid VersionCheckOutDTO versionCheckOutDTO);

    /**
     * 撤消检出
     *
     */
    <T extends VersionObject> T undoCheckout(Class<T> clazz, @Valid VersionUndoCheckOutDTO versionUndoCheckOutDTO);

    /**
     * 检入对象
     */
    <T extends VersionObject> T checkin(Class<T> clazz, @Valid VersionCheckInDTO versionCheckInDTO);

    <T extends VersionObject> T checkin(T entity, @Valid VersionCheckInDTO versionCheckInDTO);

    /**
     * 修订
     */
    <T extends VersionObject> T revise(Class<T> clazz, @Valid VersionReviseDTO versionReviseDTO);

    <T extends VersionObject> T reviseAndCheckout(Class<T> clazz, @Valid VersionReviseDTO versionReviseDTO);

    /**
     * 根据传入的存数据库的实体类生成新的版本对象，忽略esiView的信息
     *
     * @param entity
     * @param <T>
     * @return
     */
    <T extends VersionObject> T revise(T entity);

    <T extends VersionObject> T revise(T entity, @Valid VersionReviseDTO
            rdmReviseOperationServiceParamDTO);
    //------------------------小版本状态流转 end------------------------

    //------------------------根据主版本ID获取的信息 start------------------------

    /**
     * 根据主版本ID获取的信息
     */
    <T extends VersionObject> List<T> getVersionByMaster(Class<T> clazz, Long masterId, String viewId,
                                                                      Integer isLatest);


    //------------------------管理员操作版本 start------------------------

    <T extends VersionObject> T updateByAdmin(T entity);

    //------------------------管理员操作版本 end------------------------

    /**
     * 批量修改版本，乐观锁将被忽略，不采用乐观锁，但是当未指定id时将根据业务主键匹配
     *
     * @param clazz
     * @param list
     * @param <T>
     */
    <T extends VersionObject> void batchUpdateVersion(Class<T> clazz, List<VersionUpdateDTO> list);

    /**
     * 批量修改版本，乐观锁将被忽略，采用列名=?字句实现部分字段更新
     *
     * @param list
     * @param <T>
     */
    <T extends VersionObject> List<T> batchUpdateByAdmin(List<T> list);

    /**
     * 比较两个版本之间的数据差异
     * 1. 可以比较（自定义改版本类间）相同版本不同 viewId 的数据差异
     * 2. 可以比较（自定义改版本类间）不同版本不同 viewId 的数据差异
     *
     * @param clazz
     * @param compareVersionVO
     * @return
     */
    <T extends VersionObject> List compareBusinessVersion(Class<T> clazz, @Valid CompareVersionVO compareVersionVO);

    /**
     * - 批量根据masterIds删除对象 ,不一定物理删除，具体看实现类的逻辑
     * - s物理删除:数据被删除
     * - 逻辑删除:更新is_del字段(或者其他)
     * - 伪逻辑删除:转移删除数据到历史表
     * 1. 删除小版本
     * 2. 删除大版本
     *
     * @param clazz
     * @param masterIds
     * @param <T>
     * @return
     */

    <T extends VersionObject> int batchDeleteByMasterIds(Class<T> clazz, List<Long> masterIds);

    /**
     * -  批量根据masterIds删除对象 ,不一定物理删除，具体看实现类的逻辑
     * - s物理删除:数据被删除
     * - 逻辑删除:更新is_del字段(或者其他)
     * - 伪逻辑删除:转移删除数据到历史表
     * 1. 删除小版本
     * 2. 删除大版本
     *
     * @param clazz
     * @param masterIdsModifierDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int batchDeleteByMasterIds(Class<T> clazz, MasterIdsModifierDTO masterIdsModifierDTO);

    <T extends VersionObject> int batchDeleteByMasterId(Class<T> clazz, MasterIdModifierDTO masterIdModifierDTO);

    /**
     * - 批量根据masterIds逻辑删除对象 ,不一定物理删除，具体看实现类的逻辑
     * - 物理删除:数据被删除-默认
     * - 逻辑删除:更新is_del字段(或者其他)
     * - 伪逻辑删除:转移删除数据到历史表
     * 1. 删除小版本
     * 2. 删除大版本
     *
     * @param clazz
     * @param masterIds
     * @param <T>
     * @return
     */
    <T extends VersionObject> int batchLogicalDeleteByMasterIds(Class<T> clazz, List<Long> masterIds);


    /**
     * - 批量根据masterIds逻辑删除对象 ,不一定物理删除，具体看实现类的逻辑
     * - 物理删除:数据被删除-默认
     * - 逻辑删除:更新is_del字段(或者其他)
     * - 伪逻辑删除:转移删除数据到历史表
     * 1. 删除小版本
     * 2. 删除大版本
     *
     * @param clazz
     * @param masterIdsModifierDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int batchLogicalDeleteByMasterIds(Class<T> clazz, MasterIdsModifierDTO masterIdsModifierDTO);

    <T extends VersionObject> int batchLogicalDeleteByMasterId(Class<T> clazz, MasterIdModifierDTO masterIdModifierDTO);

    /**
     * 删除分支版本
     *
     * @param clazz
     * @param masterId
     * @param viewId
     * @param <T>
     * @return
     */
    <T extends VersionObject> int deleteBranch(Class<T> clazz, Long masterId, String viewId);

    /**
     * 删除分支版本
     *
     * @param clazz
     * @param versionMasterModifierDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int deleteBranch(Class<T> clazz, VersionMasterModifierDTO versionMasterModifierDTO);
    /**
     *
     * @param clazz
     * @param versionMasterIdsDto {clazz,  json数组...}
     * @param <T>
     * @param <P>
     * @return
     */
    <T extends VersionObject, P extends VersionMasterDTO> int batchDeleteBranch(Class<T> clazz, VersionMasterIdsDto<P> versionMasterIdsDto);

    /**
     * 根据masterId+viewId,逻辑删除非小版本
     *
     * @param clazz
     * @param masterId
     * @param viewId
     * @param <T>
     * @return
     */
    <T extends VersionObject> int logicalDeleteBranch(Class<T> clazz, Long masterId, String viewId);

    /**
     * 根据masterId+viewId+mode,逻辑删除非小版本
     *
     * @param clazz
     * @param versionMasterModifierDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int logicalDeleteBranch(Class<T> clazz, VersionMasterModifierDTO versionMasterModifierDTO);

    /**
     * 根据masterIds,批量逻辑删除非小版本
     *
     * @param clazz
     * @param versionMasterIdsDto
     * @param <T>
     * @return
     */
    <T extends VersionObject> int batchLogicalDeleteBranch(Class<T> clazz, VersionMasterIdsDto<VersionMasterDTO> versionMasterIdsDto);

    <T extends VersionObject> int saveAll(List<T> entities);

    /**
     * 检出且无需修改
     *
     * @param clazz
     * @param versionCheckOutDTOList
     * @param <T>
     * @return
     */
    <T extends VersionObject> List<T> batchCheckout(Class<T> clazz, @Valid List<VersionCheckOutDTO> versionCheckOutDTOList);

    /**
     * 检入且无需修改
     *
     * @param clazz
     * @param versionCheckInDTOList
     * @param <T>
     * @return
     */
    <T extends VersionObject> List<T> batchCheckin(Class<T> clazz, @Valid List<VersionCheckInDTO> versionCheckInDTOList);

    /**
     * 检出撤销，仅自己可操作
     *
     * @param clazz
     * @param versionUndoCheckOutDTOList
     * @param <T>
     * @return
     */
    <T extends VersionObject> List<T> batchUndoCheckout(Class<T> clazz, @Valid List<VersionUndoCheckOutDTO> versionUndoCheckOutDTOList);

    /**
     * 小版本升级
     *
     * @param clazz
     * @param versionReviseDTOList
     * @param <T>
     * @return
     */
    <T extends VersionObject> List<T> batchRevise(Class<T> clazz, @Valid List<VersionReviseDTO> versionReviseDTOList);

    /**
     * 先更新一次，再小版本升级
     *
     * @param clazz
     * @param versionReviseAndUpdateDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject, S extends VersionReviseAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    T reviseAndUpdate(Class<T> clazz, @Valid S versionReviseAndUpdateDTO);

    /**
     * 先更新一次，再小版本升级,适用于多附属表编辑情况
     *
     * @param clazz
     * @param versionReviseAndUpdateDTOList
     * @param <T>
     * @return
     */
    <T extends VersionObject, S extends VersionReviseAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    List<T> batchReviseAndUpdate(Class<T> clazz, @Valid List<S> versionReviseAndUpdateDTOList);

    /**
     * 更新两版对象,适用于多附属表编辑
     *
     * @param clazz
     * @param versionUpdateDTOS
     * @param updateByAdminDTOS
     * @param <T>
     * @param <S>
     * @param <V>
     * @return
     */
    <T extends VersionObject, S extends VersionObjectUpdateDTO, V extends VersionObjectUpdateByAdminDTO>
    List<T> queryUpdateVersions(Class<T> clazz, List<S> versionUpdateDTOS, List<V> updateByAdminDTOS);

    /**
     * 管理员直接撤销检出
     *
     * @param clazz
     * @param versionUndoCheckOutDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> T undoCheckoutByAdmin(Class<T> clazz, @Valid VersionUndoCheckOutDTO versionUndoCheckOutDTO);

    /**
     * 管理员批量撤销检出
     *
     * @param clazz
     * @param versionUndoCheckOutDTOList
     * @param <T>
     * @return
     */
    <T extends VersionObject> List<T> batchUndoCheckoutByAdmin(Class<T> clazz, @Valid List<VersionUndoCheckOutDTO> versionUndoCheckOutDTOList);

    /**
     * 先更新一次，再检入小版本
     *
     * @param clazz
     * @param versionUpdateAndCheckinDTO
     * @param <T>
     * @param <S>
     * @param <V>
     * @return
     */
    <T extends VersionObject, S extends VersionUpdateAndCheckinDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    T updateAndCheckin(Class<T> clazz, @Valid S versionUpdateAndCheckinDTO);

    <T extends VersionObject, S extends VersionUpdateAndCheckinDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    List<T> batchUpdateAndCheckin(Class<T> clazz, @Valid List<S> versionUpdateAndCheckinDTOList);

    /**
     * 先检出再更新一次
     *
     * @param clazz
     * @param versionCheckoutAndUpdateDTO
     * @param <T>
     * @param <S>
     * @param <V>
     * @return
     */
    <T extends VersionObject, S extends VersionCheckoutAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    T checkoutAndUpdate(Class<T> clazz, @Valid S versionCheckoutAndUpdateDTO);

    <T extends VersionObject, S extends VersionCheckoutAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    List<T> batchCheckoutAndUpdate(Class<T> clazz, @Valid List<S> versionCheckoutAndUpdateDTOList);

    /**
     * 基于源版本创建新的大版本
     * 注意：新的大版本主键 viewId 取源对象类中对应的字段（也仅源对象类主键中的 view）
     * 1. 基于历史版本创建新的恢复版本
     * 2. 新建一个视图的的主版本
     * 3. 拷贝已有的主版本，相当于备份
     * 4. 同Esi-view拓展或重构，可以重新选择主键 viewId
     *
     * @param versionObject
     * @param <T>
     * @return
     */
    <T extends VersionObject> T saveAs(T versionObject);

    /**
     * 查询已有大版本数据，并创建新版本视图
     *
     * @param clazz
     * @param versionViewCreateDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> T createView(Class<T> clazz, VersionViewCreateDTO versionViewCreateDTO);


    /**
     * 批量创建版本视图
     *
     * @param clazz
     * @param versionViewCreateDTOList
     * @param <T>
     * @return
     */
    <T extends VersionObject> List<T> batchCreateView(Class<T> clazz, List<VersionViewCreateDTO> versionViewCreateDTOList);

    /**
     * 更新 viewId
     *
     * @param clazz
     * @param updateViewDTO
     * @param <T>
     * @return
     */
    <T extends VersionObject> int updateView(Class<T> clazz, VersionUpdateViewDTO<?> updateViewDTO);
}
