package com.huawei.innovation.rdm.dto.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.coresdk.basic.constraint.AttrConstraintRule;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 分类属性列表.
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("ClassificationAttributeViewDTO")
@Schema(name = "ClassificationAttributeViewDTO")
public class ClassificationAttributeViewDTO {

    /**
     * 关系链ID.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("系ID")
    @Schema(description = "系ID")
    private Long linkId;

    /**
     * 属性ID.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("ID")
    @Schema(description = "ID")
    private Long id;

    /**
     * 中文名称.
     */
    @ApiModelProperty("中文名称")
    @Schema(description = "中文名称")
    private String name;

    /**
     * 英文名称.
     */
    @ApiModelProperty("英文名称")
    @Schema(description = "英文名称")
    private String nameEn;

    /**
     * 中文描述.
     */
    @ApiModelProperty("中文描述")
    @Schema(description = "中文描述")
    private String description;

    /**
     * 英文描述.
     */
    @ApiModelProperty("英文描述")
    @Schema(description = "英文描述")
    private String descriptionEn;

    /**
     * 属性约束.
     */
    @ApiModelProperty("属性约束")
    @Schema(description = "属性约束")
    private AttrConstraintRule constraint;

    /**
     * 默认值.
     */
    @ApiModelProperty("默认值")
    @Schema(description = "默认值")
    private JSONArray defaultValue;

    /**
     * 单位类型ID.
     */
    @ApiModelProperty("单位类型IO")
    @Schema(description = "单位类型IO")
    private String unitTypeId;

    /**
     * 计量单位ID.
     */
    @ApiModelProperty("计量单位ID")
    @Schema(description = "计量单位ID")
    private String measuringUnitId;

    /**
     * 枚举类型英文名称.
     */
    @ApiModelProperty("枚举类型英文名称")
    @Schema(description = "枚举类型英文名称")
    private String enumNameEn;

    /**
     * 枚举默认值英文名称.
     */
    @ApiModelProperty("枚举默认值英文名称")
    @Schema(description = "枚举默认值英文名称")
    private String enumDefaultValueNameEn;

    /**
     * 是否有效.
     */
    @ApiModelProperty("是否有效")
    @Schema(description = "是否有效")
    private Boolean enable;

    /**
     * 扩展信息.
     */
    @ApiModelProperty("扩展信息")
    @Schema(description = "扩展信息")
    private String extendedInformation;

    /**
     * 类型.
     */
    @ApiModelProperty("类型")
    @Schema(description = "类型")
    private String type;

    /**
     * 编码类型.
     */
    @ApiModelProperty("编码类型")
    @Schema(description = "编码类型")
    private String numberType;
}
