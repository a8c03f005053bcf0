/*
 * Runs the version lifecycle of a versioned entity class over its version rows and their master
 * and branch objects: listing, check-out, check-in, undo, revise, delete, compare, save-as and
 * admin updates. Public methods validate input, delegate to private do/remove helpers, and then
 * usually dispatch an event carrying the inputs and results. Rows are written through
 * GeneralCrudService, looked up through IVersionDao, and read with JPQL whose entity name comes
 * from BusinessVersionServiceImpl.entityName. New labels and iterations come from maxima that
 * include logically deleted rows. All methods share one persistence context, and most mutating
 * flows flush at the end so that a later item in the same batch sees the earlier item's changes.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.service.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.entity.VersionObjectBranch;
import com.huawei.innovation.rdm.bean.enumerate.WorkingState;
import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.coresdk.annotation.CascadeType;
import com.huawei.innovation.rdm.coresdk.annotation.Relationship;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.MasterIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckInDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionCheckoutAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateByAdminDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionObjectUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseAndUpdateDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionReviseDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUndoCheckOutDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateAndCheckinDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionUpdateViewDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionViewCreateDTO;
import com.huawei.innovation.rdm.coresdk.basic.enums.WorkCopyTypeEnum;
import com.huawei.innovation.rdm.coresdk.basic.event.ApiName;
import com.huawei.innovation.rdm.coresdk.basic.event.ServiceEventDispatcher;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.util.ClassUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.CommonUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.PersistUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.RelationshipRole;
import com.huawei.innovation.rdm.coresdk.basic.util.ThreadLocalUtil;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMReflectUtils;
import com.huawei.innovation.rdm.coresdk.basic.util.XDMRelationshipUtil;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.historymgmt.vo.CompareVersionVO;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.coresdk.persistence.event.PostCompareBusinessEvent;
import com.huawei.innovation.rdm.coresdk.persistence.service.GeneralCrudService;
import com.huawei.innovation.rdm.coresdk.versionmgmt.dto.VersionUpdateDTO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.event.PostCheckInEvent;
import com.huawei.innovation.rdm.coresdk.versionmgmt.event.PostCheckoutEvent;
import com.huawei.innovation.rdm.coresdk.versionmgmt.event.PostReviseEvent;
import com.huawei.innovation.rdm.coresdk.versionmgmt.event.PostUndoCheckoutEvent;
import com.huawei.innovation.rdm.coresdk.versionmgmt.event.PreUndoCheckoutEvent;
import com.huawei.innovation.rdm.coresdk.versionmgmt.event.VersionQueryEvent;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.dao.IVersionDao;
import com.huawei.innovation.rdm.coresdk.versionmgmt.service.VersionService;

import java.lang.reflect.Field;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.persistence.Entity;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.metamodel.Attribute;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.hibernate.Hibernate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ReflectionUtils;

/**
 * 版本服务实现
 * <p>
 * 版本对象由主对象（master）、分支对象（branch，一个版本号一个分支）与各版本行组成，规则见{@link IVersionDao}：
 * <ul>
 * <li>新建（GeneralCrudService.create）经{@link BusinessVersionServiceImpl#batchGenerateFirstVersion}保存主对象、
 * 分支对象并生成首个版本A.1（内码1、迭代1）。</li>
 * <li>检出：为主对象的最新版本生成工作副本（workingCopy为true、工作中、迭代号加1、preVersionId指向原版本，
 * 检出人与检出时间为当前用户与当前时间），原版本状态为已检出。同一主对象只能有一个工作副本。</li>
 * <li>检入：检出人本人把工作副本检入为新的最新版本，原版本留作历史；撤销检出删除工作副本，原版本恢复为已检入；
 * 管理员的撤销检出不校验检出人。</li>
 * <li>修订：以最新版本生成下一个版本号的新分支，迭代号从1开始；workingCopy为true时新版本是工作副本，检入后才成为最新。</li>
 * <li>检出与修订按WorkCopyTypeEnum复制声明了CLONE传递的关系：版本在关系中作为source时看isSource，
 * 作为target时看isTarget，CUSTOM只复制customLinkSet中列出的关系实体。</li>
 * <li>删除：有工作副本的对象不能删除；只能删除最新的版本与最新的分支，分支没有版本时删除分支，
 * 主对象没有版本时删除主对象，删除后重算最新标识。逻辑删除的版本同时去掉最新标识与preVersionId，
 * 使版本链可以从其前序版本继续。</li>
 * </ul>
 * 版本号与迭代号按内码、迭代号的最大值（含已逻辑删除的行）递增，不会与库中已有的行重复。
 * </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class VersionServiceImpl implements VersionService {

    private static final Logger log = LoggerFactory.getLogger(VersionServiceImpl.class);

    /**
     * 关系中源端的属性名，其余属性名（如target）视为目标端
     */
    private static final String SOURCE = "source";

    /**
     * partClass appends this to the version class's canonical name, so com.x.Part gives
     * com.x.PartMaster; the Branch suffix below works the same way.
     */
    private static final String MASTER_SUFFIX = "Master";

    private static final String BRANCH_SUFFIX = "Branch";

    /**
     * versionByLabel splits at the last dot, so a label like V.2.3 is read as version V.2,
     * iteration 3.
     */
    private static final String ITERATION_SEPARATOR = ".";

    private static final int FIRST_ITERATION = 1;

    /**
     * Boxed so isLive can compare it with equals against the entity's flag; a null flag never
     * counts as live.
     */
    private static final Integer NOT_DELETED = 0;

    /**
     * rowsOf uses this to select logically deleted rows.
     */
    private static final Integer DELETED = 1;

    @PersistenceContext
    private EntityManager entityManager;

    @Autowired
    private IVersionDao versionDao;

    @Autowired
    private GeneralCrudService generalCrudService;

    /**
     * Receives the query events, the undo pre event and the post-operation events that listeners
     * can react to.
     */
    @Autowired
    private ServiceEventDispatcher serviceEventDispatcher;

    //------------------------查询版本信息------------------------

    /**
     * 主对象的版本历史（不含工作副本），从新到旧；viewId为版本号，给出时只查该分支
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends VersionObject> List<T> getAllVersions(Class<T> clazz, Long masterId, String viewId,
                                                         RDMPageVO pageVO) {
        // Listeners get the same list object that is returned, so any change they make to it
        // reaches the caller.
        validateMasterId(masterId);
        List<T> versions = versionDao.getVersionListWithPage(clazz, masterId, viewId, pageVO, false);
        serviceEventDispatcher.dispatchEvent(new VersionQueryEvent(ApiName.GET_ALL_VERSIONS, versions));
        return versions;
    }

    /**
     * 同getAllVersions，但包含工作副本
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends VersionObject> List<T> getAllVersionsByAdmin(Class<T> clazz, Long masterId, String viewId,
                                                                RDMPageVO pageVO) {
        validateMasterId(masterId);
        // All matching rows are loaded; sorting and paging happen in memory.
        List<T> versions = versionDao.getVersionListByMaster(clazz, masterId, viewId, null);
        // Rows are sorted by versionCode and then iteration, both descending, so B.1 comes before
        // A.3 and A.3 before A.2.
        versions.sort(Comparator.comparing((T version) -> version.getVersionCode())
            .thenComparing(version -> version.getIteration()).reversed());
        // Without a complete page request, the whole sorted list is returned and the page totals
        // on pageVO are left untouched.
        if (Objects.isNull(pageVO) || Objects.isNull(pageVO.getCurPage()) || Objects.isNull(pageVO.getPageSize())) {
            return versions;
        }
        if (pageVO.getCurPage() < 1 || pageVO.getPageSize() < 1) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_PAGE_PARAMETER);
        }
        pageVO.setTotal((long) versions.size());
        // Worked example: 7 rows with page size 3 give total 7 and 3 pages. Page 3 starts at index
        // 6 and holds one row, while page 5 starts past the end and returns an empty list.
        pageVO.setTotalPages((versions.size() + pageVO.getPageSize() - 1) / pageVO.getPageSize());
        int from = Math.min(versions.size(), (pageVO.getCurPage() - 1) * pageVO.getPageSize());
        // A copy is returned, so the result does not share the backing list of subList.
        return new ArrayList<>(versions.subList(from, Math.min(versions.size(), from + pageVO.getPageSize())));
    }

    @Override
    @Transactional(readOnly = true)
    public <T extends VersionObject> T getLastVersion(Class<T> clazz, Long masterId, String viewId) {
        validateMasterId(masterId);
        return versionDao.getLastVersionWithoutCascaded(clazz, masterId, viewId);
    }

    /**
     * 主对象的版本（含工作副本），从旧到新。调用方传入VersionMasterQueryDTO的version与iteration：
     * viewId为版本号，isLatest为迭代号，给出的才作为条件
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends VersionObject> List<T> getVersionByMaster(Class<T> clazz, Long masterId, String viewId,
                                                             Integer isLatest) {
        validateMasterId(masterId);
        List<T> versions = versionDao.getVersionListByMaster(clazz, masterId, viewId, isLatest);
        serviceEventDispatcher.dispatchEvent(new VersionQueryEvent(ApiName.GET_VERSION_BY_MASTER, versions));
        return versions;
    }

    //------------------------删除------------------------

    @Override
    public <T extends VersionObject> int deleteLatestVersion(Class<T> clazz, Long masterId, String viewId) {
        // This convenience overload builds a DTO without a modifier, so the modifier passed on is
        // null; the other masterId/viewId overloads below do the same.
        return deleteLatestVersion(clazz, versionMaster(masterId, viewId));
    }

    @Override
    public <T extends VersionObject> int deleteLatestVersion(Class<T> clazz,
                                                             VersionMasterModifierDTO versionMasterModifierDTO) {
        // Shares one path with logical delete; here the flag selects physical removal.
        return removeLatestVersion(clazz, versionMasterModifierDTO, false);
    }

    @Override
    public <T extends VersionObject> int logicalDeleteLatestVersion(Class<T> clazz, Long masterId, String viewId) {
        return logicalDeleteLatestVersion(clazz, versionMaster(masterId, viewId));
    }

    @Override
    public <T extends VersionObject> int logicalDeleteLatestVersion(Class<T> clazz,
                                                                    VersionMasterModifierDTO versionMasterModifierDTO) {
        return removeLatestVersion(clazz, versionMasterModifierDTO, true);
    }

    @Override
    public <T extends VersionObject> int batchDeleteLatestVersion(Class<T> clazz,
                                                                  MasterIdsModifierDTO masterIdsModifierDTO) {
        // Removes the latest version of each distinct master id, counting one per master.
        return removeLatestVersions(clazz, masterIdsModifierDTO, false);
    }

    @Override
    public <T extends VersionObject> int batchLogicalDeleteLatestVersion(Class<T> clazz,
                                                                         MasterIdsModifierDTO masterIdsModifierDTO) {
        return removeLatestVersions(clazz, masterIdsModifierDTO, true);
    }

    @Override
    public <T extends VersionObject> int batchDeleteByMasterIds(Class<T> clazz, List<Long> masterIds) {
        // The list is wrapped as is and checked later by CommonUtils.validateList in
        // removeMasters.
        return batchDeleteByMasterIds(clazz, masterIdsModifier(masterIds));
    }

    /**
     * 删除主对象及其全部分支与版本，返回删除的主对象个数
     */
    @Override
    public <T extends VersionObject> int batchDeleteByMasterIds(Class<T> clazz,
                                                                MasterIdsModifierDTO masterIdsModifierDTO) {
        return removeMasters(clazz, masterIdsModifierDTO, false);
    }

    @Override
    public <T extends VersionObject> int batchDeleteByMasterId(Class<T> clazz,
                                                               MasterIdModifierDTO masterIdModifierDTO) {
        // The single-id form validates the DTO and its master id before wrapping the id in a
        // one-element list.
        return batchDeleteByMasterIds(clazz, masterIdsModifier(masterIdModifierDTO));
    }

    @Override
    public <T extends VersionObject> int batchLogicalDeleteByMasterIds(Class<T> clazz, List<Long> masterIds) {
        return batchLogicalDeleteByMasterIds(clazz, masterIdsModifier(masterIds));
    }

    @Override
    public <T extends VersionObject> int batchLogicalDeleteByMasterIds(Class<T> clazz,
                                                                       MasterIdsModifierDTO masterIdsModifierDTO) {
        return removeMasters(clazz, masterIdsModifierDTO, true);
    }

    @Override
    public <T extends VersionObject> int batchLogicalDeleteByMasterId(Class<T> clazz,
                                                                      MasterIdModifierDTO masterIdModifierDTO) {
        return batchLogicalDeleteByMasterIds(clazz, masterIdsModifier(masterIdModifierDTO));
    }

    @Override
    public <T extends VersionObject> int deleteBranch(Class<T> clazz, Long masterId, String viewId) {
        return deleteBranch(clazz, versionMaster(masterId, viewId));
    }

    /**
     * 删除主对象的最新分支（版本号为viewId/version的全部版本），返回删除的版本个数
     */
    @Override
    public <T extends VersionObject> int deleteBranch(Class<T> clazz,
                                                      VersionMasterModifierDTO versionMasterModifierDTO) {
        return removeBranch(clazz, versionMasterModifierDTO, false);
    }

    @Override
    public <T extends VersionObject, P extends VersionMasterDTO> int batchDeleteBranch(
        Class<T> clazz, VersionMasterIdsDto<P> versionMasterIdsDto) {
        // Each entry names a master and the branch label to remove; the result sums the versions
        // removed across all entries.
        return removeBranches(clazz, versionMasterIdsDto, false);
    }

    @Override
    public <T extends VersionObject> int logicalDeleteBranch(Class<T> clazz, Long masterId, String viewId) {
        return logicalDeleteBranch(clazz, versionMaster(masterId, viewId));
    }

    @Override
    public <T extends VersionObject> int logicalDeleteBranch(Class<T> clazz,
                                                             VersionMasterModifierDTO versionMasterModifierDTO) {
        return removeBranch(clazz, versionMasterModifierDTO, true);
    }

    @Override
    public <T extends VersionObject> int batchLogicalDeleteBranch(
        Class<T> clazz, VersionMasterIdsDto<VersionMasterDTO> versionMasterIdsDto) {
        return removeBranches(clazz, versionMasterIdsDto, true);
    }

    //------------------------检出、检入、修订------------------------

    @Override
    public <T extends VersionObject> T checkout(Class<T> clazz, VersionCheckOutDTO versionCheckOutDTO) {
        // The pair holds the original latest version on the left and the new working copy on the
        // right; only the working copy is returned.
        Pair<T, T> checkedOut = doCheckout(clazz, versionCheckOutDTO);
        serviceEventDispatcher.dispatchEvent(new PostCheckoutEvent(ApiName.CHECKOUT, checkedOut.getLeft(),
            checkedOut.getRight(), Collections.singletonList(versionCheckOutDTO)));
        return checkedOut.getRight();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> T checkout(T versionObject, VersionCheckOutDTO versionCheckOutDTO) {
        // The class comes from the unproxied runtime class of the given object, so a null object
        // fails with VERSION_OBJECT_IS_NULL.
        return checkout((Class<T>) versionClass(versionObject), versionCheckOutDTO);
    }

    @Override
    public <T extends VersionObject> T undoCheckout(Class<T> clazz, VersionUndoCheckOutDTO versionUndoCheckOutDTO) {
        return undoCheckout(clazz, versionUndoCheckOutDTO, false);
    }

    @Override
    public <T extends VersionObject> T checkin(Class<T> clazz, VersionCheckInDTO versionCheckInDTO) {
        // Checked here because the master id and modifier are read from the DTO directly.
        validateParam(versionCheckInDTO);
        T checkedIn = doCheckin(clazz, versionCheckInDTO.getMasterId(), versionCheckInDTO.getModifier());
        serviceEventDispatcher.dispatchEvent(new PostCheckInEvent(ApiName.CHECK_IN, checkedIn,
            Collections.singletonList(versionCheckInDTO)));
        return checkedIn;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> T checkin(T entity, VersionCheckInDTO versionCheckInDTO) {
        return checkin((Class<T>) versionClass(entity), versionCheckInDTO);
    }

    @Override
    public <T extends VersionObject> T revise(Class<T> clazz, VersionReviseDTO versionReviseDTO) {
        Pair<T, T> revised = doRevise(clazz, versionReviseDTO);
        serviceEventDispatcher.dispatchEvent(new PostReviseEvent(ApiName.REVISE, revised.getLeft(),
            revised.getRight(), Collections.singletonList(versionReviseDTO)));
        return revised.getRight();
    }

    /**
     * 修订出的新版本即为工作副本
     */
    @Override
    public <T extends VersionObject> T reviseAndCheckout(Class<T> clazz, VersionReviseDTO versionReviseDTO) {
        // Validated before the change, so a null DTO fails with PARAMS_IS_NULL. The caller's DTO
        // is then changed in place to request a working copy.
        validateParam(versionReviseDTO);
        versionReviseDTO.setWorkingCopy(true);
        return revise(clazz, versionReviseDTO);
    }

    @Override
    public <T extends VersionObject> T revise(T entity) {
        // A default DTO is used; the overload below fills its master id from the entity.
        return revise(entity, new VersionReviseDTO());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> T revise(T entity, VersionReviseDTO rdmReviseOperationServiceParamDTO) {
        validateParam(rdmReviseOperationServiceParamDTO);
        // The entity's master id is used only when the DTO gives none. If both are absent,
        // latestVersion later fails with MASTERID_IS_NULL.
        if (Objects.isNull(rdmReviseOperationServiceParamDTO.getMasterId())) {
            rdmReviseOperationServiceParamDTO.setMasterId(masterIdOf(entity));
        }
        return revise((Class<T>) versionClass(entity), rdmReviseOperationServiceParamDTO);
    }

    @Override
    public <T extends VersionObject> List<T> batchCheckout(Class<T> clazz,
                                                           List<VersionCheckOutDTO> versionCheckOutDTOList) {
        CommonUtils.validateList(versionCheckOutDTOList);
        List<T> originals = new ArrayList<>();
        List<T> workingCopies = new ArrayList<>();
        // Items are processed in order, and each is flushed before the next. A master id repeated
        // in the list therefore fails on its second entry, because its working copy now exists.
        // The class-level transaction rolls back on any exception, so earlier items are undone
        // too.
        for (VersionCheckOutDTO dto : versionCheckOutDTOList) {
            Pair<T, T> checkedOut = doCheckout(clazz, dto);
            originals.add(checkedOut.getLeft());
            workingCopies.add(checkedOut.getRight());
        }
        // A single event covers the whole batch and is sent only after every item has succeeded.
        serviceEventDispatcher.dispatchEvent(new PostCheckoutEvent(ApiName.BATCH_CHECKOUT, originals, workingCopies,
            versionCheckOutDTOList));
        return workingCopies;
    }

    @Override
    public <T extends VersionObject> List<T> batchCheckin(Class<T> clazz,
                                                          List<VersionCheckInDTO> versionCheckInDTOList) {
        CommonUtils.validateList(versionCheckInDTOList);
        List<T> checkedIn = new ArrayList<>();
        for (VersionCheckInDTO dto : versionCheckInDTOList) {
            // Each item uses its own modifier, which is checked against that master's checkout
            // user.
            checkedIn.add(doCheckin(clazz, dto.getMasterId(), dto.getModifier()));
        }
        serviceEventDispatcher.dispatchEvent(new PostCheckInEvent(ApiName.BATCH_CHECK_IN, checkedIn,
            versionCheckInDTOList));
        return checkedIn;
    }

    @Override
    public <T extends VersionObject> List<T> batchUndoCheckout(
        Class<T> clazz, List<VersionUndoCheckOutDTO> versionUndoCheckOutDTOList) {
        return batchUndoCheckout(clazz, versionUndoCheckOutDTOList, false);
    }

    @Override
    public <T extends VersionObject> List<T> batchRevise(Class<T> clazz, List<VersionReviseDTO> versionReviseDTOList) {
        CommonUtils.validateList(versionReviseDTOList);
        List<T> originals = new ArrayList<>();
        List<T> revisions = new ArrayList<>();
        // Each revision is flushed before the next item. A repeated master id fails on its second
        // entry when the first entry produced a working copy.
        for (VersionReviseDTO dto : versionReviseDTOList) {
            Pair<T, T> revised = doRevise(clazz, dto);
            originals.add(revised.getLeft());
            revisions.add(revised.getRight());
        }
        serviceEventDispatcher.dispatchEvent(new PostReviseEvent(ApiName.BATCH_REVISE, originals, revisions,
            versionReviseDTOList));
        return revisions;
    }

    /**
     * 修订后以data更新新版本
     */
    @Override
    public <T extends VersionObject, S extends VersionReviseAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    T reviseAndUpdate(Class<T> clazz, S versionReviseAndUpdateDTO) {
        // Delegates to the batch form with one element and returns its only result.
        return batchReviseAndUpdate(clazz, Collections.singletonList(versionReviseAndUpdateDTO)).get(0);
    }

    @Override
    public <T extends VersionObject, S extends VersionReviseAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    List<T> batchReviseAndUpdate(Class<T> clazz, List<S> versionReviseAndUpdateDTOList) {
        CommonUtils.validateList(versionReviseAndUpdateDTOList);
        List<T> originals = new ArrayList<>();
        List<T> revisions = new ArrayList<>();
        for (S dto : versionReviseAndUpdateDTOList) {
            // Missing data is checked for each item just before that item is revised. An error on
            // a later item therefore comes after earlier revisions, and the transaction rolls them
            // back.
            if (Objects.isNull(dto.getData())) {
                throw new RDMAppException(RDMCoreSDKConstant.REVISE_UPDATE_DATA_IS_EMPTY,
                    String.valueOf(dto.getMasterId()));
            }
            Pair<T, T> revised = doRevise(clazz, dto);
            originals.add(revised.getLeft());
            // The list keeps the entity returned by applyUpdate, not the bare revision.
            revisions.add(applyUpdate(revised.getRight(), dto.getData()));
        }
        serviceEventDispatcher.dispatchEvent(new PostReviseEvent(ApiName.REVISE_AND_UPDATE, originals, revisions,
            new ArrayList<>(versionReviseAndUpdateDTOList)));
        return revisions;
    }

    /**
     * 先按ID取出要更新的版本：versionUpdateDTOS（普通更新）只能更新工作副本，updateByAdminDTOS（管理员更新）
     * 可以更新任意版本。不存在的ID不返回
     */
    @Override
    public <T extends VersionObject, S extends VersionObjectUpdateDTO, V extends VersionObjectUpdateByAdminDTO>
    List<T> queryUpdateVersions(Class<T> clazz, List<S> versionUpdateDTOS, List<V> updateByAdminDTOS) {
        validateClass(clazz);
        // Keyed by id in insertion order, so repeated ids yield one entry, and an id named in both
        // lists keeps its first position.
        Map<Long, T> versions = new LinkedHashMap<>();
        if (!CollectionUtils.isEmpty(versionUpdateDTOS)) {
            for (T version : loadVersions(clazz, versionUpdateDTOS.stream().filter(Objects::nonNull)
                .map(VersionObjectUpdateDTO::getId).collect(Collectors.toList()))) {
                // A plain update may only target a working copy; the first row that is not one
                // aborts the whole query.
                if (!Boolean.TRUE.equals(version.getWorkingCopy())) {
                    throw new RDMAppException(RDMCoreSDKConstant.UPDATE_IS_NOT_WORKCOPY, version.getId());
                }
                versions.put(version.getId(), version);
            }
        }
        if (!CollectionUtils.isEmpty(updateByAdminDTOS)) {
            // Admin ids skip the working-copy check.
            loadVersions(clazz, updateByAdminDTOS.stream().filter(Objects::nonNull)
                .map(VersionObjectUpdateByAdminDTO::getId).collect(Collectors.toList()))
                .forEach(version -> versions.put(version.getId(), version));
        }
        return new ArrayList<>(versions.values());
    }

    @Override
    public <T extends VersionObject> T undoCheckoutByAdmin(Class<T> clazz,
                                                           VersionUndoCheckOutDTO versionUndoCheckOutDTO) {
        return undoCheckout(clazz, versionUndoCheckOutDTO, true);
    }

    @Override
    public <T extends VersionObject> List<T> batchUndoCheckoutByAdmin(
        Class<T> clazz, List<VersionUndoCheckOutDTO> versionUndoCheckOutDTOList) {
        return batchUndoCheckout(clazz, versionUndoCheckOutDTOList, true);
    }

    /**
     * 以data更新工作副本后检入
     */
    @Override
    public <T extends VersionObject, S extends VersionUpdateAndCheckinDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    T updateAndCheckin(Class<T> clazz, S versionUpdateAndCheckinDTO) {
        return batchUpdateAndCheckin(clazz, Collections.singletonList(versionUpdateAndCheckinDTO)).get(0);
    }

    @Override
    public <T extends VersionObject, S extends VersionUpdateAndCheckinDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    List<T> batchUpdateAndCheckin(Class<T> clazz, List<S> versionUpdateAndCheckinDTOList) {
        CommonUtils.validateList(versionUpdateAndCheckinDTOList);
        List<T> checkedIn = new ArrayList<>();
        for (S dto : versionUpdateAndCheckinDTOList) {
            if (Objects.isNull(dto.getData())) {
                throw new RDMAppException(RDMCoreSDKConstant.UPDATE_CHECKIN_DATA_IS_EMPTY,
                    String.valueOf(dto.getMasterId()));
            }
            // Ownership is checked before the data is applied, so another user's working copy is
            // never modified; doCheckin checks the same row again.
            T workingCopy = ownWorkingCopy(clazz, dto.getMasterId(), dto.getModifier());
            applyUpdate(workingCopy, dto.getData());
            checkedIn.add(doCheckin(clazz, dto.getMasterId(), dto.getModifier()));
        }
        serviceEventDispatcher.dispatchEvent(new PostCheckInEvent(ApiName.CHECK_IN, checkedIn,
            new ArrayList<>(versionUpdateAndCheckinDTOList)));
        return checkedIn;
    }

    /**
     * 检出后以data更新工作副本
     */
    @Override
    public <T extends VersionObject, S extends VersionCheckoutAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    T checkoutAndUpdate(Class<T> clazz, S versionCheckoutAndUpdateDTO) {
        return batchCheckoutAndUpdate(clazz, Collections.singletonList(versionCheckoutAndUpdateDTO)).get(0);
    }

    @Override
    public <T extends VersionObject, S extends VersionCheckoutAndUpdateDTO<V>, V extends VersionObjectUpdateByAdminDTO>
    List<T> batchCheckoutAndUpdate(Class<T> clazz, List<S> versionCheckoutAndUpdateDTOList) {
        CommonUtils.validateList(versionCheckoutAndUpdateDTOList);
        List<T> originals = new ArrayList<>();
        List<T> workingCopies = new ArrayList<>();
        for (S dto : versionCheckoutAndUpdateDTOList) {
            if (Objects.isNull(dto.getData())) {
                throw new RDMAppException(RDMCoreSDKConstant.CHECKOUT_UPDATE_DATA_IS_EMPTY,
                    String.valueOf(dto.getMasterId()));
            }
            // Checkout creates and flushes the working copy, and the update is then applied to
            // that new row, not to the original.
            Pair<T, T> checkedOut = doCheckout(clazz, dto);
            originals.add(checkedOut.getLeft());
            workingCopies.add(applyUpdate(checkedOut.getRight(), dto.getData()));
        }
        serviceEventDispatcher.dispatchEvent(new PostCheckoutEvent(ApiName.CHECKOUT, originals, workingCopies,
            new ArrayList<>(versionCheckoutAndUpdateDTOList)));
        return workingCopies;
    }

    //------------------------管理员操作版本------------------------

    /**
     * 更新任意版本，同时保存引用中已加载并修改过的主对象与分支对象
     */
    @Override
    public <T extends VersionObject> T updateByAdmin(T entity) {
        if (Objects.isNull(entity)) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_OBJECT_IS_NULL);
        }
        // References are merged first, so changes made to a loaded master or branch are saved
        // together with the version.
        mergeReferences(entity);
        return generalCrudService.update(entity);
    }

    /**
     * 按ID修改版本号与迭代号，直接以更新语句写入，不经乐观锁
     */
    @Override
    public <T extends VersionObject> void batchUpdateVersion(Class<T> clazz, List<VersionUpdateDTO> list) {
        validateClass(clazz);
        CommonUtils.validateList(list);
        // Resolved once before the loop, so an unmapped class fails before any row is touched.
        String entityName = BusinessVersionServiceImpl.entityName(entityManager, clazz);
        // Pending changes are flushed before the bulk statements, because entityManager.clear at
        // the end would otherwise discard them.
        entityManager.flush();
        Timestamp now = new Timestamp(System.currentTimeMillis());
        for (VersionUpdateDTO dto : list) {
            if (Objects.isNull(dto.getId())) {
                throw new RDMAppException(RDMCoreSDKConstant.ID_IS_NULL);
            }
            String modifier = ThreadLocalUtil.getModifierInVO(dto.getModifier());
            // Each column is updated by its own statement, and a null value leaves that column
            // unchanged. If no row is touched (an unknown or logically deleted id), an error
            // naming the id is raised.
            if (Objects.nonNull(dto.getVersion()) && updateColumn(entityName, "version", dto.getVersion(), dto.getId(),
                modifier, now) == 0) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_TO_UPDATE_VERSION, dto.getId());
            }
            if (Objects.nonNull(dto.getIteration()) && updateColumn(entityName, "iteration", dto.getIteration(),
                dto.getId(), modifier, now) == 0) {
                throw new RDMAppException(RDMCoreSDKConstant.ERROR_FAILED_TO_UPDATE_ITERATION, dto.getId());
            }
        }
        // Bulk updates bypass the persistence context, so it is cleared to make later reads reload
        // the rows. Entities the caller already holds become detached.
        entityManager.clear();
    }

    /**
     * 批量更新任意版本，忽略乐观锁：以库中当前的乐观锁版本写入
     */
    @Override
    public <T extends VersionObject> List<T> batchUpdateByAdmin(List<T> list) {
        CommonUtils.validateList(list);
        for (T entity : list) {
            mergeReferences(entity);
            // The stored optimistic-lock value is copied onto the incoming entity, so batchUpdate
            // does not fail on a stale version. Rows with no id, or whose id is not found, are
            // left as given.
            if (Objects.nonNull(entity.getId())) {
                Object stored = entityManager.find(versionClass(entity), entity.getId());
                if (stored instanceof BasicObject) {
                    entity.setHibernateVersion(((BasicObject) stored).getHibernateVersion());
                }
            }
        }
        return generalCrudService.batchUpdate(list);
    }

    /**
     * 比较同一主对象的两个版本（版本号.迭代号，如A.1；只给版本号时取该分支最新的迭代；比较版本为空时取最新版本），
     * 结果为[相同属性列表, 不同属性列表]，每项含attrName、basicValue、correlationValue
     */
    @Override
    @Transactional(readOnly = true)
    public <T extends VersionObject> List compareBusinessVersion(Class<T> clazz, CompareVersionVO compareVersionVO) {
        validateClass(clazz);
        if (Objects.isNull(compareVersionVO)) {
            throw new RDMAppException(RDMCoreSDKConstant.COMPARE_VERSION_VO_IS_NULL);
        }
        Long masterId = compareVersionVO.getId();
        validateMasterId(masterId);
        if (StringUtils.isEmpty(compareVersionVO.getBasicVersion())) {
            throw new RDMAppException(RDMCoreSDKConstant.COMPARE_VERSION_BASIC_NOT_EXIST);
        }
        // The basic version must resolve, or versionByLabel throws. A missing correlation label
        // means comparing against the current latest version.
        T basic = versionByLabel(clazz, masterId, compareVersionVO.getBasicVersion());
        T correlation = StringUtils.isEmpty(compareVersionVO.getCorrelationVersion())
            ? versionDao.getLastVersionWithoutCascaded(clazz, masterId, null)
            : versionByLabel(clazz, masterId, compareVersionVO.getCorrelationVersion());
        // Reached only when the master has no latest version, since versionByLabel throws on its
        // own misses. The message then carries the possibly empty correlation label.
        if (Objects.isNull(correlation)) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_VERSION_NOT_FIND,
                compareVersionVO.getCorrelationVersion());
        }
        List<Map<String, Object>> same = new ArrayList<>();
        List<Map<String, Object>> different = new ArrayList<>();
        // Attributes come from the JPA metamodel, so only mapped attributes are compared.
        // Attributes with no Java field in the class hierarchy are skipped.
        for (Attribute<? super T, ?> attribute : entityManager.getMetamodel().entity(clazz).getAttributes()) {
            // 子类会重新声明父类的同名属性（如rdmExtensionType），按实体类查找字段
            Field field = ReflectionUtils.findField(clazz, attribute.getName());
            if (Objects.isNull(field)) {
                continue;
            }
            ReflectionUtils.makeAccessible(field);
            Object basicValue = ReflectionUtils.getField(field, basic);
            Object correlationValue = ReflectionUtils.getField(field, correlation);
            Map<String, Object> attr = new LinkedHashMap<>();
            attr.put("attrName", attribute.getName());
            attr.put("basicValue", basicValue);
            attr.put("correlationValue", correlationValue);
            // Objects.equals treats two nulls as equal, so an attribute unset in both versions
            // lands in the same list.
            if (Objects.equals(basicValue, correlationValue)) {
                same.add(attr);
            } else {
                different.add(attr);
            }
        }
        // Index 0 holds the equal attributes and index 1 the differing ones. Event listeners
        // receive the same lists that are returned to the caller.
        List<List<Map<String, Object>>> result = Arrays.asList(same, different);
        serviceEventDispatcher.dispatchEvent(new PostCompareBusinessEvent(ApiName.COMPARE_BUSINESS_VERSION, clazz,
            compareVersionVO, result));
        return result;
    }

    //------------------------保存------------------------

    /**
     * 保存：已存在（按ID）的版本更新（同时保存引用中修改过的主对象与分支对象），其余新建（新建时生成主对象、
     * 分支与首个版本），返回保存的个数
     */
    @Override
    public <T extends VersionObject> int saveAll(List<T> entities) {
        CommonUtils.validateList(entities);
        // Only rows already stored get their references merged; new rows reach batchSave
        // untouched.
        for (T entity : entities) {
            if (Objects.nonNull(entity.getId()) && Objects.nonNull(entityManager.find(versionClass(entity),
                entity.getId()))) {
                mergeReferences(entity);
            }
        }
        return generalCrudService.batchSave(entities);
    }

    /**
     * 另存为新对象：复制版本的属性，主对象与分支对象取引用中尚未保存的对象，已保存的则复制一份，
     * 再作为新对象的首个版本保存
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> T saveAs(T versionObject) {
        if (Objects.isNull(versionObject)) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_OBJECT_IS_NULL);
        }
        // Master and branch are resolved first, so a missing reference fails before the version is
        // cloned.
        Persistable master = newOrCopy(versionObject.getMaster(), RDMCoreSDKConstant.BUSINESS_VERSION_ERROR);
        Persistable branch = newOrCopy(versionObject.getBranch(), RDMCoreSDKConstant.BUSINESS_VERSION_BRANCH_ERROR);
        T copy = PersistUtil.clone(versionObject);
        // resetCopy clears the id and the audit fields, so the clone no longer carries the
        // source's identity.
        resetCopy(copy);
        copy.setMaster(new ObjectReference<>(master));
        copy.setBranch(new ObjectReference<>(branch));
        // Numbering fields are cleared to match
        // BusinessVersionServiceImpl.batchGenerateFirstVersion, which only numbers rows whose
        // iteration is null and sets the latest flags there.
        copy.setVersion(null);
        copy.setVersionCode(null);
        copy.setIteration(null);
        copy.setPreVersionId(null);
        copy.setLatest(null);
        copy.setLatestVersion(null);
        copy.setLatestIteration(null);
        // A working copy keeps its checkout user and time; any other copy drops them.
        if (!Boolean.TRUE.equals(copy.getWorkingCopy())) {
            copy.setCheckOutUserName(null);
            copy.setCheckOutTime(null);
        }
        return generalCrudService.create(copy);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> T createView(Class<T> clazz, VersionViewCreateDTO versionViewCreateDTO) {
        validateParam(versionViewCreateDTO);
        // Only a live version can be the source; a missing or logically deleted id is reported
        // with the requested id.
        List<T> versions = loadVersions(clazz, Collections.singletonList(versionViewCreateDTO.getVersionId()));
        if (versions.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSIONID_NOT_EXIST, versionViewCreateDTO.getVersionId());
        }
        T source = versions.get(0);
        PersistUtil.setNullAttr(source, versionViewCreateDTO.getNeedSetNull());
        // The source is detached after the chosen attributes are nulled, so those changes are not
        // flushed back to the source row; saveAs then clones it into a new object.
        entityManager.detach(source);
        return saveAs(source);
    }

    @Override
    public <T extends VersionObject> List<T> batchCreateView(Class<T> clazz,
                                                             List<VersionViewCreateDTO> versionViewCreateDTOList) {
        CommonUtils.validateList(versionViewCreateDTOList);
        List<T> created = new ArrayList<>();
        // Each view is created independently, and the list keeps the input order.
        versionViewCreateDTOList.forEach(dto -> created.add(createView(clazz, dto)));
        return created;
    }

    @Override
    public <T extends VersionObject> int updateView(Class<T> clazz, VersionUpdateViewDTO<?> updateViewDTO) {
        validateParam(updateViewDTO);
        List<T> versions = loadVersions(clazz, Collections.singletonList(updateViewDTO.getVersionId()));
        if (versions.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSIONID_NOT_EXIST, updateViewDTO.getVersionId());
        }
        // Here the source stays managed and is updated in place, so the nulled attributes are
        // written to its row; the method always returns 1.
        PersistUtil.setNullAttr(versions.get(0), updateViewDTO.getNeedSetNull());
        updateByAdmin(versions.get(0));
        return 1;
    }

    //------------------------内部实现------------------------

    /**
     * 检出，返回[原版本, 工作副本]
     */
    private <T extends VersionObject> Pair<T, T> doCheckout(Class<T> clazz, VersionCheckOutDTO dto) {
        validateParam(dto);
        validateWorkCopyType(dto.getWorkCopyType());
        Long masterId = dto.getMasterId();
        // The latest version must exist before the working-copy check, so an unknown master fails
        // as not existing rather than as checked out.
        T original = latestVersion(clazz, masterId);
        if (versionDao.isExistWorkingCopy(clazz, masterId)) {
            throw new RDMAppException(RDMCoreSDKConstant.CHECKED_OUT_CANNOT_BE_CHECKOUT, masterId);
        }
        String user = ThreadLocalUtil.getModifierInVO(dto.getModifier());
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The successor keeps the original's version label, code and branch, so a checkout stays
        // on the same branch with a higher iteration.
        T workingCopy = successorOf(original, dto.getCreator(), user);
        // The iteration is the branch maximum plus one, counting logically deleted rows: with A.1,
        // A.2 and a deleted A.3, the working copy becomes A.4.
        workingCopy.setIteration(nextIteration(clazz, masterId, original.getVersionCode()));
        markWorkingCopy(workingCopy, user, now);
        // The working copy is created before links are copied, so it has an id that the cloned
        // link rows can point at.
        generalCrudService.create(workingCopy);
        // The original is marked checked out with the same user and time as the working copy.
        markCheckedOut(original, user, now);
        copyLinks(clazz, original, workingCopy, dto.getWorkCopyType(), dto.getCustomLinkSet());
        // Flushing makes the new working copy visible to isExistWorkingCopy for any later item of
        // the same batch.
        entityManager.flush();
        log.debug("checked out {} {}.{}", masterId, workingCopy.getVersion(), workingCopy.getIteration());
        return Pair.of(original, workingCopy);
    }

    /**
     * 检入：工作副本成为最新版本，原版本恢复为已检入
     */
    private <T extends VersionObject> T doCheckin(Class<T> clazz, Long masterId, String modifier) {
        // Ownership is verified first; no state changes until it passes.
        T workingCopy = ownWorkingCopy(clazz, masterId, modifier);
        String user = ThreadLocalUtil.getModifierInVO(modifier);
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // A missing or logically deleted predecessor is skipped, as when the object was created
        // directly as a working copy.
        T original = predecessorOf(clazz, workingCopy);
        if (Objects.nonNull(original)) {
            markCheckedIn(original);
        }
        // Clears the checkout user and time, and the next line turns the row into a regular
        // version.
        markCheckedIn(workingCopy);
        workingCopy.setWorkingCopy(false);
        workingCopy.setModifier(user);
        workingCopy.setLastUpdateTime(now);
        // The system version goes up by one, starting at 1 when it is unset.
        workingCopy.setRdmVersion(nextRdmVersion(workingCopy.getRdmVersion()));
        // The working copy still carries the false latest flags set when it was created; changing
        // them is left to versionDao.updateLatestVersion.
        versionDao.updateLatestVersion(workingCopy);
        entityManager.flush();
        return workingCopy;
    }

    /**
     * 当前用户的工作副本；没有工作副本或工作副本不是当前用户检出的时报错
     */
    private <T extends VersionObject> T ownWorkingCopy(Class<T> clazz, Long masterId, String modifier) {
        validateMasterId(masterId);
        T workingCopy = workingCopyOf(clazz, masterId);
        if (Objects.isNull(workingCopy)) {
            throw new RDMAppException(RDMCoreSDKConstant.CANNOT_BE_CHECKED_IN, masterId);
        }
        String user = ThreadLocalUtil.getModifierInVO(modifier);
        // Case-insensitive match against the user derived from the modifier; a working copy with
        // no checkout user never matches.
        if (!StringUtils.equalsIgnoreCase(workingCopy.getCheckOutUserName(), user)) {
            throw new RDMAppException(RDMCoreSDKConstant.DIFFERENT_MODIFIER_CANNOT_BE_CHECKED_IN, masterId);
        }
        return workingCopy;
    }

    private <T extends VersionObject> T undoCheckout(Class<T> clazz, VersionUndoCheckOutDTO dto, boolean isByAdmin) {
        T original = doUndoCheckout(clazz, dto, isByAdmin);
        serviceEventDispatcher.dispatchEvent(new PostUndoCheckoutEvent(ApiName.UNDO_CHECKOUT, original,
            Collections.singletonList(dto)));
        return original;
    }

    private <T extends VersionObject> List<T> batchUndoCheckout(Class<T> clazz, List<VersionUndoCheckOutDTO> dtoList,
                                                                boolean isByAdmin) {
        CommonUtils.validateList(dtoList);
        List<T> originals = new ArrayList<>();
        for (VersionUndoCheckOutDTO dto : dtoList) {
            T original = doUndoCheckout(clazz, dto, isByAdmin);
            // Null originals (working copies that had no predecessor) are left out, so the
            // returned list can be shorter than the input.
            if (Objects.nonNull(original)) {
                originals.add(original);
            }
        }
        serviceEventDispatcher.dispatchEvent(new PostUndoCheckoutEvent(ApiName.BATCH_UNDO_CHECKOUT, originals,
            dtoList));
        return originals;
    }

    /**
     * 撤销检出：删除工作副本，原版本恢复为已检入并返回（以工作副本新建的对象没有原版本，返回null）
     */
    private <T extends VersionObject> T doUndoCheckout(Class<T> clazz, VersionUndoCheckOutDTO dto, boolean isByAdmin) {
        validateParam(dto);
        Long masterId = dto.getMasterId();
        validateMasterId(masterId);
        T workingCopy = workingCopyOf(clazz, masterId);
        if (Objects.isNull(workingCopy)) {
            throw new RDMAppException(RDMCoreSDKConstant.CHECKED_OUT_CANNOT_BE_REVOKED_BECAUSEOF_NOT_CHECKEDOUT,
                masterId);
        }
        // The admin form skips the ownership check.
        if (!isByAdmin && !StringUtils.equalsIgnoreCase(workingCopy.getCheckOutUserName(),
            ThreadLocalUtil.getModifierInVO(dto.getModifier()))) {
            throw new RDMAppException(RDMCoreSDKConstant.CHECKED_OUT_CANNOT_BE_REVOKED_BECAUSEOF_DIFFERENT_MODIFIER,
                masterId);
        }
        // The pre event is sent before anything changes, so listeners still see the working copy.
        serviceEventDispatcher.dispatchEvent(new PreUndoCheckoutEvent(isByAdmin ? "undoCheckoutByAdmin"
            : ApiName.UNDO_CHECKOUT, workingCopy, Collections.singletonList(dto)));
        T original = predecessorOf(clazz, workingCopy);
        if (Objects.nonNull(original)) {
            markCheckedIn(original);
        }
        // The branch id is read before the delete, because the row is gone afterwards.
        Long branchId = referenceId(workingCopy.getBranch());
        generalCrudService.delete(clazz, workingCopy.getId());
        // Physical cleanup follows. A working copy made by revise-and-checkout was the only row of
        // its new branch, so that branch is removed, and an object created as a working copy also
        // loses its master.
        removeEmptyBranchAndMaster(clazz, masterId, Collections.singleton(branchId), false, dto.getModifier());
        entityManager.flush();
        return original;
    }

    /**
     * 修订，返回[原最新版本, 新版本]
     */
    private <T extends VersionObject> Pair<T, T> doRevise(Class<T> clazz, VersionReviseDTO dto) {
        validateParam(dto);
        validateWorkCopyType(dto.getWorkCopyType());
        Long masterId = dto.getMasterId();
        // Revision starts from the latest version and is refused while the master has any working
        // copy.
        T latest = latestVersion(clazz, masterId);
        if (versionDao.isExistWorkingCopy(clazz, masterId)) {
            throw new RDMAppException(RDMCoreSDKConstant.CHECKED_OUT_CANNOT_BE_REVISE, masterId);
        }
        String user = ThreadLocalUtil.getModifierInVO(dto.getModifier());
        Timestamp now = new Timestamp(System.currentTimeMillis());
        // The new code is one past every stored code, including logically deleted ones. With A and
        // a deleted B stored, the next code is 3, which a LETTER rule formats as C.
        int versionCode = BusinessVersionServiceImpl.maxVersionCode(entityManager, clazz, masterId) + 1;
        String version = BusinessVersionServiceImpl.formatVersion(clazz, versionCode);
        // A new branch object is saved for the new label before the version row that references
        // it.
        VersionObjectBranch branch = newBranch(clazz, version, user);
        T revised = successorOf(latest, dto.getCreator(), user);
        revised.setBranch(new ObjectReference<>(branch));
        revised.setVersion(version);
        revised.setVersionCode(versionCode);
        // The iteration restarts for the new code, normally giving 1 because no row of that code
        // exists yet.
        revised.setIteration(nextIteration(clazz, masterId, versionCode));
        boolean isWorkingCopy = Boolean.TRUE.equals(dto.getWorkingCopy());
        if (isWorkingCopy) {
            markWorkingCopy(revised, user, now);
        } else {
            revised.setWorkingCopy(false);
            revised.setWorkingState(WorkingState.CHECKED_IN);
            revised.setCheckOutUserName(null);
            revised.setCheckOutTime(null);
            revised.setLatest(true);
            revised.setLatestVersion(true);
            revised.setLatestIteration(true);
        }
        generalCrudService.create(revised);
        // Only a working-copy revision marks the previous latest version as checked out; otherwise
        // that version stays checked in.
        if (isWorkingCopy) {
            markCheckedOut(latest, user, now);
        }
        versionDao.updateLatestVersion(revised);
        // Links are copied from the previous latest version to the new row once the new row has an
        // id.
        copyLinks(clazz, latest, revised, dto.getWorkCopyType(), dto.getCustomLinkSet());
        entityManager.flush();
        log.debug("revised {} to {}", masterId, version);
        return Pair.of(latest, revised);
    }

    /**
     * 以管理员更新DTO修改版本（及其主对象、分支对象）
     */
    private <T extends VersionObject, V extends VersionObjectUpdateByAdminDTO> T applyUpdate(T version, V data) {
        // The DTO's values are applied to the version through PersistUtil.invokingToEntity. Any
        // changes to a loaded master or branch are then merged and flushed.
        T updated = PersistUtil.invokingToEntity(data, version);
        mergeReferences(updated);
        entityManager.flush();
        return updated;
    }

    private <T extends VersionObject> int removeLatestVersions(Class<T> clazz, MasterIdsModifierDTO dto,
                                                               boolean isLogical) {
        validateParam(dto);
        CommonUtils.validateList(dto.getMasterIds());
        int count = 0;
        // Duplicates are removed first, because deleting the latest version twice for one master
        // would also delete the next one down.
        for (Long masterId : new LinkedHashSet<>(dto.getMasterIds())) {
            VersionMasterModifierDTO versionMaster = versionMaster(masterId, null);
            versionMaster.setModifier(dto.getModifier());
            // Each master counts 1, so the total equals the number of distinct ids.
            count += removeLatestVersion(clazz, versionMaster, isLogical);
        }
        return count;
    }

    /**
     * 删除主对象的最新版本；给出的版本号不是最新版本的版本号时报错
     */
    private <T extends VersionObject> int removeLatestVersion(Class<T> clazz, VersionMasterModifierDTO dto,
                                                              boolean isLogical) {
        validateParam(dto);
        Long masterId = dto.getMasterId();
        T latest = latestVersion(clazz, masterId);
        if (versionDao.isExistWorkingCopy(clazz, masterId)) {
            throw new RDMAppException(RDMCoreSDKConstant.CHECKED_OUT_OBJECTS_CANNOT_BE_DELETED, masterId);
        }
        // An empty version skips this check; otherwise it must equal the latest label, so asking
        // to delete A while B is latest fails.
        if (StringUtils.isNotEmpty(dto.getVersion()) && !dto.getVersion().equals(latest.getVersion())) {
            throw new RDMAppException(RDMCoreSDKConstant.CANNOT_DELETE_NON_LATEST_VERSION, dto.getVersion());
        }
        removeVersions(clazz, Collections.singletonList(latest), isLogical, dto.getModifier());
        // The removed row's branch is checked for remaining live rows. An emptied branch is
        // removed, and so is a master with no live rows left.
        removeEmptyBranchAndMaster(clazz, masterId, Collections.singleton(referenceId(latest.getBranch())), isLogical,
            dto.getModifier());
        versionDao.updateLatestVersion(latest);
        entityManager.flush();
        return 1;
    }

    private <T extends VersionObject, P extends VersionMasterDTO> int removeBranches(Class<T> clazz,
                                                                                    VersionMasterIdsDto<P> dto,
                                                                                    boolean isLogical) {
        validateParam(dto);
        CommonUtils.validateList(dto.getMasterIds());
        int count = 0;
        // Entries are processed in order, each with the shared modifier, and the total is the sum
        // of versions removed.
        for (P master : dto.getMasterIds()) {
            VersionMasterModifierDTO versionMaster = versionMaster(master.getMasterId(), master.getVersion());
            versionMaster.setModifier(dto.getModifier());
            count += removeBranch(clazz, versionMaster, isLogical);
        }
        return count;
    }

    /**
     * 删除主对象的一个分支（须是最新的分支）的全部版本
     */
    private <T extends VersionObject> int removeBranch(Class<T> clazz, VersionMasterModifierDTO dto,
                                                       boolean isLogical) {
        validateParam(dto);
        Long masterId = dto.getMasterId();
        validateMasterId(masterId);
        if (StringUtils.isEmpty(dto.getVersion())) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_IS_EMPTY);
        }
        // Checks run in this order: a label must be given, the master must have a latest version,
        // no working copy may exist, the branch must have rows, and it must be the latest branch.
        T latest = latestVersion(clazz, masterId);
        if (versionDao.isExistWorkingCopy(clazz, masterId)) {
            throw new RDMAppException(RDMCoreSDKConstant.CHECKED_OUT_OBJECTS_CANNOT_BE_DELETED, masterId);
        }
        List<T> branchVersions = versionDao.getVersionListByMaster(clazz, masterId, dto.getVersion(), null);
        if (branchVersions.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_BRANCH_NOT_FIND, dto.getVersion());
        }
        // Example: with A.1, A.2 and B.1 stored, deleting A fails as a non-latest branch, while
        // deleting B removes one row, removes branch B and returns 1.
        if (!dto.getVersion().equals(latest.getVersion())) {
            throw new RDMAppException(RDMCoreSDKConstant.CANNOT_DELETE_NON_LATEST_BRANCH, dto.getVersion());
        }
        removeVersions(clazz, branchVersions, isLogical, dto.getModifier());
        // All rows of one label normally share one branch, so the set usually holds a single id.
        removeEmptyBranchAndMaster(clazz, masterId, branchVersions.stream().map(version -> referenceId(
            version.getBranch())).collect(Collectors.toSet()), isLogical, dto.getModifier());
        versionDao.updateLatestVersion(latest);
        entityManager.flush();
        return branchVersions.size();
    }

    /**
     * 删除主对象及其全部分支与版本，返回删除的主对象个数
     */
    private <T extends VersionObject> int removeMasters(Class<T> clazz, MasterIdsModifierDTO dto, boolean isLogical) {
        validateClass(clazz);
        validateParam(dto);
        CommonUtils.validateList(dto.getMasterIds());
        // Duplicates are dropped while keeping the first order, so the returned count is the
        // number of distinct masters.
        List<Long> masterIds = new ArrayList<>(new LinkedHashSet<>(dto.getMasterIds()));
        // Every master is checked for a working copy before anything is deleted, so one blocked
        // master stops the whole call with no partial deletion.
        List<Long> checkedOut = versionDao.batchGetCheckedOutVersionList(clazz, masterIds);
        if (!checkedOut.isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.CHECKED_OUT_OBJECTS_CANNOT_BE_DELETED, checkedOut.toString());
        }
        Class<?> masterClass = partClass(clazz, MASTER_SUFFIX);
        for (Long masterId : masterIds) {
            List<T> versions = versionDao.getAllVersionsByMasterIds(Collections.singletonList(masterId), clazz);
            // A master for which the DAO returns no versions is still accepted if its own row is
            // present and live; otherwise the id is reported as not existing.
            if (versions.isEmpty() && !isLive(entityManager.find(masterClass, masterId))) {
                throw new RDMAppException(RDMCoreSDKConstant.MASTERID_IS_NOT_EXIST, masterId);
            }
            if (!versions.isEmpty()) {
                removeVersions(clazz, versions, isLogical, dto.getModifier());
            }
            // With no versions the branch set is empty, and only the master check in
            // removeEmptyBranchAndMaster applies.
            removeEmptyBranchAndMaster(clazz, masterId, versions.stream().map(version -> referenceId(
                version.getBranch())).collect(Collectors.toSet()), isLogical, dto.getModifier());
        }
        entityManager.flush();
        return masterIds.size();
    }

    /**
     * 删除版本行。逻辑删除的行去掉最新标识与preVersionId，使其不再占用版本链的位置
     */
    private <T extends VersionObject> void removeVersions(Class<T> clazz, List<T> versions, boolean isLogical,
                                                          String modifier) {
        // Ids are collected before deletion so that either path can pass them to the crud service.
        List<Long> ids = versions.stream().map(VersionObject::getId).collect(Collectors.toList());
        if (isLogical) {
            // The flags are cleared on the loaded entities before the logical delete is issued.
            versions.forEach(version -> {
                version.setLatest(false);
                version.setLatestVersion(false);
                version.setLatestIteration(false);
                version.setPreVersionId(null);
            });
            PersistObjectIdsModifierDTO idsModifier = new PersistObjectIdsModifierDTO();
            idsModifier.setIds(ids);
            idsModifier.setModifier(modifier);
            generalCrudService.batchLogicalDelete(clazz, idsModifier);
        } else {
            generalCrudService.batchDelete(clazz, ids);
        }
    }

    /**
     * 没有未删除版本的分支对象与主对象随之删除。逻辑删除时逻辑删除分支对象与主对象；物理删除时连同它们下面
     * 已逻辑删除的版本一起物理删除
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private <T extends VersionObject> void removeEmptyBranchAndMaster(Class<T> clazz, Long masterId,
                                                                      Set<Long> branchIds, boolean isLogical,
                                                                      String modifier) {
        Set<Long> emptyBranchIds = new LinkedHashSet<>();
        // A branch is empty when no live row references it; null branch ids are ignored.
        for (Long branchId : branchIds) {
            if (Objects.nonNull(branchId) && rowsOf(clazz, "branch", branchId, true).isEmpty()) {
                emptyBranchIds.add(branchId);
            }
        }
        // The master is empty when no live row of this class references it.
        boolean isMasterEmpty = rowsOf(clazz, "master", masterId, true).isEmpty();
        if (isMasterEmpty && !isLogical) {
            // On a physical delete of an emptied master, branches that hold only logically deleted
            // rows are added, so nothing of the master is left behind.
            rowsOf(clazz, "master", masterId, false).forEach(row -> emptyBranchIds.add(referenceId(row.getBranch())));
        }
        Class branchClass = partClass(clazz, BRANCH_SUFFIX);
        for (Long branchId : emptyBranchIds) {
            // Logically deleted rows of a branch are physically removed before the branch itself,
            // because they still reference it.
            if (!isLogical) {
                List<Long> deletedRows = rowsOf(clazz, "branch", branchId, false).stream().map(VersionObject::getId)
                    .collect(Collectors.toList());
                if (!deletedRows.isEmpty()) {
                    generalCrudService.batchDelete(clazz, deletedRows);
                }
            }
            // Example: branch A holds only deleted rows, and branch B's last row was just removed
            // physically. B is empty and so is the master, so A is added; A's deleted rows go
            // first, then A, B and the master are removed.
            removeOne(branchClass, branchId, isLogical, modifier);
        }
        if (isMasterEmpty) {
            removeOne(partClass(clazz, MASTER_SUFFIX), masterId, isLogical, modifier);
        }
    }

    /**
     * 删除一个分支对象或主对象：逻辑删除只处理未删除的，物理删除处理存在的
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void removeOne(Class clazz, Long id, boolean isLogical, String modifier) {
        // A null id or a missing row leaves nothing to remove.
        Object stored = Objects.isNull(id) ? null : entityManager.find(clazz, id);
        // Logical delete skips rows already flagged deleted; physical delete removes any row it
        // finds, whatever its flag.
        if (isLogical && isLive(stored)) {
            PersistObjectIdModifierDTO idModifier = new PersistObjectIdModifierDTO();
            idModifier.setId(id);
            idModifier.setModifier(modifier);
            generalCrudService.logicalDelete(clazz, idModifier);
        } else if (!isLogical && Objects.nonNull(stored)) {
            generalCrudService.delete(clazz, id);
        }
    }

    /**
     * 引用了给定分支对象或主对象的版本行，isLive为true时只取未删除的，否则取已逻辑删除的
     */
    private <T extends VersionObject> List<T> rowsOf(Class<T> clazz, String reference, Long id, boolean isLive) {
        // reference is a fixed attribute name supplied by this class, master or branch, and
        // selects v.master.id or v.branch.id.
        return entityManager.createQuery("select v from " + BusinessVersionServiceImpl.entityName(entityManager, clazz)
                + " v where v." + reference + ".id = :id and v.rdmDeleteFlag = :rdmDeleteFlag", clazz)
            .setParameter("id", id)
            .setParameter("rdmDeleteFlag", isLive ? NOT_DELETED : DELETED)
            .getResultList();
    }

    /**
     * 按CLONE传递把原版本上的关系复制到新版本
     */
    @SuppressWarnings("unchecked")
    private <T extends VersionObject> void copyLinks(Class<T> clazz, T source, T target, WorkCopyTypeEnum workCopyType,
                                                     Set<String> customLinkSet) {
        // NONE copies no links.
        if (WorkCopyTypeEnum.NONE.equals(workCopyType)) {
            return;
        }
        boolean isCustom = WorkCopyTypeEnum.CUSTOM.equals(workCopyType);
        // Only relationships in which this version class has the target role and that cascade
        // CLONE are considered.
        for (Relationship relationship : XDMRelationshipUtil.getRelationshipList(clazz, RelationshipRole.TARGET)) {
            if (!Arrays.asList(relationship.cascades()).contains(CascadeType.CLONE)) {
                continue;
            }
            // When the link refers to the version through an attribute named source, the version
            // is the link's source and isSource decides; otherwise isTarget decides. CUSTOM
            // ignores both flags.
            boolean isSourceRole = SOURCE.equals(relationship.srcAttr());
            if (!isCustom && !(isSourceRole ? workCopyType.isSource() : workCopyType.isTarget())) {
                continue;
            }
            for (Class<?> linkClass : referencingEntities(relationship)) {
                // Under CUSTOM, only link classes whose simple name is listed are copied; an empty
                // or null set copies none.
                if (isCustom && (CollectionUtils.isEmpty(customLinkSet)
                    || !customLinkSet.contains(linkClass.getSimpleName()))) {
                    continue;
                }
                // Live links pointing at the original version are loaded; for source attribute
                // source the filter is l.source.id equal to the original's id.
                List<Persistable> links = (List<Persistable>) entityManager.createQuery("select l from "
                        + BusinessVersionServiceImpl.entityName(entityManager, linkClass) + " l where l."
                        + relationship.srcAttr() + ".id = :id and l.rdmDeleteFlag = 0")
                    .setParameter("id", source.getId())
                    .getResultList();
                for (Persistable link : links) {
                    // Each link is cloned as a new row and redirected to the new version; only the
                    // source attribute is changed, so the link's other end stays as it was.
                    Persistable linkCopy = PersistUtil.clone(link);
                    resetCopy(linkCopy);
                    XDMReflectUtils.setFieldValueByName(linkCopy, relationship.srcAttr(),
                        new ObjectReference<>(target));
                    generalCrudService.create(linkCopy);
                }
            }
        }
    }

    /**
     * 关系源端对应的实体类
     */
    private static List<Class<?>> referencingEntities(Relationship relationship) {
        // Only a source attribute of type ObjectReference is treated as a link to a version;
        // otherwise no classes are returned.
        Field field = ReflectionUtils.findField(relationship.srcClass(), relationship.srcAttr());
        if (Objects.isNull(field) || !ObjectReference.class.isAssignableFrom(field.getType())) {
            return Collections.emptyList();
        }
        // A source class that is itself an entity is queried directly; otherwise its concrete
        // entities are looked up through XDMRelationshipUtil.
        if (Objects.nonNull(relationship.srcClass().getAnnotation(Entity.class))) {
            return Collections.singletonList(relationship.srcClass());
        }
        List<Class<?>> entities = new ArrayList<>();
        XDMRelationshipUtil.getRealEntityByClass(relationship.srcClass()).forEach(entities::add);
        return entities;
    }

    /**
     * 以原版本复制出的新版本（未保存）：创建人为给定的创建人或当前用户，preVersionId指向原版本
     */
    private <T extends VersionObject> T successorOf(T source, String creator, String user) {
        // The clone keeps the source's label, code, iteration, master and branch; callers
        // overwrite what must change.
        T copy = PersistUtil.clone(source);
        resetCopy(copy);
        // An empty creator falls back to the current user.
        copy.setCreator(StringUtils.isEmpty(creator) ? user : creator);
        copy.setModifier(user);
        copy.setPreVersionId(source.getId());
        return copy;
    }

    /**
     * 复制出的对象作为新对象保存：去掉创建人、修改人与时间（保存时取当前用户与时间），系统版本与乐观锁版本从头开始
     */
    private static void resetCopy(Persistable copy) {
        // Clearing the id unties the copy from the source row.
        copy.setId(null);
        copy.setCreator(null);
        copy.setModifier(null);
        copy.setCreateTime(null);
        copy.setLastUpdateTime(null);
        // The system version and the optimistic-lock version both restart at 1, and the copy
        // starts as not deleted.
        copy.setRdmVersion(1);
        copy.setRdmDeleteFlag(NOT_DELETED);
        if (copy instanceof BasicObject) {
            ((BasicObject) copy).setHibernateVersion(1);
        }
    }

    /**
     * Used by checkout and by working-copy revise. The row is excluded from all latest flags until
     * check-in and holds the checkout user and time.
     */
    private static void markWorkingCopy(VersionObject version, String user, Timestamp now) {
        version.setWorkingCopy(true);
        version.setLatest(false);
        version.setLatestVersion(false);
        version.setLatestIteration(false);
        version.setWorkingState(WorkingState.INWORK);
        version.setCheckOutUserName(user);
        version.setCheckOutTime(now);
    }

    /**
     * Marks the version that a working copy was made from.
     */
    private static void markCheckedOut(VersionObject version, String user, Timestamp now) {
        version.setWorkingState(WorkingState.CHECKED_OUT);
        version.setCheckOutUserName(user);
        version.setCheckOutTime(now);
    }

    /**
     * Used on check-in and undo; clears the checkout user and time.
     */
    private static void markCheckedIn(VersionObject version) {
        version.setWorkingState(WorkingState.CHECKED_IN);
        version.setCheckOutUserName(null);
        version.setCheckOutTime(null);
    }

    /**
     * 新分支对象（已保存）
     */
    private VersionObjectBranch newBranch(Class<?> clazz, String version, String user) {
        // The branch class is the version class name plus Branch. It must have a no-argument
        // constructor and be a VersionObjectBranch, or a branch error is thrown after logging.
        Class<?> branchClass = partClass(clazz, BRANCH_SUFFIX);
        VersionObjectBranch branch;
        try {
            branch = (VersionObjectBranch) branchClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            log.error("failed to create branch of {}", clazz.getName(), e);
            throw new RDMAppException(RDMCoreSDKConstant.BUSINESS_VERSION_BRANCH_ERROR);
        }
        branch.setVersion(version);
        branch.setCreator(user);
        branch.setModifier(user);
        // Saved here so the new version row can reference it.
        return generalCrudService.create(branch);
    }

    /**
     * 另存时的主对象、分支对象：引用中尚未保存的对象直接使用，已保存的复制一份
     */
    @SuppressWarnings("rawtypes")
    private static Persistable newOrCopy(ObjectReference reference, RDMCoreSDKConstant missingError) {
        // A null reference or an unloaded object cannot be used and raises the given error.
        Persistable target = Objects.isNull(reference) ? null : reference.getObject();
        if (Objects.isNull(target)) {
            throw new RDMAppException(missingError);
        }
        // An unsaved object is used directly. A stored one is cloned and reset so the new object
        // gets its own master or branch row.
        if (Objects.isNull(target.getId())) {
            return target;
        }
        Persistable copy = PersistUtil.clone(target);
        resetCopy(copy);
        return copy;
    }

    /**
     * 保存引用中已加载的、已存在的主对象与分支对象
     */
    private void mergeReferences(VersionObject version) {
        for (ObjectReference<?> reference : Arrays.<ObjectReference<?>>asList(version.getMaster(),
            version.getBranch())) {
            // Only loaded objects that have an id, are not managed and still exist in storage are
            // merged; managed ones are already tracked by the context.
            Persistable target = Objects.isNull(reference) ? null : reference.getReferenceObject();
            if (Objects.nonNull(target) && Objects.nonNull(target.getId()) && !entityManager.contains(target)
                && Objects.nonNull(entityManager.find(Hibernate.getClass(target), target.getId()))) {
                // merge copies the detached object's state onto the managed instance that find
                // loaded.
                entityManager.merge(target);
            }
        }
    }

    /**
     * 版本号.迭代号对应的版本，只有版本号时为该分支最新的迭代
     */
    private <T extends VersionObject> T versionByLabel(Class<T> clazz, Long masterId, String label) {
        // Examples: A.2 means version A, iteration 2; A means the latest iteration of branch A; A.
        // and B.x are format errors.
        int separator = label.lastIndexOf(ITERATION_SEPARATOR);
        T version;
        if (separator < 0) {
            version = versionDao.getLastVersionWithoutCascaded(clazz, masterId, label);
        } else {
            String versionNo = label.substring(0, separator);
            String iteration = label.substring(separator + 1);
            if (versionNo.isEmpty() || iteration.isEmpty() || !StringUtils.isNumeric(iteration)) {
                throw new RDMAppException(RDMCoreSDKConstant.COMPARE_VERSION_FORMAT_ERROR, label);
            }
            // Working copies are filtered out, so a dotted label never resolves to a row that has
            // not been checked in.
            version = versionDao.getVersionListByMaster(clazz, masterId, versionNo, Integer.valueOf(iteration))
                .stream().filter(row -> !Boolean.TRUE.equals(row.getWorkingCopy())).findFirst().orElse(null);
        }
        if (Objects.isNull(version)) {
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_VERSION_NOT_FIND, label);
        }
        return version;
    }

    /**
     * 主对象的最新版本，主对象没有版本时报错
     */
    private <T extends VersionObject> T latestVersion(Class<T> clazz, Long masterId) {
        validateClass(clazz);
        validateMasterId(masterId);
        // A null viewId asks the DAO for the master's overall latest version.
        T latest = versionDao.getLastVersionWithoutCascaded(clazz, masterId, null);
        if (Objects.isNull(latest)) {
            throw new RDMAppException(RDMCoreSDKConstant.MASTERID_IS_NOT_EXIST, masterId);
        }
        return latest;
    }

    private <T extends VersionObject> T workingCopyOf(Class<T> clazz, Long masterId) {
        validateClass(clazz);
        // Returns the first working copy found. When there is none, an unknown master is told
        // apart from one that simply is not checked out.
        List<T> workingCopies = versionDao.findWorkingCopy(clazz, Collections.singletonList(masterId));
        if (!workingCopies.isEmpty()) {
            return workingCopies.get(0);
        }
        if (versionDao.getAllVersionsByMasterIds(Collections.singletonList(masterId), clazz).isEmpty()) {
            throw new RDMAppException(RDMCoreSDKConstant.MASTERID_IS_NOT_EXIST, masterId);
        }
        return null;
    }

    private <T extends VersionObject> T predecessorOf(Class<T> clazz, T version) {
        if (Objects.isNull(version.getPreVersionId())) {
            return null;
        }
        // A predecessor that is missing or logically deleted yields null, so callers skip
        // restoring it.
        T predecessor = entityManager.find(clazz, version.getPreVersionId());
        return isLive(predecessor) ? predecessor : null;
    }

    /**
     * 按ID读取未逻辑删除的版本，保持ID的顺序，不存在的ID跳过
     */
    private <T extends VersionObject> List<T> loadVersions(Class<T> clazz, List<Long> ids) {
        // Nulls and duplicates are dropped before querying; an empty list returns without running
        // a query, which also avoids an empty IN clause.
        List<Long> distinctIds = ids.stream().filter(Objects::nonNull).distinct().collect(Collectors.toList());
        if (distinctIds.isEmpty()) {
            return new ArrayList<>();
        }
        Map<Long, T> found = entityManager.createQuery("select v from "
                + BusinessVersionServiceImpl.entityName(entityManager, clazz)
                + " v where v.id in (:ids) and v.rdmDeleteFlag = 0", clazz)
            .setParameter("ids", distinctIds)
            .getResultList().stream().collect(Collectors.toMap(VersionObject::getId, Function.identity()));
        // Results are mapped back in input order: ids 5, 3, 5, 9 with 9 missing give the rows for
        // 5 and 3.
        return distinctIds.stream().map(found::get).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * 分支中（含已逻辑删除的）最大迭代号加一
     */
    private int nextIteration(Class<?> clazz, Long masterId, Integer versionCode) {
        // Logically deleted rows count too, so iterations are never reused within a code; a code
        // with no rows gives 1.
        Object max = entityManager.createQuery("select max(v.iteration) from "
                + BusinessVersionServiceImpl.entityName(entityManager, clazz)
                + " v where v.master.id = :masterId and v.versionCode = :versionCode")
            .setParameter("masterId", masterId)
            .setParameter("versionCode", versionCode)
            .getSingleResult();
        return Objects.isNull(max) ? FIRST_ITERATION : ((Number) max).intValue() + 1;
    }

    private int updateColumn(String entityName, String column, Object value, Long id, String modifier,
                             Timestamp now) {
        // The column name is concatenated into the statement, and callers here pass only version
        // or iteration. Logically deleted rows are not updated, so they count as zero rows.
        return entityManager.createQuery("update " + entityName + " v set v." + column + " = :value, "
                + "v.modifier = :modifier, v.lastUpdateTime = :now where v.id = :id and v.rdmDeleteFlag = 0")
            .setParameter("value", value)
            .setParameter("modifier", modifier)
            .setParameter("now", now)
            .setParameter("id", id)
            .executeUpdate();
    }

    /**
     * 版本类对应的主对象类、分支对象类（类名加Master、Branch后缀）
     */
    private static Class<?> partClass(Class<?> clazz, String suffix) {
        // The class is resolved by name through ClassUtil, so master and branch classes must
        // follow the suffix naming.
        return ClassUtil.getClass(clazz.getCanonicalName() + suffix);
    }

    private static Class<?> versionClass(VersionObject version) {
        if (Objects.isNull(version)) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_OBJECT_IS_NULL);
        }
        // Unwraps a proxy so that reflection and metamodel lookups see the real entity class.
        return Hibernate.getClass(version);
    }

    private static Long masterIdOf(VersionObject version) {
        if (Objects.isNull(version) || Objects.isNull(version.getMaster())) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_OBJECT_IS_NULL);
        }
        // The master id may still be null here; it is validated later.
        return version.getMaster().getId();
    }

    @SuppressWarnings("rawtypes")
    private static Long referenceId(ObjectReference reference) {
        return Objects.isNull(reference) ? null : reference.getId();
    }

    private static boolean isLive(Object entity) {
        // Anything that is not a Persistable, including null, is not live.
        return entity instanceof Persistable && NOT_DELETED.equals(((Persistable) entity).getRdmDeleteFlag());
    }

    private static Integer nextRdmVersion(Integer rdmVersion) {
        return Objects.isNull(rdmVersion) ? 1 : rdmVersion + 1;
    }

    private static VersionMasterModifierDTO versionMaster(Long masterId, String version) {
        VersionMasterModifierDTO dto = new VersionMasterModifierDTO();
        dto.setMasterId(masterId);
        dto.setVersion(version);
        return dto;
    }

    private static MasterIdsModifierDTO masterIdsModifier(List<Long> masterIds) {
        MasterIdsModifierDTO dto = new MasterIdsModifierDTO();
        dto.setMasterIds(masterIds);
        return dto;
    }

    private static MasterIdsModifierDTO masterIdsModifier(MasterIdModifierDTO masterIdModifierDTO) {
        // Validates before wrapping, so single-id callers get PARAMS_IS_NULL or MASTERID_IS_NULL
        // up front.
        validateParam(masterIdModifierDTO);
        validateMasterId(masterIdModifierDTO.getMasterId());
        MasterIdsModifierDTO dto = masterIdsModifier(new ArrayList<>(Collections.singletonList(
            masterIdModifierDTO.getMasterId())));
        dto.setModifier(masterIdModifierDTO.getModifier());
        return dto;
    }

    /**
     * 关系复制类型不能为空（DTO默认BOTH，显式传null时报错）
     */
    private static void validateWorkCopyType(WorkCopyTypeEnum workCopyType) {
        if (Objects.isNull(workCopyType)) {
            throw new RDMAppException(RDMCoreSDKConstant.WORKCOPYTYPE_INCORRECT);
        }
    }

    private static void validateParam(Object param) {
        if (Objects.isNull(param)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAMS_IS_NULL);
        }
    }

    private static void validateMasterId(Long masterId) {
        if (Objects.isNull(masterId)) {
            throw new RDMAppException(RDMCoreSDKConstant.MASTERID_IS_NULL);
        }
    }

    private static void validateClass(Class<?> clazz) {
        if (Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
    }
}
