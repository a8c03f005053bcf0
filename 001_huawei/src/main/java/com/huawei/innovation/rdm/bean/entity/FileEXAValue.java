/*
 * Holds file information as a fastjson JSONArray in the quoted `value` column. The column is
 * declared with SQL type json, and the custom Hibernate type XDMJsonType does the conversion
 * between the array and that column. As a @MappedSuperclass it gives each subclass table this json
 * column.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.alibaba.fastjson.JSONArray;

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
 * 文件扩展属性值，以JSON数组存储文件信息
 */
@MappedSuperclass
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel
@Schema
public abstract class FileEXAValue extends EXAValue implements Serializable {

    /**
     * Changing this breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -6168880317925254809L;

    /**
     * 属性值
     */
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    @Column(name = "`value`", columnDefinition = "json")
    @ApiModelProperty("属性值")
    @Schema(description = "属性值")
    private JSONArray value;
}
