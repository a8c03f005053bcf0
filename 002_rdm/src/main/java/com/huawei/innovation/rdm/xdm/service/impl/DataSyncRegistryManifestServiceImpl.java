/*
 * Provides create, read, update, delete, statistics and query operations for data sync registry
 * manifest records by passing each call to a shared GeneralCrudService with the
 * DataSyncRegistryManifest class. Every method publishes a pre event carrying the operation name
 * and its input, does the work, then publishes a post event with the result. If the work throws,
 * no post event is sent. Where a view type is returned, entities are turned into view DTOs. The
 * find, list and query methods also hold presentation flags in thread-local storage for the length
 * of the call. Write paths copy DTO values onto an entity with toEntity: a new one, one loaded by
 * id, or one matched by unique keys.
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
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistryManifest;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryManifestViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncRegistryManifestService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据同步注册清单: 
 *
 **/
@Service("DataSyncRegistryManifestServiceImpl" + "UD")
public class DataSyncRegistryManifestServiceImpl implements IDataSyncRegistryManifestService {
    private static final String CLASSNAME = DataSyncRegistryManifestServiceImpl.class.getName();

    // 功能描述: 数据同步注册清单  事件发布对象
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    // 功能描述: 数据同步注册清单  CRUD对象
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * The DTO is copied onto a fresh entity. If toEntity yields null, the method returns null
     * without persisting and without a post event. The view is built from the entity the CRUD
     * service returns, not the input, and is never decrypted.
     */
    public DataSyncRegistryManifestViewDTO create(DataSyncRegistryManifestCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", DataSyncRegistryManifest.class, dto, null);
        DataSyncRegistryManifest entity = dto.toEntity(new DataSyncRegistryManifest());
        if (entity == null) {
            return null;
        }
        entity = (DataSyncRegistryManifest) generalCrudService.create(entity);
        DataSyncRegistryManifestViewDTO result = new DataSyncRegistryManifestViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", DataSyncRegistryManifest.class, result, entity);
        return result;
    }

