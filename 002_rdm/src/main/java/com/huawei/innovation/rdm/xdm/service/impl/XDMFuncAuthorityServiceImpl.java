/*
 * Serves create, read, update, delete, statistics and link queries for XDMFuncAuthority records by
 * wrapping GeneralCrudService and GenericLinkService. Every method first publishes a pre-event
 * through IRestEventPublisher with the request and null. It then delegates to one of the two
 * services, turns the returned entities into view DTOs where a typed result is needed, and on a
 * normal finish usually publishes a post-event with the result and its source. find, list and
 * query also set two thread-local presentation flags before the lookup and clear them in a finally
 * block, so the flags last only for that call.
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
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFuncAuthority;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthoritySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFuncAuthorityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFuncAuthorityService;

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
 * XDMFuncAuthority服务实现以其通用实现方法
 *
 */
@Service("XDMFuncAuthorityServiceImplUD")
public class XDMFuncAuthorityServiceImpl implements IXDMFuncAuthorityService {

    private static final String CLASSNAME = XDMFuncAuthorityServiceImpl.class.getName();

    /**
     * Every method calls publishPreEvent with (operation name, entity class, request, null) and
     * publishPostEvent with (operation name, entity class, result, source); the source is the
     * entity list, the entity or the original request, depending on the method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Used only by the link methods (batchQueryRelatedObjects, queryRelationship,
     * queryRelatedObjects, queryTarget, deleteTarget); every other method goes through
     * generalCrudService.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Backs all non-link operations. The entity class argument tells the shared service which
     * model to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Physical delete by condition: the false flag passed here is the only difference from
     * logicalDeleteByCondition, which passes true. The int returned by the service is passed
     * through unchanged and also sent as the post-event result.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMFuncAuthority.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMFuncAuthority.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Returns the service's raw rows without DTO conversion, so the element type depends on the
     * selected fields in the request.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMFuncAuthority.class, dto, null);
        List result = generalCrudService.select(XDMFuncAuthority.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * The presentation flags are set before the try, so the finally block clears them even when
     * the pre-event, the lookup or the conversion throws. Without that cleanup, a pooled thread
     * would carry one request's detail settings into the next request.
     */
    @Override
    public List<XDMFuncAuthorityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMFuncAuthorityViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMFuncAuthority.class, dto, null);
            List<XDMFuncAuthority> entityList = generalCrudService.find(XDMFuncAuthority.class, dto, pageVO);
            // The request's decrypt flag is passed to each view DTO, while write methods such as
            // update and create always pass false.
            resultList = entityList.stream().map(t -> new XDMFuncAuthorityViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            // The post-event receives both the converted DTOs and the entity list they were built
            // from, so listeners can see either form.
            iRestEventPublisher.publishPostEvent("find", XDMFuncAuthority.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Loads the stored entity by id and lets the DTO merge its fields onto it, so only what the
     * DTO sets is changed before the entity is written back.
     */
    @Override
    public XDMFuncAuthorityViewDTO update(XDMFuncAuthorityUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMFuncAuthority.class, dto, null);
        XDMFuncAuthority entity = (XDMFuncAuthority) generalCrudService.get(XDMFuncAuthority.class, dto.getId());
        entity = dto.toEntity(entity);
        // A null lookup or conversion ends the call here with null. Nothing is updated and no post event is
        // published, unlike get, which still publishes.
        if (entity == null) {
            return null;
        }
        entity = (XDMFuncAuthority) generalCrudService.update(entity);
        XDMFuncAuthorityViewDTO result = new XDMFuncAuthorityViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMFuncAuthority.class, result, entity);
        return result;
    }

    /**
     * The pre-event is published before validateList, so listeners are notified even for a list
     * that validation then rejects.
     */
    @Override
    public List<XDMFuncAuthorityViewDTO> batchCreate(List<XDMFuncAuthorityCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMFuncAuthority.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose conversion yields null are dropped without an error, so the result can be
        // shorter than the input; for example, three DTOs with one null conversion create and
        // return two records.
        List<XDMFuncAuthority> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMFuncAuthority()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMFuncAuthorityViewDTO> resultList = entityList.stream().map(t -> new XDMFuncAuthorityViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMFuncAuthority.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same flow as find, including the thread-local setup and finally cleanup, but it calls the
     * service's list method and builds the list-view DTO type.
     */
    @Override
    public List<XDMFuncAuthorityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMFuncAuthorityListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMFuncAuthority.class, dto, null);
            List<XDMFuncAuthority> entityList = generalCrudService.list(XDMFuncAuthority.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMFuncAuthorityListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMFuncAuthority.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * The service applies the update DTO to every row that matches the condition and returns the
     * changed entities. These are shown without decryption.
     */
    @Override
    public List<XDMFuncAuthorityViewDTO> updateByCondition(UpdateByConditionVo<XDMFuncAuthorityUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMFuncAuthority.class, dto, null);
        List<XDMFuncAuthority> entityList = generalCrudService.updateByCondition(XDMFuncAuthority.class, dto);
        List<XDMFuncAuthorityViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncAuthorityViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMFuncAuthority.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same as deleteByCondition except that true is passed, which selects a logical delete instead
     * of a physical one.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMFuncAuthority.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMFuncAuthority.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Upsert by unique key: batchQueryEntityByUnique pairs each DTO with the entity found for its
     * unique fields. The DTO is then merged onto that entity, and batchSave writes the whole list
     * and returns a count.
     */
    @Override
    public int saveAll(List<XDMFuncAuthoritySaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMFuncAuthority.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMFuncAuthority> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMFuncAuthority.class, dtoList);
        // The cast assumes each UniqueDataVo carries back one of the XDMFuncAuthoritySaveAllDTO
        // objects passed in. The entity it holds is handed to toEntity as the merge target.
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMFuncAuthoritySaveAllDTO) uniqueDataVo.getDto())
                        .toEntity((XDMFuncAuthority) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMFuncAuthority.class, result, entityList);
        return result;
    }

    /**
     * Aggregation query; rows are returned as produced by the service with no DTO conversion.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMFuncAuthority.class, dto, null);
        List result = generalCrudService.statics(XDMFuncAuthority.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Paged form of statics; pageVO is forwarded to the service.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMFuncAuthority.class, dto, null);
        List result = generalCrudService.staticsPage(XDMFuncAuthority.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Third variant of the find flow, building XDMFuncAuthorityQueryViewDTO from the service's
     * query method, with the same flag setup and cleanup.
     */
    @Override
    public List<XDMFuncAuthorityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMFuncAuthorityQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMFuncAuthority.class, dto, null);
            List<XDMFuncAuthority> entityList = generalCrudService.query(XDMFuncAuthority.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMFuncAuthorityQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMFuncAuthority.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Unlike update and create, a missing record does not skip the post-event. Listeners are still
     * notified, with null as both the result and the entity.
     */
    @Override
    public XDMFuncAuthorityViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMFuncAuthority.class, dto, null);
        XDMFuncAuthority entity = (XDMFuncAuthority) generalCrudService.get(XDMFuncAuthority.class, dto.getId());
        XDMFuncAuthorityViewDTO result =
                (entity == null) ? null : new XDMFuncAuthorityViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMFuncAuthority.class, result, entity);
        return result;
    }

    /**
     * Single-record logical delete identified by the modifier DTO; the count from the service is
     * returned as is.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMFuncAuthority.class, dto, null);
        int result = generalCrudService.logicalDelete(XDMFuncAuthority.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Returns the service's count as a long and publishes it in the post-event.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMFuncAuthority.class, dto, null);
        long result = generalCrudService.count(XDMFuncAuthority.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * The null check comes after the pre-event, so a null request is still announced with null
     * before RDMAppException is thrown. An empty or invalid id list is then rejected by
     * validateList.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMFuncAuthority.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMFuncAuthority.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * The entity to save is taken from the request's getEntityToSave and copied by the service.
     * The post-event gets the request DTO rather than the new entity.
     */
    @Override
    public XDMFuncAuthorityViewDTO saveAs(XDMFuncAuthoritySaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMFuncAuthority.class, dto, null);
        BasicObject entity = (BasicObject) (Object) generalCrudService.saveAs((XDMFuncAuthority) dto.getEntityToSave());
        XDMFuncAuthorityViewDTO result = new XDMFuncAuthorityViewDTO((XDMFuncAuthority) (Object) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Same upsert flow as saveAll, using XDMFuncAuthoritySaveDTO for the cast and merge.
     */
    @Override
    public int save(List<XDMFuncAuthoritySaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMFuncAuthority.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMFuncAuthority> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMFuncAuthority.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMFuncAuthoritySaveDTO) uniqueDataVo.getDto())
                        .toEntity((XDMFuncAuthority) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMFuncAuthority.class, result, entityList);
        return result;
    }

    /**
     * Same checks and order as batchDelete; only the service call differs, performing a logical
     * delete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMFuncAuthority.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMFuncAuthority.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Single-record physical delete; counterpart of logicalDelete.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMFuncAuthority.class, dto, null);
        int result = generalCrudService.delete(XDMFuncAuthority.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMFuncAuthority.class, result, dto);
        return result;
    }

    /**
     * Every DTO must carry an id. The first DTO without one throws RDMAppException before any
     * entity is fetched, so a list with one missing id updates nothing.
     */
    @Override
    public List<XDMFuncAuthorityViewDTO> batchUpdate(List<XDMFuncAuthorityUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMFuncAuthority.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Keys the fetched entities by id so each DTO can find its stored entity. Collectors.toMap
        // throws IllegalStateException if batchGet returns two entities with the same id.
        Map<Long, XDMFuncAuthority> entitiesMap = generalCrudService.batchGet(XDMFuncAuthority.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id that batchGet did not return maps to null, which is handed to toEntity as the
        // merge target. Null results are filtered out; for example, with ids 5 and 7 and only 5
        // stored, 7 is dropped whenever its conversion returns null.
        List<XDMFuncAuthority> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMFuncAuthorityViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncAuthorityViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMFuncAuthority.class, resultList, entityList);
        return resultList;
    }

    /**
     * The request is null-checked and its ids validated before the fetch. The request's decrypt
     * flag then controls how each entity is shown.
     */
    @Override
    public List<XDMFuncAuthorityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMFuncAuthority.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMFuncAuthority> entityList = generalCrudService.batchGet(XDMFuncAuthority.class, dto.getIds());
        List<XDMFuncAuthorityViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncAuthorityViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMFuncAuthority.class, resultList, entityList);
        return resultList;
    }

    /**
     * A null conversion returns null before anything is created, and no post-event is published in
     * that case.
     */
    @Override
    public XDMFuncAuthorityViewDTO create(XDMFuncAuthorityCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMFuncAuthority.class, dto, null);
        XDMFuncAuthority entity = dto.toEntity(new XDMFuncAuthority());
        if (entity == null) {
            return null;
        }
        entity = (XDMFuncAuthority) generalCrudService.create(entity);
        XDMFuncAuthorityViewDTO result = new XDMFuncAuthorityViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMFuncAuthority.class, result, entity);
        return result;
    }

    /**
     * The role string is upper-cased with Locale.ROOT so the enum name matches in any default
     * locale. Enum.valueOf throws IllegalArgumentException for an unknown role, and a null role
     * fails with NullPointerException.
     */
    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMFuncAuthority.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList =
                genericLinkService.batchQueryRelatedObjects(XDMFuncAuthority.class, roleType, dto, pageVO);
        // The related entities must be collected before the next stream clears them, or the
        // post-event would receive an empty entity list.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream).collect(Collectors.toList());
        // peek clears each result's entity list during this collect, so the returned resultList
        // carries only the related DTO lists, while listeners get the flattened DTOs and entities.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", XDMFuncAuthority.class, dtoList, entityList);
        return resultList;
    }

    /**
     * Returns the link records of this type in which the given object plays the requested role,
     * optionally limited to latest versions, converted without decryption.
     */
    @Override
    public List<XDMFuncAuthorityViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", XDMFuncAuthority.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<XDMFuncAuthority> entityList = genericLinkService.queryLinksByRole(XDMFuncAuthority.class, roleType,
                dto.getObjectId(), dto.getLatestOnly(), pageVO);
        List<XDMFuncAuthorityViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFuncAuthorityViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", XDMFuncAuthority.class, resultList, entityList);
        return resultList;
    }

    /**
     * The related objects may be of any persistable type, so PersistUtil.switchEntityToDTO does
     * the conversion and the result is an untyped list.
     */
    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMFuncAuthority.class, dto, null);
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(
                XDMFuncAuthority.class, roleType, dto, pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMFuncAuthority.class, resultList, entityList);
        return resultList;
    }

    /**
     * Finds target objects of the requested type linked from the source id, with the same untyped
     * conversion as queryRelatedObjects.
     */
    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", XDMFuncAuthority.class, dto, null);
        List<Persistable> entityList = genericLinkService.queryTarget(
                XDMFuncAuthority.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", XDMFuncAuthority.class, resultList, entityList);
        return resultList;
    }

    /**
     * Passes the Integer count from the link service straight to the caller and to the post-event.
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", XDMFuncAuthority.class, dto, null);
        Integer result = genericLinkService.deleteTarget(XDMFuncAuthority.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", XDMFuncAuthority.class, result, dto);
        return result;
    }
}
