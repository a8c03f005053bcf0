package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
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
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * ILinkxSyncTask 实体服务接口
 */
@Validated
public interface ILinkxSyncTaskService {

    /**
     * 保存实体，支持批量操作
     *
     * @param saves saves
     * @return int
     */
    int save(@Valid List<LinkxSyncTaskSaveDTO> saves);

    /**
     * 保存全部属性，支持批量操作
     *
     * @param saveAlls saveAlls
     * @return int
     */
    int saveAll(@Valid List<LinkxSyncTaskSaveAllDTO> saveAlls);

    /**
     * 创建实体，支持批量操作
     *
     * @param linkxSyncTaskCreateDTOs linkxSyncTaskCreateDTOs
     * @return LinkxSyncTaskViewDTO
     */
    List<LinkxSyncTaskViewDTO> batchCreate(@Valid List<LinkxSyncTaskCreateDTO> linkxSyncTaskCreateDTOs);

    /**
     * 创建实体
     *
     * @param linkxSyncTaskCreate linkxSyncTask
     * @return LinkxSyncTaskViewDTO
     */
    LinkxSyncTaskViewDTO create(@Valid LinkxSyncTaskCreateDTO linkxSyncTaskCreate);

    /**
     * 修改实体，支持批量操作
     *
     * @param updates updates
     * @return LinkxSyncTaskViewDTO
     */
    List<LinkxSyncTaskViewDTO> batchUpdate(@Valid List<LinkxSyncTaskUpdateDTO> updates);

    /**
     * 根据ID修改实体
     *
     * @param linkxSyncTaskUpdateDTO linkxSyncTaskUpdateDTO
     * @return LinkxSyncTaskViewDTO 被修改后的实体
     */
    LinkxSyncTaskViewDTO update(@Valid LinkxSyncTaskUpdateDTO linkxSyncTaskUpdateDTO);

    /**
     * 根据条件修改实体
     *
     * @param updateConditionDTO updateConditionDTO
     * @return LinkxSyncTaskViewDTO 被修改后的实体列表
     */
    List<LinkxSyncTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<LinkxSyncTaskUpdateDTO> updateConditionDTO);

    /**
     * 根据ID删除实体
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 根据ID列表批量删除实体
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * 根据ID逻辑删除实体
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 根据ID列表批量逻辑删除实体
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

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
     * @return LinkxSyncTaskViewDTO
     */
    List<LinkxSyncTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * 根据ID获取实体
     *
     * @param persistObjectIdDecryptDTO persistObjectIdDecryptDTO
     * @return LinkxSyncTaskViewDTO
     */
    LinkxSyncTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * 根据查询参数查询实体
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List
     */
    List<LinkxSyncTaskListViewDTO> list(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询实体-分页
     *
     * @param queryRequest queryRequest
     * @param page         page
     * @return List<LinkxSyncTaskQueryViewDTO>
     */
    List<LinkxSyncTaskQueryViewDTO> query(QueryRequestVo queryRequest, RDMPageVO page);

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
     * @return List<LinkxSyncTaskViewDTO>
     */

    List<LinkxSyncTaskViewDTO> find(QueryRequestVo queryRequest, RDMPageVO page);

    /**
     * 根据查询参数查询总实体个数
     *
     * @param queryRequest queryRequest
     * @return long
     */
    long count(QueryRequestVo queryRequest);

    /**
     * 另存为新实体
     *
     * @param linkxSyncTaskSaveAsDTO saveAs
     * @return LinkxSyncTaskViewDTO
     */

    LinkxSyncTaskViewDTO saveAs(@Valid LinkxSyncTaskSaveAsDTO linkxSyncTaskSaveAsDTO);

    /**
     * 检查属性
     *
     * @param compareVersionDTO compareVersionDTO
     * @return List 返回属性不一致的列表
     */
    List compareVersion(CompareVersionVO compareVersionDTO);

    /**
     * 统计历史数据
     *
     * @param statisticsP statisticsP
     * @return StatisticsRVO
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsP);

    /**
     * 分页查询历史数据
     *
     * @param mongPageRequest mongPageRequest
     * @param page            page
     * @return List<LinkxSyncTaskHistoryViewDTO>
     */
    List<LinkxSyncTaskHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO page);
}
