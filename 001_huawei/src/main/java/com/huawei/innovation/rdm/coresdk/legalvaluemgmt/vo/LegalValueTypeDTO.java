package com.huawei.innovation.rdm.coresdk.legalvaluemgmt.vo;

import lombok.Data;

/**
 * 合法值类型同步数据
 */
@Data
public class LegalValueTypeDTO {
    /**
     * 业务编码
     */
    private String businessCode;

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
     * 类型
     */
    private String type;

    /**
     * 取值属性
     */
    private String valueProperty;

    /**
     * 实体类型
     */
    private String entityType;
}
