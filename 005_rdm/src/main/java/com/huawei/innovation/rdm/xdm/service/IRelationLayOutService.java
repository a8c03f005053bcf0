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
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.RelationLayOutViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Constraint checking for this interface is done by the Spring proxy. It covers only callers that
 * go through that proxy, not calls the implementation makes on itself.
 */
@Validated
public interface IRelationLayOutService {

    /**
     * saveAll .
     *
     * @param relationLayOutSaveAllDTOS List
     * @return int affect row number
     */
    int saveAll(@Valid List<RelationLayOutSaveAllDTO> relationLayOutSaveAllDTOS);

    /**
     * query.
     *
     * @param queryRequestVo   QueryRequestVo
     * @return RelationLayOutQueryViewDTO
     */
    List<RelationLayOutQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * batchGet.
     *
     * @param persistObjectIdsDecryptDTO PersistObjectIdsDecryptDTO
     * @return RelationLayOutViewDTO
     */
    List<RelationLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);

    /**
     * get.
     *
     * @param persistObjectIdDecryptDTO PersistObjectIdDecryptDTO
     * @return RelationLayOutViewDTO
     */
    RelationLayOutViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);

    /**
     * update one RelationLayOut.
     *
     * @param relationLayOutUpdateDTO RelationLayOutUpdateDTO
     * @return RelationLayOutViewDTO
     */
    RelationLayOutViewDTO update(@Valid RelationLayOutUpdateDTO relationLayOutUpdateDTO);

    /**
     * batch update with path, not atomic.
     *
     * @param updateDTOS List
     * @return RelationLayOutViewDTO
     */
    List<RelationLayOutViewDTO> batchUpdate(@Valid List<RelationLayOutUpdateDTO> updateDTOS);

    /**
     * save one object as new object.
     *
     * @param saveAsDTO saveAsDTO
     * @return RelationLayOutViewDTO
     */
    RelationLayOutViewDTO saveAs(@Valid RelationLayOutSaveAsDTO saveAsDTO);

    /**
     * save one RelationLayOut.
     *
     * @param relationLayOutCreateDTO RelationLayOutCreateDTO.
     * @return RelationLayOutViewDTO create result
     */
    RelationLayOutViewDTO create(@Valid RelationLayOutCreateDTO relationLayOutCreateDTO);

    /**
     * update by condition, not batch update.
     *
     * @param relationLayOutUpdateDTOUpdateByConditionVo UpdateByConditionVo
     * @return RelationLayOutViewDTO
     */
    List<RelationLayOutViewDTO> updateByCondition(@Valid UpdateByConditionVo<RelationLayOutUpdateDTO> relationLayOutUpdateDTOUpdateByConditionVo);

    /**
     * batch save.
     *
     * @param saveDTOS List
     * @return affect row number
     */
    int save(@Valid List<RelationLayOutSaveDTO> saveDTOS);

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
     * @param rdmPageVO rdmPageVO
     * @return List
     */
    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    /**
     * count.
     *
     * @param queryRequestVo QueryRequestVo
     * @return long
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * batch logical delete.
     *
     * @param persistObjectIdsModifierDTO updateDTOS
     * @return affect row number
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * list, page.
     *
     * @param queryRequestVo queryRequestVo
     * @return RelationLayOutListViewDTO
     */
    List<RelationLayOutListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * batch delete.
     *
     * @param persistObjectIdsModifierDTO updateDTOS
     * @return affect row number
     */
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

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
     * delete one.
     *
     * @param persistObjectIdModifierDTO persistObjectIdModifierDTO
     * @return affect row number
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);

    /**
     * logical delete.
     *
     * @param id id
     * @return affect row number
     */
    int logicalDelete(PersistObjectIdModifierDTO id);

    /**
     * logical Delete By Condition.
     *
     * @param deleteByConditionVo deleteByConditionVo
     * @return affect row number
     */
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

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
     * @return RelationLayOutViewDTO
     */
    List<RelationLayOutViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * batch create, not atomic.
     *
     * @param createDTOS List
     * @return List
     */
    List<RelationLayOutViewDTO> batchCreate(@Valid List<RelationLayOutCreateDTO> createDTOS);
}
