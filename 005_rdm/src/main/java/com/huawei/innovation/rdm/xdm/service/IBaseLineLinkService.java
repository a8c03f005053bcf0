/*
 * Declares the contract for baseline link records, covering the same create, read, update, save,
 * delete, statistics and paged-query set as the entity services and adding history and
 * link-traversal operations. History calls combine history-management VOs with RDMPageVO paging,
 * and link calls take the GenericLink DTOs to reach targets or related objects. Id reads use
 * Decrypt DTOs and deletes use Modifier DTOs, so callers must build the wrapper that matches the
 * operation.
 */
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
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IBaseLineLinkService {
    BaseLineLinkViewDTO get(PersistObjectIdDecryptDTO idDTO);

    BaseLineLinkViewDTO update(@Valid BaseLineLinkUpdateDTO updateDTO);

    BaseLineLinkViewDTO create(@Valid BaseLineLinkCreateDTO createDTO);

    List<BaseLineLinkViewDTO> find(QueryRequestVo requestVO, RDMPageVO pageVO);

    int save(@Valid List<BaseLineLinkSaveDTO> items);

    int saveAll(@Valid List<BaseLineLinkSaveAllDTO> items);

    int delete(PersistObjectIdModifierDTO idDTO);

    int logicalDelete(PersistObjectIdModifierDTO idDTO);

    int deleteByCondition(DeleteByConditionVo conditionVo);

    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * Returns a raw List, as do staticsPage, select, compareVersion and the target and
     * related-object queries, so element types come from the implementation and callers must cast.
     */
    List statics(QueryRequestStaticsVo requestVO);

    List staticsPage(QueryRequestStaticsVo requestVO, RDMPageVO pageVO);

    BaseLineLinkViewDTO saveAs(@Valid BaseLineLinkSaveAsDTO updateDTO);

    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    List<BaseLineLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    List<BaseLineLinkViewDTO> batchCreate(@Valid List<BaseLineLinkCreateDTO> createDTOS);

    List<BaseLineLinkViewDTO> batchUpdate(@Valid List<BaseLineLinkUpdateDTO> updateDTOS);

    List<BaseLineLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<BaseLineLinkUpdateDTO> updateByConditionVo);

    int batchDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    long count(QueryRequestVo requestVO);

    List<BaseLineLinkListViewDTO> list(QueryRequestVo vo, RDMPageVO rdmPageVO);

    List<BaseLineLinkQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Takes a StatisticsPVO and returns a single StatisticsRVO, whereas the plain statics methods
     * return lists.
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * Carries two paging inputs, a MongPageRequest and an RDMPageVO, so a caller must fill both.
     */
    List<BaseLineLinkHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO pageVO);

    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * Returns a boxed Integer, unlike the int results of the other deletes, so a caller that
     * unboxes it must be ready for null.
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);

    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO pageVO);

    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQueryDTO, RDMPageVO rdmPageVO);

    List queryRelatedObjects(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO);

    /**
     * Takes the same GenericLinkQueryDTO as queryRelatedObjects but returns typed
     * BaseLineLinkViewDTO items instead of a raw List.
     */
    List<BaseLineLinkViewDTO> queryRelationship(GenericLinkQueryDTO queryDTO, RDMPageVO pageVO);
}
