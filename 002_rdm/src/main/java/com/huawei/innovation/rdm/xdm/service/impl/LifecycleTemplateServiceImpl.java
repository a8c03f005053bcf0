/*
 * Serves LifecycleTemplate records: plain create, read, update, delete, query and statistics,
 * version operations (checkout, checkin, revise, branch and master deletion), and history data.
 * Each method hands its work to one of three injected services: generalCrudService for
 * non-versioned persistence and queries, versionService for version and master operations, and
 * mongoDbService for history. Most methods follow one shape: publish a pre event with the raw
 * request through iRestEventPublisher, validate list arguments, convert DTOs to entities,
 * delegate, map returned entities to view DTOs, then publish a post event with the result and its
 * source. The three history methods publish only the pre event. query, list and find also set
 * presentation-detail flags in thread-local state for the duration of the call and clear them in a
 * finally block.
 */
package com.huawei.innovation.rdm.xdm.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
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
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.annotation.MultiViewService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.service.VersionService;
import com.huawei.innovation.rdm.xdm.bean.entity.LifecycleTemplate;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateHistoryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateByAdminDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.LifecycleTemplateViewDTO;
import com.huawei.innovation.rdm.xdm.service.ILifecycleTemplateService;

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
 * Registered under an explicit bean name, so anything resolving this bean by name must use this
 * string rather than one derived from the class name.
 */
@Service("LifecycleTemplateServiceImplUD")
@MultiViewService
public class LifecycleTemplateServiceImpl implements ILifecycleTemplateService {

    private static final String CLASSNAME = LifecycleTemplateServiceImpl.class.getName();

    /**
     * Used only by statisticsHistoryData, queryHistoryData and compareVersion, the three history
     * methods at the end of the class.
     */
    @Autowired
    private MongoDbService mongoDbService;

    /**
     * Backs the non-versioned paths: create, batchCreate, get, batchGet, update, batchUpdate,
     * updateByCondition, both condition deletes, and every query, list, find, count, select and
     * statistics call.
     */
    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Backs the version and master paths: checkout, checkin, revise, undo checkout, branch and
     * latest-version deletes, master-id deletes, the admin updates, saveAs and saveAll. It also
     * provides queryUpdateVersions, the stored-entity lookup that both update paths run first.
     */
    @Autowired
    private VersionService versionService;

    /**
     * 事件发布器
     */
    @Autowired
    private IRestEventPublisher iRestEventPublisher;

