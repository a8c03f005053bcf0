/*
 * Serves LifecyclePhase operations by delegating persistence to GeneralCrudService and history
 * reads to MongoDbService. Each method first publishes a pre event through IRestEventPublisher,
 * keyed by the operation name and LifecyclePhase.class. All but the three history methods also
 * publish a post event carrying the result and either the entities or the request. Reads turn
 * entities into list, query or view DTOs using the request's decrypt flag, while writes build view
 * DTOs with that flag set to false. The three paged reads set ThreadLocalUtil presentation
 * settings before their work and remove them in a finally block.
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
import com.huawei.innovation.rdm.xdm.bean.entity.LifecyclePhase;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecyclePhaseViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecyclePhaseService;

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
 * Registered with Spring under the explicit bean name LifecyclePhaseServiceImplUD, and its
 * collaborators are field-injected, so it works only as a container-managed bean.
 */
@Service("LifecyclePhaseServiceImplUD")
public class LifecyclePhaseServiceImpl implements ILifecyclePhaseService {

    private static final String CLASSNAME = LifecyclePhaseServiceImpl.class.getName();

    /**
     * Every method calls publishPreEvent before its work; most also call publishPostEvent
     * afterwards, with the same operation name.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * Does the persistence for every CRUD, statistics and batch method; this class wraps it with
     * events, input checks and DTO conversion.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Used only by compareVersion, statisticsHistoryData and queryHistoryData.
     */
    @Autowired
    private MongoDbService mongoDbService;

    @Override
    public List<LifecyclePhaseListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // 设置要呈现的明细模型
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // 设置是否呈现明细模型
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LifecyclePhaseListViewDTO> resultList = null;
        try {
            // Listeners get the raw request here; the post event gets both the converted DTOs and
            // the source entities.
            iRestEventPublisher.publishPreEvent("list", LifecyclePhase.class, dto, null);
            List<LifecyclePhase> entityList = this.generalCrudService.list(LifecyclePhase.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LifecyclePhaseListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LifecyclePhase.class, resultList, entityList);
        } finally {
            // 清理线程变量
            ThreadLocalUtil.removePresentDetailAll();
            // Both removals run even when the publisher, the fetch or a DTO constructor throws, so
            // the values set above never outlive this call.
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }


    @Override
    public List<LifecyclePhaseQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // 设置要呈现的明细模型
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // 设置是否呈现明细模型
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LifecyclePhaseQueryViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("query", LifecyclePhase.class, dto, null);
            List<LifecyclePhase> entityList = this.generalCrudService.query(LifecyclePhase.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LifecyclePhaseQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", LifecyclePhase.class, resultList, entityList);
        } finally {
            // 清理线程变量
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }


    @Override
    public List<LifecyclePhaseViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // 设置要呈现的明细模型
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        // 设置是否呈现明细模型
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LifecyclePhaseViewDTO> resultList = null;
        try {
            iRestEventPublisher.publishPreEvent("find", LifecyclePhase.class, dto, null);
            List<LifecyclePhase> entityList = this.generalCrudService.find(LifecyclePhase.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LifecyclePhaseViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", LifecyclePhase.class, resultList, entityList);
        } finally {
            // 清理线程变量
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }


    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", LifecyclePhase.class, dto, null);
        int result = this.generalCrudService.delete(LifecyclePhase.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LifecyclePhase.class, dto, null);
        int result = this.generalCrudService.deleteByCondition(LifecyclePhase.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", LifecyclePhase.class, dto, null);
        int result = this.generalCrudService.logicalDelete(LifecyclePhase.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public LifecyclePhaseViewDTO create(LifecyclePhaseCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LifecyclePhase.class, dto, null);
        LifecyclePhase entity = dto.toEntity(new LifecyclePhase());
        if (entity == null) {
            return null;
        }
        // The object returned by the service replaces the local entity, so the view DTO and post
        // event use the persisted state.
        entity = (LifecyclePhase)this.generalCrudService.create(entity);
        LifecyclePhaseViewDTO result = new LifecyclePhaseViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", LifecyclePhase.class, result, entity);
        return result;
    }


    @Override
    public List<LifecyclePhaseViewDTO> batchCreate(List<LifecyclePhaseCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LifecyclePhase.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose toEntity yields null are dropped: for three DTOs where the second maps to
        // null, two entities are created and two view DTOs returned, so result positions need not
        // match input positions.
        List<LifecyclePhase> entityList = dtoList.stream().map(dto -> {
             return dto.toEntity(new LifecyclePhase());
        }).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.generalCrudService.batchCreate(entityList);
        List<LifecyclePhaseViewDTO> resultList = entityList.stream().map(t -> new LifecyclePhaseViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LifecyclePhase.class, resultList, entityList);
        return resultList;
    }


    @Override
    public LifecyclePhaseViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LifecyclePhase.class, dto, null);
        LifecyclePhase entity = (LifecyclePhase) this.generalCrudService.get(LifecyclePhase.class, dto.getId());
        LifecyclePhaseViewDTO result = entity == null ? null : new LifecyclePhaseViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", LifecyclePhase.class, result, entity);
        return result;
    }


