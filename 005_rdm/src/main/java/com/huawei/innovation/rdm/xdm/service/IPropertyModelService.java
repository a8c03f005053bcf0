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
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelKeyDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PropertyModelViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Validation runs in the Spring proxy around the implementing bean, not in the bean itself.
 * Calling one of these methods on this from inside the implementation skips all checks.
 */
@Validated
public interface IPropertyModelService {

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
     * @return PropertyModelViewDTO
     */
    PropertyModelViewDTO saveAs(@Valid PropertyModelSaveAsDTO saveAsDTO);

    /**
     * saveAll.
     *
     * @param saveAllDTOList List
     */
    int saveAll(@Valid List<PropertyModelSaveAllDTO> saveAllDTOList);

    /**
     * get.
     *
     * @param persistObjectIdDecryptDTO PersistObjectIdDecryptDTO
     * @return PropertyModelViewDTO
     */
    PropertyModelViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * batch create, not atomic.
     *
     * @param createDTOS List
     * @return PropertyModelViewDTO
     */
    List<PropertyModelViewDTO> batchCreate(@Valid List<PropertyModelCreateDTO> createDTOS);

    /**
     * batchGet.
     *
     * @param persistObjectIdsDecryptDTO PersistObjectIdsDecryptDTO
     * @return PropertyModelViewDTO
     */
    List<PropertyModelViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * batch save.
     *
     * @param saveDTOS List
     * @return affect row number
     */
    int save(@Valid List<PropertyModelSaveDTO> saveDTOS);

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
     * update one PropertyModel.
     *
     * @param propertyModelUpdateDTO PropertyModelUpdateDTO
     * @return PropertyModelViewDTO
     */
    PropertyModelViewDTO update(@Valid PropertyModelUpdateDTO propertyModelUpdateDTO);

    /**
     * query.
     *
     * @param queryRequestVo   QueryRequestVo
     * @return PropertyModelQueryViewDTO
     */
    List<PropertyModelQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * batch update with path, not atomic.
     *
     * @param updateDTOS        List
     * @return PropertyModelViewDTO
     */
    List<PropertyModelViewDTO> batchUpdate(@Valid List<PropertyModelUpdateDTO> updateDTOS);

    /**
     * update by condition, not batch update.
     *
     * @param updateByConditionVo UpdateByConditionVo
     * @return PropertyModelViewDTO
     */
    List<PropertyModelViewDTO> updateByCondition(@Valid UpdateByConditionVo<PropertyModelUpdateDTO> updateByConditionVo);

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
     * @param id id
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO id);

    /**
     * logical Delete By Condition.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * save one PropertyModel.
     *
     * @param propertyModelCreateDTO PropertyModelCreateDTO.
     * @return PropertyModelViewDTO create result
     */
    PropertyModelViewDTO create(@Valid PropertyModelCreateDTO propertyModelCreateDTO);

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
     * list, page.
     *
     * @param queryRequestVo queryRequestVo
     * @return PropertyModelListViewDTO
     */
    List<PropertyModelListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * select by condition.
     *
     * @param queryRequestSelectedVo queryRequestSelectedVo
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

    /**
     * query.
     *
     * @param queryRequestVo   QueryRequestVo
     * @return PropertyModelViewDTO
     */
    List<PropertyModelViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * batch delete.
     *
     * @param persistObjectIdsModifierDTO updateDTOS
     * @return int affect row number
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * batch logical delete.
     *
     * @param persistObjectIdsModifierDTO updateDTOS
     * @return int affect row number
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * get by key.
     *
     * @param propertyModelKeyDTO PropertyModelKeyDTO
     * @return PropertyModelViewDTO
     */
    PropertyModelViewDTO getByKey(PropertyModelKeyDTO propertyModelKeyDTO);
}
