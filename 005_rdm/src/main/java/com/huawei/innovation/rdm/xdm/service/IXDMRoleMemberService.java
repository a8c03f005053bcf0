/*
 * Declares the service contract for a link record between two objects. It has the same create,
 * update, save, delete, paged query, statistics and history operations as an entity service. It
 * adds reads and a delete keyed by link type or link query through the generic link DTOs.
 * Arguments marked @Valid are checked by Spring method validation on a proxied bean before the
 * implementation runs, because the type carries @Validated. No state is held here, so any required
 * call order comes from the implementation.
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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMRoleMemberService {
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    int batchDelete(PersistObjectIdsModifierDTO persistIdentifierDto);

    /**
     * Cascaded validation covers every list element, so one bad DTO rejects the whole batch before
     * any element is saved.
     */
    int saveAll(@Valid List<XDMRoleMemberSaveAllDTO> xdmRoleMemberSaveAllDTOS);

    List<XDMRoleMemberQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    List<XDMRoleMemberViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    List<XDMRoleMemberListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);

    /**
     * Validation applies to the UpdateByConditionVo wrapper, and the update DTO inside it is
     * reached only if the wrapper's own fields cascade.
     */
    List<XDMRoleMemberViewDTO> updateByCondition(
            @Valid UpdateByConditionVo<XDMRoleMemberUpdateDTO> xdmRoleMemberUpdateDTO);

    XDMRoleMemberViewDTO saveAs(@Valid XDMRoleMemberSaveAsDTO xdmRoleMemberSaveAsDTO);

    /**
     * Reads by id take the Decrypt id DTOs, while the delete methods take the Modifier id DTOs,
     * and the two are separate types.
     */
    List<XDMRoleMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO identifierDecryptDto);

    int save(@Valid List<XDMRoleMemberSaveDTO> xdmRoleMemberSaveDTOS);

    /**
     * Raw List results here and in staticsPage and select leave the element type unchecked, so
     * callers cast each element.
     */
    List statics(QueryRequestStaticsVo queryRequestStaticsVo);

    List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);

    XDMRoleMemberViewDTO get(PersistObjectIdDecryptDTO identifierDecryptDto);

    int batchLogicalDelete(PersistObjectIdsModifierDTO identifiers);

    /**
     * No RDMPageVO is passed, so the caller cannot page the count.
     */
    long count(QueryRequestVo queryRequestVo);

    int deleteByCondition(DeleteByConditionVo queryDTO);

    int delete(PersistObjectIdModifierDTO persistIdentifierDto);

    XDMRoleMemberViewDTO create(@Valid XDMRoleMemberCreateDTO xdmRoleMemberCreateDTO);

    int logicalDelete(PersistObjectIdModifierDTO identifier);

    List<XDMRoleMemberViewDTO> batchCreate(@Valid List<XDMRoleMemberCreateDTO> RoleMemberCreateDTOS);

    List<XDMRoleMemberViewDTO> batchUpdate(@Valid List<XDMRoleMemberUpdateDTO> roleMemberUpdateDTOS);

    XDMRoleMemberViewDTO update(@Valid XDMRoleMemberUpdateDTO xdmRoleMemberUpdateDTO);

    List select(QueryRequestSelectedVo selectedVo, RDMPageVO rdmPageVO);

    List<XDMRoleMemberHistoryViewDTO> queryHistoryData(MongPageRequest mongPageRequest, RDMPageVO rdmPageVO);

    List compareVersion(CompareVersionVO compareVersionVO);

    StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO);

    /**
     * Unlike queryTarget, queryRelatedObjects and batchQueryRelatedObjects, this link read returns
     * typed view DTOs. Those other three return raw lists that the caller must cast.
     */
    List<XDMRoleMemberViewDTO> queryRelationship(GenericLinkQueryDTO relationshipOfSourceDTO, RDMPageVO rdmPageVO);

    List queryTarget(GenericLinkTypeDTO typeDTO, RDMPageVO rdmPageVO);

    /**
     * Returns a boxed Integer, unlike the int results of the other deletes. Unboxing a null result
     * into an int throws NullPointerException, so callers should check it first.
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO relationshipOfSourceDeleteDTO);

    /**
     * Takes the batch link DTO in place of the single GenericLinkQueryDTO that queryRelatedObjects
     * uses, with the same paging argument.
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO relationshipOfSourceBatchQueryDTO, RDMPageVO rdmPageVO);

    List queryRelatedObjects(GenericLinkQueryDTO relationshipOfSourceDTO, RDMPageVO rdmPageVO);
}
