/*
 * Exposes create, read, update, delete, statistics and history operations for
 * XDMPermissionAssignment records by delegating to a shared generic CRUD service and a history
 * service, both keyed by the entity class. Most methods follow the same path: publish a pre-event
 * with the operation label and the raw input, delegate, wrap any returned entities in view DTOs,
 * then publish a post-event with the result plus either the entities or the input. The three
 * history methods publish only the pre-event and return what the history service gives back. The
 * find, list and query methods set two thread-local presentation flags before querying and clear
 * both in a finally block, so the flags do not stay on the thread after the call.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAssignment;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAssignmentViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionAssignmentService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Registered under an explicit bean name, so any injection point that selects this implementation
 * by name must use this exact string rather than the default derived from the class name.
 */
@Service("XDMPermissionAssignmentServiceImplUD")
public class XDMPermissionAssignmentServiceImpl implements IXDMPermissionAssignmentService {

    private static final String CLASSNAME = XDMPermissionAssignmentServiceImpl.class.getName();

    /**
     * Receives a pre-event and a post-event around each operation. The operation label is a string
     * literal repeated in both calls of a method, so the two literals must be changed together
     * when renaming.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Performs all persistence for this class. Every call passes XDMPermissionAssignment.class so
     * the generic service knows which entity type to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Backs the three history operations at the end of the class. None of the other operations use
     * it.
     */
    @Autowired
    private MongoDbService mongoDbService;


