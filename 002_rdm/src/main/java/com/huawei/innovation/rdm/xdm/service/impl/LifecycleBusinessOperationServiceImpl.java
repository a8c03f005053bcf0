/*
 * Spring service for LifecycleBusinessOperation records that hands every operation to shared SDK
 * services: GeneralCrudService for create, read, update, delete and query, MongoDbService for
 * history, BusinessCodeService for codes and IDisabledService for enable and disable. Most methods
 * publish a pre event with the raw input before doing any work, and a post event with the result
 * and the touched entities or the input afterwards, using the method's own name as the operation
 * key. Incoming DTOs are merged into entities through toEntity, and outgoing entities are wrapped
 * in view DTOs whose second constructor argument controls decryption. The find, list and query
 * methods set per-thread present-detail flags before querying and clear them in a finally block.
 * The three history methods publish only a pre event, and generateBusinessCode publishes none.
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
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleBusinessOperation;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleBusinessOperationViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleBusinessOperationService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 *  Product Lifecycle Business Operation table
 *
 */
@Service("LifecycleBusinessOperationServiceImplUD")
public class LifecycleBusinessOperationServiceImpl implements ILifecycleBusinessOperationService {
    private static final String CLASSNAME = LifecycleBusinessOperationServiceImpl.class.getName();

    /**
     * Does the enable and disable work for this entity type. Only enable and disable use it.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Reads history data. Used by statisticsHistoryData, compareVersion and queryHistoryData,
     * which return its results without a post event.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Receives the "pre" and "post" notifications around each operation. The operation name string
     * passed to it is the key listeners see, so renaming one changes which listeners fire.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Does all persistence for this entity type. Every CRUD and query method here passes
     * LifecycleBusinessOperation.class so the generic service knows which table to use.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Generates business codes for this entity type in generateBusinessCode.
     */
    @Autowired
    private BusinessCodeService businessCodeService;


    @Override
    public LifecycleBusinessOperationViewDTO update(LifecycleBusinessOperationUpdateDTO dto) {
        // The pre event fires before the entity is loaded, so listeners see the update DTO before
        // anything is read from storage.
        iRestEventPublisher.publishPreEvent("update", LifecycleBusinessOperation.class, dto, null);
        // 根据 ID 加载实体
        LifecycleBusinessOperation entity = (LifecycleBusinessOperation) generalCrudService.get(LifecycleBusinessOperation.class, dto.getId());
        // 更新 DTO 到实体
        dto.toEntity(entity);
        // 空实体处理
        if (entity == null) {
            // When no record has the DTO's id, the method returns null without updating anything
            // and without a post event.
            return null;
        }

        // The entity returned by the update, not the loaded one, is used from here on, so the view
        // reflects whatever the persistence layer changed.
        entity = (LifecycleBusinessOperation) generalCrudService.update(entity);
        // Update results are always built with decryption off, whatever the caller asked for.
        LifecycleBusinessOperationViewDTO result = new LifecycleBusinessOperationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", LifecycleBusinessOperation.class, result, entity);
        return result;
    }

