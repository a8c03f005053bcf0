/*
 * Exposes the operations of one versioned, lifecycle-managed entity through a Spring REST
 * controller, and does no work of its own. Each public method takes an RDMParamVO wrapper and
 * calls getParams on it. It passes that payload, plus the RDMPageVO where one is declared, to the
 * service method of the same name, and returns the service's result unchanged. The only state is
 * the single injected service, shared by all methods. No validation, mapping or ordering of calls
 * happens here: checkout, checkin, revise and delete rules are whatever the service enforces. A
 * null wrapper fails with NullPointerException at getParams, while a null payload is handed on as
 * is.
 */
package com.huawei.innovation.rdm.xdm.controller.impl;

import com.huawei.innovation.rdm.coresdk.annotation.XDMCatalog;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.xdm.controller.IXDMSearchServDefineController;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckInDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUndoCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleTemplateSwitchDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateLifecycleStateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineService;

import io.swagger.annotations.Api;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * 搜索服务定义的实现类
 *
 */
@RestController("XDMSearchServDefineControllerImplUD")
@Api(value = "XDMSearchServDefine", tags = "XDMSearchServDefine", description = "搜索服务定义")
@Tag(name = "XDMSearchServDefine", description = "搜索服务定义")
@XDMCatalog
public class XDMSearchServDefineControllerImpl implements IXDMSearchServDefineController {

    /**
     * Field-injected by Spring after construction; with the default required setting, startup
     * fails if no IXDMSearchServDefineService bean exists, so the field is never null once
     * requests arrive.
     */
    @Autowired
    private IXDMSearchServDefineService iXDMSearchServDefineService;

