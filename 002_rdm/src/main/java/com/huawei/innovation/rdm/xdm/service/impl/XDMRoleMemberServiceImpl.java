/*
 * Implements the role-member service by handing each operation on XDMRoleMember to shared CRUD,
 * link or history services and wrapping it in events. Most methods follow one order: publish a
 * pre-event with the request, call a service with XDMRoleMember.class, map the returned entities
 * to view DTOs, publish a post-event with the result and its source data, then return. The find,
 * list and query methods put presentation flags into thread-local state for the length of the call
 * and clear them in a finally block. Write methods apply incoming DTOs onto new or fetched
 * entities before persisting. The history methods read from a separate history service instead of
 * the CRUD service.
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
import com.huawei.innovation.rdm.xdm.bean.relation.XDMRoleMember;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMRoleMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRoleMemberService;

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
 * Registered as a Spring bean under the explicit name given, which is the name an injection by
 * qualifier must use.
 */
@Service("XDMRoleMemberServiceImplUD")
public class XDMRoleMemberServiceImpl implements IXDMRoleMemberService {

    private static final String CLASSNAME = XDMRoleMemberServiceImpl.class.getName();

    /**
     * Receives the pre- and post-events the methods publish around each operation, so listeners
     * see the request first and the outcome afterwards.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Backs the three history methods (statistics, version compare and paged history query); no
     * other method uses it.
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Serves the link-oriented methods: deleteTarget and the related-object, relationship and
     * target queries.
     */
    @Autowired
    private GenericLinkService genericLinkService;
    /**
     * Carries out the plain CRUD, count and statistics calls, always given XDMRoleMember.class so
     * the generic service knows which model to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * select
     *
     * @param dto     QueryRequestSelectedVo
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The pre-event gets the raw request with no result yet, hence the null last argument.
        iRestEventPublisher.publishPreEvent("select", XDMRoleMember.class, dto, null);
        // The rows come back as an untyped list straight from the CRUD service and are not mapped
        // to view DTOs.
        List result = generalCrudService.select(XDMRoleMember.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * batchGet
     *
     * @param dto PersistObjectIdsDecryptDTO
     * @return
     */
    @Override
    public List<XDMRoleMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // Runs before the null check, so listeners still see a null request before it is rejected
        // with PARAMS_IS_NULL.
        iRestEventPublisher.publishPreEvent("batchGet", XDMRoleMember.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before the batch lookup is attempted.
        CommonUtils.validateList(dto.getIds());
        List<XDMRoleMember> entityList = generalCrudService.batchGet(XDMRoleMember.class, dto.getIds());
        // Each entity becomes a view DTO, and the request's decrypt flag is passed through so
        // every row is rendered the same way.
        List<XDMRoleMemberViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRoleMemberViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        // The post-event carries both the DTOs and the entities they were built from.
        iRestEventPublisher.publishPostEvent("batchGet", XDMRoleMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * find
     *
     * @param dto     QueryRequestVo
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List<XDMRoleMemberViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags go into thread-local state for code further down this call on the same thread;
        // dto must be non-null because these getters run before the try.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMRoleMember.class, dto, null);
            List<XDMRoleMember> entityList = generalCrudService.find(XDMRoleMember.class, dto, pageVO);
            List<XDMRoleMemberViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMRoleMemberViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMRoleMember.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * create
     *
     * @param dto XDMRoleMemberCreateDTO
     * @return
     */
    @Override
    public XDMRoleMemberViewDTO create(XDMRoleMemberCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMRoleMember.class, dto, null);
        // toEntity fills a new entity from the DTO; a null return ends the call early with null,
        // skipping persistence and the post-event.
        XDMRoleMember entity = dto.toEntity(new XDMRoleMember());
        if (entity == null) {
            return null;
        }
        // The entity returned by create is used from here on, not the one passed in.
        entity = (XDMRoleMember) generalCrudService.create(entity);
        // Newly created records are always rendered with decrypt set to false.
        XDMRoleMemberViewDTO result = new XDMRoleMemberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMRoleMember.class, result, entity);
        return result;
    }

