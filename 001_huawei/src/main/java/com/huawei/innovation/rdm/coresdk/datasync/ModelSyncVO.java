/*
 * Carries one sync request: application and domain identifiers, an operation type, the models'
 * data and runtime admins.
 */
package com.huawei.innovation.rdm.coresdk.datasync;

import lombok.Data;

import java.util.List;

@Data
public class ModelSyncVO {
    private String applicationId;
    private String appNameEn;
    private String domainId;
    private String operationType;
    private List<ModelDataVO> data;
    private String runtimeAdmins;

}
