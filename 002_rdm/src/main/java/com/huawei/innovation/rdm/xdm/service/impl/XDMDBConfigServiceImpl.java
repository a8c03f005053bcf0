/*
 * Exposes create, read, update, delete, statistics and query operations for XDMDBConfig by handing
 * each to GeneralCrudService along with the XDMDBConfig class. Every method publishes a pre event
 * through IRestEventPublisher before doing its work. On success it publishes a post event carrying
 * the result, using the same operation name. Incoming DTOs become entities through their toEntity
 * methods, and persisted entities are wrapped back into view DTOs before return. query, list and
 * find put presentation flags into ThreadLocalUtil for the length of the call and clear them
 * afterwards. Apart from those thread-local flags, the class keeps no mutable state, so one bean
 * instance can serve concurrent calls.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMDBConfig;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMDBConfigViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMDBConfigService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under an explicit bean name rather than the default derived from the class, so any
 * lookup or qualifier by name must use this exact string.
 */
@Service(value = "XDMDBConfigServiceImplUD")
public class XDMDBConfigServiceImpl implements IXDMDBConfigService {

    private static final String CLASSNAME = XDMDBConfigServiceImpl.class.getName();
    /**
     * Receives the pre and post events for every operation; listeners see the operation name
     * string, the entity class and the payloads passed here.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Performs all persistence work; this class only converts DTOs and wraps calls with events.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // For read-style operations, the post event receives the result plus the original request
        // dto, not entities.
        iRestEventPublisher.publishPreEvent("statics", XDMDBConfig.class, dto, null);
        List result = generalCrudService.statics(XDMDBConfig.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMDBConfig.class, dto, null);
        List result = generalCrudService.staticsPage(XDMDBConfig.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public List<XDMDBConfigViewDTO> batchCreate(List<XDMDBConfigCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMDBConfig.class, dtoList, null);
        // Validation runs after the pre event, so listeners are notified even for input that is
        // then rejected.
        CommonUtils.validateList(dtoList);
        // Each create DTO is mapped onto a fresh entity, and null results of toEntity are dropped.
        // The persisted list can therefore be shorter than dtoList, for example 3 DTOs with one
        // null conversion produce 2 entities.
        List<XDMDBConfig> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMDBConfig()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMDBConfigViewDTO> resultList =
                entityList.stream().map(t -> new XDMDBConfigViewDTO(t, false)).collect(Collectors.toList());
        // The post event gets the view DTOs and the persisted entities, so listeners can read
        // fields the view might not expose.
        iRestEventPublisher.publishPostEvent("batchCreate", XDMDBConfig.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMDBConfigViewDTO update(XDMDBConfigUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMDBConfig.class, dto, null);
        // Loads the current row by id and applies the DTO's fields onto it, so fields not carried
        // by the DTO keep their stored values.
        XDMDBConfig entity = generalCrudService.get(XDMDBConfig.class,dto.getId());
        dto.toEntity(entity);
        // When no row with that id exists, null is returned and no post event is published;
        // callers must handle a null result.
        if(entity==null){
            return null;
        }
        entity=generalCrudService.update(entity);
        // Views built after writes always pass false as the second constructor argument, while
        // read methods pass the caller's getDecrypt value.
        XDMDBConfigViewDTO result=new XDMDBConfigViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update", XDMDBConfig.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMDBConfig.class, dto, null);
        List result = generalCrudService.select(XDMDBConfig.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public List<XDMDBConfigQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // dto must be non-null, since its getters are read here before any event. The flags are
        // set before the try block so the finally block can clear them on every path past this
        // point.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMDBConfigQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMDBConfig.class, dto, null);
            // Because the flags are stored per thread, code that runs inside this call on the same
            // thread can read them.
            List<XDMDBConfig> entityList = generalCrudService.query(XDMDBConfig.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMDBConfigQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMDBConfig.class, resultList, entityList);
        } finally {
            // Clearing in finally keeps these flags from leaking into a later request that reuses
            // the same pooled thread, even when the query or a listener throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre event fires before the null check, so listeners may receive a null dto just
        // before the exception is thrown.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMDBConfig.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list itself is checked here, after dto was confirmed non-null.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMDBConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMDBConfig.class, dto, null);
        long result = generalCrudService.count(XDMDBConfig.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public List<XDMDBConfigViewDTO> updateByCondition(UpdateByConditionVo<XDMDBConfigUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMDBConfig.class, dto, null);
        // Both matching and updating are done by the CRUD service from the condition in dto. Only
        // the returned entities are wrapped, so the result lists exactly what the service reports
        // as updated.
        List<XDMDBConfig> entityList = generalCrudService.updateByCondition(XDMDBConfig.class, dto);
        List<XDMDBConfigViewDTO> resultList =
                entityList.stream().map(t -> new XDMDBConfigViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMDBConfig.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMDBConfigListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // Same thread-local setup and teardown as query; only the service method and the view type
        // differ.
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMDBConfigListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMDBConfig.class, dto, null);
            List<XDMDBConfig> entityList = generalCrudService.list(XDMDBConfig.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMDBConfigListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMDBConfig.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMDBConfig.class, dto, null);
        // Logical deletion by a single id; the returned int comes straight from the service and is
        // passed unchanged to the post event.
        int result = generalCrudService.logicalDelete(XDMDBConfig.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<XDMDBConfigSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMDBConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Collected inside the forEach below, so it must be a mutable list.
        List<XDMDBConfig> entityList = new ArrayList<>();
        // Pairs each DTO with an entity through PersistUtil. Each pair's DTO is then applied onto
        // its paired entity, so one batchSave call persists the whole batch.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMDBConfig.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMDBConfigSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMDBConfig) uniqueDataVo.getEntity()))
        );
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMDBConfig.class, result, entityList);
        return result;
    }

    @Override
    public XDMDBConfigViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMDBConfig.class, dto, null);
        XDMDBConfig entity = generalCrudService.get(XDMDBConfig.class, dto.getId());
        // Unlike update, a missing row still produces a post event, with both result and entity
        // null.
        XDMDBConfigViewDTO result = entity == null ? null : new XDMDBConfigViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMDBConfig.class, result, entity);
        return result;
    }

    @Override
    public List<XDMDBConfigViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMDBConfigViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMDBConfig.class, dto, null);
            // Same thread-local handling as query, but each row is wrapped in the full
            // XDMDBConfigViewDTO instead of the query view.
            List<XDMDBConfig> entityList = generalCrudService.find(XDMDBConfig.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new XDMDBConfigViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMDBConfig.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMDBConfigViewDTO> batchUpdate(List<XDMDBConfigUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMDBConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Ids are gathered first so that all existing rows can be fetched with a single batchGet
        // instead of one lookup per DTO.
        List<Long> ids = new ArrayList();
        dtoList.forEach(dto -> {
            // The first DTO without an id aborts the whole batch before any database access, after
            // the pre event has already fired.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes fetched rows by id. Collectors.toMap throws IllegalStateException if the fetched
        // list holds two entities with the same id.
        Map<Long, XDMDBConfig> entitiesMap = generalCrudService.batchGet(XDMDBConfig.class, ids)
                .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id has no fetched row looks up null from the map. Any DTO whose toEntity
        // result is null is filtered out, so the update list can be shorter than dtoList.
        List<XDMDBConfig> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMDBConfigViewDTO> resultList =
                entityList.stream().map(t -> new XDMDBConfigViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMDBConfig.class, resultList, entityList);
        return resultList;
    }

    /**
     * Not marked as an interface override; calls the shared condition delete with false as its
     * third argument.
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMDBConfig.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMDBConfig.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMDBConfig.class, result, dto);
        return result;
    }

    /**
     * Differs from deleteByCondition only in passing true as the third argument and in the event
     * name.
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMDBConfig.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMDBConfig.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMDBConfig.class, dto, null);
        // Same order as batchLogicalDelete: pre event, then null check, then validation of the id
        // list.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMDBConfig.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMDBConfig.class, result, dto);
        return result;
    }

    @Override
    public XDMDBConfigViewDTO create(XDMDBConfigCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMDBConfig.class, dto, null);
        // A null toEntity result ends the call with null and no post event, matching update.
        XDMDBConfig entity=dto.toEntity(new XDMDBConfig());
        if(entity==null){
            return null;
        }
        entity=generalCrudService.create(entity);
        XDMDBConfigViewDTO result=new XDMDBConfigViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", XDMDBConfig.class, result, entity);
        return result;
    }

    @Override
    public List<XDMDBConfigViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMDBConfig.class, dto, null);
        // The same null rule as the batch deletes applies here; dto.getDecrypt is then used for
        // every returned view.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMDBConfig> entityList = generalCrudService.batchGet(XDMDBConfig.class, dto.getIds());
        List<XDMDBConfigViewDTO> resultList = entityList.stream()
                .map(t -> new XDMDBConfigViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMDBConfig.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMDBConfigViewDTO saveAs(XDMDBConfigSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMDBConfig.class, dto, null);
        // The entity to persist comes prebuilt from the DTO and is cast to XDMDBConfig; a
        // different type fails with ClassCastException.
        XDMDBConfig entity = generalCrudService.saveAs((XDMDBConfig) dto.getEntityToSave());
        XDMDBConfigViewDTO result = new XDMDBConfigViewDTO(entity, false);
        // The post event receives the request dto rather than the saved entity, unlike create and
        // update.
        iRestEventPublisher.publishPostEvent("saveAs", XDMDBConfig.class, result, dto);
        return result;
    }

    /**
     * Follows the same steps as saveAll but with XDMDBConfigSaveDTO, and it is not marked as an
     * interface override.
     */
    public int save(List<XDMDBConfigSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMDBConfig.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMDBConfig> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMDBConfig.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->
                entityList.add(((XDMDBConfigSaveDTO) uniqueDataVo.getDto()).toEntity((XDMDBConfig) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMDBConfig.class, result, entityList);
        return result;
    }

    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMDBConfig.class, dto, null);
        // Removal by a single id; the int result is returned exactly as the service reports it.
        int result = generalCrudService.delete(XDMDBConfig.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMDBConfig.class, result, dto);
        return result;
    }

}
