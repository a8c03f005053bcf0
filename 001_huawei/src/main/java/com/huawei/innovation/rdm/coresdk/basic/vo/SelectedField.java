package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 选择的属性信息
 */
@Data
@ApiModel
@Schema
@NoArgsConstructor
@AllArgsConstructor
public class SelectedField {
    /**
     * 属性名称
     */
    @NotNull
    @ApiModelProperty(value = "字段名称，如果是子参考对象的属性，则为参考对象.属性名称，例如:master.name; 必填", required = true)
    @Schema(description = "字段名称，如果是子参考对象的属性，则为参考对象.属性名称，例如:master.name; 必填", required = true)
    private String name;

    /**
     * 别名
     */
    @ApiModelProperty("字段别名，非必填；如果不填则用name返回")
    @Schema(description = "字段别名，非必填；如果不填则用name返回")
    private String nameAs;
}
