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
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMFuncAuthorityService {

    XDMFuncAuthorityViewDTO update(@Valid XDMFuncAuthorityUpdateDTO updateDTO);

    int save(@Valid List<XDMFuncAuthoritySaveDTO> list);

    XDMFuncAuthorityViewDTO create(@Valid XDMFuncAuthorityCreateDTO createDTO);

    int logicalDelete(PersistObjectIdModifierDTO id);

    XDMFuncAuthorityViewDTO get(PersistObjectIdDecryptDTO id);

    /**
     * find, query and list take the same request and page objects and differ here only in the DTO
     * type they return.
     */
    List<XDMFuncAuthorityViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    int delete(PersistObjectIdModifierDTO id);

    int saveAll(@Valid List<XDMFuncAuthoritySaveAllDTO> list);

    List statics(QueryRequestStaticsVo staticsVo);

    List staticsPage(QueryRequestStaticsVo staticsVo, RDMPageVO pageVO);

    List<XDMFuncAuthorityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMFuncAuthorityUpdateDTO> updateByConditionVo);

    int deleteByCondition(DeleteByConditionVo deleteByConditionVo);

    XDMFuncAuthorityViewDTO saveAs(@Valid XDMFuncAuthoritySaveAsDTO saveAsDTO);

    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);

    List select(QueryRequestSelectedVo selectedVo, RDMPageVO pageVo);

    List<XDMFuncAuthorityQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * batchCreate returns a list of views, while save and saveAll report only an int.
     */
    List<XDMFuncAuthorityViewDTO> batchCreate(@Valid List<XDMFuncAuthorityCreateDTO> list);

    List<XDMFuncAuthorityViewDTO> batchUpdate(@Valid List<XDMFuncAuthorityUpdateDTO> list);

    List<XDMFuncAuthorityViewDTO> batchGet(PersistObjectIdsDecryptDTO ids);

    int batchLogicalDelete(PersistObjectIdsModifierDTO ids);

    int batchDelete(PersistObjectIdsModifierDTO ids);

    List<XDMFuncAuthorityViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);

    /**
     * count takes the same QueryRequestVo as find, query and list but no RDMPageVO, so this
     * signature gives no way to limit it by page.
     */
    long count(QueryRequestVo queryRequestVo);

    List<XDMFuncAuthorityListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO pageVO);

    /**
     * The raw List result holds whatever objects the link query resolves to, and callers must cast
     * them.
     */
    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO pageVO);

    List queryTarget(GenericLinkTypeDTO linkType, RDMPageVO pageVO);

    Integer deleteTarget(GenericLinkTypeModifierDTO linkTypeModifier);

    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO batchQuery, RDMPageVO pageVO);
}
