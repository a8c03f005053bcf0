/*
 * Parameter DTO holding a sync number and a decrypt flag; Lombok generates accessors, and its
 * equals/hashCode ignore inherited AbstractParamDTO fields.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * SynchronizationTaskSyncNumberDTO
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel("SynchronizationTaskSyncNumberDTO")
@Schema(name = "SynchronizationTaskSyncNumberDTO")
public class SynchronizationTaskSyncNumberDTO extends AbstractParamDTO {

    private String syncNumber;

    /**
     * A boxed Boolean that starts as FALSE rather than null, though the generated setter can still
     * assign null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
