/*
 * Exposes create, read, update, delete, save and statistics operations for JsonAttributeLayout
 * records by delegating each one to the shared generalCrudService and wrapping it with events from
 * iRestEventPublisher. Each method first publishes a pre-event named after the operation, carrying
 * the raw input. It then converts DTOs to entities where needed, calls the persistence layer and
 * maps returned entities to view DTOs. On the normal path it ends by publishing a post-event with
 * the result. Write paths build entities through each DTO's toEntity, applied either to a fresh
 * JsonAttributeLayout or to one loaded by id or by unique key. The find, list and query paths keep
 * presentation flags in thread-local state for the length of the call and clear them in a finally
 * block.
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.JsonAttributeLayout;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.JsonAttributeLayoutViewDTO;
import com.huawei.innovation.rdm.xdm.service.IJsonAttributeLayoutService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Service Implementation for JsonAttributeLayout.
 */
@Service("JsonAttributeLayoutServiceImplUD")
public class JsonAttributeLayoutServiceImpl implements IJsonAttributeLayoutService {
    
    private static final String CLASSNAME = JsonAttributeLayoutServiceImpl.class.getName();
    /**
     * Persistence service that every operation here delegates to; injected by Spring, so the class
     * keeps no mutable state beyond its two injected collaborators.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre-event before and a post-event after each operation, keyed by the operation
     * name string and the JsonAttributeLayout class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    
    /**
     * batchCreate.
     * 
     * @param dtoList dtoList
     * @return List<JsonAttributeLayoutViewDTO>
     */
    public List<JsonAttributeLayoutViewDTO> batchCreate(List<JsonAttributeLayoutCreateDTO> dtoList) {
        // The pre-event fires before validateList runs, so listeners see the input even when
        // validation then throws.
        iRestEventPublisher.publishPreEvent("batchCreate", JsonAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is copied onto a new empty entity, and null conversions are dropped, so fewer
        // records than DTOs can be created: three DTOs with one null conversion create two.
        List<JsonAttributeLayout> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new JsonAttributeLayout())).filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        
        // Reassigned to what the service returns, so the views below are built from the entities
        // handed back by the persistence layer rather than the pre-save objects.
        entityList = generalCrudService.batchCreate(entityList);
        // Write paths pass false as the view's decrypt flag; read paths pass the caller's flag
        // instead.
        List<JsonAttributeLayoutViewDTO> resultList = entityList.stream()
            .map(t -> new JsonAttributeLayoutViewDTO(t, false)).collect(Collectors.toList());
        // The post-event carries both the view DTOs and the entities they were built from.
        iRestEventPublisher.publishPostEvent("batchCreate", JsonAttributeLayout.class, resultList, entityList);
        return resultList;
    }
    
    /**
     * batchUpdate.
     * 
     * @param dtoList dtoList
     * @return List<JsonAttributeLayoutViewDTO>
     */
    public List<JsonAttributeLayoutViewDTO> batchUpdate(List<JsonAttributeLayoutUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", JsonAttributeLayout.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are collected in DTO order for a single batch lookup below.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // Every DTO must carry an id; the first one without an id aborts the whole batch with
            // ID_IS_NULL before anything is loaded or written.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Loads all targets in one call and indexes them by id; Collectors.toMap throws
        // IllegalStateException if two loaded entities share an id.
        Map<Long, JsonAttributeLayout> entitiesMap = generalCrudService.batchGet(JsonAttributeLayout.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied to its loaded entity; an id with no stored entity makes
        // entitiesMap.get return null, which is what toEntity receives, and any null result is
        // filtered out before the update.
        List<JsonAttributeLayout> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // Only the entities that survived the filter are sent to batchUpdate, and its returned
        // list drives the views.
        entityList = generalCrudService.batchUpdate(entityList);
        List<JsonAttributeLayoutViewDTO> resultList = entityList.stream()
            .map(t -> new JsonAttributeLayoutViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", JsonAttributeLayout.class, resultList, entityList);
        return resultList;
    }
    
    /**
     * create.
     * 
     * @param dto dto
     * @return JsonAttributeLayoutViewDTO
     */
    public JsonAttributeLayoutViewDTO create(JsonAttributeLayoutCreateDTO dto) {
        // Published with the raw DTO before conversion, so listeners see the input as the caller
        // sent it.
        iRestEventPublisher.publishPreEvent("create", JsonAttributeLayout.class, dto, null);
        JsonAttributeLayout entity = dto.toEntity(new JsonAttributeLayout());
        // A null conversion returns null without calling the persistence layer or publishing a
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        // The view is built from the entity returned by create, not from the converted one.
        JsonAttributeLayoutViewDTO result = new JsonAttributeLayoutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", JsonAttributeLayout.class, result, entity);
        return result;
    }
    
    /**
     * find.
     * 
     * @param dto dto
     * @param pageVO pageVO
     * @return List<JsonAttributeLayoutViewDTO>
     */
    public List<JsonAttributeLayoutViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Flags are set for the current thread before the try, so the finally block clears them on
        // both normal return and exception.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", JsonAttributeLayout.class, dto, null);
            List<JsonAttributeLayout> entityList = generalCrudService.find(JsonAttributeLayout.class, dto, pageVO);
            List<JsonAttributeLayoutViewDTO> resultList = entityList.stream()
                .map(t -> new JsonAttributeLayoutViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", JsonAttributeLayout.class, resultList, entityList);
            return resultList;
        } finally {
            // Both flags are removed in finally so this thread does not carry them into a later
            // call.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    
    /**
     * list.
     * 
     * @param dto dto
     * @param pageVO pageVO
     * @return List<JsonAttributeLayoutListViewDTO>
     */
    public List<JsonAttributeLayoutListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as find: set before the try, removed in finally.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", JsonAttributeLayout.class, dto, null);
            // Same flow as find, but through generalCrudService.list with results mapped to the
            // list view DTO.
            List<JsonAttributeLayout> entityList = generalCrudService.list(JsonAttributeLayout.class, dto, pageVO);
            List<JsonAttributeLayoutListViewDTO> resultList = entityList.stream()
                .map(t -> new JsonAttributeLayoutListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", JsonAttributeLayout.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    
    /**
     * query.
     * 
     * @param dto dto
     * @param pageVO pageVO
     * @return List<JsonAttributeLayoutQueryViewDTO>
     */
    public List<JsonAttributeLayoutQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as find and list.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", JsonAttributeLayout.class, dto, null);
            // Same flow as find, but through generalCrudService.query with results mapped to the
            // query view DTO.
            List<JsonAttributeLayout> entityList = generalCrudService.query(JsonAttributeLayout.class, dto, pageVO);
            List<JsonAttributeLayoutQueryViewDTO> resultList = entityList.stream()
                .map(t -> new JsonAttributeLayoutQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", JsonAttributeLayout.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
        
    
    /**
     * saveAs.
     *
     * @param dto dto
     * @return JsonAttributeLayoutViewDTO
     */
    public JsonAttributeLayoutViewDTO saveAs(JsonAttributeLayoutSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", JsonAttributeLayout.class, dto, null);
        // The entity comes from dto.getEntityToSave() and is cast to JsonAttributeLayout, so an
        // object of any other type fails here with ClassCastException; the service result is cast
        // back the same way.
        BasicObject entity = generalCrudService.saveAs((JsonAttributeLayout) dto.getEntityToSave());
        JsonAttributeLayoutViewDTO result = new JsonAttributeLayoutViewDTO((JsonAttributeLayout) entity, false);
        // This post-event passes the input dto, not the saved entity, as its last argument.
        iRestEventPublisher.publishPostEvent("saveAs", JsonAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * save.
     * 
     * @param dtoList dtoList  
     * @return int
     */
    public int save(List<JsonAttributeLayoutSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", JsonAttributeLayout.class, dtoList, null);
        // validateList runs after the pre-event and before any lookup.
        CommonUtils.validateList(dtoList);
        List<JsonAttributeLayout> entityList = new ArrayList<>();
        // Looks up stored records by unique key for all DTOs in one batch; each UniqueDataVo pairs
        // a DTO with the entity getEntity returns for it, and that entity is then filled in by the
        // DTO's toEntity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(JsonAttributeLayout.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList
            .add(((JsonAttributeLayoutSaveDTO) uniqueDataVo.getDto()).toEntity((JsonAttributeLayout) uniqueDataVo.getEntity())));
        // batchSave receives every merged entity, including any null toEntity result, since no
        // filter is applied here; its int result goes to the post-event and the caller unchanged.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", JsonAttributeLayout.class, result, entityList);
        return result;
    }
    
    /**
     * saveAll.
     * 
     * @param dtoList dtoList  
     * @return int
     */
    public int saveAll(List<JsonAttributeLayoutSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", JsonAttributeLayout.class, dtoList, null);
        // Same order as save: pre-event, then list validation, then unique-key lookup.
        CommonUtils.validateList(dtoList);
        List<JsonAttributeLayout> entityList = new ArrayList<>();
        // Same unique-key merge as save, with each DTO cast back to JsonAttributeLayoutSaveAllDTO
        // before toEntity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(JsonAttributeLayout.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList
            .add(((JsonAttributeLayoutSaveAllDTO) uniqueDataVo.getDto()).toEntity((JsonAttributeLayout) uniqueDataVo.getEntity())));
        // Both save and saveAll end in the same batchSave call; only the DTO type and the event
        // name differ.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", JsonAttributeLayout.class, result, entityList);
        return result;
    }

    /**
     * get.
     * 
     * @param dto dto
     * @return JsonAttributeLayoutViewDTO
     */
    public JsonAttributeLayoutViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", JsonAttributeLayout.class, dto, null);
        // Single lookup by id, with no list validation.
        JsonAttributeLayout entity = generalCrudService.get(JsonAttributeLayout.class, dto.getId());
        // A missing record gives a null result, and the post-event still fires with a null result
        // and a null entity.
        JsonAttributeLayoutViewDTO result =
            (entity == null ? null : new JsonAttributeLayoutViewDTO(entity, dto.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", JsonAttributeLayout.class, result, entity);
        return result;
    }
    
    /**
     * batchGet.
     * 
     * @param dto dto
     * @return List<JsonAttributeLayoutViewDTO>
     */
    public List<JsonAttributeLayoutViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", JsonAttributeLayout.class, dto, null);
        // A null request is rejected with PARAMS_IS_NULL, after the pre-event has already been
        // published with it.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked by validateList before the lookup.
        CommonUtils.validateList(dto.getIds());
        List<JsonAttributeLayout> entityList = generalCrudService.batchGet(JsonAttributeLayout.class, dto.getIds());
        List<JsonAttributeLayoutViewDTO> resultList = entityList.stream()
            .map(t -> new JsonAttributeLayoutViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", JsonAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    /**
     * update.
     * 
     * @param dto dto
     * @return JsonAttributeLayoutViewDTO
     */
    public JsonAttributeLayoutViewDTO update(JsonAttributeLayoutUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", JsonAttributeLayout.class, dto, null);
        // Loads the stored record by id and applies the DTO to that same instance, whose reference
        // is then saved.
        JsonAttributeLayout entity = generalCrudService.get(JsonAttributeLayout.class, dto.getId());
        dto.toEntity(entity);
        // A missing record returns null with no update call and no post-event.
        if (entity == null) {
            return null;
        }
        // The view is built from the entity returned by update.
        entity = generalCrudService.update(entity);
        JsonAttributeLayoutViewDTO result = new JsonAttributeLayoutViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", JsonAttributeLayout.class, result, entity);
        return result;
    }
    
    /**
     * delete.
     * 
     * @param dto dto
     * @return int
     */
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", JsonAttributeLayout.class, dto, null);
        // Physical delete by the id in dto; the service's int result is passed to both the
        // post-event and the caller.
        int result = generalCrudService.delete(JsonAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("delete", JsonAttributeLayout.class, result, dto);
        return result;
    }
    
    /**
     * logicalDelete.
     * 
     * @param dto dto
     * @return int
     */
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", JsonAttributeLayout.class, dto, null);
        // Logical delete through its own service method, with the same event pattern as delete.
        int result = generalCrudService.logicalDelete(JsonAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", JsonAttributeLayout.class, result, dto);
        return result;
    }
    
    /**
     * batchDelete.
     * 
     * @param dto dto
     * @return int
     */
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", JsonAttributeLayout.class, dto, null);
        // A null request throws PARAMS_IS_NULL before the id list is validated.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole dto, not just its ids, is handed to the service.
        int result = generalCrudService.batchDelete(JsonAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", JsonAttributeLayout.class, result, dto);
        return result;
    }
    
    /**
     * batchLogicalDelete.
     * 
     * @param dto dto
     * @return int
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", JsonAttributeLayout.class, dto, null);
        // Same null and id-list checks as batchDelete, before the logical variant runs.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(JsonAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", JsonAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * deleteByCondition.
     * 
     * @param dto  dto
     * @return int
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", JsonAttributeLayout.class, dto, null);
        // false selects a physical delete; logicalDeleteByCondition passes true to this same
        // service method.
        int result = generalCrudService.deleteByCondition(JsonAttributeLayout.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", JsonAttributeLayout.class, result, dto);
        return result;
    }
    
    /**
     * logicalDeleteByCondition.
     * 
     * @param dto dto
     * @return int
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", JsonAttributeLayout.class, dto, null);
        // true selects the logical variant of the shared deleteByCondition call.
        int result = generalCrudService.deleteByCondition(JsonAttributeLayout.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", JsonAttributeLayout.class, result, dto);
        return result;
    }
    
    /**
     * updateByCondition.
     * 
     * @param dto dto
     * @return List<JsonAttributeLayoutViewDTO>
     */
    public List<JsonAttributeLayoutViewDTO> updateByCondition(
        UpdateByConditionVo<JsonAttributeLayoutUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", JsonAttributeLayout.class, dto, null);
        // The service applies the condition and returns the updated entities, each mapped to a
        // view with the decrypt flag false.
        List<JsonAttributeLayout> entityList = generalCrudService.updateByCondition(JsonAttributeLayout.class, dto);
        List<JsonAttributeLayoutViewDTO> resultList = entityList.stream()
            .map(t -> new JsonAttributeLayoutViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", JsonAttributeLayout.class, resultList, entityList);
        return resultList;
    }

    /**
     * select.
     * 
     * @param dto dto
     * @param pageVO pageVO
     * @return List
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", JsonAttributeLayout.class, dto, null);
        // Returned as a raw List straight from the service with no view DTO mapping, and the
        // post-event gets the request dto as its last argument.
        List result = generalCrudService.select(JsonAttributeLayout.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", JsonAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * statics.
     * 
     * @param dto dto
     * @return List
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", JsonAttributeLayout.class, dto, null);
        // Statistics rows come back unmapped, with no paging argument.
        List result = generalCrudService.statics(JsonAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("statics", JsonAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * staticsPage.
     * 
     * @param dto dto
     * @param pageVO pageVO
     * @return List
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", JsonAttributeLayout.class, dto, null);
        // Same as statics but with pageVO passed through to the service.
        List result = generalCrudService.staticsPage(JsonAttributeLayout.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", JsonAttributeLayout.class, result, dto);
        return result;
    }

    /**
     * count.
     * 
     * @param dto dto
     * @return long
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", JsonAttributeLayout.class, dto, null);
        // The count is returned as a long and also passed to the post-event with the request dto.
        long result = generalCrudService.count(JsonAttributeLayout.class, dto);
        iRestEventPublisher.publishPostEvent("count", JsonAttributeLayout.class, result, dto);
        return result;
    }
   
}
