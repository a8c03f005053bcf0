/*
 * Carries a batch link query: a list of object IDs and a role, plus flags for returning only
 * latest-version targets and for counting the total. Lombok @Data generates accessors, equals and
 * toString, and the Swagger annotations document each field.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.util.List;

@Data
@ApiModel
@Schema
public class GenericLinkBatchQueryDTO {

    @ApiModelProperty(value = "对象ID列表")
    @Schema(description = "对象ID列表")
    private List<Long> objectIds;

    @ApiModelProperty(value = "角色")
    @Schema(description = "角色")
    private String role;

    @ApiModelProperty(value = "目标对象是否仅返回源对象关联的最新版本目标对象（仅对M-V有效，默认为false，即返回所有版本）")
    @Schema(description = "目标对象是否仅返回源对象关联的最新版本目标对象（仅对M-V有效，默认为false，即返回所有版本）")
    private Boolean latestOnly = false;

    @ApiModelProperty(value = "是否需要统计总数 (默认为true,表示需要统计总数)")
    @Schema(description = "是否需要统计总数 (默认为true,表示需要统计总数)")
    private Boolean isNeedTotal = true;
}
