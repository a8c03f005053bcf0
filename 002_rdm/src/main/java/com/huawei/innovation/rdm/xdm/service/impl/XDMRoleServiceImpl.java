/*
 * Implements the role service by wrapping every operation in the same sequence. It publishes a pre
 * event named after the method, delegates to a shared service keyed by XDMRole.class, then
 * publishes a post event with the result and the entities or request. Write paths turn incoming
 * DTOs into XDMRole entities through their toEntity methods. Read paths wrap returned entities in
 * view DTOs, passing the request's decrypt flag for reads but false after writes. The query, list
 * and find methods set two per-thread presentation flags before delegating and clear them in a
 * finally block, while the three history methods publish only a pre event.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMRole;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMRoleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMRoleService;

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
 * Registered under the explicit bean name XDMRoleServiceImplUD, so a by-name lookup must use that
 * value instead of the name Spring would derive from the class.
 */
@Service("XDMRoleServiceImplUD")
public class XDMRoleServiceImpl implements IXDMRoleService {
    private static final String CLASSNAME = XDMRoleServiceImpl.class.getName();

    /**
     * Receives a pre event before and a post event after each operation; the METHOD string passed
     * with each event identifies which operation fired it.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Used only by enable and disable, which bypass the CRUD service entirely.
     */
    @Autowired
    private IDisabledService iDisabledService;
    /**
     * Performs the persistence for every CRUD-style method here, always called with XDMRole.class
     * as the entity type so one generic service can serve many models.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Backs the history methods: statistics over history data, version comparison and paged
     * history queries.
     */
    @Autowired
    private MongoDbService mongoDbService;

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        final String METHOD = "select";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        List result = this.generalCrudService.select(XDMRole.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public int save(List<XDMRoleSaveDTO> dtoList) {
        final String METHOD = "save";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dtoList, null);
        // Runs after the pre event, so listeners are notified before the list is checked.
        CommonUtils.validateList(dtoList);
        List<XDMRole> entityList = new ArrayList<>();
        // Each UniqueDataVo carries the original DTO alongside the entity looked up for it; the
        // casts below rely on the DTOs being XDMRoleSaveDTO instances.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRole.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMRoleSaveDTO) uniqueDataVo.getDto())
                .toEntity((XDMRole) uniqueDataVo.getEntity())));

        int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, entityList);
        return result;
    }

    @Override
    public XDMRoleViewDTO update(XDMRoleUpdateDTO dto) {
        final String METHOD = "update";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        XDMRole entity = (XDMRole) this.generalCrudService.get(XDMRole.class, dto.getId());
        (dto).toEntity(entity);
        if (entity == null) {
            return null;
        } else {
            entity = (XDMRole) this.generalCrudService.update(entity);
            // Results of writes are always built with decrypt set to false, unlike reads, which
            // honour the request's flag.
            XDMRoleViewDTO result = new XDMRoleViewDTO(entity, false);
            this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, entity);
            return result;
        }
    }

    @Override
    public XDMRoleViewDTO get(PersistObjectIdDecryptDTO dto) {
        final String METHOD = "get";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        XDMRole entity = (XDMRole) this.generalCrudService.get(XDMRole.class, dto.getId());
        XDMRoleViewDTO result = entity == null ? null : new XDMRoleViewDTO(entity, dto.getDecrypt());
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, entity);
        return result;
    }

    @Override
    public XDMRoleViewDTO create(XDMRoleCreateDTO dto) {
        final String METHOD = "create";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        XDMRole entity = (dto).toEntity(new XDMRole());
        if (entity == null) {
            return null;
        } else {
            // The view is built from the entity that create returns, not the one passed in.
            entity = (XDMRole) this.generalCrudService.create(entity);
            XDMRoleViewDTO result = new XDMRoleViewDTO(entity, false);
            this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, entity);
            return result;
        }
    }

    @Override
    public List<XDMRoleViewDTO> updateByCondition(final UpdateByConditionVo<XDMRoleUpdateDTO> dto) {
        final String METHOD = "updateByCondition";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        List<XDMRole> entityList = this.generalCrudService.updateByCondition(XDMRole.class, dto);
        List<XDMRoleViewDTO> resultList =
                entityList.stream().map(t -> new XDMRoleViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMRoleViewDTO> batchCreate(List<XDMRoleCreateDTO> dtoList) {
        final String METHOD = "batchCreate";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // DTOs whose conversion yields null are dropped, so the result can be shorter than the
        // input: three DTOs with one null conversion create two roles.
        List<XDMRole> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMRole()))
            .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.generalCrudService.batchCreate(entityList);
        List<XDMRoleViewDTO> resultList =
                entityList.stream().map(t -> new XDMRoleViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        final String METHOD = "statics";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        List result = this.generalCrudService.statics(XDMRole.class, dto);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        final String METHOD = "staticsPage";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        List result = this.generalCrudService.staticsPage(XDMRole.class, dto, pageVO);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRoleQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // These per-thread flags carry the request's present-detail settings to code running
        // during the query; they are set before the try so the finally clears them for every call
        // that gets past this point, keeping them out of later work on the same thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            final String METHOD = "query";
            this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
            List<XDMRole> entityList = this.generalCrudService.query(XDMRole.class, dto, pageVO);
            List<XDMRoleQueryViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMRoleQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, resultList, entityList);
            return resultList;
        } finally {
            // Removal order does not matter, but both must go, or the next call on this thread
            // would inherit stale settings.
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        final String METHOD = "logicalDelete";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        int result = this.generalCrudService.logicalDelete(XDMRole.class, dto);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        final String METHOD = "deleteByCondition";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        int result = this.generalCrudService.deleteByCondition(XDMRole.class, dto, false);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<XDMRoleSaveAllDTO> dtoList) {
        final String METHOD = "saveAll";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        List<XDMRole> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMRole.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMRoleSaveAllDTO) uniqueDataVo.getDto())
                .toEntity((XDMRole) uniqueDataVo.getEntity())));
        int result = this.generalCrudService.batchSave(entityList);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, entityList);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        final String METHOD = "delete";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        int result = this.generalCrudService.delete(XDMRole.class, dto);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public XDMRoleViewDTO saveAs(XDMRoleSaveAsDTO dto) {
        final String METHOD = "saveAs";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);

        //saveAs业务方法实现
        XDMRole entity = (XDMRole) this.generalCrudService.saveAs((XDMRole) dto.getEntityToSave());
        XDMRoleViewDTO result = new XDMRoleViewDTO(entity, false);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        final String METHOD = "logicalDeleteByCondition";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        // Passes true as the third argument to the same call that deleteByCondition makes with
        // false.
        int result = this.generalCrudService.deleteByCondition(XDMRole.class, dto, true);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRoleViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        final String METHOD = "batchGet";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        // This null check comes after the pre event, so listeners can receive a null request
        // before the exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        // Views keep the order of the entities returned by the CRUD service, each using the
        // request's decrypt flag.
        List<XDMRole> entityList = this.generalCrudService.batchGet(XDMRole.class, dto.getIds());
        List<XDMRoleViewDTO> resultList =
                entityList.stream().map(t -> new XDMRoleViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        final String METHOD = "batchDelete";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        // As in batchGet, a null request reaches the pre event before being rejected with
        // PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchDelete(XDMRole.class, dto);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        final String METHOD = "batchLogicalDelete";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        // Same validation sequence as batchDelete; only the CRUD call differs.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = this.generalCrudService.batchLogicalDelete(XDMRole.class, dto);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRoleViewDTO> batchUpdate(List<XDMRoleUpdateDTO> dtoList) {
        final String METHOD = "batchUpdate";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Every DTO must carry an id; one missing id aborts the whole batch with ID_IS_NULL before
        // any entity is loaded.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto ->{
            if(Objects.isNull(dto.getId())){
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });
        // Indexes the fetched roles by id so each DTO finds its stored counterpart;
        // Collectors.toMap throws IllegalStateException if two fetched entities share an id.
        Map<Long, XDMRole> entitiesMap = this.generalCrudService.batchGet(XDMRole.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id matched nothing is given a null target, and null conversions are filtered
        // out; with ids 1, 2 and 3 where 2 is absent, and toEntity returning null for it, only two
        // roles are updated.
        List<XDMRole> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = this.generalCrudService.batchUpdate(entityList);
        List<XDMRoleViewDTO> resultList = entityList.stream().map(t -> new XDMRoleViewDTO(t, false)).collect(Collectors.toList());
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        final String METHOD = "count";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        long result = this.generalCrudService.count(XDMRole.class, dto);
        this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public List<XDMRoleListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same per-thread flag handling as query, but the entities are wrapped as list-view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            final String METHOD = "list";
            this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
            List<XDMRole> entityList = this.generalCrudService.list(XDMRole.class, dto, pageVO);
            List<XDMRoleListViewDTO> resultList = entityList.stream()
                    .map(t -> new XDMRoleListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public List<XDMRoleViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same per-thread flag handling as query, but it calls the CRUD service's find and returns
        // full view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        try {
            final String METHOD = "find";
            this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
            List<XDMRole> entityList = this.generalCrudService.find(XDMRole.class, dto, pageVO);
            List<XDMRoleViewDTO> resultList =
                    entityList.stream().map(t -> new XDMRoleViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            this.iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, resultList, entityList);
            return resultList;
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        final String METHOD = "statisticsHistoryData";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        return this.mongoDbService.statisticsHistoryData(XDMRole.class, dto);
    }

    @Override
    public List compareVersion(CompareVersionVO dto){
        final String METHOD = "compareVersion";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        return this.mongoDbService.compareVersion(XDMRole.class, dto);
    }

    @Override
    public List<XDMRoleHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO){
        final String METHOD = "queryHistoryData";
        this.iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        List<XDMRoleHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = this.mongoDbService.queryHistoryData(XDMRole.class, dto, pageVO);
        // A null or empty result gives an empty list, never null; each element is cast to
        // XDMRoleHistoryViewDTO, so an element of any other type fails with ClassCastException.
        if(!CollectionUtils.isEmpty(dtoList)){
            dtoList.forEach(history -> historyViewList.add((XDMRoleHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        final String METHOD = "enable";
        iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        int result = iDisabledService.enable(XDMRole.class, dto);
        iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }

    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        final String METHOD = "disable";
        iRestEventPublisher.publishPreEvent(METHOD, XDMRole.class, dto, null);
        int result = iDisabledService.disable(XDMRole.class, dto);
        iRestEventPublisher.publishPostEvent(METHOD, XDMRole.class, result, dto);
        return result;
    }
}
