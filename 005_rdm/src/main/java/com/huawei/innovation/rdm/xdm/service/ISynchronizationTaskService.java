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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSyncNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * 同步任务的service接口.
 *
 */
@Validated
public interface ISynchronizationTaskService {



    /**
     * Batch object by id.
     *
     * @param persistObjectIdsDTO PersistObjectIdsDecryptDTO
     * @return the list of SynchronizationTaskViewDTO
     */
    public List<SynchronizationTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDTO);


    /**
     * SynchronizationTaskViewDTO by id.
     *
     * @param persistObjectIdDTO PersistObjectIdDecryptDTO
     * @return the SynchronizationTaskViewDTO
     */

    public SynchronizationTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDTO);

    /**
     * SynchronizationTaskViewDTO by synchronizeNumber.
     *
     * @param dto SynchronizationTaskSyncNumber
     * @return the SynchronizationTaskViewDTO
     */

    public SynchronizationTaskViewDTO getBySyncNumber(SynchronizationTaskSyncNumberDTO dto);

    /**
     * 删除
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return int
     */
    public int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * 批量删除
     *
     * @param persistObjectIdsModifierDTO PersistObjectIdsModifierDTO
     * @return int
     */
    public int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * Delete by condition with value object.
     *
     * @param deleteByConditionVo DeleteByConditionVo
     * @return the int
     */
    public int deleteByCondition(DeleteByConditionVo deleteByConditionVo);


    /**
     * 逻辑删除
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return int
     */
    public int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * Batch logical delete by ids.
     *
     * @param persistObjectIdsModifierDTO PersistObjectIdsModifierDTO
     * @return the int
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * Logical delete by condition with value object.
     *
     * @param deleteByConditionVo DeleteByConditionVo
     * @return the int
     */
    public int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);


    /**
     * 查询列表：自定义字段查询.
     *
     * @param queryRequestVo queryRequestVo
     * @param page           page
     * @return List List
     */
    public List<SynchronizationTaskViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO page);


    /**
     * 查询列表：返回列表字段
     *
     * @param queryRequestVo queryRequestVo
     * @param page           page
     * @return List list
     */
    public List<SynchronizationTaskListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO page);


    /**
     * Query list with selected field list.
     *
     * @param queryRequestSelectedVo QueryRequestSelectedVo
     * @param page                   the page
     * @return list list
     */
    public List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO page);


    /**
     * Update list.
     *
     * @param synchronizationTaskUpdateDTO SynchronizationTaskUpdateDTO
     * @return SynchronizationTaskViewDTO
     */
    public SynchronizationTaskViewDTO update(@Valid SynchronizationTaskUpdateDTO synchronizationTaskUpdateDTO);

    /**
     * Update list by condition: 批量更新.
     *
     * @param synchronizationTaskUpdateDTOUpdateByConditionVo UpdateByConditionVo SynchronizationTaskUpdateDTO
     * @return the List SynchronizationTaskViewDTO
     */
    public List<SynchronizationTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<SynchronizationTaskUpdateDTO> synchronizationTaskUpdateDTOUpdateByConditionVo);

    /**
     * Count number.
     *
     * @param queryRequestVo queryRequestVo
     * @return long
     */
    public long count(QueryRequestVo queryRequestVo);

    /**
     * Save list.
     *
     * @param synchronizationTaskCreateDTOS synchronizationTaskCreateDTOS
     * @return List
     */
    public List<SynchronizationTaskViewDTO> batchCreate(@Valid List<SynchronizationTaskCreateDTO> synchronizationTaskCreateDTOS);

    /**
     * Batch update list.
     *
     * @param synchronizationTaskUpdateDTOs synchronizationTaskUpdateDTOs
     * @return List
     */
    public List<SynchronizationTaskViewDTO> batchUpdate(@Valid List<SynchronizationTaskUpdateDTO> synchronizationTaskUpdateDTOs);

    /**
     * Query list with merge joiner.
     * only null values except the merge field.
     *
     * @param queryRequestVo queryRequestVo
     * @param page           the page
     * @return list list
     */
    public List<SynchronizationTaskQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO page);

    /**
     * Static data.
     *
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @return List list
     */
    public List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * Static data by page.
     *
     * @param queryRequestStaticsVo queryRequestStaticsVo
     * @param page page
     * @return List list
     */
    public List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO page);


    /**
     * Batch save list.
     * notice: does not support temporary ids
     *
     * @param synchronizationTaskSaveDTOS synchronizationTaskSaveDTOS
     * @return int
     */
    public int save(@Valid List<SynchronizationTaskSaveDTO> synchronizationTaskSaveDTOS);

    /**
     * Save batch list.
     * notice: does not support version
     *
     * @param synchronizationTaskSaveAllDTOS synchronizationTaskSaveAllDTOS
     * @return int
     */
    public int saveAll(@Valid List<SynchronizationTaskSaveAllDTO> synchronizationTaskSaveAllDTOS);

    /**
     * Create List info.
     *
     * @param synchronizationTaskCreateDTO synchronizationTaskCreateDTO
     * @return SynchronizationTaskViewDTO
     */
    public SynchronizationTaskViewDTO create(@Valid SynchronizationTaskCreateDTO  synchronizationTaskCreateDTO);

    /**
     * Save as synchronizationTaskSaveAsDTO.
     *
     * @param synchronizationTaskSaveAsDTO synchronizationTaskSaveAsDTO
     * @return SynchronizationTaskViewDTO
     */
    public SynchronizationTaskViewDTO saveAs(@Valid SynchronizationTaskSaveAsDTO synchronizationTaskSaveAsDTO);

    /**
     * Business code generator synchronization task rule.
     *
     * @return BusinessCodeVo
     */
    public BusinessCodeVo generateBusinessCode();
}
