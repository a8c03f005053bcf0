/*
 * Maps one row of five Long values, cls_1 to cls_5, and a one-character string onto
 * XDM_UNITTYPECLASSIFICATIONEXAVALUE as a JPA entity extending EXAValue. Lombok supplies accessors
 * and an equality that includes inherited state, and Hibernate caches rows read-write in a region
 * named after the class. The @AttributeDefine metadata declares every field except
 * rdmExtensionType, with type LONG or STRING. Jackson writes each Long field as a JSON string, so
 * clients receive "123" rather than 123 and must parse it back. A new Long attribute needs a
 * field, its column and JSON annotations, and a matching definition entry.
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
 * The _tenantId, _holderId and lastUpdateTime columns are indexed here but are not fields of this
 * class. callSuper = true keeps equals and hashCode from ignoring the superclass fields. Under
 * READ_WRITE, Hibernate locks a cached entry while it is being updated, so other sessions read it
 * from the database instead of seeing stale state.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(name = "XDM_UNITTYPECLASSIFICATIONEXAVALUE", indexes = { @Index(name = "INDEX_f364298f968de49d89e7f071633b6c653bd1edef", columnList = "_tenantId"),
        @Index(name = "INDEX_074ace10dfa25eeb12ddfdb0f15d49a33f3dd993", columnList = "_holderId"),
        @Index(name = "INDEX_9df83d6c140eb21525318f973656c5a0121ab9a9", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "UnitTypeClassificationEXAValue")
@AttributeDefine(attributes = { @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_5", nameEn = "cls_5", collectionType = "",
        runTimeName = "cls_5", description = "cls_5", mapType = "", createTime = "2023-01-10T10:15:57.000Z",
        creator = "sampleUser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:15:57.000Z",
        modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "cls_5",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_4", nameEn = "cls_4",
                collectionType = "", runTimeName = "cls_4", description = "cls_4", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "sampleUser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "cls_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_3", nameEn = "cls_3", collectionType = "",
                runTimeName = "cls_3", description = "cls_3", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "sampleUser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "cls_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
                runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:15:57.000Z", creator = "sampleUser 0123456789abcdef0123456789abcdef",
                lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_2", nameEn = "cls_2", collectionType = "",
                runTimeName = "cls_2", description = "cls_2", mapType = "", createTime = "2023-01-10T10:15:57.000Z",
                creator = "sampleUser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:15:57.000Z", modifier = "sampleUser 0123456789abcdef0123456789abcdef",
                descriptionEn = "cls_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "cls_1", nameEn = "cls_1", collectionType = "",
                runTimeName = "cls_1", description = "cls_1", mapType = "",
                createTime = "2023-01-10T10:15:57.000Z", creator = "sampleUser 0123456789abcdef0123456789abcdef", lastModifiedTime = "2023-01-10T10:15:57.000Z",
                modifier = "sampleUser 0123456789abcdef0123456789abcdef", descriptionEn = "cls_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}") })
public class UnitTypeClassificationEXAValue extends EXAValue implements Serializable
{
    // A fixed serialVersionUID keeps Java serialization compatible across rebuilds as long as the
    // field layout stays readable.
    private static final long serialVersionUID = 3596472406909515429L;

    // ToStringSerializer turns 9007199254740993 into "9007199254740993". A JavaScript client that
    // parsed it as a number would round it to 9007199254740992, since doubles are exact only up to
    // 2^53. With no @Type, the Long uses Hibernate's default numeric mapping, and null stays NULL.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_UNITTYPECLASSIFICATIONEXAVALUE")
    private Long cls_5;

    // If this annotation were removed from only one Long field, that field would serialize as a
    // JSON number while its siblings stay strings, giving clients a mixed format.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_UNITTYPECLASSIFICATIONEXAVALUE")
    private Long cls_4;

    // This field sits outside @AttributeDefine and has no @Column, so it falls under JPA's default
    // mapping. It starts as the class's simple name, the same string as the cache region.
    private String rdmExtensionType = "UnitTypeClassificationEXAValue";

    // The constraint JSON for each LONG attribute gives precision 0, which matches the integral
    // Long type.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_UNITTYPECLASSIFICATIONEXAVALUE")
    private Long cls_3;

    // The quoted `value` name escapes a word that some SQL dialects reserve. length = 1 caps the
    // stored string at one character, the same limit as in this attribute's constraint JSON.
    @Column(table = "XDM_UNITTYPECLASSIFICATIONEXAVALUE", length = 1, name = "`value`")
    private String value;

    // This field has the same mapping as cls_5. Its definition entry declares LONG, so the field
    // type and that entry must change together.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_UNITTYPECLASSIFICATIONEXAVALUE")
    private Long cls_2;

    // Like the other Long fields, cls_1 has no initializer and stays null until it is set. It
    // serializes as JSON null, not as a string.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_UNITTYPECLASSIFICATIONEXAVALUE")
    private Long cls_1;

}
