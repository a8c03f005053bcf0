/*
 * Spring service that carries out create, read, update, delete, statistics, history and
 * link-relation operations for XDMUserGroupMember records by handing each request to one of three
 * injected services: the generic CRUD service, the link service or the history service. Most
 * methods follow the same path: publish a pre-event naming the operation, delegate the work, wrap
 * the returned entities in view DTOs, publish a post-event with the converted result and the raw
 * entities or request, then return. The three history methods publish only the pre-event. query,
 * list and find set thread-local presentation flags from the request before delegating and always
 * clear them afterwards, so those flags live only for the length of one call on the current
 * thread. Read methods pass the request's decrypt flag into the view DTOs, while write methods
 * build their views with decrypt set to false.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.xdm.bean.relation.XDMUserGroupMember;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMUserGroupMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMUserGroupMemberService;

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
 * Registered under an explicit bean name, so any lookup or qualifier by name must use this exact
 * string and not the name Spring would derive from the class.
 */
@Service("XDMUserGroupMemberServiceImplUD")
public class XDMUserGroupMemberServiceImpl implements IXDMUserGroupMemberService {

    /**
     * Holds the fully qualified class name; none of the methods in this class read it.
     */
    private static final String CLASSNAME = XDMUserGroupMemberServiceImpl.class.getName();

