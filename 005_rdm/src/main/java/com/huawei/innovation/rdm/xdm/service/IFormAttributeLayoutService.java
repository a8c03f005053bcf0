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
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IFormAttributeLayoutService {
    /**
     * batchDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO idsDTO);

    /**
     * saveAs
     *
     * @param saveAsDTO saveAsDTO
     * @return viewDTO
     */
    FormAttributeLayoutViewDTO saveAs(@Valid FormAttributeLayoutSaveAsDTO saveAsDTO);

    /**
     * logicalDeleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * batchCreate
     *
     * @param createDTOs createDTOs
     * @return list
     */
    List<FormAttributeLayoutViewDTO> batchCreate(@Valid List<FormAttributeLayoutCreateDTO> createDTOs);

    /**
     * save
     *
     * @param rdmSaveDTO rdmSaveDTO
     * @return int
     */
    int save(@Valid List<FormAttributeLayoutSaveDTO> rdmSaveDTO);

    /**
     * get
     *
     * @param decryptDTO decryptDTO
     * @return viewDTO
     */
    FormAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO decryptDTO);

    /**
     * update
     *
     * @param updateDTO updateDTO
     * @return viewDTO
     */
    FormAttributeLayoutViewDTO update(@Valid FormAttributeLayoutUpdateDTO updateDTO);

    /**
     * delete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * batchLogicalDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO idsDTO);

    /**
     * 根据查询条件、模板ID、数据范围查询列表数据
     *
     * @param queryRequestVo 请求体
     * @return list
     */
    List<FormAttributeLayoutListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * count
     *
     * @param queryRequestVo queryRequestVo
     * @return count
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * saveAll
     *
     * @param saveAllDTOs saveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<FormAttributeLayoutSaveAllDTO> saveAllDTOs);

    /**
     * query
     *
     * @param id id
     * @return list
     */
    List<FormAttributeLayoutQueryViewDTO> query(QueryRequestVo id, RDMPageVO rdmPageVO);

    /**
     * updateByCondition
     *
     * @param conditionVo conditionVo
     * @return list
     */
    List<FormAttributeLayoutViewDTO> updateByCondition(@Valid UpdateByConditionVo<FormAttributeLayoutUpdateDTO> conditionVo);

    /**
     * deleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * batchGet
     *
     * @param decryptDTO decryptDTO
     * @return list
     */
    List<FormAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO decryptDTO);

    /**
     * find
     *
     * @param queryRequestVo queryRequestVo
     * @return list
     */
    List<FormAttributeLayoutViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
     * logicalDelete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * batchUpdate
     *
     * @param updateDTOs updateDTOs
     * @return list
     */
    List<FormAttributeLayoutViewDTO> batchUpdate(@Valid List<FormAttributeLayoutUpdateDTO> updateDTOs);

    /**
     * create
     *
     * @param createDTO createDTO
     * @return viewDTO
     */
    FormAttributeLayoutViewDTO create(@Valid FormAttributeLayoutCreateDTO createDTO);

    /**
     * select
     *
     * @param vo vo
     * @param rdmPageVO rdmPageVO
     * @return list
     */
    List select(QueryRequestSelectedVo vo, RDMPageVO rdmPageVO);
}
