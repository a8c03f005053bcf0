/*
 * Exposes create, read, update, delete, query and version-control operations for Part entities.
 * Version-control operations include checkout, checkin, revise, branch deletion and their combined
 * and batch forms. Methods delegate to a shared version service for version lifecycle work and to
 * a general CRUD service for plain persistence and queries. Most methods follow one sequence:
 * publish a pre event with the input, validate, call the backing service with Part.class, wrap the
 * returned entities in view DTOs, then publish a post event. Update paths first load the stored
 * entity and apply the DTO to it with toEntity before persisting. Query-style methods hold
 * presentation flags in thread-local state only for the duration of the call.
 */
package com.huawei.innovation.rdm.san2.service.impl;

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
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.RestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKException;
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
import com.huawei.innovation.rdm.coresdk.versionmgmt.service.VersionService;
import com.huawei.innovation.rdm.san2.bean.entity.Part;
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
 * Registered under an explicit bean name, so injection or lookup by name must use this exact
 * string rather than the default name derived from the class.
 */
@Service(value = "PartServiceImplUD")
public class PartServiceImpl implements IPartService {

    private static final String CLASSNAME = PartServiceImpl.class.getName();

    /**
     * Backs the version lifecycle operations, and also the queryUpdateVersions lookups and admin
     * updates that every update method here relies on.
     */
    @Autowired
    private VersionService versionService;

    /**
     * Backs creation, single and batch reads, queries, counts, statistics and the condition-based
     * update and delete operations.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre event before and a post event after each operation; the post event carries
     * the produced result together with the entities or, for count-style results, the original
     * input.
     */
    @Autowired
    private RestEventPublisher restEventPublisher;

