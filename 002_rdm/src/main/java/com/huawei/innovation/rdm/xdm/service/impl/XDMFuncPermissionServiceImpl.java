/*
 * Implements the service interface for XDMFuncPermission records by wrapping each call to
 * GeneralCrudService or GenericLinkService between a pre-event and a post-event sent through
 * IRestEventPublisher. Most methods follow the same order: publish a pre-event named after the
 * method with the incoming request, call the persistence service scoped by
 * XDMFuncPermission.class, convert entities to view DTOs where a typed result is returned, publish
 * a post-event with the result and the entities or the request, then return. Read methods that
 * honour detail presentation set two ThreadLocalUtil flags first and clear them in a finally
 * block. Apart from those thread-local flags, the injected services are the only state the methods
 * touch.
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
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncPermissionViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFuncPermissionService;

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
 * {@link com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncPermission} 持久化实体相应的Service层实现类
 */
@Service("XDMFuncPermissionServiceImplUD")
public class XDMFuncPermissionServiceImpl implements IXDMFuncPermissionService {
    /**
     * Fully qualified name of this class, computed once when the class is loaded.
     */
    private static final String CLASSNAME = XDMFuncPermissionServiceImpl.class.getName();

    /**
     * Receives a pre-event before and a post-event after each operation; the event name passed
     * always matches the method name, so listeners can tell operations apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs the plain CRUD, query, statistics and bulk operations, each call scoped by
     * XDMFuncPermission.class.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Serves the link-role operations at the end of the class: relationship, related-object and
     * target queries, and target deletion.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    @Override
    public XDMFuncPermissionViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMFuncPermission.class, dto, null);
        // The pre-event sees the request and a null entity. If no record has the id, the result is
        // null and the post-event is still published, with null for both result and entity;
        // otherwise the request's decrypt flag is handed to the view DTO.
        XDMFuncPermission entity = (XDMFuncPermission) generalCrudService.get(XDMFuncPermission.class, dto.getId());
        XDMFuncPermissionViewDTO result = entity == null ? null
            : new XDMFuncPermissionViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMFuncPermission.class, result, entity);
        return result;
    }

    /**
     * Returns the raw, untyped list from GeneralCrudService.statics without converting it to DTOs;
     * the post-event gets the request as its second argument, as no entity list exists here.
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMFuncPermission.class, dto, null);
        List result = generalCrudService.statics(XDMFuncPermission.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMFuncPermission.class, result, dto);
        return result;
    }

    /**
     * Same as statics, but paged by pageVO.
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMFuncPermission.class, dto, null);
        List result = generalCrudService.staticsPage(XDMFuncPermission.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMFuncPermission.class, result, dto);
        return result;
    }

    /**
     * Passes true as the third argument of deleteByCondition, while the physical deleteByCondition
     * below passes false; that flag alone separates the two, and the count returned is passed on
     * unchanged.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMFuncPermission.class, dto,
            null);
        int result = generalCrudService.deleteByCondition(XDMFuncPermission.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMFuncPermission.class,
            result, dto);
        return result;
    }

    @Override
    public List<XDMFuncPermissionQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO) {
        // Both presentation flags are stored per thread before the query so code running later on
        // this thread can read them; the finally block removes both even when the query or a
        // listener throws, so a pooled thread does not carry them into an unrelated request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMFuncPermission.class, dto, null);
            // Each entity becomes a query-view DTO with the request's decrypt flag; an empty
            // result gives an empty list, and the post-event still fires.
            List<XDMFuncPermission> entityList = generalCrudService.query(XDMFuncPermission.class, dto,pageVO);
            List<XDMFuncPermissionQueryViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncPermissionQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMFuncPermission.class, resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMFuncPermissionListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracketing as query; only the service call and the view type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMFuncPermission.class, dto, null);
            List<XDMFuncPermission> entityList = generalCrudService.list(XDMFuncPermission.class, dto, pageVO);
            List<XDMFuncPermissionListViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncPermissionListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMFuncPermission.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public long count(QueryRequestVo dto) {
        // The count is returned as is; the post-event gets the request rather than entities.
        iRestEventPublisher.publishPreEvent("count", XDMFuncPermission.class, dto, null);
        long result = generalCrudService.count(XDMFuncPermission.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMFuncPermission.class, result, dto);
        return result;
    }

    @Override
    public List<XDMFuncPermissionViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event is published before the null check, so listeners can see a null request
        // just before the PARAMS_IS_NULL exception is thrown.
        iRestEventPublisher.publishPreEvent("batchGet", XDMFuncPermission.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        } else {
            // The id list goes through CommonUtils.validateList before any lookup; the returned
            // views follow the order and size of what batchGet returns, not of the requested ids.
            CommonUtils.validateList(dto.getIds());
            List<XDMFuncPermission> entityList = generalCrudService.batchGet(XDMFuncPermission.class, dto.getIds());
            List<XDMFuncPermissionViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncPermissionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("batchGet", XDMFuncPermission.class, resultList,
                entityList);
            return resultList;
        }
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMFuncPermission.class, dto, null);
        // false here selects the physical delete by condition, in contrast to
        // logicalDeleteByCondition, which passes true.
        int result = generalCrudService.deleteByCondition(XDMFuncPermission.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMFuncPermission.class, result, dto);
        return result;
    }

    @Override
    public List<XDMFuncPermissionViewDTO> batchCreate(List<XDMFuncPermissionCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMFuncPermission.class, dtoList, null);
        // Validation runs after the pre-event, so listeners see the list even when validation then
        // rejects it.
        CommonUtils.validateList(dtoList);
        // Each create DTO fills a fresh entity and any null from toEntity is dropped, so for three
        // DTOs where one converts to null, only two entities are created and two views returned.
        // Views use false for decrypt, as every write path in this class does.
        List<XDMFuncPermission> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new XDMFuncPermission()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMFuncPermissionViewDTO> resultList = entityList.stream()
            .map(t -> new XDMFuncPermissionViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate",
            XDMFuncPermission.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMFuncPermissionViewDTO> updateByCondition(UpdateByConditionVo<XDMFuncPermissionUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMFuncPermission.class, dto, null);
        // The service returns the updated entities, which are turned into views without
        // decryption.
        List<XDMFuncPermission> entityList = generalCrudService.updateByCondition(XDMFuncPermission.class, dto);
        List<XDMFuncPermissionViewDTO> resultList = entityList.stream()
            .map(t -> new XDMFuncPermissionViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMFuncPermission.class,
            resultList, entityList);
        return resultList;
    }

    @Override
    public XDMFuncPermissionViewDTO create(XDMFuncPermissionCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMFuncPermission.class, dto, null);
        // If toEntity yields null the method returns null at once, with no persistence call and no
        // post-event, so listeners of create then see only the pre-event.
        XDMFuncPermission entity = dto.toEntity(new XDMFuncPermission());
        if (entity == null) {
            return null;
        } else {
            // The entity returned by create replaces the local one, so the view is built from what
            // persistence handed back.
            entity = (XDMFuncPermission) generalCrudService.create(entity);
            XDMFuncPermissionViewDTO result = new XDMFuncPermissionViewDTO(entity, false);
            iRestEventPublisher.publishPostEvent("create", XDMFuncPermission.class, result, entity);
            return result;
        }
    }

    @Override
    public int saveAll(List<XDMFuncPermissionSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMFuncPermission.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMFuncPermission> entityList = new ArrayList<>();
        // PersistUtil.batchQueryEntityByUnique returns UniqueDataVo pairs; each pair's DTO is
        // merged into its paired entity through toEntity, and the merged list goes to batchSave,
        // whose integer result is returned. Unlike batchCreate, no null filter is applied to the
        // merged entities.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMFuncPermission.class, dtoList);
        uniqueDataVoList.forEach(
            uniqueDataVo -> entityList.add(((XDMFuncPermissionSaveAllDTO) uniqueDataVo.getDto())
                .toEntity((XDMFuncPermission) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // The post-event gets the count and the merged entity list.
        iRestEventPublisher.publishPostEvent("saveAll", XDMFuncPermission.class, result, entityList);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMFuncPermission.class, dto, null);
        // Physical single delete; the count comes straight from GeneralCrudService.delete.
        int result = generalCrudService.delete(XDMFuncPermission.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMFuncPermission.class, result, dto);
        return result;
    }

    @Override
    public List<XDMFuncPermissionViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO) {
        // Same thread-local bracketing as query and list, but entities map to the full view type
        // with the request's decrypt flag.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMFuncPermission.class, dto, null);
            List<XDMFuncPermission> entityList = generalCrudService.find(XDMFuncPermission.class, dto,pageVO);
            List<XDMFuncPermissionViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncPermissionViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMFuncPermission.class, resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public XDMFuncPermissionViewDTO update(XDMFuncPermissionUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMFuncPermission.class, dto, null);
        // The stored entity is loaded by id and the update DTO is applied onto it before the null
        // check; when no record exists the method returns null without persisting or publishing a
        // post-event.
        XDMFuncPermission entity = (XDMFuncPermission) generalCrudService.get(XDMFuncPermission.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        } else {
            // The entity returned by update, not the loaded one, is converted to the view.
            entity = (XDMFuncPermission) generalCrudService.update(entity);
            XDMFuncPermissionViewDTO result = new XDMFuncPermissionViewDTO(entity, false);
            iRestEventPublisher.publishPostEvent("update", XDMFuncPermission.class, result, entity);
            return result;
        }
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMFuncPermission.class, dto, null);
        // Logical counterpart of delete; the int result is passed through.
        int result = generalCrudService.logicalDelete(XDMFuncPermission.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMFuncPermission.class, result, dto);
        return result;
    }

    @Override
    public XDMFuncPermissionViewDTO saveAs(XDMFuncPermissionSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMFuncPermission.class, dto, null);
        // The DTO supplies the entity to save through getEntityToSave; the saved copy is cast
        // through Object to BasicObject and back to XDMFuncPermission to build the view. The
        // post-event carries the incoming DTO, not the saved entity.
        BasicObject entity = (BasicObject) (Object) generalCrudService
            .saveAs((XDMFuncPermission) dto.getEntityToSave());
        XDMFuncPermissionViewDTO result = new XDMFuncPermissionViewDTO((XDMFuncPermission) (Object) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMFuncPermission.class, result, dto);
        return result;
    }

    @Override
    public int save(List<XDMFuncPermissionSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMFuncPermission.class, dtoList, null);
        // Same validate, merge and batchSave path as saveAll, with XDMFuncPermissionSaveDTO as the
        // element type.
        CommonUtils.validateList(dtoList);
        List<XDMFuncPermission> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMFuncPermission.class, dtoList);
        uniqueDataVoList.forEach(
            uniqueDataVo -> entityList.add(((XDMFuncPermissionSaveDTO) uniqueDataVo.getDto())
                .toEntity((XDMFuncPermission) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMFuncPermission.class, result, entityList);
        return result;
    }

    @Override
    public List<XDMFuncPermissionViewDTO> batchUpdate(List<XDMFuncPermissionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMFuncPermission.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id; the first null id throws ID_IS_NULL before any lookup, and
        // ids gathered earlier in the loop are discarded.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Existing entities are fetched in one call and keyed by id; Collectors.toMap throws
        // IllegalStateException if two fetched entities share an id. For DTO ids 5 and 9 where
        // only 5 exists, the map holds just 5, so the DTO for 9 receives null from get, and its
        // toEntity result is dropped by the filter if that is null.
        Map<Long, XDMFuncPermission> entitiesMap = generalCrudService.batchGet(XDMFuncPermission.class, ids)
            .stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        List<XDMFuncPermission> entityList = dtoList
            .stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // Only the surviving entities are updated, so the returned list can be shorter than
        // dtoList.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMFuncPermissionViewDTO> resultList = entityList.stream()
            .map(t -> new XDMFuncPermissionViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate",
            XDMFuncPermission.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMFuncPermission.class, dto, null);
        // As in batchGet, a null request passes through the pre-event and then triggers
        // PARAMS_IS_NULL; otherwise the ids are validated and the whole request, not just the ids,
        // goes to batchDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        } else {
            CommonUtils.validateList(dto.getIds());
            int result = generalCrudService.batchDelete(XDMFuncPermission.class, dto);
            iRestEventPublisher.publishPostEvent("batchDelete", XDMFuncPermission.class, result, dto);
            return result;
        }
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMFuncPermission.class, dto, null);
        // Same null guard and id validation as batchDelete, then the logical batch variant.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        } else {
            CommonUtils.validateList(dto.getIds());
            int result = generalCrudService.batchLogicalDelete(XDMFuncPermission.class, dto);
            iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMFuncPermission.class, result,
                dto);
            return result;
        }
    }

    @Override
    public List select(QueryRequestSelectedVo dto,RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMFuncPermission.class, dto, null);
        // Returns the untyped list from select for the request and pageVO, without conversion.
        List result = generalCrudService.select(XDMFuncPermission.class, dto,pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMFuncPermission.class, result, dto);
        return result;
    }


    @Override
    public List<XDMFuncPermissionViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent(
            "queryRelationship", XDMFuncPermission.class, dto, null);

        // The role string is upper-cased with Locale.ROOT so matching against LinkRoleEnum
        // constants does not depend on the default locale; a role matching no constant makes
        // valueOf throw IllegalArgumentException, and a null role fails earlier on toUpperCase.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // The object id and latestOnly come from the request; results are converted without
        // decryption.
        List<XDMFuncPermission> entityList = genericLinkService
            .queryLinksByRole(XDMFuncPermission.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        List<XDMFuncPermissionViewDTO> resultList = entityList.stream()
            .map(t -> new XDMFuncPermissionViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent(
            "queryRelationship", XDMFuncPermission.class, resultList, entityList);
        return resultList;

    }

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMFuncPermission.class, dto,
            null);
        // Same role parsing as queryRelationship.
        LinkRoleEnum roleType =
            LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService
            .batchQueryRelatedObjects(XDMFuncPermission.class, roleType, dto, pageVO);
        // Entities are gathered from every result before the next stream runs; the order matters
        // because that stream clears each result's related entity list.
        List<Persistable> entityList = resultList.stream()
            .map(RelatedObjectViewDTO::getRelatedEntityList)
            .flatMap(Collection::stream)
            .collect(Collectors.toList());
        // peek sets each relatedEntityList to null as collect consumes the stream, so the returned
        // results carry only their related DTO lists while the post-event still receives the
        // flattened entities gathered above. For two results holding 2 and 3 related entities,
        // entityList holds 5.
        List<Object> dtoList = resultList.stream()
            .peek(t -> t.setRelatedEntityList(null))
            .map(RelatedObjectViewDTO::getRelatedList)
            .flatMap(Collection::stream)
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects",
            XDMFuncPermission.class, dtoList, entityList);
        // The original result objects are returned, now without their entity lists.
        return resultList;
    }

    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", XDMFuncPermission.class, dto, null);
        // Delegates to GenericLinkService; the Integer result is published and returned unchanged.
        Integer result = genericLinkService.deleteTarget(XDMFuncPermission.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", XDMFuncPermission.class, result, dto);
        return result;
    }

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", XDMFuncPermission.class, dto, null);
        // Targets come back typed only as Persistable and are converted by
        // PersistUtil.switchEntityToDTO, so the returned list is raw rather than of a fixed view
        // type.
        List<Persistable> entityList = genericLinkService.queryTarget(XDMFuncPermission.class, dto.getSourceId(),
            dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", XDMFuncPermission.class, resultList,
            entityList);
        return resultList;
    }

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMFuncPermission.class, dto, null);
        // Same role parsing as queryRelationship and the same raw conversion as queryTarget; the
        // whole request is passed on to queryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService
            .queryRelatedObjects(XDMFuncPermission.class, roleType, dto, pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMFuncPermission.class,
            resultList, entityList);
        return resultList;
    }
}