    /**
     * logicalDeleteByCondition
     *
     * @param dto DeleteByConditionVo
     * @return
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMRoleMember.class, dto, null);
        // The true flag is the only difference from deleteByCondition, which passes false; the
        // result is the count the CRUD service reports.
        int result = generalCrudService.deleteByCondition(XDMRoleMember.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * list
     *
     * @param dto     QueryRequestVo
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List<XDMRoleMemberListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Uses the same thread-local set-and-clear pattern as find, but reads through list and
        // renders list-view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMRoleMember.class, dto, null);
            List<XDMRoleMember> entityList = generalCrudService.list(XDMRoleMember.class, dto, pageVO);
            List<XDMRoleMemberListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMRoleMemberListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMRoleMember.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * saveAs
     *
     * @param dto XDMRoleMemberSaveAsDTO
     * @return
     */
    @Override
    public XDMRoleMemberViewDTO saveAs(XDMRoleMemberSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMRoleMember.class, dto, null);
        // The entity to save comes from the DTO and is cast to XDMRoleMember, so a DTO holding
        // another type fails here with ClassCastException.
        BasicObject entity = generalCrudService.saveAs((XDMRoleMember) dto.getEntityToSave());
        XDMRoleMemberViewDTO result = new XDMRoleMemberViewDTO((XDMRoleMember) entity, false);
        // The post-event gets the request DTO as its source, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * delete
     *
     * @param dto PersistObjectIdModifierDTO
     * @return
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMRoleMember.class, dto, null);
        int result = generalCrudService.delete(XDMRoleMember.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMRoleMember.class, result, dto);
        return result;

    }

    /**
     * save
     *
     * @param dtoList List<XDMRoleMemberSaveDTO>
     * @return
     */
    public int save(List<XDMRoleMemberSaveDTO> dtoList) {
        // The pre-event fires before validation, so listeners see the raw list even when it is
        // then rejected.
        iRestEventPublisher.publishPreEvent("save", XDMRoleMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMRoleMember> entityList = new ArrayList<>();
        // batchQueryEntityByUnique returns UniqueDataVo items, each pairing an incoming DTO with
        // an entity. Each DTO is written onto its paired entity, so a single batchSave covers the
        // whole list.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRoleMember.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMRoleMemberSaveDTO) uniqueDataVo.getDto()).toEntity((XDMRoleMember) uniqueDataVo.getEntity())));
        // Returns the count reported by batchSave; the post-event gets that count and the
        // entities.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMRoleMember.class, result, entityList);
        return result;
    }

    /**
     * update
     *
     * @param dto XDMRoleMemberUpdateDTO
     * @return
     */
    @Override
    public XDMRoleMemberViewDTO update(XDMRoleMemberUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMRoleMember.class, dto, null);
        XDMRoleMember entity;
        // The stored record is fetched by id and the DTO is applied onto that instance, not onto a
        // new one.
        entity = (XDMRoleMember) generalCrudService.get(XDMRoleMember.class, dto.getId());
        dto.toEntity(entity);
        // If no record has the id, the method returns null without calling update or publishing
        // the post-event.
        if (entity == null) {
            return null;
        }
        entity = (XDMRoleMember) generalCrudService.update(entity);
        XDMRoleMemberViewDTO result = new XDMRoleMemberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMRoleMember.class, result, entity);
        return result;

    }

    /**
     * batchDelete
     *
     * @param dto PersistObjectIdsModifierDTO
     * @return
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMRoleMember.class, dto, null);
        // Same null and list checks as batchGet, again after the pre-event has fired.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole request, not just the ids, is passed to batchDelete, which returns the count
        // it reports.
        int result = generalCrudService.batchDelete(XDMRoleMember.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * count
     *
     * @param dto QueryRequestVo
     * @return
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMRoleMember.class, dto, null);
        // Returns a long, unlike the int counts from the delete methods.
        long result = generalCrudService.count(XDMRoleMember.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * batchUpdate
     *
     * @param dtoList List<XDMRoleMemberUpdateDTO>
     * @return
     */
    @Override
    public List<XDMRoleMemberViewDTO> batchUpdate(List<XDMRoleMemberUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMRoleMember.class, dtoList, null);
        // A null or invalid list is rejected before any id is collected.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first one without an id throws ID_IS_NULL before any
        // read, so nothing in the batch is updated.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Fetched entities are keyed by id so each DTO finds its own record whatever order
        // batchGet returns them in. For example, DTO ids [7, 5] with records returned as [5, 7]
        // still pair 7 with 7 and 5 with 5. toMap throws IllegalStateException if two returned
        // entities share an id.
        Map<Long, XDMRoleMember> entitiesMap = generalCrudService.batchGet(XDMRoleMember.class, ids)
                .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // An id with no stored record makes the map yield null, and toEntity's result for it is
        // kept only if non-null, so such entries drop out instead of failing the batch.
        List<XDMRoleMember> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchUpdate replaces the local one, so the views reflect what the
        // service hands back.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMRoleMemberViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRoleMemberViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMRoleMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * batchLogicalDelete
     *
     * @param dto PersistObjectIdsModifierDTO
     * @return
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMRoleMember.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Batch logical delete of the given ids, after the same null and list checks as
        // batchDelete.
        int result = generalCrudService.batchLogicalDelete(XDMRoleMember.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * deleteByCondition
     *
     * @param dto DeleteByConditionVo
     * @return
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMRoleMember.class, dto, null);
        // Passing false here, and true in logicalDeleteByCondition, is the only difference between
        // the two methods.
        int result = generalCrudService.deleteByCondition(XDMRoleMember.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * batchCreate
     *
     * @param dtoList List<XDMRoleMemberCreateDTO>
     * @return
     */
    @Override
    public List<XDMRoleMemberViewDTO> batchCreate(List<XDMRoleMemberCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMRoleMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a fresh entity and any null result is dropped, so the output can be
        // shorter than the input; three DTOs where one yields null give two created views.
        List<XDMRoleMember> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMRoleMember()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchCreate replaces the local one before mapping.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMRoleMemberViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRoleMemberViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMRoleMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * get
     *
     * @param dto PersistObjectIdDecryptDTO
     * @return
     */
    @Override
    public XDMRoleMemberViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMRoleMember.class, dto, null);
        // A missing record gives a null result, but the post-event still fires, with null for both
        // the result and the entity.
        XDMRoleMember entity = (XDMRoleMember) generalCrudService.get(XDMRoleMember.class, dto.getId());
        XDMRoleMemberViewDTO result = entity == null ? null : new XDMRoleMemberViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMRoleMember.class, result, entity);
        return result;
    }

    /**
     * statics
     *
     * @param dto QueryRequestStaticsVo
     * @return
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMRoleMember.class, dto, null);
        // Statistics rows come back as an untyped list, unmapped.
        List result = generalCrudService.statics(XDMRoleMember.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * staticsPage
     *
     * @param dto QueryRequestStaticsVo
     * @param pageVO {@link RDMPageVO}
     * @return
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMRoleMember.class, dto, null);
        // Paged variant of statics, with the same pre- and post-event pairing.
        List result = generalCrudService.staticsPage(XDMRoleMember.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * query
     *
     * @param dto     QueryRequestVo
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List<XDMRoleMemberQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Uses the same thread-local pattern as find and list, but reads through query and renders
        // query-view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMRoleMember.class, dto, null);
            List<XDMRoleMember> entityList = generalCrudService.query(XDMRoleMember.class, dto, pageVO);
            List<XDMRoleMemberQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMRoleMemberQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMRoleMember.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * saveAll
     *
     * @param dtoList List<XDMRoleMemberSaveAllDTO>
     * @return
     */
    @Override
    public int saveAll(List<XDMRoleMemberSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMRoleMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMRoleMember> entityList = new ArrayList<>();
        // Works like save but casts the paired DTOs to the save-all type; the count comes from
        // batchSave.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRoleMember.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMRoleMemberSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMRoleMember) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMRoleMember.class, result, entityList);
        return result;
    }

    /**
     * updateByCondition
     *
     * @param dto UpdateByConditionVo<XDMRoleMemberUpdateDTO>
     * @return
     */
    @Override
    public List<XDMRoleMemberViewDTO> updateByCondition(UpdateByConditionVo<XDMRoleMemberUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMRoleMember.class, dto, null);
        // The CRUD service applies the condition and returns the affected entities, which are
        // rendered without decryption.
        List<XDMRoleMember> entityList = generalCrudService.updateByCondition(XDMRoleMember.class, dto);
        List<XDMRoleMemberViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRoleMemberViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMRoleMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * logicalDelete
     *
     * @param dto PersistObjectIdModifierDTO
     * @return
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMRoleMember.class, dto, null);
        // Logical delete of a single record; the returned int is the count the CRUD service
        // reports.
        int result = generalCrudService.logicalDelete(XDMRoleMember.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMRoleMember.class, result, dto);
        return result;

    }

    /**
     * historyStatistics
     *
     * @param dto StatisticsPVO
     * @return
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMRoleMember.class, dto, null);
        // Only a pre-event is published here; the statistics come straight from the history
        // service.
        return mongoDbService.statisticsHistoryData(XDMRoleMember.class, dto);
    }

    /**
     * historyCompare
     *
     * @param dto CompareVersionVO
     * @return
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMRoleMember.class, dto, null);
        // Only a pre-event is published here; the version comparison is returned as the history
        // service's untyped list.
        return mongoDbService.compareVersion(XDMRoleMember.class, dto);
    }

    /**
     * queryHistoryData
     *
     * @param dto     MongPageRequest
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List<XDMRoleMemberHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMRoleMember.class, dto, null);
        List<XDMRoleMemberHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history service returns an untyped list.
        List dtoList = mongoDbService.queryHistoryData(XDMRoleMember.class, dto, pageVO);
        // Spring's isEmpty treats null as empty, so a null or empty list gives an empty result,
        // not null.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast to the history view DTO, so an element of any other type throws
            // ClassCastException.
            dtoList.forEach(history -> historyViewList.add((XDMRoleMemberHistoryViewDTO) history));
        }
        return historyViewList;
    }

    /**
     * deleteTarget
     *
     * @param dto GenericLinkTypeModifierDTO
     * @return
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", XDMRoleMember.class, dto, null);
        // Link targets are removed through the link service, and its count is returned as an
        // Integer.
        Integer result = genericLinkService.deleteTarget(XDMRoleMember.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", XDMRoleMember.class, result, dto);
        return result;
    }

    /**
     * batchQueryRelatedObjects
     *
     * @param dto     GenericLinkBatchQueryDTO
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto,  RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMRoleMember.class, dto, null);
        // The role text is upper-cased with Locale.ROOT so the enum lookup does not depend on the
        // server locale; under a Turkish default, 'i' would become a dotted capital and miss the
        // constant. An unknown role makes valueOf throw IllegalArgumentException, and a null role
        // throws NullPointerException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(XDMRoleMember.class, roleType, dto, pageVO);
        // Entities from all groups are flattened into one list before the next statement clears
        // them. Swapping the two statements would leave the post-event with no entities.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream)
                .collect(Collectors.toList());
        // The peek runs during collect and clears each group's entity list in place, so the
        // returned groups carry only their related DTOs. Those DTOs are also flattened into one
        // list for the post-event.
        List<Object> dtoList = resultList.stream()
                .peek(t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream)
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", XDMRoleMember.class, dtoList, entityList);
        return resultList;
    }

    /**
     * queryRelatedObjects
     *
     * @param dto     GenericLinkQueryDTO
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMRoleMember.class, dto, null);
        // Same locale-independent role parsing as batchQueryRelatedObjects, with the same
        // exceptions for unknown or null roles.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(XDMRoleMember.class, roleType, dto, pageVO);
        // The entities are only typed as Persistable, so they are converted generically and
        // returned as an untyped list.
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMRoleMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * queryRelationship
     *
     * @param dto     GenericLinkQueryDTO
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List<XDMRoleMemberViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", XDMRoleMember.class, dto, null);
        // Role parsing works as in queryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Returns the link records themselves, typed as XDMRoleMember, for the given object in the
        // given role, filtered by the latestOnly flag.
        List<XDMRoleMember> entityList = genericLinkService.queryLinksByRole(XDMRoleMember.class, roleType, dto.getObjectId(),
                dto.getLatestOnly(), pageVO);
        List<XDMRoleMemberViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRoleMemberViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", XDMRoleMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * queryTarget
     *
     * @param dto     GenericLinkTypeDTO
     * @param pageVO  {@link RDMPageVO}
     * @return
     */
    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", XDMRoleMember.class, dto, null);
        // There is no role parsing here: targets are looked up from a source id and a target type,
        // then converted to DTOs as in queryRelatedObjects.
        List<Persistable> entityList = genericLinkService.queryTarget(XDMRoleMember.class, dto.getSourceId(), dto.getTargetType(),
                dto.getLatestOnly(), pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", XDMRoleMember.class, resultList, entityList);
        return resultList;
    }
}
