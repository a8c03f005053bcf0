/*
 * Exposes part operations as a Spring REST controller. Every method does the same two things: it
 * takes the params out of its RDMParamVO wrapper and hands them, plus the RDMPageVO where there is
 * one, to the injected IPartService. It then returns the service's result unchanged. The class
 * keeps no state beyond that one service reference, and no method calls another, so this layer
 * sets no order of calls. Any ordering between check-out, check-in, revise and delete is enforced
 * in the service, not here.
 */
package com.huawei.innovation.rdm.san2.controller.impl;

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
import com.huawei.innovation.rdm.san2.controller.IPartController;
import com.huawei.innovation.rdm.san2.dto.entity.PartCreateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartListViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartQueryViewDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAllDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveAsDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartSaveDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateByAdminDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartUpdateDTO;
import com.huawei.innovation.rdm.san2.dto.entity.PartViewDTO;
import com.huawei.innovation.rdm.san2.service.IPartService;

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
     * This is the single collaborator, shared by every endpoint and injected by Spring at startup.
     * If the class is built outside a Spring context, the field stays null and every method fails
     * with a NullPointerException.
     */
    @Autowired
    private IPartService service;

    /**
     * The version filter travels inside vo, while the page is passed alongside it untouched. Page
     * size and offset are therefore interpreted only by the service. A null vo throws at
     * vo.getParams() before the service is reached.
     */
    @Override
    public List<PartQueryViewDTO> getAllVersions(RDMParamVO<VersionMasterDTO> vo, RDMPageVO page) {
        return service.getAllVersions(vo.getParams(),page);
    }

    /**
     * The single-object version operations return the part view that the service produces after
     * the operation. This controller builds no view of its own, so the returned fields depend
     * wholly on the service.
     */
    @Override
    public PartViewDTO checkout(RDMParamVO<VersionCheckOutDTO> vo) {
        return service.checkout(vo.getParams());
    }

    @Override
    public PartViewDTO undoCheckout(RDMParamVO<VersionUndoCheckOutDTO> vo) {
        return service.undoCheckout(vo.getParams());
    }

    @Override
    public PartViewDTO checkin(RDMParamVO<VersionCheckInDTO> vo) {
        return service.checkin(vo.getParams());
    }

    @Override
    public PartViewDTO revise(RDMParamVO<VersionReviseDTO> vo) {
        return service.revise(vo.getParams());
    }

    /**
     * The batch forms hand the service the same list object the request carried, with no copy,
     * filtering or reordering here. For example, a request with three check-out entries reaches
     * batchCheckout as that three-element list, in that order.
     */
    @Override
    public List<PartViewDTO> batchCheckout(RDMParamVO<List<VersionCheckOutDTO>> vo) {
        return service.batchCheckout(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckin(RDMParamVO<List<VersionCheckInDTO>> vo) {
        return service.batchCheckin(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchUndoCheckout(RDMParamVO<List<VersionUndoCheckOutDTO>> vo) {
        return service.batchUndoCheckout(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchRevise(RDMParamVO<List<VersionReviseDTO>> vo) {
        return service.batchRevise(vo.getParams());
    }

    /**
     * The admin route takes a PartUpdateByAdminDTO instead of the PartUpdateDTO used by update.
     * The two payload types stay separate all the way to the service.
     */
    @Override
    public PartViewDTO updateByAdmin(RDMParamVO<PartUpdateByAdminDTO> vo) {
        return service.updateByAdmin(vo.getParams());
    }

    /**
     * The int is the service's own return value, passed back as is. This layer does not check it
     * against zero or against the number of requested objects.
     */
    @Override
    public int logicalDeleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> vo) {
        return service.logicalDeleteLatestVersion(vo.getParams());
    }

    @Override
    public int deleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> vo) {
        return service.deleteLatestVersion(vo.getParams());
    }

    @Override
    public List<PartViewDTO> getVersionByMaster(RDMParamVO<VersionMasterQueryDTO> vo) {
        return service.getVersionByMaster(vo.getParams());
    }

    /**
     * Nothing is returned, so a caller learns of failure only through an exception thrown by the
     * service.
     */
    @Override
    public void batchUpdateVersion(RDMParamVO<List<VersionUpdateDTO>> vo) {
        service.batchUpdateVersion(vo.getParams());
    }

    /**
     * The raw List return type leaves the element type unchecked here. Whatever elements the
     * service produces reach the caller unconverted.
     */
    @Override
    public List compareBusinessVersion(RDMParamVO<CompareVersionVO> vo) {
        return service.compareBusinessVersion(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdateByAdmin(RDMParamVO<List<PartUpdateByAdminDTO>> vo) {
        return service.batchUpdateByAdmin(vo.getParams());
    }

    /**
     * The branch deletions come in a physical form and a logical form, each with a single and a
     * batch variant. They differ only in which service method receives the params.
     */
    @Override
    public int deleteBranch(RDMParamVO<VersionMasterModifierDTO> vo) {
        return service.deleteBranch(vo.getParams());
    }

    @Override
    public int logicalDeleteBranch(RDMParamVO<VersionMasterModifierDTO> vo) {
        return service.logicalDeleteBranch(vo.getParams());
    }

    @Override
    public int batchDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> vo) {
        return service.batchDeleteBranch(vo.getParams());
    }

    @Override
    public int batchLogicalDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> vo) {
        return service.batchLogicalDeleteBranch(vo.getParams());
    }

    /**
     * The combined revise-and-update, check-out-and-update and update-and-check-in calls wrap a
     * PartUpdateByAdminDTO payload inside the generic version DTO. Both steps are therefore
     * requested in one service call.
     */
    @Override
    public PartViewDTO reviseAndUpdate(RDMParamVO<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> vo) {
        return service.reviseAndUpdate(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchReviseAndUpdate(RDMParamVO<List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>>> vo) {
        return service.batchReviseAndUpdate(vo.getParams());
    }

    @Override
    public PartViewDTO checkoutAndUpdate(RDMParamVO<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> vo) {
        return service.checkoutAndUpdate(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchCheckoutAndUpdate(RDMParamVO<List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>>> vo) {
        return service.batchCheckoutAndUpdate(vo.getParams());
    }

    @Override
    public PartViewDTO updateAndCheckin(RDMParamVO<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> vo) {
        return service.updateAndCheckin(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdateAndCheckin(RDMParamVO<List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>>> vo) {
        return service.batchUpdateAndCheckin(vo.getParams());
    }

    /**
     * The admin undo-check-out shares VersionUndoCheckOutDTO with undoCheckout. Only the service
     * method that receives it differs.
     */
    @Override
    public PartViewDTO undoCheckoutByAdmin(RDMParamVO<VersionUndoCheckOutDTO> vo) {
        return service.undoCheckoutByAdmin(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchUndoCheckoutByAdmin(RDMParamVO<List<VersionUndoCheckOutDTO>> vo) {
        return service.batchUndoCheckoutByAdmin(vo.getParams());
    }

    @Override
    public PartViewDTO saveAs(RDMParamVO<PartSaveAsDTO> vo) {
        return service.saveAs(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchCreate(RDMParamVO<List<PartCreateDTO>> vo) {
        return service.batchCreate(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchUpdate(RDMParamVO<List<PartUpdateDTO>> vo) {
        return service.batchUpdate(vo.getParams());
    }

    /**
     * Deletion here is addressed by master ids (MasterIdsModifierDTO, or MasterIdModifierDTO for
     * the single delete), not by persistent object ids. The int result is the service's count,
     * unmodified.
     */
    @Override
    public int batchDelete(RDMParamVO<MasterIdsModifierDTO> vo) {
        return service.batchDelete(vo.getParams());
    }

    @Override
    public int batchLogicalDelete(RDMParamVO<MasterIdsModifierDTO> vo) {
        return service.batchLogicalDelete(vo.getParams());
    }

    @Override
    public PartViewDTO create(RDMParamVO<PartCreateDTO> vo) {
        return service.create(vo.getParams());
    }

    @Override
    public PartViewDTO update(RDMParamVO<PartUpdateDTO> vo) {
        return service.update(vo.getParams());
    }

    @Override
    public int logicalDelete(RDMParamVO<MasterIdModifierDTO> vo) {
        return service.logicalDelete(vo.getParams());
    }

    @Override
    public int delete(RDMParamVO<MasterIdModifierDTO> vo) {
        return service.delete(vo.getParams());
    }

    /**
     * query, find and list accept the same QueryRequestVo and page but return three different view
     * types: PartQueryViewDTO, PartViewDTO and PartListViewDTO. Which one the client gets is set
     * by the endpoint, not by the request.
     */
    @Override
    public List<PartQueryViewDTO> query(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return service.query(vo.getParams(),page);
    }

    @Override
    public PartViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> vo) {
        return service.get(vo.getParams());
    }

    @Override
    public List<PartViewDTO> find(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return service.find(vo.getParams(),page);
    }

    /**
     * Count returns a long, so totals beyond the int range are carried through. The int results of
     * the delete and save methods are not widened like this.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> vo) {
        return service.count(vo.getParams());
    }

    @Override
    public List<PartViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> vo) {
        return service.batchGet(vo.getParams());
    }

    /**
     * save and saveAll both take lists and return the service's int. They differ only in the DTO
     * type and the service method used.
     */
    @Override
    public int save(RDMParamVO<List<PartSaveDTO>> vo) {
        return service.save(vo.getParams());
    }

    @Override
    public int saveAll(RDMParamVO<List<PartSaveAllDTO>> vo) {
        return service.saveAll(vo.getParams());
    }

    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> vo) {
        return service.statics(vo.getParams());
    }

    /**
     * updateByCondition returns the updated views, while the condition-based deletes return only
     * an int from the service.
     */
    @Override
    public List<PartViewDTO> updateByCondition(RDMParamVO<UpdateByConditionVo<PartUpdateDTO>> vo) {
        return service.updateByCondition(vo.getParams());
    }

    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return service.deleteByCondition(vo.getParams());
    }

    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> vo) {
        return service.logicalDeleteByCondition(vo.getParams());
    }

    /**
     * select returns a raw List, like statics. The selected columns in QueryRequestSelectedVo
     * decide its content in the service, so callers must not assume PartViewDTO elements.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> vo, RDMPageVO page) {
        return service.select(vo.getParams(),page);
    }

    /**
     * This is the last of the paged queries, delegating just like query and find but yielding
     * PartListViewDTO elements.
     */
    @Override
    public List<PartListViewDTO> list(RDMParamVO<QueryRequestVo> vo, RDMPageVO page) {
        return service.list(vo.getParams(),page);
    }
}
