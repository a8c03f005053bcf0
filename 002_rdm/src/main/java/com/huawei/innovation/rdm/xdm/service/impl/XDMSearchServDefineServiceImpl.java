/*
 * Exposes one entity type, XDMSearchServDefine, as a Spring service where each operation follows
 * the same path. It publishes a pre event that names the operation, delegates to a core service,
 * turns the returned entities into view DTOs, and then usually publishes a post event with the
 * result. Versioning work goes to VersionService: checkout, checkin, revise, branch and
 * latest-version deletes, and saveAll. Plain create, read, query, update and condition-based work
 * goes to GeneralCrudService. Lifecycle state, enable/disable and history each have their own
 * service. The list, query and find methods keep presentation flags in thread-local state only for
 * the length of one call.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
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
import com.huawei.innovation.rdm.coresdk.lifecyclemgmt.service.ILifecycleService;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation.MultiViewService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.service.VersionService;
import com.huawei.innovation.rdm.xdm.bean.entity.XDMSearchServDefine;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckInDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedReviseDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUndoCheckOutDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineLifecycleTemplateSwitchDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineUpdateLifecycleStateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.XDMSearchServDefineViewDTO;
import com.huawei.innovation.rdm.xdm.service.IXDMSearchServDefineService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * The explicit bean name means any by-name lookup or qualifier must use this exact string, not the
 * default Spring would derive from the class name.
 */
@Service("XDMSearchServDefineServiceImplUD")
@MultiViewService
public class XDMSearchServDefineServiceImpl implements IXDMSearchServDefineService {

    /**
     * Fully qualified name of this class, computed once when the class is initialised.
     */
    private static final String CLASSNAME = XDMSearchServDefineServiceImpl.class.getName();
    /**
     * History store access; only queryHistoryData, compareVersion and statisticsHistoryData call
     * it.
     */
    @Autowired
    private MongoDbService mongoDbService;
    /**
     * Core versioning engine. It handles checkout, checkin, revise, branch and latest-version
     * deletion, saveAs and saveAll, plus the current-entity lookups behind update, batchUpdate and
     * the admin updates. Calls pass either XDMSearchServDefine.class or entities that are already
     * built.
     */
    @Autowired
    private VersionService versionService;
    /**
     * Used only by switchLifecycleTemplate and updateState, in both cases keyed by the entity
     * class.
     */
    @Autowired
    private ILifecycleService iLifecycleService;

