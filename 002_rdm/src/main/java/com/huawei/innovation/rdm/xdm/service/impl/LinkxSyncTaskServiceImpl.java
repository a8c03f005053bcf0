/*
 * Spring service that runs create, read, update, delete, statistics and history operations for
 * LinkxSyncTask records. It hands persistence to GeneralCrudService and history work to
 * MongoDbService, always passing LinkxSyncTask.class as the model type. Most methods share one
 * sequence: publish a pre-event named after the method with the request, make the delegate call,
 * turn the returned entities into view DTOs, then publish a post-event with the result and the
 * entities or request. The three history methods publish only the pre-event. find, query and list
 * set two thread-local presentation flags for the duration of the call and clear them in a finally
 * block.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.LinkxSyncTask;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LinkxSyncTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILinkxSyncTaskService;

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
 * LinkxSyncTask PO ViewDTO RequestDTO的服务层(SERVICE)具体实现
 */
@Service("LinkxSyncTaskServiceImplUD")
public class LinkxSyncTaskServiceImpl implements ILinkxSyncTaskService {

    private static final String CLASSNAME = LinkxSyncTaskServiceImpl.class.getName();

    /**
     * Receives every pre-event as (operation name, model class, request, null) and every
     * post-event as (operation name, model class, result, entities or request).
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Used only by the three history methods at the end of the class.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Carries out all persistence for the non-history methods; this class adds event publishing,
     * argument checks and DTO conversion around it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * The pre-event fires before the null check, so listeners can receive a null dto that is then
     * rejected. Returns whatever count generalCrudService.batchLogicalDelete reports.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LinkxSyncTask.class, dto, null);
        // A null request fails with PARAMS_IS_NULL, and no post-event is published.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list passes through the shared list validation before any delete is attempted.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(LinkxSyncTask.class, dto);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * Follows the same order as batchLogicalDelete (pre-event, null check, id validation, delete,
     * post-event) but calls generalCrudService.batchDelete.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", LinkxSyncTask.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(LinkxSyncTask.class, dto);

        // 发布后置事件
        iRestEventPublisher.publishPostEvent("batchDelete", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * Returns the untyped list from generalCrudService.select unchanged; no conversion to view
     * DTOs takes place.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", LinkxSyncTask.class, dto, null);
        List result = generalCrudService.select(LinkxSyncTask.class, dto, pageVO);

        // 发布后置事件
        iRestEventPublisher.publishPostEvent("select", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * dto must be non-null: it is read before the pre-event, so a null request throws
     * NullPointerException and publishes nothing.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<LinkxSyncTaskViewDTO> resultList;
        // The flags are set before the pre-event, so listeners and the CRUD call both see the
        // requested presentation settings.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // 发布前置事件
            iRestEventPublisher.publishPreEvent("find", LinkxSyncTask.class, dto, null);
            List<LinkxSyncTask> entityList = generalCrudService.find(LinkxSyncTask.class, dto, pageVO);
            // Each entity becomes a view DTO; the request's decrypt flag is passed to every one of
            // them.
            resultList = entityList.stream().map(t -> new LinkxSyncTaskViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            // 发布后置事件
            iRestEventPublisher.publishPostEvent("find", LinkxSyncTask.class, resultList, entityList);
        } finally {
            // Clearing happens in finally, so the flags are removed even when the query or a
            // listener throws and cannot carry over to later work on the same thread.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * A missing record gives a null result, and the post-event is still published, with null for
     * both result and entity.
     */
    @Override
    public LinkxSyncTaskViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LinkxSyncTask.class, dto, null);
        LinkxSyncTask entity = generalCrudService.get(LinkxSyncTask.class, dto.getId());
        // Unlike create and update, the view honours the caller's decrypt flag.
        LinkxSyncTaskViewDTO result = entity == null ? null : new LinkxSyncTaskViewDTO(entity, dto.getDecrypt());
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("get", LinkxSyncTask.class, result, entity);
        return result;
    }

    /**
     * Builds the entity from a fresh LinkxSyncTask; the returned view is always built with decrypt
     * set to false.
     */
    @Override
    public LinkxSyncTaskViewDTO create(LinkxSyncTaskCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LinkxSyncTask.class, dto, null);
        LinkxSyncTask entity = dto.toEntity(new LinkxSyncTask());
        // If toEntity yields null, the method returns null without persisting and without a
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        LinkxSyncTaskViewDTO result = new LinkxSyncTaskViewDTO(entity, false);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("create", LinkxSyncTask.class, result, entity);
        return result;
    }

    /**
     * Loads the stored record by id and lets the DTO overwrite its fields before saving.
     */
    @Override
    public LinkxSyncTaskViewDTO update(LinkxSyncTaskUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", LinkxSyncTask.class, dto, null);
        LinkxSyncTask entity = generalCrudService.get(LinkxSyncTask.class, dto.getId());
        // toEntity runs before the null check, so for an unknown id it is given null.
        dto.toEntity(entity);
        // An unknown id returns null with no update and no post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        LinkxSyncTaskViewDTO result = new LinkxSyncTaskViewDTO(entity, false);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("update", LinkxSyncTask.class, result, entity);
        return result;
    }

    /**
     * generalCrudService.deleteByCondition receives false here; logicalDeleteByCondition makes the
     * same call with true.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("deleteByCondition", LinkxSyncTask.class, dto, null);
        int result = generalCrudService.deleteByCondition(LinkxSyncTask.class, dto, false);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("deleteByCondition", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * Works on a single id; the post-event carries the affected count and the original request.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("logicalDelete", LinkxSyncTask.class, dto, null);
        int result = generalCrudService.logicalDelete(LinkxSyncTask.class, dto);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("logicalDelete", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * The post-event carries the original request, whereas create and update pass the persisted
     * entity.
     */
    @Override
    public LinkxSyncTaskViewDTO saveAs(LinkxSyncTaskSaveAsDTO dto) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("saveAs", LinkxSyncTask.class, dto, null);
        LinkxSyncTask entity = generalCrudService.saveAs(dto.getEntityToSave());
        LinkxSyncTaskViewDTO result = new LinkxSyncTaskViewDTO(entity, false);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("saveAs", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * Upsert-style batch: each DTO is merged into the entity PersistUtil pairs with it by unique
     * key, and then the whole list is saved in one call.
     */
    @Override
    public int saveAll(List<LinkxSyncTaskSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", LinkxSyncTask.class, dtoList, null);
        // An empty or invalid list is rejected here, after the pre-event has already fired.
        CommonUtils.validateList(dtoList);
        List<LinkxSyncTask> entityList = new ArrayList<>();
        // Each UniqueDataVo carries a DTO from dtoList together with its paired entity. The casts
        // below depend on that pairing.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LinkxSyncTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((LinkxSyncTaskSaveAllDTO) uniqueDataVo.getDto()).toEntity((LinkxSyncTask) uniqueDataVo.getEntity())));
        // Returns the count reported by batchSave, not the list of entities; the post-event
        // receives the merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", LinkxSyncTask.class, result, entityList);
        return result;
    }

    /**
     * Returns the untyped statistics list from generalCrudService.statics without conversion.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LinkxSyncTask.class, dto, null);
        List result = generalCrudService.statics(LinkxSyncTask.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * Paged form of statics; pageVO passes straight through to the delegate.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LinkxSyncTask.class, dto, null);
        List result = generalCrudService.staticsPage(LinkxSyncTask.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * Same null and id checks as the batch deletes; the views follow the order in which batchGet
     * returns entities.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LinkxSyncTask.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<LinkxSyncTask> entityList = generalCrudService.batchGet(LinkxSyncTask.class, dto.getIds());
        // The request's decrypt flag applies to every view in the batch.
        List<LinkxSyncTaskViewDTO> resultList = entityList.stream().map(t -> new LinkxSyncTaskViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", LinkxSyncTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * DTOs whose toEntity returns null are dropped silently. For example, with 3 DTOs where one
     * yields null, 2 entities are created and 2 views are returned.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> batchCreate(List<LinkxSyncTaskCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LinkxSyncTask.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        List<LinkxSyncTask> entityList = dtoList.stream().map(dto -> dto.toEntity(new LinkxSyncTask()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<LinkxSyncTaskViewDTO> resultList = entityList.stream().map(t -> new LinkxSyncTaskViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LinkxSyncTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same thread-local handling as find, but results become LinkxSyncTaskQueryViewDTO and come
     * from generalCrudService.query.
     */
    @Override
    public List<LinkxSyncTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<LinkxSyncTaskQueryViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // 发布前置事件
            iRestEventPublisher.publishPreEvent("query", LinkxSyncTask.class, dto, null);

            List<LinkxSyncTask> entityList = generalCrudService.query(LinkxSyncTask.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LinkxSyncTaskQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // 发布后置事件
            iRestEventPublisher.publishPostEvent("query", LinkxSyncTask.class, resultList, entityList);
        } finally {
            // Cleared in finally for the same reason as in find.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * The post-event carries the primitive count, which is boxed, along with the request.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LinkxSyncTask.class, dto, null);
        long result = generalCrudService.count(LinkxSyncTask.class, dto);
        iRestEventPublisher.publishPostEvent("count", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * The delegate returns the updated entities; they are wrapped as views with decrypt false.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> updateByCondition(UpdateByConditionVo<LinkxSyncTaskUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LinkxSyncTask.class, dto, null);
        List<LinkxSyncTask> entityList = generalCrudService.updateByCondition(LinkxSyncTask.class, dto);
        List<LinkxSyncTaskViewDTO> resultList = entityList.stream().map(t -> new LinkxSyncTaskViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LinkxSyncTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Third variant of the find pattern; it produces LinkxSyncTaskListViewDTO from
     * generalCrudService.list.
     */
    @Override
    public List<LinkxSyncTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<LinkxSyncTaskListViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", LinkxSyncTask.class, dto, null);
            List<LinkxSyncTask> entityList = generalCrudService.list(LinkxSyncTask.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LinkxSyncTaskListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LinkxSyncTask.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Single-id counterpart of batchDelete; the count from generalCrudService.delete is returned
     * as-is.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", LinkxSyncTask.class, dto, null);
        int result = generalCrudService.delete(LinkxSyncTask.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * Same flow as saveAll but for LinkxSyncTaskSaveDTO; the cast in the loop relies on
     * PersistUtil returning the DTOs it was given.
     */
    @Override
    public int save(List<LinkxSyncTaskSaveDTO> dtoList) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("save", LinkxSyncTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LinkxSyncTask> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LinkxSyncTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((LinkxSyncTaskSaveDTO) uniqueDataVo.getDto()).toEntity((LinkxSyncTask) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("save", LinkxSyncTask.class, result, entityList);
        return result;
    }

    /**
     * Every DTO needs an id. The first one without an id throws ID_IS_NULL before anything is read
     * from or written to the store.
     */
    @Override
    public List<LinkxSyncTaskViewDTO> batchUpdate(List<LinkxSyncTaskUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", LinkxSyncTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Stored entities are indexed by id so that each DTO can find its own record in a single
        // batch read.
        Map<Long, LinkxSyncTask> entitiesMap =
                generalCrudService.batchGet(LinkxSyncTask.class, ids).stream()
                        .collect(Collectors.toMap(LinkxSyncTask::getId, Function.identity()));
        // A DTO whose id was not found gets null from the map; if toEntity then returns null, that
        // entry is dropped. For example, with ids 1, 2 and 9 where 9 is absent, only records 1 and
        // 2 are updated.
        List<LinkxSyncTask> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per ->
                !Objects.isNull(per)).collect(Collectors.toList());
        // Only the surviving entities are sent, so the result may be shorter than dtoList.
        entityList = generalCrudService.batchUpdate(entityList);
        List<LinkxSyncTaskViewDTO> resultList = entityList.stream().map(t -> new LinkxSyncTaskViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LinkxSyncTask.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LinkxSyncTask.class, dto, null);
        // Same delegate call as deleteByCondition, but with the flag set to true.
        int result = generalCrudService.deleteByCondition(LinkxSyncTask.class, dto, true);
        // 发布后置事件
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LinkxSyncTask.class, result, dto);
        return result;
    }

    /**
     * 统计实体历史数据
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LinkxSyncTask.class, dto, null);
        // The Mongo result is returned directly; no post-event is published.
        return mongoDbService.statisticsHistoryData(LinkxSyncTask.class, dto);
    }

    /**
     * 查询历史版本数据
     */
    @Override
    public List<LinkxSyncTaskHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("queryHistoryData", LinkxSyncTask.class, dto, null);
        List<LinkxSyncTaskHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history service returns an untyped list; each element is cast to the history view
        // DTO.
        List dtoList = mongoDbService.queryHistoryData(LinkxSyncTask.class, dto, pageVO);
        // A null or empty result leaves the returned list empty instead of null.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> historyViewList.add((LinkxSyncTaskHistoryViewDTO) history));
        }
        return historyViewList;
    }

    /**
     * 实体两个版本数据比较
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        // 发布前置事件
        iRestEventPublisher.publishPreEvent("compareVersion", LinkxSyncTask.class, dto, null);
        // Returns the comparison list from MongoDbService unchanged, with only the pre-event
        // published.
        return mongoDbService.compareVersion(LinkxSyncTask.class, dto);
    }

}
