/*
 * A Spring service that runs create, read, update, delete, statistics and query operations for
 * XDMMultiDataSource entities by handing each one to the shared GeneralCrudService. Each method
 * publishes a named pre-event with its input before doing any work. Then it calls the generic CRUD
 * method with the entity class and turns the entities it gets back into view DTOs. When it reaches
 * the end normally, it publishes a matching post-event. The list, find and query methods also set
 * two thread-local presentation flags for the length of the call and clear them in a finally
 * block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMMultiDataSource;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMMultiDataSourceViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMMultiDataSourceService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 实体 XDM多数据源(XDMMultiDataSource) 的REST服务实现
 */
@Service("XDMMultiDataSourceServiceImplUD")
public class XDMMultiDataSourceServiceImpl implements IXDMMultiDataSourceService {
    private static final String CLASSNAME = XDMMultiDataSourceServiceImpl.class.getName();

    /**
     * The single generic persistence backend; every call passes XDMMultiDataSource.class so it
     * knows which entity type to work on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Pre-events always get the method name, entity class, input and null. Post-events get the
     * result plus either the input or the entities involved, depending on the method.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        // The pre-event fires before any validation, so listeners can see unchecked or null input.
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMMultiDataSource.class, dto, null);
        int result = generalCrudService.logicalDelete(XDMMultiDataSource.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMMultiDataSource.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMMultiDataSource.class, dto, null);
        // The true flag selects logical deletion; deleteByCondition below makes the same call with
        // false.
        int result = generalCrudService.deleteByCondition(XDMMultiDataSource.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMMultiDataSource.class, result, dto);
        return result;
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> batchUpdate(List<XDMMultiDataSourceUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMMultiDataSource.class, dtoList, null);
        // The list is validated before any id is read.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // A DTO without an id aborts the whole batch with ID_IS_NULL before anything is
            // fetched or written.
            if (Objects.isNull(dto.getId()))
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            ids.add(dto.getId());
        });

        // The fetched entities are indexed by id so each DTO can find its stored row;
        // Collectors.toMap throws IllegalStateException if two fetched entities share an id.
        Map<Long, XDMMultiDataSource> entitiesMap = generalCrudService.batchGet(XDMMultiDataSource.class,ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Each DTO is applied to its stored entity, or to null when its id was not found. Null
        // results from toEntity are filtered out, so the list can be shorter than dtoList. For
        // example, with three DTOs where one yields null, only two entities are updated, and
        // nothing reports the skipped one.
        List<XDMMultiDataSource> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList= generalCrudService.batchUpdate(entityList);
        // Views built after an update always use decrypt false.
        List<XDMMultiDataSourceViewDTO> resultList= entityList.stream().map(t -> new XDMMultiDataSourceViewDTO(t,false)).collect(Collectors.toList());
        // Listeners get both the outgoing view DTOs and the updated entities.
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMMultiDataSource.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMMultiDataSourceViewDTO create(XDMMultiDataSourceCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMMultiDataSource.class, dto, null);
        // The DTO is copied onto a fresh entity. A null result returns null without persisting
        // anything and without a post-event.
        XDMMultiDataSource entity = dto.toEntity(new XDMMultiDataSource());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        // The created entity returned by the service is the one wrapped, so fields filled in on
        // persist appear in the view; decrypt is fixed to false.
        XDMMultiDataSourceViewDTO result = new XDMMultiDataSourceViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", XDMMultiDataSource.class, result, entity);
        return result;
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMMultiDataSource.class, dto, null);
        // This check runs after the pre-event, so a null request still reaches pre-event listeners
        // before the exception.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMMultiDataSource> entityList = generalCrudService.batchGet(XDMMultiDataSource.class, dto.getIds());
        // The request's decrypt flag applies to every returned row alike.
        List<XDMMultiDataSourceViewDTO> resultList = entityList.stream().map(t -> new XDMMultiDataSourceViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMMultiDataSource.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> updateByCondition(UpdateByConditionVo<XDMMultiDataSourceUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMMultiDataSource.class, dto, null);
        // No local validation happens here; the condition and update payload go straight to the
        // generic service, which returns the entities it changed.
        List<XDMMultiDataSource> entityList = generalCrudService.updateByCondition(XDMMultiDataSource.class, dto);
        List<XDMMultiDataSourceViewDTO> resultList = entityList.stream().map(t -> new XDMMultiDataSourceViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMMultiDataSource.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMMultiDataSource.class, dto, null);
        // The result is an untyped list built by the generic service. The post-event receives the
        // request rather than entities, because no entities are loaded here.
        List result = generalCrudService.statics(XDMMultiDataSource.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMMultiDataSource.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMMultiDataSource.class, dto, null);
        // Same as statics, but paged with pageVO.
        List result = generalCrudService.staticsPage(XDMMultiDataSource.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMMultiDataSource.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMMultiDataSource.class, dto, null);
        // The long count is autoboxed when passed to the post-event.
        long result = generalCrudService.count(XDMMultiDataSource.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMMultiDataSource.class, result, dto);
        return result;
    }

    public XDMMultiDataSourceViewDTO getByName(XDMMultiDataSourceNameDTO dto) {
        iRestEventPublisher.publishPreEvent("getByName", XDMMultiDataSource.class, dto, null);
        // The unique field's name and value are both taken from the DTO through PersistUtil, so
        // lookup is by that single unique key rather than by id.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        XDMMultiDataSource entity = generalCrudService.getByUnique(XDMMultiDataSource.class, uniqueKeyName, uniqueKeyValue);
        // A missing entity gives a null result, but unlike create and update, the post-event still
        // fires, with null result and null entity.
        XDMMultiDataSourceViewDTO result = (entity == null) ? null : new XDMMultiDataSourceViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByName", XDMMultiDataSource.class, result, entity);
        return result;
    }

    @Override
    public int save(List<XDMMultiDataSourceSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMMultiDataSource.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMMultiDataSource> entityList = new ArrayList<>();
        // Each returned UniqueDataVo pairs an input DTO with the entity matched by its unique key.
        // The casts rely on the pairs holding XDMMultiDataSourceSaveDTO and XDMMultiDataSource
        // instances.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMMultiDataSource.class, dtoList);
        // Each DTO is applied onto its paired entity. Unlike batchCreate, no null results are
        // filtered out here.
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMMultiDataSourceSaveDTO) uniqueDataVo.getDto()).toEntity((XDMMultiDataSource) uniqueDataVo.getEntity())));
        // The batchSave count is returned, and the post-event gets the entity list rather than
        // view DTOs.
        int result= generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMMultiDataSource.class, result, entityList);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMMultiDataSource.class, dto, null);
        // A null request fails with PARAMS_IS_NULL, but only after the pre-event has been
        // published with it.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // The id list has been validated before the generic logical batch delete is called.
        int result = generalCrudService.batchLogicalDelete(XDMMultiDataSource.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMMultiDataSource.class, result, dto);
        return result;
    }

    /**
     * Works like save, but with the save-all DTO type for the casts and conversion, and with its
     * own event name.
     */
    public int saveAll(List<XDMMultiDataSourceSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMMultiDataSource.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMMultiDataSource> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMMultiDataSource.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMMultiDataSourceSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMMultiDataSource) uniqueDataVo.getEntity())));
        int result= generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMMultiDataSource.class, result, entityList);
        return result;
    }

    @Override
    public List<XDMMultiDataSourceListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMMultiDataSourceListViewDTO> resultList;
        // These flags are set on the current thread before the try, so the generic list call and
        // the DTO conversion on this thread can read them. A null dto fails here with
        // NullPointerException, before any event.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMMultiDataSource.class, dto, null);
            List<XDMMultiDataSource> entityList = generalCrudService.list(XDMMultiDataSource.class, dto, pageVO);
            // Rows are converted to the lighter list-view DTO using the request's decrypt flag.
            resultList = entityList.stream().map(t -> new XDMMultiDataSourceListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMMultiDataSource.class, resultList, entityList);
        } finally {
            // Both flags are removed even when a call throws, so later work on a reused thread
            // does not inherit this request's settings.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public XDMMultiDataSourceViewDTO update(XDMMultiDataSourceUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMMultiDataSource.class, dto, null);
        // The entity is loaded by the DTO's id. toEntity's return value is ignored, so the update
        // relies on it changing the passed entity in place.
        XDMMultiDataSource entity = generalCrudService.get(XDMMultiDataSource.class, dto.getId());
        dto.toEntity(entity);
        // An unknown id returns null without an update or a post-event.
        if (entity == null) {
            return null;
        }
        XDMMultiDataSource entityUpdate = generalCrudService.update(entity);
        // The view is built from the entity returned by update, not the one loaded above, so any
        // values set during persistence are included.
        XDMMultiDataSourceViewDTO resultDTO = new XDMMultiDataSourceViewDTO(entityUpdate,false);
        iRestEventPublisher.publishPostEvent("update", XDMMultiDataSource.class, resultDTO, entityUpdate);
        return resultDTO;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMMultiDataSource.class, dto, null);
        // Returns an untyped list shaped by the selection request and pageVO; the post-event
        // carries the request.
        List result = generalCrudService.select(XDMMultiDataSource.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMMultiDataSource.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMMultiDataSource.class, dto, null);
        // The false flag makes this a non-logical deletion, the counterpart of
        // logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(XDMMultiDataSource.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMMultiDataSource.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMMultiDataSource.class, dto, null);
        // Deletes a single object identified by the id-and-modifier DTO and returns the service's
        // count.
        int result = generalCrudService.delete(XDMMultiDataSource.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMMultiDataSource.class, result, dto);
        return result;
    }

    public XDMMultiDataSourceViewDTO saveAs(XDMMultiDataSourceSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMMultiDataSource.class, dto, null);
        // The DTO builds the entity to save itself. There is no null check on the returned entity
        // before it is wrapped.
        XDMMultiDataSource entity = generalCrudService.saveAs(dto.getEntityToSave());
        XDMMultiDataSourceViewDTO result = new XDMMultiDataSourceViewDTO(entity, false);
        // Unlike create, the post-event receives the input DTO, not the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMMultiDataSource.class, result, dto);
        return result;
    }

    @Override
    public XDMMultiDataSourceViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMMultiDataSource.class, dto, null);
        // Looks up by id only. A missing row gives null, yet the post-event still fires.
        XDMMultiDataSource entity = generalCrudService.get(XDMMultiDataSource.class, dto.getId());
        XDMMultiDataSourceViewDTO result = (entity == null) ? null : new XDMMultiDataSourceViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMMultiDataSource.class, result, entity);
        return result;
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMMultiDataSourceViewDTO> resultList;
        // Same thread-local flag handling as list, so the finally cleanup below must stay paired
        // with these setters.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMMultiDataSource.class, dto, null);
            List<XDMMultiDataSource> entityList = generalCrudService.find(XDMMultiDataSource.class, dto, pageVO);
            // find returns the full view DTO, where list returns the list-view DTO.
            resultList = entityList.stream().map(t -> new XDMMultiDataSourceViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMMultiDataSource.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMMultiDataSourceQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<XDMMultiDataSourceQueryViewDTO> resultList;
        // Same flag lifecycle as list and find; only the generic call and the query-view DTO
        // differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMMultiDataSource.class, dto, null);
            List<XDMMultiDataSource> entityList = generalCrudService.query(XDMMultiDataSource.class, dto, pageVO);
            // Each row becomes a query-view DTO using the request's decrypt flag.
            resultList = entityList.stream().map(t -> new XDMMultiDataSourceQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMMultiDataSource.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMMultiDataSourceViewDTO> batchCreate(List<XDMMultiDataSourceCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMMultiDataSource.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is copied onto a fresh entity and null results are dropped. For example, five
        // inputs with one null conversion create four rows and return four views.
        List<XDMMultiDataSource> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMMultiDataSource()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList= generalCrudService.batchCreate(entityList);
        // Views of newly created rows always use decrypt false.
        List<XDMMultiDataSourceViewDTO> resultList=entityList.stream().map(t -> new XDMMultiDataSourceViewDTO(t,false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMMultiDataSource.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMMultiDataSource.class, dto, null);
        // Null requests are rejected after the pre-event, as in batchLogicalDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Same call shape as batchLogicalDelete, but it calls the generic batchDelete instead.
        int result = generalCrudService.batchDelete(XDMMultiDataSource.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMMultiDataSource.class, result, dto);
        return result;
    }

}
