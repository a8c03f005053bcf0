/*
 * Spring service that carries out create, read, update, delete, query, statistics, version-history
 * and link-navigation operations for LifecycleTemplateLink records by handing each one to shared
 * SDK services. Nearly every public method follows the same order: it publishes a pre event with
 * the operation name and its input, calls GeneralCrudService, GenericLinkService or
 * MongoDbService, turns the returned entities into view DTOs, publishes a post event with the
 * result and the entities or input, and returns the result. The three history methods publish only
 * the pre event. list, query and find put presentation flags into thread-local state for the
 * length of the call and clear them in a finally block. Apart from its injected services, the
 * class holds no mutable state.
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
import com.huawei.innovation.rdm.xdm.bean.relation.LifecycleTemplateLink;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.LifecycleTemplateLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateLinkService;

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
 * LifecycleTemplateLink对象的业务实现类
 *
 */
@Service("LifecycleTemplateLinkServiceImplUD")
public class LifecycleTemplateLinkServiceImpl implements ILifecycleTemplateLinkService
{
    private static final String CLASSNAME = LifecycleTemplateLinkServiceImpl.class.getName();

    /**
     * Backs the history operations: statisticsHistoryData, compareVersion and queryHistoryData.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Does the persistence work for every plain CRUD, query and statistics method; this class only
     * adds events, validation and DTO conversion around it.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Serves the link-role navigation methods, which need the source/target role of the link
     * rather than plain entity ids.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Gets a pre event before and, in most methods, a post event after each operation, keyed by
     * the operation name string and the LifecycleTemplateLink class, so listeners can react per
     * operation.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Reads one link by id and wraps it in a view DTO that honours the caller's decrypt flag.
     */
    @Override
    public LifecycleTemplateLinkViewDTO get(PersistObjectIdDecryptDTO dto) {

        iRestEventPublisher.publishPreEvent("get", LifecycleTemplateLink.class, dto, null);

        LifecycleTemplateLink entity = (LifecycleTemplateLink) generalCrudService.get(LifecycleTemplateLink.class, dto.getId());

        // When no record has the id, the result is null, and the post event is still published
        // with a null result and a null entity.
        LifecycleTemplateLinkViewDTO result = entity == null ? null : new LifecycleTemplateLinkViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", LifecycleTemplateLink.class, result, entity);

        return result;
    }
    /**
     * Batch save driven by unique keys: for each DTO it uses the entity the helper found for it,
     * fills that entity from the DTO, and writes all of them in one batch, returning the count the
     * batch save reports.
     */
    @Override
    public int saveAll(List<LifecycleTemplateLinkSaveAllDTO> dtoList){

        iRestEventPublisher.publishPreEvent("saveAll",LifecycleTemplateLink.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<LifecycleTemplateLink> entityList = new ArrayList<>();

        // Pairs each incoming DTO with an entity looked up by the type's unique attributes; the
        // DTO and entity are then read back from each UniqueDataVo in the loop below.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleTemplateLink.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The cast relies on the helper returning the same DTO objects it was given; whatever
            // toEntity returns is added unfiltered, unlike batchCreate, which drops nulls.
            entityList.add(((LifecycleTemplateLinkSaveAllDTO)uniqueDataVo.getDto()).toEntity((LifecycleTemplateLink)uniqueDataVo.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);

        // The post event receives the saved entity list as its source, so listeners can inspect
        // what was written, not just the count.
        iRestEventPublisher.publishPostEvent("saveAll", LifecycleTemplateLink.class, result, entityList);

        return result;
    }

    /**
     * Same flow as saveAll but for LifecycleTemplateLinkSaveDTO; the two methods differ only in
     * the DTO type and the event name.
     */
    @Override
    public int save(List<LifecycleTemplateLinkSaveDTO> dtoList){

        iRestEventPublisher.publishPreEvent("save", LifecycleTemplateLink.class,dtoList, null);

        CommonUtils.validateList(dtoList);

        List<LifecycleTemplateLink> entityList = new ArrayList<>();

        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleTemplateLink.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((LifecycleTemplateLinkSaveDTO)uniqueDataVo.getDto()).toEntity((LifecycleTemplateLink)uniqueDataVo.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", LifecycleTemplateLink.class, result, entityList);

        return result;

    }

    /**
     * Fetches several links by id and converts each one using the request's decrypt flag.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {

        // The pre event fires before the null check below, so listeners can receive a null dto
        // that is rejected right afterwards.
        iRestEventPublisher.publishPreEvent("batchGet", LifecycleTemplateLink.class, dto, null);

        // A null request is rejected with PARAMS_IS_NULL before the id list is read, which would
        // otherwise fail with a NullPointerException.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        List<LifecycleTemplateLink> entityList =  generalCrudService.batchGet(LifecycleTemplateLink.class, dto.getIds());

        // One view per entity returned; ids with no record simply produce no view, so the result
        // can be shorter than the id list.
        List<LifecycleTemplateLinkViewDTO> resultList = entityList.stream().map(t ->
                new LifecycleTemplateLinkViewDTO(t, dto.getDecrypt())
        ).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", LifecycleTemplateLink.class, resultList, entityList);

        return resultList;

    }

    /**
     * Soft-deletes one link by id; unlike the batch variants, no null or list check is done here
     * before delegating.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("logicalDelete", LifecycleTemplateLink.class, dto, null);

        int result = generalCrudService.logicalDelete(LifecycleTemplateLink.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Removes several links by id; the null check and id list validation mirror batchGet and
     * batchLogicalDelete.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("batchDelete", LifecycleTemplateLink.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        // Passes the whole modifier DTO, not just the ids, so anything else it carries reaches the
        // CRUD service.
        int result = generalCrudService.batchDelete(LifecycleTemplateLink.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", LifecycleTemplateLink.class, result, dto);

        return result;

    }

    /**
     * Builds a new entity from the create DTO, persists it and returns the stored form as a view.
     */
    @Override
    public LifecycleTemplateLinkViewDTO create(LifecycleTemplateLinkCreateDTO dto) {

        iRestEventPublisher.publishPreEvent("create", LifecycleTemplateLink.class, dto, null);

        LifecycleTemplateLink entity = dto.toEntity(new LifecycleTemplateLink());

        // If toEntity produces null, the method returns null without calling create and without
        // publishing the post event.
        if (entity == null) {
            return null;
        }

        // The entity returned by create replaces the local one, so the view reflects whatever the
        // persistence layer filled in.
        entity = (LifecycleTemplateLink) generalCrudService.create(entity);

        // Views from write operations are always built with decrypt set to false; only the read
        // paths take the flag from the request.
        LifecycleTemplateLinkViewDTO result = new LifecycleTemplateLinkViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", LifecycleTemplateLink.class, result, entity);

        return result;

    }

    /**
     * Loads the stored entity by id, fills it from the update DTO, saves it and returns the
     * updated view.
     */
    @Override
    public LifecycleTemplateLinkViewDTO update(LifecycleTemplateLinkUpdateDTO dto) {

        iRestEventPublisher.publishPreEvent("update", LifecycleTemplateLink.class, dto, null);

        LifecycleTemplateLink entity = (LifecycleTemplateLink) generalCrudService.get(LifecycleTemplateLink.class, dto.getId());

        // toEntity is given the loaded entity, which is null when no record has the id; the null
        // test follows this call.
        dto.toEntity(entity);

        // For an unknown id the method returns null, skips the update and publishes no post event.
        if (entity == null) {
            return null;
        }

        entity = (LifecycleTemplateLink) generalCrudService.update(entity);

        LifecycleTemplateLinkViewDTO result = new LifecycleTemplateLinkViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", LifecycleTemplateLink.class, result, entity);

        return result;

    }

    /**
     * Removes every record matching the condition; the true flag passed below is the only
     * difference from deleteByCondition.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {

        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LifecycleTemplateLink.class, dto, null);

        int result = generalCrudService.deleteByCondition(LifecycleTemplateLink.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Soft-deletes several links by id, with the same null and list checks as batchDelete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LifecycleTemplateLink.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(LifecycleTemplateLink.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LifecycleTemplateLink.class, result, dto);

        return result;

    }

    /**
     * Creates many links in one batch and returns views of the stored entities in the order the
     * service returns them.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> batchCreate(List<LifecycleTemplateLinkCreateDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchCreate", LifecycleTemplateLink.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        // DTOs whose toEntity yields null are dropped, so the result can be shorter than the
        // input: for 3 DTOs where one converts to null, only 2 entities are created and 2 views
        // returned.
        List<LifecycleTemplateLink> entityList = dtoList.stream().map(dto ->
                dto.toEntity(new LifecycleTemplateLink())
        ).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The returned list replaces the local one so the views show the persisted state.
        entityList = generalCrudService.batchCreate(entityList);

        List<LifecycleTemplateLinkViewDTO> resultList = entityList.stream().map(t ->
                new LifecycleTemplateLinkViewDTO(t, false)
        ).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", LifecycleTemplateLink.class, resultList, entityList);

        return resultList;

    }

    /**
     * Projection query that returns the CRUD service's raw list unchanged; no view conversion is
     * done because the selected columns decide the row shape.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("select", LifecycleTemplateLink.class, dto, null);

        List result = generalCrudService.select(LifecycleTemplateLink.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Paged listing returned as list views, with detail presentation controlled by request flags
     * held in thread-local state.
     */
    @Override
    public List<LifecycleTemplateLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {

        // The flags are set before the try so the finally block always has something to remove;
        // the service and DTO constructors called inside can read them from the current thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        // Everything that may read the flags runs inside this try, so the flags never outlive the
        // call even when the query or an event listener throws.
        try {

            iRestEventPublisher.publishPreEvent("list", LifecycleTemplateLink.class, dto, null);

            List<LifecycleTemplateLink> entityList = generalCrudService.list(LifecycleTemplateLink.class, dto, pageVO);

            List<LifecycleTemplateLinkListViewDTO> resultList = entityList.stream().map(t ->
                    new LifecycleTemplateLinkListViewDTO(t, dto.getDecrypt())
            ).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", LifecycleTemplateLink.class, resultList, entityList);

            return resultList;

        } finally {
            // Clearing both values stops a pooled request thread from carrying this call's
            // presentation settings into the next request it serves.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Returns how many records match the query, with the count itself sent as the post event
     * result.
     */
    @Override
    public long count(QueryRequestVo dto) {

        iRestEventPublisher.publishPreEvent("count", LifecycleTemplateLink.class, dto, null);

        long result = generalCrudService.count(LifecycleTemplateLink.class, dto);

        iRestEventPublisher.publishPostEvent("count", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Same thread-local flag handling as list, but it calls the CRUD query method and returns
     * query views.
     */
    @Override
    public List<LifecycleTemplateLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {

        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {

            iRestEventPublisher.publishPreEvent("query", LifecycleTemplateLink.class, dto, null);

            List<LifecycleTemplateLink> entityList = generalCrudService.query(LifecycleTemplateLink.class, dto, pageVO);

            List<LifecycleTemplateLinkQueryViewDTO> resultList = entityList.stream().map(t ->
                    new LifecycleTemplateLinkQueryViewDTO(t, dto.getDecrypt())
            ).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", LifecycleTemplateLink.class, resultList, entityList);

            return resultList;

        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Updates every record matching the condition and returns views of the updated entities
     * reported by the service.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> updateByCondition(UpdateByConditionVo<LifecycleTemplateLinkUpdateDTO> dto) {

        iRestEventPublisher.publishPreEvent("updateByCondition", LifecycleTemplateLink.class, dto, null);

        List<LifecycleTemplateLink> entityList = generalCrudService.updateByCondition(LifecycleTemplateLink.class, dto);

        List<LifecycleTemplateLinkViewDTO> resultList = entityList.stream().map(t ->
                new LifecycleTemplateLinkViewDTO(t, false)
        ).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", LifecycleTemplateLink.class, resultList, entityList);

        return resultList;

    }

    /**
     * Stores the entity carried in the save-as DTO as a new record and returns its view.
     */
    @Override
    public LifecycleTemplateLinkViewDTO saveAs(LifecycleTemplateLinkSaveAsDTO dto) {

        iRestEventPublisher.publishPreEvent("saveAs", LifecycleTemplateLink.class, dto, null);

        BasicObject entity = (BasicObject)generalCrudService.saveAs((LifecycleTemplateLink) dto.getEntityToSave());

        LifecycleTemplateLinkViewDTO result = new LifecycleTemplateLinkViewDTO((LifecycleTemplateLink)entity, false);

        // Here the post event's source is the incoming DTO rather than the newly saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", LifecycleTemplateLink.class, result, dto);

        return result;

    }

    /**
     * Updates many links in one round: it collects ids, loads all existing entities at once,
     * applies each DTO to its entity and saves them in a batch.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> batchUpdate(List<LifecycleTemplateLinkUpdateDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchUpdate", LifecycleTemplateLink.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();

        // Every DTO must carry an id; the first one without an id aborts the whole batch with
        // ID_IS_NULL before any record is read.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Indexes the loaded entities by id so each DTO finds its entity in constant time;
        // Collectors.toMap throws IllegalStateException if the loaded list contains the same id
        // twice.
        Map<Long, LifecycleTemplateLink> entitiesMap = generalCrudService.
                batchGet(LifecycleTemplateLink.class, ids).stream().
                collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // An id with no stored record gives entitiesMap.get a null, and that null is what toEntity
        // receives; any null toEntity returns is filtered out, so such DTOs produce no update and
        // no view.
        List<LifecycleTemplateLink> entityList = dtoList.stream().
                map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).
                collect(Collectors.toList());

        entityList = generalCrudService.batchUpdate(entityList);

        List<LifecycleTemplateLinkViewDTO> resultList = entityList.stream().map(t ->
                new LifecycleTemplateLinkViewDTO(t, false)
        ).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", LifecycleTemplateLink.class, resultList, entityList);

        return resultList;

    }

    /**
     * Physically deletes one link by id, unlike logicalDelete, which calls the CRUD service's
     * logical delete.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("delete", LifecycleTemplateLink.class, dto, null);

        int result = generalCrudService.delete(LifecycleTemplateLink.class, dto);

        iRestEventPublisher.publishPostEvent("delete", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Removes records matching the condition, with the false flag selecting the other deletion
     * mode from logicalDeleteByCondition.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {

        iRestEventPublisher.publishPreEvent("deleteByCondition", LifecycleTemplateLink.class, dto, null);

        int result = generalCrudService.deleteByCondition(LifecycleTemplateLink.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Aggregate statistics over the records, returned as the CRUD service produces them without
     * conversion.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {

        iRestEventPublisher.publishPreEvent("statics", LifecycleTemplateLink.class, dto, null);

        List result = generalCrudService.statics(LifecycleTemplateLink.class, dto);

        iRestEventPublisher.publishPostEvent("statics", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Paged form of statics; the page object is handed straight to the CRUD service.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("staticsPage", LifecycleTemplateLink.class, dto, null);

        List result = generalCrudService.staticsPage(LifecycleTemplateLink.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", LifecycleTemplateLink.class, result, dto);

        return result;
    }

    /**
     * Same thread-local flag handling as list and query, but it calls the CRUD find method and
     * returns full views using the request's decrypt flag.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {

            iRestEventPublisher.publishPreEvent("find", LifecycleTemplateLink.class, dto, null);

            List<LifecycleTemplateLink> entityList = generalCrudService.find(LifecycleTemplateLink.class, dto, pageVO);

            List<LifecycleTemplateLinkViewDTO> resultList = entityList.stream().map(t ->
                    new LifecycleTemplateLinkViewDTO(t, dto.getDecrypt())
            ).collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", LifecycleTemplateLink.class, resultList, entityList);

            return resultList;

        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {

        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LifecycleTemplateLink.class, dto, null);

        return mongoDbService.statisticsHistoryData(LifecycleTemplateLink.class, dto);

    }

    /**
     * Compares stored versions of a record through the history service and returns its list
     * unchanged; only the pre event is published.
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {

        iRestEventPublisher.publishPreEvent("compareVersion", LifecycleTemplateLink.class, dto, null);

        return mongoDbService.compareVersion(LifecycleTemplateLink.class, dto);

    }

    /**
     * Pages through history entries and returns them as typed history views.
     */
    @Override
    public List<LifecycleTemplateLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("queryHistoryData", LifecycleTemplateLink.class, dto, null);

        List<LifecycleTemplateLinkHistoryViewDTO> historyViewList = new ArrayList<>();

        List dtoList = mongoDbService.queryHistoryData(LifecycleTemplateLink.class, dto, pageVO);

        // A null or empty history list yields an empty result list, never null; each non-empty
        // entry is cast, so an element of another type throws ClassCastException.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> historyViewList.add((LifecycleTemplateLinkHistoryViewDTO) history));
        }

        return historyViewList;
    }
    /**
     * Finds target objects reached from a source object through this link type, optionally only
     * latest versions, and converts them with the generic entity-to-DTO helper.
     */
    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("queryTarget", LifecycleTemplateLink.class, dto, null);

        List<Persistable> entityList = genericLinkService.queryTarget(LifecycleTemplateLink.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);

        // The helper picks the DTO type for each entity, so the returned list is raw and can hold
        // different DTO classes.
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        iRestEventPublisher.publishPostEvent("queryTarget", LifecycleTemplateLink.class, resultList, entityList);

        return resultList;

    }

    /**
     * Looks up related objects for several objects at once in the given role and returns the
     * grouped views with their raw entity lists removed.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", LifecycleTemplateLink.class, dto, null);

        // The role string is upper-cased with Locale.ROOT so matching does not depend on the
        // server's default locale; a name that matches no LinkRoleEnum constant makes valueOf
        // throw IllegalArgumentException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(LifecycleTemplateLink.class, roleType, dto, pageVO);

        // Flattens the related entities of every group into one list for the post event: two
        // groups holding 2 and 3 entities give a list of 5.
        List<Persistable> entityList = resultList.stream().
                map(RelatedObjectViewDTO::getRelatedEntityList).
                flatMap(Collection::stream).collect(Collectors.toList());

        // This runs after the entity list has been collected; for each group the entity list is
        // set to null and its DTO list is flattened, so callers receive only DTOs while listeners
        // still got the entities.
        List<Object> dtoList = resultList.stream().
                peek(t -> t.setRelatedEntityList(null)).
                map(RelatedObjectViewDTO::getRelatedList).
                flatMap(Collection::stream).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", LifecycleTemplateLink.class, dtoList, entityList);

        // The grouped views are returned, not the flattened DTO list sent to the post event.
        return resultList;

    }

    /**
     * Returns the link records themselves (not the linked objects) in which the given object plays
     * the named role, as views with decrypt off.
     */
    @Override
    public List<LifecycleTemplateLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("queryRelationship", LifecycleTemplateLink.class, dto, null);

        // Same case-insensitive role lookup as the other link queries, with the same exception for
        // an unknown role.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        List<LifecycleTemplateLink> entityList = genericLinkService.queryLinksByRole(LifecycleTemplateLink.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);

        List<LifecycleTemplateLinkViewDTO> resultList = entityList.stream().map(t ->
                new LifecycleTemplateLinkViewDTO(t, false)
        ).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("queryRelationship", LifecycleTemplateLink.class, resultList, entityList);

        return resultList;

    }

    /**
     * Deletes link targets described by the modifier DTO through the link service and returns the
     * count it reports.
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("deleteTarget", LifecycleTemplateLink.class, dto, null);

        Integer result = genericLinkService.deleteTarget(LifecycleTemplateLink.class, dto);

        iRestEventPublisher.publishPostEvent("deleteTarget", LifecycleTemplateLink.class, result, dto);

        return result;

    }

    /**
     * Returns the objects on the other side of this link type for one object in the given role,
     * converted by the same generic helper as queryTarget.
     */
    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {

        iRestEventPublisher.publishPreEvent("queryRelatedObjects", LifecycleTemplateLink.class, dto, null);

        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));

        List<Persistable> entityList = genericLinkService.queryRelatedObjects(LifecycleTemplateLink.class, roleType, dto, pageVO);

        List resultList = PersistUtil.switchEntityToDTO(entityList);

        iRestEventPublisher.publishPostEvent("queryRelatedObjects", LifecycleTemplateLink.class, resultList, entityList);

        return resultList;

    }

}
