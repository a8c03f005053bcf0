/*
 * Adds a model type, entity class and master record to the inherited basic fields; Lombok's
 * equality also compares the inherited fields.
 */
package com.huawei.innovation.rdm.coresdk.datasync;

import com.huawei.innovation.rdm.coresdk.linkxsyncmgmt.BasicCompletesVO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModelBasicVO extends BasicCompletesVO {
    private String modelType;
    private String entityClass;
    private ModelMasterVO master;
}
