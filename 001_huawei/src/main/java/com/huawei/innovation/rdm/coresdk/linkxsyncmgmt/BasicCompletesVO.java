package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt;

import lombok.Data;

/**
 * 模型基本信息
 */
@Data
public class BasicCompletesVO {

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
     * 父模型英文名称
     */
    private String parentNameEn;

    /**
     * 表名
     */
    private String tableName;
}
