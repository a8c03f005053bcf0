package com.huawei.innovation.rdm.coresdk.persistence.service;

import com.huawei.innovation.rdm.bean.relation.GenericLink;

import java.util.List;
import java.util.Map;

/**
 * The map is keyed by class names as strings, not by Class objects as in GenericLinkService.
 */
public interface GenericLinkAdapterService {
    /**
     * 批量复制并持久化相同类型的关联 GenericLink
     *
     * @param linksBySourceClassName Map < 类名, List < GenericLink > > Map
     * @param newVersionNo 新版本号
     * @return 返回关联对象(GenericLink)集合
     */
    List<GenericLink> batchCopyGenericLink(Map<String, List<GenericLink>> linksBySourceClassName, String newVersionNo);
}
