/*
 * Maps a JPA entity that holds five optional long attributes, cls_1 to cls_5, and a one-character
 * string in its own table, extending EXAValue. The class-level AttributeDefine metadata lists the
 * same six attributes, each named as the matching field. Jackson writes every long field as a JSON
 * string rather than a number. Lombok generates accessors, and equals and hashCode include the
 * superclass fields.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * Non-unique indexes on _tenantId, _holderId and lastUpdateTime support lookups by those columns.
 * The READ_WRITE cache region is named after the class and uses soft locks so that concurrent
 * writers don't leave stale entries. The metadata marks cls_1 to cls_5 as LONG attributes that are
 * neither required nor unique. It gives value a length of 1.
 */
@Entity
@BussinessEntityType
@Table(name = "XDM_DIMENSIONBASEATTRCLASSIFICATIONEXAVALUE"
        , indexes = {
        @Index(name = "INDEX_b0dfa81ffa8317dcdb587e10da03e712ba15eb77",
                columnList = "_tenantId",unique = false),
        @Index(name = "INDEX_da4687455d55917ede522cae0e9bb69808a57004",
                columnList = "_holderId",unique = false),
        @Index(name = "INDEX_1d8da82f1d9dd0a0662f621690c06a0c9bd6da4d",
                columnList = "lastUpdateTime",unique = false)
    }
)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrClassificationEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(
    type = AttributeTypeEnum.LONG
    , name = "cls_5"
    , nameEn = "cls_5"
    , collectionType = ""
    , runTimeName = "cls_5"
    , description = "cls_5"
    , mapType = ""
    , createTime = "2022-08-24T16:52:57.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:57.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "cls_5"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.LONG
    , name = "cls_4"
    , nameEn = "cls_4"
    , collectionType = ""
    , runTimeName = "cls_4"
    , description = "cls_4"
    , mapType = ""
    , createTime = "2022-08-24T16:52:57.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:57.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "cls_4"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.LONG
    , name = "cls_3"
    , nameEn = "cls_3"
    , collectionType = ""
    , runTimeName = "cls_3"
    , description = "cls_3"
    , mapType = ""
    , createTime = "2022-08-24T16:52:57.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:57.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "cls_3"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.LONG
    , name = "cls_2"
    , nameEn = "cls_2"
    , collectionType = ""
    , runTimeName = "cls_2"
    , description = "cls_2"
    , mapType = ""
    , createTime = "2022-08-24T16:52:57.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:57.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "cls_2"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.LONG
    , name = "cls_1"
    , nameEn = "cls_1"
    , collectionType = ""
    , runTimeName = "cls_1"
    , description = "cls_1"
    , mapType = ""
    , createTime = "2022-08-24T16:52:57.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:57.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "cls_1"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.STRING
    , name = "value"
    , nameEn = "value"
    , collectionType = ""
    , runTimeName = "value"
    , description = "value"
    , mapType = ""
    , createTime = "2022-08-24T16:52:57.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:57.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "value"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
)})
@Data
@EqualsAndHashCode(callSuper = true)
public class DimensionBaseAttrClassificationEXAValue extends EXAValue implements Serializable {
    // A fixed serial version keeps previously serialized objects compatible. Altering it causes
    // deserialization of those objects to fail.
    private static final long serialVersionUID = 2406924467867758257L;

    // ToStringSerializer writes the value as a JSON string, so 9007199254740993 becomes
    // "9007199254740993". JavaScript clients parse plain JSON numbers as doubles, which are exact
    // only up to 2^53, and would otherwise round such a value.
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(table = "XDM_DIMENSIONBASEATTRCLASSIFICATIONEXAVALUE")
    private Long cls_5;
    // With no type override, Hibernate maps this Long to the dialect's default 64-bit integer
    // column. A null means the attribute is unset.
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(table = "XDM_DIMENSIONBASEATTRCLASSIFICATIONEXAVALUE")
    private Long cls_4;
    // The field order matches the AttributeDefinition order (5 down to 1). Keep each field and its
    // entry together when editing.
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(table = "XDM_DIMENSIONBASEATTRCLASSIFICATIONEXAVALUE")
    private Long cls_3;
    // The table attribute names the entity's own table, so the value lives in the same row as the
    // other attributes.
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(table = "XDM_DIMENSIONBASEATTRCLASSIFICATIONEXAVALUE")
    private Long cls_2;
    // On deserialization, Jackson accepts either a JSON number or a numeric string for a Long.
    // That lets the string form written above round-trip.
    @JsonSerialize(using= ToStringSerializer.class)
    @Column(table = "XDM_DIMENSIONBASEATTRCLASSIFICATIONEXAVALUE")
    private Long cls_1;
    // Starts as the class's simple name and has no explicit column annotation. The generated
    // setter can replace it, and a class rename needs a matching edit here.
    private String rdmExtensionType = "DimensionBaseAttrClassificationEXAValue";
    // The quoted name avoids a clash with the reserved word VALUE in SQL. The length of 1 mirrors
    // the attribute constraint, so the column holds one character.
    @Column(table = "XDM_DIMENSIONBASEATTRCLASSIFICATIONEXAVALUE", name = "`value`" , length = 1)
    private String value;
}
