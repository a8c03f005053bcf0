/*
 * Declares the service contract for XDMSearchRelationIndexEntity objects: single and batch create,
 * read, update, save and delete, plus condition-based, paged, selected-field and statistics
 * queries. Each method takes a core SDK request object and, for entity results, returns one of
 * several view DTO shapes. @Validated on the interface lets a Spring proxy validate the @Valid
 * arguments before the implementation receives them. Id-based reads go through decrypt DTOs, while
 * id-based deletes go through modifier DTOs.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchRelationIndexEntityViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMSearchRelationIndexEntityService {
     /**
      * Takes the plural modifier DTO, the same type as batchDelete, so the two differ only by
      * method chosen.
      */
     int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     /**
      * The single update DTO is validated first. The result is the entity as a view DTO.
      */
     XDMSearchRelationIndexEntityViewDTO update(@Valid XDMSearchRelationIndexEntityUpdateDTO xdmSearchRelationIndexEntityUpdateDTO);
     /**
      * Batch read using the plural decrypt DTO. get is the single-id form.
      */
     List<XDMSearchRelationIndexEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
     /**
      * Targets are chosen by a DeleteByConditionVo rather than ids. logicalDeleteByCondition
      * shares this argument type.
      */
     int deleteByCondition(DeleteByConditionVo deleteByConditionVo);
     /**
      * Paged read returning ListViewDTO rows. find and query accept the same two arguments but
      * return other view types.
      */
     List<XDMSearchRelationIndexEntityListViewDTO> list(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     int save(@Valid List<XDMSearchRelationIndexEntitySaveDTO> xdmSearchRelationIndexEntitySaveDTOS);
     int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     List<XDMSearchRelationIndexEntityViewDTO> find(QueryRequestVo queryRequestVo,RDMPageVO rdmPageVO);
     int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);
     List<XDMSearchRelationIndexEntityViewDTO> batchCreate(@Valid List<XDMSearchRelationIndexEntityCreateDTO> xdmSearchRelationIndexEntityCreateDTOS);
     /**
      * Uses QueryRequestSelectedVo and returns a raw List whose element type callers must handle
      * themselves.
      */
     List select(QueryRequestSelectedVo queryRequestSelectedVo,RDMPageVO rdmPageVO);
     List<XDMSearchRelationIndexEntityViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMSearchRelationIndexEntityUpdateDTO> xdmSearchRelationIndexEntityUpdateDTOUpdateByConditionVo);
     XDMSearchRelationIndexEntityViewDTO create(@Valid XDMSearchRelationIndexEntityCreateDTO xdmSearchRelationIndexEntityCreateDTO);
     /**
      * Returns a long total for the query alone, with no paging input.
      */
     long count(QueryRequestVo queryRequestVo);
     int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     XDMSearchRelationIndexEntityViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
     List statics(QueryRequestStaticsVo queryRequestStaticsVo);
     /**
      * Adds paging to the statistics request that statics takes alone. Both return raw Lists.
      */
     List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);
    List<XDMSearchRelationIndexEntityQueryViewDTO> query(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     XDMSearchRelationIndexEntityViewDTO saveAs(@Valid XDMSearchRelationIndexEntitySaveAsDTO xdmSearchRelationIndexEntitySaveAsDTO);
     /**
      * Validates every SaveAllDTO in the list and returns an int, not the saved entities.
      */
     int saveAll(@Valid List<XDMSearchRelationIndexEntitySaveAllDTO> xdmSearchRelationIndexEntitySaveAllDTOS);
     /**
      * Each element is validated, and the updated entities are returned as view DTOs.
      */
     List<XDMSearchRelationIndexEntityViewDTO> batchUpdate(@Valid List<XDMSearchRelationIndexEntityUpdateDTO> xdmSearchRelationIndexEntityUpdateDTOS);
     int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
}
