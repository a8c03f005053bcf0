/*
 * Describes a model's storage table and, for relationships, the relationship type plus the name,
 * attribute, table and child flag of the source and target ends.
 */
package com.huawei.innovation.rdm.coresdk.datasync;

import com.huawei.innovation.rdm.coresdk.linkxsyncmgmt.RelationshipTypeEnum;

import lombok.Data;

@Data
public class ModelMasterVO {
    private String tableName;
    private RelationshipTypeEnum relationshipType;
    /**
     * Primitive boolean, so it defaults to false, and Lombok names its getter isCombined.
     */
    private boolean combined;

    /**
     * 源名字
     */
    private String sourceName;

    /**
     * 源属性
     */
    private String sourceAttribute;

    /**
     * 源表
     */
    private String sourceTableName;

    /**
     * 源是否有子节点
     */
    private boolean sourceHasChild;

    /**
     * 目标名字
     */
    private String targetName;

    /**
     * 目标属性
     */
    private String targetAttribute;

    /**
     * 目标表
     */
    private String targetTableName;

    /**
     * 目标是否有子节点
     */
    private boolean targetHasChild;


}
