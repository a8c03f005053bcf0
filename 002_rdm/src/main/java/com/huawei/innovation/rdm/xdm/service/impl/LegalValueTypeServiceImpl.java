/*
 * Exposes create, read, update, delete, query, history, business-code and enable/disable
 * operations for LegalValueType records. Persistence goes to GeneralCrudService, history reads to
 * mongoDbService, code generation to BusinessCodeService, and enable/disable to IDisabledService.
 * Around most calls, a pre-event carrying the request and a post-event carrying the result and the
 * entities or request are published through IRestEventPublisher, and entities are turned into view
 * DTOs in between. Where events are published, the pre-event fires before any argument check, so
 * listeners can see invalid input. The paged query methods store presentation flags in
 * thread-local state for the duration of the call and clear them in a finally block.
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
import com.huawei.innovation.rdm.coresdk.disabledmgmt.service.IDisabledService;
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.service.BusinessCodeService;
import com.huawei.innovation.rdm.coresdk.initrulemgmt.vo.BusinessCodeVo;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValueType;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueTypeViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILegalValueTypeService;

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
 * Spring registers this bean under an explicit name, so any injection that selects it by qualifier
 * must use that exact string.
 */
@Service("LegalValueTypeServiceImplUD")
public class LegalValueTypeServiceImpl implements ILegalValueTypeService {
    /**
     * 类名
     */
    private static final String CLASSNAME = LegalValueTypeServiceImpl.class.getName();

    /**
     * Backs every persistence call on this class except the history, business-code and
     * enable/disable operations.
     */
    @Autowired
    private GeneralCrudService generalCrudService;
    /**
     * Receives the operation name, the entity class and payloads for the pre- and post-events; the
     * operation names are plain strings repeated in each method, so a listener matches on the
     * exact spelling used here.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    @Autowired
    private BusinessCodeService businessCodeService;
    @Autowired
    private MongoDbService mongoDbService;
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Looks up one record by its unique field, whose name and value are both read from the DTO by
     * PersistUtil. When nothing matches, the result is null, but the post-event is still published
     * with a null result and a null entity. getDecrypt() is unboxed with booleanValue(), so it
     * must not be null.
     */
    @Override
    public LegalValueTypeViewDTO getByBusinessCode(LegalValueTypeBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode", LegalValueType.class, dto, null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        LegalValueType entity = generalCrudService.getByUnique(LegalValueType.class, uniqueKeyName, uniqueKeyValue);
        LegalValueTypeViewDTO result = entity == null ? null
                : new LegalValueTypeViewDTO(entity, dto.getDecrypt().booleanValue());
        iRestEventPublisher.publishPostEvent("getByBusinessCode", LegalValueType.class, result, entity);
        return result;
    }

    /**
     * Paged search returning full view DTOs, with the same flag-setting and cleanup pattern as
     * list and query.
     */
    @Override
    public List<LegalValueTypeViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        List<LegalValueTypeViewDTO> resultList;
        // The two presentation flags are set before the try, and the finally block removes both.
        // Without the removal, a pooled thread would carry this request's flags into the next
        // request it serves.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", LegalValueType.class, dto, null);
            List<LegalValueType> entityList = generalCrudService.find(LegalValueType.class, dto, pageVO);
            // Here getDecrypt() is passed as a Boolean, not unboxed as in get, so the view DTO
            // constructor decides how a null value is handled.
            resultList = entityList.stream().map(t -> new LegalValueTypeViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", LegalValueType.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * The updated entities come back from the condition update and are always rendered with
     * decryption off, whatever the request asked for.
     */
    @Override
    public List<LegalValueTypeViewDTO> updateByCondition(UpdateByConditionVo<LegalValueTypeUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LegalValueType.class, dto, null);
        List<LegalValueType> entityList = generalCrudService.updateByCondition(LegalValueType.class, dto);
        List<LegalValueTypeViewDTO> resultList = entityList.stream().map(t -> new LegalValueTypeViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LegalValueType.class, resultList, entityList);
        return resultList;
    }

