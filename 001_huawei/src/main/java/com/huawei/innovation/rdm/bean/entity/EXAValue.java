/*
 * Abstract base for one stored extension-attribute value, recording which object owns the value
 * and which attribute definition it belongs to, while subclasses supply the value itself through
 * getValue. Both references are embedded ObjectReference columns in the subclass's table. The name
 * is @Transient and never persisted. Holder accessors convert between ExtensionAttributed and
 * ObjectReference and are hidden from both Jackson and fastjson output.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.MappedSuperclass;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 扩展属性值
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class EXAValue extends BasicObject implements Serializable {

    private static final long serialVersionUID = -6168880317925254761L;

    /**
     * 扩展属性名称
     */
    @Transient
    private String name;

    /**
     * 宿主
     */
    @Embedded
    @AttributeOverrides({
        // Both references embed ObjectReference, so overrides are required to keep their column
        // names from clashing. The holder's id and type columns are NOT NULL, so a value cannot be
        // stored without a holder.
        @AttributeOverride(name = "id",
            column = @Column(name = "_holderId", nullable = false)),
        @AttributeOverride(name = "clazz",
            column = @Column(name = "_holderType", nullable = false)),
        @AttributeOverride(name = "className",
            column = @Column(name = "_holderClass", length = 60))
    })
    @ApiModelProperty("Attribute Holder")
    @Schema(description = "Attribute Holder")
    private ObjectReference attributeHolder;

    /**
     * 定义
     */
    @Embedded
    @AttributeOverrides({
        // Unlike the holder columns, the definition columns have no nullable = false, so a value
        // may be saved without a definition.
        @AttributeOverride(name = "id",
            column = @Column(name = "_attributeDefinitionId")),
        @AttributeOverride(name = "clazz",
            column = @Column(name = "_attributeDefinitionType")),
        @AttributeOverride(name = "className",
            column = @Column(name = "_attributeDefinitionClass", length = 60))
    })
    private ObjectReference attributeDefinition;

    /**
     * Resolves the holder through ObjectReference.getObject and returns null when no holder is
     * set. A referenced object that is not ExtensionAttributed makes the cast throw
     * ClassCastException.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    public ExtensionAttributed getAttributeHolderObject() {
        return Objects.isNull(attributeHolder) ? null : (ExtensionAttributed) attributeHolder.getObject();
    }

    /**
     * Same as getAttributeHolderObject, but resolves through getCacheObject.
     */
    @JsonIgnore
    @JSONField(serialize = false)
    public ExtensionAttributed getAttributeHolderCacheObject() {
        return Objects.isNull(attributeHolder) ? null : (ExtensionAttributed) attributeHolder.getCacheObject();
    }

    /**
     * Wraps the holder in a new ObjectReference; passing null clears the reference.
     */
    public void setAttributeHolderObject(ExtensionAttributed attributeHolder) {
        this.attributeHolder = Objects.isNull(attributeHolder) ? null : new ObjectReference<>(attributeHolder);
    }

    /**
     * 返回扩展属性值
     *
     * @return 扩展属性值
     */
    public abstract Object getValue();

}
