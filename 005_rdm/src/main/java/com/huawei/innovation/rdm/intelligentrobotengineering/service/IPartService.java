package com.huawei.innovation.rdm.intelligentrobotengineering.service;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IPartService {

    /**
     * 逻辑删除对象的版本分支
     * @param deleteParam： 删除参数
     * @return int
     */
    int logicalDeleteBranch(VersionMasterModifierDTO deleteParam);

    /**
     * 批量物理删除版本分支
     * @param dtos
     * @return
     */
    int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dtos);

    /**
     * 取消检出（系统级）
     * @param dto 取消检出参数
     * @return Part 取消检出后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 取消检出异常
     */
    PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto);

    /**
     * 批量取消检出（系统级）
     * @param dtos 批量取消检出的DTO
     * @return List<Part> 批量取消检出后的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 取消检出异常
     */
    List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtos);

    /**
     * 更新并检入对象（系统级）
     *
     * @param dto
     * @return
     */
    PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto);

    /**
     * 批量检出（用户级）
     * @param dtos
     * @return
     */
    List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtos);

    /**
     * 修订升版（用户级）
     *
     * @param dto
     * @return
     */
    PartViewDTO revise(VersionReviseDTO dto);

    /**
     * 批量取消检出（用户级）
     * @param dtos
     * @return
     */
    List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtos);

    /**
     * 检入
     * @param dto
     * @return
     */
    PartViewDTO checkin(VersionCheckInDTO dto);

    /**
     * 批量更新并检入对象（系统级）
     * @param dtos 系统级的更新，检入操作
     * @return 操作后的对象
     */
    List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtos);

    /**
     * 批量更新版本对象
     * @param dtos 更新的参数，转换为DTO后的参数
     */
    void batchUpdateVersion(List<VersionUpdateDTO> dtos);

    /**
     * 批量更新DTO对象(跨cell业务独立)
     * @param dtos 更新的参数，转换为DTO后的参数
     * @return 更新后的对象
     */
    List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> dtos);

    /**
     * 逻辑删除对象最新版本
     * @param deleteParam 根据参数删除对象
     * @return int
     */
    int logicalDeleteLatestVersion(VersionMasterModifierDTO deleteParam);

    /**
     * 另存为
     * 另存为会复制相关的树型、DAG图结构关系
     *
     * @param request 另存为的请求
     * @return PartVersion 另存为后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 另存为异常
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 树型、DAG图结构存在环会导致异常
     */
    PartViewDTO saveAs(@Valid PartSaveAsDTO request);

    /**
     * 批量修订升版
     *
     * @param revise List<VersionReviseDTO>
     * @return List<PartVersion>
     */
    List<PartViewDTO> batchRevise(List<VersionReviseDTO> revise);

    /**
     * 取消检出
     * @param dto 取消检出参数
     * @return Part 取消检出后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 取消检出异常
     */
    PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto);

    /**
     * 批量检入
     *
     * @param dtos
     * @return
     */
    List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtos);

    /**
     * 删除对象的最新版本
     * @param deleteParam： 删除参数
     * @return int
     */
    int deleteLatestVersion(VersionMasterModifierDTO deleteParam);

    /**
     * 批量逻辑删除版本分支
     * @param dtos
     * @return
     */
    int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dtos);

    /**
     * 检出
     *
     * @param dto
     * @return
     */
    PartViewDTO checkout(VersionCheckOutDTO dto);

    /**
     * 检出并更新对象（用户级）
     *
     * @param dto
     * @return
     */
    PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto);

    /**
     * 更新对象（系统级）
     * 通过参数更新成员和对象
     *
     * @param request 更新的参数，转换为DTO后的参数
     * @return Part 更新后的对象
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 乐观锁校验失败
     */
    PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO request);

    /**
     * 根据路由关系，对比两个业务版本的区别
     *
     * @param request 对比信息的请求
     * @return List<CompareVersionDto>  差异变更信息列表
     */
    List compareBusinessVersion(CompareVersionVO request);

    /**
     * 修订升版并更新（用户级）
     *
     * @param dto
     * @return
     */
    PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto);

    /**
     * 删除对象的版本分支
     * @param deleteParam： 删除参数
     * @return int
     */
    int deleteBranch(VersionMasterModifierDTO deleteParam);

    /**
     * 根据主数据查询版本,倒序返回
     * @param queryMasterDTO 查询参数
     * @return 版本的DTO对象列表
     */
    List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO queryMasterDTO);

    /**
     * 查询主数据的所有版本对象,并进行分页处理
     * @param master： 主数据对象DTO
     * @param page 分页对象
     * @return 版本DTO列表
     */
    List<PartQueryViewDTO> getAllVersions(VersionMasterDTO master, RDMPageVO page);

    /**
     * 批量修订升版并更新（用户级）
     * @param dtos
     * @return
     */
    List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtos);

    /**
     * 批量检出并更新对象（用户级）
     * @param dtos
     * @return
     */
    List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtos);

    /**
     * 根据查询条件对字段进行动态统计返回
     *
     * @param query QueryRequestStaticsVo 封装了统计信息的查询条件
     * @return 统计结果列表
     */
    List statics(QueryRequestStaticsVo query);

    /**
     * 根据id进行批量物理删除
     * 支持批量删除最新版本或者不同master的版本, 不保证批量删除的版本为同一个master
     *
     * @param deleteParam 批量删除的请求参数
     * @return int 操作成功的记录条数
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量删除异常
     */
    int batchDelete(MasterIdsModifierDTO deleteParam);

    /**
     * 根据条件更新明细数据对象
     *
     * @param updateByConditionVo 待更新的DTO参数， 支持指定字段更新和超快速批量更新
     * @return List<Part> 更新后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 乐观锁校验失败
     */
    List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> updateByConditionVo);

    /**
     * 根据主键获取明细数据对象详细信息
     * @param dto
     * @return PartViewDTO
     */
    PartViewDTO get(PersistObjectIdDecryptDTO dto);

    /**
     * 统计满足指定条件的数据条数
     *
     * @param query 查询条件
     * @return 满足条件的数据条数
     */
    long count(QueryRequestVo query);

    /**
     * 单一明细数据对象更新
     *
     * @param request 更新参数
     * @return Part 更新后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 乐观锁校验失败
     */
    PartViewDTO update(@Valid PartUpdateDTO request);

    /**
    * 批量创建明细数据对象
    *
    * @param dtos 待创建的DTO
    * @return List<Part> 创建后的DTO
    */
    List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> dtos);

    /**
     * 单一明细数据对象创建
     *
     * @param dto 待创建的DTO
     * @return Part 创建后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 创建异常
     */
    PartViewDTO create(@Valid PartCreateDTO dto);

    /**
     * 根据条件删除明细数据对象
     * @param request
     * @return
     */
    int logicalDeleteByCondition(DeleteByConditionVo request);

    /**
     * 根据条件表达式进行查询，返回满足条件的所有数据
     * @param query 查询条件
     * @return 满足条件表达式的所有数据
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 条件查询异常
     */
    List<PartViewDTO> find(QueryRequestVo query, RDMPageVO page);

    /**
     * 根据条件物理删除明细数据对象
     * @param request
     * @return
     */
    int deleteByCondition(DeleteByConditionVo request);

    /**
     * 自定义选择字段
     * @param request
     * @param page
     * @return
     */
    List select(QueryRequestSelectedVo request, RDMPageVO page);

    /**
     * 根据id进行批量逻辑删除
     * 支持批量删除最新版本或者根据不同master进行批量逻辑删除, 不保证master都相同
     *
     * @param deleteParam 批量删除的请求参数
     * @return int 操作成功的记录条数
     */
    int batchLogicalDelete(MasterIdsModifierDTO deleteParam);

    /**
    * 根据查询条件查询明细部件的版本数据（排除大字段）
    * @param query 查询条件
    * @param page 分页设置，配置null则不会执行分页处理
    * @return 明细部件的DTO列表
    */
    List<PartListViewDTO> list(QueryRequestVo query, RDMPageVO page);

    /**
    * 对明细设计组件列表进行处理：可以同时处理创建、更新和删除
    *
    * @param dtos 设计组件列表
    * @return int 操作成功的记录条数
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 保存异常
    */
    int saveAll(@Valid List<PartSaveAllDTO> dtos);

    /**
     * 根据id进行物理删除
     * 逻辑删除 masterId同一笔只能传递一个,如果传递多个会抛出异常
     * 批量删除 masterId只能传递一个
     * @param deleteParam: 删除的请求参数
     * @return int
     */
    int delete(MasterIdModifierDTO deleteParam);

    /**
    * 批量更新明细数据对象
    *
    * @param dtos 待更新的DTO
    * @return List<Part> 更新后的DTO
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量更新异常
    */
    List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> dtos);

    /**
     * 根据ID列表批量查询对象
     *
     * @param dto 批量查询
     * @return List<Part> 批量查询返回的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量查询异常
     */
    List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    /**
     * 根据主键逻辑删除明细数据对象
     * @param deleteParam
     * @return
     */
    int logicalDelete(MasterIdModifierDTO deleteParam);

    /**
     * 对明细设计组件列表进行处理：可以同时处理创建、更新和删除
     * @param dtos 全量的设计组件列表
     * @return int 操作成功的记录条数
     */
    int save(@Valid List<PartSaveDTO> dtos);

    /**
     * 根据查询条件查询明细部件的DTO对象
     * @param query 查询条件
     * @param page 分页设置
     * @return 明细部件的DTO列表
     */
    List<PartQueryViewDTO> query(QueryRequestVo query, RDMPageVO page);
}
