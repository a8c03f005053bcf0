/*
 * Exposes create, read, update, delete, statistics, link and history operations for TagLink
 * records. Every method first publishes a pre-event through IRestEventPublisher, naming the
 * operation and passing the raw input. Work is then passed to GeneralCrudService,
 * GenericLinkService or MongoDbService, always with TagLink.class as the type. Stored entities are
 * turned into view DTOs, and a post-event is published carrying the result together with either
 * the entities or the input. The three paged queries (list, find, query) store two present-detail
 * flags in thread-local state for the call and clear them in a finally block. The three history
 * methods publish only the pre-event.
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
import com.huawei.innovation.rdm.xdm.bean.relation.TagLink;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.TagLinkViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITagLinkService;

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
 * 标签关联实现类.<br>
 */

@Service(value = "TagLinkServiceImplUD")
public class TagLinkServiceImpl implements ITagLinkService {
    private static final String CLASSNAME = TagLinkServiceImpl.class.getName();

    /**
     * Carries out the plain record work (get, batchGet, create, update, delete, save, query,
     * count, statistics) for the TagLink type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Handles the link-specific lookups and deletions: targets, relationships by role, and related
     * objects.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Receives a pre-event and a post-event for every operation, keyed by the operation name
     * string. A post-event is skipped when a method returns early or throws.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Serves the history operations, which are compareVersion, statisticsHistoryData and
     * queryHistoryData.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * The pre-event is published before the list is validated, so listeners also see empty or
     * invalid input. A single DTO without an id aborts the whole batch with ID_IS_NULL, before any
     * record is loaded.
     */
    @Override
    public List<TagLinkViewDTO> batchUpdate(List<TagLinkUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", TagLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // The loaded records are indexed by id so each DTO can find its own record. This toMap has
        // no merge function, so two loaded entities with the same id would throw
        // IllegalStateException.
        Map<Long, TagLink> entitiesMap = generalCrudService.batchGet(TagLink.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // An id with no stored record gives null from entitiesMap.get, and that null is passed to
        // toEntity. Any DTO whose toEntity returns null is dropped, so the result can be shorter
        // than dtoList. For example, 3 DTOs where one toEntity yields null update and return 2
        // views.
        List<TagLink> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The list returned by batchUpdate replaces the local one, so the views reflect what was
        // persisted.
        entityList = generalCrudService.batchUpdate(entityList);

        List<TagLinkViewDTO> resultList = entityList.stream().map(t -> new TagLinkViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", TagLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<TagLinkListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", TagLink.class, dto, null);
            List<TagLink> entityList = generalCrudService.list(TagLink.class, dto, pageVO);
            // Each row is rendered with the caller's decrypt flag, unlike the write methods, which
            // always pass false.
            List<TagLinkListViewDTO> resultList = entityList.stream()
                    .map(t -> new TagLinkListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", TagLink.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", TagLink.class, dto, null);
        int result = generalCrudService.logicalDelete(TagLink.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", TagLink.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<TagLinkSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", TagLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<TagLink> entityList = new ArrayList<>();

        // Looks up stored TagLink records by the DTOs' unique fields. It returns UniqueDataVo
        // pairs, each holding a DTO and the entity found for it.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TagLink.class, dtoList);

        // Each pair's DTO is cast back to its concrete type and applied to the paired entity,
        // building the list handed to batchSave.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
                ((TagLinkSaveAllDTO) uniqueDataVo.getDto()).toEntity((TagLink) uniqueDataVo.getEntity())));

        // batchSave returns a count, not entities, so the post-event gets that count plus the
        // entities that were built.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", TagLink.class, result, entityList);
        return result;
    }

    @Override
    public TagLinkViewDTO create(TagLinkCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", TagLink.class, dto, null);
        TagLink entity = dto.toEntity(new TagLink());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        TagLinkViewDTO result = new TagLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", TagLink.class, result, entity);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", TagLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(TagLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", TagLink.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", TagLink.class, dto, null);
        List result = generalCrudService.statics(TagLink.class, dto);
        iRestEventPublisher.publishPostEvent("statics", TagLink.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", TagLink.class, dto, null);
        List result = generalCrudService.staticsPage(TagLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", TagLink.class, result, dto);
        return result;
    }

    @Override
    public List<TagLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", TagLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<TagLink> entityList = generalCrudService.batchGet(TagLink.class, dto.getIds());
        List<TagLinkViewDTO> resultList = entityList.stream().map(t -> new TagLinkViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", TagLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<TagLinkViewDTO> updateByCondition(UpdateByConditionVo<TagLinkUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", TagLink.class, dto, null);
        List<TagLink> entityList = generalCrudService.updateByCondition(TagLink.class, dto);
        List<TagLinkViewDTO> resultList = entityList.stream().map(t -> new TagLinkViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", TagLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public TagLinkViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", TagLink.class, dto, null);
        TagLink entity = generalCrudService.get(TagLink.class, dto.getId());
        TagLinkViewDTO result = (entity == null) ? null : new TagLinkViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", TagLink.class, result, entity);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", TagLink.class, dto, null);
        int result = generalCrudService.delete(TagLink.class, dto);
        iRestEventPublisher.publishPostEvent("delete", TagLink.class, result, dto);
        return result;
    }

