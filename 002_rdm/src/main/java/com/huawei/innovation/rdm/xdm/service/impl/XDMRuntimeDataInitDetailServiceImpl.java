/*
 * Spring service that runs create, read, update, delete, save, count and statistics operations for
 * XDMRuntimeDataInitDetail records by handing them to the shared GeneralCrudService with that
 * entity class. Almost every method follows the same order: publish a pre-event with the incoming
 * request, validate it, call the CRUD service, map the returned entities to view DTOs, then
 * publish a post-event with the result. Write paths build entities through the DTOs' toEntity
 * methods, and every view DTO built after a write is created with the decrypt flag false. The
 * find, list and query methods also place presentation flags in thread-local storage for the
 * duration of the lookup.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitDetail;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitDetailViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRuntimeDataInitDetailService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name, so injection by name must use this value rather than the
 * default derived from the class name.
 */
@Service(value = "XDMRuntimeDataInitDetailServiceImplUD")
public class XDMRuntimeDataInitDetailServiceImpl implements IXDMRuntimeDataInitDetailService {
    private static final String CLASSNAME = XDMRuntimeDataInitDetailServiceImpl.class.getName();

    /**
     * Receives the pre- and post-events for each operation, keyed by the operation name string and
     * the entity class.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs the storage work; every call passes XDMRuntimeDataInitDetail.class or entities of
     * that type.
     */
    @Autowired
    private GeneralCrudService generalCrudService;
    
    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event goes out before the null check, so listeners see the request even when it
        // is null and the method then throws.
        iRestEventPublisher.publishPreEvent("batchGet", XDMRuntimeDataInitDetail.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Rejects the id list through CommonUtils before any storage call is made.
        CommonUtils.validateList(dto.getIds());
        List<XDMRuntimeDataInitDetail> entityList = generalCrudService.batchGet(XDMRuntimeDataInitDetail.class, dto.getIds());
        // Each entity becomes a view DTO using the caller's decrypt flag, and the same flag
        // applies to every element.
        List<XDMRuntimeDataInitDetailViewDTO> resultList = entityList.stream().map(t -> new XDMRuntimeDataInitDetailViewDTO(t, dto.getDecrypt())).
                collect(Collectors.toList());
        // The post-event carries both the mapped DTOs and the raw entities, so listeners can
        // inspect either.
        iRestEventPublisher.publishPostEvent("batchGet", XDMRuntimeDataInitDetail.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMRuntimeDataInitDetail.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The ids are checked, but the whole dto is passed on to batchDelete so it can use
        // whatever other modifier fields it holds.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMRuntimeDataInitDetail.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> batchUpdate(List<XDMRuntimeDataInitDetailUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMRuntimeDataInitDetail.class, dtoList, null);
        // Validation happens after the pre-event, so listeners run even for a list that is then
        // rejected.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Any DTO without an id stops the whole batch with ID_IS_NULL before anything is loaded.
        // For example, three DTOs whose second id is null collect one id and then throw.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Loads current entities in one call and indexes them by id. Collectors.toMap throws
        // IllegalStateException if the loaded list holds two entities with the same id.
        Map<Long, XDMRuntimeDataInitDetail> entitiesMap = generalCrudService.batchGet(XDMRuntimeDataInitDetail.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // For an id with no stored entity, the map gives null, and the DTO's toEntity receives
        // null. Any null that toEntity returns is filtered out, so the list can be shorter than
        // dtoList.
        List<XDMRuntimeDataInitDetail> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The service's returned list replaces the local one, and only that returned list is
        // mapped into results.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMRuntimeDataInitDetailViewDTO> resultList = entityList.stream().map(t -> new XDMRuntimeDataInitDetailViewDTO(t, false)).
                collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMRuntimeDataInitDetail.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMRuntimeDataInitDetail.class, dto, null);
        // The true flag selects the logical variant of deleteByCondition. deleteByCondition
        // further down passes false for the same call.
        int result = generalCrudService.deleteByCondition(XDMRuntimeDataInitDetail.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public XDMRuntimeDataInitDetailViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMRuntimeDataInitDetail.class, dto, null);
        // The request is not null-checked here, so a null dto fails at getId() after the pre-event
        // has already gone out.
        XDMRuntimeDataInitDetail entity = generalCrudService.get(XDMRuntimeDataInitDetail.class, dto.getId());
        // A missing record yields a null result, and the post-event is still published with null
        // result and null entity.
        XDMRuntimeDataInitDetailViewDTO result = entity == null ? null : new XDMRuntimeDataInitDetailViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", XDMRuntimeDataInitDetail.class, result, entity);
        return result;
    }

    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> batchCreate(List<XDMRuntimeDataInitDetailCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMRuntimeDataInitDetail.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO fills a new entity, and null results from toEntity are dropped before the batch
        // create.
        List<XDMRuntimeDataInitDetail> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMRuntimeDataInitDetail()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        // Views are built from what batchCreate returns, so values the service adds during
        // creation appear in the response.
        List<XDMRuntimeDataInitDetailViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRuntimeDataInitDetailViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMRuntimeDataInitDetail.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> updateByCondition(UpdateByConditionVo<XDMRuntimeDataInitDetailUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMRuntimeDataInitDetail.class, dto, null);
        // Matching and updating are both left to the service, which returns the updated entities
        // to be mapped.
        List<XDMRuntimeDataInitDetail> entityList = generalCrudService.updateByCondition(XDMRuntimeDataInitDetail.class, dto);
        List<XDMRuntimeDataInitDetailViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRuntimeDataInitDetailViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMRuntimeDataInitDetail.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int save(List<XDMRuntimeDataInitDetailSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMRuntimeDataInitDetail.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMRuntimeDataInitDetail> entityList = new ArrayList<>();
        // Pairs each DTO with an entity looked up by its unique-key data in one batch query. The
        // DTO and entity come back as untyped getters, hence the casts below.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRuntimeDataInitDetail.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Each pair is merged by the DTO's toEntity into the looked-up entity, and nothing is
            // filtered out here.
            entityList.add(((XDMRuntimeDataInitDetailSaveDTO) uniqueDataVo.getDto()).toEntity((XDMRuntimeDataInitDetail) uniqueDataVo.getEntity()));
        });

        // batchSave returns an int that is passed to the post-event and returned unchanged.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMRuntimeDataInitDetail.class, result, entityList);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMRuntimeDataInitDetail.class, dto, null);
        long result = generalCrudService.count(XDMRuntimeDataInitDetail.class, dto);
        // The primitive count is boxed explicitly to match the object parameter of the post-event.
        iRestEventPublisher.publishPostEvent("count", XDMRuntimeDataInitDetail.class, Long.valueOf(result), dto);
        return result;
    }

