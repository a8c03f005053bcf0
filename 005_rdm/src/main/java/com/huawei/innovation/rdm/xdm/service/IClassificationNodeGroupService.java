/*
 * Declares the contract for classification node groups: id and batch reads, creates, updates,
 * saves, physical and logical deletes, statistics, list and query views, history statistics and
 * version comparison. Id reads take Decrypt DTOs and deletes take Modifier DTOs, so callers build
 * the wrapper for each operation. Paged reads pair a QueryRequestVo with an RDMPageVO, and count
 * takes the same request alone, returning long.
 */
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
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ClassificationNodeGroupViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IClassificationNodeGroupService {
    ClassificationNodeGroupViewDTO get(PersistObjectIdDecryptDTO idDTO);

    ClassificationNodeGroupViewDTO update(@Valid ClassificationNodeGroupUpdateDTO updateDTO);

    ClassificationNodeGroupViewDTO create(@Valid ClassificationNodeGroupCreateDTO createDTO);

    List<ClassificationNodeGroupViewDTO> find(QueryRequestVo requestVO, RDMPageVO pageVO);

    /**
     * Takes the same inputs as find but returns ClassificationNodeGroupListViewDTO items instead
     * of full view DTOs.
     */
    List<ClassificationNodeGroupListViewDTO> list(QueryRequestVo requestVO, RDMPageVO pageVO);

    int save(@Valid List<ClassificationNodeGroupSaveDTO> items);

    int saveAll(@Valid List<ClassificationNodeGroupSaveAllDTO> items);

    /**
     * delete and logicalDelete share the same Modifier id DTO, so one built wrapper serves either
     * call.
     */
    int delete(PersistObjectIdModifierDTO idDTO);

    int logicalDelete(PersistObjectIdModifierDTO idDTO);

    int deleteByCondition(DeleteByConditionVo conditionVo);

    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * statics, staticsPage, select and compareVersion return raw Lists, so element types are not
     * fixed by these signatures and callers must cast.
     */
    List statics(QueryRequestStaticsVo requestVO);

    List staticsPage(QueryRequestStaticsVo requestVO, RDMPageVO pageVO);

    ClassificationNodeGroupViewDTO saveAs(@Valid ClassificationNodeGroupSaveAsDTO updateDTO);

    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    List<ClassificationNodeGroupViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    List<ClassificationNodeGroupViewDTO> batchCreate(@Valid List<ClassificationNodeGroupCreateDTO> createDTOS);

    List<ClassificationNodeGroupViewDTO> batchUpdate(@Valid List<ClassificationNodeGroupUpdateDTO> updateDTOS);

    List<ClassificationNodeGroupViewDTO> updateByCondition(@Valid UpdateByConditionVo<ClassificationNodeGroupUpdateDTO> updateByConditionVo);

    int batchDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    long count(QueryRequestVo requestVO);

    /**
     * Yields ClassificationNodeGroupQueryViewDTO items, a third view type beside the find and list
     * results.
     */
    List<ClassificationNodeGroupQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * Needs both a MongPageRequest and an RDMPageVO, so history paging takes two inputs.
     */
    List<ClassificationNodeGroupHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO pageVO);

    List compareVersion(CompareVersionVO compareVersionVO);
}
