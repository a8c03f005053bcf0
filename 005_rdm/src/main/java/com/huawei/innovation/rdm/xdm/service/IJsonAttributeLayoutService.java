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
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IJsonAttributeLayoutService {
    /**
     * updateByCondition
     *
     * @param conditionVo conditionVo
     * @return list
     */
    List<JsonAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<JsonAttributeLayoutUpdateDTO> conditionVo);

    /**
     * save
     *
     * @param rdmSaveDTO rdmSaveDTO
     * @return int
     */
    int save(@Valid List<JsonAttributeLayoutSaveDTO> rdmSaveDTO);

    /**
     * count
     *
     * @param queryRequestVo queryRequestVo
     * @return count
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * select
     *
     * @param vo vo
     * @param rdmPageVO rdmPageVO
     * @return list
     */
    List select(QueryRequestSelectedVo vo, RDMPageVO rdmPageVO);

    /**
     * delete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * find
     *
     * @param queryRequestVo queryRequestVo
     * @return list
     */
    List<JsonAttributeLayoutViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * saveAll
     *
     * @param saveAllDTOs saveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<JsonAttributeLayoutSaveAllDTO> saveAllDTOs);

    /**
     * 根据查询条件、模板ID、数据范围查询列表数据
     *
     * @param queryRequestVo 请求体
     * @return list
     */
    List<JsonAttributeLayoutListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * deleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * batchLogicalDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO idsDTO);

    /**
     * batchCreate
     *
     * @param createDTOs createDTOs
     * @return list
     */
    List<JsonAttributeLayoutViewDTO> batchCreate(@Valid List<JsonAttributeLayoutCreateDTO> createDTOs);

    /**
     * batchUpdate
     *
     * @param updateDTOs updateDTOs
     * @return list
     */
    List<JsonAttributeLayoutViewDTO> batchUpdate(@Valid List<JsonAttributeLayoutUpdateDTO> updateDTOs);

    /**
     * update
     *
     * @param updateDTO updateDTO
     * @return viewDTO
     */
    JsonAttributeLayoutViewDTO update(@Valid JsonAttributeLayoutUpdateDTO updateDTO);

    /**
     * logicalDeleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * saveAs
     *
     * @param saveAsDTO saveAsDTO
     * @return viewDTO
     */
    JsonAttributeLayoutViewDTO saveAs(@Valid JsonAttributeLayoutSaveAsDTO saveAsDTO);

    /**
     * query
     *
     * @param id id
     * @return list
     */
    List<JsonAttributeLayoutQueryViewDTO> query(QueryRequestVo id, RDMPageVO rdmPageVO);

    /**
     * get
     *
     * @param decryptDTO decryptDTO
     * @return viewDTO
     */
    JsonAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO decryptDTO);

    /**
     * batchGet
     *
     * @param decryptDTO decryptDTO
     * @return list
     */
    List<JsonAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO decryptDTO);

    /**
     * statics
     *
     * @param staticsVo staticsVo
     * @return list
     */
    List statics(QueryRequestStaticsVo staticsVo);

    /**
     * staticsPage
     *
     * @param staticsVo staticsVo
     * @param rdmPageVO rdmPageVO
     * @return list
     */
    List staticsPage(QueryRequestStaticsVo staticsVo, RDMPageVO rdmPageVO);

    /**
     * create
     *
     * @param createDTO createDTO
     * @return viewDTO
     */
    JsonAttributeLayoutViewDTO create(@Valid JsonAttributeLayoutCreateDTO createDTO);

    /**
     * logicalDelete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * batchDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO idsDTO);
}
