/*
 * Declares the service contract for XDMSearchIndexEntity objects: single and batch create, read,
 * update, save and delete, condition-based updates and deletes, and paged, selected-field and
 * statistics queries. Requests use core SDK value objects and return entity-specific view DTOs.
 * @Validated on the type makes the @Valid-marked DTO arguments subject to method validation
 * through a Spring proxy. Unlike the column and API services, this contract has no history
 * methods.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchIndexEntityViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMSearchIndexEntityService {
     /**
      * Single-id variant taking the modifier DTO, the same type delete takes.
      */
     int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     /**
      * The single create DTO is validated. The new entity is returned as a view DTO, whereas
      * batchCreate returns a list of them.
      */
     XDMSearchIndexEntityViewDTO create(@Valid XDMSearchIndexEntityCreateDTO xdmSearchIndexEntityCreateDTO);
     int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);
     List<XDMSearchIndexEntityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchIndexEntityUpdateDTO> xdmSearchIndexEntityUpdateDTOUpdateByConditionVo);
     XDMSearchIndexEntityViewDTO update(@Valid XDMSearchIndexEntityUpdateDTO xdmSearchIndexEntityUpdateDTO);
     List<XDMSearchIndexEntityViewDTO> batchCreate(@Valid List<XDMSearchIndexEntityCreateDTO> xdmSearchIndexEntityCreateDTOS);
    /**
     * One of three paged reads with identical arguments. This one returns ListViewDTO rows, query
     * returns QueryViewDTO rows, and find returns ViewDTO rows.
     */
    List<XDMSearchIndexEntityListViewDTO> list(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);
     /**
      * Raw List result: the element type is not declared, so callers cast.
      */
     List select(QueryRequestSelectedVo queryRequestSelectedVo,RDMPageVO rdmPageVO);
     List<XDMSearchIndexEntityQueryViewDTO> query(QueryRequestVo queryRequestVo,RDMPageVO rdmPageVO);
     int save(@Valid List<XDMSearchIndexEntitySaveDTO> xdmSearchIndexEntitySaveDTOS);
     int saveAll(@Valid List<XDMSearchIndexEntitySaveAllDTO> xdmSearchIndexEntitySaveAllDTOS);
     List<XDMSearchIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
     int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     /**
      * Has no page parameter, so the count covers the whole query.
      */
     long count(QueryRequestVo queryRequestVo);
     List<XDMSearchIndexEntityViewDTO> find(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     XDMSearchIndexEntityViewDTO saveAs(@Valid XDMSearchIndexEntitySaveAsDTO xdmSearchIndexEntitySaveAsDTO);
     List statics(QueryRequestStaticsVo queryRequestStaticsVo);
     /**
      * Paged counterpart of statics, sharing the QueryRequestStaticsVo argument.
      */
     List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);
     List<XDMSearchIndexEntityViewDTO> batchUpdate(@Valid List<XDMSearchIndexEntityUpdateDTO> xdmSearchIndexEntityUpdateDTOS);
     /**
      * Single-id read through PersistObjectIdDecryptDTO.
      */
     XDMSearchIndexEntityViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
     int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     int deleteByCondition(DeleteByConditionVo deleteByConditionVo);
     /**
      * Same plural modifier DTO as batchDelete.
      */
     int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
}
