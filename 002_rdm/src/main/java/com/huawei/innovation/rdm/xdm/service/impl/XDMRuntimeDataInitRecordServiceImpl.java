/*
 * Spring service that runs create, read, update, delete, statistics and save operations for
 * XDMRuntimeDataInitRecord entities by handing each one to GeneralCrudService together with the
 * entity class. Every method first publishes a pre event through IRestEventPublisher, tagged with
 * the operation name and carrying the incoming request. It then calls the persistence service and,
 * on the paths that reach the end, publishes a post event with the result and either the touched
 * entities or the original request. Request DTOs become entities through their toEntity methods,
 * and entities are turned back into view DTOs. Read operations pass the request's decrypt flag to
 * the view DTO constructors, while write operations pass false. query, find and list also set two
 * thread-local presentation flags around the call and always clear them in a finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRuntimeDataInitRecord;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRuntimeDataInitRecordViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRuntimeDataInitRecordService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运行态初始化数据
 *
 */
@Service("XDMRuntimeDataInitRecordServiceImplUD")
public class XDMRuntimeDataInitRecordServiceImpl implements IXDMRuntimeDataInitRecordService {

    /**
     * Fully qualified name of this class, held as a constant.
     */
    private static final String CLASSNAME = XDMRuntimeDataInitRecordServiceImpl.class.getName();

