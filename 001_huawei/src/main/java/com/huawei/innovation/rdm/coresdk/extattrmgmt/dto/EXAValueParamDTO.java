package com.huawei.innovation.rdm.coresdk.extattrmgmt.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;

/**
 * EXAValueParamDTO.
 * 扩展属性值入参
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
@Schema
public class EXAValueParamDTO implements Serializable {
    /**
     * serialVersionUID 序列化版本
     */
    @Serial
    private static final long serialVersionUID = -6168880317925254787L;

    /**
     * 扩展属性名称
     */
    @ApiModelProperty("Extended Attribute Name")
    @Schema(description = "Extended Attribute Name")
    private String name;

    /**
     * 扩展属性值
     */
    @ApiModelProperty("Extended Attribute Value")
    @Schema(description = "Extended Attribute Value")
    private Object value;
}
