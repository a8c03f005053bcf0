/*
 * Implements the DataSyncRegistry service by passing each operation to GeneralCrudService and
 * wrapping every call in REST events from IRestEventPublisher. Each method first publishes a pre
 * event with the incoming argument. It then validates input where needed, calls GeneralCrudService
 * for the DataSyncRegistry type, turns returned entities into view DTOs, and publishes a post
 * event with the result. Write paths turn input DTOs into entities through their toEntity methods,
 * applied to a new DataSyncRegistry, to a stored one fetched by id, or to one matched by
 * PersistUtil's unique-field lookup. The paged reads find, list and query set per-thread
 * detail-presentation flags in ThreadLocalUtil before the query and clear them afterwards.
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
import com.huawei.innovation.rdm.xdm.bean.entity.DataSyncRegistry;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistrySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryServiceNameDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.DataSyncRegistryViewDTO;
import com.huawei.innovation.rdm.xdm.service.IDataSyncRegistryService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Every method publishes its pre event before any null or list validation, so listeners also see
 * arguments that are then rejected. The post event is published only when the call reaches its
 * end, so an exception or an early null return leaves it unpublished. Each event name string is
 * the same as the name of the method that publishes it.
 */
@Service("DataSyncRegistryServiceImplUD")
public class DataSyncRegistryServiceImpl implements IDataSyncRegistryService {
    /**
     * 类名
     */
    private static final String CLASSNAME = DataSyncRegistryServiceImpl.class.getName();


    /**
     * dbCRUD核心服务
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * 发布事件
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * method saveAs
     *
     * @param dto
     * @return DataSyncRegistryViewDTO
     */
    @Override
    public DataSyncRegistryViewDTO saveAs(DataSyncRegistrySaveAsDTO dto) {
        // The whole DTO goes to the pre event, but only getEntityToSave reaches the CRUD service.
        // The returned object is cast to DataSyncRegistry, and the post event gets the view plus
        // the original DTO rather than the entity.
        iRestEventPublisher.publishPreEvent("saveAs", DataSyncRegistry.class, dto, null);
        DataSyncRegistry dataSyncRegistry = (DataSyncRegistry) generalCrudService.saveAs(dto.getEntityToSave());
        // Views built from write results always pass false as the second constructor argument,
        // whereas the read methods pass the caller's getDecrypt value.
        DataSyncRegistryViewDTO result = new DataSyncRegistryViewDTO(dataSyncRegistry, false);
        iRestEventPublisher.publishPostEvent("saveAs", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method save
     *
     * @param dtoList
     * @return int
     */
    @Override
    public int save(List<DataSyncRegistrySaveDTO> dtoList) {
        //publish pre event
        iRestEventPublisher.publishPreEvent("save", DataSyncRegistry.class, dtoList, null);

        //validate
        CommonUtils.validateList(dtoList);

        List<DataSyncRegistry> entityList = new ArrayList<>();
        // The returned UniqueDataVo items each pair a DTO with the entity that PersistUtil matched
        // to it. toEntity applies the DTO to that entity, and the cast assumes every pair holds a
        // DataSyncRegistrySaveDTO.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataSyncRegistry.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((DataSyncRegistrySaveDTO) uniqueDataVo.getDto()).toEntity((DataSyncRegistry) uniqueDataVo.getEntity()));
        });

        // The count from batchSave is both returned and published, and the post event gets the
        // merged entity list as its second payload.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", DataSyncRegistry.class, result, entityList);
        return result;
    }

