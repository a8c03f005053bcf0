/*
 * Exposes create, read, update, delete, statistics and history operations for XDMAspect entities.
 * Each operation publishes a named pre-event with its input, delegates to GeneralCrudService, or
 * to MongoDbService for history data, wraps returned entities in view DTOs, and then publishes a
 * matching post-event. The find, query and list methods set two thread-local presentation flags
 * around the persistence call and clear them in a finally block. The three history methods publish
 * only the pre-event and return the history service's result.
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMAspect;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMAspectViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMAspectService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service("XDMAspectServiceImplUD")
public class XDMAspectServiceImpl implements IXDMAspectService {
    private static final String CLASSNAME = XDMAspectServiceImpl.class.getName();

    /**
     * Notified around each operation with the operation name, the entity class and a payload; the
     * fourth argument is null for pre-events and is the affected entities or the original input
     * for post-events.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
	/**
	 * Used only by compareVersion, statisticsHistoryData and queryHistoryData.
	 */
	@Autowired
	private MongoDbService mongoDbService;

    /**
     * Performs every non-history persistence call, always typed with XDMAspect.class.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * The decrypt flag from the request is passed into the view DTO; other single-entity writes
     * build views with false.
     */
    @Override
    public XDMAspectViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMAspect.class, dto, null);

        XDMAspect entity = generalCrudService.get(XDMAspect.class, dto.getId());

        // An unknown id yields a null result, and the post-event still fires with both the result
        // and the entity null.
        XDMAspectViewDTO result = (entity == null ? null : new XDMAspectViewDTO(entity, dto.getDecrypt()));
        iRestEventPublisher.publishPostEvent("get", XDMAspect.class, result, entity);
        return result;
    }

    @Override
    public List<XDMAspectViewDTO> batchUpdate(List<XDMAspectUpdateDTO> dtoList) {
        // The pre-event fires before validation, so listeners also see lists that validateList
        // then rejects.
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMAspect.class, dtoList, null);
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
        // Loads all targets in one read and indexes them by id; Collectors.toMap throws
        // IllegalStateException if two returned entities share an id.
        Map<Long, XDMAspect> entitiesMap = generalCrudService.batchGet(XDMAspect.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is merged into its stored entity, and any DTO whose toEntity returns null is
        // dropped. For example, with ids 1, 2 and 3 where only 1 and 3 exist, DTO 2 receives null
        // from the map and is skipped if its toEntity returns null, so only two entities are
        // updated.
        List<XDMAspect> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMAspectViewDTO> resultList = entityList.stream()
                .map(t -> new XDMAspectViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMAspect.class, resultList, entityList);
        return resultList;
    }

    /**
     * If toEntity returns null, the method returns null without persisting and without a
     * post-event.
     */
    @Override
    public XDMAspectViewDTO create(XDMAspectCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMAspect.class, dto, null);

        XDMAspect entity = dto.toEntity(new XDMAspect());
        if (entity == null) {
            return null;
        }

        entity = generalCrudService.create(entity);

        XDMAspectViewDTO result = new XDMAspectViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMAspect.class, result, entity);
        return result;
    }

    /**
     * Loads the stored entity and merges the DTO into it; when the id is not found, it returns
     * null without updating and without a post-event.
     */
    @Override
    public XDMAspectViewDTO update(XDMAspectUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMAspect.class, dto, null);

        XDMAspect entity = generalCrudService.get(XDMAspect.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        XDMAspectViewDTO result = new XDMAspectViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMAspect.class, result, entity);
        return result;
    }


    /**
     * The entity to persist comes straight from the DTO and is cast to XDMAspect. The post-event
     * carries the input DTO rather than the saved entity.
     */
    public XDMAspectViewDTO saveAs(XDMAspectSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMAspect.class, dto, null);
        XDMAspect entity = generalCrudService.saveAs((XDMAspect) dto.getEntityToSave());
        XDMAspectViewDTO result = new XDMAspectViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMAspect.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<XDMAspectSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMAspect.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<XDMAspect> entityList = new ArrayList<>();
        // Pairs each DTO with an entity looked up by the entity's unique fields; each DTO is then
        // merged into its paired entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMAspect.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMAspectSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMAspect) uniqueDataVo.getEntity())));
        // batchSave returns an int count, which is also the method's result and post-event
        // payload.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", XDMAspect.class, result, entityList);
        return result;
    }

    /**
     * The thread-local flags are set before the try block so that the CRUD and view-building code
     * can read them. The finally block clears them even on exceptions, so a reused thread does not
     * carry them into a later request.
     */
    @Override
    public List<XDMAspectViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMAspect.class, dto, null);

            List<XDMAspect> entityList = generalCrudService.find(XDMAspect.class, dto, pageVO);

            List<XDMAspectViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMAspectViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMAspect.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Returns the raw rows from the CRUD service without wrapping them in DTOs; the post-event
     * carries the input request.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMAspect.class, dto, null);
        List result = generalCrudService.select(XDMAspect.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMAspect.class, result, dto);
        return result;
    }

    /**
     * Same flow as find, but it uses the CRUD service's query call and builds
     * XDMAspectQueryViewDTO views.
     */
    public List<XDMAspectQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMAspect.class, dto, null);

            List<XDMAspect> entityList = generalCrudService.query(XDMAspect.class, dto, pageVO);

            List<XDMAspectQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMAspectQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMAspect.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }


    /**
     * Differs from deleteByCondition only by passing true as the third argument; it returns the
     * CRUD service's count.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMAspect.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMAspect.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMAspect.class, result, dto);
        return result;
    }

    /**
     * The pre-event is published before the null check, so listeners can receive a null request
     * just before PARAMS_IS_NULL is thrown.
     */
    public List<XDMAspectViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMAspect.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Rejects the id list through validateList before any read.
        CommonUtils.validateList(dto.getIds());
        List<XDMAspect> entityList = generalCrudService.batchGet(XDMAspect.class, dto.getIds());
        List<XDMAspectViewDTO> resultList = entityList.stream()
                .map(t -> new XDMAspectViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMAspect.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the CRUD service's count for the query conditions; the post-event carries the count
     * and the request.
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMAspect.class, dto, null);
        long result = generalCrudService.count(XDMAspect.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMAspect.class, result, dto);
        return result;
    }

    /**
     * Deletes by the single id carried in the DTO and returns the CRUD service's result count.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMAspect.class, dto, null);
        int result = generalCrudService.delete(XDMAspect.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMAspect.class, result, dto);
        return result;
    }

    /**
     * Each DTO fills a fresh entity, and null conversions are filtered out. If every conversion
     * returns null, batchCreate receives an empty list.
     */
    public List<XDMAspectViewDTO> batchCreate(List<XDMAspectCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMAspect.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMAspect> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMAspect())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMAspectViewDTO> resultList = entityList.stream()
                .map(t -> new XDMAspectViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMAspect.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same flow as saveAll, but it accepts XDMAspectSaveDTO items and publishes under the name
     * "save".
     */
    @Override
    public int save(List<XDMAspectSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMAspect.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<XDMAspect> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMAspect.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMAspectSaveDTO) uniqueDataVo.getDto()).toEntity((XDMAspect) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", XDMAspect.class, result, entityList);
        return result;
    }

    /**
     * The condition and the update payload are applied by the CRUD service. The entities it
     * returns become views with decrypt set to false.
     */
    @Override
    public List<XDMAspectViewDTO> updateByCondition(UpdateByConditionVo<XDMAspectUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMAspect.class, dto, null);
        List<XDMAspect> entityList = generalCrudService.updateByCondition(XDMAspect.class, dto);
        List<XDMAspectViewDTO> resultList = entityList.stream()
                .map(t -> new XDMAspectViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMAspect.class, resultList, entityList);
        return resultList;
    }

    /**
     * Null-checks the request and validates its id list before delegating, like batchGet; the
     * pre-event still fires first.
     */
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMAspect.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMAspect.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMAspect.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMAspect.class, dto, null);
        // Passes false as the third argument, unlike logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(XDMAspect.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMAspect.class, result, dto);
        return result;
    }

    /**
     * Single-id counterpart of batchLogicalDelete; the request and result are passed through
     * unchanged.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMAspect.class, dto, null);
        int result = generalCrudService.logicalDelete(XDMAspect.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMAspect.class, result, dto);
        return result;
    }

    /**
     * Returns the aggregation rows from the CRUD service unwrapped; staticsPage below adds paging.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMAspect.class, dto, null);
        List result = generalCrudService.statics(XDMAspect.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMAspect.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMAspect.class, dto, null);
        List result = generalCrudService.staticsPage(XDMAspect.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMAspect.class, result, dto);
        return result;
    }

    /**
     * Same thread-local setup and cleanup as find, but it uses the list call and
     * XDMAspectListViewDTO views.
     */
    @Override
    public List<XDMAspectListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMAspect.class, dto, null);

            List<XDMAspect> entityList = generalCrudService.list(XDMAspect.class, dto, pageVO);

            List<XDMAspectListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMAspectListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMAspect.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Same guard sequence as batchDelete: pre-event, null check, id validation, then the CRUD
     * service's batch logical delete.
     */
    @Override

    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMAspect.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMAspect.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMAspect.class, result, dto);
        return result;
    }

	/**
	 * The history service's result is returned directly; no post-event is published.
	 */
	@Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion",XDMAspect.class,dto,null);
        return mongoDbService.compareVersion(XDMAspect.class,dto);
    }

	/**
	 * Delegates to the history store with no post-event, like compareVersion.
	 */
	@Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData",XDMAspect.class,dto,null);
        return mongoDbService.statisticsHistoryData(XDMAspect.class,dto);
    }

    /**
     * Copies the untyped history list into a typed one by casting each element to
     * XDMAspectHistoryViewDTO. An element of another type throws ClassCastException, and a null or
     * empty result gives an empty list rather than null.
     */
    @Override
    public List<XDMAspectHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData",XDMAspect.class,dto,null);
        List<XDMAspectHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(XDMAspect.class,dto,pageVO);
        if(!CollectionUtils.isEmpty(dtoList)){
            dtoList.forEach(history -> historyViewList.add((XDMAspectHistoryViewDTO) history));
        }
        return historyViewList;
    }
}
