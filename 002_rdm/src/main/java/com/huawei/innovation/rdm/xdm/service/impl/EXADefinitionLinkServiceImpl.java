/*
 * Spring service that runs create, read, update, delete, statistics, history and link-navigation
 * requests for EXADefinitionLink records by passing each one to an injected shared service. Every
 * public method first publishes a pre-event naming the operation. It then calls
 * GeneralCrudService, MongoDbService or GenericLinkService with EXADefinitionLink.class and, where
 * entities come back, wraps them in a view DTO before publishing a post-event and returning. The
 * list, query and find methods store the caller's detail-presentation flags in thread-local state
 * for the length of the query and clear them afterwards. The three history methods publish only
 * the pre-event.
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
import com.huawei.innovation.rdm.xdm.bean.relation.EXADefinitionLink;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.IEXADefinitionLinkService;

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
 * Registered under an explicit bean name, so injection points can select this implementation by
 * that name as well as by its interface.
 */
@Service(value = "EXADefinitionLinkServiceImplUD")
public class EXADefinitionLinkServiceImpl implements IEXADefinitionLinkService {
    private static final String CLASSNAME = EXADefinitionLinkServiceImpl.class.getName();

    /**
     * Does the persistence work; every CRUD, statistics and save method below delegates here with
     * EXADefinitionLink.class as the target type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by the history methods compareVersion, queryHistoryData and statisticsHistoryData.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Receives a pre-event before each operation and, for most methods, a post-event after it,
     * keyed by the operation name string.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Used only by the link-navigation methods: queryTarget, deleteTarget and the three
     * relationship queries.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     *  Description: 批量更新
     *  param: [dto]
     *  return: java.util.List<com.huawei.innovation.rdm.xdm.dto.relation.EXADefinitionLinkViewDTO>
     */

