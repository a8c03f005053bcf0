/*
 * Pairs a BigDecimal value with an Integer count of decimal places; as a JPA embeddable both
 * fields map onto the owning entity's table, and Lombok generates accessors, equals, hashCode and
 * the no-argument constructor JPA needs.
 */
package com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Embeddable;

/**
 * 带精度的实数：数值与其小数位数，嵌入到实体中存为value、precision两列
 *
 */
@Data
@Embeddable
@NoArgsConstructor
@ApiModel("DecimalWithPrecision")
@Schema(name = "DecimalWithPrecision")
public class DecimalWithPrecision implements Serializable {
    /**
     * Fixed serial version, so Java serialization does not derive one from the class shape.
     */
    private static final long serialVersionUID = -6168880317925254790L;

    /**
     * 数值
     */
    @ApiModelProperty("数值")
    @Schema(description = "数值")
    private BigDecimal value;

    /**
     * 小数位数
     */
    @ApiModelProperty("精度")
    @Schema(description = "精度")
    private Integer precision;
}
