/*
 * Declares the service contract for versioned part records. Version operations (checkout, checkin,
 * revise, undo and their batch, admin and combined forms) take version DTOs and return
 * PartViewDTO. Create, update, save, delete and query operations match the user service, except
 * that deletes and single-object ids here are master ids. Because the interface is @Validated,
 * when Spring method validation is active each @Valid argument is checked against its bean
 * constraints before the implementation runs. A violation then surfaces as a
 * ConstraintViolationException rather than reaching the call.
 */
package com.huawei.innovation.rdm.san2.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * <pre>
 * partIService
 * <pre>
 *
 */
@Validated
public interface IPartService {
    /**
     * Pages with the same RDMPageVO type as query and returns PartQueryViewDTO elements, not the
     * fuller PartViewDTO.
     */
    List<PartQueryViewDTO> getAllVersions(VersionMasterDTO versionMasterDTO, RDMPageVO pageConditionVo);
    /**
     * Each single-object version operation takes one version DTO and returns one PartViewDTO; the
     * batch forms below take a list of the same DTO type and return a list.
     */
    PartViewDTO checkout(VersionCheckOutDTO versionCheckOutDTO);
    PartViewDTO undoCheckout(VersionUndoCheckOutDTO versionUndoCheckOutDTO);
    PartViewDTO checkin(VersionCheckInDTO versionCheckInDTO);
    PartViewDTO revise(VersionReviseDTO versionReviseDTO);
    List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> versionCheckOutDTOList);
    List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> versionCheckOutDTOList);
    List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> versionUndoCheckOutDTOList);
    List<PartViewDTO> batchRevise(List<VersionReviseDTO> versionReviseDTOList);
    PartViewDTO updateByAdmin(@Valid PartUpdateByAdminDTO partUpdateByAdminDTO);
    /**
     * Deletes come in pairs with the same argument type, a logical and a physical form, each
     * returning an int.
     */
    int logicalDeleteLatestVersion(VersionMasterModifierDTO versionMasterModifierDTO);
    int deleteLatestVersion(VersionMasterModifierDTO versionMasterModifierDTO);
    List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO versionMasterQueryDTO);
    void batchUpdateVersion(List<VersionUpdateDTO> objectVoList);
    /**
     * Returns a raw List, so callers cast elements themselves; statics and select do the same.
     */
    List compareBusinessVersion(CompareVersionVO compareVersionVO);
    List<PartViewDTO> batchUpdateByAdmin(@Valid List<PartUpdateByAdminDTO> partUpdateByAdminDTOList);
    int deleteBranch(VersionMasterModifierDTO versionMasterModifierDTO);
    int logicalDeleteBranch(VersionMasterModifierDTO versionMasterModifierDTO);
    /**
     * The batch branch deletes take one VersionMasterIdsDto parameterised with VersionMasterDTO
     * instead of a list, unlike the single forms that take VersionMasterModifierDTO.
     */
    int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);
    int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto);
    PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto);
    List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dto);
    PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto);
    List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dto);
    PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto);
    List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dto);
    /**
     * Admin undo reuses VersionUndoCheckOutDTO, the same argument type as undoCheckout.
     */
    PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto);
    List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dto);
    PartViewDTO saveAs(@Valid PartSaveAsDTO partSaveAsDTO);
    List<PartViewDTO> batchCreate(@Valid List<PartCreateDTO> partCreateDTOList);
    List<PartViewDTO> batchUpdate(@Valid List<PartUpdateDTO> partUpdateDTOList);
    /**
     * Part deletes are keyed by MasterIdsModifierDTO and MasterIdModifierDTO, whereas the user
     * service uses persisted-object id DTOs.
     */
    int batchDelete(MasterIdsModifierDTO masterIdsModifierDTO);
    int batchLogicalDelete(MasterIdsModifierDTO masterIdsModifierDTO);
    PartViewDTO create(@Valid PartCreateDTO partCreateDTO);
    PartViewDTO update(@Valid PartUpdateDTO partUpdateDTO);
    int logicalDelete(MasterIdModifierDTO masterIdModifierDTO);
    int delete(MasterIdModifierDTO masterIdModifierDTO);
    /**
     * query, find and list share the QueryRequestVo and RDMPageVO pair but return three shapes:
     * PartQueryViewDTO, PartViewDTO and PartListViewDTO.
     */
    List<PartQueryViewDTO> query(QueryRequestVo condVo, RDMPageVO pageConditionVo);
    PartViewDTO get(PersistObjectIdDecryptDTO persistObjectIdDecryptDTO);
    List<PartViewDTO> find(QueryRequestVo condVo, RDMPageVO pageConditionVo);
    /**
     * Takes only the condition, with no page, and returns a long.
     */
    long count(QueryRequestVo condVo);
    List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO persistObjectIdsDecryptDTO);
    /**
     * save and saveAll return an int rather than the saved views that create and update return.
     */
    int save(@Valid List<PartSaveDTO> partSaveDTOList);
    int saveAll(@Valid List<PartSaveAllDTO> partSaveAllDTOList);
    List statics(QueryRequestStaticsVo condVo);
    /**
     * updateByCondition returns PartViewDTO elements, while deleteByCondition and its logical form
     * return an int.
     */
    @SuppressWarnings("unused")
    List<PartViewDTO> updateByCondition(@Valid UpdateByConditionVo<PartUpdateDTO> updateByConditionVo);
    int deleteByCondition(DeleteByConditionVo deleteConditionVo);
    int logicalDeleteByCondition(DeleteByConditionVo deleteConditionVo);
    List select(QueryRequestSelectedVo selectVo, RDMPageVO pageConditionVo);
    List<PartListViewDTO> list(QueryRequestVo condVo, RDMPageVO pageConditionVo);
}
