/*
 * Exposes create, read, update, delete, query, statistics and upsert operations for MyExportTask
 * records by handing each request to the shared GeneralCrudService and converting the returned
 * entities into view DTOs. Every public method follows the same order: publish a pre event naming
 * the operation, run the persistence call, then publish a post event carrying the result and the
 * entities or request it came from. Read methods pass the caller's decrypt flag into the view
 * DTOs, while methods that write always build views with decrypt set to false. The three paged
 * readers set per-thread presentation flags before querying and clear them in a finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.MyExportTask;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.MyExportTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IMyExportTaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * service实现类
 *
 */
@Service("MyExportTaskServiceImplUD")
public class MyExportTaskServiceImpl implements IMyExportTaskService {

    private final static String CLASSNAME = MyExportTaskServiceImpl.class.getName();
    /**
     * Runs every database operation in this class; each method passes MyExportTask.class so the
     * generic service knows which entity type to load or store.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Wraps each operation in pre and post events keyed by the operation name string, which must
     * match between the two calls so listeners can pair them.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * 1.批量查看
     *
     * @param dto dto
     * @return List<MyExportTaskViewDTO>
     */
    @Override
    public List<MyExportTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre event fires before the null check, so listeners can receive a null dto; in that
        // case the exception below is thrown and no post event follows.
        iRestEventPublisher.publishPreEvent("batchGet", MyExportTask.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Validates the id list before any lookup; an invalid or empty list is handled there
        // rather than by the batch query.
        CommonUtils.validateList(dto.getIds());
        List<MyExportTask> entityList = generalCrudService.batchGet(MyExportTask.class, dto.getIds());
        // Each entity becomes a view built with the request's decrypt flag, so one call returns
        // either all decrypted or all raw values.
        List<MyExportTaskViewDTO> resultList = entityList.stream().
                map((t) -> new MyExportTaskViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        // The post event gets both the view list and the raw entities, giving listeners access to
        // fields the view may not expose.
        iRestEventPublisher.publishPostEvent("batchGet", MyExportTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * 2.物理删除
     *
     * @param dto dto
     * @return int
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // Physical delete takes the id-and-modifier DTO as is, with no local null check, and
        // returns the count reported by the persistence service.
        iRestEventPublisher.publishPreEvent("delete", MyExportTask.class, dto, null);
        int result = generalCrudService.delete(MyExportTask.class, dto);
        iRestEventPublisher.publishPostEvent("delete", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 3.批量更新
     *
     * @param dtoList dtoList
     * @return List<MyExportTaskViewDTO>
     */
    @Override
    public List<MyExportTaskViewDTO> batchUpdate(List<MyExportTaskUpdateDTO> dtoList) {
        // Pre event fires before validation, so listeners see the list even when it is later
        // rejected.
        iRestEventPublisher.publishPreEvent("batchUpdate", MyExportTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Collects ids in input order; a single DTO without an id aborts the whole batch with
        // ID_IS_NULL before anything is read or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Loads the stored entities in one batch and indexes them by id; Collectors.toMap throws
        // IllegalStateException if the returned list holds two entities with the same id.
        Map<Long, MyExportTask> entitiesMap = generalCrudService.
                batchGet(MyExportTask.class, ids).
                stream().
                collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is merged onto its stored entity; when no entity exists for an id, toEntity
        // receives null, and any null result is dropped, so the returned list can be shorter than
        // the input, e.g. three DTOs with one unknown id can yield two views.
        List<MyExportTask> entityList = dtoList.stream().
                map((dto) -> dto.toEntity(entitiesMap.get(dto.getId()))).
                filter(per -> !Objects.isNull(per)).
                collect(Collectors.toList());
        // The list is replaced with what batchUpdate returns, so views reflect the persisted state
        // rather than the merged in-memory copies.
        entityList = generalCrudService.batchUpdate(entityList);
        // Write results are always built with decrypt false, independent of any flag on the
        // request.
        List<MyExportTaskViewDTO> resultList = entityList.stream().
                map((t) -> new MyExportTaskViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", MyExportTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * 4.分页查看
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @return List<MyExportTaskListViewDTO>
     */
    @Override
    public List<MyExportTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // These flags live in thread-local storage and are read during the query below; they are
        // set before the try, so they must be cleared in finally to keep them from leaking into
        // the next request served by the same pooled thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        // Everything that uses the presentation flags stays inside the try, so an exception from
        // the query or a listener still reaches the cleanup.
        try{
            iRestEventPublisher.publishPreEvent("list", MyExportTask.class, dto, null);
            List<MyExportTask> entityList = generalCrudService.list(MyExportTask.class, dto, pageVO);
            List<MyExportTaskListViewDTO> resultList = entityList.stream().
                    map((t) -> new MyExportTaskListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", MyExportTask.class, resultList, entityList);
            return resultList;
        }finally {
            // Both flags are removed on every exit path, normal or exceptional.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 5.修改
     *
     * @param dto dto
     * @return MyExportTaskViewDTO
     */
    @Override
    public MyExportTaskViewDTO update(MyExportTaskUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", MyExportTask.class, dto, null);
        // Fetches the current entity by id; the result is null when no record matches.
        MyExportTask entity = generalCrudService.get(MyExportTask.class, dto.getId());
        // toEntity runs before the null check, so it can be handed a null entity when the id has
        // no stored record.
        dto.toEntity(entity);
        // A missing record ends the call with null, skipping the update and the post event;
        // callers must handle a null return.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        MyExportTaskViewDTO result = new MyExportTaskViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", MyExportTask.class, result, entity);
        return result;
    }

    /**
     * 6.逻辑按条件批量删除
     *
     * @param dto dto
     * @return int
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", MyExportTask.class, dto, null);
        // Shares the deleteByCondition call with the physical variant below and differs only in
        // passing true as the flag.
        int result = generalCrudService.deleteByCondition(MyExportTask.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 7.逻辑删除
     *
     * @param dto dto
     * @return int
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", MyExportTask.class, dto, null);
        // Returns the count from the persistence service's logical delete; the dto is not
        // null-checked here.
        int result = generalCrudService.logicalDelete(MyExportTask.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 8.按条件批量更新
     *
     * @param dto dto
     * @return List<MyExportTaskViewDTO>
     */
    @Override
    public List<MyExportTaskViewDTO> updateByCondition(UpdateByConditionVo<MyExportTaskUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", MyExportTask.class, dto, null);
        // The persistence service finds and updates the matching rows itself and returns the
        // updated entities, which are then wrapped with decrypt false.
        List<MyExportTask> entityList = generalCrudService.updateByCondition(MyExportTask.class, dto);
        List<MyExportTaskViewDTO> resultList = entityList.stream().
                map((t) -> new MyExportTaskViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", MyExportTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * 9.分页查询
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @return List<MyExportTaskViewDTO>
     */
    @Override
    public List<MyExportTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and finally cleanup as list; only the persistence call and the
        // view type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try{
            iRestEventPublisher.publishPreEvent("find", MyExportTask.class, dto, null);
            // find returns full view DTOs, whereas list returns list-view DTOs built from the same
            // entity type.
            List<MyExportTask> entityList = generalCrudService.find(MyExportTask.class, dto, pageVO);
            List<MyExportTaskViewDTO> resultList = entityList.stream().
                    map((t) -> new MyExportTaskViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", MyExportTask.class, resultList, entityList);
            return resultList;
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 10.批量创建
     *
     * @param dtoList dtoList
     * @return List<MyExportTaskViewDTO>
     */
    @Override
    public List<MyExportTaskViewDTO> batchCreate(List<MyExportTaskCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", MyExportTask.class, dtoList, null);
        // Validates the input list before any entity is built.
        CommonUtils.validateList(dtoList);
        // Each DTO fills a fresh entity; DTOs whose toEntity returns null are skipped, so fewer
        // records than DTOs can be created.
        List<MyExportTask> entityList = dtoList.stream().
                map((dto) -> dto.toEntity(new MyExportTask())).
                filter(per -> !Objects.isNull(per)).
                collect(Collectors.toList());
        // Replaces the list with the entities returned after creation, so the views carry what the
        // persistence service returned, such as assigned ids.
        entityList = generalCrudService.batchCreate(entityList);
        List<MyExportTaskViewDTO> resultList = entityList.stream().
                map((t) -> new MyExportTaskViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", MyExportTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * 11.统计总数
     *
     * @param dto dto
     * @return long
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", MyExportTask.class, dto, null);
        // With no entities to report, the post event carries the count and the original query as
        // its two payloads.
        long result = generalCrudService.count(MyExportTask.class, dto);
        iRestEventPublisher.publishPostEvent("count", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 12.批量逻辑删除
     *
     * @param dto dto
     * @return int
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", MyExportTask.class, dto, null);
        // Rejects a null request after the pre event has already been published.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Returns the number of rows the persistence service reports as logically deleted.
        int result = generalCrudService.batchLogicalDelete(MyExportTask.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 13.创建
     *
     * @param dto dto
     * @return MyExportTaskViewDTO
     */
    @Override
    public MyExportTaskViewDTO create(MyExportTaskCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", MyExportTask.class, dto, null);
        // A new entity is filled from the DTO; the returned reference is kept because toEntity may
        // return a different object or null.
        MyExportTask entity = new MyExportTask();
        // A null result from toEntity stops creation and returns null without a post event.
        entity = dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The created entity returned by the service is used for the view, not the local copy.
        entity = generalCrudService.create(entity);
        MyExportTaskViewDTO result = new MyExportTaskViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", MyExportTask.class, result, entity);
        return result;
    }

    /**
     * 14.统计
     *
     * @param dto dto
     * @return List
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", MyExportTask.class, dto, null);
        // Statistics come back as a raw List whose element type is set by the persistence service,
        // so no view conversion is applied.
        List result = generalCrudService.statics(MyExportTask.class, dto);
        iRestEventPublisher.publishPostEvent("statics", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 14.分页统计
     *
     * @param dto dto
     * @param pageVO pageVO
     * @return List
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", MyExportTask.class, dto, null);
        // Paged form of statics; the page settings are passed through unchanged.
        List result = generalCrudService.staticsPage(MyExportTask.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 15.查看
     *
     * @param dto dto
     * @return MyExportTaskViewDTO
     */
    @Override
    public MyExportTaskViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", MyExportTask.class, dto, null);
        // A null id is passed straight to the lookup; a missing record gives a null entity.
        MyExportTask entity = generalCrudService.get(MyExportTask.class, dto.getId());
        // A missing record yields a null result, and unlike update the post event is still
        // published with both payloads null.
        MyExportTaskViewDTO result = entity == null ? null : new MyExportTaskViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", MyExportTask.class, result, entity);
        return result;
    }

    /**
     * 16.按条件批量删除
     *
     * @param dto dto
     * @return int
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", MyExportTask.class, dto, null);
        // Same condition delete as logicalDeleteByCondition, but with the flag false.
        int result = generalCrudService.deleteByCondition(MyExportTask.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 17.查询(分页)
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @return List<MyExportTaskQueryViewDTO>
     */
    @Override
    public List<MyExportTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local lifecycle as list and find, producing query-view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try{
            iRestEventPublisher.publishPreEvent("query", MyExportTask.class, dto, null);
            List<MyExportTask> entityList = generalCrudService.query(MyExportTask.class, dto, pageVO);
            List<MyExportTaskQueryViewDTO> resultList = entityList.stream().
                    map((t) -> new MyExportTaskQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", MyExportTask.class, resultList, entityList);
            return resultList;
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 18.查询特定属性
     *
     * @param dto    dto
     * @param pageVO pageVO
     * @return List
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", MyExportTask.class, dto, null);
        // Returns only the attributes named in the selection request, as a raw List with no view
        // conversion.
        List result = generalCrudService.select(MyExportTask.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 19.Upsert（按照唯一联合键）更新
     *
     * @param dtoList dtoList
     * @return int
     */
    @Override
    public int saveAll(List<MyExportTaskSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", MyExportTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<MyExportTask> entityList = new ArrayList<>();
        // Looks up stored entities by unique key for all DTOs in one batch; each returned pair
        // holds a DTO and its matching entity, both typed generically and cast back below.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(MyExportTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
                    // Merges the DTO onto the entity found for it; batchSave then decides per
                    // entity whether to insert or update.
                    entityList.add(((MyExportTaskSaveAllDTO) uniqueDataVo.getDto()).toEntity((MyExportTask) uniqueDataVo.getEntity()));
                }
        );
        // Returns a count rather than views, and the post event carries the merged entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", MyExportTask.class, result, entityList);
        return result;
    }

    /**
     * 20.Upsert（按照唯一联合键）更新（有限的）
     *
     * @param dtoList dtoList
     * @return int
     */
    @Override
    public int save(List<MyExportTaskSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", MyExportTask.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<MyExportTask> entityList = new ArrayList<>();
        // Same unique-key upsert flow as saveAll, but using the restricted save DTO type for the
        // merge.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(MyExportTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((MyExportTaskSaveDTO) uniqueDataVo.getDto()).toEntity((MyExportTask) uniqueDataVo.getEntity()));
        });
        // Batch save of the merged entities; the count is returned to the caller.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", MyExportTask.class, result, entityList);
        return result;
    }

    /**
     * 21.创建副本
     *
     * @param dto dto
     * @return MyExportTaskViewDTO
     */
    @Override
    public MyExportTaskViewDTO saveAs(MyExportTaskSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", MyExportTask.class, dto, null);
        // The DTO supplies the entity to copy; the returned BasicObject is cast back to
        // MyExportTask for the view.
        BasicObject entity = generalCrudService.saveAs((MyExportTask) dto.getEntityToSave());
        MyExportTaskViewDTO result = new MyExportTaskViewDTO((MyExportTask) entity, false);
        // Unlike create, the post event carries the input DTO, not the saved copy, as its second
        // payload.
        iRestEventPublisher.publishPostEvent("saveAs", MyExportTask.class, result, dto);
        return result;
    }

    /**
     * 22.批量物理删除
     *
     * @param dto dto
     * @return int
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", MyExportTask.class, dto, null);
        // A null request is rejected only after the pre event is published.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Physically removes the listed records and returns the count reported by the persistence
        // service.
        int result = generalCrudService.batchDelete(MyExportTask.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", MyExportTask.class, result, dto);
        return result;
    }
}
