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
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LanguageViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface ILanguageService {
    /**
     * create
     *
     * @param createDTO createDTO
     * @return viewDTO
     */
    LanguageViewDTO create(@Valid LanguageCreateDTO createDTO);

    /**
     * saveAs
     *
     * @param saveAsDTO saveAsDTO
     * @return viewDTO
     */
    LanguageViewDTO saveAs(@Valid LanguageSaveAsDTO saveAsDTO);

    /**
     * 根据查询条件、模板ID、数据范围查询列表数据
     *
     * @param queryRequestVo 请求体
     * @return list
     */
    List<LanguageListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * get
     *
     * @param decryptDTO decryptDTO
     * @return viewDTO
     */
    LanguageViewDTO get(PersistObjectIdDecryptDTO decryptDTO);

    /**
     * query
     *
     * @param id id
     * @return list
     */
    List<LanguageQueryViewDTO> query(QueryRequestVo id, RDMPageVO rdmPageVO);

    /**
     * batchDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO idsDTO);

    /**
     * batchCreate
     *
     * @param createDTOs createDTOs
     * @return list
     */
    List<LanguageViewDTO> batchCreate(@Valid List<LanguageCreateDTO> createDTOs);

    /**
     * logicalDelete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * deleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * update
     *
     * @param updateDTO updateDTO
     * @return viewDTO
     */
    LanguageViewDTO update(@Valid LanguageUpdateDTO updateDTO);

    /**
     * count
     *
     * @param queryRequestVo queryRequestVo
     * @return count
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * batchGet
     *
     * @param decryptDTO decryptDTO
     * @return list
     */
    List<LanguageViewDTO> batchGet(PersistObjectIdsDecryptDTO decryptDTO);

    /**
     * batchUpdate
     *
     * @param updateDTOs updateDTOs
     * @return list
     */
    List<LanguageViewDTO> batchUpdate(@Valid List<LanguageUpdateDTO> updateDTOs);

    /**
     * save
     *
     * @param rdmSaveDTO rdmSaveDTO
     * @return int
     */
    int save(@Valid List<LanguageSaveDTO> rdmSaveDTO);

    /**
     * logicalDeleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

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
     * getByName
     *
     * @param dto dto
     * @return viewDTO
     */
    LanguageViewDTO getByName(LanguageNameDTO dto);

    /**
     * updateByCondition
     *
     * @param conditionVo conditionVo
     * @return list
     */
    List<LanguageViewDTO> updateByCondition(@Valid UpdateByConditionVo<LanguageUpdateDTO> conditionVo);

    /**
     * find
     *
     * @param queryRequestVo queryRequestVo
     * @return list
     */
    List<LanguageViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * saveAll
     *
     * @param saveAllDTOs saveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<LanguageSaveAllDTO> saveAllDTOs);

    /**
     * select
     * @param vo vo
     * @param rdmPageVO rdmPageVO
     * @return list
     */
    List select(QueryRequestSelectedVo vo, RDMPageVO rdmPageVO);
}
