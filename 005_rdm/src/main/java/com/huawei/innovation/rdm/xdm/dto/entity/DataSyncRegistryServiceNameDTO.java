/*
 * Parameter object holding a service name and a decrypt flag, with Lombok generating accessors,
 * equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.xdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.dto.AbstractParamDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@ApiModel(value = "DataSyncRegistryServiceNameDTO")
@Schema(name = "DataSyncRegistryServiceNameDTO")
public class DataSyncRegistryServiceNameDTO extends AbstractParamDTO {
    private String serviceName;

    /**
     * Starts as false rather than null, though a caller can still set it to null.
     */
    private Boolean decrypt = Boolean.FALSE;
}
