/*
 * Exposes Tenant persistence operations as a Spring service that the rest of the program calls
 * through ITenantService. Each public method first publishes a pre event named after the
 * operation, then delegates to the general CRUD service, the disabled service or the Mongo history
 * service. It wraps any returned Tenant entities in view DTOs, and most methods publish a matching
 * post event before returning. The class keeps no per-call state of its own; list, find and query
 * set thread-local presentation flags and clear them in a finally block. The history methods
 * publish only the pre event.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.Tenant;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.event.restevent.IRestEventPublisher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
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
import com.huawei.innovation.rdm.dto.entity.TenantCodeDTO;
import com.huawei.innovation.rdm.dto.entity.TenantCreateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantHistoryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantListViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantQueryViewDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAllDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveAsDTO;
import com.huawei.innovation.rdm.dto.entity.TenantSaveDTO;
import com.huawei.innovation.rdm.dto.entity.TenantUpdateDTO;
import com.huawei.innovation.rdm.dto.entity.TenantViewDTO;
import com.huawei.innovation.rdm.xdm.service.ITenantService;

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
 * Service impl for xdm rdm component.
 */
@Service("TenantServiceImplUD")
public class TenantServiceImpl implements ITenantService {
    private static final String CLASSNAME = TenantServiceImpl.class.getName();

    /**
     * Handles enabling and disabling; only disable and enable use it, always with Tenant.class.
     */
    @Autowired
    private IDisabledService iDisabledService;
    /**
     * Receives pre events (operation name, Tenant.class, the request, null) and post events
     * (operation name, Tenant.class, the result, then the entity or request as context) around
     * every operation.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Serves the three history operations; its results go back to the caller without a post event.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Performs every other read and write, always scoped by Tenant.class or by Tenant entities.
     */
    @Autowired
    private GeneralCrudService generalCrudService;


    /**
     * @param dto dto.
     * @param pageVO pageVO.
     * @return List result List
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        // The pre event fires before the query, so listeners see the request exactly as the caller
        // sent it.
        iRestEventPublisher.publishPreEvent("select", Tenant.class, dto, null);

        // Returns a raw List whose element type is decided by the CRUD service for the selected
        // fields.
        List result = generalCrudService.select(Tenant.class, dto, pageVO);

        // The post event carries the result first and the original request as context.
        iRestEventPublisher.publishPostEvent("select", Tenant.class, result, dto);

        return result;
    }


    /**
     * @param dto
     * @return stats list
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        // Same pre/delegate/post sequence as select, without paging.
        iRestEventPublisher.publishPreEvent("statics", Tenant.class, dto, null);

        List result = generalCrudService.statics(Tenant.class, dto);

        iRestEventPublisher.publishPostEvent("statics", Tenant.class, result, dto);

        return result;
    }

    /**
     * @param dto
     * @param pageVO pageVO.
     * @return stats list
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        // Paged variant of statics; the page settings go straight to the CRUD service.
        iRestEventPublisher.publishPreEvent("staticsPage", Tenant.class, dto, null);

        List result = generalCrudService.staticsPage(Tenant.class, dto, pageVO);

        iRestEventPublisher.publishPostEvent("staticsPage", Tenant.class, result, dto);

        return result;
    }

    /**
     * @param dto persistence object code query request
     * @return TenantViewDTO result
     */
    @Override
    public TenantViewDTO getByCode(TenantCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByCode", Tenant.class, dto, null);

        // The unique field name and value are both read from the DTO by PersistUtil, so the lookup
        // key is decided by the DTO rather than fixed here.
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        Tenant entity = generalCrudService.getByUnique(Tenant.class, uniqueKeyName, uniqueKeyValue);
        // A missing row gives a null result rather than an exception; otherwise the DTO's decrypt
        // flag is passed to the view constructor.
        TenantViewDTO result = entity == null ? null : new TenantViewDTO(entity, dto.getDecrypt());

        // The post event is published even when nothing was found, in which case both the result
        // and the entity are null.
        iRestEventPublisher.publishPostEvent("getByCode", Tenant.class, result, entity);

        return result;
    }


