/*
 * Exposes view-model configuration operations as a Spring REST controller that holds no logic of
 * its own. Every method takes the payload out of its RDMParamVO wrapper with getParams() and
 * passes it to the one injected IViewModelConfigService, together with the RDMPageVO where the
 * method takes one. The service's result is returned unchanged. The controller keeps no state
 * besides that service reference and validates nothing. It also enforces no order between
 * checkout, update and checkin calls, so any such rule is left to the service.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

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
import com.huawei.innovation.rdm.xdm.controller.IViewModelConfigController;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ViewModelConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IViewModelConfigService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * The explicit bean name is the id Spring registers this controller under, so any lookup by bean
 * name must use this exact string instead of the default derived from the class name.
 */
@RestController("ViewModelConfigControllerImplUD")
@Api(value = "ViewModelConfig", tags = "ViewModelConfig", description = "ViewModelConfig")
@Tag(name = "ViewModelConfig", description = "ViewModelConfig")
@XDMCatalog
public class ViewModelConfigControllerImpl implements IViewModelConfigController {
    /**
     * Filled by Spring field injection; the context fails to start unless a single
     * IViewModelConfigService bean can be chosen. It is never reassigned, so every request goes
     * through this one shared service instance.
     */
    @Autowired
    private IViewModelConfigService iViewModelConfigService;

