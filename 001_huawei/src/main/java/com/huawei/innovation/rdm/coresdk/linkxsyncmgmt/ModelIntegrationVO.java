/*
 * Plain data holder for a model's integration details; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.coresdk.linkxsyncmgmt;

import com.huawei.innovation.rdm.coresdk.basic.enums.LifecycleStateEnum;

import lombok.Data;

@Data
public class ModelIntegrationVO {

    private String logicalNumber;
    private String nameEn;
    private String appName;
    private String tenantName;
    private LifecycleStateEnum state;
    /**
     * Boxed Boolean, so it can be null as well as true or false.
     */
    private Boolean linkxSyncable;
    private String applicationId;
    private Long tenantId;
}
