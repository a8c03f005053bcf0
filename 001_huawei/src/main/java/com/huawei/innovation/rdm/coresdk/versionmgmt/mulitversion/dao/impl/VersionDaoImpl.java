/*
 * Reads and updates version rows of VersionObject entities, which all share one master, through
 * JPA queries assembled from the HQL fragments declared below. Entity queries go through query(),
 * which adds the live-row filter and an order clause and takes the entity name from the JPA
 * metamodel via entityName(). Lookups combine filters on master ID, branch version, working-copy
 * state and the latest flags. Both flag-maintenance paths, alterLatestVersion and
 * updateLatestVersion, load every live row of one master with liveRows and hand computed booleans
 * to setFlags, which changes only rows whose flags differ. The changed rows are managed entities
 * and are written when the persistence context flushes.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.dao.impl;

import com.huawei.iit.sdk.common.exception.RDMAppException;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.exception.RDMCoreSDKConstant;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.dao.IVersionDao;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.TypedQuery;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.Hibernate;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 版本对象的数据访问实现
 * <p>
 * 同一主对象（master）的所有版本在同一张表中，各行以版本号version（即分支，视图ID viewId按版本号理解）、
 * 业务版本内码versionCode与迭代号iteration区分。最新标识的规则：非工作副本中内码最大的分支各行latestVersion为true，
 * 各分支中迭代号最大的行latestIteration为true，两者都为true的那一行是主对象的最新版本（latest为true）；
 * 工作副本（workingCopy为true）的三个标识都为false。所有查询只返回未逻辑删除的行。
 * </p>
 */
@Component
@Transactional(rollbackFor = Exception.class)
public class VersionDaoImpl implements IVersionDao {

    /**
     * Every fragment and query below is built from this alias, so they stay consistent with one
     * another.
     */
    private static final String ALIAS = "v";

    /**
     * The live-row filter; query() appends it, and the hand-written count queries add it
     * themselves.
     */
    private static final String LIVE = ALIAS + ".rdmDeleteFlag = 0";

    private static final String BY_MASTER = ALIAS + ".master.id = :masterId";

    private static final String BY_MASTERS = ALIAS + ".master.id in (:masterIds)";

    private static final String BY_VERSION = ALIAS + ".version = :version";

    private static final String WORKING_COPY = ALIAS + ".workingCopy = :workingCopy";

    private static final String LATEST = ALIAS + ".latest = :latest";

    /**
     * Highest versionCode first and, within it, the highest iteration, so callers that take
     * element 0 get the newest row.
     */
    private static final String NEWEST_FIRST = " order by " + ALIAS + ".versionCode desc, " + ALIAS
        + ".iteration desc";

    /**
     * Groups rows by master and then runs from oldest to newest, which keeps multi-master results
     * contiguous.
     */
    private static final String OLDEST_FIRST = " order by " + ALIAS + ".master.id, " + ALIAS + ".versionCode, "
        + ALIAS + ".iteration";

    @PersistenceContext
    private EntityManager entityManager;

    @Override
    public <T extends VersionObject> boolean isExistWorkingCopy(Class<T> clazz, Long masterId) {
        // Counts live working-copy rows of one master; any count above zero means the master is
        // checked out.
        Long count = entityManager.createQuery("select count(" + ALIAS + ") from " + entityName(clazz) + " " + ALIAS
                + " where " + BY_MASTER + " and " + WORKING_COPY + " and " + LIVE, Long.class)
            .setParameter("masterId", masterId)
            .setParameter("workingCopy", Boolean.TRUE)
            .getSingleResult();
        return count > 0;
    }