    /**
     * Backs the link-oriented methods near the end of the class: related objects, relationships,
     * targets and target deletion.
     */
    @Autowired
    private GenericLinkService genericLinkService;
    /**
     * Does the persistence work for every method except the link and history ones; each call
     * passes XDMUserGroupMember.class so the generic service knows which entity type to handle.
     */
    @Autowired
    private GeneralCrudService generalCrudService;
    /**
     * Serves queryHistoryData, compareVersion and statisticsHistoryData; each of those returns
     * whatever this service produces.
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Receives a pre-event before and a post-event after each delegated call; in every call the
     * first argument is an operation name string equal to the calling method's name, so renaming a
     * method does not change what listeners receive unless the string is edited too.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * 通过条件分页查询的DTO对象集合
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The pre-event carries the request and null; the post-event carries the untyped result,
        // with the request as its last argument.
        iRestEventPublisher.publishPreEvent("select", XDMUserGroupMember.class, dto, null);
        // The result goes back exactly as the CRUD service returned it, with no view DTO
        // conversion, unlike query, list and find.
        List result = generalCrudService.select(XDMUserGroupMember.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 根据条件删除
     *
     * @param dto
     * @return
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMUserGroupMember.class, dto, null);
        // false selects physical deletion; logicalDeleteByCondition makes the same call with true.
        int result = generalCrudService.deleteByCondition(XDMUserGroupMember.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 根据id批量逻辑删除主键uuid.
     *
     * @param dto
     * @return
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event is published before the null check, so listeners see the request even when
        // it turns out to be null and the method then throws PARAMS_IS_NULL.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMUserGroupMember.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Any exception from the id-list validation ends the method before the delete and before
        // the post-event is published.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMUserGroupMember.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 根据条件逻辑删除
     *
     * @param dto
     * @return
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMUserGroupMember.class, dto, null);
        // Same delegate as deleteByCondition, but true asks for a logical deletion instead of
        // removing the rows.
        int result = generalCrudService.deleteByCondition(XDMUserGroupMember.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 按id批量获取DTO
     *
     * @param dto
     * @return
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // Same guard sequence as batchLogicalDelete: pre-event first, then the null check, then
        // id-list validation, all before any read.
        iRestEventPublisher.publishPreEvent("batchGet", XDMUserGroupMember.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMUserGroupMember> entityList = generalCrudService.batchGet(XDMUserGroupMember.class, dto.getIds());
        // Each fetched entity becomes a view DTO carrying the request's decrypt flag, so one batch
        // is either decrypted throughout or not at all.
        List<XDMUserGroupMemberViewDTO> resultList = entityList.stream().map(t -> new XDMUserGroupMemberViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        // Listeners receive both the converted views and the original entities, so they can
        // inspect either.
        iRestEventPublisher.publishPostEvent("batchGet", XDMUserGroupMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * 查询返回DTO实体列表
     *
     * @param dto
     * @return
     */
    @Override
    public List<XDMUserGroupMemberQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try so that the finally block clears them on both normal
        // return and exception.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMUserGroupMember.class, dto, null);
            List<XDMUserGroupMember> entityList = generalCrudService.query(XDMUserGroupMember.class, dto, pageVO);
            List<XDMUserGroupMemberQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMUserGroupMemberQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMUserGroupMember.class, resultList, entityList);
            return resultList;
        } finally {
            // Without this cleanup a pooled request thread would keep these flags and apply them
            // to whatever query it serves next.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 更新DTO实体
     *
     * @param dto
     * @return
     */
    @Override
    public XDMUserGroupMemberViewDTO update(XDMUserGroupMemberUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMUserGroupMember.class, dto, null);
        // Loads the stored row first so that toEntity writes the DTO's values onto the persisted
        // state rather than onto an empty entity.
        XDMUserGroupMember entity = generalCrudService.get(XDMUserGroupMember.class, dto.getId());
        dto.toEntity(entity);
        // When no row has this id the method returns null, skipping both the update call and the
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        // Views built by write operations always use decrypt false, unlike get and batchGet, which
        // take the flag from the request.
        XDMUserGroupMemberViewDTO result = new XDMUserGroupMemberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMUserGroupMember.class, result, entity);
        return result;
    }

    /**
     * 列表查询
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List<XDMUserGroupMemberListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as query; only the delegate and the view DTO type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMUserGroupMember.class, dto, null);
            List<XDMUserGroupMember> entityList = generalCrudService.list(XDMUserGroupMember.class, dto, pageVO);
            List<XDMUserGroupMemberListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMUserGroupMemberListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMUserGroupMember.class, resultList, entityList);
            return resultList;
        } finally {
            // Cleared in the finally block for the same reason as in query.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 保存，已存在则更新，不存在则新增
     *
     * @param dtoList
     * @return
     */
    @Override
    public int save(List<XDMUserGroupMemberSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMUserGroupMember.class, dtoList, null);
        // The list is validated before the unique-key lookup, so invalid input never reaches the
        // database.
        CommonUtils.validateList(dtoList);
        List<XDMUserGroupMember> entityList = new ArrayList<>();
        // For each DTO the lookup returns a UniqueDataVo pairing that DTO with the stored entity
        // matching its unique key, which is what lets batchSave choose between insert and update.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMUserGroupMember.class, dtoList);
        // Each DTO fills the entity paired with it; the cast assumes every getDto value is a
        // XDMUserGroupMemberSaveDTO, which holds because only such DTOs were passed in.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
                ((XDMUserGroupMemberSaveDTO) uniqueDataVo.getDto()).toEntity((XDMUserGroupMember) uniqueDataVo.getEntity())));
        // Returns the count reported by batchSave, not the saved entities; the post-event receives
        // that count together with the entity list.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMUserGroupMember.class, result, entityList);
        return result;
    }

    /**
     * 根据条件更新多行
     *
     * @param dto
     * @return
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> updateByCondition(UpdateByConditionVo<XDMUserGroupMemberUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMUserGroupMember.class, dto, null);
        // The CRUD service both matches and updates the rows and returns the updated entities,
        // which are converted here with decrypt false.
        List<XDMUserGroupMember> entityList = generalCrudService.updateByCondition(XDMUserGroupMember.class, dto);
        List<XDMUserGroupMemberViewDTO> resultList = entityList.stream().map(t -> new XDMUserGroupMemberViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMUserGroupMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * 查询总数
     *
     * @param dto
     * @return
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMUserGroupMember.class, dto, null);
        // The count is returned unchanged and also handed to the post-event along with the
        // request.
        long result = generalCrudService.count(XDMUserGroupMember.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 新增DTO实体
     *
     * @param dto
     * @return
     */
    @Override
    public XDMUserGroupMemberViewDTO create(XDMUserGroupMemberCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMUserGroupMember.class, dto, null);
        // toEntity fills a brand-new entity; if it yields null the method returns null without
        // creating anything or publishing a post-event.
        XDMUserGroupMember entity = dto.toEntity(new XDMUserGroupMember());
        if (entity == null) {
            return null;
        }
        // The entity returned by create replaces the local one, so the view is built from what the
        // service gives back.
        entity = generalCrudService.create(entity);
        XDMUserGroupMemberViewDTO result = new XDMUserGroupMemberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMUserGroupMember.class, result, entity);
        return result;
    }

    /**
     * 按id获取DTO
     *
     * @param dto
     * @return
     */
    @Override
    public XDMUserGroupMemberViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMUserGroupMember.class, dto, null);
        // A missing id is not an error here: the view becomes null and the post-event is still
        // published, with null as both result and entity.
        XDMUserGroupMember entity = generalCrudService.get(XDMUserGroupMember.class, dto.getId());
        XDMUserGroupMemberViewDTO result = entity == null ? null : new XDMUserGroupMemberViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMUserGroupMember.class, result, entity);
        return result;
    }

    /**
     * 批量保存DTO实体列表
     *
     * @param dtoList
     * @return
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> batchCreate(List<XDMUserGroupMemberCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMUserGroupMember.class, dtoList, null);
        // Validation runs after the pre-event, so listeners see the batch even when validation
        // then throws.
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped silently; for example three DTOs where one
        // maps to null give two created rows and a two-element result.
        List<XDMUserGroupMember> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMUserGroupMember())).filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The returned list replaces the built one, so the views reflect the entities as the
        // service returned them.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMUserGroupMemberViewDTO> resultList = entityList.stream().map(t -> new XDMUserGroupMemberViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMUserGroupMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据id批量物理删除主键uuid.
     *
     * @param dto
     * @return
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMUserGroupMember.class, dto, null);
        // Same guards as batchLogicalDelete, but the delegate removes the rows instead of marking
        // them deleted.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMUserGroupMember.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 统计查询
     *
     * @param dto
     * @return
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMUserGroupMember.class, dto, null);
        // Statistics come back as an untyped list and are passed through without conversion.
        List result = generalCrudService.statics(XDMUserGroupMember.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 分页统计查询
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMUserGroupMember.class, dto, null);
        // Paged form of statics; pageVO is handed straight to the CRUD service.
        List result = generalCrudService.staticsPage(XDMUserGroupMember.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 保存，已存在则更新，不存在则新增
     *
     * @param dtoList
     * @return
     */
    @Override
    public int saveAll(List<XDMUserGroupMemberSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMUserGroupMember.class, dtoList, null);
        // Same flow as save, differing only in the DTO type.
        CommonUtils.validateList(dtoList);
        List<XDMUserGroupMember> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMUserGroupMember.class, dtoList);
        uniqueDataVoList.forEach(
                uniqueDataVo -> entityList.add(((XDMUserGroupMemberSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMUserGroupMember) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMUserGroupMember.class, result, entityList);
        return result;
    }

    /**
     * 删除一个
     *
     * @param dto
     * @return
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMUserGroupMember.class, dto, null);
        // Single-row physical delete; unlike batchDelete it runs no null or validation check of
        // its own.
        int result = generalCrudService.delete(XDMUserGroupMember.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 批量更新DTO实体
     *
     * @param dtoList
     * @return
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> batchUpdate(List<XDMUserGroupMemberUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMUserGroupMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are gathered first so all stored rows can be fetched in one batchGet instead of one
        // read per DTO.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A DTO without an id throws ID_IS_NULL before anything is fetched or updated, so one
            // bad DTO fails the whole batch.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched rows by id; an id that matches no row is simply absent from this
        // map.
        Map<Long, XDMUserGroupMember> entitiesMap = generalCrudService.batchGet(XDMUserGroupMember.class, ids).stream()
                .collect(Collectors.toMap(XDMUserGroupMember::getId, Function.identity()));
        // An id missing from the map gives toEntity a null target, and a null result is filtered
        // out; for example with ids 1, 2 and 3 where only 1 and 2 exist, row 3 is updated only if
        // its toEntity returns a non-null entity.
        List<XDMUserGroupMember> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchUpdate replaces the local one before conversion to views.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMUserGroupMemberViewDTO> resultList = entityList.stream().map(t -> new XDMUserGroupMemberViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMUserGroupMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * 另存为
     *
     * @param dto
     * @return
     */
    @Override
    public XDMUserGroupMemberViewDTO saveAs(XDMUserGroupMemberSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMUserGroupMember.class, dto, null);
        // The entity to copy comes from the DTO itself and is cast to XDMUserGroupMember; the
        // post-event receives the DTO, not the saved entity.
        XDMUserGroupMember entity = generalCrudService.saveAs((XDMUserGroupMember) dto.getEntityToSave());
        XDMUserGroupMemberViewDTO result = new XDMUserGroupMemberViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 分页查询
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local bracket as query and list.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMUserGroupMember.class, dto, null);
            List<XDMUserGroupMember> entityList = generalCrudService.find(XDMUserGroupMember.class, dto, pageVO);
            // Views carry the request's decrypt flag, the same as query and list.
            List<XDMUserGroupMemberViewDTO> resultList = entityList.stream().map(t -> new XDMUserGroupMemberViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMUserGroupMember.class, resultList, entityList);
            return resultList;
        } finally {
            // Cleared in the finally block so the flags never outlive this call.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * 根据id逻辑删除对象
     *
     * @param dto
     * @return
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMUserGroupMember.class, dto, null);
        // Single-row counterpart of batchLogicalDelete, again with no null or validation check
        // before delegating.
        int result = generalCrudService.logicalDelete(XDMUserGroupMember.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMUserGroupMember.class, result, dto);
        return result;
    }

    /**
     * 查询历史数据
     *
     * @param dto
     * @return
     */
    @Override
    public List<XDMUserGroupMemberHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMUserGroupMember.class, dto, null);
        List<XDMUserGroupMemberHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history service returns an untyped list; each element is cast to the history view
        // DTO, so an element of any other type would throw ClassCastException.
        List dtoList = mongoDbService.queryHistoryData(XDMUserGroupMember.class, dto, pageVO);
        // A null or empty history result produces an empty list rather than null.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> historyViewList.add((XDMUserGroupMemberHistoryViewDTO) history));
        }
        return historyViewList;
    }

    /**
     * 根据给定的版本列表进行查询
     *
     * @param dto
     * @return
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMUserGroupMember.class, dto, null);
        // The version comparison result is returned directly, with no conversion and no
        // post-event.
        return mongoDbService.compareVersion(XDMUserGroupMember.class, dto);

    }

    /**
     * 统计历史数据
     *
     * @param dto
     * @return
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMUserGroupMember.class, dto, null);
        // Returns the statistics object exactly as the history service produced it.
        return mongoDbService.statisticsHistoryData(XDMUserGroupMember.class, dto);
    }

    /**
     * 根据关系类型查询当前对象批量情况下的关联对象。
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMUserGroupMember.class, dto, null);
        // The role string is upper-cased with Locale.ROOT so the conversion does not depend on the
        // server's default locale; for example "abc" becomes "ABC", and a value that matches no
        // LinkRoleEnum constant makes valueOf throw IllegalArgumentException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = genericLinkService.batchQueryRelatedObjects(XDMUserGroupMember.class, roleType, dto, pageVO);
        // Flattens the related entities of every result into one list for the post-event; this
        // must run before the next statement, which sets each result's entity list to null.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream)
                .collect(Collectors.toList());
        // peek clears each result's entity list while its related DTO lists are collected, so the
        // returned results no longer carry entity lists and listeners receive the flattened DTOs
        // and entities separately.
        List<Object> dtoList = resultList.stream().peek(t -> t.setRelatedEntityList(null)).map(RelatedObjectViewDTO::getRelatedList)
                .flatMap(Collection::stream).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", XDMUserGroupMember.class, dtoList, entityList);
        return resultList;
    }

    /**
     * 根据关系类型查询当前对象的关联对象。
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMUserGroupMember.class, dto, null);
        // Same role conversion as batchQueryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = genericLinkService.queryRelatedObjects(XDMUserGroupMember.class, roleType, dto, pageVO);
        // Related objects can be of mixed types, so conversion goes through PersistUtil and not a
        // fixed view DTO constructor.
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMUserGroupMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据关系类型查询当前的关系。
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List<XDMUserGroupMemberViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryRelationship", XDMUserGroupMember.class, dto, null);
        // Same role conversion as batchQueryRelatedObjects.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // Returns the link records themselves rather than the objects they connect, which is why
        // they map onto this class's own view DTO.
        List<XDMUserGroupMember> entityList = genericLinkService
                .queryLinksByRole(XDMUserGroupMember.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        List<XDMUserGroupMemberViewDTO> resultList = entityList.stream().map(t -> new XDMUserGroupMemberViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("queryRelationship", XDMUserGroupMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据源查询关联关系的目标对象
     *
     * @param dto
     * @param pageVO
     * @return
     */
    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryTarget", XDMUserGroupMember.class, dto, null);
        // Targets are found from the source id and target type in the request; latestOnly is
        // passed through to the link service.
        List<Persistable> entityList = genericLinkService
                .queryTarget(XDMUserGroupMember.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);
        // Targets can be any persistable type, so they are converted generically, as in
        // queryRelatedObjects.
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        iRestEventPublisher.publishPostEvent("queryTarget", XDMUserGroupMember.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据源删除关联关系的所有目标对象
     *
     * @param dto
     * @return
     */
    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteTarget", XDMUserGroupMember.class, dto, null);
        // Returns the link service's Integer result unchanged; the same value is published in the
        // post-event.
        Integer result = genericLinkService.deleteTarget(XDMUserGroupMember.class, dto);
        iRestEventPublisher.publishPostEvent("deleteTarget", XDMUserGroupMember.class, result, dto);
        return result;
    }
}
