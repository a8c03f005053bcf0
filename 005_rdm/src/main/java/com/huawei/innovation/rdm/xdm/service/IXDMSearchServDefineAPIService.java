/*
 * Declares the service contract for XDMSearchServDefineAPI objects: single and batch create, read,
 * update, save and delete, and condition-based, paged, selected-field and statistics queries.
 * Three history methods use the core SDK historymgmt types for version comparison, history
 * statistics and paged history rows. @Validated on the type lets a Spring proxy apply Bean
 * Validation to @Valid parameters before calling the implementation. Reads by id use decrypt DTOs,
 * and deletes by id use modifier DTOs.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPICreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPISaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineAPIViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMSearchServDefineAPIService {
     /**
      * Single-id form taking PersistObjectIdModifierDTO. batchLogicalDelete uses the plural
      * variant.
      */
     int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);
     /**
      * Returns ListViewDTO rows for a query and page. find and query take the same pair but return
      * ViewDTO and QueryViewDTO rows.
      */
     List<XDMSearchServDefineAPIListViewDTO> list(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     int saveAll(@Valid List<XDMSearchServDefineAPISaveAllDTO> xdmSearchServDefineAPISaveAllDTOS);
     List<XDMSearchServDefineAPIViewDTO> find(QueryRequestVo queryRequestVo,RDMPageVO rdmPageVO);
     /**
      * Each create DTO is validated. Created entities are returned as view DTOs, in contrast to
      * the int results of save and saveAll.
      */
     List<XDMSearchServDefineAPIViewDTO> batchCreate(@Valid List<XDMSearchServDefineAPICreateDTO> xdmSearchServDefineAPICreateDTOS);
     int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     int save(@Valid List<XDMSearchServDefineAPISaveDTO> xdmSearchServDefineAPISaveDTOS);
     int deleteByCondition(DeleteByConditionVo deleteByConditionVo);
     /**
      * Validation applies to the UpdateByConditionVo wrapper. The nested update DTO is checked
      * only if that class cascades.
      */
     List<XDMSearchServDefineAPIViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchServDefineAPIUpdateDTO> xdmSearchServDefineAPIUpdateDTOUpdateByConditionVo);
     int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     /**
      * Query-only count returning long. It ignores paging because it takes no RDMPageVO.
      */
     long count(QueryRequestVo queryRequestVo);
     /**
      * Unpaged statistics. staticsPage takes the same request plus paging, and both return raw
      * Lists.
      */
     List statics(QueryRequestStaticsVo queryRequestStaticsVo);
     List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);
     int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     /**
      * QueryRequestSelectedVo plus paging. The raw List result leaves element typing to the
      * caller.
      */
     List select(QueryRequestSelectedVo queryRequestSelectedVo,RDMPageVO rdmPageVO);
     XDMSearchServDefineAPIViewDTO update(@Valid XDMSearchServDefineAPIUpdateDTO xdmSearchServDefineAPIUpdateDTO);
     /**
      * Single-id read through the decrypt DTO. batchGet is the plural counterpart.
      */
     XDMSearchServDefineAPIViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
     XDMSearchServDefineAPIViewDTO saveAs(@Valid XDMSearchServDefineAPISaveAsDTO xdmSearchServDefineAPISaveAsDTO);
     List<XDMSearchServDefineAPIQueryViewDTO> query(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     /**
      * Every update DTO in the list is validated before the batch proceeds.
      */
     List<XDMSearchServDefineAPIViewDTO> batchUpdate(@Valid List<XDMSearchServDefineAPIUpdateDTO> xdmSearchServDefineAPIUpdateDTOS);
     List<XDMSearchServDefineAPIViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
     XDMSearchServDefineAPIViewDTO create(@Valid XDMSearchServDefineAPICreateDTO xdmSearchServDefineAPICreateDTO);
    /**
     * Takes a CompareVersionVO and returns a raw List, so the entry type is not fixed by this
     * contract.
     */
    List compareVersion(CompareVersionVO   compareVersionVO);
    /**
     * History rows are paged by a MongPageRequest together with an RDMPageVO. They are typed as
     * HistoryViewDTO, separate from current-state views.
     */
    List<XDMSearchServDefineAPIHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);
    /**
     * Takes a StatisticsPVO and returns one StatisticsRVO.
     */
    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);
}