    /**
     * Batch form of checkoutAndUpdate: the whole list goes to the service in one call, so an empty
     * list is forwarded as-is and partial failures are handled by the service. A null rdmParamVO
     * throws NullPointerException at getParams() before the service is reached, and the same holds
     * for every method here.
     */
    @Override
    public List<ViewModelConfigViewDTO> batchCheckoutAndUpdate(RDMParamVO<List<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>>> rdmParamVO) {
        return iViewModelConfigService.batchCheckoutAndUpdate(rdmParamVO.getParams());
    }
    /**
     * Returns the view DTO the service builds for the saved-as object; nothing is copied or
     * checked in this class.
     */
    @Override
    public ViewModelConfigViewDTO saveAs(RDMParamVO<ViewModelConfigSaveAsDTO> rdmParamVO) {
        return iViewModelConfigService.saveAs(rdmParamVO.getParams());
    }
    /**
     * The int results of delete-style methods such as this one are passed straight to the caller;
     * the controller neither reads nor checks them.
     */
    @Override
    public int batchLogicalDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iViewModelConfigService.batchLogicalDeleteLatestVersion(rdmParamVO.getParams());
    }
    /**
     * Combined checkout and update whose payload carries the admin update DTO. Compare checkout
     * just below, which only checks out.
     */
    @Override
    public ViewModelConfigViewDTO checkoutAndUpdate(RDMParamVO<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> rdmParamVO) {
        return iViewModelConfigService.checkoutAndUpdate(rdmParamVO.getParams());
    }
    @Override
    public ViewModelConfigViewDTO checkout(RDMParamVO<VersionCheckOutDTO> rdmParamVO) {
        return iViewModelConfigService.checkout(rdmParamVO.getParams());
    }
    /**
     * logicalDeleteLatestVersion and deleteLatestVersion take the same VersionMasterModifierDTO
     * and differ only in the service method they call.
     */
    @Override
    public int logicalDeleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iViewModelConfigService.logicalDeleteLatestVersion(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchReviseAndUpdate(RDMParamVO<List<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>>> rdmParamVO) {
        return iViewModelConfigService.batchReviseAndUpdate(rdmParamVO.getParams());
    }
    /**
     * Paged query: the RDMPageVO arrives as its own argument rather than inside the wrapper, and
     * it is forwarded untouched. It returns query-view DTOs rather than full view DTOs.
     */
    @Override
    public List<ViewModelConfigQueryViewDTO> getAllVersions(RDMParamVO<VersionMasterDTO> rdmParamVO, RDMPageVO page) {
        return iViewModelConfigService.getAllVersions(rdmParamVO.getParams(),page);
    }
    @Override
    public ViewModelConfigViewDTO undoCheckout(RDMParamVO<VersionUndoCheckOutDTO> rdmParamVO) {
        return iViewModelConfigService.undoCheckout(rdmParamVO.getParams());
    }
    /**
     * batchCheckin, batchCheckout and the other batch methods forward their lists in a single
     * call, so the returned list is in whatever order the service produces.
     */
    @Override
    public List<ViewModelConfigViewDTO> batchCheckin(RDMParamVO<List<VersionCheckInDTO>> rdmParamVO) {
        return iViewModelConfigService.batchCheckin(rdmParamVO.getParams());
    }
    @Override
    public int batchDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iViewModelConfigService.batchDeleteLatestVersion(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchCheckout(RDMParamVO<List<VersionCheckOutDTO>> rdmParamVO) {
        return iViewModelConfigService.batchCheckout(rdmParamVO.getParams());
    }
    /**
     * Takes a VersionMasterIdsDto parameterized with VersionMasterDTO, the same payload type that
     * batchLogicalDeleteBranch uses.
     */
    @Override
    public int batchDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> rdmParamVO) {
        return iViewModelConfigService.batchDeleteBranch(rdmParamVO.getParams());
    }
    /**
     * updateByAdmin and the other ByAdmin variants differ from their plain counterparts only in
     * the service method they call; this class makes no role or permission check.
     */
    @Override
    public ViewModelConfigViewDTO updateByAdmin(RDMParamVO<ViewModelConfigUpdateByAdminDTO> rdmParamVO) {
        return iViewModelConfigService.updateByAdmin(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchRevise(RDMParamVO<List<VersionReviseDTO>> rdmParamVO) {
        return iViewModelConfigService.batchRevise(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchUndoCheckout(RDMParamVO<List<VersionUndoCheckOutDTO>> rdmParamVO) {
        return iViewModelConfigService.batchUndoCheckout(rdmParamVO.getParams());
    }
    @Override
    public int deleteBranch(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iViewModelConfigService.deleteBranch(rdmParamVO.getParams());
    }
    @Override
    public ViewModelConfigViewDTO checkin(RDMParamVO<VersionCheckInDTO> rdmParamVO) {
        return iViewModelConfigService.checkin(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchUndoCheckoutByAdmin(RDMParamVO<List<VersionUndoCheckOutDTO>> rdmParamVO) {
        return iViewModelConfigService.batchUndoCheckoutByAdmin(rdmParamVO.getParams());
    }
    /**
     * The wrapper bundles the admin update DTO with the check-in data, so the service receives
     * both in one call.
     */
    @Override
    public ViewModelConfigViewDTO updateAndCheckin(RDMParamVO<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>> rdmParamVO) {
        return iViewModelConfigService.updateAndCheckin(rdmParamVO.getParams());
    }
    @Override
    public ViewModelConfigViewDTO reviseAndUpdate(RDMParamVO<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> rdmParamVO) {
        return iViewModelConfigService.reviseAndUpdate(rdmParamVO.getParams());
    }
    @Override
    public ViewModelConfigViewDTO undoCheckoutByAdmin(RDMParamVO<VersionUndoCheckOutDTO> rdmParamVO) {
        return iViewModelConfigService.undoCheckoutByAdmin(rdmParamVO.getParams());
    }
    @Override
    public ViewModelConfigViewDTO revise(RDMParamVO<VersionReviseDTO> rdmParamVO) {
        return iViewModelConfigService.revise(rdmParamVO.getParams());
    }
    @Override
    public int deleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iViewModelConfigService.deleteLatestVersion(rdmParamVO.getParams());
    }
    @Override
    public int batchLogicalDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> rdmParamVO) {
        return iViewModelConfigService.batchLogicalDeleteBranch(rdmParamVO.getParams());
    }
    /**
     * Declared with a raw List, so the element type is whatever the service returns and callers
     * must cast; staticsPage, select and statics work the same way.
     */
    @Override
    public List compareBusinessVersion(RDMParamVO<CompareVersionVO> rdmParamVO) {
        return iViewModelConfigService.compareBusinessVersion(rdmParamVO.getParams());
    }
    @Override
    public int logicalDeleteBranch(RDMParamVO<VersionMasterModifierDTO> rdmParamVO) {
        return iViewModelConfigService.logicalDeleteBranch(rdmParamVO.getParams());
    }
    /**
     * Returns nothing, so callers learn of a failure only through an exception thrown by the
     * service.
     */
    @Override
    public void batchUpdateVersion(RDMParamVO<List<VersionUpdateDTO>> rdmParamVO) {
        iViewModelConfigService.batchUpdateVersion(rdmParamVO.getParams());
    }
    /**
     * Unlike getAllVersions, this takes no page and returns full view DTOs.
     */
    @Override
    public List<ViewModelConfigViewDTO> getVersionByMaster(RDMParamVO<VersionMasterQueryDTO> rdmParamVO) {
        return iViewModelConfigService.getVersionByMaster(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchUpdateByAdmin(RDMParamVO<List<ViewModelConfigUpdateByAdminDTO>> rdmParamVO) {
        return iViewModelConfigService.batchUpdateByAdmin(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchUpdateAndCheckin(RDMParamVO<List<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>>> rdmParamVO) {
        return iViewModelConfigService.batchUpdateAndCheckin(rdmParamVO.getParams());
    }
    /**
     * The DeleteByConditionVo is forwarded as-is, so the condition it carries alone decides what
     * is removed. logicalDeleteByCondition takes the same payload type.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iViewModelConfigService.deleteByCondition(rdmParamVO.getParams());
    }
    @Override
    public int logicalDelete(RDMParamVO<MasterIdModifierDTO> rdmParamVO) {
        return iViewModelConfigService.logicalDelete(rdmParamVO.getParams());
    }
    /**
     * save and saveAll take lists of different DTO types, but both return the service's int
     * unchanged.
     */
    @Override
    public int save(RDMParamVO<List<ViewModelConfigSaveDTO>> rdmParamVO) {
        return iViewModelConfigService.save(rdmParamVO.getParams());
    }
    /**
     * get takes a single PersistObjectIdDecryptDTO and batchGet the plural
     * PersistObjectIdsDecryptDTO; both return full view DTOs.
     */
    @Override
    public ViewModelConfigViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmParamVO) {
        return iViewModelConfigService.get(rdmParamVO.getParams());
    }
    @Override
    public int batchDelete(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iViewModelConfigService.batchDelete(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmParamVO) {
        return iViewModelConfigService.batchGet(rdmParamVO.getParams());
    }
    /**
     * The only method returning long, which matches the service's count.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmParamVO) {
        return iViewModelConfigService.count(rdmParamVO.getParams());
    }
    @Override
    public int saveAll(RDMParamVO<List<ViewModelConfigSaveAllDTO>> rdmParamVO) {
        return iViewModelConfigService.saveAll(rdmParamVO.getParams());
    }
    /**
     * query, find and list all take a QueryRequestVo and a page but return three different DTO
     * types: query-view, full view and list-view.
     */
    @Override
    public List<ViewModelConfigQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO page) {
        return iViewModelConfigService.query(rdmParamVO.getParams(),page);
    }
    @Override
    public List<ViewModelConfigViewDTO> batchCreate(RDMParamVO<List<ViewModelConfigCreateDTO>> rdmParamVO) {
        return iViewModelConfigService.batchCreate(rdmParamVO.getParams());
    }
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmParamVO) {
        return iViewModelConfigService.logicalDeleteByCondition(rdmParamVO.getParams());
    }
    @Override
    public ViewModelConfigViewDTO update(RDMParamVO<ViewModelConfigUpdateDTO> rdmParamVO) {
        return iViewModelConfigService.update(rdmParamVO.getParams());
    }
    @Override
    public List<ViewModelConfigViewDTO> find(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO page) {
        return iViewModelConfigService.find(rdmParamVO.getParams(),page);
    }
    @Override
    public List<ViewModelConfigListViewDTO> list(RDMParamVO<QueryRequestVo> rdmParamVO, RDMPageVO page) {
        return iViewModelConfigService.list(rdmParamVO.getParams(),page);
    }
    /**
     * Paged counterpart of statics further down; both take QueryRequestStaticsVo.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO page) {
        return iViewModelConfigService.staticsPage(rdmParamVO.getParams(),page);
    }
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmParamVO, RDMPageVO page) {
        return iViewModelConfigService.select(rdmParamVO.getParams(),page);
    }
    /**
     * Applies one ViewModelConfigUpdateDTO through a condition and returns a list of view DTOs,
     * whereas update returns a single DTO.
     */
    @Override
    public List<ViewModelConfigViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<ViewModelConfigUpdateDTO>> rdmParamVO) {
        return iViewModelConfigService.updateByCondition(rdmParamVO.getParams());
    }
    /**
     * Single-object form of batchCreate, returning the one view DTO from the service.
     */
    @Override
    public ViewModelConfigViewDTO create(RDMParamVO<ViewModelConfigCreateDTO> rdmParamVO) {
        return iViewModelConfigService.create(rdmParamVO.getParams());
    }
    @Override
    public int batchLogicalDelete(RDMParamVO<MasterIdsModifierDTO> rdmParamVO) {
        return iViewModelConfigService.batchLogicalDelete(rdmParamVO.getParams());
    }
    @Override
    public int delete(RDMParamVO<MasterIdModifierDTO> rdmParamVO) {
        return iViewModelConfigService.delete(rdmParamVO.getParams());
    }
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmParamVO) {
        return iViewModelConfigService.statics(rdmParamVO.getParams());
    }
    /**
     * batchUpdate forwards a list of plain update DTOs; batchUpdateByAdmin is its admin
     * counterpart.
     */
    @Override
    public List<ViewModelConfigViewDTO> batchUpdate(RDMParamVO<List<ViewModelConfigUpdateDTO>> rdmParamVO) {
        return iViewModelConfigService.batchUpdate(rdmParamVO.getParams());
    }
}
