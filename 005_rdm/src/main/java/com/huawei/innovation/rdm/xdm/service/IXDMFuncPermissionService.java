/*
 * Declares the service contract for function-permission relation records: the same create, save,
 * update, delete, batch, condition, query, count and link-traversal operations as the other
 * relation services, in a different order. Arguments to the write methods are bean-validated
 * through the @Validated proxy. Paged methods all take an RDMPageVO next to their request object.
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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMFuncPermissionService {


    /**
     * The list is validated element by element before the call proceeds, so a single invalid DTO
     * fails the entire save.
     */
    int save(@Valid List<XDMFuncPermissionSaveDTO> list);

    int saveAll(@Valid List<XDMFuncPermissionSaveAllDTO> list);

    XDMFuncPermissionViewDTO get(PersistObjectIdDecryptDTO id);

    /**
     * delete and logicalDelete take the same Modifier id type, so nothing in the signature stops a
     * caller from picking the wrong one.
     */
    int delete(PersistObjectIdModifierDTO id);

    int logicalDelete(PersistObjectIdModifierDTO id);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    XDMFuncPermissionViewDTO create(@Valid XDMFuncPermissionCreateDTO createDTO);

    List<XDMFuncPermissionViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    XDMFuncPermissionViewDTO saveAs(@Valid XDMFuncPermissionSaveAsDTO saveAsDTO);

    XDMFuncPermissionViewDTO update(@Valid XDMFuncPermissionUpdateDTO updateDTO);

    List<XDMFuncPermissionViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMFuncPermissionUpdateDTO> updateByConditionVo);

    List statics(QueryRequestStaticsVo staticsVo);

    List staticsPage(QueryRequestStaticsVo staticsVo, RDMPageVO pageVO);

    long count(QueryRequestVo queryRequestVo);

    List<XDMFuncPermissionViewDTO> batchGet(PersistObjectIdsDecryptDTO ids);

    int batchDelete(PersistObjectIdsModifierDTO ids);

    int batchLogicalDelete(PersistObjectIdsModifierDTO ids);

    /**
     * Each create DTO in the list is validated; an empty list reaches the implementation as-is.
     */
    List<XDMFuncPermissionViewDTO> batchCreate(@Valid List<XDMFuncPermissionCreateDTO> createDTOS);

    List<XDMFuncPermissionViewDTO> batchUpdate(@Valid List<XDMFuncPermissionUpdateDTO> updateDTOS);

    List<XDMFuncPermissionViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);

    /**
     * queryRelatedObjects and batchQueryRelatedObjects return raw lists, unlike queryRelationship,
     * which is typed to relation views.
     */
    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);

    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQuery, RDMPageVO pageVO);

    List queryTarget(GenericLinkTypeDTO linkType, RDMPageVO pageVO);

    /**
     * The boxed Integer result may be null by type, so callers should check before unboxing.
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO linkTypeModifier);

    List<XDMFuncPermissionQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List<XDMFuncPermissionListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    List select(QueryRequestSelectedVo selectedVo, RDMPageVO pageVo);
}