    /**
     * Used only by enable and disable, each given the entity class and a DTO of persistent ids.
     */
    @Autowired
    private IDisabledService iDisabledService;
    /**
     * Serves the non-versioned operations: create, get, batchGet, list, query, find, count,
     * select, statistics, update, batchUpdate, batchCreate and the condition-based update and
     * delete calls.
     */
    @Autowired
    private GeneralCrudService generalCrudService;
    /**
     * Every public method first calls publishPreEvent with the operation name, the entity class,
     * the raw input and null. Most later call publishPostEvent with the result and either the
     * entities or the input. In each call the name string equals the Java method name, so renaming
     * only one of the two makes them drift apart.
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * The version service returns the checked-out entity, which is wrapped in a view with a
     * decrypt argument of false; the post event receives both the view and the raw entity.
     */
    @Override
    public XDMSearchServDefineViewDTO checkout(XDMSearchServDefineLifecycleManagedCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("checkout",XDMSearchServDefine.class,dto,null);
        XDMSearchServDefine entity = versionService.checkout(XDMSearchServDefine.class, dto);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkout", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Same flow as checkout, but versionService.revise produces the entity that is wrapped and
     * reported.
     */
    @Override
    public XDMSearchServDefineViewDTO revise(XDMSearchServDefineLifecycleManagedReviseDTO dto) {
        iRestEventPublisher.publishPreEvent("revise",XDMSearchServDefine.class,dto,null);
        XDMSearchServDefine entity = versionService.revise(XDMSearchServDefine.class, dto);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("revise", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Checks in many entities in one call and returns one view per entity the version service
     * returns, in the order it returns them.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCheckin(List<XDMSearchServDefineLifecycleManagedCheckInDTO> dtoList) {
        // The pre event fires before the size guard. A list of 1001 entries still publishes the
        // pre event, then throws LIST_TOO_LONG_ERROR with no post event. A null list fails at
        // size() after the pre event.
        iRestEventPublisher.publishPreEvent("batchCheckin",XDMSearchServDefine.class,dtoList,null);
        if(dtoList.size() > 1000){
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // The list is rebuilt with element type VersionCheckInDTO because a list typed to the
        // lifecycle check-in DTO cannot be passed where List<VersionCheckInDTO> is expected; each
        // element is cast, not copied.
        List<VersionCheckInDTO> list = dtoList.stream().map(t ->(VersionCheckInDTO) t).collect(Collectors.toList());
        List<XDMSearchServDefine> entityList = versionService.batchCheckin(XDMSearchServDefine.class, list);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckin", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Updates and checks in a batch in one version-service call, reporting the resulting entities
     * and their views in the post event.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUpdateAndCheckin(List<XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateAndCheckin",XDMSearchServDefine.class,dtoList,null);
        if(dtoList.size() > 1000){
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // Validation runs after the 1000-entry cap and before the version service is called, so
        // entries are checked only once the list size is acceptable.
        CommonUtils.validateUpdateAndCheckinDTO(dtoList);
        List<XDMSearchServDefine> entityList = versionService.batchUpdateAndCheckin(XDMSearchServDefine.class, dtoList);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateAndCheckin", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns nothing, so the post event carries a null result and the input list as its entity
     * argument; this layer applies no size cap or validation before delegating.
     */
    @Override
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateVersion",XDMSearchServDefine.class,dtoList,null);
        versionService.batchUpdateVersion(XDMSearchServDefine.class, dtoList);
        iRestEventPublisher.publishPostEvent("batchUpdateVersion", XDMSearchServDefine.class, null, dtoList);
    }

    /**
     * Returns the version service's raw comparison list unchanged; the same list object is both
     * the post-event result and the return value.
     */
    @Override
    public List compareBusinessVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareBusinessVersion",XDMSearchServDefine.class,dto,null);
        List resultList = versionService.compareBusinessVersion(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("compareBusinessVersion", XDMSearchServDefine.class, resultList, dto);
        return resultList;
    }

    /**
     * Unpacks master id, version and iteration from the DTO into three separate arguments. Unlike
     * most mappings in this class, each view gets the caller's decrypt flag instead of false.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) {
        iRestEventPublisher.publishPreEvent("getVersionByMaster",XDMSearchServDefine.class,dto,null);
        List<XDMSearchServDefine> entityList = versionService.getVersionByMaster(XDMSearchServDefine.class, dto.getMasterId(), dto.getVersion(), dto.getIteration());
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, dto.getDecrypt()))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getVersionByMaster", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Returns the count reported by the version service; since no entities come back, the post
     * event receives the input DTO as its entity argument.
     */
    @Override
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDeleteBranch",XDMSearchServDefine.class,dto,null);
        // The null check follows the pre event, so a null input still produces a pre event
        // carrying null before the exception.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // The master id list is validated before its size is tested against the 1000-entry cap, so
        // a null or invalid list is handled by the validator rather than by size().
        CommonUtils.validateList(dto.getMasterIds());
        if(dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = versionService.batchLogicalDeleteBranch(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteBranch", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Revises and updates one entity in a single version-service call.
     */
    @Override
    public XDMSearchServDefineViewDTO reviseAndUpdate(XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("reviseAndUpdate",XDMSearchServDefine.class,dto,null);
        // The single DTO is wrapped in a one-element list so the batch validator can be reused for
        // the one-item case.
        CommonUtils.validateReviseAndUpdateDTO(Arrays.asList(dto));
        XDMSearchServDefine entity = versionService.reviseAndUpdate(XDMSearchServDefine.class, dto);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("reviseAndUpdate", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Revises a batch after the 1000-entry cap, casting each DTO so the list matches
     * List<VersionReviseDTO>.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchRevise(List<XDMSearchServDefineLifecycleManagedReviseDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchRevise",XDMSearchServDefine.class,dtoList,null);
        if(dtoList.size() > 1000){
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<VersionReviseDTO> list = dtoList.stream().map(t -> (VersionReviseDTO) t)
                .collect(Collectors.toList());
        List<XDMSearchServDefine> entityList = versionService.batchRevise(XDMSearchServDefine.class, list);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchRevise", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Batch checkout with the same order as batchCheckin: pre event, cap at 1000, widening cast,
     * version service call, mapping to views, post event.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCheckout(List<XDMSearchServDefineLifecycleManagedCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckout",XDMSearchServDefine.class,dtoList,null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<VersionCheckOutDTO> list = dtoList.stream()
                .map(t ->(VersionCheckOutDTO) t)
                .collect(Collectors.toList());
        List<XDMSearchServDefine> entityList = versionService.batchCheckout(XDMSearchServDefine.class, list);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                .map(t -> new XDMSearchServDefineViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckout", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Single checkin; the view is built with decrypt false and reported together with the raw
     * entity.
     */
    @Override
    public XDMSearchServDefineViewDTO checkin(XDMSearchServDefineLifecycleManagedCheckInDTO dto) {
        iRestEventPublisher.publishPreEvent("checkin",XDMSearchServDefine.class,dto,null);
        XDMSearchServDefine entity = versionService.checkin(XDMSearchServDefine.class, dto);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkin", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Performs no validation here; the version service's int count is returned and reported with
     * the input DTO.
     */
    @Override
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteLatestVersion",XDMSearchServDefine.class,dto,null);
        int result = versionService.logicalDeleteLatestVersion(XDMSearchServDefine.class,dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteLatestVersion", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Unlike batchLogicalDeleteBranch, this path applies no null check or size cap before handing
     * the master ids to the version service.
     */
    @Override
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDeleteLatestVersion",XDMSearchServDefine.class,dto,null);
        int result = versionService.batchLogicalDeleteLatestVersion(XDMSearchServDefine.class,dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteLatestVersion", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Undoes checkout for a batch of up to 1000 entries; each element is cast to
     * VersionUndoCheckOutDTO so the list type matches.
     */
    @Override
    public  List<XDMSearchServDefineViewDTO> batchUndoCheckout(
            List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUndoCheckout",XDMSearchServDefine.class,dtoList,null);
        if(dtoList.size() > 1000){
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<VersionUndoCheckOutDTO> list = dtoList.stream().map(t -> (VersionUndoCheckOutDTO) t)
                .collect(Collectors.toList());
        // Unlike single undoCheckout, each returned entity is mapped without a null test, so the
        // view list follows the returned list one for one.
        List<XDMSearchServDefine> entityList = versionService.batchUndoCheckout(XDMSearchServDefine.class, list);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckout", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Admin batch update: stored entities are loaded once, each DTO is merged onto the entity with
     * its id, and the merged list is saved through the version service.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUpdateByAdmin(List<XDMSearchServDefineUpdateByAdminDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateByAdmin",XDMSearchServDefine.class,dtoList,null);
        // The list is validated, but no 1000-entry cap is applied on this path.
        CommonUtils.validateList(dtoList);
        // Null goes in the first list slot and the DTOs in the second, the reverse of batchUpdate.
        // Collectors.toMap throws IllegalStateException if two returned entities share an id.
        Map<Long, XDMSearchServDefine> entitiesMap = versionService.queryUpdateVersions(XDMSearchServDefine.class,
                        null, dtoList)
                .stream()
                .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // A DTO whose id has no stored entity is handed null, and any null from toEntity is
        // dropped. For example, three DTOs where one id is unknown and its toEntity returns null
        // leave two entities to update.
        List<XDMSearchServDefine> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        // No version-modifier check runs before this admin save, unlike update and batchUpdate.
        entityList = versionService.batchUpdateByAdmin(entityList);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateByAdmin", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Saves a copy of an entity the DTO supplies directly, not one looked up by id.
     */
    @Override
    public XDMSearchServDefineViewDTO saveAs(XDMSearchServDefineSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs",XDMSearchServDefine.class,dto,null);
        VersionObject entity = versionService.saveAs(dto.getEntityToSave());
        // saveAs returns a VersionObject, so it is cast back to XDMSearchServDefine; a result of
        // any other subtype raises ClassCastException.
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(
                (XDMSearchServDefine) entity, false);
        // The post event receives the input DTO as its entity argument rather than the saved
        // entity.
        iRestEventPublisher.publishPostEvent("saveAs", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Batch form of reviseAndUpdate: size cap, then validation of every entry, then one
     * version-service call.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchReviseAndUpdate(
            List<XDMSearchServDefineLifecycleManagedReviseAndUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchReviseAndUpdate",XDMSearchServDefine.class,dtoList,null);
        if(dtoList.size() > 1000){
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateReviseAndUpdateDTO(dtoList);
        List<XDMSearchServDefine> entityList = versionService.batchReviseAndUpdate(XDMSearchServDefine.class, dtoList);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchReviseAndUpdate", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Takes the same input type as logicalDeleteBranch but calls versionService.deleteBranch; the
     * count is returned and reported with the input.
     */
    @Override
    public int deleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteBranch",XDMSearchServDefine.class,dto,null);
        int result = versionService.deleteBranch(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("deleteBranch", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Undoes a checkout for one entity and returns its view.
     */
    @Override
    public XDMSearchServDefineViewDTO undoCheckout(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckout",XDMSearchServDefine.class,dto,null);
        XDMSearchServDefine entity = versionService.undoCheckout(XDMSearchServDefine.class, dto);
        // The version service may return null, which yields a null view. The post event is still
        // published, with both result and entity null, so listeners see nulls on this path.
        XDMSearchServDefineViewDTO result = Objects.isNull(entity) ? null : new XDMSearchServDefineViewDTO(entity,false);
        iRestEventPublisher.publishPostEvent("undoCheckout", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Admin single update. Null is passed as the first list and the DTO as the second, mirroring
     * batchUpdateByAdmin.
     */
    @Override
    public XDMSearchServDefineViewDTO updateByAdmin(XDMSearchServDefineUpdateByAdminDTO dto) {
        iRestEventPublisher.publishPreEvent("updateByAdmin",XDMSearchServDefine.class,dto,null);
        List<XDMSearchServDefine> list = versionService.queryUpdateVersions(XDMSearchServDefine.class, null, Arrays.asList(dto));
        // When no stored entity matches, the method returns null without a post event, although
        // the pre event has already fired.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // Only the first matched entity is used as the merge target for the DTO's values.
        XDMSearchServDefine entity = dto.toEntity(list.get(0));
        entity = versionService.updateByAdmin(entity);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateByAdmin", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Checks out and applies updates in one call; the single DTO is validated through the list
     * validator first.
     */
    @Override
    public XDMSearchServDefineViewDTO checkoutAndUpdate(XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("checkoutAndUpdate",XDMSearchServDefine.class,dto,null);
        CommonUtils.validateCheckoutAndUpdateDTO(Arrays.asList(dto));
        XDMSearchServDefine entity = versionService.checkoutAndUpdate(XDMSearchServDefine.class, dto);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkoutAndUpdate", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Admin variant of batchUndoCheckout with the same cap and cast, delegating to
     * batchUndoCheckoutByAdmin.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUndoCheckoutByAdmin(
            List<XDMSearchServDefineLifecycleManagedUndoCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUndoCheckoutByAdmin",XDMSearchServDefine.class,dtoList,null);
        if(dtoList.size() > 1000){
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<VersionUndoCheckOutDTO> list = dtoList.stream().map(t -> (VersionUndoCheckOutDTO) t)
                .collect(Collectors.toList());
        List<XDMSearchServDefine> entityList = versionService.batchUndoCheckoutByAdmin(XDMSearchServDefine.class, list);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckoutByAdmin", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Counterpart of deleteBranch that calls versionService.logicalDeleteBranch with the same DTO
     * type.
     */
    @Override
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteBranch",XDMSearchServDefine.class,dto,null);
        int result = versionService.logicalDeleteBranch(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteBranch", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Admin form of undoCheckout that uses the same null handling for the returned entity.
     */
    @Override
    public XDMSearchServDefineViewDTO undoCheckoutByAdmin(XDMSearchServDefineLifecycleManagedUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckoutByAdmin",XDMSearchServDefine.class,dto,null);
        XDMSearchServDefine entity = versionService.undoCheckoutByAdmin(XDMSearchServDefine.class, dto);
        // A null entity gives a null view, and both are still passed to the post event.
        XDMSearchServDefineViewDTO result = Objects.isNull(entity) ? null
                        : new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("undoCheckoutByAdmin", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Applies the same guards as batchLogicalDeleteBranch (non-null input, validated master ids,
     * at most 1000) before calling versionService.batchDeleteBranch.
     */
    @Override
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchDeleteBranch",XDMSearchServDefine.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        if(dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        int result = versionService.batchDeleteBranch(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteBranch", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Updates and checks in one entity, validating the DTO as a one-element list before
     * delegating.
     */
    @Override
    public XDMSearchServDefineViewDTO updateAndCheckin(XDMSearchServDefineLifecycleManagedUpdateAndCheckinDTO dto) {
        iRestEventPublisher.publishPreEvent("updateAndCheckin",XDMSearchServDefine.class,dto,null);
        CommonUtils.validateUpdateAndCheckinDTO(Arrays.asList(dto));
        XDMSearchServDefine entity = versionService.updateAndCheckin(XDMSearchServDefine.class, dto);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateAndCheckin", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Batch checkout-and-update: the 1000-entry cap comes first, then validation, then the version
     * service call.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCheckoutAndUpdate(
            List<XDMSearchServDefineLifecycleManagedCheckoutAndUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckoutAndUpdate",XDMSearchServDefine.class,dtoList,null);
        if(dtoList.size() > 1000){
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateCheckoutAndUpdateDTO(dtoList);
        List<XDMSearchServDefine> entityList = versionService.batchCheckoutAndUpdate(XDMSearchServDefine.class, dtoList);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        // The post event is given the views as its result and the entity list as its entity
        // argument.
        iRestEventPublisher.publishPostEvent("batchCheckoutAndUpdate", XDMSearchServDefine.class, resultList,
                        entityList);
        return resultList;
    }

    /**
     * Deletes the latest version for one master through the version service and returns its count.
     */
    @Override
    public int deleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteLatestVersion",XDMSearchServDefine.class,dto,null);
        int result = versionService.deleteLatestVersion(XDMSearchServDefine.class,dto);
        iRestEventPublisher.publishPostEvent("deleteLatestVersion", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Batch form of deleteLatestVersion; as with the logical variant, this layer applies no null
     * check or size cap.
     */
    @Override
    public int batchDeleteLatestVersion(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDeleteLatestVersion",XDMSearchServDefine.class,dto,null);
        int result = versionService.batchDeleteLatestVersion(XDMSearchServDefine.class,dto);
        iRestEventPublisher.publishPostEvent("batchDeleteLatestVersion", XDMSearchServDefine.class, result, dto);
        return result;
    }

    /**
     * Master id and version come from the DTO, and pageVO is passed through unchanged. Results are
     * query views built with decrypt false.
     */
    @Override
    public List<XDMSearchServDefineQueryViewDTO> getAllVersions(VersionMasterDTO dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("getAllVersions",XDMSearchServDefine.class,dto,null);
        List<XDMSearchServDefine> entityList =  versionService.getAllVersions(XDMSearchServDefine.class, dto.getMasterId(), dto.getVersion(), pageVO);
        List<XDMSearchServDefineQueryViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineQueryViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllVersions", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Guards against null input and validates the master id list, then calls
     * batchDeleteByMasterIds; no 1000-entry cap applies here.
     */
    @Override
    public int batchDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete",XDMSearchServDefine.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());
        int result = versionService.batchDeleteByMasterIds(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Returns the crud service's raw list, whose element shape depends on the selection request;
     * it is passed to the post event unchanged.
     */
    @Override
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select",XDMSearchServDefine.class,dto,null);

        List result = generalCrudService.select(XDMSearchServDefine.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * The third argument false is the only difference from logicalDeleteByCondition, which passes
     * true to the same method.
     */
    @Override
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition",XDMSearchServDefine.class,dto,null);
        int result = generalCrudService.deleteByCondition(XDMSearchServDefine.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * The crud service returns the updated entities, and each is mapped to a view with decrypt
     * false.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> updateByCondition(
            UpdateByConditionVo<XDMSearchServDefineUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition",XDMSearchServDefine.class,dto,null);

        List<XDMSearchServDefine> entityList = generalCrudService.updateByCondition(XDMSearchServDefine.class, dto);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Single update through the crud service after a version-modifier check against the stored
     * entity.
     */
    @Override
    public XDMSearchServDefineViewDTO update(XDMSearchServDefineUpdateDTO dto) {
        iRestEventPublisher.publishPreEvent("update",XDMSearchServDefine.class,dto,null);

        // The DTO goes in the first list slot and null in the second, the opposite of
        // updateByAdmin.
        List<XDMSearchServDefine> list = versionService.queryUpdateVersions(XDMSearchServDefine.class,
                Arrays.asList(dto), null);
        // If no stored entity matches, the method returns null and publishes no post event.
        if (CollectionUtils.isEmpty(list)) {
            return null;
        }
        // The modifier check compares the DTO with the stored entity before any merge, so a
        // rejected check leaves the stored entity untouched.
        CommonUtils.validateVersionModifier(dto, list.get(0));
        XDMSearchServDefine entity = dto.toEntity(list.get(0));
        // toEntity can produce null, which also ends the call with null and no post event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.update(entity);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", XDMSearchServDefine.class, result, entity);

        return result;
    }

    /**
     * Statistics over the entity type; the raw result list is returned and reported with the
     * input.
     */
    @Override
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics",XDMSearchServDefine.class,dto,null);

        List result = generalCrudService.statics(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("statics",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Paged form of statics, passing pageVO through to the crud service.
     */
    @Override
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage",XDMSearchServDefine.class,dto,null);

        List result = generalCrudService.staticsPage(XDMSearchServDefine.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * A single master id DTO is passed to the version service's batchLogicalDeleteByMasterId
     * method; its count is returned.
     */
    @Override
    public int logicalDelete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete",XDMSearchServDefine.class,dto,null);

        int result = versionService.batchLogicalDeleteByMasterId(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Saves a list of DTOs by pairing each with an entity through a unique-key lookup, then
     * persisting all of them in one version-service call.
     */
    @Override
    public int saveAll(List<XDMSearchServDefineSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll",XDMSearchServDefine.class,dtoList,null);

        CommonUtils.validateList(dtoList);
        List<XDMSearchServDefine> entityList = new ArrayList<>();
        // Each UniqueDataVo carries an input DTO and an entity. The DTO is cast back to its
        // save-all type, and its toEntity builds the entity to persist from that paired entity.
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchServDefine.class, dtoList);

        uniqueDataVoList.forEach(uniqueDataVo -> entityList
                .add(((XDMSearchServDefineSaveAllDTO) uniqueDataVo.getDto())
                        .toEntity((XDMSearchServDefine) uniqueDataVo.getEntity())));

        // versionService.saveAll returns an int; the post event gets that number plus the built
        // entity list.
        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("saveAll",XDMSearchServDefine.class,result,entityList);

        return result;
    }

    /**
     * Same crud call as deleteByCondition, with the flag set to true.
     */
    @Override
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition",XDMSearchServDefine.class,dto,null);

        int result = generalCrudService.deleteByCondition(XDMSearchServDefine.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Same guards as batchDelete, but delegates to batchLogicalDeleteByMasterIds.
     */
    @Override
    public int batchLogicalDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete",XDMSearchServDefine.class,dto,null);

        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getMasterIds());

        int result =  versionService.batchLogicalDeleteByMasterIds(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Paged list with presentation flags held in thread-local state for the call.
     */
    @Override
    public List<XDMSearchServDefineListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // The flags are set before the try so the finally block always clears them. Otherwise a
        // pooled thread would carry one request's flags into the next.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchServDefineListViewDTO> resultList;
        try {
            // The pre event is published inside the try, so a failing listener or query still
            // reaches the cleanup.
            iRestEventPublisher.publishPreEvent("list",XDMSearchServDefine.class,dto,null);
            List<XDMSearchServDefine> entityList = generalCrudService.list(XDMSearchServDefine.class, dto, pageVO);
            // List views receive the caller's decrypt flag rather than false.
            resultList = entityList.stream()
                            .map(t -> new  XDMSearchServDefineListViewDTO(t, dto.getDecrypt()))
                            .collect(Collectors.toList());

            iRestEventPublisher.publishPostEvent("list", XDMSearchServDefine.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Creates one entity from a DTO by merging it onto a fresh instance.
     */
    @Override
    public XDMSearchServDefineViewDTO create(XDMSearchServDefineCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create",XDMSearchServDefine.class,dto,null);

        XDMSearchServDefine entity = dto.toEntity(new XDMSearchServDefine());
        // A null from toEntity returns null without calling the crud service or publishing a post
        // event.
        if (entity == null) {
            return null;
        }
        entity = generalCrudService.create(entity);
        XDMSearchServDefineViewDTO result = new XDMSearchServDefineViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", XDMSearchServDefine.class, result, entity);
        return result;
    }

    /**
     * Mirrors saveAll except for the DTO type and event name; both end in versionService.saveAll
     * and return its int.
     */
    @Override
    public int save(List<XDMSearchServDefineSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save",XDMSearchServDefine.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        List<XDMSearchServDefine> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(XDMSearchServDefine.class, dtoList);
        uniqueDataVoList.forEach(uniqueDataVo -> entityList.add(((XDMSearchServDefineSaveDTO) uniqueDataVo.getDto())
                        .toEntity((XDMSearchServDefine) uniqueDataVo.getEntity())));

        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("save",XDMSearchServDefine.class,result,entityList);
        return result;
    }

    /**
     * Looks up one entity by id. A missing entity gives a null view, and the post event still
     * fires with both values null.
     */
    @Override
    public XDMSearchServDefineViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get",XDMSearchServDefine.class,dto,null);
        XDMSearchServDefine entity = generalCrudService.get(XDMSearchServDefine.class, dto.getId());
        XDMSearchServDefineViewDTO result = entity == null ? null : new XDMSearchServDefineViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get",XDMSearchServDefine.class,result,entity);
        return result;
    }

    /**
     * Counts matching entities; the long result is reported together with the query input.
     */
    @Override
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count",XDMSearchServDefine.class,dto,null);

        long result = generalCrudService.count(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("count",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Null input and an invalid id list are rejected before the crud lookup, and each view gets
     * the caller's decrypt flag.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet",XDMSearchServDefine.class,dto,null);
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        CommonUtils.validateList(dto.getIds());

        List<XDMSearchServDefine> entityList = generalCrudService.batchGet(XDMSearchServDefine.class, dto.getIds());
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, dto.getDecrypt()))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same thread-local setup and cleanup as list, but it maps entities to query views.
     */
    @Override
    public List<XDMSearchServDefineQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchServDefineQueryViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("query",XDMSearchServDefine.class,dto,null);
            List<XDMSearchServDefine> entityList = generalCrudService.query(XDMSearchServDefine.class, dto, pageVO);
            resultList = entityList.stream()
                            .map(t -> new  XDMSearchServDefineQueryViewDTO(t, dto.getDecrypt()))
                            .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", XDMSearchServDefine.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Creates each DTO's entity on its own fresh instance and saves them in one crud call; no
     * 1000-entry cap applies.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchCreate(List<XDMSearchServDefineCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate",XDMSearchServDefine.class,dtoList,null);
        CommonUtils.validateList(dtoList);
        // Null results from toEntity are filtered out, so for example five DTOs where one yields
        // null produce four created entities and four views.
        List<XDMSearchServDefine> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new XDMSearchServDefine()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());
        entityList = generalCrudService.batchCreate(entityList);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Same thread-local pattern as list and query, using the page parameter and full views with
     * the caller's decrypt flag.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> find(QueryRequestVo dto, RDMPageVO page) {
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<XDMSearchServDefineViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find",XDMSearchServDefine.class,dto,null);
            List<XDMSearchServDefine> entityList = generalCrudService.find(XDMSearchServDefine.class, dto, page);
            resultList = entityList.stream()
                            .map(t -> new  XDMSearchServDefineViewDTO(t, dto.getDecrypt()))
                            .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", XDMSearchServDefine.class, resultList, entityList);
        } finally {
            ThreadLocalUtil.removePresentDetailAll();
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * Delegates a single master id DTO to batchDeleteByMasterId and returns the count.
     */
    @Override
    public int delete(MasterIdModifierDTO masterIdModifierDTO) {
        iRestEventPublisher.publishPreEvent("delete",XDMSearchServDefine.class,masterIdModifierDTO,null);

        int result = versionService.batchDeleteByMasterId(XDMSearchServDefine.class,masterIdModifierDTO);
        iRestEventPublisher.publishPostEvent("delete",XDMSearchServDefine.class,result,masterIdModifierDTO);
        return result;
    }

    /**
     * Batch update through the crud service: stored entities are loaded once, all DTOs are checked
     * against them, and each DTO is merged onto its own entity.
     */
    @Override
    public List<XDMSearchServDefineViewDTO> batchUpdate(List<XDMSearchServDefineUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdate",XDMSearchServDefine.class,dtoList,null);

        CommonUtils.validateList(dtoList);
        // The DTO list fills the first slot and null the second. Collectors.toMap throws
        // IllegalStateException if two returned entities share an id.
        Map<Long, XDMSearchServDefine> entitiesMap = versionService.queryUpdateVersions(XDMSearchServDefine.class, dtoList, null)
                        .stream()
                        .collect(Collectors.toMap(BasicObject::getId, Function.identity()));
        // Every DTO is checked against the stored entities before any merging takes place.
        CommonUtils.validateVersionModifier(dtoList, entitiesMap);
        // A DTO whose id is absent from the map is handed null, and null results are dropped, so
        // the output can be shorter than the input.
        List<XDMSearchServDefine> entityList = dtoList.stream()
                        .map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                        .filter(per -> !Objects.isNull(per))
                        .collect(Collectors.toList());
        entityList = generalCrudService.batchUpdate(entityList);
        List<XDMSearchServDefineViewDTO> resultList = entityList.stream()
                        .map(t -> new  XDMSearchServDefineViewDTO(t, false))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", XDMSearchServDefine.class, resultList, entityList);
        return resultList;
    }

    /**
     * Reads history through the history store; only a pre event is published for this operation.
     */
    @Override
    public List<XDMSearchServDefineHistoryViewDTO> queryHistoryData(MongPageRequest mongoPageRequest, RDMPageVO page) {
        iRestEventPublisher.publishPreEvent("queryHistoryData",XDMSearchServDefine.class,mongoPageRequest,null);

        List<XDMSearchServDefineHistoryViewDTO> historyViewList = new ArrayList<>();
        List dtoList = mongoDbService.queryHistoryData(XDMSearchServDefine.class, mongoPageRequest, page);
        // CollectionUtils.isEmpty accepts null, so a null or empty result returns an empty list,
        // never null.
        if (!CollectionUtils.isEmpty(dtoList)) {
            dtoList.forEach(history -> {
                // Each element is cast to the history view type, so an element of any other type
                // raises ClassCastException.
                historyViewList.add((XDMSearchServDefineHistoryViewDTO)history);
            });
        }
        return historyViewList;
    }

    /**
     * Publishes only the pre event and returns the history store's comparison list directly.
     */
    @Override
    public List compareVersion(CompareVersionVO compareVersionVO) {
        iRestEventPublisher.publishPreEvent("compareVersion",XDMSearchServDefine.class,compareVersionVO,null);

        return mongoDbService.compareVersion(XDMSearchServDefine.class, compareVersionVO);
    }

    /**
     * Publishes only the pre event and returns the history store's statistics object directly.
     */
    @Override
    public StatisticsRVO statisticsHistoryData(StatisticsPVO statisticsPVO) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData",XDMSearchServDefine.class,statisticsPVO,null);

        return mongoDbService.statisticsHistoryData(XDMSearchServDefine.class, statisticsPVO);
    }

    /**
     * Re-enables the objects whose ids are in the DTO and returns the disabled service's count.
     */
    @Override
    public int enable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("enable",XDMSearchServDefine.class,dto,null);
        int result = iDisabledService.enable(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("enable",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Disables the given ids through the same service as enable and returns its count.
     */
    @Override
    public int disable(PersistObjectIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("disable",XDMSearchServDefine.class,dto,null);
        int result = iDisabledService.disable(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("disable",XDMSearchServDefine.class,result,dto);
        return result;
    }

    /**
     * Returns nothing, so the post event carries a null result and the input DTO.
     */
    @Override
    public void switchLifecycleTemplate(XDMSearchServDefineLifecycleTemplateSwitchDTO dto) {
        iRestEventPublisher.publishPreEvent("switchLifecycleTemplate",XDMSearchServDefine.class,dto,null);
        iLifecycleService.switchLifecycleTemplate(XDMSearchServDefine.class, dto);
        iRestEventPublisher.publishPostEvent("switchLifecycleTemplate",XDMSearchServDefine.class,null,dto);
    }

    /**
     * Forwards the whole state-change list to the lifecycle service with no size check here; the
     * post event gets a null result and the list.
     */
    @Override
    public void updateState(List<XDMSearchServDefineUpdateLifecycleStateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("updateState",XDMSearchServDefine.class,dtoList,null);
        iLifecycleService.updateState(XDMSearchServDefine.class, dtoList);
        iRestEventPublisher.publishPostEvent("updateState",XDMSearchServDefine.class,null,dtoList);
    }
}
