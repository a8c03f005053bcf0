/*
 * Request value naming a simple function and the attribute it operates over, with Lombok-made
 * accessors, equality and constructors.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.Pattern;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel
@Schema
public class FuncInfo {
    @ApiModelProperty("指定简单函数名称")
    @Schema(description = "指定简单函数名称")
    private String func;

    /**
     * Null passes validation; otherwise only letters, digits, underscores and dots are allowed,
     * e.g. "a.b_1" passes and "a-b" fails.
     */
    @Pattern(regexp = "^[0-9a-zA-Z_.]{1,}$", flags = Pattern.Flag.CASE_INSENSITIVE,
        message = "Illegal attribute name! contain only alphabet, point, digit or underline.")
    @ApiModelProperty("指定简单函数以哪个属性为维度操作")
    @Schema(description = "指定简单函数以哪个属性为维度操作")
    private String funcBy;
}
