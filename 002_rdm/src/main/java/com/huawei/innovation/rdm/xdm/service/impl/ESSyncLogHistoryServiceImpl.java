/*
 * Service for ESSyncLogHistory records that hands every create, read, update, delete, query and
 * statistics request to the shared GeneralCrudService, converting request DTOs into entities and
 * entities back into view DTOs. Each method first publishes a pre event carrying the incoming
 * request, then calls the persistence service, then publishes a post event carrying the result
 * together with either the entities or the request. When a method returns early or throws, the
 * post event is never published. query, find and list also set two thread-local presentation flags
 * from the request before the work and clear them in a finally block, so the flags last only for
 * that call.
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
import com.huawei.innovation.rdm.xdm.bean.entity.ESSyncLogHistory;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistorySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.ESSyncLogHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IESSyncLogHistoryService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ESSyncLogHistoryService服务实现类
 *
 */
@Service("ESSyncLogHistoryServiceImplUD")
public class ESSyncLogHistoryServiceImpl implements IESSyncLogHistoryService {
    private static final String CLASSNAME = ESSyncLogHistoryServiceImpl.class.getName();

    /**
     * Performs all persistence; calls that take a type argument receive ESSyncLogHistory.class so
     * the generic service knows which entity to operate on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre and a post event for every operation; the first argument is always the
     * operation name, which in each call matches the name of the enclosing method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The pre event gets the request and null; the post event below gets the untyped result
        // list and the same request, which is returned to the caller unchanged.
        iRestEventPublisher.publishPreEvent("select", ESSyncLogHistory.class, dto, null);
        List result = generalCrudService.select(ESSyncLogHistory.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public List<ESSyncLogHistoryViewDTO> batchCreate(List<ESSyncLogHistoryCreateDTO> dtoList) {
        // The pre event fires before validation, so listeners also see input that validateList
        // goes on to reject.
        iRestEventPublisher.publishPreEvent("batchCreate", ESSyncLogHistory.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped silently, so fewer rows can be created than
        // DTOs were sent: for example, 3 DTOs with one null conversion create 2 entities.
        List<ESSyncLogHistory> entityList =
            dtoList.stream().map(dto -> dto.toEntity(new ESSyncLogHistory())).filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        // Views are built with false as the second argument, whereas get and batchGet pass the
        // caller's decrypt flag there.
        List<ESSyncLogHistoryViewDTO> resultList = entityList.stream().map(t -> new ESSyncLogHistoryViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", ESSyncLogHistory.class, resultList, entityList);
        return resultList;

    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", ESSyncLogHistory.class, dto, null);
        // This is the only line where deleteByCondition differs from logicalDeleteByCondition,
        // which passes true as the third argument instead of false.
        int result = generalCrudService.deleteByCondition(ESSyncLogHistory.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", ESSyncLogHistory.class, dto, null);
        long result = generalCrudService.count(ESSyncLogHistory.class, dto);
        iRestEventPublisher.publishPostEvent("count", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public int save(List<ESSyncLogHistorySaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", ESSyncLogHistory.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ESSyncLogHistory> entityList = new ArrayList<>();
        // Returns UniqueDataVo items, each pairing one DTO with one entity; the loop below copies
        // each DTO onto its paired entity, and the cast requires every paired DTO to be an
        // ESSyncLogHistorySaveDTO.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ESSyncLogHistory.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ESSyncLogHistorySaveDTO)uniqueDataVo.getDto()).toEntity(((ESSyncLogHistory)uniqueDataVo.getEntity())));
        });
        // The count from batchSave is returned; the post event carries the merged entities rather
        // than the original DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", ESSyncLogHistory.class, result, entityList);

        return result;

    }

    @Override
    public int saveAll(List<ESSyncLogHistorySaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", ESSyncLogHistory.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<ESSyncLogHistory> entityList = new ArrayList<>();
        // Same flow as save; the only difference is that the ESSyncLogHistorySaveAllDTO's toEntity
        // does the merge.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(ESSyncLogHistory.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((ESSyncLogHistorySaveAllDTO)uniqueDataVo.getDto()).toEntity(((ESSyncLogHistory)uniqueDataVo.getEntity())));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", ESSyncLogHistory.class, result, entityList);
        return result;

    }

    @Override
    public ESSyncLogHistoryViewDTO create(ESSyncLogHistoryCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", ESSyncLogHistory.class, dto, null);
        // A null conversion returns null without creating anything and without a post event,
        // although the pre event has already fired.
        ESSyncLogHistory entity = dto.toEntity(new ESSyncLogHistory());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        ESSyncLogHistoryViewDTO result = new ESSyncLogHistoryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", ESSyncLogHistory.class, result, entity);
        return result;

    }

    @Override
    public ESSyncLogHistoryViewDTO update(ESSyncLogHistoryUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", ESSyncLogHistory.class, dto, null);
        // 需要根据传入的ID获取实体，然后按dto更新后，执行更新操作
        ESSyncLogHistory entity = generalCrudService.get(ESSyncLogHistory.class, dto.getId());
        // toEntity runs on whatever get returned, including null, before the null check, and its
        // return value is ignored; the update only sees changes that toEntity made to entity in
        // place.
        dto.toEntity(entity);
        // An id with no stored record returns null: no update runs and no post event is published.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        ESSyncLogHistoryViewDTO result = new ESSyncLogHistoryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", ESSyncLogHistory.class, result, entity);
        return result;

    }

    @Override
    public ESSyncLogHistoryViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", ESSyncLogHistory.class, dto, null);
        // A missing record gives a null result, but unlike create and update the post event still
        // fires, with null for both the result and the entity.
        final ESSyncLogHistory entity = generalCrudService.get(ESSyncLogHistory.class, dto.getId());
        final ESSyncLogHistoryViewDTO result =
            (entity == null) ? null : new ESSyncLogHistoryViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", ESSyncLogHistory.class, result, entity);
        return result;

    }

    @Override
    public List<ESSyncLogHistoryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", ESSyncLogHistory.class, dto, null);
        // The pre event has already been published with the possibly null request; a null request
        // then fails with PARAMS_IS_NULL before the id list is validated.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        final List<ESSyncLogHistory> entityList = generalCrudService.batchGet(ESSyncLogHistory.class, dto.getIds());
        // Results follow the order of the list batchGet returns, and the request's single decrypt
        // flag applies to every item.
        final List<ESSyncLogHistoryViewDTO> resultList =
            entityList.stream().map(t -> new ESSyncLogHistoryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", ESSyncLogHistory.class, resultList, entityList);
        return resultList;

    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", ESSyncLogHistory.class, dto, null);
        // Statistics results are passed through untyped; staticsPage below is the same call with
        // pagination added.
        List result = generalCrudService.statics(ESSyncLogHistory.class, dto);
        iRestEventPublisher.publishPostEvent("statics", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", ESSyncLogHistory.class, dto, null);
        List result = generalCrudService.staticsPage(ESSyncLogHistory.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public List<ESSyncLogHistoryQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<ESSyncLogHistoryQueryViewDTO> resultList;
        // Both flags are set before the pre event, so listeners and the DTO constructors on this
        // thread can read them during the call.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", ESSyncLogHistory.class, dto, null);
            final List<ESSyncLogHistory> entityList = generalCrudService.query(ESSyncLogHistory.class, dto, pageVO);
            // query converts to ESSyncLogHistoryQueryViewDTO, find to ESSyncLogHistoryViewDTO and
            // list to ESSyncLogHistoryListViewDTO; otherwise the three methods follow the same
            // flow.
            resultList = entityList.stream().map(t -> new ESSyncLogHistoryQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", ESSyncLogHistory.class, resultList, entityList);
        } finally {
            // Clearing in finally keeps the flags from surviving into later work on the same
            // thread, even when the query throws; resultList is only returned when the try block
            // completes.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", ESSyncLogHistory.class, dto, null);
        // Same guard order as batchGet: the pre event goes out first, then a null request is
        // rejected, then its ids are validated.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        // The whole request is passed on, not just its ids, so its other fields also reach the
        // persistence call.
        int result = generalCrudService.batchDelete(ESSyncLogHistory.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public List<ESSyncLogHistoryViewDTO> updateByCondition(UpdateByConditionVo<ESSyncLogHistoryUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", ESSyncLogHistory.class, dto, null);

        // The entities this call returns are what gets converted, with false as the decrypt
        // argument as in create and update.
        final List<ESSyncLogHistory> entityList = generalCrudService.updateByCondition(ESSyncLogHistory.class, dto);
        final List<ESSyncLogHistoryViewDTO> resultList =
            entityList.stream().map(t -> new ESSyncLogHistoryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", ESSyncLogHistory.class, resultList, entityList);
        return resultList;

    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", ESSyncLogHistory.class, dto, null);
        // Takes the single-id request that delete also takes; the two methods differ only in which
        // persistence method is called.
        int result = generalCrudService.logicalDelete(ESSyncLogHistory.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public ESSyncLogHistoryViewDTO saveAs(ESSyncLogHistorySaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", ESSyncLogHistory.class, dto, null);
        // The entity to save comes ready-made from the request, and there is no null check before
        // the view is built.
        final ESSyncLogHistory entity = generalCrudService.saveAs(dto.getEntityToSave());
        final ESSyncLogHistoryViewDTO result = new ESSyncLogHistoryViewDTO(entity, false);
        // Unlike create and update, the post event carries the request rather than the saved
        // entity.
        iRestEventPublisher.publishPostEvent("saveAs", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", ESSyncLogHistory.class, dto, null);
        // Same shared call as deleteByCondition but with true as the third argument, the only
        // difference between the two methods.
        int result = generalCrudService.deleteByCondition(ESSyncLogHistory.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", ESSyncLogHistory.class, dto, null);
        // A null request fails with PARAMS_IS_NULL after the pre event; then the id list is
        // validated before any deletion runs.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(ESSyncLogHistory.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", ESSyncLogHistory.class, result, dto);
        return result;
    }

    @Override
    public List<ESSyncLogHistoryViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try block, so the finally block always clears them once
        // they are set.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ESSyncLogHistoryViewDTO> resultList;

        try {
            iRestEventPublisher.publishPreEvent("find", ESSyncLogHistory.class, dto, null);
            // Entities come from find rather than query or list, and each is converted using the
            // request's decrypt flag.
            final List<ESSyncLogHistory> entityList = generalCrudService.find(ESSyncLogHistory.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new ESSyncLogHistoryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", ESSyncLogHistory.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<ESSyncLogHistoryListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup as query and find, undone by the finally block below.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<ESSyncLogHistoryListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", ESSyncLogHistory.class, dto, null);
            final List<ESSyncLogHistory> entityList = generalCrudService.list(ESSyncLogHistory.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new ESSyncLogHistoryListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", ESSyncLogHistory.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", ESSyncLogHistory.class, dto, null);
        // Passes the whole request to delete, and the count it returns is published and returned
        // unchanged.
        int result = generalCrudService.delete(ESSyncLogHistory.class, dto);
        iRestEventPublisher.publishPostEvent("delete", ESSyncLogHistory.class, result, dto);
        return result;

    }

    @Override
    public List<ESSyncLogHistoryViewDTO> batchUpdate(List<ESSyncLogHistoryUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", ESSyncLogHistory.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // The ids are collected before any record is read; a DTO without an id stops the whole
        // batch with ID_IS_NULL, after the pre event but before any lookup.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // 需要根据传入的ID获取实体，然后按dto更新后，执行更新操作
        Map<Long, ESSyncLogHistory> entitiesMap = generalCrudService.batchGet(ESSyncLogHistory.class, ids).stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // entitiesMap.get gives null for any id that batchGet did not return, and that null is
        // what toEntity receives; null conversions are then filtered out, so the updated list can
        // be shorter than dtoList.
        List<ESSyncLogHistory> entityList =
            dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The entities returned by batchUpdate, not the merged ones, are turned into the views and
        // sent with the post event.
        entityList = generalCrudService.batchUpdate(entityList);
        List<ESSyncLogHistoryViewDTO> resultList = entityList.stream().map(t -> new ESSyncLogHistoryViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", ESSyncLogHistory.class, resultList, entityList);
        return resultList;

    }
}
