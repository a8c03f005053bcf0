/*
 * Exposes create, read, query, update, delete and version-control operations for the Part entity
 * as a Spring service. Each public method is a thin wrapper: it publishes a pre event named after
 * the operation, makes one call to either the version-management service or the generic CRUD
 * service, converts the returned Part entities into view DTOs, and publishes a post event. Early
 * returns and thrown exceptions both skip the post event. The list, find and query methods also
 * set two thread-local presentation flags before querying and clear them in a finally block. No
 * mutable state is kept between calls beyond the three injected collaborators.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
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
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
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
import com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity.Part;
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
 * 部件数据服务类
 */
@Service("PartServiceImplUD")
@MultiViewService
public class PartServiceImpl implements IPartService {
    private static final String CLASSNAME = PartServiceImpl.class.getName();

    /**
     * Versioned operations (checkin, checkout, revise, branch and master-id deletes, saveAll) go
     * through versionService, and so does update (updateByAdmin, which also saves master and
     * branch edits). Plain create, get and query calls go through generalCrudService.
     */
    @Autowired
    private VersionService versionService;

    /**
     * Serves the unversioned calls here: create, batchCreate, get, batchGet, list, find, query,
     * count, select, statics, updateByCondition and both deleteByCondition variants. Both update
     * paths still fetch and write through versionService.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Every public method first passes its operation name and input to publishPreEvent, with null
     * as the last argument. On success it calls publishPostEvent with the result and then either
     * the entity or entities, or the input DTO for methods that return a count or a raw list. An
     * exception, or an early null return, leaves a pre event with no matching post event.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Pattern shared by the single-object version operations: publish the pre event, call
     * versionService with Part.class, cast the returned object to Part, and wrap it in a
     * PartViewDTO with decryption off. The post event then carries the view and the entity. A null
     * entity reaches the PartViewDTO constructor unchecked here, unlike in undoCheckout.
     */
    public PartViewDTO checkin(VersionCheckInDTO dto) {
        iRestEventPublisher.publishPreEvent("checkin", Part.class, dto, null);
        Part entity = (Part) versionService.checkin(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkin", Part.class, result, entity);
        return result;
    }

    public PartViewDTO checkout(VersionCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("checkout", Part.class, dto, null);
        Part entity = (Part) versionService.checkout(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkout", Part.class, result, entity);
        return result;
    }

    /**
     * The pre event fires before the null check, so listeners may receive a null dto just before
     * PARAMS_IS_NULL is thrown. The master-id list is then validated and capped. With 1001 ids,
     * size() > 1000 holds and LIST_TOO_LONG_ERROR is thrown; with exactly 1000 ids the call
     * proceeds. The returned count comes straight from versionService.
     */
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchDeleteBranch", Part.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = versionService.batchDeleteBranch(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * Unlike batchDeleteBranch, the list itself is not null-checked, so a null list fails at the
     * size() call. Entities map one-to-one into views, in the order versionService returns them.
     */
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = versionService.batchCheckin(Part.class, dtoList);
        // Views are built with decryption false whatever the request holds; only the read methods
        // that take a decrypt flag honour it.
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckin", Part.class, resultList, entityList);
        return resultList;
    }

    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckoutAndUpdate", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // The per-item check runs after the size cap, so an oversized batch is rejected before any
        // item is inspected, and both run before anything is written.
        CommonUtils.validateCheckoutAndUpdateDTO(dtoList);
        List<Part> entityList = versionService.batchCheckoutAndUpdate(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckoutAndUpdate", Part.class, resultList, entityList);
        return resultList;
    }

    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateAndCheckin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // Same ordering as batchCheckoutAndUpdate: the 1000-item cap first, then validation of
        // every update-and-checkin item, then a single versionService call for the whole list.
        CommonUtils.validateUpdateAndCheckinDTO(dtoList);
        List<Part> entityList = versionService.batchUpdateAndCheckin(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateAndCheckin", Part.class, resultList, entityList);
        return resultList;
    }

    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckout", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = versionService.batchCheckout(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckout", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * The only versioned read here that honours the caller's decrypt flag. The master id, version
     * and iteration are unpacked from the DTO and passed as separate arguments, and every matching
     * entity becomes one view.
     */
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) {
        iRestEventPublisher.publishPreEvent("getVersionByMaster", Part.class, dto, null);
        List<Part> entityList = versionService.getVersionByMaster(Part.class, dto.getMasterId(), dto.getVersion(), dto.getIteration());
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getVersionByMaster", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Methods returning an int have no entity to report, so the post event gets the count plus the
     * original request DTO.
     */
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteLatestVersion", Part.class, dto, null);
        int result = versionService.logicalDeleteLatestVersion(Part.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteLatestVersion", Part.class, result, dto);
        return result;
    }

    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchReviseAndUpdate", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateReviseAndUpdateDTO(dtoList);
        List<Part> entityList = versionService.batchReviseAndUpdate(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchReviseAndUpdate", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same shape as logicalDeleteLatestVersion, but it targets a branch through
     * versionService.logicalDeleteBranch instead of the latest version.
     */
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteBranch", Part.class, dto, null);
        int result = versionService.logicalDeleteBranch(Part.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * Returns nothing, so the post event is published with a null result and the input list as its
     * last argument.
     */
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateVersion", Part.class, dtoList, null);
        versionService.batchUpdateVersion(Part.class, dtoList);
        iRestEventPublisher.publishPostEvent("batchUpdateVersion", Part.class, null, dtoList);
    }

    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateAndCheckin", Part.class, dto, null);
        // Arrays.asList wraps the single DTO so the list-based validator used by
        // batchUpdateAndCheckin can check it too. Validation still happens before the
        // versionService write.
        CommonUtils.validateUpdateAndCheckinDTO(Arrays.asList(dto));
        Part entity = (Part) versionService.updateAndCheckin(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateAndCheckin", Part.class, result, entity);
        return result;
    }

    public int deleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteBranch", Part.class, dto, null);
        int result = versionService.deleteBranch(Part.class, dto);
        iRestEventPublisher.publishPostEvent("deleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * The comparison result is returned as a raw List, with no view conversion, and the post event
     * gets that list plus the request.
     */
    public List compareBusinessVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareBusinessVersion", Part.class, dto, null);
        List resultList = versionService.compareBusinessVersion(Part.class, dto);
        iRestEventPublisher.publishPostEvent("compareBusinessVersion", Part.class, resultList, dto);
        return resultList;
    }

    /**
     * Unlike the other version calls, versionService.saveAs receives the entity carried inside the
     * DTO rather than Part.class. The VersionObject it returns is cast to Part, and the post event
     * carries the request DTO instead of the new entity.
     */
    public PartViewDTO saveAs(PartSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", Part.class, dto, null);
        VersionObject entity = versionService.saveAs(dto.getEntityToSave());
        PartViewDTO result = new PartViewDTO((Part) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", Part.class, result, dto);
        return result;
    }

    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUndoCheckoutByAdmin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = versionService.batchUndoCheckoutByAdmin(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckoutByAdmin", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * The current version is fetched by passing the DTO as the third argument of
     * queryUpdateVersions, with null as the second; update passes its DTO in the second slot
     * instead. An empty result returns null without a post event. Only the first entity found is
     * used, and, unlike update, no version-modifier check runs before the write.
     */
    public PartViewDTO updateByAdmin(PartUpdateByAdminDTO dto) {
        iRestEventPublisher.publishPreEvent("updateByAdmin", Part.class, dto, null);
        List<Part> list = versionService.queryUpdateVersions(Part.class, null, Arrays.asList(dto));
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // toEntity applies the DTO's fields onto the fetched entity, and the merged entity is then
        // written by versionService.updateByAdmin.
        Part entity = dto.toEntity(list.get(0));
        entity = (Part) versionService.updateByAdmin(entity);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateByAdmin", Part.class, result, entity);
        return result;
    }

    public int deleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteLatestVersion", Part.class, dto, null);
        int result = versionService.deleteLatestVersion(Part.class, dto);
        iRestEventPublisher.publishPostEvent("deleteLatestVersion", Part.class, result, dto);
        return result;
    }

    public PartViewDTO revise(VersionReviseDTO dto) {
        iRestEventPublisher.publishPreEvent("revise", Part.class, dto, null);
        Part entity = (Part) versionService.revise(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("revise", Part.class, result, entity);
        return result;
    }

    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUndoCheckout", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = versionService.batchUndoCheckout(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckout", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * No 1000-item cap applies here, unlike the checkin, checkout, revise and undo batches. The
     * list is validated, then all current versions are fetched in one query.
     */
    public List<PartViewDTO> batchUpdateByAdmin(List<PartUpdateByAdminDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateByAdmin", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Entities are keyed by id for lookup. If the query returned two entities with the same
        // id, Collectors.toMap would throw IllegalStateException.
        Map<Long, Part> entitiesMap = versionService
                .queryUpdateVersions(Part.class, null, dtoList)
                .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is merged into the entity found under its id, and null results of toEntity are
        // filtered out. For example, 3 DTOs where one toEntity returns null yield 2 entities
        // written and 2 views returned, so the result can be shorter than the input.
        List<Part> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = versionService.batchUpdateByAdmin(entityList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateByAdmin", Part.class, resultList, entityList);
        return resultList;
    }

    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckoutByAdmin", Part.class, dto, null);
        Part entity = (Part) versionService.undoCheckoutByAdmin(Part.class, dto);
        // A null entity from versionService gives a null result instead of a failed view
        // construction, and the post event is still published with both values null.
        PartViewDTO result = Objects.isNull(entity) ? null : new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("undoCheckoutByAdmin", Part.class, result, entity);
        return result;
    }

    /**
     * Validation wraps the single DTO in a list, as updateAndCheckin does, and runs before the
     * combined checkout and update call.
     */
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("checkoutAndUpdate", Part.class, dto, null);
        CommonUtils.validateCheckoutAndUpdateDTO(Arrays.asList(dto));
        Part entity = (Part) versionService.checkoutAndUpdate(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkoutAndUpdate", Part.class, result, entity);
        return result;
    }

    /**
     * Returns the lighter PartQueryViewDTO with decryption off. The paging object goes straight to
     * versionService, so the page size and offset decide how many versions come back.
     */
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("getAllVersions", Part.class, dto, null);
        List<Part> entityList = versionService.getAllVersions(Part.class, dto.getMasterId(), dto.getVersion(), pageVO);
        List<PartQueryViewDTO> resultList = entityList.stream().map(t -> new PartQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllVersions", Part.class, resultList, entityList);
        return resultList;
    }

    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("reviseAndUpdate", Part.class, dto, null);
        // Validation happens before the revise, so an invalid DTO throws before any new version is
        // created.
        CommonUtils.validateReviseAndUpdateDTO(Arrays.asList(dto));
        Part entity = (Part) versionService.reviseAndUpdate(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("reviseAndUpdate", Part.class, result, entity);
        return result;
    }

    /**
     * Same guards as batchDeleteBranch, in the same order: pre event, null check, list validation,
     * then the 1000-id cap. Only the versionService call differs.
     */
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDeleteBranch", Part.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = versionService.batchLogicalDeleteBranch(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteBranch", Part.class, result, dto);
        return result;
    }

    /**
     * Mirrors undoCheckoutByAdmin: a null entity yields a null result while the post event still
     * fires.
     */
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckout", Part.class, dto, null);
        Part entity = (Part) versionService.undoCheckout(Part.class, dto);
        PartViewDTO result = Objects.isNull(entity) ? null : new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("undoCheckout", Part.class, result, entity);
        return result;
    }

    /**
     * The 1000-item cap is checked before revising, and each revised entity becomes one view in
     * the returned order.
     */
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchRevise", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<Part> entityList = versionService.batchRevise(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchRevise", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * The two presentation flags from the request are stored in thread-locals before the pre
     * event, so listeners and generalCrudService.list read them from the same thread during this
     * call.
     */
    public List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PartListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", Part.class, dto, null);
            List<Part> entityList = generalCrudService.list(Part.class, dto, pageVO);
            // Each entity becomes a PartListViewDTO, honouring the request's decrypt flag.
            resultList = entityList.stream().map(t -> new PartListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", Part.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }


    /**
     * Removal goes through versionService by master id rather than through generalCrudService, and
     * it returns the count reported there.
     */
    public int delete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", Part.class, dto, null);
        int result = versionService.batchDeleteByMasterId(Part.class, dto);
        iRestEventPublisher.publishPostEvent("delete", Part.class, result, dto);
        return result;
    }

    /**
     * A missing id gives a null entity and a null result. The post event is still published, with
     * both values null.
     */
    public PartViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", Part.class, dto, null);
        Part entity = (Part) generalCrudService.get(Part.class, dto.getId());
        PartViewDTO result = entity == null ? null : new PartViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", Part.class, result, entity);
        return result;
    }

