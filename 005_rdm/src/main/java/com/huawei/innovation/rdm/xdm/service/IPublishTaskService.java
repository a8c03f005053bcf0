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
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PublishTaskViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IPublishTaskService
{

    /**
     * not batch delete .
     *
     * @param deleteByConditionVo DeleteByConditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * create one object .
     *
     * @param publishTaskCreateDTO PublishTaskCreateDTO
     * @return PublishTaskViewDTO
     */
    PublishTaskViewDTO create(@Valid PublishTaskCreateDTO publishTaskCreateDTO);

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
     * get one object .
     *
     * @param persistObjectIdDecryptDTO PersistObjectIdDecryptDTO
     * @return PublishTaskViewDTO
     */
    PublishTaskViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * delete.
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * find .
     *
     * @param queryRequestVo QueryRequestVo
     * @param rdmPageVO RDMPageVO
     * @return List&lt;PublishTaskViewDTO&gt;
     */
    List<PublishTaskViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * batch delete.
     *
     * @param persistObjectIdsModifierDTO PersistObjectIdsModifierDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * batch logical delete.
     *
     * @param persistObjectIdsModifierDTO PersistObjectIdsModifierDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * list .
     *
     * @param queryRequestVo QueryRequestVo
     * @param rdmPageVO RDMPageVO
     * @return List&lt;PublishTaskListViewDTO&gt;
     */
    List<PublishTaskListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * batch create .
     *
     * @param createDTOS List&lt;PublishTaskCreateDTO&gt;
     * @return List&lt;PublishTaskViewDTO&gt;
     */
    List<PublishTaskViewDTO> batchCreate(@Valid List<PublishTaskCreateDTO> createDTOS);

    /**
     * logical Delete.
     *
     * @param persistObjectIdModifierDTO PersistObjectIdModifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * update By Condition .
     *
     * @param publishTaskUpdateDTOUpdateByConditionVo UpdateByConditionVo&lt;PublishTaskUpdateDTO&gt;
     * @return List&lt;PublishTaskViewDTO&gt;
     */
    List<PublishTaskViewDTO> updateByCondition(@Valid UpdateByConditionVo<PublishTaskUpdateDTO> publishTaskUpdateDTOUpdateByConditionVo);

    /**
     * save All .
     *
     * @param publishTaskSaveAllDTOS List&lt;PublishTaskSaveAllDTO&gt;
     * @return int
     */
    int saveAll(@Valid List<PublishTaskSaveAllDTO> publishTaskSaveAllDTOS);

    /**
     * save As .
     *
     * @param saveAsDTO saveAsDTO
     * @return PublishTaskViewDTO
     */
    PublishTaskViewDTO saveAs(@Valid PublishTaskSaveAsDTO saveAsDTO);

    /**
     * batch update .
     *
     * @param updateDTOS List&lt;PublishTaskUpdateDTO&gt;
     * @return List&lt;PublishTaskViewDTO&gt;
     */
    List<PublishTaskViewDTO> batchUpdate(@Valid List<PublishTaskUpdateDTO> updateDTOS);

    /**
     * logical delete by condition.
     *
     * @param deleteByConditionVo DeleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * save .
     *
     * @param saveDTOS List&lt;PublishTaskSaveDTO&gt;
     * @return int
     */
    int save(@Valid List<PublishTaskSaveDTO> saveDTOS);

    /**
     * query .
     *
     * @param queryRequestVo QueryRequestVo
     * @param rdmPageVO RDMPageVO
     * @return List&lt;PublishTaskQueryViewDTO&gt;
     */
    List<PublishTaskQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * count .
     *
     * @param queryRequestVo QueryRequestVo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * select .
     *
     * @param queryRequestSelectedVo QueryRequestSelectedVo
     * @param rdmPageVO RDMPageVO
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

    /**
     * update .
     *
     * @param publishTaskUpdateDTO PublishTaskUpdateDTO
     * @return PublishTaskViewDTO
     */
    PublishTaskViewDTO update(@Valid PublishTaskUpdateDTO publishTaskUpdateDTO);

    /**
     * batch get .
     *
     * @param persistObjectIdsDecryptDTO PersistObjectIdsDecryptDTO
     * @return List&lt;PublishTaskViewDTO&gt;
     */
    List<PublishTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
}
