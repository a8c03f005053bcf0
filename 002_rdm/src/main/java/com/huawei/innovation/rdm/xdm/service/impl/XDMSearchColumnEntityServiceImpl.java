/*
 * Serves create, read, update, delete, statistics and version-history operations for
 * XDMSearchColumnEntity, with persistence handed to GeneralCrudService and history data to
 * MongoDbService. Every method first publishes a pre event through IRestEventPublisher, naming the
 * operation and passing the request. All methods except the three history ones also publish a post
 * event with the result and the entities or request. Read methods build view DTOs using the
 * caller's decrypt flag, while write methods always pass false. list, query and find put
 * presentation-detail flags in thread-local state for the duration of the call and remove them in
 * a finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchColumnEntity;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntitySaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchColumnEntityViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchColumnEntityService;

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
 * Registered under an explicit bean name, so any by-name injection or lookup must use this exact
 * string rather than the default derived from the class name.
 */
@Service("XDMSearchColumnEntityServiceImplUD")
public class XDMSearchColumnEntityServiceImpl implements IXDMSearchColumnEntityService {

    private static final String CLASSNAME = XDMSearchColumnEntityServiceImpl.class.getName();

    /**
     * Performs every persistence call here: reads, writes, deletes, counts and statistics, each
     * keyed by the XDMSearchColumnEntity class.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives a pre event at the start of every method and a post event after the work succeeds.
     * An exception thrown in between means no post event is sent.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Used only by compareVersion, statisticsHistoryData and queryHistoryData, which read history
     * rather than current rows.
     */
    @Autowired
    private MongoDbService mongoDbService;