    /**
     * @param dtoList dto.
     * @return number of saved rows.
     */
    @Override
    public int save(List<TenantSaveDTO> dtoList) {
        // The pre event is published before validation, so listeners also see lists that
        // validateList then rejects.
        iRestEventPublisher.publishPreEvent("save", Tenant.class, dtoList, null);

        // The list is checked before any lookup or write is attempted.
        CommonUtils.validateList(dtoList);

        List<Tenant> entityList = new ArrayList<>();
        // Pairs each DTO with an entity looked up by its unique field; toEntity then applies the
        // DTO onto that paired entity. The cast in the lambda relies on getDto returning the
        // TenantSaveDTO that was passed in.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Tenant.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((TenantSaveDTO) uniqueDataVo.getDto()).
                toEntity((Tenant) uniqueDataVo.getEntity())));
        // batchSave returns a row count; the post event gets that count together with the entity
        // list that was saved.
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("save", Tenant.class, result, entityList);

        return result;
    }

    /**
     * @param dto dto.
     * @return tenant View DTO
     */
    @Override
    public TenantViewDTO update(TenantUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", Tenant.class, dto, null);
        // Loads by id and applies the DTO with toEntity; the null check comes after that call, and
        // a missing id ends with a null return and no post event.
        Tenant entity = generalCrudService.get(Tenant.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {

            return null;
        }
        TenantViewDTO result;
        // The entity returned by update replaces the local one, so the view reflects what the CRUD
        // service hands back.
        entity = generalCrudService.update(entity);
        // Views built after writes always pass false as the decrypt flag.
        result = new TenantViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("update", Tenant.class, result, entity);

        return result;
    }

    /**
     * @param dto TenantDTO
     * @return readview objet TenantviewDTO
     */
    public TenantViewDTO create(TenantCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", Tenant.class, dto, null);

        // toEntity fills a fresh Tenant; if it returns null, the method returns null without
        // creating anything or publishing a post event.
        Tenant entity = dto.toEntity(new Tenant());
        if (entity == null) {
            return null;
        }
        TenantViewDTO result;

        // The entity returned by create, not the input, is wrapped in the view.
        entity = generalCrudService.create(entity);
        result = new TenantViewDTO(entity, false);

        iRestEventPublisher.publishPostEvent("create", Tenant.class, result, entity);

        return result;
    }

    /**
     * count.
     *
     * @param dto query request
     * @return count result
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", Tenant.class, dto, null);

        // The count goes into the post event as the result, with the request as context.
        long result = generalCrudService.count(Tenant.class, dto);
        iRestEventPublisher.publishPostEvent("count", Tenant.class, result, dto);

        return result;
    }

    /**
     * api for 修改附表字段回调.
     *
     * @param dtoList id dto
     * @return 生效的行数
     */
    @Override
    public int saveAll(List<TenantSaveAllDTO> dtoList) {
        // Mirrors save but uses TenantSaveAllDTO, with the same unique-key pairing and a row-count
        // result.
        iRestEventPublisher.publishPreEvent("saveAll", Tenant.class, dtoList, null);

        // The list is validated before the unique-key lookup runs.
        CommonUtils.validateList(dtoList);
        List<Tenant> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(Tenant.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((TenantSaveAllDTO) uniqueDataVo.getDto()).
                toEntity((Tenant) uniqueDataVo.getEntity())));
        int result = generalCrudService.batchSave(entityList);

        iRestEventPublisher.publishPostEvent("saveAll", Tenant.class, result, entityList);

        return result;
    }

    /**
     * save as action.
     *
     * @param dto id dto
     * @return view dto
     */
    @Override
    public TenantViewDTO saveAs(TenantSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", Tenant.class, dto, null);

        // The DTO supplies the entity to persist through getEntityToSave, which must be a Tenant
        // for the cast to succeed.
        Tenant entity =  generalCrudService.saveAs((Tenant) dto.getEntityToSave());
        TenantViewDTO result = new TenantViewDTO(entity, false);

        // Unlike most write methods, the post event's context is the request DTO rather than the
        // saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", Tenant.class, result, dto);

        return result;
    }

    /**
     * api for 按照查询条件更新.
     *
     * @param dto 查询条件
     * @return 更新后的对象列表
     */
    @Override
    public List<TenantViewDTO> updateByCondition(UpdateByConditionVo<TenantUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", Tenant.class, dto, null);

        // The CRUD service applies the condition and returns the affected entities, each of which
        // becomes a view with the decrypt flag set to false.
        List<Tenant> entityList = generalCrudService.updateByCondition(Tenant.class, dto);
        List<TenantViewDTO> resultList = entityList.stream()
            .map(t -> new TenantViewDTO(t, false))
            .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("updateByCondition", Tenant.class, resultList, entityList);

        return resultList;
    }

    /**
     * @param dtoList dto list.
     * @return tenant ViewDTO List list.
     */
    @Override
    public List<TenantViewDTO> batchUpdate(List<TenantUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", Tenant.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        // Ids are collected in request order; any DTO with a null id aborts with ID_IS_NULL before
        // any database read, though the pre event has already fired.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Indexes the loaded entities by id so that each DTO can find its own entity in constant
        // time.
        Map<Long, Tenant> entitiesMap = generalCrudService.batchGet(Tenant.class, ids)
            .stream()
            .collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // A DTO whose id matched no row gets null from the map. Any DTO for which toEntity returns
        // null is dropped, so three DTOs can yield fewer than three updates.
        List<Tenant> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

        // Only the entities that survived the filter are sent to batchUpdate, and the returned
        // list replaces the local one.
        entityList = generalCrudService.batchUpdate(entityList);
        List<TenantViewDTO> resultList = entityList.stream()
            .map(t -> new TenantViewDTO(t, false))
            .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchUpdate", Tenant.class, resultList, entityList);

        return resultList;
    }

    /**
     * @param dto   the dto
     * @param pageVO the pageVO
     * @return the tenant list dto list
     */
    @Override
    public List<TenantListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The presentation flags are set before the try and cleared in the finally block, so they
        // cannot leak to later work on the same thread even if the query or a listener throws.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<TenantListViewDTO> resultList;
        try {
            // The pre event runs inside the try, so listeners see the thread-local flags already
            // set.
            iRestEventPublisher.publishPreEvent("list", Tenant.class, dto, null);

            // Each entity becomes a list view that honours the request's decrypt flag.
            List<Tenant> entityList = generalCrudService.list(Tenant.class, dto, pageVO);
            resultList = entityList.stream()
                .map(t -> new TenantListViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", Tenant.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        // The result is reached only when the try completes normally; any exception propagates
        // after the cleanup runs.
        return resultList;
    }

    /**
     * get tenant.
     * @param dto persistence object query request
     * @return TenantViewDTO result
     */
    @Override
    public TenantViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", Tenant.class, dto, null);

        // A missing id yields a null result, and the post event is still published with a null
        // result and a null entity.
        Tenant entity =  generalCrudService.get(Tenant.class, dto.getId());
        TenantViewDTO result =  entity == null ? null : new TenantViewDTO(entity, dto.getDecrypt());

        iRestEventPublisher.publishPostEvent("get", Tenant.class, result, entity);

        return result;
    }

    /**
     * Builds one fresh Tenant per DTO and drops any null toEntity results, so the returned list
     * can be shorter than the input. Views are built with the decrypt flag set to false.
     */
    @Override
    public List<TenantViewDTO> batchCreate(List<TenantCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", Tenant.class, dtoList, null);

        CommonUtils.validateList(dtoList);

        List<Tenant> entityList = dtoList.stream()
            .map(dto -> dto.toEntity(new Tenant()))
            .filter(per -> !Objects.isNull(per))
            .collect(Collectors.toList());

        entityList = generalCrudService.batchCreate(entityList);
        List<TenantViewDTO> resultList = entityList.stream()
            .map(t -> new TenantViewDTO(t, false))
            .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchCreate", Tenant.class, resultList, entityList);

        return resultList;
    }

    /**
     * @param dto query request
     * @param pageVO pageVO.
     * @return List result List
     */
    public List<TenantViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local set/clear pattern as list, but each entity is wrapped in the full
        // TenantViewDTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<TenantViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", Tenant.class, dto, null);

            List<Tenant> entityList = generalCrudService.find(Tenant.class, dto, pageVO);
            resultList = entityList.stream()
                    .map(t -> new TenantViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("find", Tenant.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * @param dto   the dto
     * @param pageVO the pageVO
     * @return the tenant dto list
     */
    @Override
    public List<TenantQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local pattern again; the results are wrapped in TenantQueryViewDTO.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<TenantQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", Tenant.class, dto, null);

            List<Tenant> entityList = generalCrudService.query(Tenant.class, dto, pageVO);
            resultList = entityList.stream()
                .map(t -> new TenantQueryViewDTO(t, dto.getDecrypt()))
                .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("query", Tenant.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<TenantViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        // The pre event is published before the null check, so listeners can receive a null
        // request just before PARAMS_IS_NULL is thrown.
        iRestEventPublisher.publishPreEvent("batchGet", Tenant.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is validated before the single batch read.
        CommonUtils.validateList(dto.getIds());
        List<Tenant> entityList = generalCrudService.batchGet(Tenant.class, dto.getIds());
        // The request's decrypt flag applies to every view in the result.
        List<TenantViewDTO> resultList = entityList.stream()
            .map(t -> new TenantViewDTO(t, dto.getDecrypt()))
            .collect(Collectors.toList());

        iRestEventPublisher.publishPostEvent("batchGet", Tenant.class, resultList, entityList);
        return resultList;
    }

    /**
     * Statistics History Data
     * @param dto Payload
     * @return StatisticsRVO
     */
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        // Publishes only a pre event; the Mongo statistics are returned unchanged, with no post
        // event.
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", Tenant.class, dto, null);
        return mongoDbService.statisticsHistoryData(Tenant.class, dto);
    }

    /**
     * compare Version
     * @param dto
     * @return List
     */
    public List compareVersion(CompareVersionVO dto) {
        // Also pre-event only; returns the raw List from the Mongo comparison.
        iRestEventPublisher.publishPreEvent("compareVersion", Tenant.class, dto, null);
        return mongoDbService.compareVersion(Tenant.class, dto);
    }

    /**
     * query history data
     * @param dto
     * @param pageVO
     * @return List<TenantHistoryViewDTO>
     */
    public List<TenantHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        // Pre-event only; the history rows are copied into a typed list.
        iRestEventPublisher.publishPreEvent("queryHistoryData", Tenant.class, dto, null);
        List<TenantHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(Tenant.class, dto, pageVO);
        // A null or empty history result gives an empty list, never null. Each element is cast to
        // TenantHistoryViewDTO, so an element of any other type throws ClassCastException.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> historyViewList.add((TenantHistoryViewDTO) history));
        }
        return historyViewList;
    }


    /**
     * api for disabling persistence objects.
     *
     * @param dto dto
     * @return disabling result
     */
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", Tenant.class, dto, null);
        // The disabled service returns a count; the post event uses the request DTO as its
        // context.
        int result = iDisabledService.disable(Tenant.class, dto);

        iRestEventPublisher.publishPostEvent("disable", Tenant.class, result, dto);

        return result;
    }

    /**
     * api for enabling persistence objects.
     *
     * @param dto dto
     * @return enabling result
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", Tenant.class, dto, null);

        // Mirrors disable, delegating to enable with the same event pattern.
        int result = iDisabledService.enable(Tenant.class, dto);

        iRestEventPublisher.publishPostEvent("enable", Tenant.class, result, dto);

        return result;

    }
}
