/*
 * Declares the operations a service must provide for one kind of persisted record. These cover
 * single and batch create, update and save, deletion by id or by condition in a physical and a
 * logical form, paged reads, grouped statistics, and reads and comparisons of stored history
 * versions. Callers pass in DTOs and query value objects and get back view DTOs, counts or untyped
 * lists. Nothing here holds state, so any order needed between calls is set by the implementation.
 * With @Validated on the type, Spring method validation on a proxied bean checks each @Valid
 * argument before the implementation runs and rejects a failure with a
 * ConstraintViolationException.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPrincipalRelationOperationHistoryViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMPrincipalRelationOperationHistoryService {
    /**
     * Reads take the Decrypt form of the id DTO, while the deletes below take the Modifier form,
     * so an id object built for one group cannot be passed to the other.
     */
    XDMPrincipalRelationOperationHistoryViewDTO get(PersistObjectIdDecryptDTO identifierDecryptDto);

    int saveAll(
            @Valid List<XDMPrincipalRelationOperationHistorySaveAllDTO> xdmPrincipalRelationOperationHistorySaveAllDTOS);

    XDMPrincipalRelationOperationHistoryViewDTO saveAs(
            @Valid XDMPrincipalRelationOperationHistorySaveAsDTO xdmPrincipalRelationOperationHistorySaveAsDTO);

    int batchDelete(PersistObjectIdsModifierDTO identifiers);

    XDMPrincipalRelationOperationHistoryViewDTO update(
            @Valid XDMPrincipalRelationOperationHistoryUpdateDTO xdmPrincipalRelationOperationHistoryUpdateDTO);

    int save(@Valid List<XDMPrincipalRelationOperationHistorySaveDTO> xdmPrincipalRelationOperationHistorySaveDTOS);

    int delete(PersistObjectIdModifierDTO identifier);

    XDMPrincipalRelationOperationHistoryViewDTO create(
            @Valid XDMPrincipalRelationOperationHistoryCreateDTO xdmPrincipalRelationOperationHistoryCreateDTO);

    /**
     * The raw List return leaves the element type to the implementation, and callers must cast
     * what they read without help from the compiler.
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    List<XDMPrincipalRelationOperationHistoryViewDTO> batchGet(PersistObjectIdsDecryptDTO identifierDecryptDto);

    List select(QueryRequestSelectedVo selectedVo, RDMPageVO rdmPageVO);

    List<XDMPrincipalRelationOperationHistoryListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    List<XDMPrincipalRelationOperationHistoryViewDTO> updateByCondition(
            @Valid
            UpdateByConditionVo<XDMPrincipalRelationOperationHistoryUpdateDTO> xdmPrincipalRelationOperationHistoryUpdateDTO);

    List<XDMPrincipalRelationOperationHistoryViewDTO> batchCreate(
            @Valid List<XDMPrincipalRelationOperationHistoryCreateDTO> xdmPrincipalRelationOperationHistoryCreateDTOS);

    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    int logicalDelete(PersistObjectIdModifierDTO identifier);

    List<XDMPrincipalRelationOperationHistoryQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    List<XDMPrincipalRelationOperationHistoryViewDTO> batchUpdate(
            @Valid List<XDMPrincipalRelationOperationHistoryUpdateDTO> xdmPrincipalRelationOperationHistoryUpdateDTOS);

    /**
     * Takes the same QueryRequestVo as find, list and query but no RDMPageVO, so the caller cannot
     * apply any paging to the count.
     */
    long count(QueryRequestVo queryRequestVo);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    List<XDMPrincipalRelationOperationHistoryViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * History reads take their filter as a MongPageRequest and their paging as a separate
     * RDMPageVO, unlike the other reads, which pair a QueryRequestVo with the page.
     */
    List<XDMPrincipalRelationOperationHistoryHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest,
            RDMPageVO rdmPageVO);

    /**
     * Like statics, returns a raw List whose element type the caller must know and cast.
     */
    List compareVersion(CompareVersionVO compareVersionVO);

    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);
}
