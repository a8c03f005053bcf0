package com.huawei.innovation.rdm.coresdk.legalvaluemgmt.vo;

import lombok.Data;

/**
 * 合法值同步数据
 */
@Data
public class LegalValueDTO {
    /**
     * 所属合法值类型的英文名称
     */
    private String legalValueTypeNameEn;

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
     * 值
     */
    private String value;

    /**
     * 排序号
     */
    private Integer order;

    /**
     * 分类
     */
    private String category;
}
