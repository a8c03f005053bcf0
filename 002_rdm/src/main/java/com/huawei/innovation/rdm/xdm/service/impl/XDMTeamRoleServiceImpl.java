/*
 * Provides create, read, update, delete, statistics, history and enable/disable operations for
 * XDMTeamRole records by handing each call to a shared persistence service, a history store
 * service or a disable service. Most methods put their delegate call between a pre event and a
 * post event on the REST event publisher. Both events carry the operation name and the entity
 * class, so listeners see the input first and the result afterwards. The three history methods
 * publish only the pre event. Read methods build view DTOs using the caller's decrypt flag, while
 * write methods always build them with decryption off; list, query and find also hold per-thread
 * presentation flags for the length of the call.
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
import com.huawei.innovation.rdm.xdm.bean.entity.XDMTeamRole;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMTeamRoleViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMTeamRoleService;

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
 * The explicit bean name is the name Spring registers this service under, so qualifier lookups
 * must use it rather than the default name derived from the class.
 */
@Service("XDMTeamRoleServiceImplUD")
public class XDMTeamRoleServiceImpl implements IXDMTeamRoleService {
    private static final String CLASSNAME = XDMTeamRoleServiceImpl.class.getName();


    /**
     * Used only by enable and disable.
     */
    @Autowired
    private IDisabledService iDisabledService;
    /**
     * Used only by the three history methods: version comparison, history paging and history
     * statistics.
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Each method publishes a pre event here at its start; all but the history methods also
     * publish a post event after the delegate returns. The operation name string sent with each
     * event is how listeners tell calls apart, so renaming one changes what listeners match on.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;
    /**
     * Handles every other persistence call; its results are cast to XDMTeamRole at each call site.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    @Override
    public XDMTeamRoleViewDTO create(XDMTeamRoleCreateDTO dto) {
        // The pre event receives the raw DTO before conversion; the post event later receives the
        // view and the persisted entity.
        iRestEventPublisher.publishPreEvent("create", XDMTeamRole.class, dto, null);
        XDMTeamRole entity = dto.toEntity(new XDMTeamRole());
        // A null conversion ends the call with a null result, with no create and no post event, so
        // callers must handle null.
        if (entity == null) {
            return null;
        }
        entity = (XDMTeamRole) generalCrudService.create(entity);
        // The view is built with the decrypt flag false, as in every write method here.
        XDMTeamRoleViewDTO result = new XDMTeamRoleViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMTeamRole.class, result, entity);
        return result;
    }

    @Override
    public int save(List<XDMTeamRoleSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", XDMTeamRole.class, dtoList, null);
        // Validation runs after the pre event, so listeners also see lists that validateList goes
        // on to reject.
        CommonUtils.validateList(dtoList);
        List<XDMTeamRole> entityList = new ArrayList<>();

        // Each UniqueDataVo pairs one DTO with the entity looked up for it by unique data, and the
        // DTO is applied onto that paired entity; the saved list therefore follows the returned
        // pairs rather than the input list directly.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamRole.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamRoleSaveDTO) uniqueDataVo.getDto())
                .toEntity((XDMTeamRole) uniqueDataVo.getEntity())));

        // batchSave returns an int count, which goes to both the caller and the post event; the
        // post event's second argument is the entity list, not the DTOs.
        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("save", XDMTeamRole.class, result, entityList);
        return result;
    }

    @Override
    public List<XDMTeamRoleListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try block, so a null dto throws on the getter before any
        // flag is set and nothing is left to clear.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamRoleListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", XDMTeamRole.class, dto, null);
            List<XDMTeamRole> entityList = generalCrudService.list(XDMTeamRole.class, dto, pageVO);
            // Each entity becomes a list view, decrypted only when the request's decrypt flag asks
            // for it.
            resultList = entityList.stream().map(t -> new XDMTeamRoleListViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", XDMTeamRole.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public List<XDMTeamRoleViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", XDMTeamRole.class, dto, null);
        // The pre event is published before this null check, so listeners can receive a null DTO
        // just before the exception is thrown.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        List<XDMTeamRole> entityList = generalCrudService.batchGet(XDMTeamRole.class, dto.getIds());
        // Views match the entities returned by batchGet one for one, using the request's decrypt
        // flag.
        List<XDMTeamRoleViewDTO> resultList = entityList.stream().map(t -> new XDMTeamRoleViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMTeamRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List<XDMTeamRoleQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // Follows the same flag lifecycle as list; only the persistence call and the view type
        // differ.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamRoleQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query", XDMTeamRole.class, dto, null);
            List<XDMTeamRole> entityList = generalCrudService.query(XDMTeamRole.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMTeamRoleQueryViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMTeamRole.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", XDMTeamRole.class, dto, null);
        long result = generalCrudService.count(XDMTeamRole.class, dto);
        // No entity list exists for a count, so the post event gets the original request as its
        // second argument.
        iRestEventPublisher.publishPostEvent("count", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", XDMTeamRole.class, dto, null);
        // The true flag selects logical deletion; deleteByCondition below passes false and is
        // otherwise handled the same way.
        int result = generalCrudService.deleteByCondition(XDMTeamRole.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamRoleViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Follows the same pattern as list and query but produces full view DTOs.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMTeamRoleViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", XDMTeamRole.class, dto, null);
            List<XDMTeamRole> entityList = generalCrudService.find(XDMTeamRole.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new XDMTeamRoleViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMTeamRole.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    @Override
    public XDMTeamRoleViewDTO saveAs(XDMTeamRoleSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", XDMTeamRole.class, dto, null);
        // The DTO supplies the entity to save directly; the post event receives the original DTO
        // rather than the saved entity.
        BasicObject entity = (BasicObject) generalCrudService.saveAs((XDMTeamRole) dto.getEntityToSave());
        XDMTeamRoleViewDTO result = new XDMTeamRoleViewDTO((XDMTeamRole) entity, false);
        iRestEventPublisher.publishPostEvent("saveAs", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public int batchLogicalDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", XDMTeamRole.class, dto, null);
        // As in batchGet, the pre event has already fired when a null DTO is rejected here.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchLogicalDelete(XDMTeamRole.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", XDMTeamRole.class, dto, null);
        // The raw list is returned as is, with no view conversion or cast; statics and staticsPage
        // do the same.
        List result = generalCrudService.select(XDMTeamRole.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamRoleViewDTO> updateByCondition(UpdateByConditionVo<XDMTeamRoleUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", XDMTeamRole.class, dto, null);
        List<XDMTeamRole> entityList = generalCrudService.updateByCondition(XDMTeamRole.class, dto);
        // Every entity returned by the conditional update becomes a view with decryption off.
        List<XDMTeamRoleViewDTO> resultList = entityList.stream().map(t -> new XDMTeamRoleViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMTeamRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public XDMTeamRoleViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", XDMTeamRole.class, dto, null);
        // A null dto throws on getId() after the pre event. A missing record yields a null result,
        // and the post event still fires with a null view and a null entity.
        XDMTeamRole entity = (XDMTeamRole) generalCrudService.get(XDMTeamRole.class, dto.getId());
        XDMTeamRoleViewDTO result = entity == null ? null : new XDMTeamRoleViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", XDMTeamRole.class, result, entity);
        return result;
    }

    @Override
    public XDMTeamRoleViewDTO update(XDMTeamRoleUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update", XDMTeamRole.class, dto, null);
        // The stored entity is loaded first and the DTO is applied onto it. If no record exists,
        // the method returns null without an update call and without a post event.
        XDMTeamRole entity = (XDMTeamRole) generalCrudService.get(XDMTeamRole.class, dto.getId());
        dto.toEntity(entity);
        if (entity == null) {
            return null;
        }
        entity = (XDMTeamRole) generalCrudService.update(entity);
        XDMTeamRoleViewDTO result = new XDMTeamRoleViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMTeamRole.class, result, entity);
        return result;
    }

    @Override
    public List<XDMTeamRoleViewDTO> batchUpdate(List<XDMTeamRoleUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate", XDMTeamRole.class, dtoList, null);
        CommonUtils.validateList(dtoList);

        // Ids are collected in input order; one DTO without an id aborts the whole batch before
        // any read or write.
        List<Long> ids = new ArrayList<>();
        dtoList.forEach(dto -> {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            ids.add(dto.getId());
        });

        // Keying by id lets each DTO find its entity whatever order batchGet returns them in;
        // Collectors.toMap throws IllegalStateException if two returned entities share an id.
        Map<Long, XDMTeamRole> entitiesMap = generalCrudService.batchGet(XDMTeamRole.class, ids).stream().collect(Collectors.toMap(BasicObject::getId, Function.identity()));

        // entitiesMap.get gives null for any id that batchGet did not return, and any null that
        // toEntity yields is filtered out. For example, three DTOs can produce two updated views
        // when one conversion comes back null.
        List<XDMTeamRole> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId()))).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMTeamRoleViewDTO> resultList = entityList.stream().map(t -> new XDMTeamRoleViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMTeamRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public int logicalDelete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", XDMTeamRole.class, dto, null);
        // Calls logicalDelete on the persistence service; delete below calls delete, and the two
        // are otherwise handled the same way.
        int result = generalCrudService.logicalDelete(XDMTeamRole.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public List<XDMTeamRoleViewDTO> batchCreate(List<XDMTeamRoleCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", XDMTeamRole.class, dtoList, null);
        CommonUtils.validateList(dtoList);
        // Each DTO is converted onto a fresh entity and null conversions are dropped without
        // error, so the returned list can be shorter than dtoList. A single create returns null in
        // that case instead.
        List<XDMTeamRole> entityList = dtoList.stream().map(dto -> dto.toEntity(new XDMTeamRole())).filter(per -> !Objects.isNull(per)).collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMTeamRoleViewDTO> resultList = entityList.stream().map(t -> new XDMTeamRoleViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMTeamRole.class, resultList, entityList);
        return resultList;
    }

    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", XDMTeamRole.class, dto, null);
        List result = generalCrudService.statics(XDMTeamRole.class, dto);
        iRestEventPublisher.publishPostEvent("statics", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", XDMTeamRole.class, dto, null);
        // Differs from statics only in passing the page object to the persistence service.
        List result = generalCrudService.staticsPage(XDMTeamRole.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public int delete(PersistObjectIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", XDMTeamRole.class, dto, null);
        // No null or list validation happens here, unlike batchDelete; a malformed DTO goes
        // straight to the persistence service.
        int result = generalCrudService.delete(XDMTeamRole.class, dto);
        iRestEventPublisher.publishPostEvent("delete", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", XDMTeamRole.class, dto, null);
        // The false flag is the only difference from logicalDeleteByCondition.
        int result = generalCrudService.deleteByCondition(XDMTeamRole.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public int batchDelete(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", XDMTeamRole.class, dto, null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());
        int result = generalCrudService.batchDelete(XDMTeamRole.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public int saveAll(List<XDMTeamRoleSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", XDMTeamRole.class, dtoList, null);
        // Same flow as save; only the DTO type and the event name differ.
        CommonUtils.validateList(dtoList);
        List<XDMTeamRole> entityList = new ArrayList<>();

        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMTeamRole.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMTeamRoleSaveAllDTO) uniqueDataVo.getDto())
                .toEntity((XDMTeamRole) uniqueDataVo.getEntity())));

        int result = generalCrudService.batchSave(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", XDMTeamRole.class, result, entityList);
        return result;
    }

    @Override
    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", XDMTeamRole.class, dto, null);
        // Only the pre event is published; the comparison result goes straight back to the caller.
        return mongoDbService.compareVersion(XDMTeamRole.class, dto);
    }

    @Override
    public List<XDMTeamRoleHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", XDMTeamRole.class, dto, null);
        List<XDMTeamRoleHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(XDMTeamRole.class, dto, pageVO);
        // A null or empty result from the history store gives an empty list rather than null.
        if (!CollectionUtils.isEmpty(dtoList)) {

            // Each item is cast to the history view type, so an item of any other type throws
            // ClassCastException partway through the loop.
            dtoList.forEach(history -> historyViewList.add((XDMTeamRoleHistoryViewDTO) history));
        }
        return historyViewList;
    }

    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", XDMTeamRole.class, dto, null);
        // Like compareVersion, this publishes no post event and returns the history service's
        // result directly.
        return mongoDbService.statisticsHistoryData(XDMTeamRole.class, dto);
    }

    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("enable", XDMTeamRole.class, dto, null);
        // Enabling and disabling go through the disable service rather than the persistence
        // service, and no null or id-list validation is done here before the call.
        int result = iDisabledService.enable(XDMTeamRole.class, dto);
        iRestEventPublisher.publishPostEvent("enable", XDMTeamRole.class, result, dto);
        return result;
    }

    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {

        iRestEventPublisher.publishPreEvent("disable", XDMTeamRole.class, dto, null);
        int result = iDisabledService.disable(XDMTeamRole.class, dto);
        iRestEventPublisher.publishPostEvent("disable", XDMTeamRole.class, result, dto);
        return result;
    }
}
