/*
 * Holds a nullable Long in the quoted `value` column, with the same shape as
 * ClassificationEXAValue. ToStringSerializer writes it to JSON as a string so that values beyond
 * 2^53 keep every digit in JavaScript clients. As a @MappedSuperclass its mapping lands in each
 * subclass table.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 长整型扩展属性值，以字符串输出以免JavaScript客户端丢失精度
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class LongEXAValue extends EXAValue implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -6168880317925254805L;

    /**
     * 属性值
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(name = "`value`")
    @ApiModelProperty("属性值")
    @Schema(description = "属性值")
    private Long value;
}
