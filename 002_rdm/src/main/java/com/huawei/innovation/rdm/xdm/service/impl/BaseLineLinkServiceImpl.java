/*
 * Exposes create, read, update, delete, history and link-navigation operations for BaseLineLink
 * records as a Spring service, handing each request to a shared CRUD service, a history service or
 * a generic link service. Most methods publish a pre-event carrying the operation name and the
 * incoming request before they delegate, and a post-event carrying the result and its source after
 * they delegate. Between those two events, stored entities are turned into view DTOs. The query,
 * find and list reads keep presentation flags in thread-local state for the length of the call and
 * clear them in a finally block. Every write path builds its view DTOs with the decrypt flag off,
 * while most reads pass on the request's own decrypt flag.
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
import com.huawei.innovation.rdm.xdm.bean.relation.BaseLineLink;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.BaseLineLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IBaseLineLinkService;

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
 * 基线链接服务实现类
 */
@Service("BaseLineLinkServiceImplUD")
public class BaseLineLinkServiceImpl implements IBaseLineLinkService {

    private static final String CLASSNAME = BaseLineLinkServiceImpl.class.getName();

    /**
     * Serves the history reads: statistics, version comparison and paged history records.
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Serves the role-based link navigation: related objects, relationships and targets.
     */
    @Autowired
    private GenericLinkService genericLinkService;
    /**
     * Each operation is bracketed by events on this publisher, keyed by the operation name string
     * and the BaseLineLink class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Does the plain persistence work: query, count, save, create, update and delete.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Returns one page of matching links as query view DTOs, each built with the request's decrypt
     * flag.
     */
    @Override
    public List<BaseLineLinkQueryViewDTO> query(final QueryRequestVo dto, final RDMPageVO pageVO) {
        // The detail flags must be set before the CRUD query runs so that it can read them from
        // the current thread; they are not passed as arguments.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", BaseLineLink.class, dto, null);
            List<BaseLineLink> entityList = generalCrudService.query(BaseLineLink.class, dto, pageVO);
            // Mapping happens after the query, so the DTOs reflect whatever the CRUD service
            // loaded under the thread-local flags.
            List<BaseLineLinkQueryViewDTO> resultList =
                entityList.stream().map(t -> new BaseLineLinkQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // The post-event receives both the DTO list and the raw entities, so listeners can see
            // the data before and after conversion.
            iRestEventPublisher.publishPostEvent("query", BaseLineLink.class, resultList,
                entityList);
            return resultList;
        } finally {
            // Removal in finally runs even when publishing or querying throws, so the flags of one
            // request do not stay on a pooled thread and leak into the next request it serves.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Returns selected columns or rows exactly as the CRUD service gives them, with no DTO
     * conversion, so the element type is left open.
     */
    @Override
    public List<?> select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", BaseLineLink.class, dto, null);
        List<?> result = generalCrudService.select(BaseLineLink.class, dto, pageVO);
        // Here, and in count, statics and staticsPage, the request is passed as the second
        // post-event argument because no entities are loaded.
        iRestEventPublisher.publishPostEvent("select", BaseLineLink.class, result, dto);
        return result;
    }

    /**
     * Counts matching links without paging, so the total can be larger than any single page.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", BaseLineLink.class, dto, null);
        long result = generalCrudService.count(BaseLineLink.class, dto);
        iRestEventPublisher.publishPostEvent("count", BaseLineLink.class, result, dto);
        return result;
    }

    /**
     * Runs a statistics query over all matching links; staticsPage below is the paged variant of
     * the same call.
     */
    @Override
    public List<?> statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", BaseLineLink.class, dto, null);
        List<?> result = generalCrudService.statics(BaseLineLink.class, dto);
        iRestEventPublisher.publishPostEvent("statics", BaseLineLink.class, result, dto);
        return result;
    }

    @Override
    public List<?> staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", BaseLineLink.class, dto, null);
        List<?> result = generalCrudService.staticsPage(BaseLineLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", BaseLineLink.class, result, dto);
        return result;
    }

