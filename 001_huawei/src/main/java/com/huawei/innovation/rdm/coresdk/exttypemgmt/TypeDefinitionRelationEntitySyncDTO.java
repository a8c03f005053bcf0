/*
 * Holds the sync data for a relation type definition. It extends the base sync fields with the
 * relation table, the source and target ends with their aliases, attached templates, extension
 * config and relationship type; Lombok generates the accessors.
 */
package com.huawei.innovation.rdm.coresdk.exttypemgmt;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.coresdk.enums.AssociationType;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also compares the inherited base fields because callSuper is true, but toString keeps
 * the default callSuper of false, so it prints only the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class TypeDefinitionRelationEntitySyncDTO extends TypeDefinitionBaseSyncDTO {

    /**
     * 关联表名
     */
    private String tableName;

    /**
     * 生命周期模板
     */
    private JSONArray lifecycleTemplateAttached;

    /**
     * 分级模板
     */
    private String locationAttached;

    /**
     * 源端名称
     */
    private String sourceNameEn;

    /**
     * 目标端名称
     */
    private String targetNameEn;

    /**
     * 扩展属性配置
     */
    private JSONArray extAttrConfig;

    /**
     * 是否支持LinkX同步
     */
    private Boolean linkxSyncFlag;

    /**
     * 关联关系类型
     */
    private RelationshipTypeEnum relationshipType;

    /**
     * 是否是其他系统也使用的数据对象
     */
    private Boolean displayFlag;

    /**
     * (源端)用于配置处理源数据未关联目标数据的表别名
     */
    private String sourceAlias;

    /**
     * (目标端)用于配置处理目标数据未关联源数据的表别名
     */
    private String targetAlias;

    /**
     * 是否修改关系表关系
     * true：修改
     */
    private Boolean updateRelation;

    /**
     * 如果修改了关系表关系，需要传入对应的编码类型
     */
    private AssociationType sourceAssociationType;

    /**
     * Target-side counterpart of sourceAssociationType: the coding type for the target end when
     * updateRelation is true.
     */
    private AssociationType targetAssociationType;
}
