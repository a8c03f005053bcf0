package com.huawei.innovation.rdm.coresdk.structureddocmgmt.service;

import com.huawei.innovation.rdm.bean.entity.StructuredDoc;
import com.huawei.innovation.rdm.bean.relation.GenericLink;

import java.util.List;
import java.util.Map;

/**
 * Title：StructuredDocLinkService
 * <p>
 * Description：StructuredDocLinkService
 */
public interface StructuredDocLinkService {
    /**
     * Title：copyStructuredDocLink
     * <p>
     * Description：copyStructuredDocLink
     *
     * @param linkMapByComponent link映射
     */
    List<StructuredDoc> copyStructuredDocLink(Map<String, List<GenericLink>> linkMapByComponent);

    /**
     * Title：copyDocAndBuildRelation
     * <p>
     * Description：copyDocAndBuildRelation
     *
     * @param docs       待复制文档
     * @param componentId 零件id
     * @return 复制成功文档
     */
    List<StructuredDoc> copyDocAndBuildRelation(List<StructuredDoc> docs, long componentId);

    /**
     * 删除游离文档
     */
    void deleteDissociativeDocs();
}