    @Override
        public List<XDMPermissionAssignmentViewDTO> updateByCondition(UpdateByConditionVo<XDMPermissionAssignmentUpdateDTO> dto) {
                // The pre-event goes out before any validation or database work, so listeners see
                // the request exactly as received.
                iRestEventPublisher.publishPreEvent("updateByCondition", XDMPermissionAssignment.class, dto, null);
                List<XDMPermissionAssignment> entityList =  generalCrudService.updateByCondition(XDMPermissionAssignment.class, dto);
                // Passes false as the DTO's second constructor argument, whereas the read methods
                // pass the request's decrypt flag. View objects from updates are therefore always
                // built the same way whatever the caller asked for.
                List<XDMPermissionAssignmentViewDTO> resultList = entityList.stream()
                        .map(t -> new XDMPermissionAssignmentViewDTO(t,false))
                        .collect(Collectors.toList());
                // The post-event carries both the converted DTOs and the raw entities, so
                // listeners can inspect either form.
                iRestEventPublisher.publishPostEvent("updateByCondition", XDMPermissionAssignment.class, resultList, entityList);
                return resultList;
        }
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMPermissionAssignment.class, dto, null);
        // Returns an untyped list straight from the CRUD service with no DTO conversion, because
        // the selected-field query decides the shape of each row.
        List result = generalCrudService.select(XDMPermissionAssignment.class, dto, pageVO);
        // Unlike the entity-returning methods, the post-event's last argument here is the original
        // request rather than an entity list.
        iRestEventPublisher.publishPostEvent("select", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPermissionAssignment.class, dto, null);
        // Physical delete by id, unlike logicalDelete further down. The int returned is passed
        // through unchanged from the CRUD service.
        int result =  generalCrudService.delete(XDMPermissionAssignment.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    @Override
    public int saveAll(List<XDMPermissionAssignmentSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMPermissionAssignment.class, dtoList, null);
        // Validation runs after the pre-event, so an empty or invalid list still triggers a
        // pre-event before the exception from validateList.
        CommonUtils.validateList(dtoList);
        List<XDMPermissionAssignment> entityList = new ArrayList<>();
            // Looks up existing records by unique key and returns one UniqueDataVo per matched
            // DTO, pairing the DTO with an entity. Each DTO's toEntity is then applied to its
            // paired entity, so the batch save works on merged entities rather than on fresh ones.
            List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermissionAssignment.class, dtoList);
            // The casts hold because every DTO in the pairs came from dtoList, which is typed as
            // the save-all DTO.
            uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMPermissionAssignmentSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((XDMPermissionAssignment) uniqueDataVo.getEntity())));
        // The returned count is what the post-event reports. The post-event also receives the
        // merged entities rather than the input DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMPermissionAssignment.class, result, entityList);
        return result;
    }
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPermissionAssignment.class, dto, null);
        // Passes true to the shared deleteByCondition, which is the only difference from
        // deleteByCondition below, where false is passed. Swapping the flag changes which kind of
        // delete runs.
        int result = generalCrudService.deleteByCondition(XDMPermissionAssignment.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMPermissionAssignment.class, dto, null);
        // Returns the count as a long straight from the CRUD service. The post-event gets the
        // count and the query request.
        long result =  generalCrudService.count(XDMPermissionAssignment.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    
    
    
    @Override
    public XDMPermissionAssignmentViewDTO saveAs(XDMPermissionAssignmentSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPermissionAssignment.class, dto, null);
                // The DTO supplies the entity to persist through getEntityToSave. The cast fails
                // with ClassCastException if that object is not an XDMPermissionAssignment.
                XDMPermissionAssignment entity = generalCrudService.saveAs((XDMPermissionAssignment)dto.getEntityToSave());
        XDMPermissionAssignmentViewDTO result = new XDMPermissionAssignmentViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    @Override
    public List statics (QueryRequestStaticsVo dto) {
            iRestEventPublisher.publishPreEvent("statics", XDMPermissionAssignment.class, dto, null);
            // Grouped statistics come back as an untyped list and are returned as is, with no DTO
            // conversion.
            List result = generalCrudService.statics(XDMPermissionAssignment.class, dto);
            iRestEventPublisher.publishPostEvent("statics", XDMPermissionAssignment.class, result, dto);
            return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
            iRestEventPublisher.publishPreEvent("staticsPage", XDMPermissionAssignment.class, dto, null);
            // Same as statics but paged by pageVO. Both take the same QueryRequestStaticsVo.
            List result = generalCrudService.staticsPage(XDMPermissionAssignment.class, dto, pageVO);
            iRestEventPublisher.publishPostEvent("staticsPage", XDMPermissionAssignment.class, result, dto);
            return result;
    }
    @Override
    public List<XDMPermissionAssignmentViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMPermissionAssignment.class, dto, null);
                // The pre-event has already been published with a null payload by the time this
                // check throws. Listeners must therefore tolerate a null request.
                if (dto == null) {
                    throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
                }
        // Rejects a null or empty id list before the database is touched.
        CommonUtils.validateList(dto.getIds());
        List<XDMPermissionAssignment> entityList = generalCrudService.batchGet(XDMPermissionAssignment.class,dto.getIds());
        List<XDMPermissionAssignmentViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionAssignmentViewDTO(t,dto.getDecrypt()))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMPermissionAssignment.class, resultList, entityList);
        return resultList;
    }
    @Override
    public List<XDMPermissionAssignmentViewDTO> batchUpdate(List<XDMPermissionAssignmentUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPermissionAssignment.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
            // Collects ids in input order and stops at the first DTO without an id. Nothing has
            // been fetched or written at that point, so a null id aborts the whole batch.
            dtoList.forEach(dto -> {
                    if (Objects.isNull(dto.getId())) {
                        throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
                    } else {
                        ids.add(dto.getId());
                    }
                });

            // Fetches all target records in one call and indexes them by id. For example, ids
            // [1,2,3] with only records 1 and 3 found yields the map {1→e1, 3→e3}, and get(2)
            // returns null. Collectors.toMap throws IllegalStateException if the fetched list
            // holds two entities with the same id.
            Map<Long, XDMPermissionAssignment> entitiesMap = (generalCrudService.batchGet(XDMPermissionAssignment.class, ids))
                .stream()
                .collect(Collectors.toMap(XDMPermissionAssignment::getId, Function.identity()));
            // Each DTO is applied to the record fetched for its id. The filter drops any DTO whose
            // toEntity result is null, so the updated list, and so the result, can be shorter than
            // dtoList.
            List<XDMPermissionAssignment> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Reassigns entityList to what the CRUD service returns, so the DTOs and the post-event
        // reflect the persisted state.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMPermissionAssignmentViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionAssignmentViewDTO(t,false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPermissionAssignment.class, resultList, entityList);
        return resultList;
    }
    @Override
    public XDMPermissionAssignmentViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPermissionAssignment.class, dto, null);
        // A missing record yields null here. The next line then returns null instead of a DTO.
        XDMPermissionAssignment entity =  generalCrudService.get(XDMPermissionAssignment.class, dto.getId());
        XDMPermissionAssignmentViewDTO result = entity == null ? null : new XDMPermissionAssignmentViewDTO(entity, dto.getDecrypt());
        // The post-event is published even when nothing was found, with a null result and a null
        // entity.
        iRestEventPublisher.publishPostEvent("get", XDMPermissionAssignment.class, result, entity);
        return result;
    }
    @Override
    public List<XDMPermissionAssignmentViewDTO> find(QueryRequestVo dto,RDMPageVO pageVO) {
        // Both flags are set before the try block and read from the request. They are in effect
        // for the CRUD call and the DTO mapping on this thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMPermissionAssignment.class, dto, null);
            List<XDMPermissionAssignment> entityList = generalCrudService.find(XDMPermissionAssignment.class, dto,pageVO);
            List<XDMPermissionAssignmentViewDTO> resultList =  entityList.stream().map(t -> new XDMPermissionAssignmentViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMPermissionAssignment.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        
    }
    
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPermissionAssignment.class, dto, null);
        // Passes false, whereas logicalDeleteByCondition passes true for the same condition
        // object.
        int result = generalCrudService.deleteByCondition(XDMPermissionAssignment.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPermissionAssignment.class, dto, null);
                // Same null guard as batchGet, run after the pre-event.
                if (dto == null) {
                    throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
                }
        // An empty id list is rejected here, so the CRUD service never receives an empty batch.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMPermissionAssignment.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    @Override
    public int save(List<XDMPermissionAssignmentSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMPermissionAssignment.class, dtoList, null);
        // Identical in flow to saveAll but typed to the save DTO. The two methods must be changed
        // together if the merge logic changes.
        CommonUtils.validateList(dtoList);
        List<XDMPermissionAssignment> entityList = new ArrayList<>();
        // Pairs each DTO with the entity found by its unique key, so toEntity merges into that
        // entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermissionAssignment.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMPermissionAssignmentSaveDTO) uniqueDataVo.getDto())
                .toEntity((XDMPermissionAssignment) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMPermissionAssignment.class, result, entityList);
        return result;
    }
    @Override
    public XDMPermissionAssignmentViewDTO create(XDMPermissionAssignmentCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMPermissionAssignment.class, dto, null);
        // Builds the entity from a fresh instance. When toEntity returns null the method returns
        // null before persisting, and no post-event is published.
        XDMPermissionAssignment entity = dto.toEntity(new XDMPermissionAssignment());
        if (entity == null) {
            return null;
        }
        // The entity returned by create, not the one passed in, is wrapped. Any values the CRUD
        // service fills in during creation therefore appear in the result.
        entity = generalCrudService.create(entity);
        XDMPermissionAssignmentViewDTO result = new XDMPermissionAssignmentViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("create", XDMPermissionAssignment.class, result, entity);
        return result;
    }
    @Override
    public List<XDMPermissionAssignmentListViewDTO> list(QueryRequestVo dto,RDMPageVO pageVO) {
        // Same thread-local handling as find. Only the CRUD method (list) and the view type (list
        // view DTO) differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMPermissionAssignment.class, dto, null);
            List<XDMPermissionAssignment> entityList = generalCrudService.list(XDMPermissionAssignment.class, dto,pageVO);
            // Each row is wrapped in the lighter list-view DTO using the request's decrypt flag.
            List<XDMPermissionAssignmentListViewDTO> resultList =  entityList.stream().map(t -> new XDMPermissionAssignmentListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMPermissionAssignment.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        
    }
    @Override
    public List<XDMPermissionAssignmentQueryViewDTO> query(QueryRequestVo dto,RDMPageVO pageVO) {
        // Same thread-local handling as find and list, for the query view.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMPermissionAssignment.class, dto, null);
            List<XDMPermissionAssignment> entityList = generalCrudService.query(XDMPermissionAssignment.class, dto,pageVO);
            // Wraps rows in the query-view DTO, again honouring the request's decrypt flag.
            List<XDMPermissionAssignmentQueryViewDTO> resultList =  entityList.stream().map(t -> new XDMPermissionAssignmentQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMPermissionAssignment.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        
    }
    @Override
    public XDMPermissionAssignmentViewDTO update(XDMPermissionAssignmentUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMPermissionAssignment.class, dto, null);
        // Loads the current record so the DTO's fields are applied onto it. Fields the DTO leaves
        // unset keep whatever toEntity leaves in place.
        XDMPermissionAssignment entity =  generalCrudService.get(XDMPermissionAssignment.class, dto.getId());
        dto.toEntity(entity);
        // With no record for the id, returns null without calling update and without a post-event.
        if (entity == null) {
            return null;
        }
        // The entity returned by update is the one converted. The post-event sees the persisted
        // state.
        entity = generalCrudService.update(entity);
        XDMPermissionAssignmentViewDTO result =  new XDMPermissionAssignmentViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("update", XDMPermissionAssignment.class, result, entity);
        return result;
    }
    @Override
    public List<XDMPermissionAssignmentViewDTO> batchCreate(List<XDMPermissionAssignmentCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPermissionAssignment.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO becomes a new entity. Any null from toEntity is filtered out, so fewer records
        // than DTOs may be created and returned.
        List<XDMPermissionAssignment> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMPermissionAssignment()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Creates all remaining entities in one call. An empty list after filtering is still
        // passed on.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMPermissionAssignmentViewDTO> resultList = entityList.stream()
                .map(t -> new XDMPermissionAssignmentViewDTO(t,false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMPermissionAssignment.class, resultList, entityList);
        return resultList;
    }
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPermissionAssignment.class, dto, null);
        // Soft delete by id, the counterpart of delete above. The count comes straight from the
        // CRUD service.
        int result = generalCrudService.logicalDelete(XDMPermissionAssignment.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPermissionAssignment.class, result, dto);
        return result;
    }
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPermissionAssignment.class, dto, null);
                // Same null guard as batchGet and batchLogicalDelete, run after the pre-event.
                if (dto == null) {
                    throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
                }
        CommonUtils.validateList(dto.getIds());
        // Physical batch delete, unlike batchLogicalDelete. Both validate the id list first.
        int result = generalCrudService.batchDelete(XDMPermissionAssignment.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMPermissionAssignment.class, result, dto);
        return result;
    }



    @Override
    public List<XDMPermissionAssignmentHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMPermissionAssignment.class, dto, null);
        // Starts from an empty list, so the caller gets an empty list rather than null when the
        // history service returns nothing.
        List<XDMPermissionAssignmentHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(XDMPermissionAssignment.class, dto, pageVO);
        // CollectionUtils.isEmpty is true for both null and empty lists, so either case skips the
        // loop.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Casts each history element one by one. An element of another type raises
            // ClassCastException partway through, and nothing is returned.
            dtoList.forEach(history -> historyViewList.add((XDMPermissionAssignmentHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMPermissionAssignment.class, dto, null);
        // Returns the history statistics object as produced by the history service.
        return mongoDbService.statisticsHistoryData(XDMPermissionAssignment.class, dto);
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMPermissionAssignment.class, dto, null);
        // Returns the version comparison as an untyped list, passed through from the history
        // service unchanged.
        return mongoDbService.compareVersion(XDMPermissionAssignment.class, dto);
    }

}