    /**
     * Upserts a batch: each DTO is paired with the stored entity found for its unique data and
     * written onto it, and the count returned by the batch save is passed back.
     */
    @Override
    public int save(List<BaseLineLinkSaveDTO> dtoList) {
        // The pre-event fires before validation, so listeners also see lists that validateList
        // then rejects.
        iRestEventPublisher.publishPreEvent("save", BaseLineLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<BaseLineLink> entityList = new ArrayList<>();
        // The returned pairs hold each DTO beside the entity looked up for it, so the conversion
        // below can tell an existing record from a new one.
        List<UniqueDataVo<BaseLineLink, BaseLineLinkSaveDTO>> uniqueDataVoList =
            PersistUtil.batchQueryEntityByUnique(BaseLineLink.class, dtoList);
        // toEntity receives the looked-up entity, which may be null for a DTO with no match;
        // whatever it returns, null included, is added to the list unfiltered.
        uniqueDataVoList
            .forEach(uniqueDataVo -> entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", BaseLineLink.class, result, entityList);
        return result;
    }

    /**
     * Soft-deletes a single link by id and returns the count reported by the CRUD service.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", BaseLineLink.class, dto, null);
        int result = generalCrudService.logicalDelete(BaseLineLink.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", BaseLineLink.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", BaseLineLink.class, dto,
            null);
        // The true flag turns this into a logical delete; deleteByCondition below passes false for
        // a physical delete through the same call.
        int result = generalCrudService.deleteByCondition(BaseLineLink.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", BaseLineLink.class,
            result, dto);
        return result;
    }

    /**
     * Physically removes a single link by id, unlike logicalDelete above.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", BaseLineLink.class, dto, null);
        int result = generalCrudService.delete(BaseLineLink.class, dto);
        iRestEventPublisher.publishPostEvent("delete", BaseLineLink.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", BaseLineLink.class, dto, null);
        int result = generalCrudService.deleteByCondition(BaseLineLink.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", BaseLineLink.class, result,
            dto);
        return result;
    }

    /**
     * Physically deletes several links by id and returns the count reported by the CRUD service.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", BaseLineLink.class, dto, null);
        // The null check follows the pre-event, so listeners can receive a null request just
        // before this exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked before any delete is attempted, so a rejected list deletes
        // nothing.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(BaseLineLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", BaseLineLink.class, result, dto);
        return result;
    }

    /**
     * Same checks as batchDelete, but the records are soft-deleted.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", BaseLineLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(BaseLineLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", BaseLineLink.class, result,
            dto);
        return result;
    }

    /**
     * Loads one link by id; when no record exists the result is null, and the post-event is still
     * published with null for both the result and the entity.
     */
    @Override
    public BaseLineLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", BaseLineLink.class, dto, null);
        BaseLineLink entity = generalCrudService.get(BaseLineLink.class, dto.getId());
        // Only an existing entity is converted, using the request's decrypt flag.
        BaseLineLinkViewDTO result = entity == null ? null : new BaseLineLinkViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", BaseLineLink.class, result, entity);
        return result;
    }

    /**
     * Loads several links by id; the result has one DTO per entity the CRUD service returns, which
     * may be fewer than the ids asked for.
     */
    @Override
    public List<BaseLineLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", BaseLineLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<BaseLineLink> entityList = generalCrudService.batchGet(BaseLineLink.class, dto.getIds());
        List<BaseLineLinkViewDTO> resultList =
            entityList.stream().map(t -> new BaseLineLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", BaseLineLink.class, resultList,
            entityList);
        return resultList;
    }

    /**
     * Converts the DTO into a new entity, persists it and returns its view; when conversion yields
     * null nothing is stored, no post-event is sent, and null is returned.
     */
    @Override
    public BaseLineLinkViewDTO create(BaseLineLinkCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", BaseLineLink.class, dto, null);
        BaseLineLink entity = dto.toEntity(new BaseLineLink());
        if (entity == null) {
            return null;
        }
        // The entity returned by create replaces the local one, so the view reflects any values
        // the persistence layer filled in.
        entity = generalCrudService.create(entity);
        BaseLineLinkViewDTO result = new BaseLineLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", BaseLineLink.class, result, entity);
        return result;
    }

    /**
     * Creates each convertible DTO; nulls from toEntity are dropped silently, so three DTOs with
     * one failed conversion give two created links and two views.
     */
    @Override
    public List<BaseLineLinkViewDTO> batchCreate(List<BaseLineLinkCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", BaseLineLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // The filter keeps null entities out of the batch create call, which therefore only ever
        // receives real entities.
        List<BaseLineLink> entityList = dtoList.stream().map(dto -> dto.toEntity(new BaseLineLink()))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<BaseLineLinkViewDTO> resultList =
            entityList.stream().map(t -> new BaseLineLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", BaseLineLink.class, resultList,
            entityList);
        return resultList;
    }

