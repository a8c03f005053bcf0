/*
 * Spring service for LegalValue entities, covering create, read, update, delete, query, history
 * and enable/disable operations. Each method publishes a pre event naming its operation, then
 * delegates to GeneralCrudService, MongoDbService or IDisabledService. Most methods then map the
 * returned entities into view DTOs and publish a post event with the result. The three history
 * methods publish no post event. query, list and find set per-thread presentation flags before
 * delegating and clear them in a finally block, so the flags last exactly for one call on the
 * current thread.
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
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.LegalValue;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LegalValueViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILegalValueService;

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
 * Registered under an explicit bean name rather than the default derived from the class name, so
 * injection by name must use this string.
 */
@Service("LegalValueServiceImplUD")
public class LegalValueServiceImpl implements ILegalValueService {
    private static final String CLASSNAME = LegalValueServiceImpl.class.getName();

    /**
     * Used only by enable and disable.
     */
    @Autowired
    private IDisabledService iDisabledService;

    /**
     * Used only by compareVersion, queryHistoryData and statisticsHistoryData.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Every method publishes a pre event through this publisher with the operation name, the
     * entity class, the incoming dto and null. Methods that publish a post event pass the result
     * and then a context object, either the dto or the entities.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Handles all non-history, non-enable persistence. Each call passes LegalValue.class or
     * LegalValue instances, so this class adds no storage logic of its own.
     */
    @Autowired
    private GeneralCrudService generalCrudService;


    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // The pre event is published before any work, so listeners see the request even when the
        // delete later fails.
        iRestEventPublisher.publishPreEvent("delete", LegalValue.class, dto, null);
        int result = generalCrudService.delete(LegalValue.class, dto);
        // The post event carries the count returned by the store, with the original dto as
        // context.
        iRestEventPublisher.publishPostEvent("delete", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LegalValue.class, dto, null);
        long result = generalCrudService.count(LegalValue.class, dto);
        iRestEventPublisher.publishPostEvent("count", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LegalValue.class, dto, null);
        // The third argument true selects logical deletion; deleteByCondition passes false for the
        // same call.
        int result = generalCrudService.deleteByCondition(LegalValue.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public List<LegalValueQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {

        // Flags are taken from the request and stored per thread, so code running on this thread
        // during the query and DTO mapping can read them without parameters.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("query", LegalValue.class, dto, null);
            List<LegalValue> entityList = generalCrudService.query(LegalValue.class, dto, pageVO);
            // The request's decrypt flag is passed to every view DTO. The create and update paths
            // always pass false instead.
            List<LegalValueQueryViewDTO> resultList = entityList.stream().map(t -> new LegalValueQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            // Listeners receive both the mapped DTOs and the raw entities, in that order.
            iRestEventPublisher.publishPostEvent("query", LegalValue.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }


    @Override
    public LegalValueViewDTO create(LegalValueCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LegalValue.class, dto, null);
        // toEntity may return null. In that case nothing is persisted and null is returned; the
        // pre event has already fired, but no post event is published.
        LegalValue entity = dto.toEntity(new LegalValue());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        // false means the view is never decrypted here, whatever the caller asked for.
        LegalValueViewDTO result = new LegalValueViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", LegalValue.class, result, entity);
        return result;
    }


    @Override
    public List<LegalValueViewDTO> updateByCondition(UpdateByConditionVo<LegalValueUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LegalValue.class, dto, null);
        List<LegalValue> entityList = generalCrudService.updateByCondition(LegalValue.class, dto);
        List<LegalValueViewDTO> resultList = entityList.stream().map(t -> new LegalValueViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LegalValue.class, resultList, entityList);
        return resultList;
    }


    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", LegalValue.class, dto, null);
        // The null check runs after the pre event, so listeners may receive a null dto before the
        // exception is thrown.
        if (null == dto) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Ids are checked by CommonUtils.validateList before the store is touched.
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(LegalValue.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", LegalValue.class, result, dto);
        return result;
    }



    /**
     * Same flow as batchDelete, but routed to the store's logical delete.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LegalValue.class, dto, null);
        if (null == dto) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(LegalValue.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public List<LegalValueViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LegalValue.class, dto, null);
        if (null == dto) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // Validation covers only the id list; the decrypt flag is read later, per mapped entity.
        CommonUtils.validateList(dto.getIds());
        List<LegalValue> entityList = generalCrudService.batchGet(LegalValue.class, dto.getIds());
        List<LegalValueViewDTO> resultList = entityList.stream().map(t -> new LegalValueViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", LegalValue.class, resultList, entityList);
        return resultList;
    }


    @Override
    public LegalValueViewDTO saveAs(LegalValueSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", LegalValue.class, dto, null);
        // The entity from the DTO is cast to LegalValue on the way in and the store's return value
        // on the way out, so a different runtime type fails with ClassCastException. The post
        // event gets the dto, not the saved entity.
        LegalValue entity = (LegalValue) generalCrudService.saveAs((LegalValue) dto.getEntityToSave());
        LegalValueViewDTO result = new LegalValueViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public List<LegalValueListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {

        // Same thread-local set-up and teardown as query, around the list call and its mapping
        // into list-view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("list", LegalValue.class, dto, null);
            List<LegalValue> entityList = generalCrudService.list(LegalValue.class, dto, pageVO);
            List<LegalValueListViewDTO> resultList = entityList.stream().map(t -> new LegalValueListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LegalValue.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }


    @Override
    public List<LegalValueViewDTO> batchCreate(List<LegalValueCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LegalValue.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity yields null are dropped without error, so the result can be shorter
        // than the input. For example, three DTOs with one null entity give two created rows and
        // two views.
        List<LegalValue> entityList = dtoList.stream().map(dto -> dto.toEntity(new LegalValue())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<LegalValueViewDTO> resultList = entityList.stream().map(t -> new LegalValueViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LegalValue.class, resultList, entityList);
        return resultList;
    }


    @Override
    public LegalValueViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LegalValue.class, dto, null);
        // A missing entity gives a null result, but unlike create and update the post event still
        // fires, with null result and null entity.
        LegalValue entity = generalCrudService.get(LegalValue.class, dto.getId());
        LegalValueViewDTO result = entity == null ? null : new LegalValueViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", LegalValue.class, result, entity);
        return result;
    }


    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LegalValue.class, dto, null);
        // The statistics list is returned untyped, exactly as the store produced it. The post
        // event gets the dto as context.
        List result = generalCrudService.statics(LegalValue.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LegalValue.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LegalValue.class, dto, null);
        // Same as statics, but paged through pageVO.
        List result = generalCrudService.staticsPage(LegalValue.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public LegalValueViewDTO update(LegalValueUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", LegalValue.class, dto, null);
        // The stored entity is loaded first and the DTO's values are written onto it. toEntity's
        // return value is ignored, so its changes must reach the loaded instance itself.
        LegalValue entity = generalCrudService.get(LegalValue.class, dto.getId());
        dto.toEntity(entity);
        // An id with no stored entity returns null without calling update or publishing a post
        // event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        LegalValueViewDTO result = new LegalValueViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", LegalValue.class, result, entity);
        return result;
    }


    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LegalValue.class, dto, null);
        // false selects physical deletion, in contrast to logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(LegalValue.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public int saveAll(List<LegalValueSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", LegalValue.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LegalValue> entityList = new ArrayList<>();
        // PersistUtil pairs each DTO with an entity looked up from its unique data. Each
        // UniqueDataVo carries both, and the DTO is then written onto its paired entity before one
        // batchSave.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LegalValue.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LegalValueSaveAllDTO) uniqueDataVo.getDto()).toEntity((LegalValue) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        // Listeners get the saved entity list, not the incoming DTOs; the result is the count from
        // batchSave.
        iRestEventPublisher.publishPostEvent("saveAll", LegalValue.class, result, entityList);
        return result;
    }


    @Override
    public List<LegalValueViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {

        // Same thread-local pattern as query, with full view DTOs as the mapping target.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        try {
            iRestEventPublisher.publishPreEvent("find", LegalValue.class, dto, null);
            List<LegalValue> entityList = generalCrudService.find(LegalValue.class, dto, pageVO);
            List<LegalValueViewDTO> resultList = entityList.stream().map(t -> new LegalValueViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", LegalValue.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

    }


    @Override
    public int save(List<LegalValueSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", LegalValue.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LegalValue> entityList = new ArrayList<>();
        // Identical to saveAll except for the DTO type the pairs are cast back to; a DTO of
        // another type would fail the cast.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LegalValue.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LegalValueSaveDTO) uniqueDataVo.getDto()).toEntity((LegalValue) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", LegalValue.class, result, entityList);
        return result;
    }


    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", LegalValue.class, dto, null);
        // Single-id counterpart of batchLogicalDelete, without the null and list validation done
        // there.
        int result = generalCrudService.logicalDelete(LegalValue.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", LegalValue.class, result, dto);
        return result;
    }


    @Override
    public List<LegalValueViewDTO> batchUpdate(List<LegalValueUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", LegalValue.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Every DTO must carry an id. One null id throws ID_IS_NULL before anything is read, so no
        // entity in the batch is updated.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            } else {
                ids.add(dto.getId());
            }
        });
        // Keying by id lets each DTO find its entity whatever order batchGet returns them in.
        // Collectors.toMap throws IllegalStateException if two returned entities share an id.
        Map<Long, LegalValue> entitiesMap = generalCrudService.batchGet(LegalValue.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // DTOs whose id matched no stored entity get null from the map. Any null toEntity result
        // is filtered out, so the result can hold fewer views than there were DTOs.
        List<LegalValue> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<LegalValueViewDTO> resultList = entityList.stream().map(t -> new LegalValueViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LegalValue.class, resultList, entityList);
        return resultList;
    }


    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", LegalValue.class, dto, null);
        // Selected-field query whose untyped result is passed straight through.
        List result = generalCrudService.select(LegalValue.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LegalValue.class, result, dto);
        return result;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", LegalValue.class, dto, null);
        // The comparison result is returned directly, with no post event.
        return mongoDbService.compareVersion(LegalValue.class, dto);
    }

    @Override
    public List<LegalValueHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", LegalValue.class, dto, null);
        List<LegalValueHistoryViewDTO> historyViewList = new ArrayList<>();
        // The untyped history list is cast element by element to LegalValueHistoryViewDTO, so an
        // element of another type throws ClassCastException.
        List dtoList = mongoDbService.queryHistoryData(LegalValue.class, dto, pageVO);
        // A null or empty list from MongoDbService gives an empty list, never null. No post event
        // is published on any path.
        if(!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                historyViewList.add((LegalValueHistoryViewDTO) history);
            });
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LegalValue.class, dto, null);
        // Delegates statistics to MongoDbService and returns its result, with no post event.
        return mongoDbService.statisticsHistoryData(LegalValue.class, dto);
    }

    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", LegalValue.class, dto, null);
        // Unlike batchDelete, no null or id-list check happens here, so the dto reaches
        // IDisabledService as given.
        int result = iDisabledService.enable(LegalValue.class, dto);
        iRestEventPublisher.publishPostEvent("enable", LegalValue.class, result, dto);
        return result;
    }

    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", LegalValue.class, dto, null);
        // Mirror of enable. The post event carries the count from IDisabledService, with the dto
        // as context.
        int result = iDisabledService.disable(LegalValue.class, dto);
        iRestEventPublisher.publishPostEvent("disable", LegalValue.class, result, dto);
        return result;
    }

}