    /**
     * The pre-event is published before the null check, so a listener can receive a null dto just
     * before the method throws PARAMS_IS_NULL.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", LegalValueType.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list goes through CommonUtils.validateList before the delete is attempted. Any
        // exception it raises stops the method before the delete and before the post-event.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Upsert by unique key. PersistUtil.batchQueryEntityByUnique pairs each DTO with an entity,
     * and the DTO's values are applied onto that entity before everything is saved in one batch.
     */
    @Override
    public int saveAll(List<LegalValueTypeSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", LegalValueType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LegalValueType> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LegalValueType.class, dtoList);
        // Each pair's DTO is cast back to LegalValueTypeSaveAllDTO, so the list must hold only
        // that type. Unlike batchCreate, a null result from toEntity is not filtered out here.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LegalValueTypeSaveAllDTO) uniqueDataVo.getDto())
                .toEntity((LegalValueType) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // The post-event carries the entity list rather than the DTOs, so listeners see the merged
        // state that was saved.
        iRestEventPublisher.publishPostEvent("saveAll", LegalValueType.class, result, entityList);
        return result;
    }

    /**
     * Builds a fresh entity per DTO and drops any whose toEntity returns null. For example, with 3
     * DTOs where one maps to null, only 2 entities are created, and the returned list has 2
     * elements, not 3.
     */
    @Override
    public List<LegalValueTypeViewDTO> batchCreate(List<LegalValueTypeCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LegalValueType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LegalValueType> entityList = dtoList.stream().map(dto -> dto.toEntity(new LegalValueType()))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<LegalValueTypeViewDTO> resultList = entityList.stream().map(t -> new LegalValueTypeViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LegalValueType.class, resultList, entityList);
        return resultList;
    }

    /**
     * The existing row is loaded by id and the DTO's values are applied to it. If no row has that
     * id, the method returns null without calling update or publishing the post-event, although
     * the pre-event has already gone out.
     */
    @Override
    public LegalValueTypeViewDTO update(LegalValueTypeUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", LegalValueType.class, dto, null);
        LegalValueType entity = generalCrudService.get(LegalValueType.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        LegalValueTypeViewDTO result = new LegalValueTypeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", LegalValueType.class, result, entity);
        return result;
    }

    /**
     * The DTO supplies the entity to copy, and the saveAs result is cast to LegalValueType. The
     * post-event carries the request DTO, not the saved entity.
     */
    @Override
    public LegalValueTypeViewDTO saveAs(LegalValueTypeSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", LegalValueType.class, dto, null);
        LegalValueType entity = (LegalValueType) generalCrudService.saveAs(dto.getEntityToSave());
        LegalValueTypeViewDTO result = new LegalValueTypeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * When toEntity yields null, the method returns null and skips both the create and the
     * post-event, after the pre-event has already been published.
     */
    @Override
    public LegalValueTypeViewDTO create(LegalValueTypeCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LegalValueType.class, dto, null);
        LegalValueType entity = dto.toEntity(new LegalValueType());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        LegalValueTypeViewDTO result = new LegalValueTypeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", LegalValueType.class, result, entity);
        return result;
    }

    /**
     * Passes false as the third argument of deleteByCondition, while logicalDeleteByCondition
     * passes true to the same call. That flag is the only difference between the two methods.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LegalValueType.class, dto, null);
        int result = generalCrudService.deleteByCondition(LegalValueType.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Unlike the batch variants, no null check is made here; the dto goes straight to
     * logicalDelete.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", LegalValueType.class, dto, null);
        int result = generalCrudService.logicalDelete(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Same flow as find and query, except it calls generalCrudService.list and renders each entity
     * as a LegalValueTypeListViewDTO.
     */
    @Override
    public List<LegalValueTypeListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        List<LegalValueTypeListViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", LegalValueType.class, dto, null);
            List<LegalValueType> entityList = generalCrudService.list(LegalValueType.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LegalValueTypeListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LegalValueType.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Fetches several records by id. A null dto throws PARAMS_IS_NULL after the pre-event, and the
     * id list is validated before the fetch.
     */
    @Override
    public List<LegalValueTypeViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LegalValueType.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<LegalValueType> entityList = generalCrudService.batchGet(LegalValueType.class, dto.getIds());
        // The decrypt flag comes from the request, so the same ids can yield decrypted or raw
        // views depending on the caller.
        List<LegalValueTypeViewDTO> resultList = entityList.stream()
                .map(t -> new LegalValueTypeViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", LegalValueType.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns a long, and the post-event carries the count together with the original query.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LegalValueType.class, dto, null);
        long result = generalCrudService.count(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("count", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Delegates to the same deleteByCondition call as the physical variant, with the flag set to
     * true.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LegalValueType.class, dto, null);
        int result = generalCrudService.deleteByCondition(LegalValueType.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Mirrors batchDelete, with the same null check and id validation, but calls
     * batchLogicalDelete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LegalValueType.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Updates several records in one round trip. All ids are collected first, the existing
     * entities are fetched once, and each DTO is then applied to its matching entity.
     */
    @Override
    public List<LegalValueTypeViewDTO> batchUpdate(List<LegalValueTypeUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", LegalValueType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // The first DTO without an id throws ID_IS_NULL from inside forEach, so nothing is fetched
        // or updated for any DTO in the list.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched entities by id so that each DTO finds its entity with one map lookup
        // instead of a separate read.
        Map<Long, LegalValueType> entitiesMap = generalCrudService.batchGet(LegalValueType.class, ids).stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id was not found gets null from the map. Any DTO whose toEntity result is
        // null is dropped, so the returned list can be shorter than the input.
        List<LegalValueType> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<LegalValueTypeViewDTO> resultList = entityList.stream().map(t -> new LegalValueTypeViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LegalValueType.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the raw, untyped list from the select call unchanged; no view DTO conversion is
     * applied to selected columns.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", LegalValueType.class, dto, null);
        List<?> result = generalCrudService.select(LegalValueType.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Aggregation results are returned as produced by statics, with no paging and no DTO
     * conversion.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LegalValueType.class, dto, null);
        List<?> result = generalCrudService.statics(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Same as statics, but paged by pageVO.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LegalValueType.class, dto, null);
        List<?> result = generalCrudService.staticsPage(LegalValueType.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Reads one record by id. A missing record gives a null result, but the post-event is still
     * published. getDecrypt() is unboxed, so it must be non-null.
     */
    @Override
    public LegalValueTypeViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LegalValueType.class, dto, null);
        LegalValueType entity = generalCrudService.get(LegalValueType.class, dto.getId());
        LegalValueTypeViewDTO result = entity == null ? null
                : new LegalValueTypeViewDTO(entity, dto.getDecrypt().booleanValue());
        iRestEventPublisher.publishPostEvent("get", LegalValueType.class, result, entity);
        return result;
    }

    /**
     * Same upsert flow as saveAll, with LegalValueTypeSaveDTO in place of the SaveAll DTO and
     * events named "save".
     */
    @Override
    public int save(List<LegalValueTypeSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", LegalValueType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LegalValueType> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LegalValueType.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LegalValueTypeSaveDTO) uniqueDataVo.getDto())
                .toEntity((LegalValueType) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", LegalValueType.class, result, entityList);
        return result;
    }

    /**
     * Single-record delete. Both events carry the request dto, and the post-event also carries the
     * count returned by delete.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", LegalValueType.class, dto, null);
        int result = generalCrudService.delete(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Paged query rendering LegalValueTypeQueryViewDTO. The thread-local flags are cleared in
     * finally even when the query or an event listener throws.
     */
    @Override
    public List<LegalValueTypeQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        List<LegalValueTypeQueryViewDTO> resultList;
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", LegalValueType.class, dto, null);
            List<LegalValueType> entityList = generalCrudService.query(LegalValueType.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LegalValueTypeQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", LegalValueType.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Only a pre-event is published; the comparison result is returned directly, with no
     * post-event.
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", LegalValueType.class, dto, null);
        return mongoDbService.compareVersion(LegalValueType.class, dto);
    }

    /**
     * Publishes a pre-event only, then returns the statistics object as produced by
     * mongoDbService.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LegalValueType.class, dto, null);
        return mongoDbService.statisticsHistoryData(LegalValueType.class, dto);
    }

    /**
     * Returns an empty list, never null, when the history query yields null or nothing. No
     * post-event is published.
     */
    @Override
    public List<LegalValueTypeHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", LegalValueType.class, dto, null);
        List<LegalValueTypeHistoryViewDTO> historyViewList = new ArrayList<>();
        List<?> dtoList = mongoDbService.queryHistoryData(LegalValueType.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Every element is cast to LegalValueTypeHistoryViewDTO, so any other element type
            // throws ClassCastException.
            dtoList.forEach(history -> historyViewList.add((LegalValueTypeHistoryViewDTO) history));
        }
        return historyViewList;
    }

    /**
     * Publishes no events at all, unlike the other operations here.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return businessCodeService.generateBusinessCode(LegalValueType.class);
    }

    /**
     * Enable and disable go through IDisabledService rather than the CRUD service, and return its
     * count after the post-event.
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", LegalValueType.class, dto, null);
        int result = iDisabledService.enable(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("enable", LegalValueType.class, result, dto);
        return result;
    }

    /**
     * Counterpart of enable, with the same event pattern and the same delegate.
     */
    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", LegalValueType.class, dto, null);
        int result = iDisabledService.disable(LegalValueType.class, dto);
        iRestEventPublisher.publishPostEvent("disable", LegalValueType.class, result, dto);
        return result;
    }

}
