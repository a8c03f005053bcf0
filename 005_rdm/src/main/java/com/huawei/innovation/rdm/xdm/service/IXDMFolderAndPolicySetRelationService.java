/*
 * Declares the service contract for folder-and-policy-set relation records. It covers single and
 * batch writes, bulk changes by condition, paged reads and counts, and following the link from
 * either end. SDK query and page value objects go in, and relation view DTOs come out. Because the
 * interface is @Validated, calls made through a Spring proxy have their @Valid arguments checked
 * before any implementation runs; calls that bypass the proxy skip that check.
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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMFolderAndPolicySetRelationService {


    /**
     * A constraint violation on updateDTO is thrown to the caller as a
     * ConstraintViolationException, and the implementation never receives the invalid DTO.
     */
    XDMFolderAndPolicySetRelationViewDTO update(@Valid XDMFolderAndPolicySetRelationUpdateDTO updateDTO);

    int save(@Valid List<XDMFolderAndPolicySetRelationSaveDTO> list);

    XDMFolderAndPolicySetRelationViewDTO create(@Valid XDMFolderAndPolicySetRelationCreateDTO createDTO);

    /**
     * Reads such as get take Decrypt id DTOs, while deletes take Modifier id DTOs, so an id object
     * built for one kind of call does not compile for the other.
     */
    int logicalDelete(PersistObjectIdModifierDTO id);

    XDMFolderAndPolicySetRelationViewDTO get(PersistObjectIdDecryptDTO id);

    List<XDMFolderAndPolicySetRelationViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    int delete(PersistObjectIdModifierDTO id);

    int saveAll(@Valid List<XDMFolderAndPolicySetRelationSaveAllDTO> list);

    /**
     * With a raw List return the element type is left open, and callers must cast rows themselves.
     */
    List statics(QueryRequestStaticsVo staticsVo);

    List staticsPage(QueryRequestStaticsVo staticsVo, RDMPageVO pageVO);

    List<XDMFolderAndPolicySetRelationViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMFolderAndPolicySetRelationUpdateDTO> updateByConditionVo);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    XDMFolderAndPolicySetRelationViewDTO saveAs(@Valid XDMFolderAndPolicySetRelationSaveAsDTO saveAsDTO);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    List select(QueryRequestSelectedVo selectedVo, RDMPageVO pageVo);

    List<XDMFolderAndPolicySetRelationQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List<XDMFolderAndPolicySetRelationViewDTO> batchCreate(@Valid List<XDMFolderAndPolicySetRelationCreateDTO> list);

    List<XDMFolderAndPolicySetRelationViewDTO> batchUpdate(@Valid List<XDMFolderAndPolicySetRelationUpdateDTO> list);

    List<XDMFolderAndPolicySetRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO ids);

    int batchLogicalDelete(PersistObjectIdsModifierDTO ids);

    int batchDelete(PersistObjectIdsModifierDTO ids);

    List<XDMFolderAndPolicySetRelationViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);

    long count(QueryRequestVo queryRequestVo);

    List<XDMFolderAndPolicySetRelationListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);

    List queryTarget(GenericLinkTypeDTO linkType, RDMPageVO pageVO);

    /**
     * deleteTarget returns a boxed Integer, which may be null by type, unlike the int-returning
     * deletes; unboxing a null into an int throws NullPointerException.
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO linkTypeModifier);

    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQuery, RDMPageVO pageVO);
}
