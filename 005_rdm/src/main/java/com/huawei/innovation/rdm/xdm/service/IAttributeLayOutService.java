/*
 * Declares the contract for attribute layout records: single and batch reads, creates, updates,
 * saves, physical and logical deletes, statistics and paged queries, each exchanging
 * purpose-specific DTOs rather than entities. Reads by id take the Decrypt id DTOs while deletes
 * take the Modifier id DTOs, so callers must build the matching wrapper. Paged reads pair a
 * QueryRequestVo with an RDMPageVO, and count accepts the same request without paging.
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
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.AttributeLayOutViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IAttributeLayOutService {
    AttributeLayOutViewDTO get(PersistObjectIdDecryptDTO idDTO);

    AttributeLayOutViewDTO update(@Valid AttributeLayOutUpdateDTO updateDTO);

    AttributeLayOutViewDTO create(@Valid AttributeLayOutCreateDTO createDTO);

    List<AttributeLayOutViewDTO> find(QueryRequestVo requestVO, RDMPageVO pageVO);

    /**
     * Returns only an int, not view objects as create and batchCreate do.
     */
    int save(@Valid List<AttributeLayOutSaveDTO> items);

    int saveAll(@Valid List<AttributeLayOutSaveAllDTO> items);

    int delete(PersistObjectIdModifierDTO idDTO);

    int logicalDelete(PersistObjectIdModifierDTO idDTO);

    int deleteByCondition(DeleteByConditionVo conditionVo);

    int logicalDeleteByCondition(DeleteByConditionVo conditionVo);

    /**
     * The statistics methods and select return a raw List, so the element type is not fixed by the
     * signature and callers must cast.
     */
    List statics(QueryRequestStaticsVo requestVO);

    List staticsPage(QueryRequestStaticsVo requestVO, RDMPageVO pageVO);

    AttributeLayOutViewDTO saveAs(@Valid AttributeLayOutSaveAsDTO updateDTO);

    List select(QueryRequestSelectedVo queryRequestSelectedVo, RDMPageVO pageVO);

    List<AttributeLayOutViewDTO> batchGet(PersistObjectIdsDecryptDTO idsDecryptDTO);

    List<AttributeLayOutViewDTO> batchCreate(@Valid List<AttributeLayOutCreateDTO> createDTOS);

    List<AttributeLayOutViewDTO> batchUpdate(@Valid List<AttributeLayOutUpdateDTO> updateDTOS);

    List<AttributeLayOutViewDTO> updateByCondition(@Valid UpdateByConditionVo<AttributeLayOutUpdateDTO> updateByConditionVo);

    int batchDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    int batchLogicalDelete(PersistObjectIdsModifierDTO idsModifierDTO);

    /**
     * Returns long while the delete and save methods return int.
     */
    long count(QueryRequestVo requestVO);

    List<AttributeLayOutListViewDTO> list(QueryRequestVo vo, RDMPageVO rdmPageVO);

    List<AttributeLayOutQueryViewDTO> query(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);
}