    @Override
    public List<TagLinkViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("find", TagLink.class, dto, null);
            List<TagLink> entityList = generalCrudService.find(TagLink.class, dto, pageVO);
            List<TagLinkViewDTO> resultList = entityList.stream().map(t -> new TagLinkViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", TagLink.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", TagLink.class, dto, null);
        List result = generalCrudService.select(TagLink.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", TagLink.class, result, dto);
        return result;
    }

    @Override
    public TagLinkViewDTO update(TagLinkUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", TagLink.class, dto, null);
        TagLink entity = generalCrudService.get(TagLink.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        TagLinkViewDTO result = new TagLinkViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", TagLink.class, result, entity);
        return result;
    }

    @Override
    public List<TagLinkViewDTO> batchCreate(List<TagLinkCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", TagLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        List<TagLink> entityList = dtoList.stream().map(dto -> dto.toEntity(new TagLink()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = generalCrudService.batchCreate(entityList);

        List<TagLinkViewDTO> resultList = entityList.stream().map(t -> new TagLinkViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", TagLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", TagLink.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(TagLink.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", TagLink.class, result, dto);
        return result;
    }

    @Override
    public TagLinkViewDTO saveAs(TagLinkSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", TagLink.class, dto, null);
        BasicObject entity = generalCrudService
                .saveAs((TagLink) dto.getEntityToSave());
        TagLinkViewDTO result = new TagLinkViewDTO((TagLink) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", TagLink.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", TagLink.class, dto, null);
        int result = generalCrudService.deleteByCondition(TagLink.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", TagLink.class, result, dto);
        return result;
    }

    @Override
    public List<TagLinkQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", TagLink.class, dto, null);
            List<TagLink> entityList = generalCrudService.query(TagLink.class, dto, pageVO);
            List<TagLinkQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new TagLinkQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", TagLink.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int save(List<TagLinkSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", TagLink.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<TagLink> entityList = new ArrayList<>();

        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(TagLink.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
                ((TagLinkSaveDTO) uniqueDataVo.getDto()).toEntity((TagLink) uniqueDataVo.getEntity())));

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", TagLink.class, result, entityList);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", TagLink.class, dto, null);
        int result = generalCrudService.deleteByCondition(TagLink.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", TagLink.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", TagLink.class, dto, null);
        long result = generalCrudService.count(TagLink.class, dto);
        iRestEventPublisher.publishPostEvent("count", TagLink.class, result, dto);
        return result;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", TagLink.class, dto, null);
        return mongoDbService.compareVersion(TagLink.class, dto);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", TagLink.class, dto, null);
        return mongoDbService.statisticsHistoryData(TagLink.class, dto);
    }

    @Override
    public List<TagLinkHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", TagLink.class, dto, null);
        List<TagLinkHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(TagLink.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each raw element is cast to TagLinkHistoryViewDTO, so any element of another type
            // throws ClassCastException.
            dtoList.forEach(history -> historyViewList.add((TagLinkHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", TagLink.class, dto, null);
        List<Persistable> entityList = genericLinkService.queryTarget(TagLink.class, dto.getSourceId(),
                dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", TagLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<TagLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", TagLink.class, dto, null);
        // The role string is upper-cased with Locale.ROOT so the result does not depend on the
        // server locale before Enum.valueOf. A role naming no LinkRoleEnum constant throws
        // IllegalArgumentException, and a null role throws NullPointerException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Returns the TagLink link records themselves, not the objects at their ends, for the
        // given object in the given role.
        List<TagLink> entityList = genericLinkService.queryLinksByRole(TagLink.class, roleType, dto.getObjectId(),
                dto.getLatestOnly(), pageVO);
        List<TagLinkViewDTO> resultList = entityList.stream().map(t -> new TagLinkViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", TagLink.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", TagLink.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(TagLink.class,
                roleType, dto, pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", TagLink.class, resultList, entityList);
        return resultList;
    }


    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", TagLink.class, dto, null);
        Integer result = genericLinkService.deleteTarget(TagLink.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", TagLink.class, result, dto);
        return result;
    }

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", TagLink.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(TagLink.class, roleType,
                dto, pageVO);

        // The entities are flattened out for the post-event before the next statement clears them.
        // If these two steps were swapped, the entity lists would already be null and the flatMap
        // would fail.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream).collect(Collectors.toList());

        // peek sets every relatedEntityList to null, and these are the same objects that are
        // returned, so callers receive only the DTO lists. The flattened DTOs and entities are
        // sent to the post-event listeners.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", TagLink.class, dtoList, entityList);
        return resultList;
    }
}
