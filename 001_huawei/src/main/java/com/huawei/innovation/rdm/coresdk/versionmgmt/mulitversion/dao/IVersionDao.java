/*
 * Declares the data-access operations for versioned entities; MultiViewContext carries an
 * implementation in its versionDao field. Most methods are generic over T extends VersionObject
 * and take a Class<T> to pick the entity type, together with a master id or a list of master ids,
 * and often a view id string. Existence checks return boolean, lookups return single entities or
 * lists, and the entity overload of updateLatestVersion returns an int. findLatestVersionNoWorking
 * returns raw Object[] rows, and its class parameter is not tied to T, which only types the
 * search-criteria values.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion.dao;

import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.VersionMasterIdsDto;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface IVersionDao {

    <T extends VersionObject> boolean isExistWorkingCopy(Class<T> clazz, Long masterId);

    <T extends VersionObject> List<T> findWorkingCopy(Class<T> clazz, Collection<Long> masterIds);

    <T extends VersionObject> boolean existWorkingCopy(List<T> versionObjects);

    <T extends VersionObject> T getLastVersionWithoutCascaded(Class<T> clazz, Long masterId, String viewId);

    <T extends VersionObject> List<Long> batchGetCheckedOutVersionList(Class<T> clazz, List<Long> masterIds);

    <T extends VersionObject> List<T> getLatestVersionList(Class<T> clazz, Long masterId, String viewId);

    /**
     * The parameter is exactly List<VersionObject>. Because Java generics are invariant, a List of
     * a VersionObject subclass will not compile here without widening first. This overload returns
     * nothing, unlike the single-entity overload further down, which returns an int.
     */
    void updateLatestVersion(List<VersionObject> versionObjects);

    <T extends VersionObject> List<T> getAllVersionsByMasterIds(List<Long> masterIds, Class<T> clazz);

    <T extends VersionObject> List<T> batchGetLatestVersionList(Class<T> clazz, List<Long> masterIds);

    <T extends VersionObject> List<T> getVersionListWithPage(Class<T> clazz, Long masterId, String viewId,
                                                             RDMPageVO pageVO, boolean latest);

    /**
     * Takes one entity with no Class argument, so the implementation has to work out the entity
     * type from the object itself.
     */
    void alterLatestVersion(VersionObject latestVersion);

    <T extends VersionObject> List<T> batchGetLatestVersionWithoutCascaded(Class<T> clazz, List<Long> masterIds, Boolean containMaturedVersion);

    <T extends VersionObject> List<T> findLatestVersion(Class<T> clazz, Long masterId, String viewId);

    <T extends VersionObject, P extends VersionMasterDTO> List<T> getVersionList(Class<T> clazz, VersionMasterIdsDto<P> versionMasterDTO);

    <T extends VersionObject> List<T> getVersionListByMaster(Class<T> clazz, Long masterId, String viewId, Integer isLatest);

    <T extends VersionObject> int updateLatestVersion(T entity);

    /**
     * 按照查询条件查询，非工作副本但是最新版本的数据
     *
     * @param clazz
     * @param searchCriteria
     * @param <T>
     * @return
     */
    <T extends VersionObject> List<Object[]> findLatestVersionNoWorking(Class<? extends VersionObject> clazz, Map<String, T> searchCriteria);
}