    @Override
    public List<LifecyclePhaseViewDTO> batchUpdate(List<LifecyclePhaseUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", LifecyclePhase.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<Long> ids = new ArrayList<>();
        // Every id is checked before any lookup, so one null id aborts the whole batch with
        // ID_IS_NULL before anything is fetched or written.
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Collectors.toMap throws IllegalStateException if the fetched list holds two entities
        // with the same id.
        Map<Long, LifecyclePhase> entitiesMap = this.generalCrudService.
                batchGet(LifecyclePhase.class, ids).stream().collect(Collectors.
                toMap(BasicObject::getId, Function.identity()));
        // An id that batchGet did not return maps to null and is handed to toEntity as is; any
        // null result is filtered out. For ids 1, 2, 3 where only 1 and 3 exist, dto 2 receives
        // toEntity(null).
        List<LifecyclePhase> entityList = dtoList.stream().map(dto -> {
             return dto.toEntity(entitiesMap.get(dto.getId()));
        }).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.generalCrudService.batchUpdate(entityList);
        List<LifecyclePhaseViewDTO> resultList = entityList.stream().map(t -> new LifecyclePhaseViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LifecyclePhase.class, resultList, entityList);
        return resultList;
    }


    @Override
    public LifecyclePhaseViewDTO saveAs(LifecyclePhaseSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", LifecyclePhase.class, dto, null);
        LifecyclePhase entity = (LifecyclePhase)this.generalCrudService.saveAs((LifecyclePhase) dto.getEntityToSave());
        LifecyclePhaseViewDTO result = new LifecyclePhaseViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LifecyclePhase.class, dto, null);
        int result = this.generalCrudService.deleteByCondition(LifecyclePhase.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public LifecyclePhaseViewDTO update(LifecyclePhaseUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", LifecyclePhase.class, dto, null);
        LifecyclePhase entity = (LifecyclePhase)this.generalCrudService.get(LifecyclePhase.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        // The service's returned object, not the loaded one, feeds the view DTO and the post
        // event.
        entity = (LifecyclePhase)this.generalCrudService.update(entity);
        LifecyclePhaseViewDTO result = new LifecyclePhaseViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", LifecyclePhase.class, result, entity);
        return result;
    }


    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LifecyclePhase.class, dto, null);
        List result = this.generalCrudService.statics(LifecyclePhase.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LifecyclePhase.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LifecyclePhase.class, dto, null);
        List result = this.generalCrudService.staticsPage(LifecyclePhase.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", LifecyclePhase.class, dto, null);
        List result = this.generalCrudService.select(LifecyclePhase.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public List<LifecyclePhaseViewDTO> updateByCondition(UpdateByConditionVo<LifecyclePhaseUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LifecyclePhase.class, dto, null);
        List<LifecyclePhase> entityList = this.generalCrudService.updateByCondition(LifecyclePhase.class, dto);
        List<LifecyclePhaseViewDTO> resultList = entityList.stream().
                map(t -> new LifecyclePhaseViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LifecyclePhase.class, resultList, entityList);
        return resultList;
    }


    @Override
    public List<LifecyclePhaseViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LifecyclePhase.class, dto, null);
        if (Objects.isNull(dto)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<LifecyclePhase> entityList = this.generalCrudService.batchGet(LifecyclePhase.class, dto.getIds());
        // Size and order follow the service's returned list, with the request's decrypt flag
        // applied to each DTO.
        List<LifecyclePhaseViewDTO> resultList = entityList.stream()
                .map(t -> new LifecyclePhaseViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", LifecyclePhase.class, resultList, entityList);
        return resultList;
    }


    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LifecyclePhase.class, dto, null);
        long result = this.generalCrudService.count(LifecyclePhase.class, dto);
        iRestEventPublisher.publishPostEvent("count", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LifecyclePhase.class, dto, null);
        if (Objects.isNull(dto)) {
             throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchLogicalDelete(LifecyclePhase.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public int saveAll(List<LifecyclePhaseSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", LifecyclePhase.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LifecyclePhase> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecyclePhase.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LifecyclePhaseSaveAllDTO) uniqueDataVo.getDto()).
                toEntity((LifecyclePhase) uniqueDataVo.getEntity())));
        int result = this.generalCrudService.batchSave(entityList);
        // The post event carries the built entities rather than the incoming DTOs.
        iRestEventPublisher.publishPostEvent("saveAll", LifecyclePhase.class, result, entityList);
        return result;
    }


    @Override
    public int save(List<LifecyclePhaseSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", LifecyclePhase.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<LifecyclePhase> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(LifecyclePhase.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((LifecyclePhaseSaveDTO) uniqueDataVo.getDto()).
                toEntity((LifecyclePhase) uniqueDataVo.getEntity())));
        int result = this.generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", LifecyclePhase.class, result, entityList);
        return result;
    }


    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", LifecyclePhase.class, dto, null);
        if (Objects.isNull(dto)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchDelete(LifecyclePhase.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", LifecyclePhase.class, result, dto);
        return result;
    }


    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", LifecyclePhase.class, dto, null);
        return mongoDbService.compareVersion(LifecyclePhase.class, dto);
    }


    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LifecyclePhase.class, dto, null);
        return mongoDbService.statisticsHistoryData(LifecyclePhase.class, dto);
    }


    @Override
    public List<LifecyclePhaseHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", LifecyclePhase.class, dto, null);
        List<LifecyclePhaseHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(LifecyclePhase.class, dto, pageVO);
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each raw element is cast; one of another type would throw ClassCastException here.
            dtoList.forEach(history -> historyViewList.add((LifecyclePhaseHistoryViewDTO)history));
        }
        return historyViewList;
    }
}
