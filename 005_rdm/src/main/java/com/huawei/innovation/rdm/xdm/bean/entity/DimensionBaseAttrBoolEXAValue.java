/*
 * Maps a JPA entity that stores one record of five optional boolean attributes plus a
 * one-character string in its own table, built on the EXAValue base type. The AttributeDefine
 * metadata on the class lists the same six attributes as the fields. Each entry's name and
 * runTimeName match a field name, so a field and its entry must change together. Hibernate maps
 * each Boolean field to a numeric column, and the string goes to a quoted column. Lombok generates
 * the accessors, and equals and hashCode take in the superclass state.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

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
import org.hibernate.annotations.Type;

/**
 * Three non-unique indexes cover the _tenantId, _holderId and lastUpdateTime columns, which speeds
 * up queries that filter or sort on them. Only lastUpdateTime is unique-free by choice, since
 * duplicate values are expected in all three. The READ_WRITE second-level cache region carries the
 * class name and keeps cached rows consistent with concurrent updates through soft locks. In the
 * attribute metadata, bool_1 to bool_5 are BOOLEAN and none is notNull or unique. The STRING
 * attribute value declares a length of 1.
 */
@Entity
@BussinessEntityType
@Table(name = "XDM_DIMENSIONBASEATTRBOOLEXAVALUE"
        , indexes = {
        @Index(name = "INDEX_f0530997e479d879c818bdd30fb7426639099d1d",
                columnList = "_tenantId",unique = false),
        @Index(name = "INDEX_4b2cd91e336d27b03b801827eac40f7fe0a7d962",
                columnList = "_holderId",unique = false),
        @Index(name = "INDEX_1b0a8b3517b33ee961bd390956805ccdee476507",
                columnList = "lastUpdateTime",unique = false)
    }
)
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrBoolEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(
    type = AttributeTypeEnum.BOOLEAN
    , name = "bool_1"
    , nameEn = "bool_1"
    , collectionType = ""
    , runTimeName = "bool_1"
    , description = "bool_1"
    , mapType = ""
    , createTime = "2022-08-24T16:52:53.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:53.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "bool_1"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.BOOLEAN
    , name = "bool_4"
    , nameEn = "bool_4"
    , collectionType = ""
    , runTimeName = "bool_4"
    , description = "bool_4"
    , mapType = ""
    , createTime = "2022-08-24T16:52:53.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:53.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "bool_4"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.BOOLEAN
    , name = "bool_5"
    , nameEn = "bool_5"
    , collectionType = ""
    , runTimeName = "bool_5"
    , description = "bool_5"
    , mapType = ""
    , createTime = "2022-08-24T16:52:54.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:54.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "bool_5"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.STRING
    , name = "value"
    , nameEn = "value"
    , collectionType = ""
    , runTimeName = "value"
    , description = "value"
    , mapType = ""
    , createTime = "2022-08-24T16:52:53.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:53.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "value"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.BOOLEAN
    , name = "bool_2"
    , nameEn = "bool_2"
    , collectionType = ""
    , runTimeName = "bool_2"
    , description = "bool_2"
    , mapType = ""
    , createTime = "2022-08-24T16:52:53.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:53.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "bool_2"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
), @AttributeDefinition(
    type = AttributeTypeEnum.BOOLEAN
    , name = "bool_3"
    , nameEn = "bool_3"
    , collectionType = ""
    , runTimeName = "bool_3"
    , description = "bool_3"
    , mapType = ""
    , createTime = "2022-08-24T16:52:53.000Z"
    , creator = "xdmAdmin xdmAdmin"
    , lastModifiedTime = "2022-08-24T16:52:53.000Z"
    , modifier = "xdmAdmin xdmAdmin"
    , descriptionEn = "bool_3"
    , constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
)})
@Data
@EqualsAndHashCode(callSuper = true)
public class DimensionBaseAttrBoolEXAValue extends EXAValue implements Serializable {
    // A fixed serial version keeps earlier serialized instances readable after recompiling.
    // Changing it makes those streams fail to deserialize.
    private static final long serialVersionUID = -9097775719326049030L;

    // Starts as the class's simple name and has no explicit column annotation. Lombok generates a
    // setter for it, so callers can overwrite it. Renaming the class without editing this string
    // would leave the two out of step.
    private String rdmExtensionType = "DimensionBaseAttrBoolEXAValue";

    // NumericBooleanType stores true as 1 and false as 0 in an integer column instead of the
    // dialect's native boolean type. Because the field is the Boolean wrapper, an unset attribute
    // stays null in the row.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DIMENSIONBASEATTRBOOLEXAVALUE")
    private Boolean bool_1;
    // The field order follows the AttributeDefinition order (1, 4, 5, value, 2, 3), not the
    // numeric order of the names. Java and JPA don't depend on that order.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DIMENSIONBASEATTRBOOLEXAVALUE")
    private Boolean bool_4;
    // Same numeric mapping as bool_1. A null here reads back as null, never as false.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DIMENSIONBASEATTRBOOLEXAVALUE")
    private Boolean bool_5;
    // The backticks make Hibernate quote the column name, since VALUE is a reserved word in SQL.
    // The length of 1 matches the length in the attribute constraints and gives a one-character
    // column, so a string such as "ab" doesn't fit.
    @Column(table = "XDM_DIMENSIONBASEATTRBOOLEXAVALUE", name = "`value`" , length = 1)
    private String value;
    // The table attribute names the entity's own table from the class annotation, so this column
    // sits beside the others in the same row.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DIMENSIONBASEATTRBOOLEXAVALUE")
    private Boolean bool_2;
    // To add or remove a boolean attribute, change both a field like this one and its
    // AttributeDefinition entry, because the names must stay equal.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_DIMENSIONBASEATTRBOOLEXAVALUE")
    private Boolean bool_3;
}
