/*
 * Contract for producing version labels for VersionObject entities. It covers the next version
 * derived from the latest one, either for a view id or for a strategy string the caller supplies,
 * a lookup of the last version, and assigning first versions to a batch of entities.
 */
package com.huawei.innovation.rdm.coresdk.versionmgmt.service;

import com.huawei.innovation.rdm.bean.entity.VersionObject;

import java.util.List;

public interface BusinessVersionService {

    <T extends VersionObject> String generateNextVersion(T latestVersion, String viewId);

    /**
     * 指定版本号模式是 A->B->C，若最新版本是A，指定升级策略为B，则修订版本为B，
     * <p>
     * 若A的版本是A.1，升级策略为B，则修订版本为A.2
     *
     * @param latestVersion
     * @param strategy
     * @param <T>
     * @return
     */
    <T extends VersionObject> String generateNextVersionByInputParameter(T latestVersion, String strategy);

    <T extends VersionObject> String queryLastVersion(T query, String strategy);

    <T extends VersionObject> void batchGenerateFirstVersion(List<T> versionEntityList);
}
