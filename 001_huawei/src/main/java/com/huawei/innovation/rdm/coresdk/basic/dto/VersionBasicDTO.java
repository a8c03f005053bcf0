package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import javax.validation.Valid;

/**
 * 版本入参基础数据
 *
 */
@Data
@Valid
@ApiModel
@Schema
@NoArgsConstructor
@AllArgsConstructor
public class VersionBasicDTO {
    /**
     * 更新人
     */
    @ApiModelProperty("更新人")
    @Schema(description = "更新人")
    private String modifier;
}
