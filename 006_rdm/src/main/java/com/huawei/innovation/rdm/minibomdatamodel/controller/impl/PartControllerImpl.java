/*
 * Exposes the Part operations of IPartController as a Spring REST controller that forwards each
 * call to the injected IPartService. Every method takes an RDMParamVO wrapper and unwraps it with
 * getParams(). It then passes that payload, plus the RDMPageVO where one is given, to the service
 * method of the same name and returns its result unchanged. The only state is the shared service
 * reference, so calls need no particular order. Validation, version rules and persistence all
 * happen in the service, and its return values and exceptions reach the caller as they are.
 */
package com.huawei.innovation.rdm.minibomdatamodel.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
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
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.controller.IPartController;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.minibomdatamodel.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.minibomdatamodel.service.IPartService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController("PartControllerImplUD")
@Api(value = "Part", tags = "Part", description = "Part")
@Tag(name = "Part", description = "Part")
@XDMCatalog
public class PartControllerImpl implements IPartController {

    /**
     * Spring sets this by field injection after construction, so the methods work only on a
     * Spring-managed instance. On an instance created with new, the field stays null and every
     * call throws NullPointerException.
     */
    @Autowired
    private IPartService iPartService;

    /**
     * The whole list goes to the service in one call rather than being looped over here. Whether
     * the items succeed or fail together, and the order and length of the returned list, are
     * therefore decided by the service.
     */
    @Override
    public List<PartViewDTO> batchReviseAndUpdate(RDMParamVO<List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>>> rdmParamVO) {
        return iPartService.batchReviseAndUpdate(rdmParamVO.getParams());
    }
    /**
     * The raw List return type leaves the element type to the service, so callers get no
     * compile-time type for the comparison results.
     */
    @Override
    public List compareBusinessVersion(RDMParamVO<CompareVersionVO> rdmParamVO) {
        return iPartService.compareBusinessVersion(rdmParamVO.getParams());
    }
    /**
     * RDMPageVO is handed to the service untouched, so page index and size limits are enforced
     * there, not in this controller.
     */
    @Override
    public List<PartQueryViewDTO> getAllVersions(RDMParamVO<VersionMasterDTO> rdmParamVO, RDMPageVO rdmPageVO) {
        return iPartService.getAllVersions(rdmParamVO.getParams(),rdmPageVO);
    }
    /**
     * The int comes straight from the service, so whatever it counts, zero included, reaches the
     * caller unaltered.
     */
    @Override
    public int logicalDeleteBranch(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iPartService.logicalDeleteBranch(rdmParamVO.getParams());
    }
    @Override
    public int batchDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iPartService.batchDeleteLatestVersion(rdmParamVO.getParams());
    }
    /**
     * Only the unwrapped VersionReviseDTO reaches the service; any other content of the RDMParamVO
     * wrapper stops at this point.
     */
    @Override
    public PartViewDTO revise(RDMParamVO<VersionReviseDTO> rdmParamVO) {
        return iPartService.revise(rdmParamVO.getParams());
    }
    @Override
    public int batchLogicalDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iPartService.batchLogicalDeleteLatestVersion(rdmParamVO.getParams());
    }
    /**
     * The update payload here is PartUpdateByAdminDTO, the same type used by updateByAdmin,
     * checkoutAndUpdate, updateAndCheckin and their batch forms. Plain update, batchUpdate and
     * updateByCondition take PartUpdateDTO instead, so a change to either DTO affects only its own
     * group of methods.
     */
    @Override
    public PartViewDTO reviseAndUpdate(RDMParamVO<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> rdmParamVO) {
        return iPartService.reviseAndUpdate(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO saveAs(RDMParamVO<PartSaveAsDTO> rdmParamVO) {
        return iPartService.saveAs(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO undoCheckoutByAdmin(RDMParamVO<VersionUndoCheckOutDTO> rdmParamVO) {
        return iPartService.undoCheckoutByAdmin(rdmParamVO.getParams());
    }
    /**
     * A single-item operation and its batch form share one DTO type. For example, checkout takes
     * one VersionCheckOutDTO and batchCheckout takes a List of them, each forwarded to its own
     * service method.
     */
    @Override
    public List<PartViewDTO> batchCheckout(RDMParamVO<List<VersionCheckOutDTO>> rdmParamVO) {
        return iPartService.batchCheckout(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO checkin(RDMParamVO<VersionCheckInDTO> rdmParamVO) {
        return iPartService.checkin(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchUpdateAndCheckin(RDMParamVO<List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>>> rdmParamVO) {
        return iPartService.batchUpdateAndCheckin(rdmParamVO.getParams());
    }
    /**
     * The ids for this batch arrive in one VersionMasterIdsDto<VersionMasterDTO> object rather
     * than a List. batchDeleteBranch takes the same type, while the latest-version batch deletes
     * use MasterIdsModifierDTO.
     */
    @Override
    public int batchLogicalDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> rdmParamVO) {
        return iPartService.batchLogicalDeleteBranch(rdmParamVO.getParams());
    }
    @Override
    public int deleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iPartService.deleteLatestVersion(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchCheckin(RDMParamVO<List<VersionCheckInDTO>> rdmParamVO) {
        return iPartService.batchCheckin(rdmParamVO.getParams());
    }
    @Override
    public int logicalDeleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iPartService.logicalDeleteLatestVersion(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchUndoCheckoutByAdmin(RDMParamVO<List<VersionUndoCheckOutDTO>> rdmParamVO) {
        return iPartService.batchUndoCheckoutByAdmin(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO checkoutAndUpdate(RDMParamVO<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> rdmParamVO) {
        return iPartService.checkoutAndUpdate(rdmParamVO.getParams());
    }
    @Override
    public int deleteBranch(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iPartService.deleteBranch(rdmParamVO.getParams());
    }
    @Override
    public int batchDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> rdmParamVO) {
        return iPartService.batchDeleteBranch(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO updateByAdmin(RDMParamVO<PartUpdateByAdminDTO> rdmParamVO) {
        return iPartService.updateByAdmin(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO undoCheckout(RDMParamVO<VersionUndoCheckOutDTO> rdmParamVO) {
        return iPartService.undoCheckout(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> getVersionByMaster(RDMParamVO<VersionMasterQueryDTO> rdmParamVO) {
        return iPartService.getVersionByMaster(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchRevise(RDMParamVO<List<VersionReviseDTO>> rdmParamVO) {
        return iPartService.batchRevise(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchUpdateByAdmin(RDMParamVO<List<PartUpdateByAdminDTO>> rdmParamVO) {
        return iPartService.batchUpdateByAdmin(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchCheckoutAndUpdate(RDMParamVO<List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>>> rdmParamVO) {
        return iPartService.batchCheckoutAndUpdate(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchUndoCheckout(RDMParamVO<List<VersionUndoCheckOutDTO>> rdmParamVO) {
        return iPartService.batchUndoCheckout(rdmParamVO.getParams());
    }
    /**
     * This is the only void method in the class, so nothing about the updated versions is returned
     * to the caller.
     */
    @Override
    public void batchUpdateVersion(RDMParamVO<List<VersionUpdateDTO>> rdmParamVO) {
        iPartService.batchUpdateVersion(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO updateAndCheckin(RDMParamVO<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> rdmParamVO) {
        return iPartService.updateAndCheckin(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO checkout(RDMParamVO<VersionCheckOutDTO> rdmParamVO) {
        return iPartService.checkout(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO create(RDMParamVO<PartCreateDTO> rdmParamVO) {
        return iPartService.create(rdmParamVO.getParams());
    }
    /**
     * query, find and list all take a QueryRequestVo with paging, but they return different view
     * types: PartQueryViewDTO, PartViewDTO and PartListViewDTO respectively. Callers pick a method
     * by the shape of result they need.
     */
    @Override
    public List<PartQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iPartService.query(rdmParamVO.getParams(),rdmPageVO);
    }
    @Override
    public List<PartViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iPartService.find(rdmParamVO.getParams(),rdmPageVO);
    }
    @Override
    public List<PartViewDTO> batchUpdate(RDMParamVO<List<PartUpdateDTO>> rdmParamVO) {
        return iPartService.batchUpdate(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iPartService.get(rdmParamVO.getParams());
    }
    /**
     * Single and batch deletes here are keyed by master ids (MasterIdModifierDTO and
     * MasterIdsModifierDTO). The lookups get and batchGet use the persist-object id DTOs instead.
     */
    @Override
    public int delete(RDMParamVO<MasterIdModifierDTO> rdmParamVO) {
        return iPartService.delete(rdmParamVO.getParams());
    }
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iPartService.staticsPage(rdmParamVO.getParams(),rdmPageVO);
    }
    /**
     * deleteByCondition and logicalDeleteByCondition take the same DeleteByConditionVo. At this
     * layer the only difference between them is which service method receives it.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iPartService.deleteByCondition(rdmParamVO.getParams());
    }
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iPartService.select(rdmParamVO.getParams(),rdmPageVO);
    }
    /**
     * save and saveAll return an int from the service rather than view objects, so callers get no
     * saved records back from these calls.
     */
    @Override
    public int save(RDMParamVO<List<PartSaveDTO>> rdmParamVO) {
        return iPartService.save(rdmParamVO.getParams());
    }
    /**
     * getParams() is typed as QueryRequestCountVo and is cast to QueryRequestVo to match the
     * service's count signature. At run time the cast succeeds only if the object is a
     * QueryRequestVo; otherwise it throws ClassCastException before the service is reached.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iPartService.count((QueryRequestVo) rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        return iPartService.batchGet(rdmParamVO.getParams());
    }
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iPartService.statics(rdmParamVO.getParams());
    }
    @Override
    public List<PartListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO rdmPageVO) {
        return iPartService.list(rdmParamVO.getParams(),rdmPageVO);
    }
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iPartService.logicalDeleteByCondition(rdmParamVO.getParams());
    }
    @Override
    public int batchDelete(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iPartService.batchDelete(rdmParamVO.getParams());
    }
    @Override
    public int saveAll(RDMParamVO<List<PartSaveAllDTO>> rdmParamVO) {
        return iPartService.saveAll(rdmParamVO.getParams());
    }
    @Override
    public List<PartViewDTO> batchCreate(RDMParamVO<List<PartCreateDTO>> rdmParamVO) {
        return iPartService.batchCreate(rdmParamVO.getParams());
    }
    @Override
    public PartViewDTO update(RDMParamVO<PartUpdateDTO> rdmParamVO) {
        return iPartService.update(rdmParamVO.getParams());
    }
    @Override
    public int batchLogicalDelete(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iPartService.batchLogicalDelete(rdmParamVO.getParams());
    }
    @Override
    public int logicalDelete(RDMParamVO<MasterIdModifierDTO> rdmParamVO) {
        return iPartService.logicalDelete(rdmParamVO.getParams());
    }
    /**
     * Unlike the condition-based deletes, which return an int, this returns the affected records
     * as PartViewDTO views built by the service.
     */
    @Override
    public List<PartViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PartUpdateDTO>> rdmParamVO) {
        return iPartService.updateByCondition(rdmParamVO.getParams());
    }
}
