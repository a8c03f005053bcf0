/*
 * Provides create, read, update, delete, statistics and link-navigation operations for
 * XDMTeamAndFolderRelation records. Record persistence goes to GeneralCrudService, and
 * source/target link lookups go to GenericLinkService. Each operation publishes a pre-event
 * through IRestEventPublisher with its operation name and incoming argument before the delegated
 * call. It then converts returned entities to DTOs where needed and publishes a post-event
 * carrying the result together with either the input or the entities; create and update skip the
 * post-event when they return null early. The list, query and find operations also set two
 * thread-local presentation flags from the request and clear them in a finally block, so the flags
 * never outlive the call.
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
import com.huawei.innovation.rdm.coresdk.persistence.constant.LinkRoleEnum;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GenericLinkService;
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndFolderRelation;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndFolderRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndFolderRelationService;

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

/**
 * XDM Team and Folder relation service implementation.
 */
@Service("XDMTeamAndFolderRelationServiceImplUD")
public class XDMTeamAndFolderRelationServiceImpl implements IXDMTeamAndFolderRelationService {
    private static final String CLASSNAME = XDMTeamAndFolderRelationServiceImpl.class.getName();

    /**
     * Receives a pre-event and a post-event for each operation, keyed by the operation name string
     * and the relation class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Handles the link-oriented operations (deleteTarget and the related-object, target and
     * relationship queries), which work on the two ends of a relation rather than on relation rows
     * alone.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Handles the plain record operations on the relation entity: create, get, update, the delete
     * variants, statistics and the list/query/find lookups.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public XDMTeamAndFolderRelationViewDTO saveAs(XDMTeamAndFolderRelationSaveAsDTO dto) {
        // The pre-event gets the raw request with a null second argument; the post-event below
        // gets the built view and this same request.
        iRestEventPublisher.publishPreEvent("saveAs", XDMTeamAndFolderRelation.class, dto, null);

        // The request's entity is cast straight to the relation type, so a request holding any
        // other entity type fails here with ClassCastException.
        BasicObject entity = generalCrudService.saveAs((XDMTeamAndFolderRelation) dto.getEntityToSave());
        // The second constructor argument is fixed to false here, whereas get, batchGet, list,
        // query and find pass the request's decrypt flag in that position.
        XDMTeamAndFolderRelationViewDTO result = new XDMTeamAndFolderRelationViewDTO(
                (XDMTeamAndFolderRelation) entity, false);

        iRestEventPublisher.publishPostEvent("saveAs", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMTeamAndFolderRelation.class, dto, null);

        // Passes the whole modifier dto on, and the returned int is handed back unchanged as the
        // result.
        int result = generalCrudService.logicalDelete(XDMTeamAndFolderRelation.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMTeamAndFolderRelation.class, dto, null);

        // The pre-event has already fired by this point, so listeners see a null dto before this
        // exception ends the call.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Rejects the id list through CommonUtils before any delete is attempted, so an
        // unacceptable id list never reaches the persistence layer.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMTeamAndFolderRelation.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMTeamAndFolderRelation.class, dto, null);

        // Differs from deleteByCondition only in passing true as the third argument; both publish
        // events under their own operation names.
        int result = generalCrudService.deleteByCondition(XDMTeamAndFolderRelation.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndFolderRelationViewDTO> batchCreate(List<XDMTeamAndFolderRelationCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMTeamAndFolderRelation.class, dtoList, null);

        // Validation runs after the pre-event, so listeners see the list even when this check
        // rejects it.
        CommonUtils.validateList(dtoList);
        // Any dto whose toEntity returns null is dropped, so the created list can be shorter than
        // the input; three dtos with one null conversion yield two created entities.
        List<XDMTeamAndFolderRelation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMTeamAndFolderRelation()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMTeamAndFolderRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMTeamAndFolderRelationViewDTO(t, false))
                .collect(Collectors.toList());

        // The post-event receives the created entities, not the original dto list, as its second
        // argument.
        iRestEventPublisher.publishPostEvent("batchCreate", XDMTeamAndFolderRelation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMTeamAndFolderRelationViewDTO create(XDMTeamAndFolderRelationCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMTeamAndFolderRelation.class, dto, null);

        // When conversion yields null, the method returns null without persisting and without a
        // post-event, although the pre-event was already published.
        XDMTeamAndFolderRelation entity = dto.toEntity(new XDMTeamAndFolderRelation());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMTeamAndFolderRelationViewDTO result = new XDMTeamAndFolderRelationViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", XDMTeamAndFolderRelation.class, result, entity);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMTeamAndFolderRelation.class, dto, null);

        List result = generalCrudService.statics(XDMTeamAndFolderRelation.class, dto);

        iRestEventPublisher.publishPostEvent("statics", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMTeamAndFolderRelation.class, dto, null);

        List result = generalCrudService.staticsPage(XDMTeamAndFolderRelation.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public XDMTeamAndFolderRelationViewDTO update(XDMTeamAndFolderRelationUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMTeamAndFolderRelation.class, dto, null);

        // Loads the stored entity by id so the update dto is applied on top of current values
        // rather than replacing the whole record.
        XDMTeamAndFolderRelation entity = generalCrudService.get(XDMTeamAndFolderRelation.class, dto.getId());
        // The return value of toEntity is ignored, so only changes made to the passed object
        // itself reach the update call below.
        dto.toEntity(entity);
        // When no entity exists for the id, null is returned and no post-event is published.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        XDMTeamAndFolderRelationViewDTO result = new XDMTeamAndFolderRelationViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", XDMTeamAndFolderRelation.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMTeamAndFolderRelation.class, dto, null);

        List result = generalCrudService.select(XDMTeamAndFolderRelation.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public int save(List<XDMTeamAndFolderRelationSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMTeamAndFolderRelation.class, dtoList, null);

        CommonUtils.validateList(dtoList);
        List<XDMTeamAndFolderRelation> entityList = new ArrayList<>();
        // Pairs each dto with the entity the utility matched for it by unique data; the loop below
        // applies each dto onto its paired entity before one batch save.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamAndFolderRelation.class,
                dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamAndFolderRelationSaveDTO) uniqueDataVo.getDto())
                .toEntity((XDMTeamAndFolderRelation) uniqueDataVo.getEntity())));
        // The int returned by batchSave becomes the result; the post-event carries the merged
        // entity list rather than the dto list.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", XDMTeamAndFolderRelation.class, result, entityList);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMTeamAndFolderRelation.class, dto, null);

        long result = generalCrudService.count(XDMTeamAndFolderRelation.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndFolderRelationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both flags are stored in thread-local state for code that builds the views further down;
        // they are set before the try, and the finally below clears them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMTeamAndFolderRelation.class, dto, null);
            List<XDMTeamAndFolderRelation> entityList = generalCrudService.list(XDMTeamAndFolderRelation.class,
                    dto, pageVO);
            List<XDMTeamAndFolderRelationListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMTeamAndFolderRelationListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMTeamAndFolderRelation.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMTeamAndFolderRelationViewDTO> updateByCondition(UpdateByConditionVo
            <XDMTeamAndFolderRelationUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMTeamAndFolderRelation.class, dto, null);

        // The delegate returns the entities it changed, and these are mapped to views with decrypt
        // fixed to false.
        List<XDMTeamAndFolderRelation> entityList = generalCrudService.updateByCondition(
                XDMTeamAndFolderRelation.class, dto);
        List<XDMTeamAndFolderRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMTeamAndFolderRelationViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", XDMTeamAndFolderRelation.class,
                resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMTeamAndFolderRelationViewDTO> batchUpdate(List<XDMTeamAndFolderRelationUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMTeamAndFolderRelation.class, dtoList, null);
        // An empty or otherwise rejected list stops here, after the pre-event and before any ids
        // are collected.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A single dto without an id aborts the whole batch before anything is fetched or
            // written.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());

        });
        // Collectors.toMap throws IllegalStateException if batchGet returns two entities with the
        // same id. Ids in the request with no stored entity simply have no key.
        Map<Long, XDMTeamAndFolderRelation> entitiesMap =
                generalCrudService.batchGet(XDMTeamAndFolderRelation.class, ids).stream()
                        .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Dtos with duplicate ids share one entity instance. For ids 7, 9, 7, both id-7 dtos are
        // applied to the same object in order, and that object appears twice in the list sent to
        // batchUpdate. A missing id passes null to toEntity and is filtered out only if that call
        // returns null.
        List<XDMTeamAndFolderRelation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMTeamAndFolderRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMTeamAndFolderRelationViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMTeamAndFolderRelation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int saveAll(List<XDMTeamAndFolderRelationSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMTeamAndFolderRelation.class, dtoList, null);

        // Same flow as save, using the save-all dto type; the pair's dto is cast to that type
        // before being applied onto its matched entity.
        CommonUtils.validateList(dtoList);
        List<XDMTeamAndFolderRelation> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamAndFolderRelation.class,
                dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamAndFolderRelationSaveAllDTO)
                uniqueDataVo.getDto()).toEntity((XDMTeamAndFolderRelation) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", XDMTeamAndFolderRelation.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMTeamAndFolderRelation.class, dto, null);

        // As in batchLogicalDelete, the null check follows the pre-event, so listeners may observe
        // a null argument.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Uses the non-logical batchDelete on the delegate; otherwise the flow matches
        // batchLogicalDelete.
        int result = generalCrudService.batchDelete(XDMTeamAndFolderRelation.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndFolderRelationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and cleanup as list, but the entities come from the delegate's
        // query method and map to query-view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMTeamAndFolderRelation.class, dto, null);
            List<XDMTeamAndFolderRelation> entityList = generalCrudService.query(XDMTeamAndFolderRelation.class,
                    dto, pageVO);
            List<XDMTeamAndFolderRelationQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMTeamAndFolderRelationQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", XDMTeamAndFolderRelation.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public XDMTeamAndFolderRelationViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMTeamAndFolderRelation.class, dto, null);

        XDMTeamAndFolderRelation entity = generalCrudService.get(XDMTeamAndFolderRelation.class, dto.getId());
        // A missing entity yields a null result, but unlike create and update the post-event is
        // still published, with null for both result and entity.
        XDMTeamAndFolderRelationViewDTO result = entity == null ? null :
                new XDMTeamAndFolderRelationViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", XDMTeamAndFolderRelation.class, result, entity);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMTeamAndFolderRelation.class, dto, null);

        // Single-record delete, passing the modifier dto through as in logicalDelete but using the
        // delegate's delete method.
        int result = generalCrudService.delete(XDMTeamAndFolderRelation.class, dto);

        iRestEventPublisher.publishPostEvent("delete", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndFolderRelationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as list and query, with the full view DTO as the result type.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMTeamAndFolderRelation.class, dto, null);
            List<XDMTeamAndFolderRelation> entityList = generalCrudService.find(XDMTeamAndFolderRelation.class,
                    dto, pageVO);
            List<XDMTeamAndFolderRelationViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMTeamAndFolderRelationViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMTeamAndFolderRelation.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMTeamAndFolderRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMTeamAndFolderRelation.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The ids are checked after the null guard, so a non-null dto with a rejected id list
        // fails here before any fetch.
        CommonUtils.validateList(dto.getIds());
        List<XDMTeamAndFolderRelation> entityList = generalCrudService.batchGet(XDMTeamAndFolderRelation.class,
                dto.getIds());
        // Results follow whatever order and count batchGet returns; ids with no stored record
        // produce no view.
        List<XDMTeamAndFolderRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMTeamAndFolderRelationViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMTeamAndFolderRelation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMTeamAndFolderRelation.class, dto, null);

        // Passes false as the third argument, the only difference from logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(XDMTeamAndFolderRelation.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", XDMTeamAndFolderRelation.class, dto, null);

        // Link deletion goes through the generic link service rather than the CRUD service.
        Integer result = genericLinkService.deleteTarget(XDMTeamAndFolderRelation.class, dto);

        iRestEventPublisher.publishPostEvent("deleteTarget", XDMTeamAndFolderRelation.class, result, dto);
        return result;
    }

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMTeamAndFolderRelation.class, dto, null);

        // The role text is upper-cased with Locale.ROOT so the result does not depend on the
        // server locale. valueOf throws IllegalArgumentException when no LinkRoleEnum constant
        // matches and NullPointerException when the role is null.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(
                XDMTeamAndFolderRelation.class, roleType, dto, pageVO);
        // Entities must be collected before the next stream runs, because that stream clears each
        // item's entity list; two items holding 2 and 3 entities give a five-element list here.
        List<Persistable> entityList = resultList.stream()
                .map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());
        List<Object> dtoList = resultList.stream()
                .peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // The post-event gets the flattened related DTOs and entities, while the caller receives
        // the per-item resultList.
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", XDMTeamAndFolderRelation.class,
                dtoList, entityList);
        return resultList;
    }

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", XDMTeamAndFolderRelation.class, dto, null);

        // The delegate is given the source id, target type and latest-only flag from the dto
        // together with the page settings.
        List<Persistable> entityList = genericLinkService.queryTarget(XDMTeamAndFolderRelation.class,
                dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);
        // Conversion to DTOs is done by PersistUtil for each entity, since the targets are untyped
        // Persistable objects that can differ in type.
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        iRestEventPublisher.publishPostEvent("queryTarget", XDMTeamAndFolderRelation.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMTeamAndFolderRelation.class, dto, null);

        // Same upper-casing and enum lookup as batchQueryRelatedObjects, with the same exceptions
        // for an unknown or null role.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(XDMTeamAndFolderRelation.class, roleType,
                dto, pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMTeamAndFolderRelation.class, resultList,
                entityList);
        return resultList;
    }

    @Override
    public List<XDMTeamAndFolderRelationViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", XDMTeamAndFolderRelation.class, dto, null);

        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Returns the relation rows themselves for the given object id and role, rather than the
        // objects at the other end of those relations.
        List<XDMTeamAndFolderRelation> entityList = genericLinkService.queryLinksByRole(XDMTeamAndFolderRelation.class,
                roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        // Relationship views are built with decrypt fixed to false, regardless of the request.
        List<XDMTeamAndFolderRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMTeamAndFolderRelationViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("queryRelationship", XDMTeamAndFolderRelation.class, resultList,
                entityList);
        return resultList;
    }
}
