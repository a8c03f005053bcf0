/*
 * Spring service that performs create, read, update, delete, statistics and history operations for
 * XDMPermissionAttribute entities. Each method publishes a pre-event named after itself through
 * IRestEventPublisher, then delegates to GeneralCrudService for stored data or to MongoDbService
 * for history data. DTOs are turned into entities with toEntity, and returned entities are wrapped
 * in view DTOs. The three history methods publish only the pre-event; every other path that
 * returns normally also publishes a post-event with the result. The query, find and list methods
 * set thread-local presentation flags for the duration of the call and clear them in a finally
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
import com.huawei.innovation.rdm.coresdk.historymgmt.service.MongoDbService;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.MongPageRequest;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsPVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.StatisticsRVO;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMPermissionAttribute;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMPermissionAttributeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMPermissionAttributeService;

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
 * 服务实现层
 */
@Service("XDMPermissionAttributeServiceImplUD")
public class XDMPermissionAttributeServiceImpl implements IXDMPermissionAttributeService {

    private static final String CLASSNAME = XDMPermissionAttributeServiceImpl.class.getName();

    /**
     * Handles every non-history operation here, always keyed by XDMPermissionAttribute.class so
     * the generic service knows which entity type to act on.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by statisticsHistoryData, queryHistoryData and compareVersion.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Each method calls publishPreEvent with its own name, its input and null, and most also call
     * publishPostEvent with the result and the entity or input.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    @Override
    public int saveAll(List<XDMPermissionAttributeSaveAllDTO> dtoList) {
        // The pre-event goes out before validateList, so listeners also see lists that then fail
        // validation.
        iRestEventPublisher.publishPreEvent("saveAll", XDMPermissionAttribute.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMPermissionAttribute> entityList = new ArrayList<>();
        // Returns UniqueDataVo items that each carry one input DTO and an entity; toEntity then
        // applies the DTO onto that entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermissionAttribute.class, dtoList);
        // The casts assume every item holds a XDMPermissionAttributeSaveAllDTO and a
        // XDMPermissionAttribute; any other content raises ClassCastException.
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add((((XDMPermissionAttributeSaveAllDTO) uniqueDataVo.getDto()).toEntity((XDMPermissionAttribute) uniqueDataVo.getEntity()))));
        // batchSave returns an int count, which is both the post-event payload and the return
        // value.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMPermissionAttribute.class, result, entityList);
        return result;
    }

    @Override
    public XDMPermissionAttributeViewDTO saveAs(XDMPermissionAttributeSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMPermissionAttribute.class, dto, null);
        // The entity to persist comes from the DTO itself rather than from a lookup here.
        XDMPermissionAttribute entity = (XDMPermissionAttribute) generalCrudService.saveAs(dto.getEntityToSave());
        // The view is built with decrypt set to false, whatever the caller sent.
        XDMPermissionAttributeViewDTO result = new XDMPermissionAttributeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPermissionAttributeViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMPermissionAttribute.class, dto, null);
        // The null check runs after the pre-event, so pre-event listeners can receive a null DTO.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMPermissionAttribute> entityList = generalCrudService.batchGet(XDMPermissionAttribute.class, dto.getIds());
        // Each entity is wrapped with the caller's decrypt flag; the result keeps the order
        // returned by generalCrudService.batchGet.
        List<XDMPermissionAttributeViewDTO> resultList = entityList.stream().map(t -> new XDMPermissionAttributeViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMPermissionAttribute.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMPermissionAttribute.class, dto, null);
        // The raw List from the crud service is returned unchanged, with no conversion to view
        // DTOs.
        List result = generalCrudService.statics(XDMPermissionAttribute.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMPermissionAttribute.class, dto, null);
        // Same as statics, with pageVO handed to the crud service for paging.
        List result = generalCrudService.staticsPage(XDMPermissionAttribute.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMPermissionAttribute.class, dto, null);
        // The long count is passed to the post-event and returned.
        long result = generalCrudService.count(XDMPermissionAttribute.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public XDMPermissionAttributeViewDTO update(XDMPermissionAttributeUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMPermissionAttribute.class, dto, null);
        // A missing row yields null here, not an exception.
        XDMPermissionAttribute entity = (XDMPermissionAttribute) generalCrudService.get(XDMPermissionAttribute.class, dto.getId());
        // toEntity runs before the null check, so it receives null when no row matches the id; its
        // return value is discarded and the later update uses the fetched object.
        dto.toEntity(entity);
        if (entity == null) {
            // Returns without a post-event when no entity was found.
            return null;
        }
        entity = (XDMPermissionAttribute) generalCrudService.update(entity);
        XDMPermissionAttributeViewDTO result = new XDMPermissionAttributeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMPermissionAttribute.class, result, entity);
        return result;
    }

    @Override
    public List<XDMPermissionAttributeQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Per-thread presentation flags come from the request so that code on this thread during
        // the query and conversion can read them.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query", XDMPermissionAttribute.class, dto, null);
            List<XDMPermissionAttribute> entityList = generalCrudService.query(XDMPermissionAttribute.class, dto, pageVO);
            // Each entity becomes a query view DTO using the request's decrypt flag.
            List<XDMPermissionAttributeQueryViewDTO> resultList = entityList.stream().map(t -> new XDMPermissionAttributeQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMPermissionAttribute.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int save(List<XDMPermissionAttributeSaveDTO> dtoList) {
        // Same flow as saveAll, but with XDMPermissionAttributeSaveDTO and the event name save.
        iRestEventPublisher.publishPreEvent("save", XDMPermissionAttribute.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMPermissionAttribute> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMPermissionAttribute.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add((((XDMPermissionAttributeSaveDTO) uniqueDataVo.getDto()).toEntity((XDMPermissionAttribute) uniqueDataVo.getEntity()))));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMPermissionAttribute.class, result, entityList);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMPermissionAttribute.class, dto, null);
        // Calls the crud service's delete, a separate method from the logicalDelete used below.
        int result = generalCrudService.delete(XDMPermissionAttribute.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPermissionAttributeViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as query; the flags are removed in the finally block.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find", XDMPermissionAttribute.class, dto, null);
            List<XDMPermissionAttribute> entityList = generalCrudService.find(XDMPermissionAttribute.class, dto, pageVO);
            // Unlike query, each entity becomes the full view DTO.
            List<XDMPermissionAttributeViewDTO> resultList = entityList.stream().map(t -> new XDMPermissionAttributeViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMPermissionAttribute.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMPermissionAttribute.class, dto, null);
        // Null is rejected only after the pre-event; an empty id list is then handed to
        // validateList.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Calls the logical variant, unlike batchDelete, which calls batchDelete on the crud
        // service.
        int result = generalCrudService.batchLogicalDelete(XDMPermissionAttribute.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public XDMPermissionAttributeViewDTO create(XDMPermissionAttributeCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMPermissionAttribute.class, dto, null);
        // Fields are applied to a fresh instance; a null return from toEntity skips persistence
        // and the post-event.
        XDMPermissionAttribute entity = dto.toEntity(new XDMPermissionAttribute());
        if (entity == null) {
            return null;
        }
        // The post-event receives the entity returned by create, not the one built from the DTO.
        entity = (XDMPermissionAttribute) generalCrudService.create(entity);
        XDMPermissionAttributeViewDTO result = new XDMPermissionAttributeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMPermissionAttribute.class, result, entity);
        return result;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMPermissionAttribute.class, dto, null);
        // Single-id counterpart of batchLogicalDelete; the int from the crud service is returned
        // as is.
        int result = generalCrudService.logicalDelete(XDMPermissionAttribute.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPermissionAttributeViewDTO> updateByCondition(UpdateByConditionVo<XDMPermissionAttributeUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMPermissionAttribute.class, dto, null);
        // The condition and the update values both come from the UpdateByConditionVo; the crud
        // service returns the affected entities.
        List<XDMPermissionAttribute> entityList = generalCrudService.updateByCondition(XDMPermissionAttribute.class, dto);
        // Views are always built with decrypt false.
        List<XDMPermissionAttributeViewDTO> resultList = entityList.stream().map(t -> new XDMPermissionAttributeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMPermissionAttribute.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMPermissionAttribute.class, dto, null);
        // Same validation order as batchLogicalDelete: pre-event first, then the null check, then
        // validateList on the ids.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMPermissionAttribute.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPermissionAttributeListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as query and find, here producing list view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list", XDMPermissionAttribute.class, dto, null);
            List<XDMPermissionAttribute> entityList = generalCrudService.list(XDMPermissionAttribute.class, dto, pageVO);
            List<XDMPermissionAttributeListViewDTO> resultList = entityList.stream().map(t -> new XDMPermissionAttributeListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMPermissionAttribute.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMPermissionAttribute.class, dto, null);
        // The false flag selects physical deletion; logicalDeleteByCondition calls the same method
        // with true.
        int result = generalCrudService.deleteByCondition(XDMPermissionAttribute.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public XDMPermissionAttributeViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMPermissionAttribute.class, dto, null);
        // A missing id gives a null entity.
        XDMPermissionAttribute entity = (XDMPermissionAttribute) generalCrudService.get(XDMPermissionAttribute.class, dto.getId());
        // For a missing entity the result is null, yet the post-event below is still published,
        // with null result and null entity, unlike update and create.
        XDMPermissionAttributeViewDTO result = entity == null ? null : new XDMPermissionAttributeViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMPermissionAttribute.class, result, entity);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMPermissionAttribute.class, dto, null);
        // As with statics, the untyped List is passed through without conversion.
        List result = generalCrudService.select(XDMPermissionAttribute.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMPermissionAttribute.class, dto, null);
        // Shares deleteByCondition with the method above, differing only in the true flag.
        int result = generalCrudService.deleteByCondition(XDMPermissionAttribute.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMPermissionAttribute.class, result, dto);
        return result;
    }

    @Override
    public List<XDMPermissionAttributeViewDTO> batchUpdate(List<XDMPermissionAttributeUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMPermissionAttribute.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Collects ids in input order and throws ID_IS_NULL at the first DTO without one, before
        // any database read.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException if the fetched list holds two entities
        // with the same id.
        Map<Long, XDMPermissionAttribute> entitiesMap = generalCrudService.batchGet(XDMPermissionAttribute.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // DTOs whose id was not fetched get toEntity(null), and null results are filtered out. For
        // example, ids 1, 2, 3 where only 1 and 3 exist give a map of two entries, and if toEntity
        // returns null for id 2, two entities go to batchUpdate. Two DTOs with the same id are
        // both applied to the one fetched object.
        List<XDMPermissionAttribute> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per ->!Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        // The entities returned by batchUpdate, not the input ones, are converted with decrypt
        // false.
        List<XDMPermissionAttributeViewDTO> resultList = entityList.stream().map(t -> new XDMPermissionAttributeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMPermissionAttribute.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMPermissionAttributeViewDTO> batchCreate(List<XDMPermissionAttributeCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMPermissionAttribute.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is applied to a new instance; null results are dropped, so the output can be
        // shorter than the input.
        List<XDMPermissionAttribute> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMPermissionAttribute())).filter(per ->!Objects.isNull(per)).collect(Collectors.toList());
        // Persisted entities replace the unsaved ones before conversion and the post-event.
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMPermissionAttributeViewDTO> resultList = entityList.stream().map(t -> new XDMPermissionAttributeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMPermissionAttribute.class, resultList, entityList);
        return resultList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMPermissionAttribute.class, dto, null);
        // No post-event is published; the Mongo result is returned directly.
        return mongoDbService.statisticsHistoryData(XDMPermissionAttribute.class, dto);
    }

    @Override
    public List<XDMPermissionAttributeHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMPermissionAttribute.class, dto, null);
        // Starts empty, so a null or empty history result yields an empty list, never null.
        List<XDMPermissionAttributeHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(XDMPermissionAttribute.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each raw element is cast to the history view DTO; an element of any other type
                // raises ClassCastException.
                historyViewList.add((XDMPermissionAttributeHistoryViewDTO) history);
            });
        }
        // No post-event is published for history queries.
        return historyViewList;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMPermissionAttribute.class, dto, null);
        // The comparison result comes straight from MongoDbService, untyped and without a
        // post-event.
        return mongoDbService.compareVersion(XDMPermissionAttribute.class, dto);
    }
}
