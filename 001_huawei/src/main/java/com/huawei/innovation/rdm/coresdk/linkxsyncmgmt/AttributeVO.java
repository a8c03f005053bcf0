package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt;

import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import lombok.Data;

/**
 * 模型属性
 */
@Data
public class AttributeVO {

    /**
     * 中文名称
     */
    private String name;

    /**
     * 英文名称
     */
    private String nameEn;

    /**
     * 中文描述
     */
    private String description;

    /**
     * 英文描述
     */
    private String descriptionEn;

    /**
     * 属性类型
     */
    private AttributeTypeEnum type;

    /**
     * 列名
     */
    private String columnName;

    /**
     * 属性限制条件
     */
    private AttrConstraintVO constraint;
}
