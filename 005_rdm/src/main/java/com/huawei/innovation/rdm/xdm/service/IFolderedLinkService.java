package com.huawei.innovation.rdm.xdm.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.FolderedLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IFolderedLinkService {
    /**
     * delete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int delete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * select
     *
     * @param vo vo
     * @param rdmPageVO rdmPageVO
     * @return list
     */
    List select(QueryRequestSelectedVo vo, RDMPageVO rdmPageVO);

    /**
     * batchGet
     *
     * @param decryptDTO decryptDTO
     * @return list
     */
    List<FolderedLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO decryptDTO);

    /**
     * find
     *
     * @param queryRequestVo queryRequestVo
     * @return list
     */
    List<FolderedLinkViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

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
    FolderedLinkViewDTO create(@Valid FolderedLinkCreateDTO createDTO);

    /**
     * batchLogicalDelete
     *
     * @param idsDTO idsDTO
     * @return int
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO idsDTO);

    /**
     * batchUpdate
     *
     * @param updateDTOs updateDTOs
     * @return list
     */
    List<FolderedLinkViewDTO> batchUpdate(@Valid List<FolderedLinkUpdateDTO> updateDTOs);

    /**
     * updateByCondition
     *
     * @param conditionVo conditionVo
     * @return list
     */
    List<FolderedLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<FolderedLinkUpdateDTO> conditionVo);

    /**
     * logicalDeleteByCondition
     *
     * @param conditionVo conditionVo
     * @return int
     */
    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * count
     *
     * @param queryRequestVo queryRequestVo
     * @return count
     */
    long count(QueryRequestVo queryRequestVo);

    /**
     * saveAs
     *
     * @param saveAsDTO saveAsDTO
     * @return viewDTO
     */
    FolderedLinkViewDTO saveAs(@Valid FolderedLinkSaveAsDTO saveAsDTO);

    /**
     * logicalDelete
     *
     * @param modifierDTO modifierDTO
     * @return int
     */
    int logicalDelete(PersistObjectIdModifierDTO modifierDTO);

    /**
     * query
     *
     * @param id id
     * @return list
     */
    List<FolderedLinkQueryViewDTO> query(QueryRequestVo id, RDMPageVO rdmPageVO);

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
    FolderedLinkViewDTO update(@Valid FolderedLinkUpdateDTO updateDTO);

    /**
     * get
     *
     * @param decryptDTO decryptDTO
     * @return viewDTO
     */
    FolderedLinkViewDTO get(PersistObjectIdDecryptDTO decryptDTO);

    /**
     * saveAll
     *
     * @param saveAllDTOs saveAllDTOs
     * @return int
     */
    int saveAll(@Valid List<FolderedLinkSaveAllDTO> saveAllDTOs);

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
    List<FolderedLinkViewDTO> batchCreate(@Valid List<FolderedLinkCreateDTO> createDTOs);

    /**
     * 根据查询条件、模板ID、数据范围查询列表数据
     *
     * @param queryRequestVo 请求体
     * @return list
     */
    List<FolderedLinkListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * save
     *
     * @param rdmSaveDTO rdmSaveDTO
     * @return int
     */
    int save(@Valid List<FolderedLinkSaveDTO> rdmSaveDTO);

    /**
     * Returns a raw List, so this contract does not fix the element type and callers must cast
     * what they read from it.
     */
    List compareVersion(CompareVersionVO vo);

    /**
     * Takes two paging objects at once, a MongPageRequest and an RDMPageVO. Neither is validated
     * on entry.
     */
    List<FolderedLinkHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    StatisticsRVO statisticsHistoryData(StatisticsPVO pvO);

    /**
     * 删除关联的目标对象
     *
     * @param modifierDTO modifierDTO
     * @return Integer
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO modifierDTO);

    /**
     * queryTarget
     *
     * @param linkTypeDTO linkTypeDTO
     * @return list
     */
    List queryTarget(GenericLinkTypeDTO linkTypeDTO, RDMPageVO rdmPageVO);

    /**
     * 查询关联对象
     *
     * @param queryDTO queryDTO
     * @return list
     */
    List queryRelatedObjects(GenericLinkQueryDTO queryDTO, RDMPageVO rdmPageVO);

    /**
     * 批量查询关联对象
     *
     * @param batchQueryDTO batchQueryDTO
     * @return list
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO rdmPageVO);

    /**
     * 查询关系列表，支持过滤条件
     *
     * @param dto dto
     * @return list
     */
    List<FolderedLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO rdmPageVO);
}