    @Override
    public List<PartQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO) {
        // The pre event always gets the raw input and null as its fourth argument; the post event
        // reuses the same operation name so listeners can pair the two.
        restEventPublisher.publishPreEvent("getAllVersions", Part.class, dto, null);
        // Versions are looked up by master id and version, with paging handled by the version
        // service; each entity is wrapped with decryption turned off.
        List<Part> entityList = this.versionService.getAllVersions(Part.class, dto.getMasterId(), dto.getVersion(), pageVO);
        List<PartQueryViewDTO> resultList = entityList.stream().map(t -> new PartQueryViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("getAllVersions", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public PartViewDTO checkout(VersionCheckOutDTO dto) {
        restEventPublisher.publishPreEvent("checkout", Part.class, dto, null);
        // The version service performs the checkout; the returned entity is wrapped without
        // decryption and also passed to the post event.
        Part entity = this.versionService.checkout(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("checkout", Part.class, result, entity);
        return result;
    }

    @Override
    public PartViewDTO undoCheckout(VersionUndoCheckOutDTO dto) {
        restEventPublisher.publishPreEvent("undoCheckout", Part.class, dto, null);
        Part entity = this.versionService.undoCheckout(Part.class, dto);
        // A null entity from the version service yields a null result instead of a wrapper, and
        // the post event is still published with both values null.
        PartViewDTO result = Objects.isNull(entity) ? null : new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("undoCheckout", Part.class, result, entity);
        return result;
    }

    @Override
    public PartViewDTO checkin(VersionCheckInDTO dto) {
        restEventPublisher.publishPreEvent("checkin", Part.class, dto, null);
        // Same shape as checkout; the entity returned after checkin is what gets wrapped and
        // reported.
        Part entity = this.versionService.checkin(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("checkin", Part.class, result, entity);
        return result;
    }

    @Override
    public PartViewDTO revise(VersionReviseDTO dto) {
        restEventPublisher.publishPreEvent("revise", Part.class, dto, null);
        // The returned entity is what the version service produces for the revision, wrapped
        // without decryption.
        Part entity = this.versionService.revise(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("revise", Part.class, result, entity);
        return result;
    }

    @Override
    public List<PartViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchCheckout", Part.class, dtoList, null);
        // The limit is inclusive: a list of 1000 entries passes, while 1001 throws before the
        // version service is called, although the pre event has already been published.
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        List<Part> entityList = this.versionService.batchCheckout(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchCheckout", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<PartViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchCheckin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        List<Part> entityList = this.versionService.batchCheckin(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchCheckin", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<PartViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchUndoCheckout", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        List<Part> entityList = this.versionService.batchUndoCheckout(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchUndoCheckout", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<PartViewDTO> batchRevise(List<VersionReviseDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchRevise", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        List<Part> entityList = this.versionService.batchRevise(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchRevise", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public PartViewDTO updateByAdmin(PartUpdateByAdminDTO dto) {
        restEventPublisher.publishPreEvent("updateByAdmin", Part.class, dto, null);
        // Loads the stored entity for the admin DTO, which goes in the third argument; update DTOs
        // go in the second, as update() shows. An empty result returns null with no post event.
        List<Part> list = this.versionService.queryUpdateVersions(Part.class, null, Arrays.asList(dto));
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // toEntity is applied to the loaded entity rather than to a new Part, so the update builds
        // on the stored state before the admin update persists it.
        Part entity = dto.toEntity(list.get(0));
        entity = this.versionService.updateByAdmin(entity);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("updateByAdmin", Part.class, result, entity);
        return result;
    }

    @Override
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) {
        restEventPublisher.publishPreEvent("logicalDeleteLatestVersion", Part.class, dto, null);
        // Count-returning methods pass the input DTO rather than an entity as the post event's
        // fourth argument.
        int result = this.versionService.logicalDeleteLatestVersion(Part.class, dto);
        restEventPublisher.publishPostEvent("logicalDeleteLatestVersion", Part.class, result, dto);
        return result;
    }

    @Override
    public int deleteLatestVersion(VersionMasterModifierDTO dto) {
        restEventPublisher.publishPreEvent("deleteLatestVersion", Part.class, dto, null);
        int result = this.versionService.deleteLatestVersion(Part.class, dto);
        restEventPublisher.publishPostEvent("deleteLatestVersion", Part.class, result, dto);
        return result;
    }

    @Override
    public List<PartViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) {
        restEventPublisher.publishPreEvent("getVersionByMaster", Part.class, dto, null);
        // Unlike the other version methods here, the caller's decrypt flag is honoured, and the
        // iteration is passed along with master id and version.
        List<Part> entityList = this.versionService.getVersionByMaster(Part.class, dto.getMasterId(), dto.getVersion(), dto.getIteration());
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("getVersionByMaster", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchUpdateVersion", Part.class, dtoList, null);
        this.versionService.batchUpdateVersion(Part.class, dtoList);
        // The operation returns nothing, so the post event carries null as the result and the
        // input list in place of entities.
        restEventPublisher.publishPostEvent("batchUpdateVersion", Part.class, null, dtoList);
    }

    @Override
    public List compareBusinessVersion(CompareVersionVO dto) {
        restEventPublisher.publishPreEvent("compareBusinessVersion", Part.class, dto, null);
        // The raw list's element type is whatever the version service returns for the comparison.
        List resultList = this.versionService.compareBusinessVersion(Part.class, dto);
        restEventPublisher.publishPostEvent("compareBusinessVersion", Part.class, resultList, dto);
        return resultList;
    }

    @Override
    public List<PartViewDTO> batchUpdateByAdmin(List<PartUpdateByAdminDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchUpdateByAdmin", Part.class, dtoList, null);
        // Runs before the lookup; the rules it enforces live in CommonUtils.
        CommonUtils.validateList(dtoList);
        // Indexes the loaded entities by id so each DTO can be matched to its stored entity;
        // Collectors.toMap throws IllegalStateException if two loaded entities share an id.
        Map<Long, Part> entitiesMap = this.versionService.queryUpdateVersions(Part.class, null, dtoList).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // A DTO whose id has no loaded entity receives null from the map, and any null produced by
        // toEntity is filtered out. The result can therefore be shorter than the input: 3 DTOs
        // with 1 unknown id can yield 2 views.
        List<Part> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.versionService.batchUpdateByAdmin(entityList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchUpdateByAdmin", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int deleteBranch(VersionMasterModifierDTO dto) {
        restEventPublisher.publishPreEvent("deleteBranch", Part.class, dto, null);
        // Physical branch deletion; the returned count comes straight from the version service.
        int result = this.versionService.deleteBranch(Part.class, dto);
        restEventPublisher.publishPostEvent("deleteBranch", Part.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) {
        restEventPublisher.publishPreEvent("logicalDeleteBranch", Part.class, dto, null);
        // Logical counterpart of deleteBranch, differing only in the version service call.
        int result = this.versionService.logicalDeleteBranch(Part.class, dto);
        restEventPublisher.publishPostEvent("logicalDeleteBranch", Part.class, result, dto);
        return result;
    }

    @Override
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        restEventPublisher.publishPreEvent("batchDeleteBranch", Part.class, dto, null);
        // The pre event is published before this check, so listeners can see a null input even
        // though the method then throws.
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        // Content validation runs before the size check; the 1000 cap applies to the master id
        // list, not to the DTO itself.
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        // Reached only when the master id list has passed validation and holds at most 1000
        // entries.
        int result = this.versionService.batchDeleteBranch(Part.class, dto);
        restEventPublisher.publishPostEvent("batchDeleteBranch", Part.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        restEventPublisher.publishPreEvent("batchLogicalDeleteBranch", Part.class, dto, null);
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getMasterIds());
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        // Same guards as batchDeleteBranch, with the logical variant of the delete.
        int result = this.versionService.batchLogicalDeleteBranch(Part.class, dto);
        restEventPublisher.publishPostEvent("batchLogicalDeleteBranch", Part.class, result, dto);
        return result;
    }

    @Override
    public PartViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<PartUpdateByAdminDTO> dto) {
        restEventPublisher.publishPreEvent("reviseAndUpdate", Part.class, dto, null);
        // The single DTO is wrapped in a list so the same validator serves both the single and
        // batch forms.
        CommonUtils.validateReviseAndUpdateDTO(Arrays.asList(dto));
        Part entity = this.versionService.reviseAndUpdate(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("reviseAndUpdate", Part.class, result, entity);
        return result;
    }

    @Override
    public List<PartViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) {
        restEventPublisher.publishPreEvent("batchReviseAndUpdate", Part.class, dtoList, null);
        // Size is checked before content validation, so an oversized list fails without its
        // entries being inspected.
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        CommonUtils.validateReviseAndUpdateDTO(dtoList);
        // Revision and update are combined in one version service call; the entities it returns
        // are wrapped in the order it returns them.
        List<Part> entityList = this.versionService.batchReviseAndUpdate(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchReviseAndUpdate", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public PartViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO> dto) {
        restEventPublisher.publishPreEvent("checkoutAndUpdate", Part.class, dto, null);
        // Validated through the same list-based validator as the batch form.
        CommonUtils.validateCheckoutAndUpdateDTO(Arrays.asList(dto));
        Part entity = this.versionService.checkoutAndUpdate(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("checkoutAndUpdate", Part.class, result, entity);
        return result;
    }

    @Override
    public List<PartViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<PartUpdateByAdminDTO>> dtoList) {
        restEventPublisher.publishPreEvent("batchCheckoutAndUpdate", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        CommonUtils.validateCheckoutAndUpdateDTO(dtoList);
        // Reached only after both the 1000 cap and the checkout-and-update validation pass.
        List<Part> entityList = this.versionService.batchCheckoutAndUpdate(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchCheckoutAndUpdate", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public PartViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO> dto) {
        restEventPublisher.publishPreEvent("updateAndCheckin", Part.class, dto, null);
        CommonUtils.validateUpdateAndCheckinDTO(Arrays.asList(dto));
        // Update and checkin are combined in one version service call after validation.
        Part entity = this.versionService.updateAndCheckin(Part.class, dto);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("updateAndCheckin", Part.class, result, entity);
        return result;
    }

    @Override
    public List<PartViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<PartUpdateByAdminDTO>> dtoList) {
        restEventPublisher.publishPreEvent("batchUpdateAndCheckin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        CommonUtils.validateUpdateAndCheckinDTO(dtoList);
        // Same guard order as the other combined batch methods: size first, then content.
        List<Part> entityList = this.versionService.batchUpdateAndCheckin(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchUpdateAndCheckin", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public PartViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) {
        restEventPublisher.publishPreEvent("undoCheckoutByAdmin", Part.class, dto, null);
        // Same null handling as undoCheckout; only the version service call differs.
        Part entity = this.versionService.undoCheckoutByAdmin(Part.class, dto);
        PartViewDTO result = Objects.isNull(entity) ? null : new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("undoCheckoutByAdmin", Part.class, result, entity);
        return result;
    }

    @Override
    public List<PartViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchUndoCheckoutByAdmin", Part.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.basic.listtoolong");
        }
        // Uses the same 1000-entry cap as batchUndoCheckout.
        List<Part> entityList = this.versionService.batchUndoCheckoutByAdmin(Part.class, dtoList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchUndoCheckoutByAdmin", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public PartViewDTO saveAs(PartSaveAsDTO dto) {
        restEventPublisher.publishPreEvent("saveAs", Part.class, dto, null);
        // The DTO builds the entity to save; the version service returns a VersionObject that is
        // cast back to Part. The post event carries the input DTO rather than the saved entity.
        VersionObject entity = this.versionService.saveAs(dto.getEntityToSave());
        PartViewDTO result = new PartViewDTO((Part)entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("saveAs", Part.class, result, dto);
        return result;
    }

    @Override
    public List<PartViewDTO> batchCreate(List<PartCreateDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchCreate", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each create DTO is applied to a fresh Part, and null results are filtered out before the
        // batch create.
        List<Part> entityList = dtoList.stream().map(dto -> dto.toEntity(new Part()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The general CRUD service creates the entities and returns them, and those returned
        // entities are what get wrapped.
        entityList = this.generalCrudService.batchCreate(entityList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchCreate", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<PartViewDTO> batchUpdate(List<PartUpdateDTO> dtoList) {
        restEventPublisher.publishPreEvent("batchUpdate", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Update DTOs are passed as the second argument here, the opposite slot from
        // batchUpdateByAdmin.
        Map<Long, Part> entitiesMap = this.versionService.queryUpdateVersions(Part.class, dtoList, null).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // Checks the DTOs against their loaded entities before any merge; if it throws, nothing is
        // persisted by this method.
        CommonUtils.validateVersionModifier(dtoList, entitiesMap);
        List<Part> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // Persists through the admin update path, so this method differs from batchUpdateByAdmin
        // only in the lookup slot and the modifier validation.
        entityList = this.versionService.batchUpdateByAdmin(entityList);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchUpdate", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(MasterIdsModifierDTO dto) {
        restEventPublisher.publishPreEvent("batchDelete", Part.class, dto, null);
        // Published pre event precedes this check, as in batchDeleteBranch.
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getMasterIds());
        // Unlike batchDeleteBranch, no 1000-entry cap is applied before delegating.
        int result = this.versionService.batchDeleteByMasterIds(Part.class, dto);
        restEventPublisher.publishPostEvent("batchDelete", Part.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(MasterIdsModifierDTO dto) {
        restEventPublisher.publishPreEvent("batchLogicalDelete", Part.class, dto, null);
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getMasterIds());
        // Same guards as batchDelete, with the logical variant of the delete.
        int result = this.versionService.batchLogicalDeleteByMasterIds(Part.class, dto);
        restEventPublisher.publishPostEvent("batchLogicalDelete", Part.class, result, dto);
        return result;
    }

    @Override
    public PartViewDTO create(PartCreateDTO dto) {
        restEventPublisher.publishPreEvent("create", Part.class, dto, null);
        // A null from toEntity returns null immediately, skipping persistence and the post event.
        Part entity = dto.toEntity(new Part());
        if (entity == null) {
            return null;
        }
        entity = this.generalCrudService.create(entity);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("create", Part.class, result, entity);
        return result;
    }

    @Override
    public PartViewDTO update(PartUpdateDTO dto) {
        restEventPublisher.publishPreEvent("update", Part.class, dto, null);
        // Returns null with no post event when no stored entity is found for the DTO.
        List<Part> list = this.versionService.queryUpdateVersions(Part.class, Arrays.asList(dto), null);
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }

        // Validated against the loaded entity before merging; a second null check follows because
        // toEntity may return null.
        CommonUtils.validateVersionModifier(dto, list.get(0));
        Part entity = dto.toEntity(list.get(0));
        if (entity == null) {
            return null;
        }
        entity = this.versionService.updateByAdmin(entity);
        PartViewDTO result = new PartViewDTO(entity, Boolean.FALSE);
        restEventPublisher.publishPostEvent("update", Part.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(MasterIdModifierDTO dto) {
        restEventPublisher.publishPreEvent("logicalDelete", Part.class, dto, null);
        // A single master id goes through the version service's by-master-id logical delete.
        int result = this.versionService.batchLogicalDeleteByMasterId(Part.class, dto);
        restEventPublisher.publishPostEvent("logicalDelete", Part.class, result, dto);
        return result;
    }

    @Override
    public int delete(MasterIdModifierDTO dto) {
        restEventPublisher.publishPreEvent("delete", Part.class, dto, null);
        // Physical counterpart of logicalDelete, taking the same single master id DTO.
        int result = this.versionService.batchDeleteByMasterId(Part.class, dto);
        restEventPublisher.publishPostEvent("delete", Part.class, result, dto);
        return result;
    }

    @Override
    public List<PartQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The presentation flags are stored per thread before the query, so code further down the
        // call can read them without extra parameters.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PartQueryViewDTO> resultList;
        try {
            restEventPublisher.publishPreEvent("query", Part.class, dto, null);
            List<Part> entityList = this.generalCrudService.query(Part.class, dto, pageVO);
            // Entities become query views with the caller's decrypt flag.
            resultList = entityList.stream().map(t -> new PartQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            restEventPublisher.publishPostEvent("query", Part.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public PartViewDTO get(PersistObjectIdDecryptDTO dto) {
        restEventPublisher.publishPreEvent("get", Part.class, dto, null);
        Part entity = this.generalCrudService.get(Part.class, dto.getId());
        // A missing entity yields null, and the post event still fires with null values.
        PartViewDTO result = entity == null ? null : new PartViewDTO(entity, dto.getDecrypt());
        restEventPublisher.publishPostEvent("get", Part.class, result, entity);
        return result;
    }

    @Override
    public List<PartViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Uses the same thread-local setup and cleanup as query; only the service call and the
        // view DTO type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<PartViewDTO> resultList;
        try {
            restEventPublisher.publishPreEvent("find", Part.class, dto, null);
            List<Part> entityList = this.generalCrudService.find(Part.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            restEventPublisher.publishPostEvent("find", Part.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        restEventPublisher.publishPreEvent("count", Part.class, dto, null);
        // The post event carries the long count and the input query.
        long result = this.generalCrudService.count(Part.class, dto);
        restEventPublisher.publishPostEvent("count", Part.class, result, dto);
        return result;
    }

    @Override
    public List<PartViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        restEventPublisher.publishPreEvent("batchGet", Part.class, dto, null);
        // Published pre event precedes this null check.
        if (dto == null) {
            throw new RDMCoreSDKException("com.huawei.innovation.rdm.coresdk.businessversion.params");
        }
        CommonUtils.validateList(dto.getIds());
        List<Part> entityList = this.generalCrudService.batchGet(Part.class, dto.getIds());
        // Each entity is wrapped with the caller's decrypt flag.
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("batchGet", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int save(List<PartSaveDTO> dtoList) {
        restEventPublisher.publishPreEvent("save", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<Part> entityList = new ArrayList<>();
        // Pairs each DTO with the entity found by its unique attributes. The DTO comes back
        // untyped and is cast back to PartSaveDTO before toEntity merges it onto the paired
        // entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Part.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((PartSaveDTO) uniqueDataVo.getDto()).toEntity((Part) uniqueDataVo.getEntity()));
        });

        // Returns the count reported by the version service's saveAll, not the size of the list.
        int result = this.versionService.saveAll(entityList);
        restEventPublisher.publishPostEvent("save", Part.class, result, entityList);
        return result;
    }

    @Override
    public int saveAll(List<PartSaveAllDTO> dtoList) {
        restEventPublisher.publishPreEvent("saveAll", Part.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<Part> entityList = new ArrayList<>();
        // Same pairing and merge as save; only the DTO type in the cast differs.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Part.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((PartSaveAllDTO) uniqueDataVo.getDto()).toEntity((Part) uniqueDataVo.getEntity()));
        });
        int result = this.versionService.saveAll(entityList);
        restEventPublisher.publishPostEvent("saveAll", Part.class, result, entityList);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        restEventPublisher.publishPreEvent("statics", Part.class, dto, null);
        // The raw list's element type is whatever the general CRUD service returns for the
        // statistics request.
        List result = this.generalCrudService.statics(Part.class, dto);
        restEventPublisher.publishPostEvent("statics", Part.class, result, dto);
        return result;
    }

    @Override
    public List<PartViewDTO> updateByCondition(UpdateByConditionVo<PartUpdateDTO> dto) {
        restEventPublisher.publishPreEvent("updateByCondition", Part.class, dto, null);
        // The condition and the update values both travel in dto; each returned entity is wrapped
        // with decryption turned off.
        List<Part> entityList = this.generalCrudService.updateByCondition(Part.class, dto);
        List<PartViewDTO> resultList = entityList.stream().map(t -> new PartViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());
        restEventPublisher.publishPostEvent("updateByCondition", Part.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        restEventPublisher.publishPreEvent("deleteByCondition", Part.class, dto, null);
        // The third argument selects physical deletion (FALSE) or logical deletion (TRUE);
        // logicalDeleteByCondition is identical but passes TRUE.
        int result = this.generalCrudService.deleteByCondition(Part.class, dto, Boolean.FALSE);
        restEventPublisher.publishPostEvent("deleteByCondition", Part.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        restEventPublisher.publishPreEvent("logicalDeleteByCondition", Part.class, dto, null);
        int result = this.generalCrudService.deleteByCondition(Part.class, dto, Boolean.TRUE);
        restEventPublisher.publishPostEvent("logicalDeleteByCondition", Part.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        restEventPublisher.publishPreEvent("select", Part.class, dto, null);
        // The raw list's element shape depends on the selection in dto, as produced by the general
        // CRUD service.
        List result = this.generalCrudService.select(Part.class, dto, pageVO);
        restEventPublisher.publishPostEvent("select", Part.class, result, dto);
        return result;
    }

    @Override
    public List<PartListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Uses the same thread-local setup and cleanup as query and find, producing list view DTOs
        // instead.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<PartListViewDTO> resultList;
        try {
            restEventPublisher.publishPreEvent("list", Part.class, dto, null);
            List<Part> entityList = this.generalCrudService.list(Part.class, dto, pageVO);
            // Entities become list views with the caller's decrypt flag.
            resultList = entityList.stream().map(t -> new PartListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            restEventPublisher.publishPostEvent("list", Part.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }
}
