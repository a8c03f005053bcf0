package com.huawei.innovation.rdm.coresdk.historymgmt.vo;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 版本比较接口的入参
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
@Valid
public class CompareVersionVO {
    /**
     * 主对象ID
     */
    @NotNull(message = "id cannot be null")
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "主对象ID", required = true)
    @Schema(description = "主对象ID", required = true)
    private Long id;

    /**
     * 基准版本
     */
    @NotEmpty(message = "basicVersion cannot be null")
    @ApiModelProperty(value = "基础版本号", required = true)
    @Schema(description = "基础版本号", required = true)
    private String basicVersion;

    /**
     * 比较版本
     */
    @ApiModelProperty(value = "对比版本号", required = true)
    @Schema(description = "对比版本号", required = true)
    private String correlationVersion;
}
