/*
 * Implements the unit type service as a thin layer over shared platform services, with the entity
 * class UnitType passed to every delegate call. Most operations follow one pattern: publish a pre
 * event with the operation name and input, delegate to the generic CRUD service, the
 * enable/disable service, the history store or the business code service, turn returned UnitType
 * entities into view DTOs, then publish a post event with the result. List, find and query also
 * set two thread-local presentation flags and clear them in a finally block. No state is kept
 * between calls beyond the injected services.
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
import com.huawei.innovation.rdm.xdm.bean.entity.UnitType;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.UnitTypeViewDTO;
import com.huawei.innovation.rdm.xdm.service.IUnitTypeService;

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
 * 单位类型(UnitType)主模型 接口实现类
 *
 */

@Service("UnitTypeServiceImplUD")
public class UnitTypeServiceImpl implements IUnitTypeService {
    private static final String CLASSNAME = UnitTypeServiceImpl.class.getName();
    /**
     * 通用托管服务
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * 业务键生成服务
     */
    @Autowired
    private BusinessCodeService businessCodeService;

    /**
     * 启停服务(UnitType)
     */
    @Autowired
    private IDisabledService iDisabledService;
    /**
     * 历史服务(UnitType)
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * 事件发布器
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;


    /**
     * Casts the dto's entity-to-save to UnitType and has the CRUD service save it as a new record.
     * The returned BasicObject is cast back to UnitType and wrapped with decrypt false. The post
     * event carries the view and the original dto.
     */
    @Override
    public UnitTypeViewDTO saveAs(UnitTypeSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", UnitType.class, dto, null);
        BasicObject entity = generalCrudService.saveAs((UnitType) dto.getEntityToSave());
        UnitTypeViewDTO result = new UnitTypeViewDTO((UnitType)entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", UnitType.class, result, dto);
        return result;
    }

    /**
     * Returns one view per entity that the CRUD service finds for the given ids, in the order of
     * its returned list, applying the dto's decrypt flag to each. The pre event fires before the
     * null check, so listeners can receive a null dto.
     */
    @Override
    public List<UnitTypeViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", UnitType.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The id list is checked before any lookup, so invalid id lists are rejected without
        // touching storage.
        CommonUtils.validateList(dto.getIds());
        List<UnitType> entityList = generalCrudService.batchGet(UnitType.class, dto.getIds());
        List<UnitTypeViewDTO> resultList = entityList.stream().map(t -> new UnitTypeViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        // The post event gets both the views and the raw entities they were built from.
        iRestEventPublisher.publishPostEvent("batchGet", UnitType.class, resultList, entityList);
        return resultList;
    }

    /**
     * Guards the dto and id list the same way as batchGet, then returns the count reported by the
     * CRUD service's logical delete. The post event carries that count with the original dto.
     */
    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", UnitType.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", UnitType.class, result, dto);
        return result;
    }

    /**
     * A missing entity yields a null result, and the post event still fires with null for both the
     * result and the entity. The dto itself is not null-checked here.
     */
    @Override
    public UnitTypeViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", UnitType.class, dto, null);
        UnitType entity =  generalCrudService.get(UnitType.class, dto.getId());
        UnitTypeViewDTO result = entity == null? null : new UnitTypeViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", UnitType.class, result, entity);
        return result;
    }

    /**
     * Copies each create dto into a fresh UnitType and creates all of them in one CRUD call.
     * Entities built from the entities returned by batchCreate are wrapped with decrypt false.
     */
    @Override
    public List<UnitTypeViewDTO> batchCreate(List<UnitTypeCreateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchCreate", UnitType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Dtos whose toEntity returns null are dropped. For example, three dtos where one converts
        // to null give two created records and two views.
        List<UnitType> entityList = dtoList.stream().map(dto -> dto.toEntity(new UnitType())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<UnitTypeViewDTO> resultList = entityList.stream().map(t -> new UnitTypeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", UnitType.class, resultList, entityList);
        return resultList;
    }

    /**
     * Updates in two passes: first collect and check ids, then load the stored entities and merge
     * each dto into its own entity.
     */
    @Override
    public  List<UnitTypeViewDTO> batchUpdate(List<UnitTypeUpdateDTO> dtoList){
        iRestEventPublisher.publishPreEvent("batchUpdate", UnitType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Any dto without an id aborts the call here, before the lookup, so a batch with one
        // missing id writes nothing.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the stored entities by id. Collectors.toMap throws IllegalStateException if two
        // returned entities share an id.
        Map<Long, UnitType> entitiesMap =
            generalCrudService.batchGet(UnitType.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A dto whose id matched no stored entity gets null from the map and is passed to toEntity
        // with null. Any null results are filtered out before the update.
        List<UnitType> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<UnitTypeViewDTO> resultList = entityList.stream().map(t -> new UnitTypeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", UnitType.class, resultList, entityList);
        return resultList;
    }

    /**
     * Both the condition and the new values travel inside the dto to the CRUD service, and views
     * are built from the entities it reports as updated.
     */
    @Override
    public List<UnitTypeViewDTO> updateByCondition(UpdateByConditionVo<UnitTypeUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", UnitType.class, dto, null);
        List<UnitType> entityList = generalCrudService.updateByCondition(UnitType.class, dto);
        List<UnitTypeViewDTO> resultList = entityList.stream().map(t -> new UnitTypeViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", UnitType.class, resultList, entityList);
        return resultList;
    }

    /**
     * Makes the same CRUD call as deleteByCondition except for the third argument, true here.
     * Unlike the id-based batch methods, it does no null or list validation.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", UnitType.class, dto, null);
        int result = generalCrudService.deleteByCondition(UnitType.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", UnitType.class, result, dto);
        return result;
    }

    /**
     * Single-id logical delete. The returned int is whatever count the CRUD service reports.
     */
    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", UnitType.class, dto, null);
        int result = generalCrudService.logicalDelete(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", UnitType.class, result, dto);
        return result;
    }

    /**
     * Same guards as batchLogicalDelete, but it delegates to the CRUD service's batchDelete
     * instead.
     */
    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", UnitType.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", UnitType.class, result, dto);
        return result;
    }

    /**
     * Passes false as the third argument, where logicalDeleteByCondition passes true.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", UnitType.class, dto, null);
        int result = generalCrudService.deleteByCondition(UnitType.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", UnitType.class, result, dto);
        return result;
    }

    /**
     * Pairs each dto with an entity located through its unique fields, merges the dto into that
     * entity, and saves all of them in one batchSave call. The post event receives the entity
     * list, not views.
     */
    @Override
    public int save(List<UnitTypeSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", UnitType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<UnitType> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(UnitType.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            // The casts rely on each UniqueDataVo holding a UnitTypeSaveDTO and a UnitType entity.
            entityList.add(((UnitTypeSaveDTO)uniqueDataVo.getDto()).toEntity((UnitType) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", UnitType.class, result, entityList);
        return result;
    }

    /**
     * Same flow as save, using UnitTypeSaveAllDTO and the operation name saveAll in both events.
     */
    @Override
    public int saveAll(List<UnitTypeSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", UnitType.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<UnitType> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(UnitType.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> {
            entityList.add(((UnitTypeSaveAllDTO)uniqueDataVo.getDto()).toEntity((UnitType) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", UnitType.class, result, entityList);
        return result;
    }

    /**
     * Returns the CRUD service's selection result unconverted, as a raw List.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", UnitType.class, dto, null);
        List result = generalCrudService.select(UnitType.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", UnitType.class, result, dto);
        return result;
    }

    /**
     * The two presentation flags are taken from the request and live on the current thread for the
     * whole query and conversion. The finally block clears them even if the query or a listener
     * throws, so a pooled thread does not carry them into a later request.
     */
    @Override
    public List<UnitTypeListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        // Declared outside the try so the list can be returned after the finally block has cleared
        // the thread-local flags.
        List<UnitTypeListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", UnitType.class, dto, null);
            List<UnitType> entityList = generalCrudService.list(UnitType.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new UnitTypeListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", UnitType.class, resultList, entityList);
        }
        finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Same thread-local handling as list, but it calls the CRUD service's find and builds full
     * UnitTypeViewDTO views.
     */
    @Override
    public List<UnitTypeViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<UnitTypeViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", UnitType.class, dto, null);
            List<UnitType> entityList = generalCrudService.find(UnitType.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new UnitTypeViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", UnitType.class, resultList, entityList);
        }
        finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * If toEntity returns null, the method returns null without persisting and without a post
     * event, although the pre event has already fired.
     */
    @Override
    public UnitTypeViewDTO create(UnitTypeCreateDTO dto){
        iRestEventPublisher.publishPreEvent("create", UnitType.class, dto, null);
        UnitType entity = dto.toEntity(new UnitType());
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        UnitTypeViewDTO result = new UnitTypeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", UnitType.class, result, entity);
        return result;
    }

    /**
     * Physical delete by a single id. The post event carries the count with the original dto.
     */
    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", UnitType.class, dto, null);
        int result = generalCrudService.delete(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("delete", UnitType.class, result, dto);
        return result;
    }

    /**
     * Returns the CRUD service's statistics result unconverted, as a raw List.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", UnitType.class, dto, null);
        List result = generalCrudService.statics(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("statics", UnitType.class, result, dto);
        return result;
    }

    /**
     * Paged variant of statics. The page object goes straight to the CRUD service.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", UnitType.class, dto, null);
        List result = generalCrudService.staticsPage(UnitType.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", UnitType.class, result, dto);
        return result;
    }

    /**
     * PersistUtil reads the unique field's name and value from the dto, and the lookup uses only
     * that one field. A miss gives a null result, and the post event still fires.
     */
    @Override
    public  UnitTypeViewDTO getByBusinessCode(UnitTypeBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode", UnitType.class, dto, null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        UnitType entity =  generalCrudService.getByUnique(UnitType.class, uniqueKeyName, uniqueKeyValue);
        UnitTypeViewDTO result = entity == null? null : new UnitTypeViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByBusinessCode", UnitType.class, result, entity);
        return result;
    }

    /**
     * Same thread-local handling as list and find, but it calls the CRUD service's query and
     * returns UnitTypeQueryViewDTO views.
     */
    @Override
    public List<UnitTypeQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<UnitTypeQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", UnitType.class, dto, null);
            List<UnitType> entityList = generalCrudService.query(UnitType.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new UnitTypeQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", UnitType.class, resultList, entityList);
        }
        finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Loads the stored entity by id and merges the dto into it. When no entity exists for the id,
     * it returns null with no update and no post event.
     */
    @Override
    public UnitTypeViewDTO update(UnitTypeUpdateDTO dto){
        iRestEventPublisher.publishPreEvent("update", UnitType.class, dto, null);
        UnitType entity =  generalCrudService.get(UnitType.class, dto.getId());
        // The return value of toEntity is ignored. The update call below receives the loaded
        // instance itself.
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        UnitTypeViewDTO result = new UnitTypeViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", UnitType.class, result, entity);
        return result;
    }

    /**
     * Counts matching records through the CRUD service. The long result is also sent to the post
     * event.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", UnitType.class, dto, null);
        long result = generalCrudService.count(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("count", UnitType.class, result, dto);
        return result;
    }

    /**
     * Served by the history store. Only a pre event is published, and the store's result is
     * returned directly.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", UnitType.class, dto, null);;
        return mongoDbService.statisticsHistoryData(UnitType.class, dto);
    }

    /**
     * Also served by the history store, with a pre event only and no post event.
     */
    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", UnitType.class, dto, null);
        return mongoDbService.compareVersion(UnitType.class, dto);
    }


    /**
     * Never returns null: a null or empty result from the history store yields an empty list. No
     * post event is published.
     */
    @Override
    public List<UnitTypeHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", UnitType.class, dto, null);
        List<UnitTypeHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(UnitType.class, dto, pageVO);
        if(!CollectionUtils.isEmpty(dtoList)){
            dtoList.forEach(history ->{
                // Each raw element is cast to UnitTypeHistoryViewDTO, so an element of any other
                // type throws ClassCastException.
                historyViewList.add((UnitTypeHistoryViewDTO) history);
            });
        }
        return historyViewList;
    }

    /**
     * The only operation that publishes no events at all. It delegates straight to the business
     * code service for UnitType.
     */
    @Override
    public BusinessCodeVo generateBusinessCode() {
        return this.businessCodeService.generateBusinessCode(UnitType.class);
    }

    /**
     * Goes through the enable/disable service rather than the CRUD service, and returns the count
     * it reports.
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable", UnitType.class, dto, null);
        int result = iDisabledService.enable(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("enable", UnitType.class, result, dto);
        return result;
    }

    /**
     * Mirror of enable, calling the enable/disable service's disable.
     */
    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable", UnitType.class, dto, null);
        int result = iDisabledService.disable(UnitType.class, dto);
        iRestEventPublisher.publishPostEvent("disable", UnitType.class, result, dto);
        return result;
    }
}
