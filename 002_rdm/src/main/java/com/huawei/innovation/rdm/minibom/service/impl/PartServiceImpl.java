/*
 * Implements IPartService for Part entities as a Spring bean that hands each call either to
 * VersionService for versioned work (check-in, check-out, revise, branch and latest-version
 * deletes, admin updates, saves) or to GeneralCrudService for plain persistence (create, get,
 * list, query, find, counts, statistics, condition-based update and delete). Every public method
 * first publishes a pre-event named after the operation with its raw input, then runs any
 * validation, delegates, maps returned Part entities to view DTOs, and finally publishes a
 * post-event with the result. A method that returns null early or throws publishes no post-event.
 * The three injected collaborators are the only state and no code here reassigns them. Several
 * batch methods reject lists longer than 1000 before delegating.
 */
package com.huawei.innovation.rdm.minibom.service.impl;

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
import com.huawei.innovation.rdm.minibom.bean.entity.Part;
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
 * 部件 Service
 */
@Service("PartServiceImplUD")
@GeneratedService
@MultiViewService
public class PartServiceImpl implements IPartService {
    private static final String CLASSNAME = PartServiceImpl.class.getName();

    /**
     * Versioned back end: check-in and check-out, revise, branch and latest-version deletes, admin
     * updates, saveAll, and queryUpdateVersions, which loads the current versions that update DTOs
     * are merged into.
     */
    @Autowired
    private VersionService versionService;

