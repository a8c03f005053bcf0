/*
 * Exposes part operations as a Spring REST controller by implementing IPartController and passing
 * each request straight to IPartService. Every method takes the payload out of its RDMParamVO
 * wrapper with getParams() and returns the service's result unchanged. The paged methods also pass
 * an RDMPageVO beside that payload. The injected service is the only state the methods share, and
 * this class imposes no order on calls; any rules about order are kept by the service.
 */
package com.huawei.innovation.rdm.minibom.controller.impl;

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
import com.huawei.innovation.rdm.minibom.controller.IPartController;
import com.huawei.innovation.rdm.minibom.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.minibom.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.minibom.service.IPartService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈部件Controller实现类〉.
 *
 */
@RestController(value = "PartControllerImplUD")
@Api(value = "Part", tags = "Part", description = "部件")
@Tag(name = "Part", description = "部件")
@XDMCatalog
public class PartControllerImpl implements IPartController {
    /**
     * Filled in by Spring field injection. An instance made with new outside the container keeps
     * this null, so the first call to any method below would throw a NullPointerException.
     */
    @Autowired
    private IPartService iPartService;

    /**
     * Each method has this shape: only the wrapper's params go to the service, so the RDMParamVO
     * itself never reaches it. A null param fails with a NullPointerException here, before the
     * service is called.
     */
    @Override
    public PartViewDTO checkout(RDMParamVO<VersionCheckOutDTO> param) {
        return iPartService.checkout(param.getParams());
    }

    @Override
    public PartViewDTO undoCheckout(RDMParamVO<VersionUndoCheckOutDTO> param) {
        // Returns the PartViewDTO from the service as it is; this method adds no checks on the
        // undo request.
        return iPartService.undoCheckout(param.getParams());
    }

    @Override
    public PartViewDTO saveAs(RDMParamVO<PartSaveAsDTO> param) {
        return iPartService.saveAs(param.getParams());
    }

    @Override
    public PartViewDTO updateByAdmin(RDMParamVO<PartUpdateByAdminDTO> param) {
        return iPartService.updateByAdmin(param.getParams());
    }

