/*
 * Holds a nullable Boolean in the shared quoted `value` column. Hibernate's NumericBooleanType
 * writes it as a number, true as 1 and false as 0, and reads those numbers back. A null stays null
 * in the column. As a @MappedSuperclass it has no table of its own, so each entity subclass
 * carries the column in its own table.
 */
package com.huawei.innovation.rdm.bean.entity;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Type;

/**
 * 布尔型扩展属性值，以0/1存储
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class BoolEXAValue extends EXAValue implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -6168880317925254801L;

    /**
     * 属性值
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(name = "`value`")
    @ApiModelProperty("属性值")
    @Schema(description = "属性值")
    private Boolean value;
}
