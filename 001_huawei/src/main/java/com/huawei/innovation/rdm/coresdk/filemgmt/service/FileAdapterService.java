package com.huawei.innovation.rdm.coresdk.filemgmt.service;

import com.huawei.innovation.rdm.bean.interfaces.Persistable;
import com.huawei.innovation.rdm.bean.relation.GenericLink;

import java.util.List;
import java.util.Map;

/**
 * 构建和源对象的文件之间的联系
 */


public interface FileAdapterService {


    /**
     * 拷贝文件链接关系
     *
     * @param oldEntity 旧的实例
     * @param newEntity 新的实例
     * @return clone结果
     */
    List<GenericLink> copyFileLink(Persistable oldEntity, Persistable newEntity);

    /**
     * 批量关系
     *
     * @param generic     请求克隆的实体
     * @param oldIds      旧的实体ID列表
     * @param oldNewIdMap 旧的关联实例和新的关联实例 旧的实例ID和新的实例ID之间的映射关系
     * @return 克隆后的关系
     */
    List<GenericLink> batchCopyFileLink(Class generic, List<Long> oldIds,
        Map<Long, Long> oldNewIdMap);


    /**
     * 批量clone关系 针对远端结构规范
     *
     * @param oldNewLinkListMap 源对象目标对象的关系映射
     * @return 克隆后的关系
     */
    List<GenericLink> batchCopyFileLink(Map<String, List<GenericLink>> oldNewLinkListMap);

    /**
     * 批量关系 一对多
     *
     * @param generic     请求克隆的实体
     * @param oldIds      旧的实体ID列表
     * @param oldNewIdMap 旧的关联实例和新的关联实例 旧的实例ID和新的实例ID之间的映射关系
     * @return 克隆后的关系
     */
    List<GenericLink> batchCopyFileLinkMultiTarget(Class generic, List<Long> oldIds,
        Map<Long, List<Long>> oldNewIdMap);

    /**
     * 根据Link构建Key
     *
     * @param link 关系
     * @return 关系key
     */
    String buildKey(GenericLink link);




}
