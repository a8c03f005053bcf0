/*
 * Pairs a source object ID with a target model type, plus a flag that limits targets to their
 * latest version. Lombok adds no-argument and all-argument constructors beside the explicit
 * two-argument one.
 */
package com.huawei.innovation.rdm.coresdk.basic.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "GenericLinkTypeDTO")
@Schema(name = "GenericLinkTypeDTO")
public class GenericLinkTypeDTO {

    @ApiModelProperty(value = "源目标ID")
    @Schema(description = "源目标ID")
    private Long sourceId;

    @ApiModelProperty(value = "目标模型类型")
    @Schema(description = "目标模型类型")
    private String targetType;

    @ApiModelProperty(value = "目标对象是否仅返回源对象关联的最新版本目标对象（仅对M-V有效，默认为false，即返回所有版本）")
    @Schema(description = "目标对象是否仅返回源对象关联的最新版本目标对象（仅对M-V有效，默认为false，即返回所有版本）")
    private Boolean latestOnly = false;

    /**
     * Leaves latestOnly at its initializer value false, while the all-arguments constructor
     * overwrites it with whatever is passed, including null.
     */
    public GenericLinkTypeDTO(Long sourceId, String targetType) {
        this.sourceId = sourceId;
        this.targetType = targetType;
    }
}
