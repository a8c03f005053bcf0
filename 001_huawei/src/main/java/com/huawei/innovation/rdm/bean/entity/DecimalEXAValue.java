/*
 * Holds a nullable BigDecimal in the quoted `value` column, declared with precision 65 and scale
 * 30. That leaves up to 35 digits before the point and 30 after, so 12.5 is stored as 12.5 padded
 * to 30 decimal places. JSON output goes through Decimal2Serializer rather than Jackson's default.
 * The mapping lands in each subclass table.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 浮点型扩展属性值
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class DecimalEXAValue extends EXAValue implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -6168880317925254803L;

    /**
     * 属性值
     */
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(name = "`value`", precision = 65, scale = 30)
    @ApiModelProperty("属性值")
    @Schema(description = "属性值")
    private BigDecimal value;
}