    @Override
    public List<XDMSearchColumnEntityListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try and cleared in the finally, so a pooled request thread
        // does not carry this request's detail settings into the next call even when the query or
        // an event listener throws.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchColumnEntityListViewDTO> resultList;
        try {
            // pre
            iRestEventPublisher.publishPreEvent("list", XDMSearchColumnEntity.class, dto, null);
            // working
            List<XDMSearchColumnEntity> entityList = generalCrudService.list(XDMSearchColumnEntity.class, dto, pageVO);
            // Each entity becomes a list view DTO using the request's decrypt flag. The post event
            // then receives both the DTOs and the raw entities they came from.
            resultList = entityList.stream().map(t ->
                    new XDMSearchColumnEntityListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            // pos
            iRestEventPublisher.publishPostEvent("list", XDMSearchColumnEntity.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }

        return resultList;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        // Differs from deleteByCondition only in the boolean passed to
        // generalCrudService.deleteByCondition: true here, false there. The returned int is
        // whatever count the CRUD service reports.
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMSearchColumnEntity.class, dto, null);
        int result = generalCrudService.deleteByCondition(XDMSearchColumnEntity.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        // Deletes one record identified by the modifier DTO. The post event carries the returned
        // count and the original request.
        iRestEventPublisher.publishPreEvent("delete", XDMSearchColumnEntity.class, dto, null);
        int result = generalCrudService.delete(XDMSearchColumnEntity.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public List<XDMSearchColumnEntityViewDTO> batchUpdate(List<XDMSearchColumnEntityUpdateDTO> dtoList) {
        // The pre event fires before the list is validated, so listeners can see an empty or null
        // list that validateList then rejects.
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMSearchColumnEntity.class, dtoList, null);
        // dtoList不能为空，否则抛出异常
        CommonUtils.validateList(dtoList);
        // Ids are gathered in input order. The first dto without an id throws ID_IS_NULL before
        // any database read, so nothing is written.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            // id为空则抛出异常
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // 从数据库查询数据
        Map<Long, XDMSearchColumnEntity> entitiesMap = generalCrudService.batchGet(XDMSearchColumnEntity.class, ids)
                .stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // 将入参dto的值写入从数据库查询的实体
        List<XDMSearchColumnEntity> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // Before this call, each dto's values were written onto the stored entity with the same
        // id. Collectors.toMap throws IllegalStateException if the fetched list holds two entities
        // with one id. Any dto whose toEntity returned null was filtered out, so for three dtos
        // where one yields null, only two entities are updated and two view DTOs returned.
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMSearchColumnEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchColumnEntityViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMSearchColumnEntity.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMSearchColumnEntityViewDTO> batchCreate(List<XDMSearchColumnEntityCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMSearchColumnEntity.class, dtoList, null);
        // dtoList不能为空，否则抛出异常
        CommonUtils.validateList(dtoList);
        // Each create DTO fills a new empty entity. Null results from toEntity are dropped, so the
        // result can be shorter than the input.
        List<XDMSearchColumnEntity> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMSearchColumnEntity()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        // View DTOs are built from the entities returned by batchCreate, not the ones passed in,
        // so any values the CRUD service set while creating them appear in the result.
        List<XDMSearchColumnEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchColumnEntityViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMSearchColumnEntity.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMSearchColumnEntity.class, dto, null);
        // Passing false selects the non-logical variant of the same condition-based delete used by
        // logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(XDMSearchColumnEntity.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public int save(List<XDMSearchColumnEntitySaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMSearchColumnEntity.class, dtoList, null);
        // dtoList不能为空，否则抛出异常
        CommonUtils.validateList(dtoList);
        List<XDMSearchColumnEntity> entityList = new ArrayList<>();
        // Each returned UniqueDataVo pairs one save DTO with an entity looked up by its unique
        // fields. The DTO's values are written onto that entity before batchSave. The casts assume
        // the helper hands back the same DTO type it was given.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchColumnEntity.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add((((XDMSearchColumnEntitySaveDTO)uniqueDataVo.getDto()).toEntity((XDMSearchColumnEntity)uniqueDataVo.getEntity()))));
        int result = generalCrudService.batchSave(entityList);
        // The post event gets the saved entity list rather than the DTOs, together with the count
        // from batchSave.
        iRestEventPublisher.publishPostEvent("save", XDMSearchColumnEntity.class, result, entityList);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMSearchColumnEntity.class, dto, null);
        // The null check runs after the pre event, so listeners see a null request before
        // PARAMS_IS_NULL is thrown. validateList then rejects a missing or empty id list.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMSearchColumnEntity.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMSearchColumnEntity.class, dto, null);
        // Same guard order as batchLogicalDelete: pre event, null check, id-list validation, then
        // delete.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMSearchColumnEntity.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public List<XDMSearchColumnEntityViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMSearchColumnEntity.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Results follow whatever order and completeness batchGet returns. Ids with no stored row
        // simply produce fewer view DTOs, with no error raised here.
        List<XDMSearchColumnEntity> entityList = generalCrudService.batchGet(XDMSearchColumnEntity.class, dto.getIds());
        List<XDMSearchColumnEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchColumnEntityViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMSearchColumnEntity.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMSearchColumnEntity.class, dto, null);
        int result = generalCrudService.logicalDelete(XDMSearchColumnEntity.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public List<XDMSearchColumnEntityViewDTO> updateByCondition(UpdateByConditionVo<XDMSearchColumnEntityUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMSearchColumnEntity.class, dto, null);
        // Matching and updating are left entirely to the CRUD service. Each updated entity is
        // mapped with decrypt fixed to false.
        List<XDMSearchColumnEntity> entityList = generalCrudService.updateByCondition(XDMSearchColumnEntity.class, dto);
        List<XDMSearchColumnEntityViewDTO> resultList = entityList.stream().map(t -> new XDMSearchColumnEntityViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMSearchColumnEntity.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMSearchColumnEntityViewDTO create(XDMSearchColumnEntityCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", XDMSearchColumnEntity.class, dto, null);
        // When toEntity yields null, the method returns null without persisting anything or
        // publishing a post event, so callers must handle a null result.
        XDMSearchColumnEntity entity = dto.toEntity(new XDMSearchColumnEntity());
        if(entity == null){
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMSearchColumnEntityViewDTO result = new XDMSearchColumnEntityViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMSearchColumnEntity.class, result, entity);
        return result;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMSearchColumnEntity.class, dto, null);
        // The raw List holds whatever row shape the statistics query produces and is passed
        // through unchanged to the post event and the caller.
        List result = generalCrudService.statics(XDMSearchColumnEntity.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMSearchColumnEntity.class, dto, null);
        // Same as statics but paged by pageVO. The post event carries the request, not the page
        // object.
        List result = generalCrudService.staticsPage(XDMSearchColumnEntity.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public List<XDMSearchColumnEntityQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local setup and teardown as list, but entities become query view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchColumnEntityQueryViewDTO> resultList;
        try{
            // pre
            iRestEventPublisher.publishPreEvent("query", XDMSearchColumnEntity.class, dto, null);
            // working
            List<XDMSearchColumnEntity> entityList = generalCrudService.query(XDMSearchColumnEntity.class, dto, pageVO);
            resultList = entityList.stream().map(t ->
                    new XDMSearchColumnEntityQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            // pos
            iRestEventPublisher.publishPostEvent("query", XDMSearchColumnEntity.class, resultList, entityList);
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMSearchColumnEntity.class, dto, null);
        // The raw list of selected values from the CRUD service is passed through without
        // conversion to view DTOs.
        List result = generalCrudService.select(XDMSearchColumnEntity.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public XDMSearchColumnEntityViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMSearchColumnEntity.class, dto, null);
        // A missing id gives a null entity and a null result. The post event is still published,
        // with both arguments null.
        XDMSearchColumnEntity entity = generalCrudService.get(XDMSearchColumnEntity.class, dto.getId());
        XDMSearchColumnEntityViewDTO result = entity == null ? null: new XDMSearchColumnEntityViewDTO(entity,dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMSearchColumnEntity.class, result, entity);
        return result;
    }

    @Override
    public XDMSearchColumnEntityViewDTO saveAs(XDMSearchColumnEntitySaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMSearchColumnEntity.class, dto, null);
        // saveAs returns a BasicObject, and the cast assumes it is an XDMSearchColumnEntity. Any
        // other type throws ClassCastException after the save has already happened.
        BasicObject entity = generalCrudService.saveAs(dto.getEntityToSave());
        XDMSearchColumnEntityViewDTO result = new XDMSearchColumnEntityViewDTO((XDMSearchColumnEntity) entity,false);
        // Unlike create, the post event receives the incoming saveAs DTO as its second argument
        // instead of the saved entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public List<XDMSearchColumnEntityViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local handling as list and query, but mapping uses the full view DTO with
        // the request's decrypt flag.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchColumnEntityViewDTO> resultList;
        try{
            // pre
            iRestEventPublisher.publishPreEvent("find", XDMSearchColumnEntity.class, dto, null);
            // working
            List<XDMSearchColumnEntity> entityList = generalCrudService.find(XDMSearchColumnEntity.class, dto, pageVO);
            resultList = entityList.stream().map(t ->
                    new XDMSearchColumnEntityViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            // pos
            iRestEventPublisher.publishPostEvent("find", XDMSearchColumnEntity.class, resultList, entityList);
        }finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public int saveAll(List<XDMSearchColumnEntitySaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMSearchColumnEntity.class, dtoList, null);
        // dtoList不能为空，否则抛出异常
        CommonUtils.validateList(dtoList);
        List<XDMSearchColumnEntity> entityList = new ArrayList<>();
        // Same unique-key lookup and write-onto-entity flow as save, using the save-all DTO type.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchColumnEntity.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add((((XDMSearchColumnEntitySaveAllDTO)uniqueDataVo.getDto()).toEntity((XDMSearchColumnEntity)uniqueDataVo.getEntity()))));
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMSearchColumnEntity.class, result, entityList);
        return result;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMSearchColumnEntity.class, dto, null);
        // The count is a long and is published to the post event before being returned.
        long result = generalCrudService.count(XDMSearchColumnEntity.class, dto);
        iRestEventPublisher.publishPostEvent("count", XDMSearchColumnEntity.class, result, dto);
        return result;
    }

    @Override
    public XDMSearchColumnEntityViewDTO update(XDMSearchColumnEntityUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMSearchColumnEntity.class, dto, null);
        // The stored entity is fetched by id and the dto's values are written onto it in place, so
        // only fields the dto sets are changed. When no row has that id, null is returned with no
        // update and no post event.
        XDMSearchColumnEntity entity = generalCrudService.get(XDMSearchColumnEntity.class,dto.getId());
        dto.toEntity(entity);
        if(entity == null){
            return null;
        }
        entity = generalCrudService.update(entity);
        XDMSearchColumnEntityViewDTO result = new XDMSearchColumnEntityViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMSearchColumnEntity.class, result, entity);
        return result;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMSearchColumnEntity.class, dto, null);
        // Only a pre event is published. The comparison result comes straight from MongoDbService
        // without conversion.
        return mongoDbService.compareVersion(XDMSearchColumnEntity.class, dto);
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMSearchColumnEntity.class, dto, null);
        // As with compareVersion, no post event follows, and the statistics object is returned as
        // MongoDbService builds it.
        return mongoDbService.statisticsHistoryData(XDMSearchColumnEntity.class, dto);
    }

    @Override
    public List<XDMSearchColumnEntityHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMSearchColumnEntity.class, dto, null);
        List<XDMSearchColumnEntityHistoryViewDTO> historyViewList = new ArrayList<>();
        // The history query returns a raw list. A null or empty list leaves the result empty. Each
        // element is cast to the history view DTO, so an element of another type throws
        // ClassCastException.
        List dtoList = mongoDbService.queryHistoryData(XDMSearchColumnEntity.class, dto, pageVO);
        if(!CollectionUtils.isEmpty(dtoList)){
            dtoList.forEach(history -> historyViewList.add((XDMSearchColumnEntityHistoryViewDTO)history));
        }
        return historyViewList;
    }
}