    @Override
    public LifecycleBusinessOperationViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LifecycleBusinessOperation.class, dto, null);
        // 根据 ID 加载实体
        LifecycleBusinessOperation entity = (LifecycleBusinessOperation) generalCrudService.get(LifecycleBusinessOperation.class, dto.getId());
        // A missing id gives a null result. The post event still fires, with both payloads null,
        // so listeners must handle nulls.
        LifecycleBusinessOperationViewDTO result = entity == null ? null : new LifecycleBusinessOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", LifecycleBusinessOperation.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", LifecycleBusinessOperation.class, dto, null);
        // The selection and paging are passed on as given. The raw List holds whatever shape the
        // selected-field query returns, not view DTOs.
        List result = generalCrudService.select(LifecycleBusinessOperation.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<LifecycleBusinessOperationSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", LifecycleBusinessOperation.class, dtoList, null);
        // Validation runs after the pre event, so listeners are notified even for an input that
        // validateList then rejects.
        CommonUtils.validateList(dtoList);
        final List<LifecycleBusinessOperation> entityList = new ArrayList<>();
        // 批量查询数据库中已经存在并且需要更新的 entity 对象, 然后合并更新并创建的 entity 最后统一 batchSave
        final List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleBusinessOperation.class, dtoList);
        // Each UniqueDataVo pairs an input DTO with the entity already stored under the same
        // unique key. toEntity merges the DTO into it, so existing rows are updated and the rest
        // are created in one batchSave.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LifecycleBusinessOperationSaveAllDTO) uniqueDataVo.getDto()).toEntity((LifecycleBusinessOperation) uniqueDataVo.getEntity())));
        //确保数据为持久化状态
        int result = generalCrudService.batchSave(entityList);
        // The post event carries the batchSave count and the merged entities, not view DTOs.
        iRestEventPublisher.publishPostEvent("saveAll", LifecycleBusinessOperation.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", LifecycleBusinessOperation.class, dto, null);
        // The null check comes after the pre event, so listeners can receive a null DTO just
        // before PARAMS_IS_NULL is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // This is the physical delete. batchLogicalDelete below goes through a separate
        // batchLogicalDelete call.
        int result = generalCrudService.batchDelete(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", LifecycleBusinessOperation.class, dto, null);
        // Physical single-record delete. The int from the persistence layer is returned unchanged
        // and is also the post-event payload.
        int result = generalCrudService.delete(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public LifecycleBusinessOperationViewDTO create(LifecycleBusinessOperationCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LifecycleBusinessOperation.class, dto, null);
        // The DTO is copied into a new, empty entity. If toEntity yields null, nothing is created
        // and no post event fires.
        LifecycleBusinessOperation entity = dto.toEntity(new LifecycleBusinessOperation());
        if (entity == null) {
            return null;
        }
        // The entity returned by create replaces the local one, so the view carries any values
        // filled in during persistence.
        entity = (LifecycleBusinessOperation) generalCrudService.create(entity);
        LifecycleBusinessOperationViewDTO result = new LifecycleBusinessOperationViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", LifecycleBusinessOperation.class, result, entity);
        return result;

    }

    @Override
    public List<LifecycleBusinessOperationViewDTO> batchUpdate(List<LifecycleBusinessOperationUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", LifecycleBusinessOperation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Any DTO without an id stops the whole batch with ID_IS_NULL before anything is read, so
        // a partial update cannot start from a bad list.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // One batchGet loads every target and indexes it by id. Collectors.toMap throws
        // IllegalStateException if two loaded entities share an id.
        Map<Long, LifecycleBusinessOperation> entitiesMap = generalCrudService
                .batchGet(LifecycleBusinessOperation.class, ids)
                .stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // 批量执行 dto 到 entity 的转换，并且跳过空实体
        List<LifecycleBusinessOperation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Only the non-null merged entities reach batchUpdate. Its returned list replaces the
        // local one, and the views and post event come from that list.
        entityList = generalCrudService.batchUpdate(entityList);
        // Views keep the order of the list batchUpdate returns and are built with decryption off.
        List<LifecycleBusinessOperationViewDTO> resultList = entityList
                .stream()
                .map(t -> new LifecycleBusinessOperationViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LifecycleBusinessOperation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<LifecycleBusinessOperationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The present-detail flags live on the current thread, where the persistence layer can
        // read them during the find. They are set before the try block.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LifecycleBusinessOperationViewDTO> resultList;
        try {
            // The pre event fires inside the try block, so listeners run while the flags are set,
            // and the flags are cleared even if a listener throws.
            iRestEventPublisher.publishPreEvent("find", LifecycleBusinessOperation.class, dto, null);
            final List<LifecycleBusinessOperation> entityList = generalCrudService.find(LifecycleBusinessOperation.class, dto, pageVO);
            // The caller's decrypt flag is passed to each view, unlike the write methods, which
            // always pass false.
            resultList = entityList.stream().map(t -> new LifecycleBusinessOperationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", LifecycleBusinessOperation.class, resultList, entityList);
        } finally {
            // Clearing in finally stops a pooled thread from carrying these flags into an
            // unrelated later request.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LifecycleBusinessOperation.class, dto, null);
        // Same order as batchDelete: the pre event first, then the null check and list validation.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // This is the logical delete. The physical counterpart is batchDelete.
        int result = generalCrudService.batchLogicalDelete(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LifecycleBusinessOperation.class, result, dto);
        return result;

    }

    @Override
    public LifecycleBusinessOperationViewDTO saveAs(LifecycleBusinessOperationSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", LifecycleBusinessOperation.class, dto, null);
        // The entity to save comes from dto.getEntityToSave(), with no toEntity merge here. The
        // result is cast to LifecycleBusinessOperation, so the saveAs service must return that
        // type.
        final BasicObject entity = generalCrudService.saveAs(dto.getEntityToSave());
        final LifecycleBusinessOperationViewDTO result = new LifecycleBusinessOperationViewDTO((LifecycleBusinessOperation) entity, false);
        // Unlike create, the post event carries the input DTO, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", LifecycleBusinessOperation.class, dto, null);
        // Single-record logical delete. The post event gets the count and the input DTO.
        int result = generalCrudService.logicalDelete(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public LifecycleBusinessOperationViewDTO getByBusinessCode(LifecycleBusinessOperationBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode", LifecycleBusinessOperation.class, dto, null);
        // 获取 Unique 字段名
        final String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        // 获取 Unique 字段值
        final Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        LifecycleBusinessOperation entity = (LifecycleBusinessOperation) generalCrudService.getByUnique(LifecycleBusinessOperation.class, uniqueKeyName, uniqueKeyValue);
        // As in get, a missing record gives null, and the post event still fires with null
        // payloads.
        LifecycleBusinessOperationViewDTO result = entity == null ? null : new LifecycleBusinessOperationViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByBusinessCode", LifecycleBusinessOperation.class, result, entity);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LifecycleBusinessOperation.class, dto, null);
        // Counts with the same query object the finders take. Paging plays no part.
        long result = generalCrudService.count(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("count", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public List<LifecycleBusinessOperationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as find, but each entity is wrapped in the list view DTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LifecycleBusinessOperationListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", LifecycleBusinessOperation.class, dto, null);
            // Uses GeneralCrudService.list instead of find. The flags set above must stay in place
            // until this returns.
            final List<LifecycleBusinessOperation> entityList = generalCrudService.list(LifecycleBusinessOperation.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new LifecycleBusinessOperationListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LifecycleBusinessOperation.class, resultList, entityList);
        } finally {
            // Cleanup order and reason are the same as in find.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LifecycleBusinessOperation.class, dto, null);
        // The true flag asks for a logical delete. deleteByCondition below passes false to the
        // same method for a physical one.
        final int result = generalCrudService.deleteByCondition(LifecycleBusinessOperation.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public List<LifecycleBusinessOperationViewDTO> updateByCondition(UpdateByConditionVo<LifecycleBusinessOperationUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LifecycleBusinessOperation.class, dto, null);
        // The service applies the condition and returns the updated entities, which become views
        // with decryption off.
        final List<LifecycleBusinessOperation> entityList = generalCrudService.updateByCondition(LifecycleBusinessOperation.class, dto);
        List<LifecycleBusinessOperationViewDTO> resultList = entityList.stream()
                .map(t -> new LifecycleBusinessOperationViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LifecycleBusinessOperation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<LifecycleBusinessOperationViewDTO> batchCreate(List<LifecycleBusinessOperationCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LifecycleBusinessOperation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is copied into its own new entity, and null results are dropped, so the result
        // can hold fewer views than the input had DTOs.
        final List<LifecycleBusinessOperation> entityList = dtoList.stream().map(dto -> dto.toEntity(new LifecycleBusinessOperation())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The saved list, not the pre-save one, drives the views and the post event.
        final List<LifecycleBusinessOperation> savedEntityList = generalCrudService.batchCreate(entityList);
        List<LifecycleBusinessOperationViewDTO> resultList = savedEntityList.stream().map(t -> new LifecycleBusinessOperationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LifecycleBusinessOperation.class, resultList, savedEntityList);
        return resultList;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LifecycleBusinessOperation.class, dto, null);
        // Aggregate query results are returned raw. The post event gets them together with the
        // request.
        final List result = generalCrudService.statics(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LifecycleBusinessOperation.class, dto, null);
        // Paged form of statics, with the same event pattern.
        final List result = generalCrudService.staticsPage(LifecycleBusinessOperation.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LifecycleBusinessOperation.class, dto, null);
        // Physical delete by condition. Compare the logical variant above.
        int result = generalCrudService.deleteByCondition(LifecycleBusinessOperation.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public List<LifecycleBusinessOperationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as find and list, but each entity becomes a query view DTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LifecycleBusinessOperationQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", LifecycleBusinessOperation.class, dto, null);
            // Uses GeneralCrudService.query, and the flags must stay set until this returns.
            final List<LifecycleBusinessOperation> entityList = generalCrudService.query(LifecycleBusinessOperation.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LifecycleBusinessOperationQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", LifecycleBusinessOperation.class, resultList, entityList);
        } finally {
            // Cleared in finally for the same reason as in find.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<LifecycleBusinessOperationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LifecycleBusinessOperation.class, dto, null);
        // The null check comes after the pre event, as in batchDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());
        // One call loads every requested id. The views follow the order of the list batchGet
        // returns.
        final List<LifecycleBusinessOperation> entityList = generalCrudService.batchGet(LifecycleBusinessOperation.class, dto.getIds());
        // The caller's decrypt flag applies to every view in the batch.
        List<LifecycleBusinessOperationViewDTO> resultList = entityList.stream().map(t -> new LifecycleBusinessOperationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", LifecycleBusinessOperation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int save(List<LifecycleBusinessOperationSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", LifecycleBusinessOperation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        final List<LifecycleBusinessOperation> entityList = new ArrayList<>();
        // 批量查询数据库中已经存在并且需要更新的 entity 对象, 然后合并更新并创建的 entity 最后统一 batchSave
        final List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleBusinessOperation.class, dtoList);
        // As in saveAll, each DTO is merged into the entity found under its unique key before the
        // single batchSave.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LifecycleBusinessOperationSaveDTO) uniqueDataVo.getDto()).toEntity((LifecycleBusinessOperation) uniqueDataVo.getEntity())));
        //确保数据为持久化状态
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", LifecycleBusinessOperation.class, result, entityList);
        return result;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LifecycleBusinessOperation.class, dto, null);
        // Only a pre event is published. The MongoDB statistics are returned directly, with no
        // post event.
        return mongoDbService.statisticsHistoryData(LifecycleBusinessOperation.class, dto);
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", LifecycleBusinessOperation.class, dto, null);
        // The version comparison result is passed straight through, with no post event.
        return mongoDbService.compareVersion(LifecycleBusinessOperation.class, dto);
    }

    @Override
    public List<LifecycleBusinessOperationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", LifecycleBusinessOperation.class, dto, null);
        List<LifecycleBusinessOperationHistoryViewDTO> historyViewList = new ArrayList<>();
        // The raw list from MongoDbService is copied into a typed list. A null or empty list gives
        // an empty result, never null.
        final List dtoList = mongoDbService.queryHistoryData(LifecycleBusinessOperation.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast, so one element of another type throws ClassCastException and
            // nothing is returned.
            dtoList.forEach(history -> historyViewList.add((LifecycleBusinessOperationHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public BusinessCodeVo generateBusinessCode() {
        // Publishes no events. The code is generated for this entity class.
        return businessCodeService.generateBusinessCode(LifecycleBusinessOperation.class);
    }

    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", LifecycleBusinessOperation.class, dto, null);
        // Disabling goes through IDisabledService, not GeneralCrudService, and is wrapped in the
        // same pre and post events.
        int result = iDisabledService.disable(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("disable", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", LifecycleBusinessOperation.class, dto, null);
        // Mirror of disable. The post event gets the affected count and the input DTO.
        int result = iDisabledService.enable(LifecycleBusinessOperation.class, dto);
        iRestEventPublisher.publishPostEvent("enable", LifecycleBusinessOperation.class, result, dto);
        return result;
    }

}
