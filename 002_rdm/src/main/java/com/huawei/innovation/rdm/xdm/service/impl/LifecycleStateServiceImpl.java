/*
 * Serves create, read, update, delete, query, statistics, history and enable/disable requests for
 * LifecycleState records by handing them to the injected generalCrudService, mongoDbService,
 * iDisabledService and businessCodeService. Nearly every method follows one path. It publishes a
 * pre event named after the method through iRestEventPublisher, checks input where needed, and
 * calls the delegate with LifecycleState.class. It then wraps returned entities in view DTOs,
 * publishes a post event with the result and returns it. Reads pass the caller's decrypt flag into
 * the view DTOs, while writes always build views with decrypt false. list, find and query also set
 * per-thread presentation flags that they clear before returning.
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
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleState;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateBusinessCodeDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleStateViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleStateService;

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
 * <p>生命周期状态</p>
 *
 */
@Service("LifecycleStateServiceImplUD")
public class LifecycleStateServiceImpl implements  ILifecycleStateService {
    private static final String CLASSNAME = LifecycleStateServiceImpl.class.getName();

    @Autowired
    private BusinessCodeService businessCodeService;
    @Autowired
    private GeneralCrudService generalCrudService;
    @Autowired
    private MongoDbService mongoDbService;
    @Autowired
    private IDisabledService iDisabledService;
    /**
     * Every method except generateBusinessCode publishes a pre event through this publisher, with
     * an operation name equal to the method name. Most also publish a post event carrying the
     * result together with either the entities or the request DTO.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Returns one page of LifecycleState records matching dto as list-view DTOs. The two
     * ThreadLocal flags are set before the delegate call so code run on this thread during the
     * call can read them. The finally block removes them even when the delegate or a listener
     * throws, so a reused thread does not carry them into an unrelated request.
     */
    public List<LifecycleStateListViewDTO> list (QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("list",LifecycleState.class, dto,null);
            List<LifecycleState> entityList = generalCrudService.list(LifecycleState.class, dto, pageVO);
            // Each entity becomes one view DTO in the same order, built with the caller's decrypt
            // flag. An empty entity list gives an empty result, and the post event still fires.
            List<LifecycleStateListViewDTO> resultList = entityList.stream().map(t->new LifecycleStateListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list",LifecycleState.class, resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    /**
     * Saves a batch of DTOs in one batchSave after matching each DTO to a stored record by its
     * unique key. The pre event is published before validateList, so listeners see the raw list
     * even if validation then rejects it.
     */
    public int saveAll (List<LifecycleStateSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll",LifecycleState.class, dtoList,null);
        // 1.校验传入的DTOList
        CommonUtils.validateList(dtoList);
        List<LifecycleState> entityList = new ArrayList<>();
        // 2.按唯一键批量查出已存在的entity，再将每个dto转成entity
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleState.class, dtoList);
        // Each UniqueDataVo pairs one DTO with the entity looked up by its unique key, and
        // toEntity writes the DTO's values onto that entity. The casts assume the pairs hold
        // LifecycleStateSaveAllDTO and LifecycleState instances.
        uniqueDataVoList.forEach(uniqueDataVo ->{
            entityList.add(((LifecycleStateSaveAllDTO) uniqueDataVo.getDto()).toEntity((LifecycleState) uniqueDataVo.getEntity()));
        });
        // Returns the count reported by batchSave. The post event gets that count plus the entity
        // list that was written.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",LifecycleState.class, result,entityList);
        return result;
    }
    /**
     * Logically deletes the single record identified by dto. The post event receives the count
     * with the request DTO, since no entity is loaded here.
     */
    public int logicalDelete (PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete",LifecycleState.class, dto,null);
        int result = generalCrudService.logicalDelete(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",LifecycleState.class, result,dto);
        return result;
    }
    /**
     * Same flow as list, but through generalCrudService.find and mapped to full
     * LifecycleStateViewDTO objects. The ThreadLocal flags are cleared in finally for the same
     * reason.
     */
    public List<LifecycleStateViewDTO> find (QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("find",LifecycleState.class, dto,null);
            List<LifecycleState> entityList = generalCrudService.find(LifecycleState.class, dto, pageVO);
            List<LifecycleStateViewDTO> resultList = entityList.stream().map(t->new LifecycleStateViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find",LifecycleState.class, resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }
    public int batchLogicalDelete (PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",LifecycleState.class, dto,null);
        // The null check comes after the pre event, so listeners can receive a null dto. The
        // RDMAppException with PARAMS_IS_NULL is thrown before dto.getIds() would dereference it.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",LifecycleState.class, result,dto);
        return result;
    }
    /**
     * Physical counterpart of batchLogicalDelete with the same checks: a null dto raises
     * PARAMS_IS_NULL, and the id list must pass validateList before any delete is attempted.
     */
    public int batchDelete (PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete",LifecycleState.class, dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete",LifecycleState.class, result,dto);
        return result;
    }
    /**
     * Loads the record by id, applies the DTO's values to it, persists it and returns a view built
     * with decrypt false. When get finds no record, the method returns null with no update call
     * and no post event.
     */
    public LifecycleStateViewDTO update (LifecycleStateUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update",LifecycleState.class, dto,null);
        LifecycleState entity = (LifecycleState) generalCrudService.get(LifecycleState.class, dto.getId());
        dto.toEntity(entity);
        if(entity == null){
            return null;
        }
        entity = (LifecycleState) generalCrudService.update(entity);
        LifecycleStateViewDTO result=new LifecycleStateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update",LifecycleState.class, result,entity);
        return result;
    }
    /**
     * Hands both matching and changing to generalCrudService.updateByCondition. Every updated
     * entity it returns is converted to a view with decrypt false.
     */
    public List<LifecycleStateViewDTO> updateByCondition (UpdateByConditionVo<LifecycleStateUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",LifecycleState.class, dto,null);
        List<LifecycleState> entityList = generalCrudService.updateByCondition(LifecycleState.class, dto);
        List<LifecycleStateViewDTO> resultList = entityList.stream().map(t->new LifecycleStateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition",LifecycleState.class, resultList,entityList);
        return resultList;
    }
    /**
     * Passes true as the third argument of deleteByCondition, whereas the deleteByCondition method
     * below passes false for the same condition type. That flag alone separates the two methods.
     */
    public int logicalDeleteByCondition (DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",LifecycleState.class, dto,null);
        int result = generalCrudService.deleteByCondition(LifecycleState.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",LifecycleState.class, result,dto);
        return result;
    }
    /**
     * Builds a new entity from the DTO. If toEntity yields null, the method returns null before
     * create is called and no post event is published.
     */
    public LifecycleStateViewDTO create (LifecycleStateCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create",LifecycleState.class, dto,null);
        LifecycleState entity = dto.toEntity(new LifecycleState());
        if(entity == null){
            return null;
        }
        entity = (LifecycleState)generalCrudService.create(entity);
        LifecycleStateViewDTO result=new LifecycleStateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create",LifecycleState.class, result,entity);
        return result;
    }
    /**
     * Counts matching records without paging. The post event carries the count and the query DTO.
     */
    public long count (QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count",LifecycleState.class, dto,null);
        long result = generalCrudService.count(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("count",LifecycleState.class, result,dto);
        return result;
    }
    public int deleteByCondition (DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition",LifecycleState.class, dto,null);
        int result = generalCrudService.deleteByCondition(LifecycleState.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",LifecycleState.class, result,dto);
        return result;
    }


    /**
     * Same flow as saveAll but for LifecycleStateSaveDTO. It validates the list, looks up existing
     * entities by unique key in one batch, merges each DTO into its entity and writes them with
     * one batchSave whose count is returned.
     */
    public int save (List<LifecycleStateSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save",LifecycleState.class, dtoList,null);
        // 1.校验传入的DTOList
        CommonUtils.validateList(dtoList);
        List<LifecycleState> entityList = new ArrayList<>();
        // 2.按唯一键批量查出已存在的entity，再将每个dto转成entity
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecycleState.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo ->{
            entityList.add(((LifecycleStateSaveDTO) uniqueDataVo.getDto()).toEntity((LifecycleState) uniqueDataVo.getEntity()));
        });
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save",LifecycleState.class, result,entityList);
        return result;
    }
    /**
     * Reads one record by id. A missing record gives a null result, and the post event is still
     * published with a null result and a null entity, so listeners must handle both.
     */
    public LifecycleStateViewDTO get (PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get",LifecycleState.class, dto,null);
        LifecycleState entity = (LifecycleState) generalCrudService.get(LifecycleState.class, dto.getId());
        LifecycleStateViewDTO result = entity==null?null:new LifecycleStateViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",LifecycleState.class, result,entity);
        return result;
    }
    /**
     * Persists dto.getEntityToSave() through saveAs and casts the returned object to
     * LifecycleState, so the delegate must return that type. The post event gets the request DTO,
     * not the saved entity.
     */
    public LifecycleStateViewDTO saveAs (LifecycleStateSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs",LifecycleState.class, dto,null);
        BasicObject entity = (BasicObject) generalCrudService.saveAs(dto.getEntityToSave());
        LifecycleStateViewDTO result = new LifecycleStateViewDTO((LifecycleState) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs",LifecycleState.class, result,dto);
        return result;
    }
    /**
     * Returns the delegate's raw list for a selected-fields query. The element types are whatever
     * generalCrudService.select produces, since no view conversion happens here.
     */
    public List select (QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select",LifecycleState.class, dto,null);
        List result = generalCrudService.select(LifecycleState.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select",LifecycleState.class, result,dto);
        return result;
    }


            /**
             * Same flow as list, using generalCrudService.query and LifecycleStateQueryViewDTO.
             * The flags are removed in finally.
             */
            public List<LifecycleStateQueryViewDTO> query (QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            iRestEventPublisher.publishPreEvent("query",LifecycleState.class, dto,null);
            List<LifecycleState> entityList = generalCrudService.query(LifecycleState.class, dto, pageVO);
            List<LifecycleStateQueryViewDTO> resultList = entityList.stream().map(t->new LifecycleStateQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query",LifecycleState.class, resultList,entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }


        /**
         * Fetches the listed ids in one call after the same null and list checks as the batch
         * deletes. Each entity found is converted with the caller's decrypt flag.
         */
        public List<LifecycleStateViewDTO> batchGet (PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet",LifecycleState.class, dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<LifecycleState> entityList = generalCrudService.batchGet(LifecycleState.class, dto.getIds());
        List<LifecycleStateViewDTO> resultList = entityList.stream().map(t->new LifecycleStateViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet",LifecycleState.class, resultList,entityList);
        return resultList;
    }
        public List<LifecycleStateViewDTO> batchCreate (List<LifecycleStateCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate",LifecycleState.class, dtoList,null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity returns null are dropped. Fewer entities than DTOs may reach
        // batchCreate, so the returned list can be shorter than dtoList.
        List<LifecycleState> entityList = dtoList.stream().map(dto->dto.toEntity(new LifecycleState())).filter(per->!Objects.isNull(per)).collect(Collectors.toList());
        // Reassigned to the list returned by batchCreate, so the views reflect the entities as the
        // delegate returns them after creation.
        entityList = generalCrudService.batchCreate(entityList);
        List<LifecycleStateViewDTO> resultList = entityList.stream().map(t->new LifecycleStateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate",LifecycleState.class, resultList,entityList);
        return resultList;
    }
        public int delete (PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete",LifecycleState.class, dto,null);
        int result = generalCrudService.delete(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("delete",LifecycleState.class, result,dto);
        return result;
    }
        /**
         * Updates several records by id in one round trip. Every DTO must carry an id, the current
         * entities are fetched together, each DTO is applied to its own entity, and batchUpdate
         * writes the result.
         */
        public List<LifecycleStateViewDTO> batchUpdate (List<LifecycleStateUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate",LifecycleState.class, dtoList,null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto ->{
            // A single DTO without an id aborts the whole batch with ID_IS_NULL before any fetch
            // or write happens.
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched entities by id so each DTO finds its entity with one map lookup. Two
        // DTOs sharing an id both receive the same entity object.
        Map<Long, LifecycleState> entitiesMap = generalCrudService.batchGet(LifecycleState.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Any DTO for which toEntity returns null is filtered out, so only non-null entities reach
        // batchUpdate. For example, three DTOs where one maps to null send two entities and
        // produce two views.
        List<LifecycleState> entityList = dtoList.stream().map(dto->dto.toEntity(entitiesMap.get(dto.getId()))).filter(per->!Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<LifecycleStateViewDTO> resultList = entityList.stream().map(t->new LifecycleStateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate",LifecycleState.class, resultList,entityList);
        return resultList;
    }
        /**
         * Looks up a record by its unique field: PersistUtil reads both the field name and its
         * value from the DTO, and getByUnique queries on that pair. A missing record yields null,
         * and the post event is still published.
         */
        public LifecycleStateViewDTO getByBusinessCode (LifecycleStateBusinessCodeDTO dto) {
        iRestEventPublisher.publishPreEvent("getByBusinessCode",LifecycleState.class, dto,null);
        String uniqueKeyName = PersistUtil.getUniqueFieldName(dto);
        Object uniqueKeyValue = PersistUtil.getUniqueFieldValue(dto);
        LifecycleState entity = (LifecycleState) generalCrudService.getByUnique(LifecycleState.class, uniqueKeyName, uniqueKeyValue);
        LifecycleStateViewDTO result = entity==null?null:new LifecycleStateViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("getByBusinessCode",LifecycleState.class, result,entity);
        return result;
    }
        /**
         * Runs an aggregate query and returns the delegate's raw list unchanged. staticsPage below
         * does the same with paging.
         */
        public List statics (QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics",LifecycleState.class, dto,null);
        List result = generalCrudService.statics(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("statics",LifecycleState.class, result,dto);
        return result;
    }

        public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage",LifecycleState.class, dto,null);
        List result = generalCrudService.staticsPage(LifecycleState.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",LifecycleState.class, result,dto);
        return result;
    }
        /**
         * Hands history statistics to mongoDbService. Only the pre event is published around this
         * call.
         */
        public StatisticsRVO statisticsHistoryData (StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData",LifecycleState.class, dto,null);
        StatisticsRVO result = mongoDbService.statisticsHistoryData(LifecycleState.class, dto);
        return result;
    }
        /**
         * Returns history rows as view DTOs in a new list, which is empty when the delegate
         * returns null or an empty list, so callers never get null. Each element is cast, so any
         * element that is not a LifecycleStateHistoryViewDTO raises a ClassCastException.
         */
        public List<LifecycleStateHistoryViewDTO> queryHistoryData (MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData",LifecycleState.class, dto,null);
        List<LifecycleStateHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(LifecycleState.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(
                    history -> historyViewList.add((LifecycleStateHistoryViewDTO) history));
        }
        return historyViewList;
    }
        /**
         * Compares versions through mongoDbService and returns its raw list. Only a pre event is
         * published.
         */
        public List compareVersion (CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion",LifecycleState.class, dto,null);
        return mongoDbService.compareVersion(LifecycleState.class, dto);
    }
    /**
     * Asks businessCodeService for a new code for LifecycleState, with no events published.
     */
    public BusinessCodeVo generateBusinessCode () {
        return businessCodeService.generateBusinessCode(LifecycleState.class);
    }
    /**
     * Disables the listed records through iDisabledService and returns its count. enable below
     * mirrors it.
     */
    public int disable (PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable",LifecycleState.class, dto,null);
        int result = iDisabledService.disable(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("disable",LifecycleState.class, result,dto);
        return result;
    }
    public int enable (PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable",LifecycleState.class, dto,null);
        int result = iDisabledService.enable(LifecycleState.class, dto);
        iRestEventPublisher.publishPostEvent("enable",LifecycleState.class, result,dto);
        return result;
    }
}
