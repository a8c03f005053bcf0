/*
 * Wraps one required master object ID for a request or response body.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@ApiModel
@Schema
public class MasterIdDTO {

    /**
     * The ID is emitted as a JSON string so large values keep their precision; the required flag
     * only documents the API and is not enforced here.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主对象ID", required = true)
    @Schema(description = "主对象ID", required = true)
    private Long masterId;
}
