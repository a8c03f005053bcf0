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
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SwitchEmployeeNumberViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Method validation for this interface runs in the Spring proxy of the implementing bean. A method
 * the implementation calls on itself is not validated.
 */
@Validated
public interface ISwitchEmployeeNumberService
{

    /**
     * save one batch of SwitchEmployeeNumber.
     *
     * @param saveDTOS List
     * @return affect row number
     */
    int save(@Valid List<SwitchEmployeeNumberSaveDTO> saveDTOS);

    /**
     * logical delete.
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int affect row number
     */
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * batch update with path, not atomic.
     *
     * @param updateDTOS updateDTOS
     * @return result
     */
    List<SwitchEmployeeNumberViewDTO> batchUpdate(@Valid List<SwitchEmployeeNumberUpdateDTO> updateDTOS);

    /**
     * query.
     *
     * @param queryRequestVo   QueryRequestVo
     * @return SwitchEmployeeNumberQueryViewDTO
     */
    List<SwitchEmployeeNumberQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * saveAll.
     *
     * @param saveAllDTOList List
     */
    int saveAll(@Valid List<SwitchEmployeeNumberSaveAllDTO> saveAllDTOList);

    /**
     * <pre>
     *     not batch delete.
     * </pre>
     *
     * @param deleteByConditionVo DeleteByConditionVo
     * @return int affect row number.
     */
    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * update one SwitchEmployeeNumber.
     *
     * @param updateDTO SwitchEmployeeNumberUpdateDTO
     * @return update result
     */
    SwitchEmployeeNumberViewDTO update(@Valid SwitchEmployeeNumberUpdateDTO updateDTO);

    /**
     * count.
     *
     * @param queryRequestVo QueryRequestVo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * update by condition, not batch update.
     *
     * @param updateByConditionVo UpdateByConditionVo
     * @return SwitchEmployeeNumberViewDTO
     */
    List<SwitchEmployeeNumberViewDTO> updateByCondition(@Valid UpdateByConditionVo<SwitchEmployeeNumberUpdateDTO> updateByConditionVo);

    /**
     * select by condition.
     *
     * @param queryRequestSelectedVo queryRequestSelectedVo
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    /**
     * query.
     *
     * @param queryRequestVo   QueryRequestVo
     * @return SwitchEmployeeNumberViewDTO
     */
    List<SwitchEmployeeNumberViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * batch create, not atomic.
     *
     * @param createDTOS List
     * @return result
     */
    List<SwitchEmployeeNumberViewDTO> batchCreate(@Valid List<SwitchEmployeeNumberCreateDTO> createDTOS);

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
     * @param pageVO pageVO
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO pageVO);

    /**
     * save one object as new object.
     *
     * @param saveAsDTO saveAsDTO
     * @return SwitchEmployeeNumberViewDTO
     */
    SwitchEmployeeNumberViewDTO saveAs(@Valid SwitchEmployeeNumberSaveAsDTO saveAsDTO);

    /**
     * save one SwitchEmployeeNumber.
     *
     * @param createDTO SwitchEmployeeNumberCreateDTO.
     * @return create result
     */
    SwitchEmployeeNumberViewDTO create(@Valid SwitchEmployeeNumberCreateDTO createDTO);

    /**
     * list, page.
     *
     * @param queryRequestVo queryRequestVo
     * @return SwitchEmployeeNumberListViewDTO
     */
    List<SwitchEmployeeNumberListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * batch delete.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int affect row number
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * logical Delete By Condition.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * batch logical delete.
     *
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int affect row number
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * batchGet.
     *
     * @param persistObjectIdsDecryptDTO PersistObjectIdsDecryptDTO
     * @return SwitchEmployeeNumberViewDTO
     */
    List<SwitchEmployeeNumberViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * delete one.
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int affect row number
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * get.
     *
     * @param persistObjectIdDecryptDTO PersistObjectIdDecryptDTO
     * @return SwitchEmployeeNumberViewDTO
     */
    SwitchEmployeeNumberViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
}