    /**
     * Generic persistence service shared by every method here; each call passes
     * XDMRuntimeDataInitRecord.class so the service knows which entity type to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Publishes the pre and post events that bracket every operation; the first argument is always
     * the operation name, such as "update" or "batchGet".
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Loads the stored record by the DTO's id, copies the DTO's fields onto it with toEntity, then
     * persists it through generalCrudService.update.
     */
    @Override
    public XDMRuntimeDataInitRecordViewDTO update(XDMRuntimeDataInitRecordUpdateDTO dto) {
        // The pre event fires before the lookup, so listeners see the request even when no record
        // matches the id.
        iRestEventPublisher.publishPreEvent("update", XDMRuntimeDataInitRecord.class, dto, null);

        XDMRuntimeDataInitRecord entity = (XDMRuntimeDataInitRecord) generalCrudService
                .get(XDMRuntimeDataInitRecord.class, dto.getId());
        dto.toEntity(entity);
        // When no record with this id exists, the method returns null and publishes no post event.
        if (entity == null) {
            return null;
        }
        entity = (XDMRuntimeDataInitRecord) generalCrudService.update(entity);
        // The view is built with decrypt false, so the post event and the caller get the
        // non-decrypted form regardless of the request.
        XDMRuntimeDataInitRecordViewDTO result = new XDMRuntimeDataInitRecordViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMRuntimeDataInitRecord.class, result, entity);
        return result;
    }

    /**
     * Fetches one record by id; the request's decrypt flag decides how the view DTO is built.
     */
    @Override
    public XDMRuntimeDataInitRecordViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMRuntimeDataInitRecord.class, dto, null);

        XDMRuntimeDataInitRecord entity = (XDMRuntimeDataInitRecord) generalCrudService
                .get(XDMRuntimeDataInitRecord.class, dto.getId());
        // A missing record gives a null result, but unlike update the post event below is still
        // published, with null for both the result and the entity.
        XDMRuntimeDataInitRecordViewDTO result = entity == null ? null
                : new XDMRuntimeDataInitRecordViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMRuntimeDataInitRecord.class, result, entity);
        return result;
    }

    /**
     * Counts the records that match the query; the post event receives the count together with the
     * original query rather than any entities.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMRuntimeDataInitRecord.class, dto, null);

        long result = generalCrudService.count(XDMRuntimeDataInitRecord.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Returns aggregate statistics for the request; the list is raw because its element type is
     * decided by generalCrudService.statics.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMRuntimeDataInitRecord.class, dto, null);

        List result = generalCrudService.statics(XDMRuntimeDataInitRecord.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Paged form of statics; pageVO is passed through unchanged to the persistence service.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMRuntimeDataInitRecord.class, dto, null);

        List result = generalCrudService.staticsPage(XDMRuntimeDataInitRecord.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Returns query view DTOs for the matching page of records.
     */
    @Override
    public List<XDMRuntimeDataInitRecordQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // These thread-local flags tell code further down the call chain which detail models to
        // present; they are set before the try so that the finally block can always clear them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMRuntimeDataInitRecordQueryViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMRuntimeDataInitRecord.class, dto, null);

            List<XDMRuntimeDataInitRecord> entityList = generalCrudService
                    .query(XDMRuntimeDataInitRecord.class, dto, pageVO);
            // Each entity is mapped with the request's decrypt flag; the post event receives both
            // the views and the raw entities.
            resultList = entityList
                    .stream()
                    .map(t -> new XDMRuntimeDataInitRecordQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMRuntimeDataInitRecord.class, resultList, entityList);
        } finally {
            // Clearing in finally keeps the flags from leaking into later work on the same pooled
            // thread, even when the query or a listener throws.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Same flow as query, but it calls generalCrudService.find and maps each entity to the fuller
     * XDMRuntimeDataInitRecordViewDTO.
     */
    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMRuntimeDataInitRecordViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMRuntimeDataInitRecord.class, dto, null);

            List<XDMRuntimeDataInitRecord> entityList = generalCrudService
                    .find(XDMRuntimeDataInitRecord.class, dto, pageVO);
            resultList = entityList
                    .stream()
                    .map(t -> new XDMRuntimeDataInitRecordViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMRuntimeDataInitRecord.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Logically deletes the records whose ids are in the request, returning the count reported by
     * the persistence service.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {

        // The pre event is published before the null check, so listeners may receive a null
        // request just before the exception is thrown.
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMRuntimeDataInitRecord.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        // The id list is checked by CommonUtils.validateList before any persistence call is made.
        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchLogicalDelete(XDMRuntimeDataInitRecord.class, dto);

        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMRuntimeDataInitRecord.class, result, dto);

        return result;
    }

    /**
     * Updates several records in one pass: it collects their ids, loads all the entities with a
     * single batchGet, applies each DTO to its own entity and persists them with batchUpdate.
     */
    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> batchUpdate(List<XDMRuntimeDataInitRecordUpdateDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("batchUpdate", XDMRuntimeDataInitRecord.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<Long> ids = new ArrayList<>();
        // A single DTO without an id aborts the whole batch with ID_IS_NULL before anything is
        // loaded or written.
        dtoList.forEach((dto) -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Indexes the loaded entities by id. Collectors.toMap throws IllegalStateException if
        // batchGet returns two entities with the same id.
        Map<Long, XDMRuntimeDataInitRecord> entitiesMap = generalCrudService
                .batchGet(XDMRuntimeDataInitRecord.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // An id that was not found gives null from entitiesMap.get, which is then passed to
        // toEntity. Any null that toEntity returns is filtered out, so with DTO ids 1, 2 and 3 and
        // no stored record 2, the updated list can hold just two entities.
        List<XDMRuntimeDataInitRecord> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMRuntimeDataInitRecordViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRuntimeDataInitRecordViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", XDMRuntimeDataInitRecord.class, resultList, entityList);

        return resultList;
    }

    /**
     * Builds a new entity from the DTO by applying it to a blank XDMRuntimeDataInitRecord and
     * persists it with generalCrudService.create.
     */
    @Override
    public XDMRuntimeDataInitRecordViewDTO create(XDMRuntimeDataInitRecordCreateDTO dto) {

        iRestEventPublisher.publishPreEvent("create", XDMRuntimeDataInitRecord.class, dto, null);

        XDMRuntimeDataInitRecord entity = dto.toEntity(new XDMRuntimeDataInitRecord());
        // If toEntity yields null, the method returns null without persisting anything and without
        // a post event.
        if (entity == null) {
            return null;
        }
        entity = (XDMRuntimeDataInitRecord) generalCrudService.create(entity);
        XDMRuntimeDataInitRecordViewDTO result = new XDMRuntimeDataInitRecordViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", XDMRuntimeDataInitRecord.class, result, entity);

        return result;
    }

    /**
     * Creates many records at once; any DTO whose toEntity returns null is silently dropped, so
     * the result can be shorter than dtoList.
     */
    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> batchCreate(List<XDMRuntimeDataInitRecordCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMRuntimeDataInitRecord.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<XDMRuntimeDataInitRecord> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMRuntimeDataInitRecord()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        entityList = generalCrudService.batchCreate(entityList);

        List<XDMRuntimeDataInitRecordViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRuntimeDataInitRecordViewDTO(t, false))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", XDMRuntimeDataInitRecord.class, resultList, entityList);

        return resultList;
    }

    /**
     * Saves a batch of records, matching each DTO to an entity through the entity's unique
     * attributes, and returns the count from batchSave.
     */
    @Override
    public int saveAll(List<XDMRuntimeDataInitRecordSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMRuntimeDataInitRecord.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<XDMRuntimeDataInitRecord> entityList = new ArrayList<>();

        // PersistUtil pairs each DTO with the entity found by its unique data; each DTO is then
        // applied to its paired entity, so existing rows are merged rather than duplicated.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRuntimeDataInitRecord.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMRuntimeDataInitRecordSaveAllDTO) uniqueDataVo.getDto())
                .toEntity((XDMRuntimeDataInitRecord) uniqueDataVo.getEntity())));

        int result = generalCrudService.batchSave(entityList);
        // The post event carries the saved entity list, not the incoming DTOs.
        iRestEventPublisher.publishPostEvent("saveAll", XDMRuntimeDataInitRecord.class, result, entityList);

        return result;
    }

    /**
     * Returns only the fields selected in the request for the given page; the raw List element
     * type comes from generalCrudService.select.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMRuntimeDataInitRecord.class, dto, null);

        List result = generalCrudService.select(XDMRuntimeDataInitRecord.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Counterpart of batchLogicalDelete with the same null and list checks, but it calls
     * generalCrudService.batchDelete.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMRuntimeDataInitRecord.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        int result = generalCrudService.batchDelete(XDMRuntimeDataInitRecord.class, dto);

        iRestEventPublisher.publishPostEvent("batchDelete", XDMRuntimeDataInitRecord.class, result, dto);

        return result;
    }

    /**
     * Same thread-local flow as query and find, producing the lighter
     * XDMRuntimeDataInitRecordListViewDTO for each entity.
     */
    @Override
    public List<XDMRuntimeDataInitRecordListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMRuntimeDataInitRecordListViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMRuntimeDataInitRecord.class, dto, null);

            List<XDMRuntimeDataInitRecord> entityList = generalCrudService
                    .list(XDMRuntimeDataInitRecord.class, dto, pageVO);
            resultList = entityList
                    .stream()
                    .map(t -> new XDMRuntimeDataInitRecordListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMRuntimeDataInitRecord.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Persists the entity supplied by the DTO through generalCrudService.saveAs, casting both the
     * supplied entity and the returned one to XDMRuntimeDataInitRecord.
     */
    @Override
    public XDMRuntimeDataInitRecordViewDTO saveAs(XDMRuntimeDataInitRecordSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMRuntimeDataInitRecord.class, dto, null);

        BasicObject entity = generalCrudService.saveAs((XDMRuntimeDataInitRecord) dto.getEntityToSave());
        XDMRuntimeDataInitRecordViewDTO result = new XDMRuntimeDataInitRecordViewDTO(
                (XDMRuntimeDataInitRecord) entity, false);
        // Unlike most write operations, the post event's second argument is the request DTO rather
        // than the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Updates every record that matches the request's condition and returns views of the updated
     * entities, each built with decrypt false.
     */
    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> updateByCondition(UpdateByConditionVo<XDMRuntimeDataInitRecordUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMRuntimeDataInitRecord.class, dto, null);

        List<XDMRuntimeDataInitRecord> entityList = generalCrudService
                .updateByCondition(XDMRuntimeDataInitRecord.class, dto);
        List<XDMRuntimeDataInitRecordViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRuntimeDataInitRecordViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMRuntimeDataInitRecord.class, resultList,
                entityList);
        return resultList;
    }

    /**
     * Deletes a single record identified by the request and returns the count from the persistence
     * service; the request has no null check.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMRuntimeDataInitRecord.class, dto, null);

        int result = generalCrudService.delete(XDMRuntimeDataInitRecord.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Same flow as saveAll, but it takes XDMRuntimeDataInitRecordSaveDTO items and publishes its
     * events under the name "save".
     */
    @Override
    public int save(List<XDMRuntimeDataInitRecordSaveDTO> dtoList) {

        iRestEventPublisher.publishPreEvent("save", XDMRuntimeDataInitRecord.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<XDMRuntimeDataInitRecord> entityList = new ArrayList<>();

        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRuntimeDataInitRecord.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMRuntimeDataInitRecordSaveDTO) uniqueDataVo.getDto())
                .toEntity((XDMRuntimeDataInitRecord) uniqueDataVo.getEntity())));

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMRuntimeDataInitRecord.class, result, entityList);

        return result;
    }

    /**
     * Deletes the records matching a condition; it passes false as the third argument of the
     * shared deleteByCondition call.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMRuntimeDataInitRecord.class, dto, null);

        int result = generalCrudService.deleteByCondition(XDMRuntimeDataInitRecord.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Logically deletes a single record identified by the request, with no null or validation
     * checks before the delegate call.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMRuntimeDataInitRecord.class, dto, null);

        int result = generalCrudService.logicalDelete(XDMRuntimeDataInitRecord.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

    /**
     * Loads several records by id and maps them with the request's decrypt flag; a null request
     * throws PARAMS_IS_NULL, but only after the pre event has fired.
     */
    @Override
    public List<XDMRuntimeDataInitRecordViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMRuntimeDataInitRecord.class, dto, null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }

        CommonUtils.validateList(dto.getIds());

        List<XDMRuntimeDataInitRecord> entityList = generalCrudService.batchGet(XDMRuntimeDataInitRecord.class,
                dto.getIds());
        List<XDMRuntimeDataInitRecordViewDTO> resultList = entityList.stream()
                .map(t -> new XDMRuntimeDataInitRecordViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", XDMRuntimeDataInitRecord.class, resultList, entityList);

        return resultList;
    }

    /**
     * Differs from deleteByCondition only in passing true instead of false as the third argument
     * to generalCrudService.deleteByCondition.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMRuntimeDataInitRecord.class, dto, null);

        int result = generalCrudService.deleteByCondition(XDMRuntimeDataInitRecord.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMRuntimeDataInitRecord.class, result, dto);
        return result;
    }

}
