/*
 * Exposes create, read, update, delete, logical-delete, query and statistics operations for
 * XDMLogicDeleteData entities by delegating each one to GeneralCrudService. Every method follows
 * the same sequence: publish a pre-event named after the operation, run the persistence call, wrap
 * returned entities in view DTOs, then publish a post-event with the result. If a method throws or
 * returns early, the post-event is skipped. The query, list and find methods also set two
 * per-thread presentation flags from the request before the call and remove them in a finally
 * block. Batch methods first pass their id or DTO list through CommonUtils.validateList.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMLogicDeleteData;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMLogicDeleteDataViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMLogicDeleteDataService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * XDMLogicDeleteData serviceimpl 实现，提供该对象的增删查改业务，并在每次操作前后发布事件。
 *
 */
@Service("XDMLogicDeleteDataServiceImplUD")
public class XDMLogicDeleteDataServiceImpl implements IXDMLogicDeleteDataService {

    private static final String CLASSNAME = XDMLogicDeleteDataServiceImpl.class.getName();

    /**
     * Receives the pre-event before and the post-event after each operation; the first argument is
     * the operation name, so listeners tell operations apart by that string.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * .通用增删改查方法
     */
    @Autowired
    private GeneralCrudService generalCrudService;


    /**
     * Logically deletes one record by id through the crud service and returns its count; the
     * post-event carries that count plus the original dto.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMLogicDeleteData.class, dto, null);
        int result = generalCrudService.logicalDelete(XDMLogicDeleteData.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Shares the crud method used by logicalDeleteByCondition; the trailing false flag selects
     * this variant, while that method passes true.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMLogicDeleteData.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMLogicDeleteData.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * The pre-event fires before the null check, so a null dto still produces a pre-event and then
     * throws RDMAppException with PARAMS_IS_NULL.
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMLogicDeleteData.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMLogicDeleteData> entityList = generalCrudService.batchGet(XDMLogicDeleteData.class, dto.getIds());
        // Each dto's decrypt flag is handed to every view DTO, so one request returns either all
        // ids decrypted or none.
        List<XDMLogicDeleteDataViewDTO> resultList = entityList.stream().map(t -> new XDMLogicDeleteDataViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        // The post-event receives the converted views and the raw entities, not the request dto as
        // the delete methods do.
        iRestEventPublisher.publishPostEvent("batchGet", XDMLogicDeleteData.class, resultList, entityList);
        return resultList;
    }

    /**
     * Uses the same crud call as deleteByCondition, but with the flag set to true.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMLogicDeleteData.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMLogicDeleteData.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Rejects a null dto after the pre-event, checks the id list, then returns the deletion count
     * reported by the crud service.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMLogicDeleteData.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMLogicDeleteData.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Returns the match count as a long; the query dto is passed unchanged to the crud service and
     * to the post-event.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMLogicDeleteData.class, dto, null);

        long result = generalCrudService.count(XDMLogicDeleteData.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Upsert by unique key: batchQueryEntityByUnique returns UniqueDataVo items, each holding a
     * request dto and an entity, and that dto's values are applied onto its paired entity before
     * the batch save.
     */
    @Override
    public int save(List<XDMLogicDeleteDataSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMLogicDeleteData.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMLogicDeleteData> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMLogicDeleteData.class, dtoList);
        // The casts depend on batchQueryEntityByUnique handing back the same
        // XDMLogicDeleteDataSaveDTO objects and XDMLogicDeleteData entities; any other type throws
        // ClassCastException here.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMLogicDeleteDataSaveDTO) uniqueDataVo.getDto()).toEntity((XDMLogicDeleteData) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // Listeners get the built entities rather than the incoming DTOs, along with the saved
        // count.
        iRestEventPublisher.publishPostEvent("save", XDMLogicDeleteData.class, result, entityList);
        return result;
    }

    @Override
    public XDMLogicDeleteDataViewDTO update(XDMLogicDeleteDataUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMLogicDeleteData.class, dto, null);
        // The stored entity is read by id and the dto's values are applied to it. When no entity
        // exists for the id or the conversion returns null, null is returned, nothing is updated and
        // no post-event is published.
        XDMLogicDeleteData entity = generalCrudService.get(XDMLogicDeleteData.class, dto.getId());

        entity = dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The merged entity is written back, and the value the crud service returns is what the
        // view and post-event use.
        entity = generalCrudService.update(entity);

        // Update responses are built with decrypt set to false, whatever the caller asked for
        // elsewhere.
        XDMLogicDeleteDataViewDTO result = new XDMLogicDeleteDataViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMLogicDeleteData.class, result, entity);
        return result;
    }

    /**
     * Runs a paged query and returns lightweight query views; the two presentation flags are set
     * before the try block.
     */
    @Override
    public List<XDMLogicDeleteDataQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMLogicDeleteDataQueryViewDTO> resultList;
        // The finally block removes both flags whether the query succeeds or throws, so they do
        // not remain on the thread for a later call.
        try {
            iRestEventPublisher.publishPreEvent("query", XDMLogicDeleteData.class, dto, null);
            List<XDMLogicDeleteData> entityList = generalCrudService.query(XDMLogicDeleteData.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMLogicDeleteDataQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMLogicDeleteData.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Builds a fresh entity from the dto; if toEntity returns null, null is returned with nothing
     * created and no post-event.
     */
    @Override
    public XDMLogicDeleteDataViewDTO create(XDMLogicDeleteDataCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMLogicDeleteData.class, dto, null);
        XDMLogicDeleteData entity = dto.toEntity(new XDMLogicDeleteData());
        if (entity == null) {
            return null;
        }
        // The created entity returned by the crud service, not the local one, feeds the view, so
        // stored values appear in the response.
        entity = generalCrudService.create(entity);
        XDMLogicDeleteDataViewDTO result = new XDMLogicDeleteDataViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMLogicDeleteData.class, result, entity);
        return result;
    }

    /**
     * The crud service both matches and updates records from the condition dto and returns the
     * updated entities, which are wrapped with decrypt false.
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> updateByCondition(UpdateByConditionVo<XDMLogicDeleteDataUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMLogicDeleteData.class, dto, null);
        List<XDMLogicDeleteData> entityList = generalCrudService.updateByCondition(XDMLogicDeleteData.class, dto);
        List<XDMLogicDeleteDataViewDTO> resultList = entityList.stream().map(t -> new XDMLogicDeleteDataViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMLogicDeleteData.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns a raw untyped list of selected values from the crud service, with no view DTO
     * conversion.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMLogicDeleteData.class, dto, null);
        List result = generalCrudService.select(XDMLogicDeleteData.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Same guard sequence as batchDelete, but it marks the listed records as logically deleted
     * instead.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMLogicDeleteData.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMLogicDeleteData.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Same flag handling and event order as query, but results are wrapped as list views.
     */
    @Override
    public List<XDMLogicDeleteDataListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMLogicDeleteDataListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMLogicDeleteData.class, dto, null);
            List<XDMLogicDeleteData> entityList = generalCrudService.list(XDMLogicDeleteData.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMLogicDeleteDataListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMLogicDeleteData.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Unlike update, a missing entity still publishes the post-event, with null for both result
     * and entity, and then returns null.
     */
    @Override
    public XDMLogicDeleteDataViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMLogicDeleteData.class, dto, null);
        XDMLogicDeleteData entity = generalCrudService.get(XDMLogicDeleteData.class, dto.getId());
        XDMLogicDeleteDataViewDTO result = entity == null ? null : new XDMLogicDeleteDataViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMLogicDeleteData.class, result, entity);
        return result;
    }

    /**
     * The entity to save comes from the dto and is cast to XDMLogicDeleteData; the post-event
     * receives the request dto instead of the saved entity.
     */
    @Override
    public XDMLogicDeleteDataViewDTO saveAs(XDMLogicDeleteDataSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMLogicDeleteData.class, dto, null);

        // A non-XDMLogicDeleteData object from getEntityToSave throws ClassCastException before
        // anything is saved.
        XDMLogicDeleteData entity = generalCrudService.saveAs((XDMLogicDeleteData) dto.getEntityToSave());

        XDMLogicDeleteDataViewDTO result = new XDMLogicDeleteDataViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Returns aggregated statistics as an untyped list; the dto alone defines the grouping and
     * measures passed to the crud service.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMLogicDeleteData.class, dto, null);
        List result = generalCrudService.statics(XDMLogicDeleteData.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Paged variant of statics, with the page object passed through to the crud service.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMLogicDeleteData.class, dto, null);
        List result = generalCrudService.staticsPage(XDMLogicDeleteData.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * DTOs whose toEntity returns null are dropped silently, so the response can be shorter than
     * the input: three DTOs with one null conversion produce two created records and two views.
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> batchCreate(List<XDMLogicDeleteDataCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMLogicDeleteData.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMLogicDeleteData> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMLogicDeleteData())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMLogicDeleteDataViewDTO> resultList = entityList.stream().map(t -> new XDMLogicDeleteDataViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMLogicDeleteData.class, resultList, entityList);
        return resultList;
    }

    /**
     * Physically deletes one record by id and returns the crud service count; unlike batchDelete
     * there is no null check here.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMLogicDeleteData.class, dto, null);
        int result = generalCrudService.delete(XDMLogicDeleteData.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMLogicDeleteData.class, result, dto);
        return result;
    }

    /**
     * Updates many records with one read and one write: all ids are collected, existing entities
     * are loaded in a single batchGet, and each dto is applied to its matching entity.
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> batchUpdate(List<XDMLogicDeleteDataUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMLogicDeleteData.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        // A single dto without an id aborts the whole batch with ID_IS_NULL before any record is
        // read or written.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Indexes the loaded entities by id so each dto can find its entity by key rather than by
        // list position.
        Map<Long, XDMLogicDeleteData> entitiesMap = generalCrudService.batchGet(XDMLogicDeleteData.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // Ids with no stored entity give null from the map, and that null is passed to toEntity;
        // any null result is filtered out, so with ids 5 and 7 but only 5 stored, dto 7 gets null
        // as its base.
        List<XDMLogicDeleteData> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMLogicDeleteDataViewDTO> resultList = entityList.stream().map(t -> new XDMLogicDeleteDataViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMLogicDeleteData.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same flag handling and event order as query, but results are full view DTOs built with the
     * request's decrypt flag.
     */
    @Override
    public List<XDMLogicDeleteDataViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMLogicDeleteDataViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMLogicDeleteData.class, dto, null);
            List<XDMLogicDeleteData> entityList = generalCrudService.find(XDMLogicDeleteData.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMLogicDeleteDataViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMLogicDeleteData.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Matches save step for step, except that the DTO list holds XDMLogicDeleteDataSaveAllDTO
     * objects and the events are named saveAll.
     */
    @Override
    public int saveAll(List<XDMLogicDeleteDataSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMLogicDeleteData.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMLogicDeleteData> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMLogicDeleteData.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMLogicDeleteDataSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMLogicDeleteData) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMLogicDeleteData.class, result, entityList);
        return result;
    }

}