    /**
     * Returns null when no record has the id, and the post event still fires with that null
     * result. The decrypt flag is unboxed with booleanValue, so it must be set whenever an entity
     * is found.
     */
    public DataSyncRegistryManifestViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", DataSyncRegistryManifest.class, dto, null);
        DataSyncRegistryManifest entity = (DataSyncRegistryManifest) generalCrudService.get(DataSyncRegistryManifest.class, dto.getId());
        DataSyncRegistryManifestViewDTO result = (entity == null) ? null : (new DataSyncRegistryManifestViewDTO(entity, dto.getDecrypt().booleanValue()));
        iRestEventPublisher.publishPostEvent("get", DataSyncRegistryManifest.class, result, entity);
        return result;
    }

    /**
     * A null argument is rejected and the id list is validated before anything is deleted,
     * although the pre event has already gone out by then. The post event receives the CRUD
     * service's count and the request, not entities.
     */
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", DataSyncRegistryManifest.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(DataSyncRegistryManifest.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * Aggregate rows come back as a raw List from the CRUD service and are passed on without view
     * conversion.
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", DataSyncRegistryManifest.class, dto, null);
        List result = generalCrudService.statics(DataSyncRegistryManifest.class, dto);
        iRestEventPublisher.publishPostEvent("statics", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * Same as statics, except the page object is forwarded so the aggregate rows are paged.
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", DataSyncRegistryManifest.class, dto, null);
        List result = generalCrudService.staticsPage(DataSyncRegistryManifest.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * The primitive count is boxed only for the post event; callers get the primitive.
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", DataSyncRegistryManifest.class, dto, null);
        long result = generalCrudService.count(DataSyncRegistryManifest.class, dto);
        iRestEventPublisher.publishPostEvent("count", DataSyncRegistryManifest.class, Long.valueOf(result), dto);
        return result;
    }

    /**
     * Returns full view DTOs for a filtered and paged search. Each view honours the request's
     * decrypt flag.
     */
    public List<DataSyncRegistryManifestViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try block. If dto is null, the exception is thrown here and
        // there is nothing to clear.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", DataSyncRegistryManifest.class, dto, null);
            List<DataSyncRegistryManifest> entityList = generalCrudService.find(DataSyncRegistryManifest.class, dto, pageVO);
            List<DataSyncRegistryManifestViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryManifestViewDTO(
                    t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", DataSyncRegistryManifest.class, resultList, entityList);
            return resultList;
        } finally {
            // Clearing in finally removes the flags after success and after an exception alike, so
            // a later call on the same thread does not inherit them.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Single-record counterpart of batchLogicalDelete. The returned int is whatever the CRUD
     * service reports for this id.
     */
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", DataSyncRegistryManifest.class, dto, null);
        int result = generalCrudService.logicalDelete(DataSyncRegistryManifest.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * Returns the CRUD service's raw rows for the selected-fields request unchanged, so elements
     * are not view DTOs.
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", DataSyncRegistryManifest.class, dto, null);
        List resultList = generalCrudService.select(DataSyncRegistryManifest.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", DataSyncRegistryManifest.class, resultList, dto);
        return resultList;
    }

    /**
     * The list is validated before conversion. DTOs whose toEntity returns null are silently
     * dropped, so three DTOs with one null conversion create and return two views. The views use
     * the saved entities and are not decrypted.
     */
    public List<DataSyncRegistryManifestViewDTO> batchCreate(List<DataSyncRegistryManifestCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", DataSyncRegistryManifest.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<DataSyncRegistryManifest> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new DataSyncRegistryManifest()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<DataSyncRegistryManifestViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryManifestViewDTO(
                t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", DataSyncRegistryManifest.class, resultList, entityList);
        return resultList;
    }

    /**
     * Unlike logicalDelete, this calls the CRUD service's delete. Both publish the same event
     * shape with the int result and the request.
     */
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", DataSyncRegistryManifest.class, dto, null);
        int result = generalCrudService.delete(DataSyncRegistryManifest.class, dto);
        iRestEventPublisher.publishPostEvent("delete", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * Follows find step by step but calls the CRUD service's list and maps to the lighter
     * list-view DTO. The same thread-local flags are cleared in finally.
     */
    public List<DataSyncRegistryManifestListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", DataSyncRegistryManifest.class, dto, null);
            List<DataSyncRegistryManifest> entityList = generalCrudService.list(DataSyncRegistryManifest.class, dto, pageVO);
            List<DataSyncRegistryManifestListViewDTO> resultList = entityList.stream()
                    .map(t -> new DataSyncRegistryManifestListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", DataSyncRegistryManifest.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * A null argument and an invalid id list are rejected before the lookup. Only records the CRUD
     * service returns become views, so the result may be shorter than the id list. The decrypt
     * flag is taken from the request.
     */
    public List<DataSyncRegistryManifestViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", DataSyncRegistryManifest.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<DataSyncRegistryManifest> entityList = generalCrudService.batchGet(DataSyncRegistryManifest.class, dto.getIds());
        List<DataSyncRegistryManifestViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryManifestViewDTO(
                t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", DataSyncRegistryManifest.class, resultList, entityList);
        return resultList;
    }

    /**
     * Passing false as the third argument is the only difference from logicalDeleteByCondition,
     * which passes true to the same CRUD method.
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", DataSyncRegistryManifest.class, dto, null);
        int result = generalCrudService.deleteByCondition(DataSyncRegistryManifest.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * PersistUtil pairs each DTO with an entity looked up by the type's unique keys. Each DTO is
     * cast back to the save-all type and merged onto its paired entity. The whole list then goes
     * to batchSave in one call.
     */
    public int saveAll(List<DataSyncRegistryManifestSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", DataSyncRegistryManifest.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<DataSyncRegistryManifest> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataSyncRegistryManifest.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DataSyncRegistryManifestSaveAllDTO) uniqueDataVo.getDto()).toEntity(
                (DataSyncRegistryManifest) uniqueDataVo.getEntity())));
        // The post event receives the boxed count and the merged entities rather than the DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", DataSyncRegistryManifest.class, Integer.valueOf(result), entityList);
        return result;
    }

    /**
     * The entity to save comes from the DTO itself and is cast, so the DTO must carry a
     * DataSyncRegistryManifest. The post event gets the input DTO, not the stored entity.
     */
    public DataSyncRegistryManifestViewDTO saveAs(DataSyncRegistryManifestSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", DataSyncRegistryManifest.class, dto, null);
        BasicObject entity = generalCrudService.saveAs((DataSyncRegistryManifest) dto.getEntityToSave());
        DataSyncRegistryManifestViewDTO result = new DataSyncRegistryManifestViewDTO((DataSyncRegistryManifest) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * The CRUD service applies the condition-based update and returns the changed entities. These
     * become non-decrypted views for the caller and the post event.
     */
    public List<DataSyncRegistryManifestViewDTO> updateByCondition(UpdateByConditionVo<DataSyncRegistryManifestUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", DataSyncRegistryManifest.class, dto, null);
        List<DataSyncRegistryManifest> entityList = generalCrudService.updateByCondition(DataSyncRegistryManifest.class, dto);
        List<DataSyncRegistryManifestViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryManifestViewDTO(
                t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", DataSyncRegistryManifest.class, resultList, entityList);
        return resultList;
    }

    /**
     * Works like saveAll but casts each paired DTO to the save type. The post event receives the
     * raw int instead of an explicitly boxed Integer.
     */
    public int save(List<DataSyncRegistryManifestSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", DataSyncRegistryManifest.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<DataSyncRegistryManifest> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataSyncRegistryManifest.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((DataSyncRegistryManifestSaveDTO) uniqueDataVo.getDto()).toEntity(
                (DataSyncRegistryManifest) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", DataSyncRegistryManifest.class, result, entityList);
        return result;
    }

    /**
     * All ids are checked first. The first DTO without an id throws before any record is read, so
     * a bad entry aborts the whole batch.
     */
    public List<DataSyncRegistryManifestViewDTO> batchUpdate(List<DataSyncRegistryManifestUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", DataSyncRegistryManifest.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Loaded entities are keyed by id so each DTO can find its own. Collectors.toMap throws
        // IllegalStateException if the loaded list holds two entities with the same id.
        Map<Long, DataSyncRegistryManifest> entitiesMap = generalCrudService.batchGet(DataSyncRegistryManifest.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no stored record gives null from entitiesMap.get, and that null is passed to
        // toEntity. Null results are filtered out. Two DTOs with one id share the same entity
        // instance, so the later DTO's values are applied last and the instance appears twice.
        List<DataSyncRegistryManifest> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The updated entities returned by the CRUD service replace the merged list, so the views
        // reflect the stored state.
        entityList = generalCrudService.batchUpdate(entityList);
        List<DataSyncRegistryManifestViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryManifestViewDTO(
                t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", DataSyncRegistryManifest.class, resultList, entityList);
        return resultList;
    }

    /**
     * The record is loaded by id and the DTO values are copied onto it. When no record exists, the
     * method returns null without calling update and without a post event.
     */
    public DataSyncRegistryManifestViewDTO update(DataSyncRegistryManifestUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", DataSyncRegistryManifest.class, dto, null);
        DataSyncRegistryManifest entity = (DataSyncRegistryManifest) generalCrudService.get(DataSyncRegistryManifest.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = (DataSyncRegistryManifest) generalCrudService.update(entity);
        DataSyncRegistryManifestViewDTO result = new DataSyncRegistryManifestViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", DataSyncRegistryManifest.class, result, entity);
        return result;
    }

    /**
     * Same guard sequence as batchDelete: null check, then id validation. The CRUD service's
     * logical-delete variant does the work.
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", DataSyncRegistryManifest.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(DataSyncRegistryManifest.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * Shares its CRUD method with deleteByCondition; the true flag selects the logical variant.
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", DataSyncRegistryManifest.class, dto, null);
        int result = generalCrudService.deleteByCondition(DataSyncRegistryManifest.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", DataSyncRegistryManifest.class, result, dto);
        return result;
    }

    /**
     * Follows find and list but maps to the query-view DTO. The thread-local flags are again set
     * before the try and cleared in finally.
     */
    public List<DataSyncRegistryManifestQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", DataSyncRegistryManifest.class, dto, null);
            List<DataSyncRegistryManifest> entityList = generalCrudService.query(DataSyncRegistryManifest.class, dto, pageVO);
            List<DataSyncRegistryManifestQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new DataSyncRegistryManifestQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", DataSyncRegistryManifest.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
}