    @Override
    public <T extends VersionObject> List<T> findWorkingCopy(Class<T> clazz, Collection<Long> masterIds) {
        // An empty input returns early, so no query is built with an empty IN list.
        if (CollectionUtils.isEmpty(masterIds)) {
            return new ArrayList<>();
        }
        return query(clazz, BY_MASTERS + " and " + WORKING_COPY, OLDEST_FIRST)
            .setParameter("masterIds", masterIds)
            .setParameter("workingCopy", Boolean.TRUE)
            .getResultList();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> boolean existWorkingCopy(List<T> versionObjects) {
        if (CollectionUtils.isEmpty(versionObjects)) {
            return false;
        }
        // Master IDs are grouped by unproxied class, so each entity type is queried with its own
        // entity name.
        Map<Class<T>, List<Long>> masterIds = new LinkedHashMap<>();
        // Null objects and objects without a master are ignored.
        versionObjects.stream().filter(Objects::nonNull).filter(version -> Objects.nonNull(version.getMaster()))
            .forEach(version -> masterIds.computeIfAbsent((Class<T>) Hibernate.getClass(version),
                key -> new ArrayList<>()).add(version.getMaster().getId()));
        // Stops at the first class that has any working copy.
        return masterIds.entrySet().stream().anyMatch(entry -> !findWorkingCopy(entry.getKey(), entry.getValue())
            .isEmpty());
    }

    /**
     * 主对象的最新版本；给出版本号时为该分支最新的迭代，都不含工作副本
     */
    @Override
    public <T extends VersionObject> T getLastVersionWithoutCascaded(Class<T> clazz, Long masterId, String viewId) {
        List<T> versions;
        // Without a branch the result is the master's latest row; with a branch it is that
        // branch's latestIteration row, even when the branch is not the latest version.
        if (StringUtils.isEmpty(viewId)) {
            versions = getLatestVersionList(clazz, masterId, null);
        } else {
            versions = query(clazz, BY_MASTER + " and " + BY_VERSION + " and " + WORKING_COPY
                + " and " + ALIAS + ".latestIteration = :latestIteration", NEWEST_FIRST)
                .setParameter("masterId", masterId)
                .setParameter("version", viewId)
                .setParameter("workingCopy", Boolean.FALSE)
                .setParameter("latestIteration", Boolean.TRUE)
                .getResultList();
        }
        // The first row in NEWEST_FIRST order, or null when nothing matches.
        return versions.isEmpty() ? null : versions.get(0);
    }

    @Override
    public <T extends VersionObject> List<Long> batchGetCheckedOutVersionList(Class<T> clazz, List<Long> masterIds) {
        if (CollectionUtils.isEmpty(masterIds)) {
            return new ArrayList<>();
        }
        // Each checked-out master ID appears once, however many working copies it has.
        return entityManager.createQuery("select distinct " + ALIAS + ".master.id from " + entityName(clazz) + " "
                + ALIAS + " where " + BY_MASTERS + " and " + WORKING_COPY + " and " + LIVE, Long.class)
            .setParameter("masterIds", masterIds)
            .setParameter("workingCopy", Boolean.TRUE)
            .getResultList();
    }

    @Override
    public <T extends VersionObject> List<T> getLatestVersionList(Class<T> clazz, Long masterId, String viewId) {
        // Working copies are excluded even though latest should already be false on them.
        String where = BY_MASTER + " and " + LATEST + " and " + WORKING_COPY;
        TypedQuery<T> query = query(clazz, StringUtils.isEmpty(viewId) ? where : where + " and " + BY_VERSION,
            NEWEST_FIRST)
            .setParameter("masterId", masterId)
            .setParameter("latest", Boolean.TRUE)
            .setParameter("workingCopy", Boolean.FALSE);
        // The version parameter is bound only when its fragment is in the query, because JPA
        // rejects binding a parameter the query does not declare.
        if (StringUtils.isNotEmpty(viewId)) {
            query.setParameter("version", viewId);
        }
        return query.getResultList();
    }

    /**
     * 按版本所属的主对象重新计算最新标识
     */
    @Override
    public void updateLatestVersion(List<VersionObject> versionObjects) {
        if (CollectionUtils.isEmpty(versionObjects)) {
            return;
        }
        // The key joins class name and master ID, and putIfAbsent keeps the first version seen, so
        // each master of each type is recalculated once.
        Map<String, VersionObject> byMaster = new LinkedHashMap<>();
        versionObjects.stream().filter(Objects::nonNull).filter(version -> Objects.nonNull(version.getMaster()))
            .forEach(version -> byMaster.putIfAbsent(Hibernate.getClass(version).getName() + "#"
                + version.getMaster().getId(), version));
        // Each representative row drives a full recalculation of its master through the
        // single-entity overload.
        byMaster.values().forEach(this::updateLatestVersion);
    }

    @Override
    public <T extends VersionObject> List<T> getAllVersionsByMasterIds(List<Long> masterIds, Class<T> clazz) {
        if (CollectionUtils.isEmpty(masterIds)) {
            return new ArrayList<>();
        }
        // All live versions of the given masters, including working copies.
        return query(clazz, BY_MASTERS, OLDEST_FIRST).setParameter("masterIds", masterIds).getResultList();
    }

    @Override
    public <T extends VersionObject> List<T> batchGetLatestVersionList(Class<T> clazz, List<Long> masterIds) {
        if (CollectionUtils.isEmpty(masterIds)) {
            return new ArrayList<>();
        }
        return query(clazz, BY_MASTERS + " and " + LATEST + " and " + WORKING_COPY, OLDEST_FIRST)
            .setParameter("masterIds", masterIds)
            .setParameter("latest", Boolean.TRUE)
            .setParameter("workingCopy", Boolean.FALSE)
            .getResultList();
    }

    /**
     * 主对象的非工作副本版本，按内码、迭代号从新到旧；给出版本号时只取该分支，latest为true时只取各分支的最新迭代。
     * 分页参数完整时分页并回填总数
     */
    @Override
    public <T extends VersionObject> List<T> getVersionListWithPage(Class<T> clazz, Long masterId, String viewId,
                                                                    RDMPageVO pageVO, boolean latest) {
        // The same where text and parameter map feed both the page query and the count query, so
        // the total always matches the filters.
        StringBuilder where = new StringBuilder(BY_MASTER + " and " + WORKING_COPY);
        Map<String, Object> params = new HashMap<>();
        params.put("masterId", masterId);
        params.put("workingCopy", Boolean.FALSE);
        if (StringUtils.isNotEmpty(viewId)) {
            where.append(" and ").append(BY_VERSION);
            params.put("version", viewId);
        }
        if (latest) {
            where.append(" and ").append(ALIAS).append(".latestIteration = :latestIteration");
            params.put("latestIteration", Boolean.TRUE);
        }
        TypedQuery<T> query = query(clazz, where.toString(), NEWEST_FIRST);
        params.forEach(query::setParameter);
        // If any paging field is missing the full list is returned and the total is left
        // unchanged.
        if (Objects.isNull(pageVO) || Objects.isNull(pageVO.getCurPage()) || Objects.isNull(pageVO.getPageSize())) {
            return query.getResultList();
        }
        if (pageVO.getCurPage() < 1 || pageVO.getPageSize() < 1) {
            throw new RDMAppException(RDMCoreSDKConstant.INVALID_PAGE_PARAMETER);
        }
        // The count query is written by hand, so the live filter has to be added here as well.
        TypedQuery<Long> countQuery = entityManager.createQuery("select count(" + ALIAS + ") from "
            + entityName(clazz) + " " + ALIAS + " where " + where + " and " + LIVE, Long.class);
        params.forEach(countQuery::setParameter);
        long total = countQuery.getSingleResult();
        pageVO.setTotal(total);
        // Rounds up: 41 rows at 20 per page give 3 pages.
        pageVO.setTotalPages((int) ((total + pageVO.getPageSize() - 1) / pageVO.getPageSize()));
        // For example, curPage 2 with pageSize 20 starts at row 20.
        query.setFirstResult((pageVO.getCurPage() - 1) * pageVO.getPageSize());
        query.setMaxResults(pageVO.getPageSize());
        return query.getResultList();
    }

    /**
     * 指定的版本成为主对象的最新版本：它的三个最新标识为true，同分支其他行不再是最新迭代，
     * 其他分支不再是最新修订，主对象的其他行都不再是最新版本
     */
    @Override
    @SuppressWarnings("unchecked")
    public void alterLatestVersion(VersionObject latestVersion) {
        if (Objects.isNull(latestVersion) || Objects.isNull(latestVersion.getMaster())) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_OBJECT_IS_NULL);
        }
        // The unproxied class is needed to query the right entity name.
        Class<VersionObject> clazz = (Class<VersionObject>) Hibernate.getClass(latestVersion);
        for (VersionObject row : liveRows(clazz, latestVersion.getMaster().getId())) {
            // Working copies keep their flags untouched.
            if (Boolean.TRUE.equals(row.getWorkingCopy())) {
                continue;
            }
            // Branches are compared by versionCode rather than by the version string.
            boolean isSelf = Objects.equals(row.getId(), latestVersion.getId());
            boolean isSameBranch = Objects.equals(row.getVersionCode(), latestVersion.getVersionCode());
            // The whole chosen branch becomes latestVersion, and other branches keep their
            // latestIteration rows. For example, if row (code 2, iteration 3) is chosen, row (2,
            // 1) gets (true, false, false), and row (1, 5) that was latestIteration gets (false,
            // true, false).
            setFlags(row, isSameBranch, isSelf || (!isSameBranch && Boolean.TRUE.equals(row.getLatestIteration())),
                isSelf);
        }
    }

    /**
     * 不区分成熟版本，等同于{@link #batchGetLatestVersionList}
     */
    @Override
    public <T extends VersionObject> List<T> batchGetLatestVersionWithoutCascaded(Class<T> clazz, List<Long> masterIds,
                                                                                 Boolean containMaturedVersion) {
        return batchGetLatestVersionList(clazz, masterIds);
    }

    @Override
    public <T extends VersionObject> List<T> findLatestVersion(Class<T> clazz, Long masterId, String viewId) {
        return getLatestVersionList(clazz, masterId, viewId);
    }

    /**
     * 各主对象（给出版本号时为该分支）的全部版本，含工作副本
     */
    @Override
    public <T extends VersionObject, P extends VersionMasterDTO> List<T> getVersionList(
        Class<T> clazz, VersionMasterIdsDto<P> versionMasterDTO) {
        // A null DTO or empty master list gives an empty list.
        List<T> result = new ArrayList<>();
        if (Objects.isNull(versionMasterDTO) || CollectionUtils.isEmpty(versionMasterDTO.getMasterIds())) {
            return result;
        }
        // Null entries are skipped; results are appended master by master in input order, each
        // including working copies and every iteration.
        for (P master : versionMasterDTO.getMasterIds()) {
            if (Objects.nonNull(master)) {
                result.addAll(getVersionListByMaster(clazz, master.getMasterId(), master.getVersion(), null));
            }
        }
        return result;
    }

    /**
     * 主对象的版本，含工作副本，按内码、迭代号从旧到新。调用方以VersionMasterQueryDTO的version、iteration
     * 查询，版本号给出时只取该分支，第四个参数给出时只取该迭代号
     */
    @Override
    public <T extends VersionObject> List<T> getVersionListByMaster(Class<T> clazz, Long masterId, String viewId,
                                                                    Integer isLatest) {
        // The fourth argument is used as an iteration number to match, not as a flag.
        StringBuilder where = new StringBuilder(BY_MASTER);
        if (StringUtils.isNotEmpty(viewId)) {
            where.append(" and ").append(BY_VERSION);
        }
        if (Objects.nonNull(isLatest)) {
            where.append(" and ").append(ALIAS).append(".iteration = :iteration");
        }
        // Parameters are bound only for fragments that were added, because JPA rejects unknown
        // parameter names.
        TypedQuery<T> query = query(clazz, where.toString(), OLDEST_FIRST).setParameter("masterId", masterId);
        if (StringUtils.isNotEmpty(viewId)) {
            query.setParameter("version", viewId);
        }
        if (Objects.nonNull(isLatest)) {
            query.setParameter("iteration", isLatest);
        }
        return query.getResultList();
    }

    /**
     * 按类规则重新计算实体所属主对象各行的最新标识，返回标识有变化的行数
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> int updateLatestVersion(T entity) {
        if (Objects.isNull(entity) || Objects.isNull(entity.getMaster())) {
            throw new RDMAppException(RDMCoreSDKConstant.VERSION_OBJECT_IS_NULL);
        }
        List<T> rows = liveRows((Class<T>) Hibernate.getClass(entity), entity.getMaster().getId());
        // Working copies take no part in finding the maxima, and all three of their flags end up
        // false.
        List<T> checkedIn = rows.stream().filter(row -> !Boolean.TRUE.equals(row.getWorkingCopy()))
            .collect(Collectors.toList());
        // The latest branch is the highest code among checked-in rows; if none has a code, maxCode
        // is null and rows whose code is also null match it.
        Integer maxCode = checkedIn.stream().map(VersionObject::getVersionCode).filter(Objects::nonNull)
            .max(Integer::compare).orElse(null);
        Map<Integer, Integer> maxIterations = new HashMap<>();
        // Keeps the highest iteration per code: rows (1,1), (1,2) and (2,1) give {1: 2, 2: 1}, and
        // maxCode is 2.
        checkedIn.stream().filter(row -> Objects.nonNull(row.getIteration()))
            .forEach(row -> maxIterations.merge(row.getVersionCode(), row.getIteration(), Math::max));
        int changed = 0;
        for (T row : rows) {
            boolean isCheckedIn = !Boolean.TRUE.equals(row.getWorkingCopy());
            // Continuing the example, row (2,1) gets latestVersion and latestIteration and so
            // becomes latest, row (1,2) gets only latestIteration, and row (1,1) gets none.
            boolean isLatestVersion = isCheckedIn && Objects.equals(row.getVersionCode(), maxCode);
            boolean isLatestIteration = isCheckedIn && Objects.equals(row.getIteration(),
                maxIterations.get(row.getVersionCode()));
            // Only rows whose flags actually change are counted.
            if (setFlags(row, isLatestVersion, isLatestIteration, isLatestVersion && isLatestIteration)) {
                changed++;
            }
        }
        return changed;
    }

    /**
     * 每个查询条件（键）对应其版本对象所属主对象的最新非工作副本版本，结果每行为[键, 版本]
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends VersionObject> List<Object[]> findLatestVersionNoWorking(Class<? extends VersionObject> clazz,
                                                                              Map<String, T> searchCriteria) {
        List<Object[]> result = new ArrayList<>();
        if (CollectionUtils.isEmpty(searchCriteria)) {
            return result;
        }
        searchCriteria.forEach((key, version) -> {
            // Entries with a null version or a version without a master add no row.
            if (Objects.isNull(version) || Objects.isNull(version.getMaster())) {
                return;
            }
            // A null viewId asks for the master's latest non-working-copy row across all branches.
            VersionObject latest = getLastVersionWithoutCascaded((Class<VersionObject>) clazz,
                version.getMaster().getId(), null);
            // Keys whose master has no such row are left out, so the result can be shorter than
            // the map.
            if (Objects.nonNull(latest)) {
                result.add(new Object[] {key, latest});
            }
        });
        return result;
    }

    private <T extends VersionObject> List<T> liveRows(Class<T> clazz, Long masterId) {
        // Includes working copies, oldest first; both flag-maintenance paths rely on seeing every
        // live row.
        return query(clazz, BY_MASTER, OLDEST_FIRST).setParameter("masterId", masterId).getResultList();
    }

    /**
     * 未逻辑删除的行上的查询
     */
    private <T extends VersionObject> TypedQuery<T> query(Class<T> clazz, String where, String orderBy) {
        // Callers pass a where clause without a trailing "and", because the live filter and order
        // clause are appended here.
        return entityManager.createQuery("select " + ALIAS + " from " + entityName(clazz) + " " + ALIAS + " where "
            + where + " and " + LIVE + orderBy, clazz);
    }

    private String entityName(Class<?> clazz) {
        if (Objects.isNull(clazz)) {
            throw new RDMAppException(RDMCoreSDKConstant.PARAM_NOT_NULL, "Class");
        }
        try {
            // The metamodel gives the mapped entity name and throws IllegalArgumentException for a
            // class that is not a managed entity.
            return entityManager.getMetamodel().entity(clazz).getName();
        } catch (IllegalArgumentException e) {
            // That metamodel failure is reported under an error code that carries the class name.
            throw new RDMAppException(RDMCoreSDKConstant.ERROR_NOT_HIBERNATE_PERSIST_OBJECT, clazz.getName());
        }
    }

    /**
     * 只在标识有变化时赋值，返回是否有变化
     */
    private static boolean setFlags(VersionObject row, boolean isLatestVersion, boolean isLatestIteration,
                                    boolean isLatest) {
        // A stored flag of null never equals a computed boolean, so such rows are always written.
        if (Objects.equals(row.getLatestVersion(), isLatestVersion)
            && Objects.equals(row.getLatestIteration(), isLatestIteration)
            && Objects.equals(row.getLatest(), isLatest)) {
            return false;
        }
        // All three flags are written together, even when only one of them differs.
        row.setLatestVersion(isLatestVersion);
        row.setLatestIteration(isLatestIteration);
        row.setLatest(isLatest);
        return true;
    }
}
