/*
 * Exposes part operations as a Spring REST controller, registered under the bean name
 * PartControllerImplUD and tagged Part for Swagger documentation. Each method implements an
 * IPartController operation in the same way: it unwraps the request envelope with getParams() and
 * hands the payload to the injected IPartService, returning the service's result without
 * conversion. Paged reads also pass the RDMPageVO straight through. The controller holds no state
 * beyond the service reference and does no validation of its own, and a null envelope fails with
 * NullPointerException before the service is reached.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.controller.impl;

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
import com.huawei.innovation.rdm.intelligentrobotengineering.controller.IPartController;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.service.IPartService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 部件实现类
 */
@RestController("PartControllerImplUD")
@Api(value = "Part", tags = {"Part"}, description = "部件")
@Tag(name = "Part", description = "部件")
@XDMCatalog
public class PartControllerImpl implements IPartController {
    // Spring injects this field after construction, so it is still null inside a constructor.
    // Because @Autowired defaults to required, startup fails if no IPartService bean is available.
    // Every endpoint below goes through this one reference.
    @Autowired
    private IPartService iPartService;

    // Calls the service's non-logical branch delete, unlike batchLogicalDeleteBranch below, and
    // returns its int unchanged.
    @Override
    public int batchDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> paramVO) {
        return iPartService.batchDeleteBranch(paramVO.getParams());
    }

    @Override
    public int batchLogicalDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> paramVO) {
        return iPartService.batchLogicalDeleteBranch(paramVO.getParams());
    }

    // A paged read: the RDMPageVO reaches the service untouched. Like query, it is typed to return
    // PartQueryViewDTO rather than PartViewDTO.
    @Override
    public List<PartQueryViewDTO> getAllVersions(RDMParamVO<VersionMasterDTO> paramVO, RDMPageVO pageVO) {
        return iPartService.getAllVersions(paramVO.getParams(), pageVO);
    }

    // The combined version-workflow endpoints, single or batch, all take PartUpdateByAdminDTO as
    // the update body. These are checkout-and-update, revise-and-update and update-and-checkin.
    // Plain update, batchUpdate and updateByCondition take PartUpdateDTO instead.
    @Override
    public PartViewDTO checkoutAndUpdate(RDMParamVO<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> paramVO) {
        return iPartService.checkoutAndUpdate(paramVO.getParams());
    }

    @Override
    public PartViewDTO undoCheckoutByAdmin(RDMParamVO<VersionUndoCheckOutDTO> paramVO) {
        return iPartService.undoCheckoutByAdmin(paramVO.getParams());
    }

    // The whole list goes to the service in a single call, so the size and order of the returned
    // views are whatever the service produces.
    @Override
    public List<PartViewDTO> batchUndoCheckoutByAdmin(RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO) {
        return iPartService.batchUndoCheckoutByAdmin(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchReviseAndUpdate(RDMParamVO<List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>>> paramVO) {
        return iPartService.batchReviseAndUpdate(paramVO.getParams());
    }

    @Override
    public int logicalDeleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        return iPartService.logicalDeleteLatestVersion(paramVO.getParams());
    }

    @Override
    public PartViewDTO updateAndCheckin(RDMParamVO<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> paramVO) {
        return iPartService.updateAndCheckin(paramVO.getParams());
    }

    @Override
    public PartViewDTO reviseAndUpdate(RDMParamVO<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> paramVO) {
        return iPartService.reviseAndUpdate(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> getVersionByMaster(RDMParamVO<VersionMasterQueryDTO> paramVO) {
        return iPartService.getVersionByMaster(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdateByAdmin(RDMParamVO<List<PartUpdateByAdminDTO>> paramVO) {
        return iPartService.batchUpdateByAdmin(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckin(RDMParamVO<List<VersionCheckInDTO>> paramVO) {
        return iPartService.batchCheckin(paramVO.getParams());
    }

    @Override
    public PartViewDTO revise(RDMParamVO<VersionReviseDTO> paramVO) {
        return iPartService.revise(paramVO.getParams());
    }

    @Override
    public PartViewDTO checkin(RDMParamVO<VersionCheckInDTO> paramVO) {
        return iPartService.checkin(paramVO.getParams());
    }

    // This endpoint and deleteBranch, logicalDeleteLatestVersion and logicalDeleteBranch all take
    // the same VersionMasterModifierDTO and differ only in which service method they reach.
    @Override
    public int deleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        return iPartService.deleteLatestVersion(paramVO.getParams());
    }

    @Override
    public PartViewDTO checkout(RDMParamVO<VersionCheckOutDTO> paramVO) {
        return iPartService.checkout(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchRevise(RDMParamVO<List<VersionReviseDTO>> paramVO) {
        return iPartService.batchRevise(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckout(RDMParamVO<List<VersionCheckOutDTO>> paramVO) {
        return iPartService.batchCheckout(paramVO.getParams());
    }

    @Override
    public int logicalDeleteBranch(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        return iPartService.logicalDeleteBranch(paramVO.getParams());
    }

    // This is the only endpoint with no return value. It uses the core SDK's VersionUpdateDTO
    // rather than a part-specific DTO.
    @Override
    public void batchUpdateVersion(RDMParamVO<List<VersionUpdateDTO>> paramVO) {
        iPartService.batchUpdateVersion(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckoutAndUpdate(RDMParamVO<List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>>> paramVO) {
        return iPartService.batchCheckoutAndUpdate(paramVO.getParams());
    }

    @Override
    public PartViewDTO saveAs(RDMParamVO<PartSaveAsDTO> paramVO) {
        return iPartService.saveAs(paramVO.getParams());
    }

    @Override
    public PartViewDTO undoCheckout(RDMParamVO<VersionUndoCheckOutDTO> paramVO) {
        return iPartService.undoCheckout(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchUndoCheckout(RDMParamVO<List<VersionUndoCheckOutDTO>> paramVO) {
        return iPartService.batchUndoCheckout(paramVO.getParams());
    }

    @Override
    public int deleteBranch(RDMParamVO<VersionMasterModifierDTO> paramVO) {
        return iPartService.deleteBranch(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdateAndCheckin(RDMParamVO<List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>>> paramVO) {
        return iPartService.batchUpdateAndCheckin(paramVO.getParams());
    }

    // The service returns a raw List, so no element type is fixed here. Callers must cast the
    // elements, as with select and statics.
    @Override
    public List compareBusinessVersion(RDMParamVO<CompareVersionVO> paramVO) {
        return iPartService.compareBusinessVersion(paramVO.getParams());
    }

    @Override
    public PartViewDTO updateByAdmin(RDMParamVO<PartUpdateByAdminDTO> paramVO) {
        return iPartService.updateByAdmin(paramVO.getParams());
    }

    // Batch delete by master ids (MasterIdsModifierDTO); single-id deletes use
    // MasterIdModifierDTO.
    @Override
    public int batchLogicalDelete(RDMParamVO<MasterIdsModifierDTO> paramVO) {
        return iPartService.batchLogicalDelete(paramVO.getParams());
    }

    // The condition and the PartUpdateDTO content travel together in one UpdateByConditionVo and
    // are forwarded as a unit.
    @Override
    public List<PartViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PartUpdateDTO>> paramVO) {
        return iPartService.updateByCondition(paramVO.getParams());
    }

    // A paged search whose results are typed as full PartViewDTO objects, unlike query and list.
    @Override
    public List<PartViewDTO> find(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iPartService.find(paramVO.getParams(), pageVO);
    }

    @Override
    public PartViewDTO update(RDMParamVO<PartUpdateDTO> paramVO) {
        return iPartService.update(paramVO.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> paramVO, RDMPageVO pageVO) {
        return iPartService.select(paramVO.getParams(), pageVO);
    }

    // A single lookup keyed by a PersistObjectIdDecryptDTO; batchGet takes the plural
    // PersistObjectIdsDecryptDTO.
    @Override
    public PartViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> paramVO) {
        return iPartService.get(paramVO.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<MasterIdModifierDTO> paramVO) {
        return iPartService.logicalDelete(paramVO.getParams());
    }

    // Both saveAll and save return the service's int rather than views of the saved parts.
    @Override
    public int saveAll(RDMParamVO<List<PartSaveAllDTO>> paramVO) {
        return iPartService.saveAll(paramVO.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iPartService.logicalDeleteByCondition(paramVO.getParams());
    }

    // The payload is declared as QueryRequestCountVo, but the service's count takes
    // QueryRequestVo, so it is cast. The cast succeeds only when the runtime object is also a
    // QueryRequestVo. Otherwise a ClassCastException is raised before the service is called.
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> paramVO) {
        return iPartService.count((QueryRequestVo) paramVO.getParams());
    }

    // The same QueryRequestVo payload as find and list, but typed to return PartQueryViewDTO.
    @Override
    public List<PartQueryViewDTO> query(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iPartService.query(paramVO.getParams(), pageVO);
    }

    @Override
    public PartViewDTO create(RDMParamVO<PartCreateDTO> paramVO) {
        return iPartService.create(paramVO.getParams());
    }

    // Forwards a QueryRequestStaticsVo and, like select, returns a raw List whose element type is
    // left to the service.
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> paramVO) {
        return iPartService.statics(paramVO.getParams());
    }

    // The whole list of PartCreateDTO is passed in one call rather than calling create once per
    // item.
    @Override
    public List<PartViewDTO> batchCreate(RDMParamVO<List<PartCreateDTO>> paramVO) {
        return iPartService.batchCreate(paramVO.getParams());
    }

    @Override
    public int save(RDMParamVO<List<PartSaveDTO>> paramVO) {
        return iPartService.save(paramVO.getParams());
    }

    // The non-logical counterpart of logicalDeleteByCondition, taking the same
    // DeleteByConditionVo.
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> paramVO) {
        return iPartService.deleteByCondition(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> paramVO) {
        return iPartService.batchGet(paramVO.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdate(RDMParamVO<List<PartUpdateDTO>> paramVO) {
        return iPartService.batchUpdate(paramVO.getParams());
    }

    // Calls the service's non-logical delete; logicalDelete takes the same MasterIdModifierDTO.
    @Override
    public int delete(RDMParamVO<MasterIdModifierDTO> paramVO) {
        return iPartService.delete(paramVO.getParams());
    }

    @Override
    public int batchDelete(RDMParamVO<MasterIdsModifierDTO> paramVO) {
        return iPartService.batchDelete(paramVO.getParams());
    }

    // A paged listing typed to return PartListViewDTO. This is the third result type, alongside
    // PartViewDTO and PartQueryViewDTO.
    @Override
    public List<PartListViewDTO> list(RDMParamVO<QueryRequestVo> paramVO, RDMPageVO pageVO) {
        return iPartService.list(paramVO.getParams(), pageVO);
    }
}
