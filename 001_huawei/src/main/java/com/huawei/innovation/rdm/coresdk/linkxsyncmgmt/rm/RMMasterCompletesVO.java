/*
 * Mutable data holder pairing a source and a target side of a relationship, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt.rm;

import com.huawei.innovation.rdm.coresdk.linkxsyncmgmt.RelationshipTypeEnum;

import lombok.Data;

@Data
public class RMMasterCompletesVO {

    private String tableName;
    private RelationshipTypeEnum relationshipType;
    /**
     * Primitive booleans here default to false, unlike the object fields, which start null.
     */
    private boolean combined;
    private String appName;
    private String tenantName;
    private String sourceName;
    private String sourceAttribute;
    private String sourceTableName;
    private boolean sourceHasChild;
    private String targetName;
    private String targetAttribute;
    private String targetTableName;
    private boolean targetHasChild;
    private String sourceAppIdentifier;
    private String targetAppIdentifier;
    private String sourceTenantName;
    private String targetTenantName;

}
