/*
 * Declares the service contract for an entity record. It covers single and batch create, update
 * and save, physical and logical deletion by id or condition, paged reads, statistics and
 * history-version reads. It also adds enable and disable over a set of ids. Because the interface
 * carries @Validated, each @Valid argument is checked by Spring method validation on a proxied
 * bean before the implementation runs, and a failing check raises a ConstraintViolationException.
 * No state lives here, so ordering rules belong to the implementation.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMRoleService {
    List<XDMRoleViewDTO> batchUpdate(@Valid List<XDMRoleUpdateDTO> xdmRoleUpdateDTOS);

    /**
     * The raw List result leaves the element type to the implementation, and callers must cast it.
     */
    List select(QueryRequestSelectedVo selectedVo, RDMPageVO rdmPageVO);

    XDMRoleViewDTO create(@Valid XDMRoleCreateDTO xdmRoleCreateDTO);

    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);

    /**
     * The check reaches the wrapped update DTO only as far as the UpdateByConditionVo wrapper's
     * own annotations cascade.
     */
    List<XDMRoleViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMRoleUpdateDTO> xdmRoleUpdateDTO);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    XDMRoleViewDTO saveAs(@Valid XDMRoleSaveAsDTO xdmRoleSaveAsDTO);

    List<XDMRoleListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    int batchDelete(PersistObjectIdsModifierDTO identifiers);

    /**
     * Reads take the Decrypt id DTOs, and deletes, enable and disable take the Modifier id DTOs,
     * which are distinct types.
     */
    List<XDMRoleViewDTO> batchGet(PersistObjectIdsDecryptDTO identifierDecryptDto);

    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    XDMRoleViewDTO get(PersistObjectIdDecryptDTO identifierDecryptDto);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    int logicalDelete(PersistObjectIdModifierDTO identifier);

    int delete(PersistObjectIdModifierDTO identifier);

    int save(@Valid List<XDMRoleSaveDTO> xdmRoleSaveDTOS);

    List<XDMRoleQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    int saveAll(@Valid List<XDMRoleSaveAllDTO> xdmRoleSaveAllDTOS);

    XDMRoleViewDTO update(@Valid XDMRoleUpdateDTO xdmRoleUpdateDTO);

    List<XDMRoleViewDTO> batchCreate(@Valid List<XDMRoleCreateDTO> xdmRoleCreateDTOSList);

    List<XDMRoleViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * No RDMPageVO is accepted, so the count cannot be paged by the caller.
     */
    long count(QueryRequestVo queryRequestVo);

    List compareVersion(CompareVersionVO compareVersionVO);

    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * The filter comes as a MongPageRequest and paging as a separate RDMPageVO.
     */
    List<XDMRoleHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    int disable(PersistObjectIdsModifierDTO identifiers);

    int enable(PersistObjectIdsModifierDTO identifiers);
}
