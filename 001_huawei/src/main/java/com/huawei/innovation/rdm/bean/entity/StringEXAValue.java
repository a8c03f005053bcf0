/*
 * Holds a nullable String in the quoted `value` column, limited to 4000 characters.
 * BasicObjectStringEXAValue repeats that 4000 limit in its constraint metadata, so the two must
 * change together. As a @MappedSuperclass it adds this column to each subclass table.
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

/**
 * 文本型扩展属性值，最长4000个字符
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class StringEXAValue extends EXAValue implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -6168880317925254806L;

    /**
     * 属性值
     */
    @Column(name = "`value`", length = 4000)
    @ApiModelProperty("属性值")
    @Schema(description = "属性值")
    private String value;
}
