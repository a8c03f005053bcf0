/*
 * Carries the input for saving an extension attribute: the holder model by English name and ID,
 * the attribute ID, its constraint rule, and unit and enum settings. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.huawei.innovation.rdm.dto.entity;

import com.huawei.innovation.rdm.coresdk.basic.constraint.AttrConstraintRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

/**
 * Both Swagger 2 and OpenAPI 3 annotations are on the class and each field, so either
 * documentation generator shows the same schema.
 */
@ApiModel
@Schema
@Data
public class ExtensionAttributeSaveDTO {
    @ApiModelProperty(value = "模型英文名称")
    @Schema(description = "模型英文名称")
    private String holderNameEn;
    @ApiModelProperty(value = "模型ID")
    @Schema(description = "模型ID")
    private Long holderId;
    @ApiModelProperty(value = "属性ID")
    @Schema(description = "属性ID")
    private Long attrId;
    @ApiModelProperty(value = "约束")
    @Schema(description = "约束")
    private AttrConstraintRule rule;
    @ApiModelProperty(value = "row")
    @Schema(description = "row")
    private Integer row;
    @ApiModelProperty(value = "linkId")
    @Schema(description = "linkId")
    private Long linkId;

    /**
     * These unit IDs are strings, unlike the Long IDs above.
     */
    @ApiModelProperty("单元类型id")
    @Schema(description = "单元类型id")
    private String unitTypeId;
    @ApiModelProperty("计量单位id")
    @Schema(description = "计量单位id")
    private String measuringUnitId;

    @ApiModelProperty(value = "枚举类型英文名称")
    @Schema(description = "枚举类型英文名称")
    private String enumNameEn;

    @ApiModelProperty(value = "枚举默认值英文名称")
    @Schema(description = "枚举默认值英文名称")
    private String enumDefaultValueNameEn;
}
