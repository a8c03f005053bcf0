/*
 * Declares the service contract for XDMSearchColumnEntity objects: single and batch create, read,
 * update, save and delete, condition-based updates and deletes, and paged and statistics queries.
 * It also has three history operations built on the core SDK historymgmt types: version
 * comparison, history statistics and paged history queries. @Validated on the interface lets a
 * Spring proxy check the @Valid arguments before the implementation is invoked. Id-based reads
 * take decrypt DTOs, and id-based deletes take modifier DTOs.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMSearchColumnEntityService {
     /**
      * Takes a QueryRequestSelectedVo instead of the plain QueryRequestVo used by find, list and
      * query. The raw List result leaves element typing to the caller.
      */
     List select(QueryRequestSelectedVo queryRequestSelectedVo,RDMPageVO rdmPageVO);
     List<XDMSearchColumnEntityViewDTO> batchUpdate(@Valid List<XDMSearchColumnEntityUpdateDTO> xdmSearchColumnEntityUpdateDTOS);
     /**
      * Plural form of get, using PersistObjectIdsDecryptDTO.
      */
     List<XDMSearchColumnEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
     int deleteByCondition(DeleteByConditionVo deleteByConditionVo);
     /**
      * Each create DTO in the list is validated, and the created entities come back as view DTOs,
      * unlike save and saveAll, which return int.
      */
     List<XDMSearchColumnEntityViewDTO> batchCreate(@Valid List<XDMSearchColumnEntityCreateDTO> xdmSearchColumnEntityCreateDTOS);
     int save(@Valid List<XDMSearchColumnEntitySaveDTO> xdmSearchColumnEntitySaveDTOS);
     XDMSearchColumnEntityViewDTO saveAs(@Valid XDMSearchColumnEntitySaveAsDTO xdmSearchColumnEntitySaveAsDTO);
     /**
      * Same query and page arguments as find and list. This variant yields QueryViewDTO rows.
      */
     List<XDMSearchColumnEntityQueryViewDTO> query(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     /**
      * Statistics query with no paging argument. staticsPage takes the same QueryRequestStaticsVo
      * plus an RDMPageVO.
      */
     List statics(QueryRequestStaticsVo queryRequestStaticsVo);
     List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);
     /**
      * Validation covers the UpdateByConditionVo wrapper itself. Constraints on the nested update
      * DTO apply only if that class declares cascading.
      */
     List<XDMSearchColumnEntityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchColumnEntityUpdateDTO> xdmSearchColumnEntityUpdateDTOUpdateByConditionVo);
     XDMSearchColumnEntityViewDTO update(@Valid XDMSearchColumnEntityUpdateDTO xdmSearchColumnEntityUpdateDTO);
     int saveAll(@Valid List<XDMSearchColumnEntitySaveAllDTO> xdmSearchColumnEntitySaveAllDTOS);
     /**
      * Batch delete by id list, using the plural modifier DTO. batchLogicalDelete takes the same
      * argument type.
      */
     int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     List<XDMSearchColumnEntityViewDTO> find(QueryRequestVo queryRequestVo,RDMPageVO rdmPageVO);
     int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);
     XDMSearchColumnEntityViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
     /**
      * Counts matches for a QueryRequestVo without an RDMPageVO, so the total does not depend on
      * the requested page.
      */
     long count(QueryRequestVo queryRequestVo);
     XDMSearchColumnEntityViewDTO create(@Valid XDMSearchColumnEntityCreateDTO xdmSearchColumnEntityCreateDTO);
     List<XDMSearchColumnEntityListViewDTO> list(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     /**
      * Takes a CompareVersionVO and returns a raw List, so the shape of the comparison entries is
      * not fixed by this contract.
      */
     List compareVersion(CompareVersionVO compareVersionVO);
     /**
      * Takes a StatisticsPVO and returns a single StatisticsRVO object rather than a list.
      */
     StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);
    /**
     * History rows are paged with both a MongPageRequest and an RDMPageVO. They are typed as
     * HistoryViewDTO, separate from the current-state ViewDTO.
     */
    List<XDMSearchColumnEntityHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);
}