    /**
     * Loads the stored link by id, applies the DTO's changes onto it, saves it and returns the
     * updated view.
     */
    @Override
    public BaseLineLinkViewDTO update(BaseLineLinkUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", BaseLineLink.class, dto, null);
        BaseLineLink entity = generalCrudService.get(BaseLineLink.class, dto.getId());
        dto.toEntity(entity);
        // A missing record leads to a null return with no update and no post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        BaseLineLinkViewDTO result = new BaseLineLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", BaseLineLink.class, result, entity);
        return result;
    }

    /**
     * Updates every link that matches the condition and returns views of the entities the CRUD
     * service reports as updated.
     */
    @Override
    public List<BaseLineLinkViewDTO> updateByCondition(UpdateByConditionVo<BaseLineLinkUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", BaseLineLink.class, dto, null);
        List<BaseLineLink> entityList = generalCrudService.updateByCondition(BaseLineLink.class, dto);
        List<BaseLineLinkViewDTO> resultList =
            entityList.stream().map(t -> new BaseLineLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", BaseLineLink.class, resultList,
            entityList);
        return resultList;
    }

    /**
     * Updates many links in one round: all ids are collected, the stored entities are fetched
     * together, each DTO is applied to its own entity, and the batch is saved.
     */
    @Override
    public List<BaseLineLinkViewDTO> batchUpdate(List<BaseLineLinkUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", BaseLineLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A single DTO without an id aborts the whole batch before anything is fetched or
            // written.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Entities are indexed by id so each DTO can find its stored entity without another
        // lookup; toMap throws IllegalStateException if the fetched list holds the same id twice.
        Map<Long, BaseLineLink> entitiesMap =
            generalCrudService.batchGet(BaseLineLink.class, ids).stream().collect(Collectors.toMap(BasicObject::getId,
                Function.identity()));
        // A DTO whose id has no stored record gets null from the map; any null entity from
        // toEntity is filtered out, so such DTOs are skipped instead of failing the batch.
        List<BaseLineLink> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<BaseLineLinkViewDTO> resultList =
            entityList.stream().map(t -> new BaseLineLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", BaseLineLink.class, resultList,
            entityList);
        return resultList;
    }

    /**
     * Saves a copy built from the DTO through the CRUD service's saveAs and returns the view of
     * the saved entity.
     */
    @Override
    public BaseLineLinkViewDTO saveAs(BaseLineLinkSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", BaseLineLink.class, dto, null);
        BaseLineLink entity = generalCrudService.saveAs(dto.getEntityToSave());
        BaseLineLinkViewDTO result = new BaseLineLinkViewDTO(entity, false);
        // Unlike most methods here, this post-event receives the request DTO as its second
        // argument, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", BaseLineLink.class, result, dto);
        return result;
    }

