package com.huawei.innovation.rdm.coresdk.versionmgmt.mulitversion;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 多视图属性：视图属性名、其引用对象的id与类型，以及所属主对象id。
 * 引用为空时id与clazz为null。
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class ViewAttr {
    /**
     * 视图属性名（小驼峰）
     */
    private String name;

    /**
     * 引用对象ID
     */
    private Long id;

    /**
     * 引用对象类型
     */
    private String clazz;

    /**
     * 主对象ID
     */
    private Long masterId;
}
