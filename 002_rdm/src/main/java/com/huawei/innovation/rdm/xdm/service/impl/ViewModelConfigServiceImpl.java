/*
 * Serves create, read, update, delete, version-lifecycle, statics and select operations for
 * ViewModelConfig records by wrapping two shared services. Version operations such as checkout,
 * checkin, revise, branch and latest-version deletes, saves and admin updates go to
 * VersionService. Plain CRUD, queries, counts and condition-based updates and deletes go to
 * GeneralCrudService. Every method first publishes a pre-event carrying its own name and input
 * through IRestEventPublisher, then validates, delegates, maps any returned entities into view
 * DTOs, and publishes a post-event. Validation failures and early null returns fall between the
 * two events, so such calls fire the pre-event but not the post-event.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.annotation.GeneratedService;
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
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UniqueDataVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation.MultiViewService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.service.VersionService;
import com.huawei.innovation.rdm.xdm.bean.entity.ViewModelConfig;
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

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean named ViewModelConfigServiceImplUD, so injection by that name
 * resolves here. The class keeps no mutable per-call state, only its injected collaborators.
 */
@Service(value = "ViewModelConfigServiceImplUD")
@GeneratedService
@MultiViewService
public class ViewModelConfigServiceImpl implements IViewModelConfigService {

    private static final String CLASSNAME = ViewModelConfigServiceImpl.class.getName();

    /**
     * Receives the pre-event and post-event around each operation. The pre-event passes null in
     * the slot that the post-event later fills with the entities or the input.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;


    /**
     * Backs the non-versioned operations: list, query, find, get, batchGet, count, statics,
     * select, create, update, batch create and update, and the condition-based updates and
     * deletes.
     */
    @Autowired
    private GeneralCrudService generalCrudService;


    /**
     * Backs the version lifecycle and the master-id based deletes. It also loads the current rows
     * that update, batchUpdate, updateByAdmin and batchUpdateByAdmin merge their DTOs into.
     */
    @Autowired
     private VersionService versionService;