    /**
     * method find
     *
     * @param dto
     * @return List of DataSyncRegistryViewDTO
     */
    @Override
    public List<DataSyncRegistryViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Both flags are stored for the current thread before the try, so code running in this
        // thread during the query can read them. The finally block clears them even when the query
        // or a listener throws, so a pooled thread does not carry them into its next request.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", DataSyncRegistry.class, dto, null);
            List<DataSyncRegistry> entityList = generalCrudService.find(DataSyncRegistry.class, dto, pageVO);
            // Each view is built with the request's getDecrypt value, and the post event receives
            // both the views and the raw entities.
            List<DataSyncRegistryViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", DataSyncRegistry.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * method deleteByCondition
     *
     * @param dto
     * @return int
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        //publish pre event
        iRestEventPublisher.publishPreEvent("deleteByCondition", DataSyncRegistry.class, dto, null);
        // Passes false as the last argument. logicalDeleteByCondition makes the same call with
        // true, and that flag is the only difference between the two methods.
        int result = generalCrudService.deleteByCondition(DataSyncRegistry.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method saveAll
     *
     * @param dtoList
     * @return int
     */
    @Override
    public int saveAll(List<DataSyncRegistrySaveAllDTO> dtoList) {
        //publish pre event
        iRestEventPublisher.publishPreEvent("saveAll", DataSyncRegistry.class, dtoList, null);

        //validate
        CommonUtils.validateList(dtoList);

        List<DataSyncRegistry> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(DataSyncRegistry.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // Same flow as save, except that each pair is cast to DataSyncRegistrySaveAllDTO,
            // whose toEntity does the merge.
            entityList.add(((DataSyncRegistrySaveAllDTO) uniqueDataVo.getDto()).toEntity((DataSyncRegistry) uniqueDataVo.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", DataSyncRegistry.class, result, entityList);
        return result;
    }

    /**
     * method updateByCondition
     *
     * @param dto
     * @return List of DataSyncRegistryViewDTO
     */
    @Override
    public List<DataSyncRegistryViewDTO> updateByCondition(UpdateByConditionVo<DataSyncRegistryUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", DataSyncRegistry.class, dto, null);
        // The entities returned by the service become views without decryption, and the post event
        // receives both the views and the entities.
        List<DataSyncRegistry> entityList = generalCrudService.updateByCondition(DataSyncRegistry.class, dto);
        List<DataSyncRegistryViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", DataSyncRegistry.class, resultList, entityList);
        return resultList;
    }

    /**
     * method update
     *
     * @param dto
     * @return DataSyncRegistryViewDTO
     */
    @Override
    public DataSyncRegistryViewDTO update(DataSyncRegistryUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", DataSyncRegistry.class, dto, null);
        // Fetches the stored entity by the DTO's id and applies the DTO to it in place. The return
        // value of toEntity is ignored, so the update works on the fetched instance.
        DataSyncRegistry entity = generalCrudService.get(DataSyncRegistry.class, dto.getId());
        dto.toEntity(entity);
        // When no entity exists for the id, the method returns null without calling update or
        // publishing a post event.
        if (entity == null) {
            return null;
        }
        // The object returned by update, not the fetched instance, is used for the view and the
        // post event.
        entity = (DataSyncRegistry) generalCrudService.update(entity);
        DataSyncRegistryViewDTO result = new DataSyncRegistryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", DataSyncRegistry.class, result, entity);
        return result;
    }

    /**
     * method batchUpdate
     *
     * @param dtoList
     * @return List of DataSyncRegistryViewDTO
     */
    @Override
    public List<DataSyncRegistryViewDTO> batchUpdate(List<DataSyncRegistryUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", DataSyncRegistry.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Ids are gathered first, and a DTO with a null id throws ID_IS_NULL before any read. No
        // batch update is issued in that case.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // One batchGet loads all the rows, and toMap keys them by getId so each DTO finds its
        // entity without a further read. Example: for DTO ids 5 and 9, if batchGet returns only
        // the entity for 5, the map holds key 5 and the lookup for 9 yields null.
        Map<Long, DataSyncRegistry> entitiesMap = generalCrudService.batchGet(DataSyncRegistry.class, ids)
            .stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // A DTO whose id is absent from the map passes null to toEntity. Any null result is
        // filtered out, so batchUpdate receives only non-null entities and the result can be
        // shorter than dtoList.
        List<DataSyncRegistry> entityList = dtoList
            .stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The list returned by batchUpdate replaces the local list and is the source of the views.
        entityList = generalCrudService.batchUpdate(entityList);

        List<DataSyncRegistryViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", DataSyncRegistry.class, resultList, entityList);
        return resultList;
    }

    /**
     * method delete
     *
     * @param dto
     * @return int
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", DataSyncRegistry.class, dto, null);
        // Deletes by the id carried in the DTO; the post event gets the count and the original
        // DTO.
        int result = generalCrudService.delete(DataSyncRegistry.class, dto);
        iRestEventPublisher.publishPostEvent("delete", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method get
     *
     * @param dto
     * @return DataSyncRegistryViewDTO
     */
    @Override
    public DataSyncRegistryViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", DataSyncRegistry.class, dto, null);
        DataSyncRegistry entity = generalCrudService.get(DataSyncRegistry.class, dto.getId());
        // A missing row yields a null view. Unlike update, the post event still fires here, with a
        // null result and a null entity.
        DataSyncRegistryViewDTO result = entity == null ? null : new DataSyncRegistryViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", DataSyncRegistry.class, result, entity);
        return result;
    }

    /**
     * method logicalDelete
     *
     * @param dto
     * @return int
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", DataSyncRegistry.class, dto, null);
        // Same shape as delete, but routed to logicalDelete.
        int result = generalCrudService.logicalDelete(DataSyncRegistry.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", DataSyncRegistry.class, result, dto);
        return result;
    }


    /**
     * method count
     *
     * @param dto
     * @return long
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", DataSyncRegistry.class, dto, null);
        // The count is returned as is, and the post event gets it with the original query.
        long result = generalCrudService.count(DataSyncRegistry.class, dto);
        iRestEventPublisher.publishPostEvent("count", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method batchCreate
     *
     * @param dtoList
     * @return List of DataSyncRegistryViewDTO
     */
    @Override
    public List<DataSyncRegistryViewDTO> batchCreate(List<DataSyncRegistryCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", DataSyncRegistry.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Each DTO is applied to a new DataSyncRegistry, and any null that toEntity returns is
        // dropped before the batch insert.
        List<DataSyncRegistry> entityList = dtoList
            .stream()
            .map(dto -> dto.toEntity(new DataSyncRegistry()))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // Views come from the entities returned by batchCreate rather than from the local
        // instances.
        entityList = generalCrudService.batchCreate(entityList);

        List<DataSyncRegistryViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", DataSyncRegistry.class, resultList, entityList);
        return resultList;
    }

    /**
     * method getByServiceName
     *
     * @param dto
     * @return DataSyncRegistryViewDTO
     */
    @Override
    public DataSyncRegistryViewDTO getByServiceName(DataSyncRegistryServiceNameDTO dto) {
        iRestEventPublisher.publishPreEvent("getByServiceName", DataSyncRegistry.class, dto, null);
        // PersistUtil reads both the unique field name and its value from the DTO, and getByUnique
        // looks the row up by that pair.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        DataSyncRegistry entity = generalCrudService.getByUnique(DataSyncRegistry.class, uniqueKeyName, uniqueKeyValue);
        // As in get, a missing row gives a null view, and the post event still fires with null
        // values.
        DataSyncRegistryViewDTO result = entity == null ? null : new DataSyncRegistryViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByServiceName", DataSyncRegistry.class, result, entity);
        return result;
    }

    /**
     * method batchDelete
     *
     * @param dto
     * @return int
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", DataSyncRegistry.class, dto, null);
        // The pre event is already out when a null DTO raises PARAMS_IS_NULL. The id list is then
        // checked by validateList before any delete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(DataSyncRegistry.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method list
     *
     * @param dto
     * @return List of DataSyncRegistryListViewDTO
     */
    @Override
    public List<DataSyncRegistryListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and cleanup as find, but the results become list views.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", DataSyncRegistry.class, dto, null);
            List<DataSyncRegistry> entityList = generalCrudService.list(DataSyncRegistry.class, dto, pageVO);
            List<DataSyncRegistryListViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", DataSyncRegistry.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * method query
     *
     * @param dto
     * @return List of DataSyncRegistryQueryViewDTO
     */
    @Override
    public List<DataSyncRegistryQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and cleanup as find, but the results become query views.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", DataSyncRegistry.class, dto, null);
            List<DataSyncRegistry> entityList = generalCrudService.query(DataSyncRegistry.class, dto, pageVO);
            List<DataSyncRegistryQueryViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", DataSyncRegistry.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Gets selected api
     *
     * @param dto QueryRequestSelectedVo
     * @return List of selected api views
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The untyped list from select is passed straight through with no entity-to-view
        // conversion, and the post event gets the original request instead of entities.
        iRestEventPublisher.publishPreEvent("select", DataSyncRegistry.class, dto, null);
        List result = generalCrudService.select(DataSyncRegistry.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method create
     *
     * @param dto
     * @return DataSyncRegistryViewDTO
     */
    @Override
    public DataSyncRegistryViewDTO create(DataSyncRegistryCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", DataSyncRegistry.class, dto, null);
        // A new entity receives the DTO's fields. If toEntity returns null, nothing is created and
        // no post event is published.
        DataSyncRegistry entity = dto.toEntity(new DataSyncRegistry());
        if (entity == null) {
            return null;
        }
        // The entity returned by create, cast back to DataSyncRegistry, supplies the view.
        entity = (DataSyncRegistry) generalCrudService.create(entity);
        DataSyncRegistryViewDTO result = new DataSyncRegistryViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", DataSyncRegistry.class, result, entity);
        return result;
    }

    /**
     * method logicalDeleteByCondition
     *
     * @param dto
     * @return int
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        //publish pre event
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", DataSyncRegistry.class, dto, null);
        int result = generalCrudService.deleteByCondition(DataSyncRegistry.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method batchGet
     *
     * @param dto
     * @return List of DataSyncRegistryViewDTO
     */
    @Override
    public List<DataSyncRegistryViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", DataSyncRegistry.class, dto, null);
        // Rejects a null DTO, then validates its id list, both after the pre event. The ids go to
        // batchGet as they are, and each returned entity is viewed with the request's getDecrypt
        // value.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        List<DataSyncRegistry> entityList = generalCrudService.batchGet(DataSyncRegistry.class, dto.getIds());
        List<DataSyncRegistryViewDTO> resultList = entityList.stream().map(t -> new DataSyncRegistryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", DataSyncRegistry.class, resultList, entityList);
        return resultList;
    }

    /**
     * method statics
     *
     * @param dto
     * @return List
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", DataSyncRegistry.class, dto, null);
        // statics returns an untyped list that is published and returned without conversion.
        List result = generalCrudService.statics(DataSyncRegistry.class, dto);
        iRestEventPublisher.publishPostEvent("statics", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method staticsPage
     *
     * @param dto
     * @param pageVO pageVO
     * @return List
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", DataSyncRegistry.class, dto, null);
        // Paged form of statics: the same pass-through, with pageVO forwarded to the CRUD service.
        List result = generalCrudService.staticsPage(DataSyncRegistry.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", DataSyncRegistry.class, result, dto);
        return result;
    }

    /**
     * method batchLogicalDelete
     *
     * @param dto
     * @return int
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", DataSyncRegistry.class, dto, null);
        // Same null and id-list checks as batchDelete, but routed to batchLogicalDelete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(DataSyncRegistry.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", DataSyncRegistry.class, result, dto);
        return result;
    }
}