    /**
     * Returns the service's int as is; this class gives the number no meaning, so callers must
     * consult the service for what it counts.
     */
    @Override
    public int deleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> rdmcParamVO) {
        VersionMasterModifierDTO versionMasterModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.deleteLatestVersion(versionMasterModifierDTO);
    }

    /**
     * The view DTO comes straight from the service's saveAs; nothing here maps or trims fields, so
     * changes to the response shape belong in the service or the DTO.
     */
    @Override
    public XDMSearchServDefineViewDTO saveAs(RDMParamVO<XDMSearchServDefineSaveAsDTO> rdmcParamVO) {
        XDMSearchServDefineSaveAsDTO searchServDefineSaveAsDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.saveAs(searchServDefineSaveAsDTO);
    }

    /**
     * Hands the whole list to one service call instead of looping over checkoutAndUpdate, so how a
     * batch with some failing entries behaves is decided entirely by the service; an empty list is
     * forwarded too.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCheckoutAndUpdate(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO> dtos = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchCheckoutAndUpdate(dtos);
    }

    /**
     * Shares its DTO type with batchUndoCheckoutByAdmin; only the service method called tells the
     * two apart, so swapping the calls would still compile but change behaviour.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUndoCheckout(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> dtos = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchUndoCheckout(dtos);
    }

    /**
     * Nothing here pairs returned entries with input entries, so callers should not assume equal
     * length or matching order unless the service provides it.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUpdateAndCheckin(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO> dtos = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchUpdateAndCheckin(dtos);
    }

    /**
     * Single-object form of batchCheckoutAndUpdate, taking the same DTO type that method takes as
     * list elements.
     */
    @Override
    public XDMSearchServDefineViewDTO checkoutAndUpdate(
        RDMParamVO<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO searchServDefineLifecycleManagedCheckoutAndUpdateDTO
            = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.checkoutAndUpdate(searchServDefineLifecycleManagedCheckoutAndUpdateDTO);
    }

    /**
     * Takes a VersionMasterIdsDto parameterised with VersionMasterDTO, the same payload type as
     * batchLogicalDeleteBranch; the service method called is the only difference between them.
     */
    @Override
    public int batchDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> rdmcParamVO) {
        VersionMasterIdsDto<VersionMasterDTO> versionMasterIdsDto = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchDeleteBranch(versionMasterIdsDto);
    }

    /**
     * List form of reviseAndUpdate, forwarded in one call.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchReviseAndUpdate(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO> dtos = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchReviseAndUpdate(dtos);
    }

    /**
     * Returns nothing, so a caller learns of failure only through an exception thrown out of the
     * service call.
     */
    @Override
    public void batchUpdateVersion(RDMParamVO<List<VersionUpdateDTO>> rdmcParamVO) {
        List<VersionUpdateDTO> versionUpdateDTOList = rdmcParamVO.getParams();
        iXDMSearchServDefineService.batchUpdateVersion(versionUpdateDTOList);
    }

    /**
     * Takes the same undo-checkout DTO list as batchUndoCheckout but routes it to the service's
     * ByAdmin variant.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUndoCheckoutByAdmin(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> undoCheckOutDTOList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchUndoCheckoutByAdmin(undoCheckOutDTOList);
    }

    /**
     * Uses a dedicated UpdateByAdminDTO rather than XDMSearchServDefineUpdateDTO, so it cannot be
     * confused with update at compile time.
     */
    @Override
    public XDMSearchServDefineViewDTO updateByAdmin(RDMParamVO<XDMSearchServDefineUpdateByAdminDTO> rdmcParamVO) {
        XDMSearchServDefineUpdateByAdminDTO searchServDefineUpdateByAdminDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.updateByAdmin(searchServDefineUpdateByAdminDTO);
    }

    /**
     * List form of checkout; the whole list reaches the service in one call.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCheckout(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedCheckOutDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedCheckOutDTO> dtoList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchCheckout(dtoList);
    }

    /**
     * Takes the same VersionMasterModifierDTO as deleteLatestVersion, logicalDeleteLatestVersion
     * and logicalDeleteBranch; the chosen service method alone separates these four.
     */
    @Override
    public int deleteBranch(RDMParamVO<VersionMasterModifierDTO> rdmcParamVO) {
        VersionMasterModifierDTO versionMasterModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.deleteBranch(versionMasterModifierDTO);
    }

    /**
     * List form of updateByAdmin, using the same DTO type per element.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUpdateByAdmin(
        RDMParamVO<List<XDMSearchServDefineUpdateByAdminDTO>> rdmcParamVO) {
        List<XDMSearchServDefineUpdateByAdminDTO> dtoList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchUpdateByAdmin(dtoList);
    }

    /**
     * Single-object form of batchReviseAndUpdate.
     */
    @Override
    public XDMSearchServDefineViewDTO reviseAndUpdate(
        RDMParamVO<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO searchServDefineLifecycleManagedReviseAndUpdateDTO
            = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.reviseAndUpdate(searchServDefineLifecycleManagedReviseAndUpdateDTO);
    }

    /**
     * Same payload type as deleteLatestVersion, routed to the service's logical variant.
     */
    @Override
    public int logicalDeleteLatestVersion(RDMParamVO<VersionMasterModifierDTO> rdmcParamVO) {
        VersionMasterModifierDTO versionMasterModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.logicalDeleteLatestVersion(versionMasterModifierDTO);
    }

    /**
     * MasterIdsModifierDTO is also the payload of batchLogicalDeleteLatestVersion, batchDelete and
     * batchLogicalDelete, so the method name is what selects the service operation.
     */
    @Override
    public int batchDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> rdmcParamVO) {
        MasterIdsModifierDTO masterIdsModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchDeleteLatestVersion(masterIdsModifierDTO);
    }

    /**
     * The page descriptor is not read here; it travels with the unwrapped VersionMasterDTO, so any
     * paging limit is applied in the service.
     */
    @Override
    public List<XDMSearchServDefineQueryViewDTO> getAllVersions(RDMParamVO<VersionMasterDTO> rdmcParamVO,
                                                                RDMPageVO rdmcPageVO) {
        VersionMasterDTO versionMasterDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.getAllVersions(versionMasterDTO, rdmcPageVO);
    }

    /**
     * List form of revise, forwarded unchanged.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchRevise(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedReviseDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedReviseDTO> searchServDefineLifecycleManagedReviseDTO
            = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchRevise(searchServDefineLifecycleManagedReviseDTO);
    }

    /**
     * Raw List return: the element type is not fixed by this signature, so callers get unchecked
     * elements; compareVersion takes the same CompareVersionVO but calls a different service
     * method.
     */
    @Override
    public List compareBusinessVersion(RDMParamVO<CompareVersionVO> rdmcParamVO) {
        CompareVersionVO compareVersionVO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.compareBusinessVersion(compareVersionVO);
    }

    /**
     * List form of checkin.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCheckin(
        RDMParamVO<List<XDMSearchServDefineLifecycleManagedCheckInDTO>> rdmcParamVO) {
        List<XDMSearchServDefineLifecycleManagedCheckInDTO> checkInDTOList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchCheckin(checkInDTOList);
    }

    /**
     * Single-object form of batchRevise.
     */
    @Override
    public XDMSearchServDefineViewDTO revise(
        RDMParamVO<XDMSearchServDefineLifecycleManagedReviseDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedReviseDTO dto = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.revise(dto);
    }

    /**
     * Admin variant of undoCheckout with the same DTO type.
     */
    @Override
    public XDMSearchServDefineViewDTO undoCheckoutByAdmin(RDMParamVO<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedUndoCheckOutDTO checkOutDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.undoCheckoutByAdmin(checkOutDTO);
    }

    /**
     * Logical counterpart of batchDeleteLatestVersion with the same MasterIdsModifierDTO payload.
     */
    @Override
    public int batchLogicalDeleteLatestVersion(RDMParamVO<MasterIdsModifierDTO> rdmcParamVO) {
        MasterIdsModifierDTO masterIdsModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchLogicalDeleteLatestVersion(masterIdsModifierDTO);
    }

    /**
     * Same DTO type as undoCheckoutByAdmin; only the service method differs.
     */
    @Override
    public XDMSearchServDefineViewDTO undoCheckout(RDMParamVO<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedUndoCheckOutDTO searchServDefineLifecycleManagedUndoCheckOutDTO
            = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.undoCheckout(searchServDefineLifecycleManagedUndoCheckOutDTO);
    }

    /**
     * Single-object form of batchCheckin.
     */
    @Override
    public XDMSearchServDefineViewDTO checkin(RDMParamVO<XDMSearchServDefineLifecycleManagedCheckInDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedCheckInDTO checkInDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.checkin(checkInDTO);
    }

    /**
     * Logical counterpart of batchDeleteBranch, taking the identical VersionMasterIdsDto payload.
     */
    @Override
    public int batchLogicalDeleteBranch(RDMParamVO<VersionMasterIdsDto<VersionMasterDTO>> rdmcParamVO) {
        VersionMasterIdsDto<VersionMasterDTO> versionMasterIdsDto = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchLogicalDeleteBranch(versionMasterIdsDto);
    }

    public List<XDMSearchServDefineViewDTO> getVersionByMaster(RDMParamVO<VersionMasterQueryDTO> rdmcParamVO) {
        VersionMasterQueryDTO versionMasterQueryDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.getVersionByMaster(versionMasterQueryDTO);
    }

    /**
     * Single-object form of batchCheckout.
     */
    @Override
    public XDMSearchServDefineViewDTO checkout(RDMParamVO<XDMSearchServDefineLifecycleManagedCheckOutDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedCheckOutDTO checkOutDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.checkout(checkOutDTO);
    }

    /**
     * Single-object form of batchUpdateAndCheckin.
     */
    @Override
    public XDMSearchServDefineViewDTO updateAndCheckin(
        RDMParamVO<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO updateAndCheckinDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.updateAndCheckin(updateAndCheckinDTO);
    }

    /**
     * Logical counterpart of deleteBranch with the same VersionMasterModifierDTO.
     */
    @Override
    public int logicalDeleteBranch(RDMParamVO<VersionMasterModifierDTO> rdmcParamVO) {
        VersionMasterModifierDTO versionMasterModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.logicalDeleteBranch(versionMasterModifierDTO);
    }

    /**
     * Shares MasterIdsModifierDTO with the other batch delete methods; the int is returned
     * uninterpreted.
     */
    @Override
    public int batchDelete(RDMParamVO<MasterIdsModifierDTO> rdmcParamVO) {
        MasterIdsModifierDTO masterIdsModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchDelete(masterIdsModifierDTO);
    }

    /**
     * Takes a list but returns one int rather than view DTOs, unlike batchCreate, so callers get
     * no per-item result from this path.
     */
    @Override
    public int save(RDMParamVO<List<XDMSearchServDefineSaveDTO>> rdmcParamVO) {
        List<XDMSearchServDefineSaveDTO> dtoList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.save(dtoList);
    }

    /**
     * Returns view DTOs for the list in one service call; create is the single-object form.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCreate(RDMParamVO<List<XDMSearchServDefineCreateDTO>> rdmcParamVO) {
        List<XDMSearchServDefineCreateDTO> dtoList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchCreate(dtoList);
    }

    /**
     * The whole UpdateByConditionVo, parameterised with XDMSearchServDefineUpdateDTO, is
     * forwarded, so whatever it holds reaches the service in one object.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> updateByCondition(
        RDMParamVO<UpdateByConditionVo<XDMSearchServDefineUpdateDTO>> rdmcParamVO) {
        UpdateByConditionVo<XDMSearchServDefineUpdateDTO> updateByConditionVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.updateByCondition(updateByConditionVo);
    }

    /**
     * Single-object form of batchUpdate, using the same XDMSearchServDefineUpdateDTO.
     */
    @Override
    public XDMSearchServDefineViewDTO update(RDMParamVO<XDMSearchServDefineUpdateDTO> rdmcParamVO) {
        XDMSearchServDefineUpdateDTO dto = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.update(dto);
    }

    /**
     * find, query and list all take a QueryRequestVo and a page, but return ViewDTO, QueryViewDTO
     * and ListViewDTO lists respectively, so the method picked fixes the response shape.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> find(RDMParamVO<QueryRequestVo> rdmcParamVO, RDMPageVO rdmcPageVO) {
        QueryRequestVo queryRequestVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.find(queryRequestVo, rdmcPageVO);
    }

    /**
     * Unpaged counterpart of staticsPage; the raw List return leaves the element type unchecked.
     */
    @Override
    public List statics(RDMParamVO<QueryRequestStaticsVo> rdmcParamVO) {
        QueryRequestStaticsVo queryRequestVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.statics(queryRequestVo);
    }

    /**
     * Logical counterpart of batchDelete with the same payload type.
     */
    @Override
    public int batchLogicalDelete(RDMParamVO<MasterIdsModifierDTO> rdmcParamVO) {
        MasterIdsModifierDTO masterIdsModifierDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchLogicalDelete(masterIdsModifierDTO);
    }

    public List<XDMSearchServDefineQueryViewDTO> query(RDMParamVO<QueryRequestVo> rdmcParamVO, RDMPageVO rdmcPageVO) {
        QueryRequestVo queryRequestVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.query(queryRequestVo, rdmcPageVO);
    }

    /**
     * List form of update.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUpdate(
        RDMParamVO<List<XDMSearchServDefineUpdateDTO>> rdmcParamVO) {
        List<XDMSearchServDefineUpdateDTO> dtoList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchUpdate(dtoList);
    }

    /**
     * Batch counterpart of get, taking PersistObjectIdsDecryptDTO instead of the single-id
     * PersistObjectIdDecryptDTO.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchGet(RDMParamVO<PersistObjectIdsDecryptDTO> rdmcParamVO) {
        PersistObjectIdsDecryptDTO objectIdsDecryptDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.batchGet(objectIdsDecryptDTO);
    }

    /**
     * Mirrors save with a SaveAllDTO list, returning only an int.
     */
    @Override
    public int saveAll(RDMParamVO<List<XDMSearchServDefineSaveAllDTO>> rdmcParamVO) {
        List<XDMSearchServDefineSaveAllDTO> dtoList = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.saveAll(dtoList);
    }

    /**
     * Shares DeleteByConditionVo with logicalDeleteByCondition; the two differ only in the service
     * method called.
     */
    @Override
    public int deleteByCondition(RDMParamVO<DeleteByConditionVo> rdmcParamVO) {
        DeleteByConditionVo vo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.deleteByCondition(vo);
    }

    /**
     * Logical counterpart of deleteByCondition.
     */
    @Override
    public int logicalDeleteByCondition(RDMParamVO<DeleteByConditionVo> rdmcParamVO) {
        DeleteByConditionVo vo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.logicalDeleteByCondition(vo);
    }

    /**
     * Same MasterIdModifierDTO payload as logicalDelete, routed to the physical-delete service
     * method.
     */
    @Override
    public int delete(RDMParamVO<MasterIdModifierDTO> rdmcParamVO) {
        MasterIdModifierDTO dto = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.delete(dto);
    }

    /**
     * The payload is declared as QueryRequestCountVo but held as QueryRequestVo, which compiles
     * only because the former is assignable to the latter; the service's count thus receives it
     * through the general query type and returns a long.
     */
    @Override
    public long count(RDMParamVO<QueryRequestCountVo> rdmcParamVO) {
        QueryRequestVo queryRequestVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.count(queryRequestVo);
    }

    /**
     * Single-object form of batchCreate.
     */
    @Override
    public XDMSearchServDefineViewDTO create(RDMParamVO<XDMSearchServDefineCreateDTO> rdmcParamVO) {
        XDMSearchServDefineCreateDTO dto = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.create(dto);
    }

    /**
     * Logical counterpart of delete with the same DTO type.
     */
    @Override
    public int logicalDelete(RDMParamVO<MasterIdModifierDTO> rdmcParamVO) {
        MasterIdModifierDTO dto = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.logicalDelete(dto);
    }

    /**
     * Returns ListViewDTO entries; the page descriptor passes through unread.
     */
    @Override
    public List<XDMSearchServDefineListViewDTO> list(RDMParamVO<QueryRequestVo> rdmcParamVO, RDMPageVO rdmcPageVO) {
        QueryRequestVo queryRequestVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.list(queryRequestVo, rdmcPageVO);
    }

    /**
     * Paged form of statics; both the query and the page are forwarded.
     */
    @Override
    public List staticsPage(RDMParamVO<QueryRequestStaticsVo> rdmcParamVO, RDMPageVO rdmcPageVO) {
        QueryRequestStaticsVo queryRequestStaticsVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.staticsPage(queryRequestStaticsVo, rdmcPageVO);
    }

    /**
     * Uses QueryRequestSelectedVo rather than QueryRequestVo and returns a raw List.
     */
    @Override
    public List select(RDMParamVO<QueryRequestSelectedVo> rdmcParamVO, RDMPageVO rdmcPageVO) {
        QueryRequestSelectedVo queryRequestSelectedVo = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.select(queryRequestSelectedVo, rdmcPageVO);
    }

    /**
     * Single-id counterpart of batchGet.
     */
    @Override
    public XDMSearchServDefineViewDTO get(RDMParamVO<PersistObjectIdDecryptDTO> rdmcParamVO) {
        PersistObjectIdDecryptDTO objectIdDecryptDTO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.get(objectIdDecryptDTO);
    }

    /**
     * Only method returning a StatisticsRVO; the StatisticsPVO is forwarded unchanged.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(RDMParamVO<StatisticsPVO> rdmcParamVO) {
        StatisticsPVO statisticsPVO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.statisticsHistoryData(statisticsPVO);
    }

    /**
     * Same CompareVersionVO as compareBusinessVersion but a different service method; raw List
     * return.
     */
    @Override
    public List compareVersion(RDMParamVO<CompareVersionVO> rdmcParamVO) {
        CompareVersionVO compareVersionVO = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.compareVersion(compareVersionVO);
    }

    /**
     * Receives two paging-related inputs, the MongPageRequest payload and the RDMPageVO; both go
     * to the service, and which one governs paging is decided there.
     */
    @Override
    public List<XDMSearchServDefineHistoryViewDTO> queryHistoryData(RDMParamVO<MongPageRequest> rdmcParamVO,
        RDMPageVO rdmcPageVO) {
        MongPageRequest mongPageRequest = rdmcParamVO.getParams();
        return iXDMSearchServDefineService.queryHistoryData(mongPageRequest, rdmcPageVO);
    }

    /**
     * disable and enable take the same PersistObjectIdsModifierDTO, so only the method chosen
     * decides the direction of the change.
     */
    @Override
    public int disable(
        RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTORDMParamVO) {
        PersistObjectIdsModifierDTO persistObjectIdsModifierDTO = persistObjectIdsModifierDTORDMParamVO.getParams();
        return iXDMSearchServDefineService.disable(persistObjectIdsModifierDTO);
    }

    /**
     * Counterpart of disable; the int from the service is returned as is.
     */
    @Override
    public int enable(
        RDMParamVO<PersistObjectIdsModifierDTO> persistObjectIdsModifierDTORDMParamVO) {
        PersistObjectIdsModifierDTO persistObjectIdsModifierDTO = persistObjectIdsModifierDTORDMParamVO.getParams();
        return iXDMSearchServDefineService.enable(persistObjectIdsModifierDTO);
    }

    /**
     * Void, so failure surfaces only as an exception from the service.
     */
    @Override
    public void updateState(RDMParamVO<List<XDMSearchServDefineUpdateLifecycleStateDTO>> rdmcParamVO) {
        List<XDMSearchServDefineUpdateLifecycleStateDTO> dtoList = rdmcParamVO.getParams();
        iXDMSearchServDefineService.updateState(dtoList);
    }

    /**
     * Void like updateState; the switch DTO is forwarded without checks.
     */
    @Override
    public void switchLifecycleTemplate(RDMParamVO<XDMSearchServDefineLifecycleTemplateSwitchDTO> rdmcParamVO) {
        XDMSearchServDefineLifecycleTemplateSwitchDTO switchDTO = rdmcParamVO.getParams();
        iXDMSearchServDefineService.switchLifecycleTemplate(switchDTO);
    }

}