    public List<EXADefinitionLinkViewDTO> updateByCondition(UpdateByConditionVo<EXADefinitionLinkUpdateDTO> dto) {
        // The pre-event is published before the update runs, so an exception thrown by a listener
        // here stops the update.
        iRestEventPublisher.publishPreEvent("updateByCondition", EXADefinitionLink.class, dto, null);
        List<EXADefinitionLink> entityList = generalCrudService.updateByCondition(EXADefinitionLink.class, dto);
        // Views are built with the decrypt flag fixed to false, unlike get, list and find, which
        // pass the caller's flag.
        List<EXADefinitionLinkViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", EXADefinitionLink.class, resultList, entityList);
        return resultList;
    }

    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event is published before the null check, so listeners can receive a null dto
        // just before PARAMS_IS_NULL is thrown.
        iRestEventPublisher.publishPreEvent("batchDelete", EXADefinitionLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked before the delete call, so anything rejected here never reaches
        // generalCrudService.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(EXADefinitionLink.class, dto);
        // A delete returns no entities, so the post-event carries the deleted count together with
        // the original request.
        iRestEventPublisher.publishPostEvent("batchDelete", EXADefinitionLink.class, result, dto);
        return result;
    }

    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", EXADefinitionLink.class, dto, null);
        // The result is a raw list passed back as generalCrudService built it, with no view DTO
        // wrapping.
        List result = generalCrudService.statics(EXADefinitionLink.class, dto);
        iRestEventPublisher.publishPostEvent("statics", EXADefinitionLink.class, result, dto);
        return result;
    }

    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", EXADefinitionLink.class, dto, null);
        // Same as statics, except that the page window in pageVO is applied.
        List result = generalCrudService.staticsPage(EXADefinitionLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", EXADefinitionLink.class, result, dto);
        return result;
    }

    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", EXADefinitionLink.class, dto, null);
        // Takes the same QueryRequestVo type that list, query and find accept, but returns only a
        // number and builds no views.
        long result = generalCrudService.count(EXADefinitionLink.class, dto);
        iRestEventPublisher.publishPostEvent("count", EXADefinitionLink.class, result, dto);
        return result;
    }

    public EXADefinitionLinkViewDTO create(EXADefinitionLinkCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", EXADefinitionLink.class, dto, null);
        // When toEntity returns null, the method returns null at once, so nothing is persisted and
        // no post-event is published.
        EXADefinitionLink entity = dto.toEntity(new EXADefinitionLink());
        if (entity == null) {
            return null;
        }
        // The entity returned by the store replaces the local one, so the view reflects what
        // create handed back.
        entity = (EXADefinitionLink) generalCrudService.create(entity);
        EXADefinitionLinkViewDTO result = new EXADefinitionLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", EXADefinitionLink.class, result, entity);
        return result;
    }

    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", EXADefinitionLink.class, dto, null);
        // The false flag is the only difference from logicalDeleteByCondition, which passes true
        // to this same call.
        int result = generalCrudService.deleteByCondition(EXADefinitionLink.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", EXADefinitionLink.class, result, dto);
        return result;
    }

    public int saveAll(List<EXADefinitionLinkSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", EXADefinitionLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<EXADefinitionLink> entityList = new ArrayList<>();
        // PersistUtil returns a UniqueDataVo for each DTO that pairs the DTO with an entity looked
        // up by unique key; each DTO then writes its values into its paired entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil
                .batchQueryEntityByUnique(EXADefinitionLink.class, dtoList);
        uniqueDataVoList
                .forEach(uniqueDataVo -> entityList.add(((EXADefinitionLinkSaveAllDTO) uniqueDataVo
                        .getDto()).toEntity((EXADefinitionLink) uniqueDataVo.getEntity())));
        // All entities are written in one batchSave call, and the returned count goes into the
        // post-event with the entity list.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", EXADefinitionLink.class, result, entityList);
        return result;
    }

    public EXADefinitionLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", EXADefinitionLink.class, dto, null);
        EXADefinitionLink entity = (EXADefinitionLink) generalCrudService.get(EXADefinitionLink.class, dto.getId());
        // A missing record makes get return null; the method then returns null but still publishes
        // the post-event, with both result and entity null.
        EXADefinitionLinkViewDTO result =
                entity == null ? null : new EXADefinitionLinkViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", EXADefinitionLink.class, result, entity);
        return result;
    }

    public List<EXADefinitionLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<EXADefinitionLinkListViewDTO> resultList;
        // The detail-presentation flags are stored per thread before the query so they stay in
        // place for every step inside the try block.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", EXADefinitionLink.class, dto, null);
            List<EXADefinitionLink> entityList = generalCrudService.list(EXADefinitionLink.class, dto, pageVO);
            // Each entity becomes the list-specific view type, which differs from the types that
            // query and find return.
            resultList = entityList.stream().map(t -> new EXADefinitionLinkListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", EXADefinitionLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    public List<EXADefinitionLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", EXADefinitionLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Entities are fetched in one call, and their views follow the caller's decrypt flag, as
        // in get.
        List<EXADefinitionLink> entityList = generalCrudService.batchGet(EXADefinitionLink.class, dto.getIds());
        List<EXADefinitionLinkViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", EXADefinitionLink.class, resultList, entityList);
        return resultList;
    }

    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", EXADefinitionLink.class, dto, null);
        // Single-record delete; as in batchDelete, the post-event carries the count and the input.
        int result = generalCrudService.delete(EXADefinitionLink.class, dto);
        iRestEventPublisher.publishPostEvent("delete", EXADefinitionLink.class, result, dto);
        return result;
    }

    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", EXADefinitionLink.class, dto, null);
        // The selected rows are returned unconverted, with no view DTO wrapping.
        List result = generalCrudService.select(EXADefinitionLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", EXADefinitionLink.class, result, dto);
        return result;
    }

    public List<EXADefinitionLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<EXADefinitionLinkQueryViewDTO> resultList;
        // Same thread-local set-up and teardown as list; only the service call and the view type
        // differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", EXADefinitionLink.class, dto, null);
            List<EXADefinitionLink> entityList = generalCrudService.query(EXADefinitionLink.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new EXADefinitionLinkQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", EXADefinitionLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    public EXADefinitionLinkViewDTO saveAs(EXADefinitionLinkSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", EXADefinitionLink.class, dto, null);
        // The entity to save comes ready-built from getEntityToSave. The BasicObject returned by
        // saveAs is cast back to EXADefinitionLink, so any other subtype would raise
        // ClassCastException.
        BasicObject entity = generalCrudService.saveAs((EXADefinitionLink) dto.getEntityToSave());
        EXADefinitionLinkViewDTO result = new EXADefinitionLinkViewDTO((EXADefinitionLink) entity, false);
        // Unlike create, the post-event's last argument is the input dto, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", EXADefinitionLink.class, result, dto);
        return result;
    }

    /**
     * Same flow as saveAll; only the DTO type used in the cast inside the loop differs.
     */
    public int save(List<EXADefinitionLinkSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", EXADefinitionLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<EXADefinitionLink> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil
                .batchQueryEntityByUnique(EXADefinitionLink.class, dtoList);
        uniqueDataVoList
                .forEach(uniqueDataVo -> entityList.add(((EXADefinitionLinkSaveDTO) uniqueDataVo
                        .getDto()).toEntity((EXADefinitionLink) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", EXADefinitionLink.class, result, entityList);
        return result;
    }

    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", EXADefinitionLink.class, dto, null);
        // Logical delete of one record; delete calls the non-logical variant with the same
        // arguments.
        int result = generalCrudService.logicalDelete(EXADefinitionLink.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", EXADefinitionLink.class, result, dto);
        return result;
    }

    public List<EXADefinitionLinkViewDTO> batchCreate(List<EXADefinitionLinkCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", EXADefinitionLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped. For three inputs where one converts to
        // null, only two entities are created and two views returned.
        List<EXADefinitionLink> entityList = dtoList.stream()
                .map((dto) -> dto.toEntity(new EXADefinitionLink())).filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchCreate replaces the local one, so the views are built from
        // what the store handed back.
        entityList = generalCrudService.batchCreate(entityList);
        List<EXADefinitionLinkViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", EXADefinitionLink.class, resultList, entityList);
        return resultList;
    }

    public List<EXADefinitionLinkViewDTO> batchUpdate(List<EXADefinitionLinkUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", EXADefinitionLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // The first pass collects the ids and stops with ID_IS_NULL at the first DTO that has
        // none, before anything is read or written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Existing entities are loaded in one call and indexed by id. If batchGet returns two
        // entities with the same id, Collectors.toMap throws IllegalStateException.
        Map<Long, EXADefinitionLink> entitiesMap = generalCrudService
                .batchGet(EXADefinitionLink.class, ids)
                .stream().collect(Collectors.toMap(EXADefinitionLink::getId, Function.identity()));
        // Each DTO is applied to the entity fetched for its id, or to null when none was fetched.
        // Any null that toEntity returns is filtered out before batchUpdate.
        List<EXADefinitionLink> entityList = dtoList.stream()
                .map((dto) -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<EXADefinitionLinkViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", EXADefinitionLink.class, resultList, entityList);
        return resultList;
    }

    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", EXADefinitionLink.class, dto, null);
        // Passing true here is what makes this the logical variant of deleteByCondition.
        int result = generalCrudService.deleteByCondition(EXADefinitionLink.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", EXADefinitionLink.class, result, dto);
        return result;
    }

    public List<EXADefinitionLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<EXADefinitionLinkViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", EXADefinitionLink.class, dto, null);
            // Same thread-local set-up and teardown as list and query; find returns the full view
            // type.
            List<EXADefinitionLink> entityList = generalCrudService.find(EXADefinitionLink.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new EXADefinitionLinkViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", EXADefinitionLink.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    public EXADefinitionLinkViewDTO update(EXADefinitionLinkUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", EXADefinitionLink.class, dto, null);

        // The stored record is loaded by id before the DTO writes onto it. When none exists, the
        // method returns null without updating or publishing a post-event.
        EXADefinitionLink entity = (EXADefinitionLink) generalCrudService.get(EXADefinitionLink.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = (EXADefinitionLink) generalCrudService.update(entity);
        EXADefinitionLinkViewDTO result = new EXADefinitionLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", EXADefinitionLink.class, result, entity);
        return result;
    }

    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", EXADefinitionLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Batch form of logicalDelete, with the same order as batchDelete: pre-event, then null
        // check, then list check.
        int result = generalCrudService.batchLogicalDelete(EXADefinitionLink.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", EXADefinitionLink.class, result, dto);

        return result;
    }

    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", EXADefinitionLink.class, dto, null);
        // Only the pre-event is published; the comparison result goes straight back to the caller.
        return mongoDbService.compareVersion(EXADefinitionLink.class, dto);
    }

    public List<EXADefinitionLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", EXADefinitionLink.class, dto, null);
        List<EXADefinitionLinkHistoryViewDTO> historyViewList = new ArrayList<>();
        // Each returned element is cast to the history view type. A null or empty result yields an
        // empty list, never null.
        List dtoList = mongoDbService.queryHistoryData(EXADefinitionLink.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> historyViewList.add((EXADefinitionLinkHistoryViewDTO) history));
        }
        return historyViewList;
    }

    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", EXADefinitionLink.class, dto, null);
        // As in compareVersion, no post-event follows.
        return mongoDbService.statisticsHistoryData(EXADefinitionLink.class, dto);
    }

    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", EXADefinitionLink.class, dto, null);
        // Targets are looked up from the request's sourceId and targetType, with its latestOnly
        // flag passed through and paging taken from pageVO.
        List<Persistable> entityList = genericLinkService.queryTarget(EXADefinitionLink.class, dto.getSourceId(),
                dto.getTargetType(), dto.getLatestOnly(), pageVO);
        // PersistUtil converts the Persistable targets to DTOs, so the method returns a raw List
        // rather than a typed view list.
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        iRestEventPublisher.publishPostEvent("queryTarget", EXADefinitionLink.class, resultList, entityList);

        return resultList;
    }

    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", EXADefinitionLink.class, dto, null);
        // The Integer count from the link service goes to the post-event along with the input.
        Integer result = genericLinkService.deleteTarget(EXADefinitionLink.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", EXADefinitionLink.class, result, dto);
        return result;
    }

    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", EXADefinitionLink.class, dto, null);
        // The role text is upper-cased with Locale.ROOT so that matching enum constant names does
        // not depend on the server's default locale. A null role throws NullPointerException; text
        // that matches no constant makes valueOf throw IllegalArgumentException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(EXADefinitionLink.class,
                roleType, dto, pageVO);
        // The entities must be flattened out of every result here, before the next statement sets
        // each result's entity list to null; run in the other order, Collection::stream would hit
        // those nulls.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream).collect(Collectors.toList());

        // peek clears each entity list, so the returned results carry only their related DTO
        // lists, which are flattened into one list for the post-event.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", EXADefinitionLink.class, dtoList, entityList);


        // The caller receives the RelatedObjectViewDTO wrappers, not the flattened list sent with
        // the post-event.
        return resultList;
    }

    public List<EXADefinitionLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", EXADefinitionLink.class, dto, null);
        // Role text is parsed the same way as in batchQueryRelatedObjects, with the same
        // exceptions for null or unknown values.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Fetches the link records themselves by role and objectId, with latestOnly and paging
        // passed through, then wraps each one as a view with decrypt set to false.
        List<EXADefinitionLink> entityList = genericLinkService.queryLinksByRole(EXADefinitionLink.class, roleType,
                dto.getObjectId(), dto.getLatestOnly(), pageVO);
        List<EXADefinitionLinkViewDTO> resultList = entityList.stream()
                .map(t -> new EXADefinitionLinkViewDTO(t, false)).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("queryRelationship", EXADefinitionLink.class, resultList, entityList);


        return resultList;
    }

    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", EXADefinitionLink.class, dto, null);
        // Same role parsing again; unlike queryRelationship, this method returns the related
        // Persistable objects converted by PersistUtil rather than link views.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(EXADefinitionLink.class, roleType, dto,
                pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        iRestEventPublisher.publishPostEvent("queryRelatedObjects", EXADefinitionLink.class, resultList, entityList);

        return resultList;
    }

}
