/*
 * Serves as a base for master entities. It extends BasicObject and implements Masterable but
 * declares no persistent fields, and its @AttributeDefine list is empty because that annotation
 * carries only a type's own attributes. As an abstract @MappedSuperclass it has no table;
 * subclasses inherit the BasicObject mapping.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.bean.interfaces.Masterable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import javax.persistence.MappedSuperclass;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * <p>
 * 主对象基类：版本对象的所有修订版本共同指向的主数据对象，不声明自身属性
 * </p>
 */
@MappedSuperclass
@AttributeDefine(attributes = {})
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public abstract class MasterObject extends BasicObject implements Masterable, Serializable {

    // Changing this breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = -6168880317925254791L;
}
