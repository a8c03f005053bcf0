/*
 * Spring service for XDMTeamAndTeamRoleRelationMember records that wraps every operation in the
 * same pattern: publish a pre event named after the operation, delegate to a shared service, turn
 * the returned entities into view DTOs, then publish a post event with the result. Plain CRUD,
 * counts and statistics go to GeneralCrudService. Version history goes to MongoDbService, and link
 * and related-object lookups go to GenericLinkService. The find, query and list reads set
 * thread-local detail flags before delegating and always clear them in a finally block. The three
 * history methods, and the null-returning paths of update and create, publish no post event.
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
import com.huawei.innovation.rdm.xdm.bean.relation.XDMTeamAndTeamRoleRelationMember;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMTeamAndTeamRoleRelationMemberViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamAndTeamRoleRelationMemberService;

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
 * Registered under an explicit bean name, so injection by name must use this string rather than
 * the default derived from the class name.
 */
@Service("XDMTeamAndTeamRoleRelationMemberServiceImplUD")
public class XDMTeamAndTeamRoleRelationMemberServiceImpl implements IXDMTeamAndTeamRoleRelationMemberService {

    private static final String CLASSNAME = XDMTeamAndTeamRoleRelationMemberServiceImpl.class.getName();

    /**
     * Delegate for create, read, update, delete, count, statistics and select calls, each given
     * the entity class so one generic service can serve this type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Delegate for link queries; each call passes this relation class plus the source, target or
     * role data from the request DTO.
     */
    @Autowired
    private GenericLinkService genericLinkService;

    /**
     * Receives a pre event before each operation's work, and a post event afterwards in most
     * methods. Each event carries the operation name, the entity class and the relevant payloads.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Backs the history methods (history pages, version comparison, history statistics) for this
     * entity type.
     */
    @Autowired
    private MongoDbService mongoDbService;

