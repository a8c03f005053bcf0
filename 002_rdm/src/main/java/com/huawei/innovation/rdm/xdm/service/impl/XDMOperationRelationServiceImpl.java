/*
 * Implements the service for XDMOperationRelation records by passing each operation to a shared
 * CRUD service, a generic link service or a history service, and converting between request DTOs,
 * entities and view DTOs. Nearly every method follows the same path: publish a pre event with the
 * operation name and the raw input, validate where needed, call the backing service, wrap the
 * results in view DTOs, then publish a post event with the result and either the entities or the
 * input. Listeners therefore see the input before any validation, and see the result only when the
 * call gets to its end without throwing. The query, list and find methods also set two
 * thread-local presentation flags for the duration of the backing call and clear them in a finally
 * block. The history statistics, version comparison and history query methods publish only a pre
 * event.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.RelatedObjectViewDTO;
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
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMOperationRelation;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMOperationRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMOperationRelationService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered as a Spring bean under the explicit name "XDMOperationRelationServiceImplUD", so any
 * lookup or qualifier by name must use that string, not a name derived from the class.
 */
@Service("XDMOperationRelationServiceImplUD")
public class XDMOperationRelationServiceImpl implements IXDMOperationRelationService {

    private static final String CLASSNAME = XDMOperationRelationServiceImpl.class.getName();