    /**
     * Each operation reports itself here twice, passing its operation name string and Part.class:
     * publishPreEvent with the raw input before any check, and publishPostEvent with the result
     * after success. Changing a name string changes the event key that listeners receive.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Plain persistence back end for create, get and batchGet, list, query, find and select, count
     * and statistics, and condition-based update and delete; none of these paths go through
     * VersionService.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Hands the DTO's entity-to-save to VersionService.saveAs and casts the returned VersionObject
     * to Part, so any other subtype raises ClassCastException before the post-event. The view is
     * built without decryption, and the post-event's second payload is the input DTO rather than
     * the entity.
     */
    @Override
    public PartViewDTO saveAs(PartSaveAsDTO dto) {

        iRestEventPublisher.publishPreEvent("saveAs", Part.class, dto, null);
        VersionObject entity = this.versionService.saveAs(dto.getEntityToSave());
        PartViewDTO result = new PartViewDTO((Part) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", Part.class, result, dto);

        return result;
    }

    @Override
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList) {

        // The pre-event fires before the size check, so listeners also see a list of 1001 entries
        // that is then rejected and never gets a post-event.
        iRestEventPublisher.publishPreEvent("batchUpdateAndCheckin", Part.class, dtoList, null);
        // Exactly 1000 entries pass; 1001 throws LIST_TOO_LONG_ERROR. size() is called with no
        // null check, so a null list ends in NullPointerException here.
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // 1.获取验证的 dto
        CommonUtils.validateUpdateAndCheckinDTO(dtoList);
        // 2.获取entity
        List<Part> entityList = this.versionService.batchUpdateAndCheckin(
            Part.class, dtoList);
        // 3.toVO 返回
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateAndCheckin", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Admin bulk update with no version-modifier check: loads the current versions for the DTO
     * ids, merges each DTO into its entity and saves them all in one VersionService call. No
     * 1000-entry cap applies here.
     */
    @Override
    public List<PartViewDTO> batchUpdateByAdmin(List<PartUpdateByAdminDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchUpdateByAdmin", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // The DTO list goes in the third argument of queryUpdateVersions, the slot this class uses
        // for admin updates, whereas update and batchUpdate use the second. Collectors.toMap
        // throws IllegalStateException if two returned entities share an id.
        Map<Long, Part> entitiesMap = this.versionService.queryUpdateVersions(Part.class, null, dtoList).stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id was not returned looks up null from the map; any DTO whose toEntity
        // result is null is dropped, so three DTOs can yield two saved entities and a result list
        // shorter than the input.
        List<Part> entityList = dtoList
            .stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // The list VersionService returns replaces the merged list, so the views are built from
        // the saved entities, not from the DTOs.
        entityList = this.versionService.batchUpdateByAdmin(entityList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateByAdmin", Part.class, resultList, entityList);
        return resultList;

    }

    /**
     * Returns one page of versions for the DTO's master id and version, mapped to query views that
     * are never decrypted; pageVO is passed through unchanged.
     */
    @Override
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("getAllVersions", Part.class, dto, null);
        // 1.获取entity
        List<Part> entityList = this.versionService.getAllVersions(
            Part.class, dto.getMasterId(), dto.getVersion(), pageVO);
        // 2.toVO 返回
        List<PartQueryViewDTO> resultList = entityList.stream()
            .map(t -> new PartQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllVersions", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Single check-in with no validation here beyond what VersionService does; the post-event
     * carries the checked-in entity.
     */
    @Override
    public PartViewDTO checkin(VersionCheckInDTO dto) {

        iRestEventPublisher.publishPreEvent("checkin", Part.class, dto, null);
        // 1.获取entity
        Part entity = this.versionService.checkin(
            Part.class, dto);
        // 3.toVO 返回
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkin", Part.class, result, entity);
        return result;
    }

    /**
     * Non-logical counterpart of logicalDeleteBranch; returns the count VersionService reports,
     * which is also the post-event result alongside the input DTO.
     */
    @Override
    public int deleteBranch(VersionMasterModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("deleteBranch", Part.class, dto, null);
        int result = this.versionService.deleteBranch(Part.class, dto);
        iRestEventPublisher.publishPostEvent("deleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * Unlike checkin, this tolerates VersionService returning null: the method then returns null
     * and still publishes a post-event whose result and entity are both null.
     */
    @Override
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto) {

        iRestEventPublisher.publishPreEvent("undoCheckout", Part.class, dto, null);
        // 1.获取entity
        Part entity = this.versionService.undoCheckout(Part.class, dto);
        // 2.toVO 返回
        PartViewDTO result = Objects.isNull(entity) ? null : new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("undoCheckout", Part.class, result, entity);
        return result;
    }

    /**
     * Admin variant of undoCheckout with the same null handling: a null entity gives a null result
     * and a post-event carrying nulls.
     */
    @Override
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) {

        iRestEventPublisher.publishPreEvent("undoCheckoutByAdmin", Part.class, dto, null);
        // 1.获取entity
        Part entity = this.versionService.undoCheckoutByAdmin(Part.class, dto);
        // 3.toVO 返回
        PartViewDTO result = Objects.isNull(entity) ? null : new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("undoCheckoutByAdmin", Part.class, result, entity);
        return result;
    }

    /**
     * Capped at 1000 entries like the other bulk check-in and check-out operations, but no
     * CommonUtils validation runs before VersionService is called.
     */
    @Override
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchUndoCheckoutByAdmin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // 2.获取entity
        List<Part> entityList = this.versionService.batchUndoCheckoutByAdmin(Part.class, dtoList);
        // 3.toVO 返回
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckoutByAdmin", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Bulk version update with no size cap and no return value; the post-event carries null as its
     * result and the input list as its second payload.
     */
    @Override
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchUpdateVersion", Part.class, dtoList, null);
        this.versionService.batchUpdateVersion(Part.class, dtoList);
        iRestEventPublisher.publishPostEvent("batchUpdateVersion", Part.class, null, dtoList);
    }

    /**
     * Single-item form of batchCheckoutAndUpdate: the one DTO is wrapped in a list so the batch
     * validator can check it, and no 1000-entry cap is needed.
     */
    @Override
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("checkoutAndUpdate", Part.class, dto, null);
        // 1. 验证
        CommonUtils.validateCheckoutAndUpdateDTO(Arrays.asList(dto));

        Part entity = this.versionService.checkoutAndUpdate(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkoutAndUpdate", Part.class, result, entity);
        return result;

    }

    /**
     * Returns VersionService's comparison list as a raw, unmapped List, so callers get whatever
     * element type it produces; the post-event pairs it with the input DTO.
     */
    @Override
    public List compareBusinessVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareBusinessVersion", Part.class, dto, null);
        List resultList = this.versionService.compareBusinessVersion(
            Part.class, dto);

        iRestEventPublisher.publishPostEvent("compareBusinessVersion", Part.class, resultList, dto);
        return resultList;
    }

    /**
     * Admin update of one part: loads its current version, merges the DTO and saves through
     * VersionService.updateByAdmin. Unlike update, no version-modifier check runs.
     */
    @Override
    public PartViewDTO updateByAdmin(PartUpdateByAdminDTO dto) {

        iRestEventPublisher.publishPreEvent("updateByAdmin", Part.class, dto, null);
        // 1.查询待更新的版本
        List<Part> list = this.versionService.queryUpdateVersions(Part.class, null, Arrays.asList(dto));
        // If no current version matches the DTO, the method returns null before the post-event, so
        // listeners see a pre-event with no matching post-event.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Only one DTO was queried, so the first returned version is the one the DTO is merged
        // into.
        Part entity = dto.toEntity(list.get(0));
        // 2.获取entity
        entity = this.versionService.updateByAdmin(entity);
        // 3.toVO 返回
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateByAdmin", Part.class, result, entity);
        return result;

    }

    /**
     * Checks out up to 1000 parts in one VersionService call and wraps each returned part in an
     * undecrypted view; result order follows the entity list VersionService returns.
     */
    @Override
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchCheckout", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = this.versionService.batchCheckout(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckout", Part.class, resultList, entityList);
        return resultList;

    }

    /**
     * Bulk revise-and-update: the size cap runs first, then CommonUtils validation of the entries,
     * then one VersionService call, so a 1001-entry list is rejected without being validated.
     */
    @Override
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchReviseAndUpdate", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // 1.获取验证的 dto
        CommonUtils.validateReviseAndUpdateDTO(dtoList);
        // 2.获取entity
        List<Part> entityList = this.versionService.batchReviseAndUpdate(
            Part.class, dtoList);
        // 3.toVO 返回
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchReviseAndUpdate", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Revises one part through VersionService.revise and returns its undecrypted view; no DTO
     * validation runs here.
     */
    @Override
    public PartViewDTO revise(VersionReviseDTO dto) {

        iRestEventPublisher.publishPreEvent("revise", Part.class, dto, null);
        // 获取entity
        Part entity = this.versionService.revise(Part.class, dto);
        // 3.toVO 返回
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("revise", Part.class, result, entity);
        return result;
    }

    /**
     * Single-item form of batchUpdateAndCheckin: the DTO is wrapped in a one-element list to reuse
     * the batch validator before VersionService.updateAndCheckin runs.
     */
    @Override
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto) {

        iRestEventPublisher.publishPreEvent("updateAndCheckin", Part.class, dto, null);
        // 1. 验证
        CommonUtils.validateUpdateAndCheckinDTO(Arrays.asList(dto));

        Part entity = this.versionService.updateAndCheckin(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateAndCheckin", Part.class, result, entity);
        return result;
    }

    /**
     * Bulk revise capped at 1000 entries with no per-entry validation here; batchReviseAndUpdate
     * is the variant that also validates.
     */
    @Override
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchRevise", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = this.versionService.batchRevise(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchRevise", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Bulk check-in capped at 1000 entries; each returned part becomes an undecrypted view.
     */
    @Override
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchCheckin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = this.versionService.batchCheckin(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckin", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Logical delete of several branches. The pre-event is published even for a null DTO, which
     * then fails with PARAMS_IS_NULL.
     */
    @Override
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {

        iRestEventPublisher.publishPreEvent("batchLogicalDeleteBranch", Part.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Master ids are validated before the cap, and the cap counts master ids: 1000 ids pass,
        // 1001 throw LIST_TOO_LONG_ERROR.
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = this.versionService.batchLogicalDeleteBranch(
            Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * Logically deletes the latest version of one master and returns VersionService's count; the
     * DTO is passed on without a null check here.
     */
    @Override
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("logicalDeleteLatestVersion", Part.class, dto, null);
        int result = this.versionService.logicalDeleteLatestVersion(
            Part.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteLatestVersion", Part.class, result, dto);
        return result;
    }

    /**
     * Non-logical counterpart of batchLogicalDeleteBranch, with the same null, list and 1000-id
     * checks in the same order.
     */
    @Override
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {

        iRestEventPublisher.publishPreEvent("batchDeleteBranch", Part.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = this.versionService.batchDeleteBranch(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * Looks up versions by master id, version and iteration; unlike getAllVersions, the views
     * honour the caller's decrypt flag from the DTO and no page parameter is passed.
     */
    @Override
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) {

        iRestEventPublisher.publishPreEvent("getVersionByMaster", Part.class, dto, null);
        // 1.获取entity
        List<Part> entityList = this.versionService.getVersionByMaster(
            Part.class, dto.getMasterId(), dto.getVersion(), dto.getIteration());
        // 2.toVO 返回
        List<PartViewDTO> resultList = entityList.stream()
            .map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getVersionByMaster", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Passes the DTO straight to VersionService with no null, list or size checks here, unlike the
     * branch batch deletes.
     */
    @Override
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("batchLogicalDeleteLatestVersion", Part.class, dto, null);
        int result = this.versionService.batchLogicalDeleteLatestVersion(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteLatestVersion", Part.class, result, dto);
        return result;
    }

    /**
     * Non-logical counterpart of logicalDeleteLatestVersion; returns the reported count.
     */
    @Override
    public int deleteLatestVersion(VersionMasterModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("deleteLatestVersion", Part.class, dto, null);
        int result = this.versionService.deleteLatestVersion(Part.class, dto);
        iRestEventPublisher.publishPostEvent("deleteLatestVersion", Part.class, result, dto);
        return result;
    }

    /**
     * Single-item form of batchReviseAndUpdate, validated as a one-element list and not subject to
     * the 1000 cap.
     */
    @Override
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto) {

        iRestEventPublisher.publishPreEvent("reviseAndUpdate", Part.class, dto, null);
        // 1. 验证
        CommonUtils.validateReviseAndUpdateDTO(Arrays.asList(dto));

        Part entity = this.versionService.reviseAndUpdate(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("reviseAndUpdate", Part.class, result, entity);
        return result;
    }

    /**
     * Bulk undo-checkout capped at 1000; each returned entity is mapped to an undecrypted view
     * directly.
     */
    @Override
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchUndoCheckout", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = this.versionService.batchUndoCheckout(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckout", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Deletes the latest version of several masters with no checks here; the count and the input
     * DTO go to the post-event.
     */
    @Override
    public int batchDeleteLatestVersion(MasterIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("batchDeleteLatestVersion", Part.class, dto, null);
        int result = this.versionService.batchDeleteLatestVersion(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteLatestVersion", Part.class, result, dto);
        return result;
    }

    /**
     * Logical branch delete for one master; returns VersionService's count.
     */
    @Override
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("logicalDeleteBranch", Part.class, dto, null);
        int result = this.versionService.logicalDeleteBranch(Part.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * Bulk checkout-and-update: cap, then validation of all entries, then one VersionService call,
     * so a 1001-entry list is rejected before any entry is validated.
     */
    @Override
    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckoutAndUpdate", Part.class, dtoList, null);

        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // 1.获取验证的 dto
        CommonUtils.validateCheckoutAndUpdateDTO(dtoList);
        // 2.获取entity
        List<Part> entityList = this.versionService.batchCheckoutAndUpdate(
            Part.class, dtoList);
        // 3.toVO 返回
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckoutAndUpdate", Part.class, resultList, entityList);
        return resultList;

    }

    /**
     * Checks out one part and returns its undecrypted view; the post-event carries the checked-out
     * entity.
     */
    @Override
    public PartViewDTO checkout(VersionCheckOutDTO dto) {

        iRestEventPublisher.publishPreEvent("checkout", Part.class, dto, null);
        Part entity = this.versionService.checkout(Part.class, dto);
        // 3.toVO 返回
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkout", Part.class, result, entity);
        return result;

    }

    /**
     * CRUD 查询代码
     */
     @Override
     public List select(QueryRequestSelectedVo dto,
     RDMPageVO pageVO) {
         // Selected-field query through GeneralCrudService; the raw List is returned as-is without
         // mapping to Part views, and the post-event carries it with the input DTO.
         iRestEventPublisher.publishPreEvent("select", Part.class,dto,null);
         List result=this.generalCrudService.select(Part.class, dto, pageVO);
         iRestEventPublisher.publishPostEvent("select", Part.class,result,dto);
         return result;
     }
     /**
     * @see com.huawei.innovation.rdm.minibom.service.IPartService#update(PartUpdateDTO)
     */
    @Override
    public PartViewDTO update(PartUpdateDTO dto) {
        // Loads the current version for this DTO through the second queryUpdateVersions argument,
        // the ordinary-update slot, and returns null if none exists; each early null return skips
        // the post-event.
        iRestEventPublisher.publishPreEvent("update", Part.class,dto,null);
        List<Part> list = this.versionService.queryUpdateVersions(Part.class, Arrays.asList(dto), null);
        if (CollectionUtils.isEmpty(list)){
            return null;
        }
        // Validates the DTO against the stored version with validateVersionModifier before
        // merging; updateByAdmin skips this step.
        CommonUtils.validateVersionModifier(dto,list.get(0));
        Part entity = dto.toEntity(list.get(0));
        if (entity == null){
            return null;
        }
        // Saving goes through the same VersionService.updateByAdmin call that the admin path uses;
        // the two paths differ in the query slot and the modifier check above.
        entity = (Part)this.versionService.updateByAdmin(entity);
        PartViewDTO result=new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", Part.class,result,entity);
        return result;
    }
/**
 * @see com.huawei.innovation.rdm.minibom.service.IPartService#create(PartCreateDTO)
 */
    @Override
public PartViewDTO create(PartCreateDTO dto){
        // Builds a fresh Part from the DTO and persists it through GeneralCrudService, not
        // VersionService; if toEntity yields null, the method returns null and no post-event is
        // published.
        iRestEventPublisher.publishPreEvent("create", Part.class,dto,null);
        Part entity = dto.toEntity(new Part());
        if (entity == null){
            return null;
        }
        entity = (Part)this.generalCrudService.create(entity);
        PartViewDTO result=new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", Part.class,result,entity);
        return result;
        }
    @Override
public List statics(QueryRequestStaticsVo dto){
        // Statistics query returned as a raw List from GeneralCrudService with no view mapping.
        iRestEventPublisher.publishPreEvent("statics", Part.class,dto,null);
        List result=this.generalCrudService.statics(Part.class, dto);
        iRestEventPublisher.publishPostEvent("statics", Part.class,result,dto);
        return result;
    }

    @Override
public List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO){
        // List query: entities become list views, decrypted according to the request's own flag,
        // and the post-event gets both the views and the entities.
        iRestEventPublisher.publishPreEvent("list", Part.class,dto,null);
        List<Part> entityList = this.generalCrudService.list(Part.class,dto, pageVO);
        List<PartListViewDTO> resultList =entityList.stream().map(t -> new PartListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", Part.class,resultList,entityList);
        return resultList;
        }

    @Override
public PartViewDTO get(PersistObjectIdDecryptDTO dto){
        // Single get by id; a null entity yields a null result, and the post-event is still
        // published with null for both result and entity.
        iRestEventPublisher.publishPreEvent("get", Part.class,dto,null);
        Part entity =(Part)this.generalCrudService.get(Part.class,dto.getId());
        PartViewDTO result=( entity==null)?null: new PartViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", Part.class,result,entity);
        return result;
        }
    @Override
public int saveAll(List<PartSaveAllDTO> dtoList){
        // Saves a batch keyed by unique data: PersistUtil.batchQueryEntityByUnique returns
        // UniqueDataVo items that pair a DTO with an entity, each DTO is merged into its entity,
        // and VersionService.saveAll persists the list and reports a count.
        iRestEventPublisher.publishPreEvent("saveAll", Part.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<Part> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Part.class, dtoList);
                // Each getDto() must be a PartSaveAllDTO and each getEntity() a Part, or the casts
                // throw ClassCastException; entities are appended in the order of
                // uniqueDataVoList.
                uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
                ((PartSaveAllDTO)uniqueDataVo.getDto()).toEntity((Part)uniqueDataVo.getEntity())));
        int result=this.versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", Part.class,result,entityList);
        return result;
        }

    @Override
public List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO){
        // Query variant that maps entities to query views with the request's decrypt flag; paging
        // is delegated through pageVO.
        iRestEventPublisher.publishPreEvent("query", Part.class,dto,null);
        List<Part> entityList = this.generalCrudService.query(Part.class,dto, pageVO);
        List<PartQueryViewDTO> resultList =entityList.stream().map(t -> new PartQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", Part.class,resultList,entityList);
        return resultList;
        }

@Override
public int delete(MasterIdModifierDTO dto){
        // Deletes by a single master id through VersionService.batchDeleteByMasterId and returns
        // the reported count; the DTO is passed on without a null check here.
        iRestEventPublisher.publishPreEvent("delete", Part.class,dto,null);
        int result=this.versionService.batchDeleteByMasterId(Part.class, dto);
        iRestEventPublisher.publishPostEvent("delete", Part.class,result,dto);
        return result;
        }
            @Override
public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        // The true flag makes this the logical form of deleteByCondition, which passes false to
        // the same GeneralCrudService method.
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Part.class,dto,null);
        int result=this.generalCrudService.deleteByCondition(Part.class,dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Part.class,result,dto);
        return result;
    }
        @Override
public List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO){
        // Find query: like query, but entities become full Part views, decrypted according to the
        // request's flag.
        iRestEventPublisher.publishPreEvent("find", Part.class,dto,null);
        List<Part> entityList = this.generalCrudService.find(Part.class, dto, pageVO);
        List<PartViewDTO> resultList =entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", Part.class,resultList,entityList);
        return resultList;
        }
            @Override
public int batchDelete(MasterIdsModifierDTO dto){
        // A null DTO gives PARAMS_IS_NULL and the master id list is validated, but no 1000-entry
        // cap applies, unlike the branch batch deletes.
        iRestEventPublisher.publishPreEvent("batchDelete", Part.class,dto,null);
        if (dto == null){
        throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);}
        CommonUtils.validateList(dto.getMasterIds());
        int result=this.versionService.batchDeleteByMasterIds(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", Part.class,result,dto);
        return result;
        }
        @Override
public int batchLogicalDelete(MasterIdsModifierDTO dto){
        // Logical counterpart of batchDelete, with the same null and list checks and no size cap.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", Part.class,dto,null);
        if (dto == null){
        throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);}
        CommonUtils.validateList(dto.getMasterIds());
        int result=this.versionService.batchLogicalDeleteByMasterIds(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", Part.class,result,dto);
        return result;
        }

    @Override
public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto){
        // Fetches parts by id after null and list checks; the views use the DTO's decrypt flag,
        // and result order is whatever GeneralCrudService returns.
        iRestEventPublisher.publishPreEvent("batchGet", Part.class,dto,null);
        if (dto == null){
        throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);}
        CommonUtils.validateList(dto.getIds());
        List<Part> entityList =this.generalCrudService.batchGet(Part.class,dto.getIds());
        List<PartViewDTO> resultList =entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", Part.class,resultList,entityList);
        return resultList;
        }
        @Override
public List<PartViewDTO> updateByCondition(UpdateByConditionVo<PartUpdateDTO> dto) {
        // Condition-based update through GeneralCrudService, bypassing VersionService entirely;
        // the updated entities come back as undecrypted views.
        iRestEventPublisher.publishPreEvent("updateByCondition", Part.class,dto,null);
        List<Part> entityList=this.generalCrudService.updateByCondition(Part.class, dto);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", Part.class,resultList,entityList);
        return resultList;
    }
        @Override
public List<PartViewDTO> batchCreate(List<PartCreateDTO> dtoList) {
        // Builds one fresh Part per DTO, drops any null toEntity results and persists the rest in
        // one GeneralCrudService call; with 5 DTOs of which one maps to null, 4 entities are
        // passed to batchCreate.
        iRestEventPublisher.publishPreEvent("batchCreate", Part.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<Part> entityList = dtoList.stream().map(dto -> dto.toEntity(new Part()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.generalCrudService.batchCreate(entityList);
        List<PartViewDTO> resultList =entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", Part.class,resultList,entityList);
        return  resultList;
        }
            @Override
public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", Part.class,dto,null);
        // Physical form of the condition delete: false here versus true in
        // logicalDeleteByCondition.
        int result=this.generalCrudService.deleteByCondition(Part.class,dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", Part.class,result,dto);
        return result;
        }
            @Override
public int logicalDelete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", Part.class,dto,null);
        // Logical delete of one master through batchLogicalDeleteByMasterId; returns the count.
        int result=this.versionService.batchLogicalDeleteByMasterId(Part.class,dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", Part.class,result,dto);
        return result;
            }

/**
 * Non-admin bulk update: loads current versions through the second queryUpdateVersions argument,
 * runs validateVersionModifier across the whole id map before any merge, drops DTOs whose toEntity
 * result is null and saves through batchUpdateByAdmin. No 1000 cap applies, and toMap throws
 * IllegalStateException on duplicate ids.
 */
public List<PartViewDTO> batchUpdate(List<PartUpdateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchUpdate", Part.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        Map<Long, Part> entitiesMap= this.versionService.queryUpdateVersions(Part.class,dtoList,null).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        CommonUtils.validateVersionModifier(dtoList,entitiesMap);
        List<Part> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                        .filter(per-> !Objects.isNull(per)).collect(Collectors.toList());
                entityList = this.versionService.batchUpdateByAdmin(entityList);
                List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
                iRestEventPublisher.publishPostEvent("batchUpdate", Part.class,resultList,entityList);
                return  resultList;
    }
    @Override
public int save(List<PartSaveDTO> dtoList){
        // Same flow as saveAll, but with PartSaveDTO in the cast and "save" as the event name;
        // both end in VersionService.saveAll.
        iRestEventPublisher.publishPreEvent("save", Part.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<Part> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Part.class, dtoList);
                uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
                ((PartSaveDTO)uniqueDataVo.getDto()).toEntity((Part)uniqueDataVo.getEntity())));
        int result = this.versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("save", Part.class,result,entityList);
        return result;
        }

        @Override
public List staticsPage(QueryRequestStaticsVo dto,RDMPageVO pageVO){
        // Paged statistics query; the raw List from GeneralCrudService is returned unmapped.
        iRestEventPublisher.publishPreEvent("staticsPage", Part.class,dto,null);
        List result=this.generalCrudService.staticsPage(Part.class,dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", Part.class,result,dto);
        return result;
    }
    @Override
public long count(QueryRequestVo dto){
        // Returns the number of parts matching the query as a long, which the post-event also
        // carries alongside the input.
        iRestEventPublisher.publishPreEvent("count", Part.class,dto,null);
        long result=this.generalCrudService.count(Part.class,dto);
        iRestEventPublisher.publishPostEvent("count", Part.class,result,dto);
        return result;
        }
}
