/*
 * Declares the contract for baseline records: id and batch reads, creates, updates, saves,
 * physical and logical deletes, statistics, paged queries, history statistics and version
 * comparison, plus enabling and disabling by id list. Reads by id take Decrypt DTOs while deletes,
 * enable and disable take Modifier id DTOs, so callers must build the wrapper matching the
 * operation. Paged calls pair a QueryRequestVo with an RDMPageVO.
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
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.BaseLineViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IBaseLineService {
    BaseLineViewDTO get(PersistObjectIdDecryptDTO idDTO);

    BaseLineViewDTO update(@Valid BaseLineUpdateDTO updateDTO);

    BaseLineViewDTO create(@Valid BaseLineCreateDTO createDTO);

    List<BaseLineViewDTO> find(QueryRequestVo requestVO, RDMPageVO pageVO);

    /**
     * save and saveAll return an int rather than view objects, unlike create and the batch create
     * and update methods.
     */
    int save(@Valid List<BaseLineSaveDTO> items);

    int saveAll(@Valid List<BaseLineSaveAllDTO> items);

    int delete(PersistObjectIdModifierDTO idDTO);

    int logicalDelete(PersistObjectIdModifierDTO idDTO);

    int deleteByCondition(DeleteByConditionVo conditionVo);

    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    List statics(QueryRequestStaticsVo requestVO);

    List staticsPage(QueryRequestStaticsVo requestVO, RDMPageVO pageVO);

    BaseLineViewDTO saveAs(@Valid BaseLineSaveAsDTO updateDTO);

    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    List<BaseLineViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    List<BaseLineViewDTO> batchCreate(@Valid List<BaseLineCreateDTO> createDTOS);

    List<BaseLineViewDTO> batchUpdate(@Valid List<BaseLineUpdateDTO> updateDTOS);

    List<BaseLineViewDTO> updateByCondition(@Valid UpdateByConditionVo<BaseLineUpdateDTO> updateByConditionVo);

    int batchDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    /**
     * Accepts the same QueryRequestVo as find, list and query but no page, and returns long rather
     * than int.
     */
    long count(QueryRequestVo requestVO);

    List<BaseLineListViewDTO> list(QueryRequestVo vo, RDMPageVO rdmPageVO);

    List<BaseLineQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * History reads take both a MongPageRequest and an RDMPageVO, so callers supply two paging
     * inputs.
     */
    List<BaseLineHistoryViewDTO> queryHistoryData(MongPageRequest request, RDMPageVO pageVO);

    /**
     * Returns a raw List, like statics and select, so element types are not fixed by the signature
     * and callers must cast.
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    /**
     * 禁用基线
     * @param idsModifierDTO 基线id列表
     * @return 禁用数量
     */
    int disable(PersistObjectIdsModifierDTO idsModifierDTO);

    /**
     * 启用基线
     * @param idsModifierDTO 基线id列表
     * @return 启用数量
     */
    int enable(PersistObjectIdsModifierDTO idsModifierDTO);

}
