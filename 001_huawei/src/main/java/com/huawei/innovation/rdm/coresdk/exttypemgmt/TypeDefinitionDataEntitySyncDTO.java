package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import com.alibaba.fastjson.JSONArray;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 数据对象类型定义同步数据
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionDataEntitySyncDTO extends TypeDefinitionBaseSyncDTO {

    /**
     * 表名
     */
    private String tableName;

    /**
     * 是否跨域共享
     */
    private Boolean exaShared;

    /**
     * 导出对象的数据对象上关联的生命周期模板
     */
    private JSONArray lifecycleTemplateAttached;

    /**
     * 导出对象的数据对象上关联的分级模板
     */
    private String locationAttached;

    /**
     * 扩展属性拓展的内容
     */
    private JSONArray extAttrConfig;

    /**
     * 是否支持linkx同步
     */
    private Boolean linkxSyncFlag;

    /**
     * 是否其他系统使用的数据对象
     */
    private Boolean displayFlag;

    /**
     * 内模型标识
     */
    private Boolean innerModel;
}
