/*
 * Binds the inherited Timestamp value of DateEXAValue to a BasicObject holder and declares it as a
 * DATETIME attribute with runTimeName "value". The constraints require a value (notNull true),
 * mark it listable and stored in the database, and leave it unindexed and non-unique. It adds no
 * state, so equality and hashing delegate to the superclass chain through callSuper.
 */
package com.huawei.innovation.rdm.bean.entity;

import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 以BasicObject为宿主的日期扩展属性值模型，只声明属性值Value
 */
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.DATETIME, name = "属性值", nameEn = "Value", collectionType = "", runTimeName = "value", description = "属性值", mapType = "", createTime = "2021-01-26T17:16:18.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin",
                descriptionEn = "Value", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}")
})
@ApiModel
@Schema
@Data
@EqualsAndHashCode(callSuper = true)
public class BasicObjectDateEXAValue extends DateEXAValue implements Serializable {

    // Changing this breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = -6168880317925254824L;
}
