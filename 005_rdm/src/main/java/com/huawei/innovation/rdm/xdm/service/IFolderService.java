package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.BatchOperateChildDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryChildListDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.QueryParentDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FolderViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IFolderService {

    List<FolderListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * batchUpdate
     *
     * @param updateDTOs updateDTOs
     * @return list
     */
    List<FolderViewDTO> batchUpdate(@Valid List<FolderUpdateDTO> updateDTOs);

    /**
     * count
     *
     * @param queryRequestVo queryRequestVo
     * @return count
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * batchLogicalDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO idsDTO);

    /**
     * batchDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchDelete(PersistObjectIdsModifierDTO idsDTO);

    /**
     * batchGet
     *
     * @param decryptDTO decryptDTO
     * @return list
     */
    List<FolderViewDTO> batchGet(PersistObjectIdsDecryptDTO decryptDTO);

    /**
     * batchCreate
     *
     * @param createDTOs createDTOs
     * @return list
     */
    List<FolderViewDTO> batchCreate(@Valid List<FolderCreateDTO> createDTOs);

    /**
     * saveAll
     *
     * @param saveAllDTOs saveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<FolderSaveAllDTO> saveAllDTOs);

    /**
     * getByBusinessCode
     *
     * @param businessCodeDTO businessCodeDTO
     * @return viewDTO
     */
    FolderViewDTO getByBusinessCode(FolderBusinessCodeDTO businessCodeDTO);

    /**
     * select
     *
     * @param vo vo
     * @param rdmPageVO rdmPageVO
     * @return list
     */
    List select(QueryRequestSelectedVo vo, RDMPageVO rdmPageVO);

    /**
     * queryHistoryData
     *
     * @param mongPageRequest mongPageRequest
     * @param rdmPageVO rdmPageVO
     * @return list
     */
    List<FolderHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    /**
     * batchAddChildNode
     *
     * @param containerBatchDTO 请求体
     * @return list
     */
    List<FolderViewDTO> batchAddChildNode(BatchOperateChildDTO containerBatchDTO);

    /**
     * 查询子节点列表
     *
     * @param queryChildDTO queryChildDTO
     * @param rdmPageVO rdmPageVO 分页数据
     * @return list
     */
    List<FolderQueryViewDTO> getChildList(QueryChildListDTO queryChildDTO, RDMPageVO rdmPageVO);

    /**
     * update
     *
     * @param updateDTO updateDTO
     * @return viewDTO
     */
    FolderViewDTO update(@Valid FolderUpdateDTO updateDTO);

    /**
     * disable
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int disable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * save
     *
     * @param rdmSaveDTO rdmSaveDTO
     * @return int
     */
    int save(@Valid List<FolderSaveDTO> rdmSaveDTO);

    /**
     * saveAs
     *
     * @param saveAsDTO saveAsDTO
     * @return viewDTO
     */
    FolderViewDTO saveAs(@Valid FolderSaveAsDTO saveAsDTO);


    /**
     * create
     *
     * @param createDTO createDTO
     * @return viewDTO
     */
    FolderViewDTO create(@Valid FolderCreateDTO createDTO);

    /**
     * logicalDeleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * logicalDelete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * updateByCondition
     *
     * @param conditionVo conditionVo
     * @return list
     */
    List<FolderViewDTO> updateByCondition(@Valid UpdateByConditionVo<FolderUpdateDTO> conditionVo);

    /**
     * getParent
     *
     * @param queryParentDTO queryParentDTO
     * @return viewDTO
     */
    FolderQueryViewDTO getParent(QueryParentDTO queryParentDTO);

    /**
     * get
     *
     * @param decryptDTO decryptDTO
     * @return viewDTO
     */
    FolderViewDTO get(PersistObjectIdDecryptDTO decryptDTO);

    /**
     * deleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int deleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * statisticsHistoryData
     *
     * @param pvO pvO
     * @return rvO
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO pvO);

    /**
     * getAllParentList
     *
     * @param idsDTO idsDTO
     * @return list
     */
    List<FolderQueryViewDTO> getAllParentList(QueryParentDTO idsDTO);

    /**
     * batchRemoveChildNode
     *
     * @param batchDTO batchDTO
     * @return int
     */
    int batchRemoveChildNode(BatchOperateChildDTO batchDTO);

    /**
     * deleteNodeRecursively
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int deleteNodeRecursively(PersistObjectIdModifierDTO modifierDTO);

    /**
     * compareVersion
     *
     * @param vo vo
     * @return list
     */
    List compareVersion(CompareVersionVO vo);

    /**
     * enable
     * @param persistObjectIdsModifierDTO persistObjectIdsModifierDTO
     * @return int
     */
    int enable(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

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
     * Takes no input, so the code it returns is not derived from any folder passed by the caller.
     * There is also nothing here for method validation to check.
     */
    BusinessCodeVo generateBusinessCode();

    /**
     * refresh
     * @param persistObjectIdsDTO
     */
    void refresh(PersistObjectIdsDTO persistObjectIdsDTO);

    /**
     * query
     *
     * @param id id
     * @return list
     */
    List<FolderQueryViewDTO> query(QueryRequestVo id, RDMPageVO rdmPageVO);

    /**
     * delete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * 根据查询条件、模板ID、数据范围查询树形数据(实例带层级关系)
     *
     * @param queryRequestVo 请求体
     * @return list
     */
    List<FolderViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * 树找到根结点
     *
     * @param idDTO idDTO
     * @return queryViewDTO
     */
    FolderQueryViewDTO getRoot(PersistObjectIdDTO idDTO);

}
