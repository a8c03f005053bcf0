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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMCompareTask;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMCompareTaskViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMCompareTaskService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * UDPRestService interface
 **/
@Service("XDMCompareTaskServiceImplUD")
public class XDMCompareTaskServiceImpl implements IXDMCompareTaskService {

    private static final String CLASSNAME = XDMCompareTaskServiceImpl.class.getName();

    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Delete the list of UDP
     *
     * @param dto DeleteByConditionVo
     * @return the number of deleted UDP
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMCompareTask.class, dto, null);

        // The true flag is the only difference from deleteByCondition, which passes false.
        int result = generalCrudService.deleteByCondition(XDMCompareTask.class, dto, true);

        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Batch store UDP
     *
     * @param dtoList UDP creation DTO list
     * @return the number of items successfully added + updated
     */
    public int save(List<XDMCompareTaskSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMCompareTask.class, dtoList, null);

        // The list is validated only after the pre-event has gone out with it.
        CommonUtils.validateList(dtoList);

        List<XDMCompareTask> entityList = new ArrayList<>();
        // Each UniqueDataVo pairs one input DTO with an entity, and toEntity writes the DTO onto
        // that entity. The casts assume getDto returns the same XDMCompareTaskSaveDTO objects
        // passed in.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMCompareTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((XDMCompareTaskSaveDTO) uniqueDataVo.getDto())
                    .toEntity((XDMCompareTask) uniqueDataVo.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);

        // Listeners get the converted entities rather than the incoming DTOs, unlike the
        // pre-event.
        iRestEventPublisher.publishPostEvent("save", XDMCompareTask.class, result, entityList);
        return result;
    }

    /**
     * Query the data list of the UDP according to the parameters; PaginationVo can be null
     *
     * @param dto the UDPqueries QueryViewDTO
     * @param pageVO Paging information encapsulation object
     * @return UDP query results
     */
    public List<XDMCompareTaskQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // These thread-local flags are set before the try so the finally block always clears them;
        // otherwise a pooled thread would carry them into the next request. A null dto throws
        // here, before any event is published.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMCompareTask.class, dto, null);

            List<XDMCompareTask> entityList = generalCrudService.query(XDMCompareTask.class, dto, pageVO);
            // Each entity becomes a view DTO using the request's own decrypt flag; the post-event
            // gets both the views and the raw entities.
            List<XDMCompareTaskQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMCompareTaskQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", XDMCompareTask.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Save an UDP instance, if an instance with the same unique field exists, return it directly
     *
     * @param dto UDPsave instance
     * @return UDP instance
     */
    public XDMCompareTaskViewDTO saveAs(XDMCompareTaskSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMCompareTask.class, dto, null);

        BasicObject entity = generalCrudService.saveAs((XDMCompareTask) dto.getEntityToSave());
        // Unlike find, query and get, the result is always built with decrypt false, whatever the
        // request asked.
        XDMCompareTaskViewDTO result = new XDMCompareTaskViewDTO((XDMCompareTask) entity, false);

        iRestEventPublisher.publishPostEvent("saveAs", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Query the data list of the UDP according to the parameters, PaginationVo can be empty list
     *
     * @param dto the UDPFindQueryVo dto
     * @param pageVO Paging information encapsulation object
     * @return UDP query results
     */
    public List<XDMCompareTaskViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set-up and cleanup as query; a null dto throws before the pre-event.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMCompareTask.class, dto, null);

            List<XDMCompareTask> entityList = generalCrudService.find(XDMCompareTask.class, dto, pageVO);
            List<XDMCompareTaskViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMCompareTaskViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", XDMCompareTask.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Update UDP
     *
     * @param dto UDPTo be updated
     * @return UDP after update
     */
    public XDMCompareTaskViewDTO update(XDMCompareTaskUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMCompareTask.class, dto, null);

        // The loaded entity is handed to toEntity before the null test below; a missing id ends
        // with a null return and no post-event.
        XDMCompareTask entity = generalCrudService.get(XDMCompareTask.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        // Decrypt is always false here, whatever the request carried.
        XDMCompareTaskViewDTO result = new XDMCompareTaskViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", XDMCompareTask.class, result, entity);
        return result;
    }

    /**
     * Get a list of UDP instances by IDs
     *
     * @param dto PersistObjectIdsDecryptDTO
     * @return UDP instance
     */
    public List<XDMCompareTaskViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre-event fires before the null check, so listeners can receive a null dto.
        iRestEventPublisher.publishPreEvent("batchGet", XDMCompareTask.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // An empty or invalid id list is rejected before the store is read.
        CommonUtils.validateList(dto.getIds());

        List<XDMCompareTask> entityList = generalCrudService.batchGet(XDMCompareTask.class, dto.getIds());
        List<XDMCompareTaskViewDTO> resultList = entityList.stream()
                .map(t -> new XDMCompareTaskViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMCompareTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Batch delete UDP
     *
     * @param dto PersistObjectIdsModifierDTO
     * @return the number of deleted UDP
     */
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event fires before the null check, so listeners can receive a null dto.
        iRestEventPublisher.publishPreEvent("batchDelete", XDMCompareTask.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // An empty or invalid id list is rejected before anything is deleted.
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(XDMCompareTask.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Delete the list of UDP
     *
     * @param dto DeleteByConditionVo
     * @return the number of deleted UDP
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMCompareTask.class, dto, null);

        // The false flag is the only difference from logicalDeleteByCondition, which passes true.
        int result = generalCrudService.deleteByCondition(XDMCompareTask.class, dto, false);

        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Batch logical delete UDP
     *
     * @param dto PersistObjectIdsModifierDTO
     * @return the number of deleted UDP
     */
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        // The pre-event fires before the null check, so listeners can receive a null dto.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMCompareTask.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // An empty or invalid id list is rejected before anything is marked deleted.
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(XDMCompareTask.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Create UDP
     *
     * @param dto UDPCreate information
     * @return the created UDP object
     */
    public XDMCompareTaskViewDTO create(XDMCompareTaskCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMCompareTask.class, dto, null);

        // A null conversion returns null after the pre-event, with nothing created and no
        // post-event.
        XDMCompareTask entity = dto.toEntity(new XDMCompareTask());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMCompareTaskViewDTO result = new XDMCompareTaskViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", XDMCompareTask.class, result, entity);
        return result;
    }

    /**
     * Query the list data of the UDP according to the parameters; PaginationVo can be null
     *
     * @param dto the UDPqueries QueryListViewDTO
     * @param pageVO Paging information encapsulation object
     * @return UDP query results
     */
    public List<XDMCompareTaskListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set-up and cleanup as query; a null dto throws before the pre-event.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMCompareTask.class, dto, null);

            List<XDMCompareTask> entityList = generalCrudService.list(XDMCompareTask.class, dto, pageVO);
            List<XDMCompareTaskListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMCompareTaskListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMCompareTask.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    /**
     * Update the data according to the conditions,UpdateByConditionVo contains modelname,updateValue,parentId and QueryRequestFilterVoList
     *
     * @param dto Update conditions
     * @return UDP after update
     */
    public List<XDMCompareTaskViewDTO> updateByCondition(UpdateByConditionVo<XDMCompareTaskUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMCompareTask.class, dto, null);

        List<XDMCompareTask> entityList = generalCrudService.updateByCondition(XDMCompareTask.class, dto);
        // Results are always built with decrypt false; the condition decides which tasks change,
        // so the list may be empty.
        List<XDMCompareTaskViewDTO> resultList = entityList.stream()
                .map(t -> new XDMCompareTaskViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", XDMCompareTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Statistical mapping
     *
     * @param dto dto
     * @return List
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMCompareTask.class, dto, null);

        // The raw List is passed through unchanged; its element type is set by
        // generalCrudService.statics.
        List result = generalCrudService.statics(XDMCompareTask.class, dto);

        iRestEventPublisher.publishPostEvent("statics", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Statistical mapping by page
     *
     * @param dto dto
     * @param pageVO Paging information encapsulation object
     * @return List
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMCompareTask.class, dto, null);

        List result = generalCrudService.staticsPage(XDMCompareTask.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Get a UDP instance by ID
     *
     * @param dto PersistObjectIdDecryptDTO
     * @return UDP instance
     */
    public XDMCompareTaskViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMCompareTask.class, dto, null);

        XDMCompareTask entity = generalCrudService.get(XDMCompareTask.class, dto.getId());
        // A missing id yields a null result, and the post-event still fires with both values null.
        XDMCompareTaskViewDTO result = entity == null ? null : new XDMCompareTaskViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", XDMCompareTask.class, result, entity);
        return result;
    }

    /**
     * Delete UDP according to ID
     *
     * @param dto PersistObjectIdModifierDTO
     * @return the number of deleted UDP
     */
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMCompareTask.class, dto, null);

        // The post-event carries the deleted count and the original dto, not an entity.
        int result = generalCrudService.delete(XDMCompareTask.class, dto);

        iRestEventPublisher.publishPostEvent("delete", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Query the select data of the UDP according to the parameters; PaginationVo can be null
     *
     * @param dto the UDPqueries QuerySelectedVo
     * @param pageVO Paging information encapsulation object
     * @return Partial UDP query results
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMCompareTask.class, dto, null);

        // The raw List is passed through unchanged; with only selected fields it is not mapped to
        // view DTOs.
        List result = generalCrudService.select(XDMCompareTask.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("select", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Logical delete UDP according to ID
     *
     * @param dto PersistObjectIdModifierDTO
     * @return the number of deleted UDP
     */
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMCompareTask.class, dto, null);

        // The post-event carries the count and the original dto, not an entity.
        int result = generalCrudService.logicalDelete(XDMCompareTask.class, dto);

        iRestEventPublisher.publishPostEvent("logicalDelete", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Batch update UDP
     *
     * @param dtoList UDP update DTO list
     * @return UDP list after update
     */
    public List<XDMCompareTaskViewDTO> batchUpdate(List<XDMCompareTaskUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMCompareTask.class, dtoList, null);

        // The list is validated before any id is read from it.
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every id is checked before the lookup, so one null id rejects the whole batch and
        // nothing is read or written, though the pre-event has already been published.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Collectors.toMap throws IllegalStateException if two returned entities share an id, so
        // this depends on batchGet yielding each stored task at most once.
        Map<Long, XDMCompareTask> entitiesMap = generalCrudService
                .batchGet(XDMCompareTask.class, ids)
                .stream()
                .collect(Collectors.toMap(XDMCompareTask::getId, Function.identity()));

        // DTOs whose id has no stored task look up null here; any DTO whose toEntity returns null
        // is dropped, so the updated list and the result can be shorter than dtoList.
        List<XDMCompareTask> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        // Results are built with decrypt false, in the order batchUpdate returns them.
        List<XDMCompareTaskViewDTO> resultList = entityList.stream()
                .map(t -> new XDMCompareTaskViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMCompareTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Batch create UDP
     *
     * @param dtoList UDP creation DTO list
     * @return UDP list after creation
     */
    public List<XDMCompareTaskViewDTO> batchCreate(List<XDMCompareTaskCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMCompareTask.class, dtoList, null);

        // The list is validated before any DTO is converted.
        CommonUtils.validateList(dtoList);
        // Any DTO whose toEntity returns null is dropped, so the created list can be shorter than
        // dtoList.
        List<XDMCompareTask> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMCompareTask()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        // Results are built with decrypt false, in the order batchCreate returns them.
        List<XDMCompareTaskViewDTO> resultList = entityList.stream()
                .map(t -> new XDMCompareTaskViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMCompareTask.class, resultList, entityList);
        return resultList;
    }

    /**
     * Query the count data of the UDP according to the parameters
     *
     * @param dto the UDPqueries QueryVo
     * @return UDP query results
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMCompareTask.class, dto, null);

        // The count uses the request's filters with no paging.
        long result = generalCrudService.count(XDMCompareTask.class, dto);

        iRestEventPublisher.publishPostEvent("count", XDMCompareTask.class, result, dto);
        return result;
    }

    /**
     * Batch store UDP
     *
     * @param dtoList UDP creation DTO list
     * @return the number of items successfully added + updated
     */
    public int saveAll(List<XDMCompareTaskSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMCompareTask.class, dtoList, null);

        // The list is validated only after the pre-event has gone out with it.
        CommonUtils.validateList(dtoList);

        List<XDMCompareTask> entityList = new ArrayList<>();
        // Same pairing as save; the casts assume getDto returns the XDMCompareTaskSaveAllDTO
        // objects passed in.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMCompareTask.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((XDMCompareTaskSaveAllDTO) uniqueDataVo.getDto())
                    .toEntity((XDMCompareTask) uniqueDataVo.getEntity()));
        });

        int result = generalCrudService.batchSave(entityList);

        // Listeners get the converted entities rather than the incoming DTOs, unlike the
        // pre-event.
        iRestEventPublisher.publishPostEvent("saveAll", XDMCompareTask.class, result, entityList);
        return result;
    }
}
