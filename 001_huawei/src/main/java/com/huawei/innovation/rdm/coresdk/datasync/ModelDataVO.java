/*
 * Groups a model's basic data, attributes and instances.
 */
package com.huawei.innovation.rdm.coresdk.datasync;

import com.huawei.innovation.rdm.coresdk.linkxsyncmgmt.AttributeVO;

import lombok.Data;

import java.util.List;

@Data
public class ModelDataVO {
    /**
     * Wildcard element type, so readers must cast each instance.
     */
    private List<?> instanceList;
    private List<AttributeVO> attrList;
    private ModelBasicVO basic;
}