    /**
     * Same thread-local set-and-clear pattern as list, but each entity becomes a full PartViewDTO
     * and generalCrudService.find supplies the rows.
     */
    public List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PartViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", Part.class, dto, null);
            List<Part> entityList = generalCrudService.find(Part.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", Part.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }

    /**
     * Each DTO is applied to a fresh Part, and DTOs whose toEntity returns null are dropped before
     * the batch insert. No size cap applies.
     */
    public List<PartViewDTO> batchCreate(List<PartCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Part> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new Part()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * The only difference from deleteByCondition is the third argument, true here and false there.
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", Part.class, dto, null);
        int result = generalCrudService.deleteByCondition(Part.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", Part.class, result, dto);
        return result;
    }

    /**
     * Differs from batchUpdateByAdmin in two ways: the DTOs go in the second argument of
     * queryUpdateVersions, and validateVersionModifier checks them against the fetched entities
     * before any conversion or write.
     */
    public List<PartViewDTO> batchUpdate(List<PartUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        Map<Long, Part> entitiesMap = versionService
                .queryUpdateVersions(Part.class, dtoList, null)
                .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Runs against the whole map before any entity is built, so a check that throws aborts the
        // batch with nothing written.
        CommonUtils.validateVersionModifier(dtoList, entitiesMap);
        List<Part> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The merged entities are written through the same versionService.batchUpdateByAdmin call
        // that batchUpdateByAdmin uses.
        entityList = versionService.batchUpdateByAdmin(entityList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", Part.class, resultList, entityList);
        return resultList;
    }

    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", Part.class, dto, null);
        int result = generalCrudService.deleteByCondition(Part.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", Part.class, result, dto);
        return result;
    }

    /**
     * Same thread-local pattern as list and find. Results use PartQueryViewDTO with the request's
     * decrypt flag.
     */
    public List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PartQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", Part.class, dto, null);
            List<Part> entityList = generalCrudService.query(Part.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new PartQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", Part.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }


    /**
     * As in the master-id batches, the pre event fires before the null check, so a null request is
     * published and then rejected with PARAMS_IS_NULL. The ids list is validated, but no size cap
     * applies.
     */
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", Part.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<Part> entityList = generalCrudService.batchGet(Part.class, dto.getIds());
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * The condition and the new values go to generalCrudService in one call, with no validation
     * here. The updated entities come back as views with decryption off.
     */
    public List<PartViewDTO> updateByCondition(UpdateByConditionVo<PartUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", Part.class, dto, null);
        List<Part> entityList = generalCrudService.updateByCondition(Part.class, dto);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", Part.class, resultList, entityList);
        return resultList;
    }

    /**
     * Aggregation results are returned as a raw List, without any view conversion.
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", Part.class, dto, null);
        List result = generalCrudService.statics(Part.class, dto);
        iRestEventPublisher.publishPostEvent("statics", Part.class, result, dto);
        return result;
    }

    /**
     * Null and list checks match batchDeleteBranch, but no 1000-id cap is applied before deleting
     * by master ids.
     */
    public int batchDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", Part.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        int result = versionService.batchDeleteByMasterIds(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", Part.class, result, dto);
        return result;
    }

    public int logicalDelete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", Part.class, dto, null);
        int result = versionService.batchLogicalDeleteByMasterId(Part.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", Part.class, result, dto);
        return result;
    }

    /**
     * The DTO is applied to a fresh Part. If toEntity returns null, the method returns null
     * without publishing a post event.
     */
    public PartViewDTO create(PartCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", Part.class, dto, null);
        Part entity = dto.toEntity(new Part());
        if (entity == null) {
            return null;
        }
        entity = (Part) generalCrudService.create(entity);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", Part.class, result, entity);
        return result;
    }

    /**
     * The selected-field results come back as a raw List, honouring pageVO, with no view
     * conversion.
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", Part.class, dto, null);
        List result = generalCrudService.select(Part.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", Part.class, result, dto);
        return result;
    }

    /**
     * Returns a long count straight from generalCrudService; the post event gets it plus the
     * query.
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", Part.class, dto, null);
        long result = generalCrudService.count(Part.class, dto);
        iRestEventPublisher.publishPostEvent("count", Part.class, result, dto);
        return result;
    }

    /**
     * Fetches the current version with the DTO in the second argument of queryUpdateVersions. An
     * empty result returns null, then the DTO is checked against the first entity with
     * validateVersionModifier. A null toEntity result also returns null, so both early exits skip
     * the post event.
     */
    public PartViewDTO update(PartUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", Part.class, dto, null);
        List<Part> list = versionService.queryUpdateVersions(Part.class, Arrays.asList(dto), null);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        CommonUtils.validateVersionModifier(dto, list.get(0));
        Part entity = dto.toEntity(list.get(0));
        if (entity == null) {
            return null;
        }
        entity = (Part) versionService.updateByAdmin(entity);
        PartViewDTO result = new PartViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", Part.class, result, entity);
        return result;
    }

    /**
     * Logical counterpart of batchDelete: the same null and list checks, no size cap, and a
     * logical delete by master ids.
     */
    public int batchLogicalDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", Part.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        int result = versionService.batchLogicalDeleteByMasterIds(Part.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", Part.class, result, dto);
        return result;
    }

    /**
     * PersistUtil.batchQueryEntityByUnique pairs each DTO with an entity inside a UniqueDataVo.
     * Each DTO's toEntity result is collected without null filtering, and the whole list goes to
     * versionService.saveAll, whose count is returned.
     */
    public int save(List<PartSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Part> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Part.class, dtoList);
        // The cast to PartSaveDTO holds because the DTO in each UniqueDataVo is one of the
        // PartSaveDTO items passed in. The paired entity is cast to Part before the merge.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((PartSaveDTO) uniqueDataVo.getDto()).toEntity((Part) uniqueDataVo.getEntity())));
        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("save", Part.class, result, entityList);
        return result;
    }

    /**
     * Identical to save except that each item is cast to PartSaveAllDTO. Both end in
     * versionService.saveAll and publish the merged entities with the returned count.
     */
    public int saveAll(List<PartSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Part> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Part.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((PartSaveAllDTO) uniqueDataVo.getDto()).toEntity((Part) uniqueDataVo.getEntity())));
        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", Part.class, result, entityList);
        return result;
    }
}
