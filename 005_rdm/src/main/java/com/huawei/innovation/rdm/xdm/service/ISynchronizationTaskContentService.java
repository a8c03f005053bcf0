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
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskContentViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface ISynchronizationTaskContentService
{

    /**
     * batch update with path, not atomic.
     *
     * @param updateDTOS updateDTOS
     * @return result
     */
    List<SynchronizationTaskContentViewDTO> batchUpdate(@Valid List<SynchronizationTaskContentUpdateDTO> updateDTOS);

    /**
     * batch logical delete.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int affect row number
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * save one SynchronizationTaskContent.
     *
     * @param createDTO SynchronizationTaskContentCreateDTO.
     * @return create result
     */
    SynchronizationTaskContentViewDTO create(@Valid SynchronizationTaskContentCreateDTO createDTO);

    /**
     * batch delete.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int affect row number
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * delete one.
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int affect row number
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * logical delete.
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * batch create, not atomic.
     *
     * @param createDTOS List
     * @return List
     */
    List<SynchronizationTaskContentViewDTO> batchCreate(@Valid List<SynchronizationTaskContentCreateDTO> createDTOS);

    /**
     * query.
     *
     * @param queryRequestVo QueryRequestVo
     * @param rdmPageVO      RDMPageVO
     * @return List&lt;SynchronizationTaskContentViewDTO&gt;
     */
    List<SynchronizationTaskContentViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * query.
     *
     * @param queryRequestVo QueryRequestVo
     * @param rdmPageVO      RDMPageVO
     * @return List&lt;SynchronizationTaskContentQueryViewDTO&gt;
     */
    List<SynchronizationTaskContentQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * saveAll.
     *
     * @param saveAllDTOList List
     * @return int affect row number
     */
    int saveAll(@Valid List<SynchronizationTaskContentSaveAllDTO> saveAllDTOList);

    /**
     * 不批量删除.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return int affect row number
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * save one batch of SynchronizationTaskContent.
     *
     * @param saveDTOS List
     * @return int affect row number
     */
    int save(@Valid List<SynchronizationTaskContentSaveDTO> saveDTOS);

    /**
     * list, page.
     *
     * @param queryRequestVo queryRequestVo
     * @param rdmPageVO      RDMPageVO
     * @return List&lt;SynchronizationTaskContentListViewDTO&gt;
     */
    List<SynchronizationTaskContentListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * batchGet.
     *
     * @param persistObjectIdsDecryptDTO PersistObjectIdsDecryptDTO
     * @return List&lt;SynchronizationTaskContentViewDTO&gt;
     */
    List<SynchronizationTaskContentViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * group by result statics.
     *
     * @param queryRequestStaticsVo QueryRequestStaticsVo
     * @return List
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    /**
     * group by result staticsPage.
     *
     * @param queryRequestStaticsVo QueryRequestStaticsVo
     * @param rdmPageVO RDMPageVO
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    /**
     * select by condition.
     *
     * @param queryRequestSelectedVo queryRequestSelectedVo
     * @param rdmPageVO              RDMPageVO
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

    /**
     * get.
     *
     * @param persistObjectIdDecryptDTO PersistObjectIdDecryptDTO
     * @return SynchronizationTaskContentViewDTO
     */
    SynchronizationTaskContentViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * update by condition, not batch update.
     *
     * @param updateByConditionVo UpdateByConditionVo
     * @return List&lt;SynchronizationTaskContentViewDTO&gt;
     */
    List<SynchronizationTaskContentViewDTO> updateByCondition(@Valid UpdateByConditionVo<SynchronizationTaskContentUpdateDTO> updateByConditionVo);

    /**
     * 更新一条.
     *
     * @param synchronizationTaskContentUpdateDTO SynchronizationTaskContentUpdateDTO
     * @return SynchronizationTaskContentViewDTO
     */
    SynchronizationTaskContentViewDTO update(@Valid SynchronizationTaskContentUpdateDTO synchronizationTaskContentUpdateDTO);

    /**
     * logical Delete By Condition.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * count.
     *
     * @param queryRequestVo QueryRequestVo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * save one object as new object.
     *
     * @param saveAsDTO saveAsDTO
     * @return SynchronizationTaskContentViewDTO
     */
    SynchronizationTaskContentViewDTO saveAs(@Valid SynchronizationTaskContentSaveAsDTO saveAsDTO);
}
