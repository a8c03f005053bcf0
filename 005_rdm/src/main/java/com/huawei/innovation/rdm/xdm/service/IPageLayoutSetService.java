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
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.PageLayoutSetViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Spring's method validation applies to this interface only when the implementing bean is called
 * through its proxy. A call from inside the same bean skips every check below.
 */
@Validated
public interface IPageLayoutSetService {

    /**
     * update by condition, not batch update.
     *
     * @param updateByConditionVo UpdateByConditionVo
     * @return PageLayoutSetViewDTO
     */
    List<PageLayoutSetViewDTO> updateByCondition(@Valid UpdateByConditionVo<PageLayoutSetUpdateDTO> updateByConditionVo);

    /**
     * save one PageLayoutSet.
     *
     * @param pageLayoutSetCreateDTO PageLayoutSetCreateDTO.
     * @return create result
     */
    PageLayoutSetViewDTO create(@Valid PageLayoutSetCreateDTO pageLayoutSetCreateDTO);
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
     * logical Delete By Condition.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    /**
     * query.
     *
     * @param queryRequestVo   QueryRequestVo
     * @return PageLayoutSetViewDTO
     */
    List<PageLayoutSetViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * get.
     *
     * @param persistObjectIdDecryptDTO PersistObjectIdDecryptDTO
     * @return PageLayoutSetViewDTO
     */
    PageLayoutSetViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * list, page.
     *
     * @param queryRequestVo queryRequestVo
     * @return PageLayoutSetListViewDTO
     */
    List<PageLayoutSetListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * batch save.
     *
     * @param saveDTOS List
     * @return affect row number
     */
    int save(@Valid List<PageLayoutSetSaveDTO> saveDTOS);


    /**
     * logical delete.
     *
     * @param id id
     * @return affect row number
     */
    int logicalDelete(PersistObjectIdModifierDTO id);

    /**
     * update one PageLayoutSet.
     *
     * @param pageLayoutSetUpdateDTO PageLayoutSetUpdateDTO
     * @return update result
     */
    PageLayoutSetViewDTO update(@Valid PageLayoutSetUpdateDTO pageLayoutSetUpdateDTO);

    /**
     * count.
     *
     * @param queryRequestVo QueryRequestVo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * query.
     *
     * @param queryRequestVo   QueryRequestVo
     * @return PageLayoutSetQueryViewDTO
     */
    List<PageLayoutSetQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * saveAll.
     *
     * @param saveAllDTOList List
     */
    int saveAll(@Valid List<PageLayoutSetSaveAllDTO> saveAllDTOList);



    /**
     * batchGet.
     *
     * @param persistObjectIdsDecryptDTO PersistObjectIdsDecryptDTO
     * @return PageLayoutSetViewDTO
     */
    List<PageLayoutSetViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * batch create, not atomic.
     *
     * @param createDTOS List
     * @return result
     */
    List<PageLayoutSetViewDTO> batchCreate(@Valid List<PageLayoutSetCreateDTO> createDTOS);

    /**
     * batch update with path, not atomic.
     *
     * @param updateDTOS List
     * @return result
     */
    List<PageLayoutSetViewDTO> batchUpdate(@Valid List<PageLayoutSetUpdateDTO> updateDTOS);

    /**
     * batch delete.
     *
     * @param persistObjectIdsModifierDTO updateDTOS
     * @return result
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * batch logical delete.
     *
     * @param persistObjectIdsModifierDTO updateDTOS
     * @return result
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * save one object as new object.
     *
     * @param saveAsDTO saveAsDTO
     * @return PageLayoutSetViewDTO
     */
    PageLayoutSetViewDTO saveAs(@Valid PageLayoutSetSaveAsDTO saveAsDTO);

    /**
     * delete one.
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return int number, count of delete rows
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * select by condition.
     *
     * @param queryRequestSelectedVo queryRequestSelectedVo
     * @return List
     */
    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO rdmPageVO);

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
}
