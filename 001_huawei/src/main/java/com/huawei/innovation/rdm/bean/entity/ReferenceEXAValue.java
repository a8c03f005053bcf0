/*
 * Stores a reference to another instance by embedding an ObjectReference as the value. The
 * overrides map its id, clazz and className properties to _valueId, _valueType and _valueClass.
 * Without them the embedded columns would take the ObjectReference property names. The _valueClass
 * column has length 60, so a longer class name does not fit it. As a @MappedSuperclass the columns
 * land in each subclass table.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 参考对象扩展属性值，存储对被参考实例的引用
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class ReferenceEXAValue extends EXAValue implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -6168880317925254810L;

    /**
     * 属性值
     */
    @Embedded
    @AttributeOverrides({
        // Stored as three columns prefixed "_value", apart from the holder and definition columns
        // of EXAValue.
        @AttributeOverride(name = "id", column = @Column(name = "_valueId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_valueType")),
        @AttributeOverride(name = "className", column = @Column(name = "_valueClass", length = 60))
    })
    @ApiModelProperty("属性值")
    @Schema(description = "属性值")
    private ObjectReference value;
}