    /**
     * Looks up the versions of one master by master id, version and iteration. It honours the
     * caller's decrypt flag when building each view DTO, while the lifecycle methods below pass
     * Boolean.FALSE. An empty lookup gives an empty list, and the post-event still fires.
     */
    public List<ViewModelConfigViewDTO> getVersionByMaster(VersionMasterQueryDTO dto){
        iRestEventPublisher.publishPreEvent("getVersionByMaster", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> entityList = versionService.getVersionByMaster(ViewModelConfig.class, dto.getMasterId(), dto.getVersion(), dto.getIteration());
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getVersionByMaster", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Wraps the single DTO in a one-element list so that the list validator shared with
     * batchCheckoutAndUpdate can check it. The version service then checks out and applies the
     * admin update in one call.
     */
    public ViewModelConfigViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("checkoutAndUpdate", ViewModelConfig.class, dto, null);
        CommonUtils.validateCheckoutAndUpdateDTO(Arrays.asList(dto));
        ViewModelConfig entity = versionService.checkoutAndUpdate(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("checkoutAndUpdate", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Delegates the checkout to the version service and returns the resulting entity as a view DTO
     * without decryption. The post-event receives both the DTO and the entity.
     */
    public ViewModelConfigViewDTO checkout(VersionCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("checkout", ViewModelConfig.class, dto, null);
        ViewModelConfig entity = versionService.checkout(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("checkout", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Caps the batch at 1000 entries: a list of 1000 passes and a list of 1001 throws
     * LIST_TOO_LONG_ERROR. The check runs after the pre-event, so listeners also see rejected
     * batches. A null list fails on size() with a NullPointerException before any validation runs.
     */
    public List<ViewModelConfigViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckoutAndUpdate", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateCheckoutAndUpdateDTO(dtoList);
        List<ViewModelConfig> entityList = versionService.batchCheckoutAndUpdate(ViewModelConfig.class, dtoList);
        // Decryption is off for every returned row, whatever the request holds.
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckoutAndUpdate", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Creates a new version through the version service and returns it as a view DTO without
     * decryption.
     */
    public ViewModelConfigViewDTO revise(VersionReviseDTO dto) {
        iRestEventPublisher.publishPreEvent("revise", ViewModelConfig.class, dto, null);
        ViewModelConfig entity = versionService.revise(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("revise", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Returns the affected count from the version service. No entity comes back, so the post-event
     * carries the input DTO in its last argument.
     */
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteLatestVersion", ViewModelConfig.class, dto, null);
        int result = versionService.logicalDeleteLatestVersion(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteLatestVersion", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Saves the entity carried by the DTO through the generic version service, which returns a
     * VersionObject. The cast to ViewModelConfig throws ClassCastException if the saved object is
     * of another type. The other entity-returning methods report the entity, but this post-event
     * receives the input DTO.
     */
    public ViewModelConfigViewDTO saveAs(ViewModelConfigSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", ViewModelConfig.class, dto, null);
        VersionObject entity = versionService.saveAs(dto.getEntityToSave());
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO((ViewModelConfig) entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("saveAs", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Applies the same 1000-entry cap as the other batch lifecycle calls, then undoes all the
     * checkouts in one version-service call.
     */
    public List<ViewModelConfigViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUndoCheckout", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<ViewModelConfig> entityList = versionService.batchUndoCheckout(ViewModelConfig.class, dtoList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckout", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Rejects a null DTO with PARAMS_IS_NULL and runs validateList on the master-id list. It then
     * caps that list at 1000 ids. size() is read only after validateList has run on the same list.
     */
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchDeleteBranch", ViewModelConfig.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = versionService.batchDeleteBranch(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteBranch", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * The version service may return null here. The method then returns null and still publishes
     * the post-event, with null for both the DTO and the entity.
     */
    public ViewModelConfigViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckoutByAdmin", ViewModelConfig.class, dto, null);
        ViewModelConfig entity = versionService.undoCheckoutByAdmin(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = Objects.isNull(entity) ? null : new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("undoCheckoutByAdmin", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Validates the single DTO through the list validator shared with batchUpdateAndCheckin, then
     * updates and checks in within one version-service call.
     */
    public ViewModelConfigViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateAndCheckin", ViewModelConfig.class, dto, null);
        CommonUtils.validateUpdateAndCheckinDTO(Arrays.asList(dto));
        ViewModelConfig entity = versionService.updateAndCheckin(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("updateAndCheckin", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Loads the current rows for all DTOs in one query and indexes them by id. The list goes in
     * the third argument of queryUpdateVersions and the second argument is null. Collectors.toMap
     * throws IllegalStateException if two returned rows share an id. No batch-size cap applies
     * here.
     */
    public List<ViewModelConfigViewDTO> batchUpdateByAdmin(List<ViewModelConfigUpdateByAdminDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateByAdmin", ViewModelConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        Map<Long, ViewModelConfig> entitiesMap = versionService.queryUpdateVersions(ViewModelConfig.class, null, dtoList).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Merges each DTO into the stored row with its id. entitiesMap.get gives null for an id
        // that was not loaded. Any DTO whose toEntity returns null is filtered out, so three DTOs
        // with one null conversion yield two entities and two view DTOs.
        List<ViewModelConfig> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The service's returned list replaces the merged one, so the view DTOs reflect what the
        // version service handed back.
        entityList = versionService.batchUpdateByAdmin(entityList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateByAdmin", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Delegates the logical delete of a branch and returns the service's count. The post-event
     * carries the input DTO.
     */
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteBranch", ViewModelConfig.class, dto, null);
        int result = versionService.logicalDeleteBranch(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteBranch", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Returns the version service's count for deleting the latest version. This path has no null
     * check of its own.
     */
    public int deleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteLatestVersion", ViewModelConfig.class, dto, null);
        int result = versionService.deleteLatestVersion(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("deleteLatestVersion", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Runs the same guards as batchDeleteBranch: a null DTO, validateList on the master ids and
     * the 1000-id cap. Only the version-service method differs.
     */
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDeleteBranch", ViewModelConfig.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = versionService.batchLogicalDeleteBranch(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteBranch", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Passes the DTO straight to the version service with no null check or size cap, unlike the
     * branch variants.
     */
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDeleteLatestVersion", ViewModelConfig.class, dto, null);
        int result = versionService.batchLogicalDeleteLatestVersion(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteLatestVersion", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * A null entity from the version service becomes a null result. The post-event still fires,
     * with null for both the DTO and the entity.
     */
    public ViewModelConfigViewDTO undoCheckout(VersionUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckout", ViewModelConfig.class, dto, null);
        ViewModelConfig entity = versionService.undoCheckout(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = Objects.isNull(entity) ? null : new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("undoCheckout", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * No null check or size cap runs here. The whole MasterIdsModifierDTO goes straight to the
     * version service.
     */
    public int batchDeleteLatestVersion(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDeleteLatestVersion", ViewModelConfig.class, dto, null);
        int result = versionService.batchDeleteLatestVersion(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteLatestVersion", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Checks in through the version service and returns the checked-in entity as a view DTO
     * without decryption.
     */
    public ViewModelConfigViewDTO checkin(VersionCheckInDTO dto) {
        iRestEventPublisher.publishPreEvent("checkin", ViewModelConfig.class, dto, null);
        ViewModelConfig entity = versionService.checkin(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("checkin", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Pages through the versions of one master by master id and version. It takes no iteration,
     * unlike getVersionByMaster. It returns the query-view DTO shape with decryption off, whatever
     * the input holds.
     */
    public List<ViewModelConfigQueryViewDTO> getAllVersions(VersionMasterDTO dto,RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("getAllVersions", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> entityList = versionService.getAllVersions(ViewModelConfig.class, dto.getMasterId(), dto.getVersion(),pageVO);
        List<ViewModelConfigQueryViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigQueryViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllVersions", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the version service's comparison list untyped and unconverted, so its elements are
     * whatever that service produces.
     */
    public List compareBusinessVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareBusinessVersion", ViewModelConfig.class, dto, null);
        List resultList  = versionService.compareBusinessVersion(ViewModelConfig.class ,dto);
        iRestEventPublisher.publishPostEvent("compareBusinessVersion", ViewModelConfig.class, resultList, dto);
        return resultList;
    }

    /**
     * The size cap runs before validateUpdateAndCheckinDTO, so a batch over 1000 entries fails
     * before any entry is validated.
     */
    public List<ViewModelConfigViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<ViewModelConfigUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateAndCheckin", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateUpdateAndCheckinDTO(dtoList);
        List<ViewModelConfig> entityList = versionService.batchUpdateAndCheckin(ViewModelConfig.class, dtoList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateAndCheckin", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Uses the same cap-then-validate order as batchUpdateAndCheckin, with the revise-and-update
     * validator shared with reviseAndUpdate.
     */
    public List<ViewModelConfigViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchReviseAndUpdate", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateReviseAndUpdateDTO(dtoList);
        List<ViewModelConfig> entityList = versionService.batchReviseAndUpdate(ViewModelConfig.class, dtoList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchReviseAndUpdate", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Caps the batch at 1000 but runs no per-entry validation before revising.
     */
    public List<ViewModelConfigViewDTO> batchRevise(List<VersionReviseDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchRevise", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<ViewModelConfig> entityList = versionService.batchRevise(ViewModelConfig.class, dtoList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchRevise", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the version service's count for deleting a branch. The post-event carries the input
     * DTO.
     */
    public int deleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteBranch", ViewModelConfig.class, dto, null);
        int result = versionService.deleteBranch(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("deleteBranch", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Applies the 1000-entry cap, then checks out all the entries in one version-service call.
     */
    public List<ViewModelConfigViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckout", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<ViewModelConfig> entityList = versionService.batchCheckout(ViewModelConfig.class, dtoList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckout", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns nothing, so the post-event carries null as its result and the input list as its last
     * argument. No size cap or validation runs here.
     */
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateVersion", ViewModelConfig.class, dtoList, null);
        versionService.batchUpdateVersion(ViewModelConfig.class, dtoList);
        iRestEventPublisher.publishPostEvent("batchUpdateVersion", ViewModelConfig.class, null, dtoList);
    }

    /**
     * Loads the current row through the third argument of queryUpdateVersions. If nothing matches,
     * it returns null at once and skips the post-event. Only the first loaded row serves as the
     * merge target. Unlike update, no validateVersionModifier check runs, and the save goes
     * through versionService.updateByAdmin.
     */
    public ViewModelConfigViewDTO updateByAdmin(ViewModelConfigUpdateByAdminDTO dto) {
        iRestEventPublisher.publishPreEvent("updateByAdmin", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> list = versionService.queryUpdateVersions(ViewModelConfig.class, null, Arrays.asList(dto));
        if(CollectionUtils.isEmpty(list)){
            return null;
        }
        ViewModelConfig entity = dto.toEntity(list.get(0));
        entity = versionService.updateByAdmin(entity);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity,Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("updateByAdmin", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Applies the 1000-entry cap, then checks in all the entries in one version-service call.
     */
    public List<ViewModelConfigViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckin", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<ViewModelConfig> entityList = versionService.batchCheckin(ViewModelConfig.class, dtoList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckin", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same cap and flow as batchUndoCheckout, but it calls the admin undo on the version service.
     */
    public List<ViewModelConfigViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUndoCheckoutByAdmin", ViewModelConfig.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<ViewModelConfig> entityList = versionService.batchUndoCheckoutByAdmin(ViewModelConfig.class, dtoList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckoutByAdmin", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Validates the single DTO as a one-element list, then revises and applies the update in one
     * version-service call.
     */
    public ViewModelConfigViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<ViewModelConfigUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("reviseAndUpdate", ViewModelConfig.class, dto, null);
        CommonUtils.validateReviseAndUpdateDTO(Arrays.asList(dto));
        ViewModelConfig entity = versionService.reviseAndUpdate(ViewModelConfig.class, dto);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("reviseAndUpdate", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Fetches UniqueDataVo pairs for the DTOs through PersistUtil.batchQueryEntityByUnique. Each
     * DTO then writes itself onto its paired entity, and versionService.saveAll persists the whole
     * list and returns the count. The casts require each pair to hold a ViewModelConfigSaveAllDTO
     * and a ViewModelConfig.
     */
    public int saveAll(List<ViewModelConfigSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", ViewModelConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ViewModelConfig> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ViewModelConfig.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ViewModelConfigSaveAllDTO)uniqueDataVo.getDto()).toEntity((ViewModelConfig) uniqueDataVo.getEntity()));
        });
        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", ViewModelConfig.class, result, entityList);
        return result;
    }

    /**
     * Returns the list-view DTO shape and honours the caller's decrypt flag. Paging is passed
     * through to the CRUD service in pageVO.
     */
    public List<ViewModelConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("list", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> entityList = generalCrudService.list(ViewModelConfig.class, dto, pageVO);
        List<ViewModelConfigListViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Passes false as the third argument, where logicalDeleteByCondition passes true. That flag is
     * the only difference between the two methods.
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", ViewModelConfig.class, dto, null);
        int result = generalCrudService.deleteByCondition(ViewModelConfig.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Uses the same null and list checks as the branch deletes but no 1000-id cap. It then deletes
     * logically by master ids through the version service.
     */
    public int batchLogicalDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", ViewModelConfig.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        int result = versionService.batchLogicalDeleteByMasterIds(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Passes true as the third argument, where deleteByCondition passes false.
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ViewModelConfig.class, dto, null);
        int result = generalCrudService.deleteByCondition(ViewModelConfig.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Builds each entity from a fresh ViewModelConfig and drops any DTO whose conversion returns
     * null. It then creates the rest in one call. The view DTOs come from the list the service
     * returns, not from the input entities. No size cap applies.
     */
    public List<ViewModelConfigViewDTO> batchCreate(List<ViewModelConfigCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", ViewModelConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ViewModelConfig> entityList = dtoList.stream().map(dto -> dto.toEntity(new ViewModelConfig())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Loads the current row through the second argument of queryUpdateVersions, with null in the
     * third argument. If no row matches, it returns null without a post-event.
     */
    public ViewModelConfigViewDTO update(ViewModelConfigUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> list = versionService.queryUpdateVersions(ViewModelConfig.class, Arrays.asList(dto), null);
        if(CollectionUtils.isEmpty(list)){
            return null;
        }
        // Checks the DTO against the stored row before merging. If this throws,
        // generalCrudService.update is never reached.
        CommonUtils.validateVersionModifier(dto, list.get(0));
        ViewModelConfig entity = dto.toEntity(list.get(0));
        // A null from toEntity also ends the call with null and no post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity,Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("update", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Returns a long count. The post-event gets the query DTO because no entities exist.
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", ViewModelConfig.class, dto, null);
        long result = generalCrudService.count(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("count", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Follows the same flow as saveAll but takes ViewModelConfigSaveDTO. It still persists through
     * versionService.saveAll; only the DTO type and the event name differ.
     */
    public int save(List<ViewModelConfigSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", ViewModelConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ViewModelConfig> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ViewModelConfig.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ViewModelConfigSaveDTO)uniqueDataVo.getDto()).toEntity((ViewModelConfig) uniqueDataVo.getEntity()));
        });
        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("save", ViewModelConfig.class, result, entityList);
        return result;
    }

    /**
     * Rejects a null DTO and validates the id list, then fetches all the rows in one call and
     * applies the request's decrypt flag. No size cap applies to the ids.
     */
    public List<ViewModelConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", ViewModelConfig.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<ViewModelConfig> entityList = generalCrudService.batchGet(ViewModelConfig.class, dto.getIds());
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Works like batchUpdateByAdmin, with three differences. The DTOs go in the second argument of
     * queryUpdateVersions. validateVersionModifier checks them against the loaded rows before any
     * merge. The save goes through generalCrudService.
     */
    public List<ViewModelConfigViewDTO> batchUpdate(List<ViewModelConfigUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", ViewModelConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        Map<Long, ViewModelConfig> entitiesMap = versionService.queryUpdateVersions(ViewModelConfig.class, dtoList, null).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        CommonUtils.validateVersionModifier(dtoList, entitiesMap);
        List<ViewModelConfig> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Converts the DTO onto a new entity. If toEntity returns null, the method returns null before
     * the CRUD service is called, and no post-event fires.
     */
    public ViewModelConfigViewDTO create(ViewModelConfigCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", ViewModelConfig.class, dto, null);
        ViewModelConfig entity = dto.toEntity(new ViewModelConfig());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        ViewModelConfigViewDTO result = new ViewModelConfigViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("create", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Lets the CRUD service find and update the matching rows in one call, then maps each returned
     * row to a view DTO without decryption. No validation runs here.
     */
    public List<ViewModelConfigViewDTO> updateByCondition(UpdateByConditionVo<ViewModelConfigUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> entityList = generalCrudService.updateByCondition(ViewModelConfig.class, dto);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Uses the same guards as batchLogicalDelete: a null DTO and validateList on the master ids,
     * with no size cap. It then deletes through the version service.
     */
    public int batchDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", ViewModelConfig.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        int result = versionService.batchDeleteByMasterIds(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * A missing row gives a null result, and the post-event still fires with null for both. When a
     * row exists, the request's decrypt flag is applied. A null DTO throws NullPointerException at
     * getId, after the pre-event.
     */
    public ViewModelConfigViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", ViewModelConfig.class, dto, null);
        ViewModelConfig entity = generalCrudService.get(ViewModelConfig.class, dto.getId());
        ViewModelConfigViewDTO result = entity == null ? null : new ViewModelConfigViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", ViewModelConfig.class, result, entity);
        return result;
    }

    /**
     * Passes the CRUD service's untyped result straight through, with no view-DTO conversion.
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", ViewModelConfig.class, dto, null);
        List result = generalCrudService.statics(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("statics", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Paged form of statics, with the same pass-through result.
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", ViewModelConfig.class, dto, null);
        List result = generalCrudService.staticsPage(ViewModelConfig.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Returns the CRUD service's result for the selection request unchanged and untyped.
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", ViewModelConfig.class, dto, null);
        List result = generalCrudService.select(ViewModelConfig.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Returns the query-view DTO shape and honours the caller's decrypt flag, with paging passed
     * through in pageVO.
     */
    public List<ViewModelConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("query", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> entityList = generalCrudService.query(ViewModelConfig.class, dto, pageVO);
        List<ViewModelConfigQueryViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the full view DTO shape, unlike query and list, and honours the caller's decrypt
     * flag.
     */
    public List<ViewModelConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("find", ViewModelConfig.class, dto, null);
        List<ViewModelConfig> entityList = generalCrudService.find(ViewModelConfig.class, dto, pageVO);
        List<ViewModelConfigViewDTO> resultList = entityList.stream().map(t -> new ViewModelConfigViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", ViewModelConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Deletes by a single master id through the version service's batchDeleteByMasterId and
     * returns its count.
     */
    public int delete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", ViewModelConfig.class, dto, null);
        int result = versionService.batchDeleteByMasterId(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("delete", ViewModelConfig.class, result, dto);
        return result;
    }

    /**
     * Deletes logically by a single master id through batchLogicalDeleteByMasterId and returns the
     * service's count.
     */
    public int logicalDelete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", ViewModelConfig.class, dto, null);
        int result = versionService.batchLogicalDeleteByMasterId(ViewModelConfig.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", ViewModelConfig.class, result, dto);
        return result;
    }

}