    @Override
    public PartViewDTO reviseAndUpdate(RDMParamVO<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> param) {
        // The generic payload nests a PartUpdateByAdminDTO inside the revise request.
        // checkoutAndUpdate, updateAndCheckin and their batch forms nest the same update type.
        return iPartService.reviseAndUpdate(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckin(RDMParamVO<List<VersionCheckInDTO>> param) {
        // The whole list goes to the service in one call rather than being looped here. So the
        // service decides how to handle an empty list or a failure in one item, and the returned
        // list is exactly what it builds.
        return iPartService.batchCheckin(param.getParams());
    }

    @Override
    public int batchDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param) {
        // The int is the service's own count, passed through with no check here.
        // batchLogicalDeleteBranch takes the same payload type and returns its count the same way.
        return iPartService.batchDeleteBranch(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdateAndCheckin(RDMParamVO<List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>>> param) {
        return iPartService.batchUpdateAndCheckin(param.getParams());
    }

    @Override
    public int batchLogicalDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> param) {
        return iPartService.batchLogicalDeleteBranch(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchReviseAndUpdate(RDMParamVO<List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>>> param) {
        return iPartService.batchReviseAndUpdate(param.getParams());
    }

    @Override
    public int batchLogicalDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> param) {
        // The batch and single latest-version deletes take different payloads.
        // MasterIdsModifierDTO is used here and VersionMasterModifierDTO in the single forms.
        return iPartService.batchLogicalDeleteLatestVersion(param.getParams());
    }

    @Override
    public PartViewDTO checkoutAndUpdate(RDMParamVO<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> param) {
        return iPartService.checkoutAndUpdate(param.getParams());
    }

    @Override
    public void batchUpdateVersion(RDMParamVO<List<VersionUpdateDTO>> param) {
        // Declared void, so a caller learns of a failure only through an exception from the
        // service.
        iPartService.batchUpdateVersion(param.getParams());
    }

    @Override
    public List<PartViewDTO> getVersionByMaster(RDMParamVO<VersionMasterQueryDTO> param) {
        return iPartService.getVersionByMaster(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdateByAdmin(RDMParamVO<List<PartUpdateByAdminDTO>> param) {
        return iPartService.batchUpdateByAdmin(param.getParams());
    }

    @Override
    public int logicalDeleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> param) {
        return iPartService.logicalDeleteLatestVersion(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchRevise(RDMParamVO<List<VersionReviseDTO>> param) {
        return iPartService.batchRevise(param.getParams());
    }

    @Override
    public List compareBusinessVersion(RDMParamVO<CompareVersionVO> param){
        // Returns a raw List, so this signature does not fix the element type. Callers must cast
        // elements to whatever the service puts in the list, and the same holds for select,
        // statics and staticsPage.
        return iPartService.compareBusinessVersion(param.getParams());
    }

    @Override
    public PartViewDTO undoCheckoutByAdmin(RDMParamVO<VersionUndoCheckOutDTO> param) {
        // Has the same signature and payload type as undoCheckout. Only the service method called
        // differs, so whatever separates the two happens in the service.
        return iPartService.undoCheckoutByAdmin(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckout(RDMParamVO<List<VersionCheckOutDTO>> param) {
        return iPartService.batchCheckout(param.getParams());
    }

    @Override
    public PartViewDTO updateAndCheckin(RDMParamVO<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> param) {
        return iPartService.updateAndCheckin(param.getParams());
    }

    @Override
    public PartViewDTO revise(RDMParamVO<VersionReviseDTO> param) {
        return iPartService.revise(param.getParams());
    }

    @Override
    public PartViewDTO checkin(RDMParamVO<VersionCheckInDTO> param) {
        return iPartService.checkin(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchUndoCheckout(RDMParamVO<List<VersionUndoCheckOutDTO>> param) {
        return iPartService.batchUndoCheckout(param.getParams());
    }

    @Override
    public int deleteBranch(RDMParamVO<VersionMasterModifierDTO> param) {
        return iPartService.deleteBranch(param.getParams());
    }

    @Override
    public int batchDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> param) {
        return iPartService.batchDeleteLatestVersion(param.getParams());
    }

    @Override
    public List<PartQueryViewDTO> getAllVersions(RDMParamVO<VersionMasterDTO> param , RDMPageVO pageVO) {
        // pageVO is not wrapped in RDMParamVO, so it goes to the service as a second argument
        // without unwrapping. Six methods take it: getAllVersions, select, staticsPage, find, list
        // and query.
        return iPartService.getAllVersions(param.getParams(),pageVO);
    }

    @Override
    public int deleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> param) {
        return iPartService.deleteLatestVersion(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchUndoCheckoutByAdmin(RDMParamVO<List<VersionUndoCheckOutDTO>> param) {
        return iPartService.batchUndoCheckoutByAdmin(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckoutAndUpdate(RDMParamVO<List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>>> param) {
        return iPartService.batchCheckoutAndUpdate(param.getParams());
    }

    @Override
    public int logicalDeleteBranch(final RDMParamVO<VersionMasterModifierDTO> param) {
        // The final modifier only stops the parameter from being reassigned in this method. The
        // call and its result are the same as in the methods without it.
        return iPartService.logicalDeleteBranch(param.getParams());
    }

    @Override
    public int delete(RDMParamVO<MasterIdModifierDTO> param) {
        return iPartService.delete(param.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<MasterIdModifierDTO> param) {
        return iPartService.logicalDelete(param.getParams());
    }

    @Override
    public int logicalDeleteByCondition(final RDMParamVO<DeleteByConditionVo> param) {
        return iPartService.logicalDeleteByCondition(param.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<PartSaveAllDTO>> param) {
        // saveAll and save return an int from the service, not the saved views. A caller that
        // needs the stored parts must fetch them with get, batchGet or a query.
        return iPartService.saveAll(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> param) {
        return iPartService.batchGet(param.getParams());
    }

    @Override
    public long count(RDMParamVO<QueryRequestCountVo> param) {
        // Returns a long, unlike the int results of the delete methods, so the service's count
        // reaches the caller without being narrowed.
        return iPartService.count(param.getParams());
    }

    @Override
    public PartViewDTO update(RDMParamVO<PartUpdateDTO> param) {
        // update and updateByCondition both carry PartUpdateDTO. update returns one view, while
        // updateByCondition returns a list holding whatever views the service produces for the
        // matched parts.
        return iPartService.update(param.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<MasterIdsModifierDTO> param) {
        return iPartService.batchLogicalDelete(param.getParams());
    }

    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> param, RDMPageVO pageVO) {
        return iPartService.select(param.getParams(), pageVO);
    }

    @Override
    public List<PartViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PartUpdateDTO>> param) {
        return iPartService.updateByCondition(param.getParams());
    }

    @Override
    public PartViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> param) {
        return iPartService.get(param.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> param) {
        // statics takes no pageVO while staticsPage does. Both take the same
        // QueryRequestStaticsVo, so the only difference at this level is whether paging data
        // reaches the service.
        return iPartService.statics(param.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> param) {
        return iPartService.deleteByCondition(param.getParams());
    }

    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> param, RDMPageVO pageVO) {
        return iPartService.staticsPage(param.getParams(), pageVO);
    }

    @Override
    public List<PartViewDTO> find(RDMParamVO<QueryRequestVo> param, RDMPageVO pageVO) {
        // find, list and query all take a QueryRequestVo and a pageVO. They differ only in the
        // view type of the returned list: PartViewDTO here, PartListViewDTO in list and
        // PartQueryViewDTO in query.
        return iPartService.find(param.getParams(), pageVO);
    }

    @Override
    public int batchDelete(final RDMParamVO<MasterIdsModifierDTO> param) {
        return iPartService.batchDelete(param.getParams());
    }

    @Override
    public List<PartListViewDTO> list(final RDMParamVO<QueryRequestVo> param, final RDMPageVO pageVO) {
        return iPartService.list(param.getParams(), pageVO);
    }

    @Override
    public List<PartViewDTO> batchCreate(final RDMParamVO<List<PartCreateDTO>> param) {
        // batchCreate and create share PartCreateDTO. The batch form hands over the whole list and
        // returns the service's list of views without changing its order or length.
        return iPartService.batchCreate(param.getParams());
    }

    @Override
    public PartViewDTO create(final RDMParamVO<PartCreateDTO> param) {
        return iPartService.create(param.getParams());
    }

    @Override
    public int save(final RDMParamVO<List<PartSaveDTO>> param) {
        // Takes a list even though it is not named as a batch method, and returns only the int
        // from the service.
        return iPartService.save(param.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdate(final RDMParamVO<List<PartUpdateDTO>> param) {
        // Forwards the list to the service's batchUpdate; any check that the parts exist or are
        // checked out is left to the service.
        return iPartService.batchUpdate(param.getParams());
    }

    @Override
    public List<PartQueryViewDTO> query(final RDMParamVO<QueryRequestVo> param, final RDMPageVO pageVO) {
        // Returns PartQueryViewDTO, the same view type as getAllVersions, so results from both
        // methods can be handled by the same caller code.
        return iPartService.query(param.getParams(), pageVO);
    }
}
