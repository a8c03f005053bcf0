package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * Title 主对象与版本号
 *
 */
@ApiModel
@Schema
@Data
public class VersionMasterDTO {
    /**
     * 主对象ID
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主对象ID", required = true)
    @Schema(description = "主对象ID", required = true)
    private Long masterId;

    /**
     * 版本号
     */
    @ApiModelProperty(value = "版本号")
    @Schema(description = "版本号")
    private String version;
}