    /**
     * Serves the relationship queries and target deletion; every call passes
     * XDMOperationRelation.class as the type to act on.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Serves only the three history methods, and none of them publishes a post event.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Behind all the plain create, read, update, delete, count and statistics methods; every call
     * passes XDMOperationRelation.class as the entity type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Every event carries the method's name as a string literal plus the entity class, so keep
     * each literal in step with its method when renaming.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public XDMOperationRelationViewDTO update(XDMOperationRelationUpdateDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("update", XDMOperationRelation.class, dto, null);
        // The entity is loaded by id and the DTO is then copied onto that loaded instance by
        // toEntity, instead of onto a new object.
        XDMOperationRelation entity = generalCrudService.get(XDMOperationRelation.class, dto.getId());
        dto.toEntity(entity);
        // When no stored entity matches the id, the method returns null, and neither the update
        // nor the post event happens.
        if (entity == null) {
            return null;
        }
        // Reassigned so that the view DTO and the post event use the instance returned by the
        // update call.
        entity = generalCrudService.update(entity);
        // The second constructor argument is false in every write method here, while most read
        // methods forward the caller's decrypt setting in that position.
        XDMOperationRelationViewDTO result = new XDMOperationRelationViewDTO(entity, false);
        // 通知
        iRestEventPublisher.publishPostEvent("update", XDMOperationRelation.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMOperationRelation.class, dto, null);
        // The int returned by the CRUD service is returned as is; the post event gets that count
        // and the original dto rather than an entity.
        int result = generalCrudService.logicalDelete(XDMOperationRelation.class, dto);
        // 通知
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMOperationRelation.class, dto, null);
        // The pre event has already fired with the null dto by the time this check throws
        // PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked before any delete is attempted, so a rejected list deletes
        // nothing.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMOperationRelation.class, dto);
        // 通知
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("delete", XDMOperationRelation.class, dto, null);
        // Same shape as logicalDelete but calls the service's delete method; the post event again
        // gets the count and the input dto.
        int result = generalCrudService.delete(XDMOperationRelation.class, dto);
        // 通知
        iRestEventPublisher.publishPostEvent("delete", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public List<XDMOperationRelationViewDTO> batchCreate(List<XDMOperationRelationCreateDTO> dtoList) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("batchCreate", XDMOperationRelation.class, dtoList, null);
        // Runs before dtoList.stream() is used, so the list is checked before any conversion or
        // persistence.
        CommonUtils.validateList(dtoList);

        // Each DTO fills a fresh entity, and null results from toEntity are filtered out, so the
        // persisted list can be shorter than the input; for example, three DTOs with one null
        // conversion create two records.
        List<XDMOperationRelation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMOperationRelation()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // Reassigned so that the views and the post event are built from the list the service
        // returns, not from the pre-persistence objects.
        entityList = generalCrudService.batchCreate(entityList);

        // The views follow the order of the list returned by batchCreate.
        List<XDMOperationRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMOperationRelationViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMOperationRelation.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("count", XDMOperationRelation.class, dto, null);
        // The count goes to the post event with the query dto, since there are no entities to
        // pass.
        long result = generalCrudService.count(XDMOperationRelation.class, dto);
        // 通知
        iRestEventPublisher.publishPostEvent("count", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public List<XDMOperationRelationViewDTO> batchUpdate(List<XDMOperationRelationUpdateDTO> dtoList) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMOperationRelation.class, dtoList, null);
        // Checked before the id loop below touches any element.
        CommonUtils.validateList(dtoList);

        // Ids are gathered up front so that every existing entity can be fetched with a single
        // batch read.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // The first DTO without an id throws ID_IS_NULL before any read or write, so a batch
            // with one bad item changes nothing.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the loaded entities by id; Collectors.toMap throws IllegalStateException if the
        // batch read yields two entities with the same id.
        Map<Long, XDMOperationRelation> entitiesMap = generalCrudService
                .batchGet(XDMOperationRelation.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // Each DTO is applied to its loaded entity; for an id with no stored entity, map.get gives
        // toEntity a null, and if toEntity then returns null that DTO is dropped by the filter.
        List<XDMOperationRelation> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // Only the entities that survived the filter are sent to batchUpdate, and its returned
        // list drives the results.
        entityList = generalCrudService.batchUpdate(entityList);

        List<XDMOperationRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMOperationRelationViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMOperationRelation.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public List<XDMOperationRelationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMOperationRelationQueryViewDTO> resultList;
        // The detail flags are placed in thread-local storage before the backing query, so code
        // further down this call on the same thread can read them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // 前置通知
            iRestEventPublisher.publishPreEvent("query", XDMOperationRelation.class, dto, null);
            List<XDMOperationRelation> entityList = generalCrudService.query(XDMOperationRelation.class, dto, pageVO);
            // Each entity is wrapped with the caller's decrypt flag, unlike the write methods,
            // which pass false.
            resultList = entityList.stream().map(t -> new XDMOperationRelationQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // 通知
            iRestEventPublisher.publishPostEvent("query", XDMOperationRelation.class, resultList, entityList);
        } finally {
            // The finally block clears both flags even when the query or an event listener throws,
            // so later work on the same thread does not inherit this request's settings.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMOperationRelation.class, dto, null);
        // Passes false as the third argument; logicalDeleteByCondition makes the same call with
        // true.
        int result = generalCrudService.deleteByCondition(XDMOperationRelation.class, dto, false);
        // 通知
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public List<XDMOperationRelationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMOperationRelationListViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // 前置通知
            iRestEventPublisher.publishPreEvent("list", XDMOperationRelation.class, dto, null);
            // Same flag handling as query, but the results are wrapped in list view DTOs.
            List<XDMOperationRelation> entityList = generalCrudService.list(XDMOperationRelation.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMOperationRelationListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // 通知
            iRestEventPublisher.publishPostEvent("list", XDMOperationRelation.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMOperationRelationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMOperationRelationViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // 前置通知
            iRestEventPublisher.publishPreEvent("find", XDMOperationRelation.class, dto, null);
            // Same flag handling as query, but returns full view DTOs built with the caller's
            // decrypt flag.
            List<XDMOperationRelation> entityList = generalCrudService.find(XDMOperationRelation.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMOperationRelationViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // 通知
            iRestEventPublisher.publishPostEvent("find", XDMOperationRelation.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int save(List<XDMOperationRelationSaveDTO> dtoList) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("save", XDMOperationRelation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMOperationRelation> entityList = new ArrayList<>();
        // PersistUtil returns UniqueDataVo items, each holding a DTO and an entity found for it by
        // unique lookup.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMOperationRelation.class, dtoList);
        // Each held DTO is cast back to the save DTO type and applied to its paired entity; the
        // cast relies on getDto returning the objects passed in from dtoList.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList
                .add(((XDMOperationRelationSaveDTO) uniqueDataVo.getDto())
                        .toEntity((XDMOperationRelation) uniqueDataVo.getEntity())));
        // batchSave returns an int count, which goes to the post event along with the entities
        // that were saved.
        int result = generalCrudService.batchSave(entityList);
        // 通知
        iRestEventPublisher.publishPostEvent("save", XDMOperationRelation.class, result, entityList);
        return result;
    }

    @Override
    public List<XDMOperationRelationViewDTO> updateByCondition(
            UpdateByConditionVo<XDMOperationRelationUpdateDTO> dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMOperationRelation.class, dto, null);
        // The whole condition update is handed to the CRUD service; no per-item validation happens
        // here.
        List<XDMOperationRelation> entityList = generalCrudService.updateByCondition(XDMOperationRelation.class, dto);
        List<XDMOperationRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMOperationRelationViewDTO(t, false)).collect(Collectors.toList());
        // 通知
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMOperationRelation.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("batchDelete", XDMOperationRelation.class, dto, null);
        // As in batchLogicalDelete, the pre event has already fired before a null dto is rejected.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Ids are checked before the physical batch delete runs.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMOperationRelation.class, dto);
        // 通知
        iRestEventPublisher.publishPostEvent("batchDelete", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public XDMOperationRelationViewDTO create(XDMOperationRelationCreateDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("create", XDMOperationRelation.class, dto, null);
        // Builds the entity from a fresh instance; if toEntity returns null, the method returns
        // null without persisting anything or publishing a post event.
        XDMOperationRelation entity = dto.toEntity(new XDMOperationRelation());
        if (entity == null) {
            return null;
        }
        // Reassigned so that the view and the post event use the instance returned by create.
        entity = generalCrudService.create(entity);
        XDMOperationRelationViewDTO result = new XDMOperationRelationViewDTO(entity, false);
        // 通知
        iRestEventPublisher.publishPostEvent("create", XDMOperationRelation.class, result, entity);
        return result;
    }

    @Override
    public List<XDMOperationRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("batchGet", XDMOperationRelation.class, dto, null);
        // A null dto is rejected only after the pre event has fired.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The validated ids go straight to the batch read; the results come back in whatever order
        // and number the service returns.
        List<XDMOperationRelation> entityList = generalCrudService.batchGet(XDMOperationRelation.class, dto.getIds());
        // The caller's decrypt flag is forwarded to every view.
        List<XDMOperationRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMOperationRelationViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        // 通知
        iRestEventPublisher.publishPostEvent("batchGet", XDMOperationRelation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int saveAll(List<XDMOperationRelationSaveAllDTO> dtoList) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("saveAll", XDMOperationRelation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMOperationRelation> entityList = new ArrayList<>();
        // Same pairing as save, but each held DTO must be a SaveAll DTO for the cast below to
        // succeed.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMOperationRelation.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList
                .add(((XDMOperationRelationSaveAllDTO) uniqueDataVo.getDto())
                        .toEntity((XDMOperationRelation) uniqueDataVo.getEntity())));
        // Uses the same batchSave call as save, so the two methods differ only in the DTO type
        // that is applied to each entity.
        int result = generalCrudService.batchSave(entityList);
        // 通知
        iRestEventPublisher.publishPostEvent("saveAll", XDMOperationRelation.class, result, entityList);
        return result;
    }

    @Override
    public XDMOperationRelationViewDTO saveAs(XDMOperationRelationSaveAsDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("saveAs", XDMOperationRelation.class, dto, null);
        // The entity to save comes from the dto and is cast to XDMOperationRelation; the post
        // event then gets the dto, not the saved entity.
        XDMOperationRelation entity = generalCrudService
                .saveAs((XDMOperationRelation) dto.getEntityToSave());
        XDMOperationRelationViewDTO result = new XDMOperationRelationViewDTO(entity, false);
        // 通知
        iRestEventPublisher.publishPostEvent("saveAs", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("statics", XDMOperationRelation.class, dto, null);
        // Returns a raw List whose element type is decided by the CRUD service's statistics call.
        List result = generalCrudService.statics(XDMOperationRelation.class, dto);
        // 通知
        iRestEventPublisher.publishPostEvent("statics", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("staticsPage", XDMOperationRelation.class, dto, null);
        // Paged form of statics; pageVO is passed through unchanged.
        List result = generalCrudService.staticsPage(XDMOperationRelation.class, dto, pageVO);
        // 通知
        iRestEventPublisher.publishPostEvent("staticsPage", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("select", XDMOperationRelation.class, dto, null);
        // Raw List of selected values; the element type is decided by the CRUD service.
        List result = generalCrudService.select(XDMOperationRelation.class, dto, pageVO);
        // 通知
        iRestEventPublisher.publishPostEvent("select", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public XDMOperationRelationViewDTO get(PersistObjectIdDecryptDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("get", XDMOperationRelation.class, dto, null);
        // A missing entity gives a null result, and the post event still fires with both the
        // result and the entity null.
        XDMOperationRelation entity = generalCrudService.get(XDMOperationRelation.class, dto.getId());
        XDMOperationRelationViewDTO result = entity == null ? null
                : new XDMOperationRelationViewDTO(entity, dto.getDecrypt());
        // 通知
        iRestEventPublisher.publishPostEvent("get", XDMOperationRelation.class, result, entity);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMOperationRelation.class, dto,
                null);
        // The same CRUD call as deleteByCondition, differing only in passing true as the third
        // argument.
        int result = generalCrudService.deleteByCondition(XDMOperationRelation.class, dto, true);
        // 通知
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMOperationRelation.class,
                result, dto);
        return result;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMOperationRelation.class, dto, null);
        // The history result is returned directly, with no post event.
        return mongoDbService.statisticsHistoryData(XDMOperationRelation.class, dto);
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("compareVersion", XDMOperationRelation.class, dto, null);
        // Also returns directly with no post event.
        return mongoDbService.compareVersion(XDMOperationRelation.class, dto);
    }

    @Override
    public List<XDMOperationRelationHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMOperationRelation.class, dto, null);
        // The result always starts as an empty list, so a null or empty history response gives an
        // empty list rather than null.
        List<XDMOperationRelationHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(XDMOperationRelation.class, dto, pageVO);
        // CollectionUtils.isEmpty treats both null and empty as empty; each remaining element is
        // cast, and any element of another type throws ClassCastException.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> historyViewList.add((XDMOperationRelationHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMOperationRelation.class, dto, null);
        // Upper-casing with Locale.ROOT keeps the enum name the same under any default locale;
        // under a Turkish locale, for example, "i" would otherwise become a dotted capital letter.
        // An unknown role makes valueOf throw IllegalArgumentException, and a null role throws
        // NullPointerException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Each returned item groups related entities and related DTOs for one queried object.
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(XDMOperationRelation.class,
                roleType, dto, pageVO);

        // The related entities are flattened first, before the next stream clears them from each
        // item.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream).collect(Collectors.toList());
        // peek nulls each item's entity list while its DTO list is flattened, so the returned
        // items carry only DTOs; running this before the line above would leave null lists to
        // stream. For example, items with 2 and 3 related objects give five entities and five DTOs
        // to the post event.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());
        // 通知
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", XDMOperationRelation.class, dtoList,
                entityList);
        // Returns the same item list that was changed above, now without entity lists.
        return resultList;
    }

    @Override
    public List<XDMOperationRelationViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("queryRelationship", XDMOperationRelation.class, dto, null);
        // Same role conversion and failure cases as in batchQueryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        // The object id, role and latestOnly flag pick the links, and pageVO limits the page.
        List<XDMOperationRelation> entityList = genericLinkService.queryLinksByRole(XDMOperationRelation.class,
                roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        List<XDMOperationRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMOperationRelationViewDTO(t, false)).collect(Collectors.toList());
        // 后置通知
        iRestEventPublisher.publishPostEvent("queryRelationship", XDMOperationRelation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("deleteTarget", XDMOperationRelation.class, dto, null);
        // The Integer from the link service is returned as is and given to the post event with the
        // input dto.
        Integer result = genericLinkService.deleteTarget(XDMOperationRelation.class, dto);

        // 后置通知
        iRestEventPublisher.publishPostEvent("deleteTarget", XDMOperationRelation.class, result, dto);
        return result;
    }

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMOperationRelation.class, dto, null);
        // Same role conversion and failure cases as in batchQueryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        List<Persistable> entityList = genericLinkService.queryRelatedObjects(XDMOperationRelation.class, roleType, dto,
                pageVO);
        // PersistUtil turns the generic entities into DTOs; the post event receives both lists.
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        // 后置通知
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMOperationRelation.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        // 前置通知
        iRestEventPublisher.publishPreEvent("queryTarget", XDMOperationRelation.class, dto, null);

        // Unlike the role-based queries, this one selects by source id and target type, so no role
        // string is converted.
        List<Persistable> entityList = genericLinkService.queryTarget(XDMOperationRelation.class, dto.getSourceId(),
                dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        // 后置通知
        iRestEventPublisher.publishPostEvent("queryTarget", XDMOperationRelation.class, resultList, entityList);
        return resultList;
    }
}