    @Override
    public XDMRuntimeDataInitDetailViewDTO update(XDMRuntimeDataInitDetailUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMRuntimeDataInitDetail.class, dto, null);
        // The entity is loaded by id first, so the DTO's values are applied onto the current
        // stored state.
        XDMRuntimeDataInitDetail entity = generalCrudService.get(XDMRuntimeDataInitDetail.class, dto.getId());
        dto.toEntity(entity);
        // When no entity exists for the id the method returns null, and no post-event is published
        // for this call.
        if (entity == null) {
            return null;
        }
        // The entity returned by update replaces the loaded one, so the view reflects the
        // persisted values.
        entity = generalCrudService.update(entity);
        XDMRuntimeDataInitDetailViewDTO result = new XDMRuntimeDataInitDetailViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMRuntimeDataInitDetail.class, result, entity);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMRuntimeDataInitDetail.class, dto, null);
        // The raw list from the service is returned untyped, and its element type depends on the
        // statistics request.
        List result = generalCrudService.statics(XDMRuntimeDataInitDetail.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMRuntimeDataInitDetail.class, dto, null);
        // Same as statics but limited by pageVO, and the post-event receives the request rather
        // than the page settings.
        List result = generalCrudService.staticsPage(XDMRuntimeDataInitDetail.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public XDMRuntimeDataInitDetailViewDTO saveAs(XDMRuntimeDataInitDetailSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMRuntimeDataInitDetail.class, dto, null);
        // The entity to copy comes from the DTO and is cast both ways because the DTO and service
        // work with a broader type.
        XDMRuntimeDataInitDetail entity = (XDMRuntimeDataInitDetail) generalCrudService.saveAs((XDMRuntimeDataInitDetail) dto.getEntityToSave());
        XDMRuntimeDataInitDetailViewDTO result = new XDMRuntimeDataInitDetailViewDTO(entity, false);
        // Unlike most writes, the post-event receives the request DTO, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMRuntimeDataInitDetail.class, dto, null);
        // Only the returned int is reported. The post-event carries the request, not any deleted
        // data.
        int result = generalCrudService.delete(XDMRuntimeDataInitDetail.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRuntimeDataInitDetailViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMRuntimeDataInitDetailViewDTO> resultList;
        // Both flags are set before the try, so an exception from reading them, such as a null
        // dto, leaves nothing to clear.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            // Everything that may throw after the flags are set sits inside the try, so the
            // finally block clears them on every exit path.
            iRestEventPublisher.publishPreEvent("find", XDMRuntimeDataInitDetail.class, dto, null);
            List<XDMRuntimeDataInitDetail> entityList = generalCrudService.find(XDMRuntimeDataInitDetail.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMRuntimeDataInitDetailViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMRuntimeDataInitDetail.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public XDMRuntimeDataInitDetailViewDTO create(XDMRuntimeDataInitDetailCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMRuntimeDataInitDetail.class, dto, null);
        // A new entity is filled from the DTO. If toEntity gives null, nothing is created and the
        // method returns null without a post-event.
        XDMRuntimeDataInitDetail entity = dto.toEntity(new XDMRuntimeDataInitDetail());
        if (entity == null) {
            return null;
        }
        // The entity returned by create replaces the filled one, so the view includes anything
        // assigned during creation.
        entity = generalCrudService.create(entity);
        XDMRuntimeDataInitDetailViewDTO result = new XDMRuntimeDataInitDetailViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMRuntimeDataInitDetail.class, result, entity);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMRuntimeDataInitDetail.class, dto, null);
        // false selects the non-logical deletion of matching records, in contrast to
        // logicalDeleteByCondition above.
        int result = generalCrudService.deleteByCondition(XDMRuntimeDataInitDetail.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMRuntimeDataInitDetail.class, dto, null);
        // The selection and paging are handled by the service, and the untyped list is returned as
        // is.
        List result = generalCrudService.select(XDMRuntimeDataInitDetail.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMRuntimeDataInitDetail.class, dto, null);
        // Single-record counterpart of batchLogicalDelete, taking a one-id modifier DTO and
        // skipping any local validation.
        int result = generalCrudService.logicalDelete(XDMRuntimeDataInitDetail.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRuntimeDataInitDetailListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMRuntimeDataInitDetailListViewDTO> resultList;
        // The flags here follow the same set, try, finally pattern as find. Only the service call
        // and the list-view DTO type differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMRuntimeDataInitDetail.class, dto, null);
            List<XDMRuntimeDataInitDetail> entityList = generalCrudService.list(XDMRuntimeDataInitDetail.class, dto, pageVO);
            // List views use the caller's decrypt flag, as in find.
            resultList = entityList.stream()
                    .map(t -> new XDMRuntimeDataInitDetailListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMRuntimeDataInitDetail.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int saveAll(List<XDMRuntimeDataInitDetailSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMRuntimeDataInitDetail.class, dtoList, null);
        // saveAll repeats the flow of save exactly, only with the SaveAll DTO type in the casts
        // and the event name.
        CommonUtils.validateList(dtoList);
        List<XDMRuntimeDataInitDetail> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRuntimeDataInitDetail.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The cast must match the element type of dtoList, since getDto returns the object
            // that was passed in.
            entityList.add(((XDMRuntimeDataInitDetailSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMRuntimeDataInitDetail) uniqueDataVo.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMRuntimeDataInitDetail.class, result, entityList);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMRuntimeDataInitDetail.class, dto, null);
        // The null check and id validation run before the service call, in the same way as
        // batchDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Same argument shape as batchDelete, but the logical delete variant of the service is
        // called.
        int result = generalCrudService.batchLogicalDelete(XDMRuntimeDataInitDetail.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMRuntimeDataInitDetail.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRuntimeDataInitDetailQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMRuntimeDataInitDetailQueryViewDTO> resultList;
        // Query shares the thread-local flag handling with find and list. It differs only in the
        // service method it calls and the QueryView DTO it returns.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMRuntimeDataInitDetail.class, dto, null);
            List<XDMRuntimeDataInitDetail> entityList = generalCrudService.query(XDMRuntimeDataInitDetail.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMRuntimeDataInitDetailQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMRuntimeDataInitDetail.class, resultList, entityList);
        } finally {
            // Removal order does not matter here, and both flags are cleared even when the query
            // throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }
    
}
