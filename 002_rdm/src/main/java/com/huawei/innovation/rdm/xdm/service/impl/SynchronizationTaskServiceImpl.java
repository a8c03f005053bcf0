/*
 * Exposes create, read, update, delete, query and statistics operations for SynchronizationTask
 * records by handing each one to the generic GeneralCrudService together with the entity class.
 * Every operation except generateBusinessCode first publishes a pre event carrying the operation
 * name and its input. It then calls the CRUD service and, where entities come back, maps them into
 * view DTOs. On normal completion most operations then publish a post event with the result and
 * either the input or the entities. The query, find and list reads hold thread-local presentation
 * flags only for the length of the call.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.SynchronizationTask;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskSyncNumberDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.SynchronizationTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.ISynchronizationTaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so injection by name must use this string rather than
 * the default derived from the class name.
 */
@Service("SynchronizationTaskServiceImplUD")
public class SynchronizationTaskServiceImpl implements ISynchronizationTaskService {

    private static final String CLASSNAME = SynchronizationTaskServiceImpl.class.getName();

    /**
     * Receives the pre and post events around each operation, keyed by the operation name string
     * passed in each call.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Used only by generateBusinessCode.
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * Does all persistence; this class only converts DTOs, validates inputs and publishes events
     * around its calls.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Returns the count reported by the CRUD service; the post event carries that count plus the
     * original input rather than any entity.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", SynchronizationTask.class, dto, null);
        int result = generalCrudService.logicalDelete(SynchronizationTask.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * Returns a raw List whose element type is whatever the CRUD service builds for the statistics
     * request; no DTO mapping happens here.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", SynchronizationTask.class, dto, null);
        List result = generalCrudService.statics(SynchronizationTask.class, dto);
        iRestEventPublisher.publishPostEvent("statics", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * Same as statics but paged by pageVO; pageVO is not included in either event.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", SynchronizationTask.class, dto, null);
        List result = generalCrudService.staticsPage(SynchronizationTask.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * The pre event fires before validation, so listeners see even a list that validateList then
     * rejects.
     */
    @Override
    public List<SynchronizationTaskViewDTO> batchCreate(List<SynchronizationTaskCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", SynchronizationTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped, so with three DTOs where one converts to
        // null only two entities are created and two views returned.
        List<SynchronizationTask> entityList = dtoList.stream().map(dto -> dto.toEntity(new SynchronizationTask()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        // Views are built with the decrypt flag false, so create-type results never request
        // decrypted values.
        List<SynchronizationTaskViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskViewDTO(t, false))
                .collect(Collectors.toList());
        // The post event receives the persisted entities, not the input DTO list.
        iRestEventPublisher.publishPostEvent("batchCreate", SynchronizationTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Unlike logicalDelete, this goes through the CRUD service's delete method; the event shapes
     * are otherwise identical.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", SynchronizationTask.class, dto, null);
        int result = generalCrudService.delete(SynchronizationTask.class, dto);
        iRestEventPublisher.publishPostEvent("delete", SynchronizationTask.class, result, dto);
        return result;
    }

    @Override
    public List<SynchronizationTaskViewDTO> updateByCondition(UpdateByConditionVo<SynchronizationTaskUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", SynchronizationTask.class, dto, null);
        // The CRUD service both matches and modifies the rows, returning the updated entities that
        // are then mapped to views.
        List<SynchronizationTask> entityList = generalCrudService.updateByCondition(SynchronizationTask.class, dto);
        List<SynchronizationTaskViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", SynchronizationTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns whatever the CRUD service selects for the requested fields, unmapped and as a raw
     * List.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", SynchronizationTask.class, dto, null);
        List result = generalCrudService.select(SynchronizationTask.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", SynchronizationTask.class, result, dto);
        return result;
    }

    @Override
    public List<SynchronizationTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<SynchronizationTaskQueryViewDTO> resultList;
        // These flags are read elsewhere on the same thread while entities are loaded or mapped;
        // they are set before the try block so the finally can clear them after either success or
        // an exception.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
        iRestEventPublisher.publishPreEvent("query", SynchronizationTask.class, dto, null);
        List<SynchronizationTask> entityList = generalCrudService.query(SynchronizationTask.class, dto, pageVO);
        // Each entity becomes a query view, honouring the caller's decrypt flag from the request.
        resultList = entityList.stream().map(t -> new SynchronizationTaskQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("query", SynchronizationTask.class, resultList, entityList);
        } finally {
            // Clearing the flags stops them leaking into later work handled by the same pooled
            // thread.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public SynchronizationTaskViewDTO getBySyncNumber(SynchronizationTaskSyncNumberDTO dto) {
        iRestEventPublisher.publishPreEvent("getBySyncNumber", SynchronizationTask.class, dto, null);
        // The field name and value of the unique key are read from the DTO itself, so the lookup
        // follows whichever field that DTO marks as unique.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        SynchronizationTask entity = generalCrudService.getByUnique(SynchronizationTask.class, uniqueKeyName, uniqueKeyValue);
        // A missing record yields null, and the post event is still published with a null result
        // and null entity.
        SynchronizationTaskViewDTO result = entity == null ? null :
                new SynchronizationTaskViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getBySyncNumber", SynchronizationTask.class, result, entity);
        return result;
    }

    @Override
    public SynchronizationTaskViewDTO saveAs(SynchronizationTaskSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", SynchronizationTask.class, dto, null);
        // The DTO supplies the entity to store; the post event carries the DTO rather than the
        // stored entity.
        SynchronizationTask entity = generalCrudService.saveAs(dto.getEntityToSave());
        SynchronizationTaskViewDTO result = new SynchronizationTaskViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", SynchronizationTask.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", SynchronizationTask.class, dto, null);
        // The false flag selects a physical delete; logicalDeleteByCondition passes true to the
        // same call.
        int result = generalCrudService.deleteByCondition(SynchronizationTask.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * Same thread-local handling as query, but results are full view DTOs instead of query views.
     */
    @Override
    public List<SynchronizationTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<SynchronizationTaskViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
        iRestEventPublisher.publishPreEvent("find", SynchronizationTask.class, dto, null);
        List<SynchronizationTask> entityList = generalCrudService.find(SynchronizationTask.class, dto, pageVO);
        // Mapping runs inside the try so the presentation flags are still set while each view is
        // built.
        resultList = entityList.stream().map(t -> new SynchronizationTaskViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("find", SynchronizationTask.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Returns the number of matching records; pageVO plays no part here.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", SynchronizationTask.class, dto, null);
        long result = generalCrudService.count(SynchronizationTask.class, dto);
        iRestEventPublisher.publishPostEvent("count", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * Upsert path: each DTO is paired with any stored entity that matches its unique key, then
     * converted onto that entity before a single batch save.
     */
    @Override
    public int save(List<SynchronizationTaskSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", SynchronizationTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        final List<SynchronizationTask> entityList = new ArrayList<>();
        // Each returned UniqueDataVo holds one DTO and the entity found for it by unique key, and
        // the loop below casts each part back to its concrete type.
        final List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(SynchronizationTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((SynchronizationTaskSaveDTO) uniqueDataVo.getDto())
                    .toEntity((SynchronizationTask) uniqueDataVo.getEntity()));
        });
        // The result is the count reported by batchSave, not a list of saved entities.
        int result = generalCrudService.batchSave(entityList);
        // The post event receives the entities that were saved, not the input DTOs.
        iRestEventPublisher.publishPostEvent("save", SynchronizationTask.class, result, entityList);
        return result;
    }

    /**
     * Throws on a null DTO and validates the id list before deleting; the pre event has already
     * been published by then.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", SynchronizationTask.class, dto, null);
        if (Objects.isNull(dto)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(SynchronizationTask.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * Looks up by primary id; a missing record returns null and still publishes the post event
     * with null values.
     */
    @Override
    public SynchronizationTaskViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", SynchronizationTask.class, dto, null);
        SynchronizationTask entity = generalCrudService.get(SynchronizationTask.class, dto.getId());
        SynchronizationTaskViewDTO result = entity == null ? null :
                new SynchronizationTaskViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", SynchronizationTask.class, result, entity);
        return result;
    }

    /**
     * Identical flow to save but takes SaveAll DTOs, so their toEntity conversion governs which
     * fields are written.
     */
    @Override
    public int saveAll(List<SynchronizationTaskSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", SynchronizationTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        final List<SynchronizationTask> entityList = new ArrayList<>();
        // Matching by unique key lets the same call insert new records and update existing ones.
        final List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(SynchronizationTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((SynchronizationTaskSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((SynchronizationTask) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", SynchronizationTask.class, result, entityList);
        return result;
    }

    /**
     * Converts the DTO onto a fresh entity and persists it; a null conversion returns null
     * straight away without creating anything or publishing a post event.
     */
    @Override
    public SynchronizationTaskViewDTO create(SynchronizationTaskCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", SynchronizationTask.class, dto, null);
        SynchronizationTask entity = dto.toEntity(new SynchronizationTask());
        if (entity == null) {
            return null;
        }
        // The stored entity returned by the CRUD service replaces the local one, so the view
        // reflects what was persisted.
        entity = generalCrudService.create(entity);
        SynchronizationTaskViewDTO result = new SynchronizationTaskViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", SynchronizationTask.class, result, entity);
        return result;
    }

    /**
     * Null input throws and the id list is validated before fetching; views honour the request's
     * decrypt flag.
     */
    @Override
    public List<SynchronizationTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", SynchronizationTask.class, dto, null);
        if (Objects.isNull(dto)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<SynchronizationTask> entityList = generalCrudService.batchGet(SynchronizationTask.class, dto.getIds());
        List<SynchronizationTaskViewDTO> resultList = entityList.stream()
                .map(t -> new SynchronizationTaskViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", SynchronizationTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Loads the current record by id and applies the DTO onto it before updating; when no record
     * is found, null is returned and no post event is published.
     */
    @Override
    public SynchronizationTaskViewDTO update(SynchronizationTaskUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", SynchronizationTask.class, dto, null);
        SynchronizationTask entity = generalCrudService.get(SynchronizationTask.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The entity returned by the update call is used for the view, not the locally modified
        // copy.
        entity = generalCrudService.update(entity);
        SynchronizationTaskViewDTO result = new SynchronizationTaskViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", SynchronizationTask.class, result, entity);
        return result;
    }

    /**
     * Shares deleteByCondition's CRUD call with the logical flag set to true.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", SynchronizationTask.class, dto, null);
        int result = generalCrudService.deleteByCondition(SynchronizationTask.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * Same checks as batchDelete, but routed to the CRUD service's logical batch delete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", SynchronizationTask.class, dto, null);
        if (Objects.isNull(dto)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(SynchronizationTask.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", SynchronizationTask.class, result, dto);
        return result;
    }

    /**
     * Same thread-local handling as query and find, producing list views that honour the decrypt
     * flag.
     */
    @Override
    public List<SynchronizationTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<SynchronizationTaskListViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
        iRestEventPublisher.publishPreEvent("list", SynchronizationTask.class, dto, null);
        List<SynchronizationTask> entityList = generalCrudService.list(SynchronizationTask.class, dto, pageVO);
        resultList = entityList.stream().map(t -> new SynchronizationTaskListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("list", SynchronizationTask.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Fetches every target entity in one batchGet, applies each DTO onto its match, then updates
     * them in one batch.
     */
    @Override
    public List<SynchronizationTaskViewDTO> batchUpdate(List<SynchronizationTaskUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", SynchronizationTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Any DTO without an id aborts the whole batch with ID_IS_NULL before anything is read or
        // written.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Keyed by entity id so each DTO finds its stored entity in one lookup; ids that batchGet
        // does not return are simply absent from the map.
        Map<Long, SynchronizationTask> entitiesMap = generalCrudService
                .batchGet(SynchronizationTask.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // DTOs whose toEntity returns null are dropped: with ids 5 and 7 where only 7 converts to
        // null, only entity 5 goes to batchUpdate.
        List<SynchronizationTask> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The updated entities returned here, not the pre-update copies, become the views and the
        // post event payload.
        entityList = generalCrudService.batchUpdate(entityList);
        List<SynchronizationTaskViewDTO> resultList = entityList.stream().map(t -> new SynchronizationTaskViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", SynchronizationTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Delegates straight to the business code service for this entity class, publishing no events.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return businessCodeService.generateBusinessCode(SynchronizationTask.class);
        
    }
}