    @Override
    public int save(List<XDMTeamAndTeamRoleRelationMemberSaveDTO> dtoList) {
        // The pre event fires before validateList, so listeners see the raw list even when
        // validation then rejects it.
        this.iRestEventPublisher.publishPreEvent("save", XDMTeamAndTeamRoleRelationMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // 将DTO转成Entity，根据校验约束批量查询entity的唯一值，唯一数据相同的更新，否则执行新增操作
        List<XDMTeamAndTeamRoleRelationMember> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs an input DTO with the entity found by its unique constraint.
        // toEntity then copies the DTO's fields onto that entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamAndTeamRoleRelationMember.class, dtoList);
        // The cast back to the save DTO type relies on getDto returning the element that was
        // passed in. Any other DTO type would raise ClassCastException here.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamAndTeamRoleRelationMemberSaveDTO) uniqueDataVo.getDto()).toEntity((XDMTeamAndTeamRoleRelationMember) uniqueDataVo.getEntity())));
        // The post event gets the count from batchSave together with the merged entities, not the
        // input DTOs.
        int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("save", XDMTeamAndTeamRoleRelationMember.class, result, entityList);
        return result;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // 从入参dto中获取需展开的字段，以便生成DTO时使用
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // Both flags are set before the try block, and they are removed in finally. Without that
        // cleanup they would stay on the thread and change how later calls on the same thread
        // build their DTOs.
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("find", XDMTeamAndTeamRoleRelationMember.class, dto, null);
            List<XDMTeamAndTeamRoleRelationMember> entityList = this.generalCrudService.find(XDMTeamAndTeamRoleRelationMember.class, dto, pageVO);
            // The request's decrypt flag is applied to every row, so one request cannot mix
            // decrypted and raw values.
            List<XDMTeamAndTeamRoleRelationMemberViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("find", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public XDMTeamAndTeamRoleRelationMemberViewDTO saveAs(XDMTeamAndTeamRoleRelationMemberSaveAsDTO dto) {
        this.iRestEventPublisher.publishPreEvent("saveAs", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The unchecked cast assumes getEntityToSave holds this relation type. The view is built
        // with decrypt false, and the post event receives the input DTO rather than the saved
        // entity.
        @SuppressWarnings("unchecked")
        XDMTeamAndTeamRoleRelationMember entity = (XDMTeamAndTeamRoleRelationMember) this.generalCrudService.saveAs((XDMTeamAndTeamRoleRelationMember) dto.getEntityToSave());
        XDMTeamAndTeamRoleRelationMemberViewDTO result = new XDMTeamAndTeamRoleRelationMemberViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("saveAs", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public XDMTeamAndTeamRoleRelationMemberViewDTO update(XDMTeamAndTeamRoleRelationMemberUpdateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("update", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The current state is loaded by id so that the DTO only overwrites the fields it carries
        // on top of the stored entity.
        XDMTeamAndTeamRoleRelationMember entity = this.generalCrudService.get(XDMTeamAndTeamRoleRelationMember.class, dto.getId());
        dto.toEntity(entity);
        // When no entity exists for the id, the method returns null without calling update and
        // without a post event. Callers must treat null as "not found".
        if (entity == null) {
            return null;
        }
        entity = this.generalCrudService.update(entity);
        XDMTeamAndTeamRoleRelationMemberViewDTO result = new XDMTeamAndTeamRoleRelationMemberViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("update", XDMTeamAndTeamRoleRelationMember.class, result, entity);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        this.iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // Same delegate as deleteByCondition further down. The two differ only in the third
        // argument: true here, false there.
        int result = this.generalCrudService.deleteByCondition(XDMTeamAndTeamRoleRelationMember.class, dto, true);
        this.iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchGet", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // This null check runs after the pre event, so a null request still notifies listeners
        // before the PARAMS_IS_NULL exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // An id list that validateList rejects is refused before any lookup is made.
        CommonUtils.validateList(dto.getIds());
        List<XDMTeamAndTeamRoleRelationMember> entityList = this.generalCrudService.batchGet(XDMTeamAndTeamRoleRelationMember.class, dto.getIds());
        List<XDMTeamAndTeamRoleRelationMemberViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchGet", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> updateByCondition(UpdateByConditionVo<XDMTeamAndTeamRoleRelationMemberUpdateDTO> dto) {
        this.iRestEventPublisher.publishPreEvent("updateByCondition", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The delegate returns the updated entities themselves. Each one is rendered with decrypt
        // false, whatever the request asked for.
        List<XDMTeamAndTeamRoleRelationMember> entityList = this.generalCrudService.updateByCondition(XDMTeamAndTeamRoleRelationMember.class, dto);
        List<XDMTeamAndTeamRoleRelationMemberViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("updateByCondition", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and teardown as find. Only the delegate (query) and the view
        // type (QueryViewDTO) differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("query", XDMTeamAndTeamRoleRelationMember.class, dto, null);
            List<XDMTeamAndTeamRoleRelationMember> entityList = this.generalCrudService.query(XDMTeamAndTeamRoleRelationMember.class, dto, pageVO);
            List<XDMTeamAndTeamRoleRelationMemberQueryViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("query", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("logicalDelete", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The post event receives the delegate's count and the original request DTO.
        int result = this.generalCrudService.logicalDelete(XDMTeamAndTeamRoleRelationMember.class, dto);
        this.iRestEventPublisher.publishPostEvent("logicalDelete", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        this.iRestEventPublisher.publishPreEvent("statics", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The statistics rows come back as a raw List and are passed on without conversion, so
        // their element type is set by the delegate.
        List result = this.generalCrudService.statics(XDMTeamAndTeamRoleRelationMember.class, dto);
        this.iRestEventPublisher.publishPostEvent("statics", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("staticsPage", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // Paged variant of statics. The page object is forwarded unchanged to the delegate.
        List result = this.generalCrudService.staticsPage(XDMTeamAndTeamRoleRelationMember.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("staticsPage", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public XDMTeamAndTeamRoleRelationMemberViewDTO create(XDMTeamAndTeamRoleRelationMemberCreateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("create", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // toEntity fills a fresh entity. If it yields null, nothing is persisted and no post event
        // is published.
        XDMTeamAndTeamRoleRelationMember entity = dto.toEntity(new XDMTeamAndTeamRoleRelationMember());
        if (entity == null) {
            return null;
        }
        entity = this.generalCrudService.create(entity);
        XDMTeamAndTeamRoleRelationMemberViewDTO result = new XDMTeamAndTeamRoleRelationMemberViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent("create", XDMTeamAndTeamRoleRelationMember.class, result, entity);
        return result;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchCreate(List<XDMTeamAndTeamRoleRelationMemberCreateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchCreate", XDMTeamAndTeamRoleRelationMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are filtered out. For example, with 3 DTOs where one
        // converts to null, only 2 entities are created and 2 views returned, so the output need
        // not line up index-for-index with the input.
        List<XDMTeamAndTeamRoleRelationMember> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMTeamAndTeamRoleRelationMember())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The list is replaced with what batchCreate returns, so the views reflect the persisted
        // entities.
        entityList = this.generalCrudService.batchCreate(entityList);
        List<XDMTeamAndTeamRoleRelationMemberViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchCreate", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("delete", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // Same shape as logicalDelete but calls the delegate's delete method. The post event gets
        // the count and the request.
        int result = this.generalCrudService.delete(XDMTeamAndTeamRoleRelationMember.class, dto);
        this.iRestEventPublisher.publishPostEvent("delete", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as find. The delegate here is list, and it yields ListViewDTO
        // rows.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            this.iRestEventPublisher.publishPreEvent("list", XDMTeamAndTeamRoleRelationMember.class, dto, null);
            List<XDMTeamAndTeamRoleRelationMember> entityList = this.generalCrudService.list(XDMTeamAndTeamRoleRelationMember.class, dto, pageVO);
            List<XDMTeamAndTeamRoleRelationMemberListViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("list", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public long count(QueryRequestVo dto) {
        this.iRestEventPublisher.publishPreEvent("count", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The count is a long and is published together with the query DTO, since there are no
        // entities to report.
        long result = this.generalCrudService.count(XDMTeamAndTeamRoleRelationMember.class, dto);
        this.iRestEventPublisher.publishPostEvent("count", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> batchUpdate(List<XDMTeamAndTeamRoleRelationMemberUpdateDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("batchUpdate", XDMTeamAndTeamRoleRelationMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every DTO must carry an id. The first one without an id throws ID_IS_NULL before any
        // database call, so nothing is updated.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Stored entities are indexed by id so that each DTO can find its current state in one
        // batch read. Collectors.toMap throws IllegalStateException if batchGet returns two
        // entities with the same id.
        Map<Long, XDMTeamAndTeamRoleRelationMember> entitiesMap = this.generalCrudService.batchGet(XDMTeamAndTeamRoleRelationMember.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // If two DTOs share an id, both look up the same entity instance, so the later DTO's
        // fields are applied on top of the earlier one's. For example, ids [5, 5] produce one
        // object merged twice and listed twice. A null from toEntity drops that entry.
        List<XDMTeamAndTeamRoleRelationMember> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        // The views are built from what batchUpdate returns, not from the merged objects built
        // above.
        entityList = this.generalCrudService.batchUpdate(entityList);
        List<XDMTeamAndTeamRoleRelationMemberViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("batchUpdate", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int saveAll(List<XDMTeamAndTeamRoleRelationMemberSaveAllDTO> dtoList) {
        this.iRestEventPublisher.publishPreEvent("saveAll", XDMTeamAndTeamRoleRelationMember.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // 将DTO转成Entity，根据校验约束批量查询entity的唯一值，唯一数据相同的更新，否则执行新增操作
        List<XDMTeamAndTeamRoleRelationMember> entityList = new ArrayList<>();
        // Same unique-key merge as save, but it expects SaveAll DTOs; any other element type fails
        // at the cast below.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamAndTeamRoleRelationMember.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamAndTeamRoleRelationMemberSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMTeamAndTeamRoleRelationMember) uniqueDataVo.getEntity())));
        int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("saveAll", XDMTeamAndTeamRoleRelationMember.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchDelete", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The pre event has already fired. A null request is rejected here before the ids are
        // read.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchDelete(XDMTeamAndTeamRoleRelationMember.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchDelete", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        this.iRestEventPublisher.publishPreEvent("deleteByCondition", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The false flag is the only difference from logicalDeleteByCondition above.
        int result = this.generalCrudService.deleteByCondition(XDMTeamAndTeamRoleRelationMember.class, dto, false);
        this.iRestEventPublisher.publishPostEvent("deleteByCondition", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public XDMTeamAndTeamRoleRelationMemberViewDTO get(PersistObjectIdDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("get", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // dto.getId() is read without a null check on dto, so a null request fails here after the
        // pre event has fired.
        XDMTeamAndTeamRoleRelationMember entity = this.generalCrudService.get(XDMTeamAndTeamRoleRelationMember.class, dto.getId());
        // A missing entity yields a null result, but unlike update the post event is still
        // published, with null as both result and entity.
        XDMTeamAndTeamRoleRelationMemberViewDTO result = entity == null ? null : new XDMTeamAndTeamRoleRelationMemberViewDTO(entity, dto.getDecrypt());
        this.iRestEventPublisher.publishPostEvent("get", XDMTeamAndTeamRoleRelationMember.class, result, entity);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // Same guard and id validation as batchDelete, in front of the logical-delete delegate.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchLogicalDelete(XDMTeamAndTeamRoleRelationMember.class, dto);
        this.iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("select", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The selected columns come back as a raw List and are forwarded as-is to the post event
        // and the caller.
        List result = this.generalCrudService.select(XDMTeamAndTeamRoleRelationMember.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("select", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("queryHistoryData", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        List<XDMTeamAndTeamRoleRelationMemberHistoryViewDTO> historyViewList = new ArrayList<>();
        // CollectionUtils.isEmpty treats null and empty alike, so either case returns an empty
        // list rather than null.
        List dtoList = this.mongoDbService.queryHistoryData(XDMTeamAndTeamRoleRelationMember.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each element is cast to the history view type. An element of another type throws
                // ClassCastException.
                historyViewList.add((XDMTeamAndTeamRoleRelationMemberHistoryViewDTO) history);
            });
        }
        // No post event is published for history queries, only the pre event.
        return historyViewList;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        this.iRestEventPublisher.publishPreEvent("compareVersion", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The comparison result is returned directly from MongoDbService. As in the other history
        // methods, no post event follows.
        return this.mongoDbService.compareVersion(XDMTeamAndTeamRoleRelationMember.class, dto);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        this.iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // History statistics likewise publish only the pre event and return the delegate's object
        // unchanged.
        return this.mongoDbService.statisticsHistoryData(XDMTeamAndTeamRoleRelationMember.class, dto);
    }

    @Override
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("queryTarget", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The targets may be of any persistable type, so they arrive as Persistable. The
        // latestOnly flag and the paging are forwarded to the link service.
        List<Persistable> entityList = this.genericLinkService.queryTarget(XDMTeamAndTeamRoleRelationMember.class, dto.getSourceId(), dto.getTargetType(), dto.getLatestOnly(), pageVO);
        // switchEntityToDTO turns the mixed Persistable list into DTOs, which is why the return
        // type is a raw List.
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        this.iRestEventPublisher.publishPostEvent("queryTarget", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMTeamAndTeamRoleRelationMemberViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("queryRelationship", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The role text is upper-cased with Locale.ROOT so that enum matching does not depend on
        // the server locale. A role in lowercase therefore matches its uppercase constant. An
        // unknown role makes valueOf throw IllegalArgumentException, and a null role throws
        // NullPointerException.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<XDMTeamAndTeamRoleRelationMember> entityList = this.genericLinkService.queryLinksByRole(XDMTeamAndTeamRoleRelationMember.class, roleType, dto.getObjectId(), dto.getLatestOnly(), pageVO);
        // The links found for the object in that role are returned as views of this relation type,
        // always with decrypt false.
        List<XDMTeamAndTeamRoleRelationMemberViewDTO> resultList = entityList.stream().map((t) -> new XDMTeamAndTeamRoleRelationMemberViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent("queryRelationship", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // Same role parsing as queryRelationship, with the same exceptions for unknown or null
        // roles.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<RelatedObjectViewDTO> resultList = this.genericLinkService.batchQueryRelatedObjects(XDMTeamAndTeamRoleRelationMember.class, roleType, dto, pageVO);
        // The related entities are collected from every result first, because the next step clears
        // each result's entity list.
        List<Persistable> entityList = resultList.stream().map(RelatedObjectViewDTO::getRelatedEntityList).flatMap(Collection::stream).collect(Collectors.toList());
        // peek sets relatedEntityList to null on each result while the related DTOs are collected.
        // Callers therefore receive results without entity lists. The order matters: swapping this
        // line with the previous one would leave entityList empty.
        List<Object> dtoList = resultList.stream().peek((t) -> t.setRelatedEntityList(null)).map(RelatedObjectViewDTO::getRelatedList).flatMap(Collection::stream).collect(Collectors.toList());
        // Listeners get the flattened DTO and entity lists, while the caller gets the grouped
        // per-object results.
        this.iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", XDMTeamAndTeamRoleRelationMember.class, dtoList, entityList);
        return resultList;
    }

    @Override
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        this.iRestEventPublisher.publishPreEvent("deleteTarget", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // The link service returns a boxed Integer, which is published and returned as-is.
        Integer result = this.genericLinkService.deleteTarget(XDMTeamAndTeamRoleRelationMember.class, dto);
        this.iRestEventPublisher.publishPostEvent("deleteTarget", XDMTeamAndTeamRoleRelationMember.class, result, dto);
        return result;
    }

    @Override
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMTeamAndTeamRoleRelationMember.class, dto, null);
        // Same role parsing as queryRelationship. Unlike batchQueryRelatedObjects, the entities
        // are converted with switchEntityToDTO instead of arriving pre-grouped.
        LinkRoleEnum roleType = LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        List<Persistable> entityList = this.genericLinkService.queryRelatedObjects(XDMTeamAndTeamRoleRelationMember.class, roleType, dto, pageVO);
        List resultList = PersistUtil.switchEntityToDTO(entityList);
        this.iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMTeamAndTeamRoleRelationMember.class, resultList, entityList);
        return resultList;
    }
}
