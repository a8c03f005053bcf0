/*
 * Serves create, read, update, delete, query and statistics requests for folder-to-policy-set
 * relation records, plus lookups across the link between the two ends. Each method publishes a
 * pre-event through the event publisher before its main call and, once that call returns, a
 * post-event carrying the result; an exception thrown in between means no post-event is sent.
 * Plain record work goes to the general CRUD service, while role-based link lookups and target
 * deletion go to the generic link service. Where entities come back as relation records they are
 * wrapped in view DTOs: batchGet, get, list, find and query decrypt according to the request's
 * flag, while the views built by writes and by queryRelationship have it fixed to false. The list,
 * find and query reads also set per-thread detail flags around their work and clear them
 * afterwards.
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
import com.huawei.innovation.rdm.xdm.bean.relation.XDMFolderAndPolicySetRelation;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.relation.XDMFolderAndPolicySetRelationViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMFolderAndPolicySetRelationService;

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
 * <p>文件夹与策略集关系的业务类
 */
@Service("XDMFolderAndPolicySetRelationServiceImplUD")
public class XDMFolderAndPolicySetRelationServiceImpl
    implements IXDMFolderAndPolicySetRelationService {

    private static final String CLASSNAME = XDMFolderAndPolicySetRelationServiceImpl.class.getName();

    /**
     * Handles the link-specific work of deleting targets and finding relations or related objects
     * by role; only the last five methods use it.
     */
    @Autowired
    private GenericLinkService genericLinkService;
    /**
     * Each method sends it an event named after the method, first with the request and later with
     * the result; the last argument of the post-event is either the request or the entities,
     * depending on the method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Does the persistence work for every method except the five link methods; reads and deletes
     * pass the relation class so it knows which record type to handle.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /** {@inheritDoc} **/
    @Override
    public XDMFolderAndPolicySetRelationViewDTO saveAs(XDMFolderAndPolicySetRelationSaveAsDTO dto) {
        // The pre-event carries the raw request; the post-event below also gets the request as its
        // last argument, so listeners can pair the two.
        iRestEventPublisher.publishPreEvent("saveAs", XDMFolderAndPolicySetRelation.class, dto, null);
        // The request's entity is cast to the relation type, so a request holding another entity
        // type fails here with a ClassCastException before anything is saved.
        XDMFolderAndPolicySetRelation entity = generalCrudService.saveAs((XDMFolderAndPolicySetRelation)dto.getEntityToSave());
        // The decrypt argument is fixed to false here, unlike the read methods that take it from
        // the request.
        XDMFolderAndPolicySetRelationViewDTO result = new XDMFolderAndPolicySetRelationViewDTO(entity, Boolean.FALSE);
        iRestEventPublisher.publishPostEvent("saveAs", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }




    /** {@inheritDoc} **/
    @Override
    public int save(List<XDMFolderAndPolicySetRelationSaveDTO> dtoList) {
        // 按唯一键查询已有关系，存在则修改，不存在则创建
        iRestEventPublisher.publishPreEvent("save", XDMFolderAndPolicySetRelation.class, dtoList, null);
        // Validation runs after the pre-event, so listeners see even a request that then fails
        // this check.
        CommonUtils.validateList(dtoList);
        List<XDMFolderAndPolicySetRelation> entityList = new ArrayList<>();
        // Pairs each incoming DTO with the entity matched by its unique key; these pairs drive the
        // create-or-modify choice described above.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(
            XDMFolderAndPolicySetRelation.class, dtoList);
        // Each DTO copies its fields onto its paired entity; the casts assume every pair holds
        // this method's DTO type and the relation entity.
        uniqueDataVoList.forEach(
            uniqueDataVo -> entityList.add(((XDMFolderAndPolicySetRelationSaveDTO)uniqueDataVo.getDto())
                .toEntity((XDMFolderAndPolicySetRelation)uniqueDataVo.getEntity())));

        // One batch call writes new and existing entities alike; its count is returned unchanged
        // and also sent in the post-event.
        int result = generalCrudService.batchSave(entityList);
        // Listeners get the built entities rather than the incoming DTOs as the last argument.
        iRestEventPublisher.publishPostEvent("save", XDMFolderAndPolicySetRelation.class, result, entityList);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List<XDMFolderAndPolicySetRelationViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event fires before the null check, so it can carry a null request just before
        // the exception below is thrown.
        iRestEventPublisher.publishPreEvent("batchGet", XDMFolderAndPolicySetRelation.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Only the id list is checked; the decrypt flag is passed through to the views as given.
        CommonUtils.validateList(dto.getIds());
        List<XDMFolderAndPolicySetRelation> entityList = generalCrudService.batchGet(
                XDMFolderAndPolicySetRelation.class, dto.getIds());
        // Each fetched entity becomes one view, in the order batchGet returns them, with
        // decryption following the request flag.
        List<XDMFolderAndPolicySetRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFolderAndPolicySetRelationViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMFolderAndPolicySetRelation.class, resultList, entityList);
        return resultList;
    }

    /** {@inheritDoc} **/
    @Override
    public List<XDMFolderAndPolicySetRelationViewDTO> batchUpdate(List<XDMFolderAndPolicySetRelationUpdateDTO> dtoList) {
        // As in the other batch writes, the list is validated only after the pre-event.
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMFolderAndPolicySetRelation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are collected while each DTO is checked; the first DTO with a null id aborts the
        // whole batch with ID_IS_NULL before any read or write, so nothing is partly updated.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched entities by id so each DTO finds its stored record with one map
        // lookup instead of another read.
        Map<Long, XDMFolderAndPolicySetRelation> entitiesMap = generalCrudService.batchGet(XDMFolderAndPolicySetRelation.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // A DTO whose id matched no stored record gets null from the map and its outcome depends
        // on what toEntity does with null; for example, with DTO ids 5 and 9 but only 5 stored,
        // entitiesMap.get(9) is null. Any entry where toEntity returns null is dropped, so fewer
        // entities than DTOs may be updated without an error.
        List<XDMFolderAndPolicySetRelation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The returned list replaces the local one, so the views and post-event reflect what the
        // update call hands back rather than the copies built above.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMFolderAndPolicySetRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFolderAndPolicySetRelationViewDTO(t, Boolean.FALSE))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMFolderAndPolicySetRelation.class, resultList, entityList);
        return resultList;
    }

    /** {@inheritDoc} **/
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // As in batchGet, the pre-event precedes the null check.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMFolderAndPolicySetRelation.class, dto, null);
        if(dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole request, not only its ids, is passed on, so its other fields reach the CRUD
        // service too.
        int result = generalCrudService.batchLogicalDelete(XDMFolderAndPolicySetRelation.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMFolderAndPolicySetRelation.class, dto, null);
        // No null or empty checks are made here, unlike batchLogicalDelete; the request goes to
        // the CRUD service as given.
        int result = generalCrudService.delete(XDMFolderAndPolicySetRelation.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMFolderAndPolicySetRelation.class, dto, null);
        // The raw List built by the CRUD service for the selected fields is returned without view
        // conversion, so its element type is whatever select produces.
        List result = generalCrudService.select(XDMFolderAndPolicySetRelation.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMFolderAndPolicySetRelation.class, dto, null);
        // Passing true as the third argument is the only difference from deleteByCondition, which
        // passes false to the same call.
        int result = generalCrudService.deleteByCondition(XDMFolderAndPolicySetRelation.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List<XDMFolderAndPolicySetRelationListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The per-thread flags are set before the try, so they are in place for the pre-event
        // listeners and for the list call, which can read them through ThreadLocalUtil during this
        // request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMFolderAndPolicySetRelationListViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("list", XDMFolderAndPolicySetRelation.class, dto, null);
            List<XDMFolderAndPolicySetRelation> entityList = generalCrudService.list(XDMFolderAndPolicySetRelation.class, dto, pageVO);
            // Builds list views, a separate DTO type from those of find and get, with decryption
            // following the request flag.
            resultList = entityList.stream()
                    .map(t -> new XDMFolderAndPolicySetRelationListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("list", XDMFolderAndPolicySetRelation.class, resultList, entityList);
        }finally {
            // Clearing in finally runs even when a listener or the list call throws, so a pooled
            // thread does not carry these flags into a later request.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /** {@inheritDoc} **/
    @Override
    public XDMFolderAndPolicySetRelationViewDTO update(XDMFolderAndPolicySetRelationUpdateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("update", XDMFolderAndPolicySetRelation.class, dto, null);
        XDMFolderAndPolicySetRelation entity = this.generalCrudService.get(XDMFolderAndPolicySetRelation.class, dto.getId());
        dto.toEntity(entity);
        // When no record has this id, the method returns null after the pre-event and publishes no
        // post-event.
        if(entity == null) {
            return null;
        }
        // The update result replaces the fetched entity, so the view and post-event reflect what
        // the CRUD service returned.
        entity = this.generalCrudService.update(entity);
        XDMFolderAndPolicySetRelationViewDTO result = new XDMFolderAndPolicySetRelationViewDTO(entity, Boolean.FALSE);
        this.iRestEventPublisher.publishPostEvent("update", XDMFolderAndPolicySetRelation.class, result, entity);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List<XDMFolderAndPolicySetRelationViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same flag setup and cleanup as list; only the CRUD call and the view type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMFolderAndPolicySetRelationViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("find", XDMFolderAndPolicySetRelation.class, dto, null);
            List<XDMFolderAndPolicySetRelation> entityList = generalCrudService.find(XDMFolderAndPolicySetRelation.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMFolderAndPolicySetRelationViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("find", XDMFolderAndPolicySetRelation.class, resultList, entityList);
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /** {@inheritDoc} **/
    @Override
    public XDMFolderAndPolicySetRelationViewDTO create(XDMFolderAndPolicySetRelationCreateDTO dto) {
        this.iRestEventPublisher.publishPreEvent("create", XDMFolderAndPolicySetRelation.class, dto, null);
        XDMFolderAndPolicySetRelation entity = dto.toEntity(new XDMFolderAndPolicySetRelation());
        // If toEntity yields null, nothing is created, null is returned and no post-event is sent.
        if(entity == null) {
            return null;
        }
        entity = this.generalCrudService.create(entity);
        XDMFolderAndPolicySetRelationViewDTO result = new XDMFolderAndPolicySetRelationViewDTO(entity, Boolean.FALSE);
        this.iRestEventPublisher.publishPostEvent("create", XDMFolderAndPolicySetRelation.class, result, entity);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public int saveAll(List<XDMFolderAndPolicySetRelationSaveAllDTO> dtoList) {
        // 按唯一键查询已有关系，存在则修改，不存在则创建
        this.iRestEventPublisher.publishPreEvent("saveAll", XDMFolderAndPolicySetRelation.class, dtoList, null);
        // Same create-or-modify flow as save, differing only in the DTO type cast for each pair.
        CommonUtils.validateList(dtoList);
        List<XDMFolderAndPolicySetRelation> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMFolderAndPolicySetRelation.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMFolderAndPolicySetRelationSaveAllDTO) uniqueDataVo.getDto()).toEntity(
                (XDMFolderAndPolicySetRelation) uniqueDataVo.getEntity()
        )));
        // Returns the batch save count; listeners receive the entity list as in save.
        int result = generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent("saveAll", XDMFolderAndPolicySetRelation.class, result, entityList);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public XDMFolderAndPolicySetRelationViewDTO get(PersistObjectIdDecryptDTO dto) {
        this.iRestEventPublisher.publishPreEvent("get", XDMFolderAndPolicySetRelation.class, dto, null);
        // A missing record gives a null result, and unlike update the post-event is still
        // published, with null as both result and entity.
        XDMFolderAndPolicySetRelation entity = this.generalCrudService.get(XDMFolderAndPolicySetRelation.class, dto.getId());
        // booleanValue() unboxes the decrypt flag, so the request must carry a non-null flag
        // whenever a record is found.
        XDMFolderAndPolicySetRelationViewDTO result = entity == null ? null : new XDMFolderAndPolicySetRelationViewDTO(entity, dto.getDecrypt().booleanValue());
        this.iRestEventPublisher.publishPostEvent("get", XDMFolderAndPolicySetRelation.class, result, entity);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        this.iRestEventPublisher.publishPreEvent("statics", XDMFolderAndPolicySetRelation.class, dto, null);
        // Statistics rows come back as a raw List without view conversion; the request goes out as
        // the post-event's last argument.
        List result = generalCrudService.statics(XDMFolderAndPolicySetRelation.class, dto);
        this.iRestEventPublisher.publishPostEvent("statics", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        this.iRestEventPublisher.publishPreEvent("staticsPage", XDMFolderAndPolicySetRelation.class, dto, null);
        // Paged form of statics; the page object goes to the CRUD service as given.
        List result = generalCrudService.staticsPage(XDMFolderAndPolicySetRelation.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent("staticsPage", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List<XDMFolderAndPolicySetRelationViewDTO> batchCreate(List<XDMFolderAndPolicySetRelationCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMFolderAndPolicySetRelation.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a new entity; null results are filtered out, so the created list can be
        // shorter than the input without an error.
        List<XDMFolderAndPolicySetRelation> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMFolderAndPolicySetRelation()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // The list returned by batchCreate is used to build the views, so they reflect what that
        // call hands back.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMFolderAndPolicySetRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFolderAndPolicySetRelationViewDTO(t, Boolean.FALSE))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMFolderAndPolicySetRelation.class, resultList, entityList);
        return resultList;
    }

    /** {@inheritDoc} **/
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMFolderAndPolicySetRelation.class, dto, null);
        // Single-record counterpart of batchLogicalDelete, without the null or empty checks made
        // there.
        int result = generalCrudService.logicalDelete(XDMFolderAndPolicySetRelation.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List<XDMFolderAndPolicySetRelationViewDTO> updateByCondition(UpdateByConditionVo<XDMFolderAndPolicySetRelationUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMFolderAndPolicySetRelation.class, dto, null);
        // The CRUD service applies the condition and update DTO and returns the affected entities;
        // each becomes a view with decryption off.
        List<XDMFolderAndPolicySetRelation> entityList = generalCrudService.updateByCondition(XDMFolderAndPolicySetRelation.class, dto);
        List<XDMFolderAndPolicySetRelationViewDTO> resultList = entityList.stream()
                .map(t -> new XDMFolderAndPolicySetRelationViewDTO(t, Boolean.FALSE))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMFolderAndPolicySetRelation.class, resultList, entityList);
        return resultList;
    }

    /** {@inheritDoc} **/
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMFolderAndPolicySetRelation.class, dto, null);
        // Passes false as the third argument where logicalDeleteByCondition passes true.
        int result = generalCrudService.deleteByCondition(XDMFolderAndPolicySetRelation.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public List<XDMFolderAndPolicySetRelationQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same flag setup and cleanup as list and find, here for the query call and its query view
        // type.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMFolderAndPolicySetRelationQueryViewDTO> resultList;
        try {
            this.iRestEventPublisher.publishPreEvent("query", XDMFolderAndPolicySetRelation.class, dto, null);
            List<XDMFolderAndPolicySetRelation> entityList = generalCrudService.query(XDMFolderAndPolicySetRelation.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMFolderAndPolicySetRelationQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent("query", XDMFolderAndPolicySetRelation.class, resultList, entityList);
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /** {@inheritDoc} **/
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMFolderAndPolicySetRelation.class, dto, null);
        // The pre-event again precedes the null check, as in batchLogicalDelete.
        if(dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Same checks as batchLogicalDelete; only the CRUD call differs.
        int result = generalCrudService.batchDelete(XDMFolderAndPolicySetRelation.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /** {@inheritDoc} **/
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMFolderAndPolicySetRelation.class, dto, null);
        // The count is returned as a long and sent in the post-event together with the request.
        long result = generalCrudService.count(XDMFolderAndPolicySetRelation.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }


    /**
     * <p>删除指定Target
     * @param dto 请求实体
     * @return 删除Target数量
     */
    public Integer deleteTarget(GenericLinkTypeModifierDTO dto) {
        // 调用接口前的回调方法
        this.iRestEventPublisher.publishPreEvent("deleteTarget", XDMFolderAndPolicySetRelation.class, dto, null);

        // 删除关系
        Integer result = this.genericLinkService.deleteTarget(XDMFolderAndPolicySetRelation.class, dto);

        // 业务成功后，发布事件
        this.iRestEventPublisher.publishPostEvent("deleteTarget", XDMFolderAndPolicySetRelation.class, result, dto);
        return result;
    }

    /**
     * <p>围绕当前对象，根据关系角色或ID查询关系
     * @param dto 请求实体
     * @param pageVO pageVO
     * @return 显示实体
     */
    public List<XDMFolderAndPolicySetRelationViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // 调用接口前的回调方法
        this.iRestEventPublisher.publishPreEvent("queryRelationship", XDMFolderAndPolicySetRelation.class, dto, null);
        // The role string is upper-cased with Locale.ROOT and must equal an enum constant name
        // exactly; for example "abc" becomes "ABC". A string matching no constant makes valueOf
        // throw IllegalArgumentException after the pre-event, and a null role throws
        // NullPointerException.
        LinkRoleEnum roleType =LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // 查询操作
        List<XDMFolderAndPolicySetRelation> entityList = this.genericLinkService.queryLinksByRole(XDMFolderAndPolicySetRelation.class,roleType,dto.getObjectId(),dto.getLatestOnly(),pageVO);

        // 业务成功后，分页查询结果转化为ViewDTO
        List<XDMFolderAndPolicySetRelationViewDTO> resultList = entityList.stream().map(t -> new XDMFolderAndPolicySetRelationViewDTO(t, Boolean.FALSE)).collect(Collectors.toList());

        // 业务成功后, 发布事件
        this.iRestEventPublisher.publishPostEvent("queryRelationship", XDMFolderAndPolicySetRelation.class, resultList, entityList);

        // Returns views, with decryption off, of the relation records found for the object id,
        // role and latest-only flag.
        return resultList;
    }

    /**
     * 通过入参批量查询关系对象实体列表(包含DTO)<br>
     *
     * @param dto 请求参数DTO
     * @param pageVO 分页信息
     * @return List<RelatedObjectViewDTO> 返回根据dto中的对象拓扑NodeType规则查询的相关对象及角色类型等
     */
    public List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO pageVO) {
        // 调用接口前的回调方法
        this.iRestEventPublisher.publishPreEvent("batchQueryRelatedObjects", XDMFolderAndPolicySetRelation.class, dto, null);
        // Same role conversion as queryRelationship, with the same failures on an unknown or null
        // role.
        LinkRoleEnum roleType =LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // 业务处理
        List<RelatedObjectViewDTO> resultList = this.genericLinkService.batchQueryRelatedObjects(XDMFolderAndPolicySetRelation.class, roleType, dto, pageVO);

        // 业务成功后, 发布事件
        // 发布事件时需要将原实体传出去，方便回调使用
        List<Persistable> entityList = resultList.stream()
                .map(RelatedObjectViewDTO::getRelatedEntityList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // Must run after the entity list above is collected: peek, driven by collect, clears each
        // result's related-entity list, so the returned DTOs no longer hold entities while
        // listeners still receive them. Swapping the two steps would make the earlier flatMap hit
        // null lists and throw.
        List<Object> dtoList = resultList.stream()
                .peek( t -> t.setRelatedEntityList(null))
                .map(RelatedObjectViewDTO::getRelatedList)
                .flatMap(Collection::stream)
                .collect(Collectors.toList());

        // The post-event result is the flattened related DTOs of every item, not the grouped list
        // returned to the caller.
        this.iRestEventPublisher.publishPostEvent("batchQueryRelatedObjects", XDMFolderAndPolicySetRelation.class, dtoList, entityList);

        // The caller gets the grouped DTOs with their related-entity lists set to null.
        return resultList;
    }

    /**
     * <p>围绕当前对象，查询关系的另一端
     * @param dto 请求实体
     * @param pageVO pageVO
     * @return 显示实体
     */
    public List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO pageVO) {
        // 调用接口前的回调方法
        this.iRestEventPublisher.publishPreEvent("queryRelatedObjects", XDMFolderAndPolicySetRelation.class, dto, null);
        // Same role conversion, and the same failures, as queryRelationship.
        LinkRoleEnum roleType =LinkRoleEnum.valueOf(dto.getRole().toUpperCase(Locale.ROOT));
        // 通过ObjectId查询相关对象
        List<Persistable> entityList = this.genericLinkService.queryRelatedObjects(XDMFolderAndPolicySetRelation.class, roleType, dto, pageVO);
        // The related entities are Persistable objects rather than relation records, so
        // PersistUtil converts them instead of a relation view, which is why the return type is a
        // raw List.
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        // 业务成功后, 发布事件
        this.iRestEventPublisher.publishPostEvent("queryRelatedObjects", XDMFolderAndPolicySetRelation.class, resultList, entityList);

        return resultList;
    }

    /**
     * <p>围绕当前对象，查询关系的另一端,获得关系目标类型列表
     * @param dto 请求实体
     * @param pageVO pageVO
     * @return 显示实体
     */
    public List queryTarget(GenericLinkTypeDTO dto, RDMPageVO pageVO) {
        // 调用接口前的回调方法
        this.iRestEventPublisher.publishPreEvent("queryTarget", XDMFolderAndPolicySetRelation.class, dto, null);

        // 根据当前对象，查询关系的另一端
        List<Persistable> entityList = this.genericLinkService.queryTarget(XDMFolderAndPolicySetRelation.class, dto.getSourceId(),dto.getTargetType(),dto.getLatestOnly(),pageVO);
        // The source id, target type, latest-only flag and page go to the link service, and the
        // returned entities are converted the same way as in queryRelatedObjects.
        List resultList = PersistUtil.switchEntityToDTO(entityList);

        // 业务成功后, 发布事件
        this.iRestEventPublisher.publishPostEvent("queryTarget", XDMFolderAndPolicySetRelation.class, resultList, entityList);

        return resultList;
    }

}
