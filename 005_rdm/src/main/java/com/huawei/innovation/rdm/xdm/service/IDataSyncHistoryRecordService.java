/*
 * Declares the service contract for DataSyncHistoryRecord entities. It covers single and batch
 * create, update, save, get, physical and logical delete, condition-based update and delete, paged
 * reads and statistics, with no link or hierarchy calls. The @Validated interface, under Spring
 * method validation, checks every @Valid DTO and each element of @Valid lists before the
 * implementation runs. Calls returning int or raw List leave the meaning of the number and the
 * element type to the implementation.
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
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncHistoryRecordViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * Service 接口
 *
 */
@Validated
public interface IDataSyncHistoryRecordService  {
    DataSyncHistoryRecordViewDTO update(@Valid DataSyncHistoryRecordUpdateDTO updateDTO);
    List<DataSyncHistoryRecordViewDTO> updateByCondition(@Valid UpdateByConditionVo<DataSyncHistoryRecordUpdateDTO> updateByConditionVO);
    List<DataSyncHistoryRecordListViewDTO> list( QueryRequestVo queryRequest,  RDMPageVO page);
    /**
     * delete and logicalDelete take the same single-id modifier DTO, so the method chosen alone
     * selects the kind of removal.
     */
    int delete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    DataSyncHistoryRecordViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
    /**
     * Returns a raw List, and its element type depends on the selected fields the request names.
     */
    List select( QueryRequestSelectedVo queryRequestSelectedVo,  RDMPageVO page);
    int logicalDelete(PersistObjectIdModifierDTO persistObjectIdModifierDTO);
    int batchDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    /**
     * saveAll and save differ only in DTO type; each reports the whole list as a single int.
     */
    int saveAll(@Valid List<DataSyncHistoryRecordSaveAllDTO> saveDTOs);
    int save(@Valid List<DataSyncHistoryRecordSaveDTO> saveDTOs);
    int logicalDeleteByCondition(DeleteByConditionVo deleteByConditionVO);
    /**
     * Each element of the list is validated before the implementation runs, so one bad DTO rejects
     * the entire batch.
     */
    List<DataSyncHistoryRecordViewDTO> batchCreate(@Valid List<DataSyncHistoryRecordCreateDTO> createDTOs);
    int batchLogicalDelete(PersistObjectIdsModifierDTO persistObjectIdsModifierDTO);
    List statics( QueryRequestStaticsVo staticsRequest);
    List staticsPage(QueryRequestStaticsVo staticsRequest, RDMPageVO page);
    List<DataSyncHistoryRecordQueryViewDTO> query( QueryRequestVo queryRequest,  RDMPageVO page);
    /**
     * Has no page argument and returns a long, so it is not limited by any RDMPageVO size.
     */
    long count( QueryRequestVo queryRequest);
    List<DataSyncHistoryRecordViewDTO> find( QueryRequestVo queryRequest,  RDMPageVO page);
    int deleteByCondition(DeleteByConditionVo deleteByConditionVO);
    DataSyncHistoryRecordViewDTO create(@Valid DataSyncHistoryRecordCreateDTO createDTO);
    List<DataSyncHistoryRecordViewDTO> batchUpdate(@Valid List<DataSyncHistoryRecordUpdateDTO> updateDTOs);
    DataSyncHistoryRecordViewDTO saveAs(@Valid DataSyncHistoryRecordSaveAsDTO saveAsDTO);
    /**
     * Takes the decrypt variant of the id-list DTO, the same family used by get for a single id.
     */
    List<DataSyncHistoryRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
}
