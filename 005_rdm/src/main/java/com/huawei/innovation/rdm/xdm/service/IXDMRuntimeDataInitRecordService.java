/*
 * Declares the service contract for XDMRuntimeDataInitRecord objects: single and batch create,
 * read, update, save and delete, plus condition-based, paged and statistics queries. Arguments are
 * core SDK request objects, and results are entity-specific view DTOs. @Validated on the type lets
 * a Spring proxy enforce the @Valid parameters, so an invalid DTO is rejected before the
 * implementation runs. Reads by id take decrypt DTOs, while deletes take modifier DTOs.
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
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IXDMRuntimeDataInitRecordService {
     /**
      * Returns QueryViewDTO rows. find and list take the same query and page arguments but return
      * ViewDTO and ListViewDTO rows, so callers pick the view shape by method.
      */
     List<XDMRuntimeDataInitRecordQueryViewDTO> query(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     /**
      * The batch delete takes the plural modifier DTO, while delete and logicalDelete take the
      * single-id form.
      */
     int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     int save(@Valid List<XDMRuntimeDataInitRecordSaveDTO> xdmRuntimeDataInitRecordSaveDTOS);
     /**
      * Single-id read through the decrypt DTO. batchGet is its plural counterpart and returns a
      * list of the same view type.
      */
     XDMRuntimeDataInitRecordViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
     int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
     List<XDMRuntimeDataInitRecordListViewDTO> list(
             QueryRequestVo queryRequestVo,
             RDMPageVO rdmPageVO);
     /**
      * Each element of the list is validated before the call proceeds, and the updated entities
      * come back as view DTOs.
      */
     List<XDMRuntimeDataInitRecordViewDTO> batchUpdate(@Valid List<XDMRuntimeDataInitRecordUpdateDTO> xdmRuntimeDataInitRecordUpdateDTOS);
     int saveAll(@Valid List<XDMRuntimeDataInitRecordSaveAllDTO> xdmRuntimeDataInitRecordSaveAllDTOS);
     /**
      * Only this single DTO is validated. The result is one view DTO, not a count.
      */
     XDMRuntimeDataInitRecordViewDTO saveAs(@Valid XDMRuntimeDataInitRecordSaveAsDTO xdmRuntimeDataInitRecordSaveAsDTO);
     List<XDMRuntimeDataInitRecordViewDTO> batchCreate(@Valid List<XDMRuntimeDataInitRecordCreateDTO> xdmRuntimeDataInitRecordCreateDTOS);
    List<XDMRuntimeDataInitRecordViewDTO> find(QueryRequestVo queryRequestVo, RDMPageVO rdmPageVO);
     /**
      * Selects targets through a DeleteByConditionVo rather than ids. deleteByCondition takes the
      * same argument type.
      */
     int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVo);
     int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
     List<XDMRuntimeDataInitRecordViewDTO> updateByCondition(@Valid UpdateByConditionVo<XDMRuntimeDataInitRecordUpdateDTO> xdmRuntimeDataInitRecordUpdateDTOUpdateByConditionVo);
     /**
      * Takes no RDMPageVO, so the result is independent of paging. It returns a long, unlike the
      * int results of the write methods.
      */
     long count(QueryRequestVo queryRequestVo);
     List<XDMRuntimeDataInitRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
     int deleteByCondition(DeleteByConditionVo deleteByConditionVo);
     /**
      * Returns a raw List, so the element type is unchecked and callers must cast.
      */
     List select(QueryRequestSelectedVo queryRequestSelectedVo,RDMPageVO rdmPageVO);
     XDMRuntimeDataInitRecordViewDTO update(@Valid XDMRuntimeDataInitRecordUpdateDTO xdmRuntimeDataInitRecordUpdateDTO);
     XDMRuntimeDataInitRecordViewDTO create(@Valid XDMRuntimeDataInitRecordCreateDTO xdmRuntimeDataInitRecordCreateDTO);
     List statics(QueryRequestStaticsVo queryRequestStaticsVo);
     /**
      * Same request type as statics plus an RDMPageVO for paging. Like statics, it returns a raw
      * List.
      */
     List staticsPage(QueryRequestStaticsVo queryRequestStaticsVo, RDMPageVO rdmPageVO);
}
