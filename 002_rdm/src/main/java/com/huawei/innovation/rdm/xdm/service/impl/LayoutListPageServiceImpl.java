/*
 * Spring service that carries out create, read, update, delete, statistics and save operations for
 * LayoutListPage entities by delegating each one to GeneralCrudService with LayoutListPage.class
 * as the target type. Every method publishes a pre-event through IRestEventPublisher, keyed by the
 * operation name, before the work. Most methods also publish a post-event afterwards; create and
 * update skip it when they return null early. Persisted entities are wrapped in view DTOs: the
 * read paths pass the caller's decrypt flag and the write paths pass false. find, query and list
 * set two thread-local presentation flags and clear them in a finally block so the values never
 * outlive the call.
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
import com.huawei.innovation.rdm.xdm.bean.entity.LayoutListPage;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LayoutListPageViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILayoutListPageService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under this explicit bean name, so any lookup or qualifier by name must use exactly
 * this string rather than the default derived from the class name.
 */
@Service("LayoutListPageServiceImplUD")
public class LayoutListPageServiceImpl implements ILayoutListPageService {
    private static final String CLASSNAME = LayoutListPageServiceImpl.class.getName();

    /**
     * Generic persistence service; it has no fixed entity type, so every call here passes
     * LayoutListPage.class to say which table and model to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre-event carrying the raw input with a null second argument, then a post-event
     * carrying the result plus either the entity list or the original input.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public List<LayoutListPageViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try block, and the finally block clears them even when the
        // lookup or a listener throws; pooled threads are reused, so a leftover value would
        // otherwise reach an unrelated later request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutListPageViewDTO> resultList = null;
        try {
            // The pre-event is published inside the try, so a listener that throws still leads to
            // the thread-local cleanup.
            iRestEventPublisher.publishPreEvent("find", LayoutListPage.class, dto, null);
            List<LayoutListPage> entityList = generalCrudService.find(LayoutListPage.class, dto, pageVO);
            // Each entity becomes a view DTO using the request's decrypt flag, so the caller
            // decides whether protected values are decrypted in the response.
            resultList = entityList.stream()
                .map(t -> new LayoutListPageViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            // Listeners get both the converted DTOs and the raw entities, so they can inspect
            // stored state that the view does not expose.
            iRestEventPublisher.publishPostEvent("find", LayoutListPage.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LayoutListPage.class, dto, null);
        // Passing true selects a logical delete; deleteByCondition below passes false to the same
        // call for a physical delete.
        int result = generalCrudService.deleteByCondition(LayoutListPage.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LayoutListPage.class, dto, null);
        List result = generalCrudService.statics(LayoutListPage.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LayoutListPage.class, dto, null);
        List result = generalCrudService.staticsPage(LayoutListPage.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", LayoutListPage.class, dto, null);
        int result = generalCrudService.delete(LayoutListPage.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public List<LayoutListPageViewDTO> batchUpdate(List<LayoutListPageUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", LayoutListPage.class, dtoList, null);
        // Validation runs after the pre-event, so listeners see the input even when it is then
        // rejected here.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A single element without an id aborts the whole batch with ID_IS_NULL before
            // anything is read or written.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        Map<Long, LayoutListPage> entitiesMap;
        // Existing rows are indexed by id so each DTO can be paired with its stored entity in one
        // lookup instead of a query per element.
        entitiesMap = generalCrudService.batchGet(LayoutListPage.class, ids)
            .stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied onto its loaded entity; any element whose toEntity result is null is
        // dropped instead of failing the batch, so three DTOs can yield fewer than three updated
        // rows.
        List<LayoutListPage> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        // The entities returned by batchUpdate, not the pre-update ones, are turned into DTOs;
        // false means write results are never decrypted.
        entityList = generalCrudService.batchUpdate(entityList);
        List<LayoutListPageViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutListPageViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LayoutListPage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<LayoutListPageQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutListPageQueryViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("query", LayoutListPage.class, dto, null);
            List<LayoutListPage> entityList = generalCrudService.query(LayoutListPage.class, dto, pageVO);
            resultList = entityList.stream()
                .map(t -> new LayoutListPageQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", LayoutListPage.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public LayoutListPageViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LayoutListPage.class, dto, null);
        LayoutListPage entity = generalCrudService.get(LayoutListPage.class, dto.getId());
        // A missing row gives a null result rather than an exception, and the post-event is still
        // published with null result and entity.
        LayoutListPageViewDTO result = entity == null ? null : new LayoutListPageViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", LayoutListPage.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The selection result is passed back unchanged, with no DTO conversion.
        iRestEventPublisher.publishPreEvent("select", LayoutListPage.class, dto, null);
        List result = generalCrudService.select(LayoutListPage.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public LayoutListPageViewDTO create(LayoutListPageCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LayoutListPage.class, dto, null);
        // The DTO is copied into a fresh entity; if toEntity returns null, nothing is persisted
        // and the method returns null without a post-event.
        LayoutListPage entity = new LayoutListPage();
        entity = dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        LayoutListPageViewDTO result = new LayoutListPageViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", LayoutListPage.class, result, entity);
        return result;
    }

    @Override
    public List<LayoutListPageViewDTO> batchCreate(List<LayoutListPageCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LayoutListPage.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO gets its own new entity instance; null conversions are filtered out, so the
        // created list can be shorter than the input.
        List<LayoutListPage> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new LayoutListPage()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<LayoutListPageViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutListPageViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LayoutListPage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<LayoutListPageViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LayoutListPage.class, dto, null);

        // The null check comes after the pre-event, so listeners may be called with a null
        // argument before this exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before the lookup; the decrypt flag from the same dto then
        // controls how each found entity is presented.
        CommonUtils.validateList(dto.getIds());
        List<LayoutListPage> entityList = generalCrudService.batchGet(LayoutListPage.class, dto.getIds());
        List<LayoutListPageViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutListPageViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", LayoutListPage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LayoutListPage.class, dto, null);

        // As in batchGet, the pre-event is published before the null check.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The whole dto is passed rather than just its ids, so the persistence layer receives
        // everything it carries along with the id list.
        int result = generalCrudService.batchLogicalDelete(LayoutListPage.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", LayoutListPage.class, dto, null);
        // Single-row counterpart of batchLogicalDelete; the int result is whatever count
        // generalCrudService reports.
        int result = generalCrudService.logicalDelete(LayoutListPage.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public List<LayoutListPageViewDTO> updateByCondition(UpdateByConditionVo<LayoutListPageUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LayoutListPage.class, dto, null);
        // The condition and the update values travel together in dto; every matched entity that is
        // returned is wrapped without decryption.
        List<LayoutListPage> entityList = generalCrudService.updateByCondition(LayoutListPage.class, dto);
        List<LayoutListPageViewDTO> resultList = entityList.stream()
            .map(t -> new LayoutListPageViewDTO(t, false))
            .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LayoutListPage.class, resultList, entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LayoutListPage.class, dto, null);
        // Returns a long count for the same query shape that find and list accept.
        long result = generalCrudService.count(LayoutListPage.class, dto);
        iRestEventPublisher.publishPostEvent("count", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public int save(List<LayoutListPageSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", LayoutListPage.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LayoutListPage> entityList = new ArrayList<>();
        // PersistUtil pairs each DTO with the entity it finds for it by the model's unique
        // attributes; the pairs, not the original list, drive the merge below.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutListPage.class, dtoList);
        // Each DTO is applied onto its paired entity, and batchSave persists the merged list and
        // returns an int count rather than DTOs.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
            ((LayoutListPageSaveDTO) uniqueDataVo.getDto()).toEntity((LayoutListPage) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // The post-event carries the merged entities rather than the input DTOs.
        iRestEventPublisher.publishPostEvent("save", LayoutListPage.class, result, entityList);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LayoutListPage.class, dto, null);
        // false selects a physical delete, unlike logicalDeleteByCondition above.
        int result = generalCrudService.deleteByCondition(LayoutListPage.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public LayoutListPageViewDTO update(LayoutListPageUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", LayoutListPage.class, dto, null);
        // The current row is loaded so the DTO's values are applied onto stored state; the return
        // value of toEntity is not used, so the update relies on changes made to this loaded
        // instance.
        LayoutListPage entity = generalCrudService.get(LayoutListPage.class, dto.getId());
        dto.toEntity(entity);
        // When no row exists for the id, the method returns null without updating and without a
        // post-event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        LayoutListPageViewDTO result = new LayoutListPageViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", LayoutListPage.class, result, entity);
        return result;
    }

    /**
     * Saves the given entity as a new object and returns its view DTO.
     */
    @Override
    public LayoutListPageViewDTO saveAs(LayoutListPageSaveAsDTO dto) {
        // The entity to save comes from the DTO and is cast to LayoutListPage;
        // generalCrudService.saveAs returns the persisted copy that is wrapped below.
        iRestEventPublisher.publishPreEvent("saveAs", LayoutListPage.class, dto, null);
        LayoutListPage entity = generalCrudService.saveAs((LayoutListPage) dto.getEntityToSave());
        LayoutListPageViewDTO result = new LayoutListPageViewDTO(entity, false);
        // Unlike most write methods, the post-event receives the input dto rather than the entity.
        iRestEventPublisher.publishPostEvent("saveAs", LayoutListPage.class, result, dto);
        return result;
    }

    @Override
    public List<LayoutListPageListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as find: the flags are set first and always cleared in the
        // finally block.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LayoutListPageListViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("list", LayoutListPage.class, dto, null);
            // Uses generalCrudService.list and wraps each entity in the list-view DTO type instead
            // of the full view DTO.
            List<LayoutListPage> entityList = generalCrudService.list(LayoutListPage.class, dto, pageVO);
            resultList = entityList.stream()
                .map(t -> new LayoutListPageListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LayoutListPage.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int saveAll(List<LayoutListPageSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", LayoutListPage.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LayoutListPage> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs a DTO with the entity matched for it, and the casts below depend
        // on the DTO and entity types in each pair.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LayoutListPage.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(
            ((LayoutListPageSaveAllDTO) uniqueDataVo.getDto()).toEntity((LayoutListPage) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", LayoutListPage.class, result, entityList);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // Physical counterpart of batchLogicalDelete, with the same pre-event, null check and
        // id-list validation order.
        iRestEventPublisher.publishPreEvent("batchDelete", LayoutListPage.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(LayoutListPage.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", LayoutListPage.class, result, dto);
        return result;
    }
}
