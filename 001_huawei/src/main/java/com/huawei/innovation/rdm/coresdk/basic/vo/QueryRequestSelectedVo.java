/*
 * Query request that also names which fields to return and whether the response body should be
 * reshaped, on top of the inherited query fields.
 */
package com.huawei.innovation.rdm.coresdk.basic.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Equality and hash code cover both these fields and the parent's.
 */
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
@Data
public class QueryRequestSelectedVo extends QueryRequestVo {

    private static final Logger log = LoggerFactory.getLogger(QueryRequestSelectedVo.class);
    @ApiModelProperty(value = "指定需返回的属性", required = true)
    @Schema(description = "指定需返回的属性", required = true)
    private List<SelectedField> selectedField;

    /**
     * Boxed, so an omitted flag stays null; the API marks it optional and exclusive with
     * isDistinct.
     */
    @ApiModelProperty("是否需要格式化分类属性，与isDistinct参数互斥")
    @Schema(description = "是否需要格式化分类属性，与isDistinct参数互斥", requiredMode = Schema.RequiredMode.NOT_REQUIRED)
    private Boolean isTransformResBody;

    @Override
    public String toString() {
        return "QueryRequestSelectedVo{"
            + "selectedField=" + selectedField
            + ",isTransformResBody=" + isTransformResBody
            + super.toString()
            + '}';
    }
}
