/*
 * Holds the single-object form of the link query: one object ID, a role, and the same
 * latest-version and total-count flags as the batch query.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

@Data
@ApiModel(value = "GenericLinkQueryDTO")
@Schema(name = "GenericLinkQueryDTO")
public class GenericLinkQueryDTO  {

    /**
     * ToStringSerializer writes the Long as a JSON string, so IDs above 2^53 stay exact for
     * JavaScript clients; reading the ID back in is unaffected.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty(value = "模型对象ID")
    @Schema(description = "模型对象ID")
    private Long objectId;

    @ApiModelProperty(value = "角色")
    @Schema(description = "角色")
    private String role;

    @ApiModelProperty(value = "目标对象是否仅返回源对象关联的最新版本目标对象（仅对M-V有效，默认为false，即返回所有版本）")
    @Schema(description = "目标对象是否仅返回源对象关联的最新版本目标对象（仅对M-V有效，默认为false，即返回所有版本）")
    private Boolean latestOnly = false;

    /**
     * When the key is missing from the JSON, Jackson keeps this initializer, so the total count is
     * on by default; an explicit null still overrides it.
     */
    @ApiModelProperty(value = "是否需要统计总数 (默认为true,表示需要统计总数)")
    @Schema(description = "是否需要统计总数 (默认为true,表示需要统计总数)")
    private Boolean isNeedTotal = true;

}