    /**
     * Same flow as save, with a different DTO type: unique-data lookup, then conversion onto the
     * found entity, then one batch save.
     */
    @Override
    public int saveAll(List<BaseLineLinkSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", BaseLineLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<BaseLineLink> entityList = new ArrayList<>();
        List<UniqueDataVo<BaseLineLink, BaseLineLinkSaveAllDTO>> uniqueDataVoList =
            PersistUtil.batchQueryEntityByUnique(BaseLineLink.class, dtoList);
        uniqueDataVoList
            .forEach(uniqueDataVo -> entityList.add(uniqueDataVo.getDto().toEntity(uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", BaseLineLink.class, result, entityList);
        return result;
    }

    /**
     * Same thread-local and event handling as query, but it calls the CRUD service's find and
     * returns full view DTOs.
     */
    @Override
    public List<BaseLineLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", BaseLineLink.class, dto, null);
            List<BaseLineLink> entityList = generalCrudService.find(BaseLineLink.class, dto, pageVO);
            List<BaseLineLinkViewDTO> resultList =
                entityList.stream().map(t -> new BaseLineLinkViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", BaseLineLink.class, resultList,
                entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Same thread-local and event handling as query, but it calls the CRUD service's list and
     * returns list view DTOs.
     */
    @Override
    public List<BaseLineLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", BaseLineLink.class, dto, null);
            List<BaseLineLink> entityList = generalCrudService.list(BaseLineLink.class, dto, pageVO);
            List<BaseLineLinkListViewDTO> resultList =
                entityList.stream().map(t -> new BaseLineLinkListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", BaseLineLink.class, resultList,
                entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Only a pre-event is published here and in compareVersion; the history service's result is
     * returned as is, with no post-event.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", BaseLineLink.class, dto,
            null);
        return mongoDbService.statisticsHistoryData(BaseLineLink.class, dto);
    }

    /**
     * Hands the comparison request straight to the history service for the BaseLineLink type.
     */
    @Override
    public List<?> compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", BaseLineLink.class, dto, null);
        return mongoDbService.compareVersion(BaseLineLink.class, dto);
    }

    /**
     * Returns one page of history records, never null: an empty or null result from the history
     * service gives an empty list.
     */
    @Override
    public List<BaseLineLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", BaseLineLink.class, dto, null);
        List<BaseLineLinkHistoryViewDTO> historyViewList = new ArrayList<>();
        List<?> dtoList = mongoDbService.queryHistoryData(BaseLineLink.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each element is cast, which relies on the history service returning
                // BaseLineLinkHistoryViewDTO instances for this class; any other element type
                // makes the cast throw ClassCastException.
                historyViewList.add((BaseLineLinkHistoryViewDTO)history);
            });
        }
        return historyViewList;
    }

    /**
     * Finds objects linked to the given object in the requested role and returns them converted to
     * their own DTO types.
     */
    @Override
    public List<?> queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", BaseLineLink.class, dto, null);
        // The role string is upper-cased with Locale.ROOT so that lower- or mixed-case input
        // matches the enum constant names under any default locale; a name with no matching
        // constant makes valueOf throw IllegalArgumentException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList =
            this.genericLinkService.queryRelatedObjects(BaseLineLink.class, roleType, dto, pageVO);
        // The related entities can be of different types, so the conversion picks a DTO per entity
        // and the element type stays open.
        List<?> resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", BaseLineLink.class,
            resultList, entityList);
        return resultList;
    }

    /**
     * Returns the link records themselves, not the objects they join, for an object in the given
     * role, and can limit them to the latest versions.
     */
    @Override
    public List<BaseLineLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", BaseLineLink.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Only the object id, the latest-only flag and the page are passed on; other fields of the
        // request are not used by this call.
        List<BaseLineLink> entityList = this.genericLinkService.queryLinksByRole(BaseLineLink.class, roleType, dto.getObjectId(),
            dto.getLatestOnly(), pageVO);
        List<BaseLineLinkViewDTO> resultList =
            entityList.stream().map(t -> new BaseLineLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", BaseLineLink.class, resultList,
            entityList);
        return resultList;
    }

    /**
     * Removes links of this type through the generic link service and returns its Integer count,
     * which may be null if that service returns null.
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", BaseLineLink.class, dto, null);
        Integer result = this.genericLinkService.deleteTarget(BaseLineLink.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", BaseLineLink.class, result, dto);
        return result;
    }

    /**
     * Navigates from a source id to the linked targets of one target type, converting each target
     * to its own DTO type as queryRelatedObjects does.
     */
    @Override
    public List<?> queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", BaseLineLink.class, dto, null);
        List<Persistable> entityList = this.genericLinkService.queryTarget(BaseLineLink.class, dto.getSourceId(),
            dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List<?> resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", BaseLineLink.class, resultList,
            entityList);
        return resultList;
    }

    /**
     * Runs a related-object lookup for several objects at once and returns one
     * RelatedObjectViewDTO per group, as the generic link service produces them.
     */
    @Override
    public List<?> batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", BaseLineLink.class, dto,
            null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList =
            this.genericLinkService.batchQueryRelatedObjects(BaseLineLink.class, roleType, dto, pageVO);
        // The raw entities are flattened out first, because the next stream clears them from each
        // group.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList)
            .flatMap(Collection::stream).collect(Collectors.toList());
        // peek runs during collect and sets each group's entity list to null, so the returned
        // groups carry only their converted related lists, while the event gets both flattened
        // lists.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
            .map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", BaseLineLink.class,
            dtoList, entityList);
        // The groups are returned, not the flattened lists built for the post-event.
        return resultList;
    }
}