    /**
     * 管理员批量更新资源
     *
     * @param dtoList 管理员更新DTO列表
     * @return 响应结果DTO列表
     */
    public List<LifecycleTemplateViewDTO> batchUpdateByAdmin(List<LifecycleTemplateUpdateByAdminDTO> dtoList) {
        // The pre event is published before validateList runs, so listeners also see requests that
        // are then rejected.
        iRestEventPublisher.publishPreEvent("batchUpdateByAdmin", LifecycleTemplate.class, dtoList, null);
        // 校验集合参数
        CommonUtils.validateList(dtoList);

        // 检测更新集合的合法性并返回查询所有资源
        Map<Long, LifecycleTemplate> entitiesMap =
                (Map) versionService.queryUpdateVersions(LifecycleTemplate.class, null, dtoList).stream().collect(Collectors.toMap(
                        BasicObject::getId,
                        Function.identity()));

        // entitiesMap, built just above, maps each stored entity returned by queryUpdateVersions
        // to its id; Collectors.toMap throws IllegalStateException if two returned entities share
        // an id. The DTO list goes into queryUpdateVersions' third argument here, while update and
        // batchUpdate pass it as the second. Each DTO is merged onto the entity with its id, and
        // DTOs whose toEntity yields null are dropped. For example, with 3 DTOs where one yields
        // null, only 2 entities are updated and 2 views come back.
        List<LifecycleTemplate> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // The admin path runs no validateVersionModifier check, unlike batchUpdate, and stores
        // through versionService.batchUpdateByAdmin. The returned list replaces the local one, so
        // the views reflect what was stored.
        entityList = versionService.batchUpdateByAdmin(entityList);

        // Views from write operations are built with false as the second constructor argument;
        // read methods pass the request's decrypt flag instead.
        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        // The post event gets the view list as its result and the stored entities as its source.
        iRestEventPublisher.publishPostEvent("batchUpdateByAdmin", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 比较历史版本
     *
     * @param dto：请求数据传入层DTO
     * @return 响应结果传入层DTO
     */
    public List compareBusinessVersion(CompareVersionVO dto) {
        // Business-version comparison goes through versionService, while compareVersion at the end
        // of the class goes through mongoDbService. The raw list is passed back unchanged.
        iRestEventPublisher.publishPreEvent("compareBusinessVersion", LifecycleTemplate.class, dto, null);
        List resultList = versionService.compareBusinessVersion(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("compareBusinessVersion", LifecycleTemplate.class, resultList, dto);
        return resultList;
    }

    /**
     * 查询版本
     *
     * @param dto：请求数据传入层DTO
     * @return 响应结果传入层DTO
     */
    public List<LifecycleTemplateViewDTO> getVersionByMaster(VersionMasterQueryDTO dto) {
        iRestEventPublisher.publishPreEvent("getVersionByMaster", LifecycleTemplate.class, dto, null);
        // Versions are looked up by masterId, version and iteration taken from the request. Unlike
        // the write methods, the views honour the request's decrypt flag.
        List<LifecycleTemplate> entityList = versionService.getVersionByMaster(LifecycleTemplate.class,
                dto.getMasterId(), dto.getVersion(), dto.getIteration());
        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, dto.getDecrypt()))
                        .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getVersionByMaster", LifecycleTemplate.class, resultList, entityList);

        return resultList;
    }

    /**
     * 批量更新不同版本资源
     *
     * @param dtoList 版本更新DTO
     */
    public void batchUpdateVersion(List<VersionUpdateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUpdateVersion", LifecycleTemplate.class, dtoList, null);
        // Nothing is returned, so the post event carries null as its result and the input list as
        // its source.
        versionService.batchUpdateVersion(LifecycleTemplate.class, dtoList);
        iRestEventPublisher.publishPostEvent("batchUpdateVersion", LifecycleTemplate.class, null, dtoList);
    }

    /**
     * 批量修订并更新资源
     *
     * @param dtoList 版本修订和更新DTO
     * @return 响应结果DTO列表
     */
    public List<LifecycleTemplateViewDTO> batchReviseAndUpdate(List<VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchReviseAndUpdate", LifecycleTemplate.class, dtoList, null);
        // More than 1000 items is rejected with LIST_TOO_LONG_ERROR before any per-item
        // validation: 1000 passes, 1001 throws. The check runs after the pre event is published.
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // The whole list is validated with validateReviseAndUpdateDTO before versionService
        // revises and updates, so one bad element rejects the batch before anything is written.
        CommonUtils.validateReviseAndUpdateDTO(dtoList);
        List<LifecycleTemplate> entityList = versionService.batchReviseAndUpdate(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchReviseAndUpdate", LifecycleTemplate.class, resultList, entityList);

        return resultList;
    }

    /**
     * 另存
     *
     * @param dto : 另存DTO
     * @return 新的master
     */
    public LifecycleTemplateViewDTO saveAs(LifecycleTemplateSaveAsDTO dto) {
        iRestEventPublisher.publishPreEvent("saveAs", LifecycleTemplate.class, dto, null);
        // The entity to copy comes from the DTO and is cast to LifecycleTemplate. The
        // VersionObject that versionService returns is cast back on the next line, so any other
        // subtype would fail with ClassCastException.
        VersionObject entity = versionService.saveAs((LifecycleTemplate) dto.getEntityToSave());
        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO((LifecycleTemplate) entity, false);
        // Unlike most write methods, the post event's source here is the request DTO rather than
        // the new entity.
        iRestEventPublisher.publishPostEvent("saveAs", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 删除最新版本
     *
     * @param dto：版本删除DTO
     * @return 删除的数据条数
     */
    public int deleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteLatestVersion", LifecycleTemplate.class, dto, null);
        // Count-returning deletes pass the affected count as the post event result and the request
        // DTO as its source, since no entity is left to pass.
        int result = versionService.deleteLatestVersion(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("deleteLatestVersion", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 批量删除最新版本
     *
     * @param dto：批量版本删除DTO
     * @return 删除的数据条数
     */
    public int batchDeleteLatestVersion(MasterIdsModifierDTO dto) {
        // This method has no null check and no 1000-item cap, unlike batchDeleteBranch and
        // batchLogicalDeleteBranch; the DTO goes straight to versionService.
        iRestEventPublisher.publishPreEvent("batchDeleteLatestVersion", LifecycleTemplate.class, dto, null);
        int result = versionService.batchDeleteLatestVersion(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteLatestVersion", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 批量检入多版本资源
     *
     * @param dtoList 检入DTO列表
     * @return 返回数据传输层列表
     */
    public List<LifecycleTemplateViewDTO> batchCheckin(List<VersionCheckInDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckin", LifecycleTemplate.class, dtoList, null);
        // Same 1000-item cap as the other batch versioning methods. No other validation runs here
        // before versionService.batchCheckin.
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // The returned entities are the checked-in versions; each becomes a view with decryption
        // off.
        List<LifecycleTemplate> entityList = versionService.batchCheckin(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckin", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量逻辑删除某一分支下的所有版本资源，
     *
     * @param dto ：版本请求删除
     * @return 删除的数据条数
     */
    public int batchLogicalDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDeleteBranch", LifecycleTemplate.class, dto, null);
        // The null check comes after the pre event, so listeners can receive a null request that
        // is then rejected with PARAMS_IS_NULL.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验集合参数
        CommonUtils.validateList(dto.getMasterIds());
        // 集合长度
        if (dto.getMasterIds().size() > 1000) {
            // The cap counts master ids inside the DTO, not DTOs: 1000 ids pass, 1001 throw
            // LIST_TOO_LONG_ERROR.
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // Reached only with a non-null DTO whose master-id list passed validateList and holds at
        // most 1000 entries.
        int result = versionService.batchLogicalDeleteBranch(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteBranch", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 管理员批量取消签出
     *
     * @param dtoList 取消签出 DTO列表
     * @return 返回数据传输层列表
     */
    public List<LifecycleTemplateViewDTO> batchUndoCheckoutByAdmin(List<VersionUndoCheckOutDTO> dtoList) {
        // Admin undo checkout has the same 1000-item cap as batchUndoCheckout. It differs only in
        // the versionService method it calls.
        iRestEventPublisher.publishPreEvent("batchUndoCheckoutByAdmin", LifecycleTemplate.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // Elements are not null-filtered before mapping, unlike the single undoCheckoutByAdmin,
        // which guards against a null entity.
        List<LifecycleTemplate> entityList = versionService.batchUndoCheckoutByAdmin(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckoutByAdmin", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 检入多版本资源
     *
     * @param dto 检入DTO
     * @return 返回数据传输层DTO
     */
    public LifecycleTemplateViewDTO checkin(VersionCheckInDTO dto) {
        iRestEventPublisher.publishPreEvent("checkin", LifecycleTemplate.class, dto, null);
        // The result of versionService.checkin is cast to LifecycleTemplate; the view is built
        // without a null guard.
        LifecycleTemplate entity = (LifecycleTemplate) versionService.checkin(LifecycleTemplate.class, dto);
        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkin", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 批量更新并检入多版本资源
     *
     * @param dtoList 版本更新和检入DTO集合
     * @return 响应结果DTO集合
     */
    public List<LifecycleTemplateViewDTO> batchUpdateAndCheckin(List<VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList) {
        // The size cap is checked before validateUpdateAndCheckinDTO, so an oversized list fails
        // fast without per-item checks.
        iRestEventPublisher.publishPreEvent("batchUpdateAndCheckin", LifecycleTemplate.class, dtoList, null);
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateUpdateAndCheckinDTO(dtoList);
        // Update and checkin run as one versionService call over the validated list; the returned
        // entities become the views.
        List<LifecycleTemplate> entityList = versionService.batchUpdateAndCheckin(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdateAndCheckin", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 物理删除某一分支下的所有版本资源，
     *
     * @param dto ：版本请求删除
     * @return 删除的数据条数
     */
    public int deleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("deleteBranch", LifecycleTemplate.class, dto, null);
        // A single-branch delete with no validation in this method; the whole DTO goes to
        // versionService.deleteBranch, whose count is returned.
        int result = versionService.deleteBranch(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("deleteBranch", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 查询所有版本
     *
     * @return 响应结果DTO列表
     */
    public List<LifecycleTemplateQueryViewDTO> getAllVersions(VersionMasterDTO versionMaster, RDMPageVO rdmPageVO) {
        // Only versionMaster goes into the pre event; the paging object is not included. Versions
        // are fetched by masterId and version, one page at a time, and mapped to query views
        // rather than plain views.
        iRestEventPublisher.publishPreEvent("getAllVersions", LifecycleTemplate.class, versionMaster, null);
        List<LifecycleTemplate> entityList = versionService.getAllVersions(LifecycleTemplate.class,
                versionMaster.getMasterId(), versionMaster.getVersion(), rdmPageVO);
        List<LifecycleTemplateQueryViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateQueryViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("getAllVersions", LifecycleTemplate.class, resultList, entityList);

        return resultList;
    }

    /**
     * 管理员更新资源
     *
     * @param dto 待更新管理员更新DTO对象
     * @return 响应结果DTO
     */
    public LifecycleTemplateViewDTO updateByAdmin(LifecycleTemplateUpdateByAdminDTO dto) {
        iRestEventPublisher.publishPreEvent("updateByAdmin", LifecycleTemplate.class, dto, null);
        // 检测更新对象的合法性并返回查询的资源
        List<LifecycleTemplate> list = versionService.queryUpdateVersions(LifecycleTemplate.class, null, Arrays.asList(dto));
        // 检测集合是否为空
        if (CollectionUtils.isEmpty(list)) {
            // An empty or null lookup returns null without publishing the post event, so callers
            // must handle null and listeners see a pre event with no matching post event.
            return null;
        }
        // Only the first stored entity from the lookup is used as the base the DTO is converted
        // onto.
        LifecycleTemplate entity = dto.toEntity(list.get(0));
        // Stored through versionService.updateByAdmin with no version-modifier check, unlike
        // update, which validates and then uses generalCrudService.update.
        entity = (LifecycleTemplate) versionService.updateByAdmin(entity);
        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateByAdmin", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 修订并更新资源
     *
     * @param dto 版本修订和更新DTO
     * @return 响应结果DTO
     */
    public LifecycleTemplateViewDTO reviseAndUpdate(VersionReviseAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("reviseAndUpdate", LifecycleTemplate.class, dto, null);
        // The single DTO is wrapped in a one-element list so that the list validator shared with
        // batchReviseAndUpdate can be reused.
        CommonUtils.validateReviseAndUpdateDTO(Arrays.asList(dto));
        LifecycleTemplate entity = (LifecycleTemplate) versionService.reviseAndUpdate(LifecycleTemplate.class, dto);

        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("reviseAndUpdate", LifecycleTemplate.class, result, entity);

        return result;
    }

    /**
     * 批量签出多版本资源
     *
     * @param dtoList 签出DTO列表
     * @return 返回数据传输层列表
     */
    public List<LifecycleTemplateViewDTO> batchCheckout(List<VersionCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckout", LifecycleTemplate.class, dtoList, null);
        // Checkout batches share the 1000-item cap; no per-item validation happens in this method.
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // The returned entities are the checked-out versions; each is mapped to a view with
        // decryption off.
        List<LifecycleTemplate> entityList = versionService.batchCheckout(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckout", LifecycleTemplate.class, resultList, entityList);

        return resultList;
    }

    /**
     * 修订
     *
     * @param dto 版本修订DTO
     * @return 响应结果DTO
     */
    public LifecycleTemplateViewDTO revise(VersionReviseDTO dto) {
        iRestEventPublisher.publishPreEvent("revise", LifecycleTemplate.class, dto, null);
        // A single revise has no validation in this method; the versionService result is cast to
        // LifecycleTemplate.
        LifecycleTemplate entity = (LifecycleTemplate) versionService.revise(LifecycleTemplate.class, dto);

        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("revise", LifecycleTemplate.class, result, entity);

        return result;
    }

    /**
     * 批量物理删除某一分支下的所有版本资源，
     *
     * @param dto ：版本请求删除
     * @return 删除的数据条数
     */
    public int batchDeleteBranch(VersionMasterIdsDto<VersionMasterDTO> dto) {
        iRestEventPublisher.publishPreEvent("batchDeleteBranch", LifecycleTemplate.class, dto, null);
        // As in batchLogicalDeleteBranch, a null DTO fails with PARAMS_IS_NULL after the pre event
        // is already out.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验集合参数
        CommonUtils.validateList(dto.getMasterIds());
        // 集合长度
        if (dto.getMasterIds().size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        // The physical counterpart of batchLogicalDeleteBranch, with the same null, empty-list and
        // 1000-id checks before this call.
        int result = versionService.batchDeleteBranch(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("batchDeleteBranch", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 取消签出
     *
     * @param dto 取消签出 DTO
     * @return 返回数据传输层
     */
    public LifecycleTemplateViewDTO undoCheckout(VersionUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckout", LifecycleTemplate.class, dto, null);
        LifecycleTemplate entity = (LifecycleTemplate) versionService.undoCheckout(LifecycleTemplate.class, dto);
        // A null entity from versionService gives a null result, and the post event is still
        // published with null as both its result and its source.
        LifecycleTemplateViewDTO result = Objects.isNull(entity) ? null : new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("undoCheckout", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 签出并更新
     *
     * @param dto 版本签出和更新DTO
     * @return 响应结果DTO
     */
    public LifecycleTemplateViewDTO checkoutAndUpdate(VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("checkoutAndUpdate", LifecycleTemplate.class, dto, null);
        // The single DTO is wrapped in a list so the list validator shared with
        // batchCheckoutAndUpdate can be reused.
        CommonUtils.validateCheckoutAndUpdateDTO(Arrays.asList(dto));
        // Checkout and update run in one versionService call on the validated DTO; the result is
        // cast to LifecycleTemplate.
        LifecycleTemplate entity = (LifecycleTemplate) versionService.checkoutAndUpdate(LifecycleTemplate.class, dto);

        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkoutAndUpdate", LifecycleTemplate.class, result, entity);

        return result;
    }

    /**
     * 批量签出并更新
     *
     * @param dtoList 版本签出和更新DTO集合
     * @return 响应结果DTO集合
     */
    public List<LifecycleTemplateViewDTO> batchCheckoutAndUpdate(List<VersionCheckoutAndUpdateDTO<LifecycleTemplateUpdateByAdminDTO>> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCheckoutAndUpdate", LifecycleTemplate.class, dtoList, null);
        // Same 1000-item cap, checked before validateCheckoutAndUpdateDTO inspects each element.
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        CommonUtils.validateCheckoutAndUpdateDTO(dtoList);
        List<LifecycleTemplate> entityList = versionService.batchCheckoutAndUpdate(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCheckoutAndUpdate", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 签出
     *
     * @param dto 签出 DTO
     * @return 返回数据传输层
     */
    public LifecycleTemplateViewDTO checkout(VersionCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("checkout", LifecycleTemplate.class, dto, null);
        // A single checkout: the DTO goes straight to versionService and the result is wrapped
        // without a null guard.
        LifecycleTemplate entity = (LifecycleTemplate) versionService.checkout(LifecycleTemplate.class, dto);
        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("checkout", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 逻辑删除最新版本
     *
     * @param dto ：版本删除DTO
     * @return 删除的数据条数
     */
    public int logicalDeleteLatestVersion(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteLatestVersion", LifecycleTemplate.class, dto, null);
        // Logical variant of deleteLatestVersion, routed to
        // versionService.logicalDeleteLatestVersion; the count is passed through.
        int result = versionService.logicalDeleteLatestVersion(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteLatestVersion", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 批量逻辑删除最新版本
     *
     * @param dto ：批量版本删除DTO
     * @return 删除的数据条数
     */
    public int batchLogicalDeleteLatestVersion(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDeleteLatestVersion", LifecycleTemplate.class, dto, null);
        // No null check or size cap here, unlike batchLogicalDelete, which rejects a null DTO and
        // validates its master-id list.
        int result = versionService.batchLogicalDeleteLatestVersion(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDeleteLatestVersion", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 批量取消签出
     *
     * @param dtoList 取消签出 DTO列表
     * @return 返回数据传输层列表
     */
    public List<LifecycleTemplateViewDTO> batchUndoCheckout(List<VersionUndoCheckOutDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchUndoCheckout", LifecycleTemplate.class, dtoList, null);
        // Same 1000-item cap as batchUndoCheckoutByAdmin; the two differ only in the
        // versionService method called.
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<LifecycleTemplate> entityList = versionService.batchUndoCheckout(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUndoCheckout", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量修订
     *
     * @param dtoList 版本修订DTO
     * @return 响应结果DTO
     */
    public List<LifecycleTemplateViewDTO> batchRevise(List<VersionReviseDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchRevise", LifecycleTemplate.class, dtoList, null);
        // Batch revise has the 1000-item cap but no per-item validation in this method, unlike
        // batchReviseAndUpdate.
        if (dtoList.size() > 1000) {
            throw new RDMAppException(RDMCoreSDKConstant.LIST_TOO_LONG_ERROR);
        }
        List<LifecycleTemplate> entityList = versionService.batchRevise(LifecycleTemplate.class, dtoList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchRevise", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 更新并检入多版本资源
     *
     * @param dto 版本更新和检入DTO
     * @return 响应结果DTO
     */
    public LifecycleTemplateViewDTO updateAndCheckin(VersionUpdateAndCheckinDTO<LifecycleTemplateUpdateByAdminDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateAndCheckin", LifecycleTemplate.class, dto, null);
        // The single DTO is wrapped in a list so the list validator shared with
        // batchUpdateAndCheckin can be reused.
        CommonUtils.validateUpdateAndCheckinDTO(Arrays.asList(dto));
        LifecycleTemplate entity = (LifecycleTemplate) versionService.updateAndCheckin(LifecycleTemplate.class, dto);
        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("updateAndCheckin", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 逻辑删除某一分支下的所有版本资源，
     *
     * @param dto：版本分支删除DTO
     * @return 删除的数据条数
     */
    public int logicalDeleteBranch(VersionMasterModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteBranch", LifecycleTemplate.class, dto, null);
        // Single-branch logical delete with no validation in this method; the count from
        // versionService is returned.
        int result = versionService.logicalDeleteBranch(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDeleteBranch", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 管理员取消签出
     *
     * @param dto 取消签出 DTO
     * @return 返回数据传输层
     */
    public LifecycleTemplateViewDTO undoCheckoutByAdmin(VersionUndoCheckOutDTO dto) {
        iRestEventPublisher.publishPreEvent("undoCheckoutByAdmin", LifecycleTemplate.class, dto, null);
        LifecycleTemplate entity = (LifecycleTemplate) versionService.undoCheckoutByAdmin(LifecycleTemplate.class, dto);
        // As in undoCheckout, a null entity produces a null result and a post event with null
        // result and source.
        LifecycleTemplateViewDTO result = Objects.isNull(entity) ? null : new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("undoCheckoutByAdmin", LifecycleTemplate.class, result, entity);
        return result;
    }


    /**
     * 根据master id删除资源
     *
     * @param dto :待删除对象
     * @return 删除的数据条数
     */
    public int delete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("delete", LifecycleTemplate.class, dto, null);
        // A single master is deleted through versionService.batchDeleteByMasterId; logicalDelete
        // calls the logical counterpart with the same DTO type.
        int result = versionService.batchDeleteByMasterId(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("delete", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 更新资源
     *
     * @param dto 待更新DTO对象
     * @return 响应结果DTO
     */
    public LifecycleTemplateViewDTO update(LifecycleTemplateUpdateDTO dto) {
        // Unlike updateByAdmin, this path checks the version modifier and stores through
        // generalCrudService.
        iRestEventPublisher.publishPreEvent("update", LifecycleTemplate.class, dto, null);
        // 检测更新对象的合法性并返回查询的资源
        List<LifecycleTemplate> list = versionService.queryUpdateVersions(LifecycleTemplate.class,
                Arrays.asList(dto), null);

        // 检测集合是否为空
        if (CollectionUtils.isEmpty(list)) {
            // An empty or null lookup ends the call with null and no post event; the pre event has
            // already fired.
            return null;
        }

        // 验证版本
        CommonUtils.validateVersionModifier(dto, list.get(0));
        // Conversion happens only after validateVersionModifier has accepted the DTO against the
        // stored entity. A null conversion result also returns null without a post event.
        LifecycleTemplate entity = dto.toEntity(list.get(0));
        if (entity == null) {
            return null;
        }
        // Stored with generalCrudService.update, whereas updateByAdmin uses
        // versionService.updateByAdmin.
        entity = (LifecycleTemplate) generalCrudService.update(entity);
        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("update", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 批量保存
     *
     * @param dtoList 数据传输层列表
     * @return 保存的数据条数
     */
    public int saveAll(List<LifecycleTemplateSaveAllDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("saveAll", LifecycleTemplate.class, dtoList, null);
        // 校验集合参数
        CommonUtils.validateList(dtoList);
        // Filled from the unique-key lookup below and handed to versionService.saveAll as one
        // batch.
        List<LifecycleTemplate> entityList = new ArrayList<>();
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(
                LifecycleTemplate.class, dtoList);
        // Each UniqueDataVo pairs a DTO with the entity found through its unique fields. The DTO
        // is cast back to LifecycleTemplateSaveAllDTO and converted onto that entity. Unlike
        // batchCreate, null conversion results are not filtered out here.
        uniqueDataVoList.forEach(
                uniqueDataVo -> entityList.add(((LifecycleTemplateSaveAllDTO) uniqueDataVo.getDto()).toEntity((LifecycleTemplate) uniqueDataVo.getEntity())));
        // The return value is the count reported by versionService.saveAll, not the list size, and
        // it becomes the post event result.
        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("saveAll", LifecycleTemplate.class, result, entityList);
        return result;
    }

    /**
     * 分页查询
     *
     * @param dto     查询
     * @param pageVO： 分页对象
     * @return 响应结果DTO列表
     */
    public List<LifecycleTemplateQueryViewDTO> query(QueryRequestVo dto, RDMPageVO pageVO) {
        // The request's presentation-detail flags are put into thread-local state before the query
        // runs, so they apply only to work on this thread.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<LifecycleTemplateQueryViewDTO> resultList;
        try {
            // The pre event is published inside try, so the thread-local flags are still cleared
            // if a listener throws.
            iRestEventPublisher.publishPreEvent("query", LifecycleTemplate.class, dto, null);
            // Paged query through generalCrudService; entities become query views that honour the
            // request's decrypt flag.
            List<LifecycleTemplate> entityList = generalCrudService.query(LifecycleTemplate.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LifecycleTemplateQueryViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("query", LifecycleTemplate.class, resultList, entityList);
        } finally {
            //清理线程变量中的展示明细设置
            ThreadLocalUtil.removePresentDetailAll();
            // Clearing happens in finally, so a reused thread does not carry these flags into an
            // unrelated later call, even when the query or a listener throws.
            ThreadLocalUtil.removePresentDetailModels();
        }

        // resultList is always assigned here, because any exception in the try block propagates
        // past this return.
        return resultList;
    }

    /**
     * 根据条件删除资源集合
     *
     * @param dto 资源对象
     * @return 删除的数据条数
     */
    public int deleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("deleteByCondition", LifecycleTemplate.class, dto, null);
        // The third argument, false, is the only difference from logicalDeleteByCondition, which
        // passes true.
        int result = generalCrudService.deleteByCondition(LifecycleTemplate.class, dto, false);
        iRestEventPublisher.publishPostEvent("deleteByCondition", LifecycleTemplate.class, result, dto);
        return result;

    }

    /**
     * 根据master id逻辑删除资源
     *
     * @param dto : 待逻辑删除对象
     * @return 删除的数据条数
     */
    public int logicalDelete(MasterIdModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("logicalDelete", LifecycleTemplate.class, dto, null);
        // The logical counterpart of delete, routed to versionService.batchLogicalDeleteByMasterId
        // with the same single-master DTO.
        int result = versionService.batchLogicalDeleteByMasterId(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("logicalDelete", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 分页查询资源集合
     *
     * @param dto     查询传输层
     * @param pageVO： 分页信息
     * @return 响应结果DTO列表
     */
    public List<LifecycleTemplateListViewDTO> list(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local flag handling as query: set before the try, cleared in its finally.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());
        List<LifecycleTemplateListViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("list", LifecycleTemplate.class, dto, null);
            // Uses generalCrudService.list and returns list views, where query returns query views
            // and find returns plain views.
            List<LifecycleTemplate> entityList = generalCrudService.list(LifecycleTemplate.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LifecycleTemplateListViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("list", LifecycleTemplate.class, resultList, entityList);

        } finally {
            //清理线程变量中的展示明细设置
            ThreadLocalUtil.removePresentDetailAll();
            // Removed in reverse order of setting; both flags are cleared even if the list call or
            // a listener fails.
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 批量创建
     *
     * @param dtoList 数据传输层列表
     * @return 创建后的响应结果DTO列表
     */
    public List<LifecycleTemplateViewDTO> batchCreate(List<LifecycleTemplateCreateDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("batchCreate", LifecycleTemplate.class, dtoList, null);
        // The list is validated after the pre event, so listeners can see an input that is then
        // rejected.
        CommonUtils.validateList(dtoList);

        // Each DTO is converted onto a new, empty LifecycleTemplate, and null results are dropped.
        // The created count can therefore be smaller than the input: 5 DTOs with 2 null
        // conversions create 3 entities.
        List<LifecycleTemplate> entityList = dtoList.stream()
                .map(dto -> dto.toEntity(new LifecycleTemplate()))
                .filter(per -> !Objects.isNull(per))
                .collect(Collectors.toList());

        // The created entities returned by generalCrudService replace the local list, so the views
        // reflect the stored state.
        entityList = generalCrudService.batchCreate(entityList);
        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchCreate", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据条件更新资源集合
     *
     * @param dto 资源对象
     * @return 更新后的响应结果DTO列表
     */
    public List<LifecycleTemplateViewDTO> updateByCondition(UpdateByConditionVo<LifecycleTemplateUpdateDTO> dto) {
        iRestEventPublisher.publishPreEvent("updateByCondition", LifecycleTemplate.class, dto, null);
        // The condition and the update DTO go to generalCrudService unchanged; no DTO conversion
        // or version check happens in this class.
        List<LifecycleTemplate> entityList = generalCrudService.updateByCondition(LifecycleTemplate.class, dto);
        List<LifecycleTemplateViewDTO> resultList = entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false))
                .collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("updateByCondition", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 批量查询资源，按请求决定是否解密
     *
     * @param dto 查询请求 DTO
     * @return 响应结果 DTO
     */
    public List<LifecycleTemplateViewDTO> batchGet(PersistObjectIdsDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("batchGet", LifecycleTemplate.class, dto, null);
        // A null request is rejected with PARAMS_IS_NULL, and validateList then checks the id list
        // before any lookup.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验参数
        CommonUtils.validateList(dto.getIds());
        // Entities are fetched by id in one call; each view uses the request's decrypt flag.
        List<LifecycleTemplate> entityList = generalCrudService.batchGet(LifecycleTemplate.class, dto.getIds());
        List<LifecycleTemplateViewDTO> resultList = entityList.stream()
                .map(t -> new LifecycleTemplateViewDTO(t, dto.getDecrypt())).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchGet", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 根据master id批量逻辑删除资源
     *
     * @param dto :待删除对象
     * @return 删除的数据条数
     */
    public int batchLogicalDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchLogicalDelete", LifecycleTemplate.class, dto, null);
        // Null DTO and master-id validation match batchDelete, but no 1000-id cap is applied,
        // unlike the branch deletes.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验集合参数
        CommonUtils.validateList(dto.getMasterIds());
        // Logical deletion across many masters; the count from versionService is both the return
        // value and the post event result.
        int result = versionService.batchLogicalDeleteByMasterIds(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("batchLogicalDelete", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 添加用于保存，唯一性校验不通过则更新
     *
     * @param dtoList 数据传输层列表
     * @return 保存的数据条数
     */
    public int save(List<LifecycleTemplateSaveDTO> dtoList) {
        iRestEventPublisher.publishPreEvent("save", LifecycleTemplate.class, dtoList, null);
        // 校验集合参数
        CommonUtils.validateList(dtoList);
        List<LifecycleTemplate> entityList = new ArrayList<>();
        // 通过唯一键字段查询实体集合
        List<UniqueDataVo> uniqueDataVoList = PersistUtil.batchQueryEntityByUnique(
                LifecycleTemplate.class, dtoList);
        // Same flow as saveAll, but each DTO is cast back to LifecycleTemplateSaveDTO before being
        // converted onto its matched entity.
        uniqueDataVoList.forEach(
                uniqueDataVo -> entityList.add(((LifecycleTemplateSaveDTO) uniqueDataVo.getDto()).toEntity((LifecycleTemplate) uniqueDataVo.getEntity())));
        // Both save and saveAll end in versionService.saveAll, so they differ only in their DTO
        // type and event name.
        int result = versionService.saveAll(entityList);
        iRestEventPublisher.publishPostEvent("save", LifecycleTemplate.class, result, entityList);
        return result;
    }

    /**
     * 统计查询
     *
     * @param dto 统计请求DTO
     * @return 统计结果
     */
    public List statics(QueryRequestStaticsVo dto) {
        iRestEventPublisher.publishPreEvent("statics", LifecycleTemplate.class, dto, null);
        // The statistics result is a raw list from generalCrudService, passed back unchanged.
        List result = generalCrudService.statics(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("statics", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 分页统计查询
     *
     * @param dto 统计请求DTO
     * @param pageVO： 分页对象
     * @return 统计结果
     */
    public List staticsPage(QueryRequestStaticsVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("staticsPage", LifecycleTemplate.class, dto, null);
        // Paged statistics; the page object goes to generalCrudService but not into either event.
        List result = generalCrudService.staticsPage(LifecycleTemplate.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("staticsPage", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 分页条件查询，不包含总条数查询
     *
     * @param dto     查询条件DTO
     * @param pageVO： 分页信息
     * @return 响应结果DTO
     */
    public List<LifecycleTemplateViewDTO> find(QueryRequestVo dto, RDMPageVO pageVO) {
        // Same thread-local flag handling as query and list.
        ThreadLocalUtil.setPresentDetailModels(dto.getNeedPresentDetail());
        ThreadLocalUtil.setPresentDetailAll(dto.getIsPresentAll());

        List<LifecycleTemplateViewDTO> resultList;
        try {
            iRestEventPublisher.publishPreEvent("find", LifecycleTemplate.class, dto, null);
            // Uses generalCrudService.find and maps to plain views that honour the request's
            // decrypt flag.
            List<LifecycleTemplate> entityList = generalCrudService.find(LifecycleTemplate.class, dto, pageVO);
            resultList = entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, dto.getDecrypt()))
                    .collect(Collectors.toList());
            iRestEventPublisher.publishPostEvent("find", LifecycleTemplate.class, resultList, entityList);

        } finally {
            //清理线程变量中的展示明细设置
            ThreadLocalUtil.removePresentDetailAll();
            // Cleared in finally for the same reason as in query: a reused thread must not keep
            // these flags.
            ThreadLocalUtil.removePresentDetailModels();
        }
        return resultList;
    }

    /**
     * 根据master id批量删除资源
     *
     * @param dto : 待删除对象
     * @return 删除的数据条数
     */
    public int batchDelete(MasterIdsModifierDTO dto) {
        iRestEventPublisher.publishPreEvent("batchDelete", LifecycleTemplate.class, dto, null);
        // Null DTO and master-id validation match batchLogicalDelete; no size cap is applied.
        if (dto == null) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
        // 校验集合参数
        CommonUtils.validateList(dto.getMasterIds());
        // Physical deletion across the given masters; the count is returned and published.
        int result = versionService.batchDeleteByMasterIds(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("batchDelete", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 统计条数
     *
     * @param dto 查询传入层对象
     * @return 返回统计数据
     */
    public long count(QueryRequestVo dto) {
        iRestEventPublisher.publishPreEvent("count", LifecycleTemplate.class, dto, null);
        // The count is a long and goes into the post event with the request as its source.
        long result = generalCrudService.count(LifecycleTemplate.class, dto);
        iRestEventPublisher.publishPostEvent("count", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 创建DTO对象
     *
     * @param dto : 传输类
     * @return 创建后对象
     */
    public LifecycleTemplateViewDTO create(LifecycleTemplateCreateDTO dto) {
        iRestEventPublisher.publishPreEvent("create", LifecycleTemplate.class, dto, null);
        // Converted onto a new, empty entity. A null conversion returns null without creating
        // anything and without a post event.
        LifecycleTemplate entity = dto.toEntity(new LifecycleTemplate());
        if (entity == null) {
            return null;
        }
        // The entity returned by generalCrudService.create replaces the local one before it is
        // wrapped in a view.
        entity = (LifecycleTemplate) generalCrudService.create(entity);
        LifecycleTemplateViewDTO result = new LifecycleTemplateViewDTO(entity, false);
        iRestEventPublisher.publishPostEvent("create", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 根据条件逻辑删除资源集合
     *
     * @param dto 资源对象
     * @return 删除的数据条数
     */
    public int logicalDeleteByCondition(DeleteByConditionVo dto) {
        iRestEventPublisher.publishPreEvent("logicalDeleteByCondition", LifecycleTemplate.class, dto, null);
        // Same service call as deleteByCondition, with true as the third argument instead of
        // false.
        int result = generalCrudService.deleteByCondition(LifecycleTemplate.class, dto, true);
        iRestEventPublisher.publishPostEvent("logicalDeleteByCondition", LifecycleTemplate.class, result, dto);
        return result;
    }

    /**
     * 查询资源
     *
     * @param dto 查询请求 DTO
     * @return 响应结果 DTO
     */
    public LifecycleTemplateViewDTO get(PersistObjectIdDecryptDTO dto) {
        iRestEventPublisher.publishPreEvent("get", LifecycleTemplate.class, dto, null);
        // Fetched by id through generalCrudService. A missing entity gives a null result, and the
        // post event still fires with null as its result and source.
        LifecycleTemplate entity = (LifecycleTemplate) generalCrudService.get(LifecycleTemplate.class, dto.getId());
        LifecycleTemplateViewDTO result =
                entity == null ? null : new LifecycleTemplateViewDTO(entity, dto.getDecrypt());
        iRestEventPublisher.publishPostEvent("get", LifecycleTemplate.class, result, entity);
        return result;
    }

    /**
     * 查询结果的分页查询，只返回部分字段
     *
     * @param dto : 传输类
     * @param pageVO：分页请求
     * @return select map list
     */
    public List select(QueryRequestSelectedVo dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("select", LifecycleTemplate.class, dto, null);
        // Returns only the selected fields as a raw list; the result is not mapped into view DTOs.
        List result = generalCrudService.select(LifecycleTemplate.class, dto, pageVO);
        iRestEventPublisher.publishPostEvent("select", LifecycleTemplate.class, result, dto);
        return result;
    }


    /**
     * 批量更新
     *
     * @param dtoList 数据传输层列表
     * @return 响应结果DTO列表
     */
    public List<LifecycleTemplateViewDTO> batchUpdate(List<LifecycleTemplateUpdateDTO> dtoList) {
        // Non-admin batch update: the DTO list goes into queryUpdateVersions' second argument, and
        // entitiesMap, built just below, is keyed by id exactly as in batchUpdateByAdmin.
        iRestEventPublisher.publishPreEvent("batchUpdate", LifecycleTemplate.class, dtoList, null);
        // 校验集合参数
        CommonUtils.validateList(dtoList);

        // 检测更新集合的合法性并返回查询所有资源
        Map<Long, LifecycleTemplate> entitiesMap =
                (Map) versionService.queryUpdateVersions(LifecycleTemplate.class, dtoList, null).stream().collect(Collectors.toMap(
                        BasicObject::getId,
                        Function.identity()));

        // 校验版本
        CommonUtils.validateVersionModifier(dtoList, entitiesMap);
        // Conversion runs only after validateVersionModifier has checked every DTO against its
        // stored entity in entitiesMap. DTOs whose toEntity yields null are dropped.
        List<LifecycleTemplate> entityList = dtoList.stream().map(dto -> dto.toEntity(entitiesMap.get(dto.getId())))
                .filter(per -> !Objects.isNull(per)).collect(Collectors.toList());

        // Stored through generalCrudService.batchUpdate, whereas batchUpdateByAdmin uses
        // versionService. The returned entities replace the local list.
        entityList = generalCrudService.batchUpdate(entityList);

        List<LifecycleTemplateViewDTO> resultList =
                entityList.stream().map(t -> new LifecycleTemplateViewDTO(t, false)).collect(Collectors.toList());
        iRestEventPublisher.publishPostEvent("batchUpdate", LifecycleTemplate.class, resultList, entityList);
        return resultList;
    }

    /**
     * 历史数据统计
     *
     * @param dto 请求查询传输层
     * @return 响应结果DTO
     */

    public StatisticsRVO statisticsHistoryData(StatisticsPVO dto) {
        iRestEventPublisher.publishPreEvent("statisticsHistoryData", LifecycleTemplate.class, dto, null);
        // Returned straight from mongoDbService; no post event is published for history
        // statistics.
        return mongoDbService.statisticsHistoryData(LifecycleTemplate.class, dto);
    }

    /**
     * 分页查询历史数据
     *
     * @param dto      查询传输层
     * @param pageVO： 分页信息
     * @return 响应结果DTO列表
     */

    public List<LifecycleTemplateHistoryViewDTO> queryHistoryData(MongPageRequest dto, RDMPageVO pageVO) {
        iRestEventPublisher.publishPreEvent("queryHistoryData", LifecycleTemplate.class, dto, null);
        // Starts empty, so the method returns an empty list rather than null when no history is
        // found.
        List<LifecycleTemplateHistoryViewDTO> historyViewList = new ArrayList<>();
        // The service returns a raw list, which is copied element by element below.
        List dtoList = mongoDbService.queryHistoryData(LifecycleTemplate.class, dto, pageVO);
        // CollectionUtils.isEmpty is true for both null and empty, so either case skips the copy.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // Each element is cast to LifecycleTemplateHistoryViewDTO; an element of any other
            // type fails with ClassCastException.
            dtoList.forEach(history -> historyViewList.add((LifecycleTemplateHistoryViewDTO) history));
        }
        return historyViewList;
    }

    /**
     * 比较历史数据
     *
     * @param dto 请求验证层传入DTO
     * @return 响应结果DTO
     */

    public List compareVersion(CompareVersionVO dto) {
        iRestEventPublisher.publishPreEvent("compareVersion", LifecycleTemplate.class, dto, null);
        // History comparison through mongoDbService, returned directly with no post event, unlike
        // compareBusinessVersion.
        return mongoDbService.compareVersion(LifecycleTemplate.class, dto);
    }

}
