/*
 * Declares template management: creating a template, deleting one by class id, querying a list and
 * looking up a single template or its detail. The two lookups return Optional, so a missing result
 * comes back as an empty Optional rather than null.
 */
package com.huawei.innovation.rdm.coresdk.structureddocmgmt;

import com.huawei.innovation.rdm.bean.entity.StructuredDocTemplate;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean.CreateTemplateRequestDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean.QueryTemplateRequestDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean.QueryTemplateResponseDto;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean.StructuredDocTemplateDetailInfo;
import com.huawei.innovation.rdm.coresdk.structureddocmgmt.bean.StructuredDocTemplateInfo;

import java.util.Optional;

/**
 * The two lookups use different keys: queryTemplateById takes a template id, while
 * queryTemplateDetail takes a document id.
 */
public interface StructuredDocTemplateService {

    /**
     * 创建文档模板
     */
    StructuredDocTemplateInfo createTemplate(CreateTemplateRequestDto requestDto);

    /**
     * 删除文档模板
     */
    void deleteTemplate(String classId);

    /**
     * 查询文档模板
     */
    QueryTemplateResponseDto queryTemplates(QueryTemplateRequestDto requestDto);

    /**
     * 根据id查询文档模板
     */
    Optional<StructuredDocTemplate> queryTemplateById(String templateId);

    /**
     * 查询文档模板详情
     */
    Optional<StructuredDocTemplateDetailInfo> queryTemplateDetail(String documentId);
}
