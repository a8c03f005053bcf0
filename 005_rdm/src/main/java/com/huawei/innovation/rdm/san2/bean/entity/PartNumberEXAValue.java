/*
 * Declares a JPA entity that stores a fixed set of extension attribute values for a part number:
 * twenty BigDecimal columns and one single-character string column, all mapped to the table named
 * in @Table. The @AttributeDefine block describes the same twenty-one attributes to the SDK, and
 * each entry's name matches a field below, so adding or removing an attribute means editing both
 * places. Lombok generates the accessors, equals, hashCode and toString from the fields. Hibernate
 * keeps loaded rows in a read-write second-level cache region. Everything else an instance carries
 * is inherited from EXAValue.
 */
package com.huawei.innovation.rdm.san2.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString
@BussinessEntityType
@Entity
@Table(name="MINIBOMDATAMODEL_PARTNUMBEREXAVALUE", indexes = {@Index(name = "INDEX_92f06e7e492c6c7d40eb2d6e1283edf6f413be57", columnList = "_tenantId"), @Index(name = "INDEX_e1bafb7ae434483e65ef48130a7a60c65d12b6ec", columnList = "_holderId"), @Index(name = "INDEX_ad5aad01032dfbd154934cee8b6516c4c1ed74dc", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PartNumberEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_20",
    mapType = "", runTimeName = "decimal_20", nameEn = "decimal_20", descriptionEn = "decimal_20",
    description = "decimal_20",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_19",
    mapType = "", runTimeName = "decimal_19", nameEn = "decimal_19", descriptionEn = "decimal_19",
    description = "decimal_19",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_18",
    mapType = "", runTimeName = "decimal_18", nameEn = "decimal_18", descriptionEn = "decimal_18",
    description = "decimal_18",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_17",
    mapType = "", runTimeName = "decimal_17", nameEn = "decimal_17", descriptionEn = "decimal_17",
    description = "decimal_17",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_16",
    mapType = "", runTimeName = "decimal_16", nameEn = "decimal_16", descriptionEn = "decimal_16",
    description = "decimal_16",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_15",
    mapType = "", runTimeName = "decimal_15", nameEn = "decimal_15", descriptionEn = "decimal_15",
    description = "decimal_15",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_14",
    mapType = "", runTimeName = "decimal_14", nameEn = "decimal_14", descriptionEn = "decimal_14",
    description = "decimal_14",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_3",
    mapType = "", runTimeName = "decimal_3", nameEn = "decimal_3", descriptionEn = "decimal_3",
    description = "decimal_3",
    createTime = "2024-05-29T15:16:16.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:16.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_13",
    mapType = "", runTimeName = "decimal_13", nameEn = "decimal_13", descriptionEn = "decimal_13",
    description = "decimal_13",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_2",
    mapType = "", runTimeName = "decimal_2", nameEn = "decimal_2", descriptionEn = "decimal_2",
    description = "decimal_2",
    createTime = "2024-05-29T15:16:16.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:16.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_5",
    mapType = "", runTimeName = "decimal_5", nameEn = "decimal_5", descriptionEn = "decimal_5",
    description = "decimal_5",
    createTime = "2024-05-29T15:16:16.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:16.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_12",
    mapType = "", runTimeName = "decimal_12", nameEn = "decimal_12", descriptionEn = "decimal_12",
    description = "decimal_12",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_11",
    mapType = "", runTimeName = "decimal_11", nameEn = "decimal_11", descriptionEn = "decimal_11",
    description = "decimal_11",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_4",
    mapType = "", runTimeName = "decimal_4", nameEn = "decimal_4", descriptionEn = "decimal_4",
    description = "decimal_4",
    createTime = "2024-05-29T15:16:16.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:16.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_10",
    mapType = "", runTimeName = "decimal_10", nameEn = "decimal_10", descriptionEn = "decimal_10",
    description = "decimal_10",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_1",
    mapType = "", runTimeName = "decimal_1", nameEn = "decimal_1", descriptionEn = "decimal_1",
    description = "decimal_1",
    createTime = "2024-05-29T15:16:16.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:16.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, collectionType = "", name = "value", mapType = "",
    runTimeName = "value", nameEn = "value", descriptionEn = "value", description = "value",
    createTime = "2024-05-29T15:16:16.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:16.000Z",
    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_7",
    mapType = "", runTimeName = "decimal_7", nameEn = "decimal_7", descriptionEn = "decimal_7",
    description = "decimal_7",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_6",
    mapType = "", runTimeName = "decimal_6", nameEn = "decimal_6", descriptionEn = "decimal_6",
    description = "decimal_6",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_9",
    mapType = "", runTimeName = "decimal_9", nameEn = "decimal_9", descriptionEn = "decimal_9",
    description = "decimal_9",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, collectionType = "", name = "decimal_8",
    mapType = "", runTimeName = "decimal_8", nameEn = "decimal_8", descriptionEn = "decimal_8",
    description = "decimal_8",
    createTime = "2024-05-29T15:16:17.000Z", creator = "example_user_01 00000000000000000000000000000000",
    modifier = "example_user_01 00000000000000000000000000000000",
    lastModifiedTime = "2024-05-29T15:16:17.000Z",
    constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class PartNumberEXAValue extends EXAValue implements Serializable {

    /**
     * serial version UID.
     */
    private static final long serialVersionUID = 793219154639921023L;

    // JSON output for this field goes through Decimal2Serializer instead of Jackson's default
    // BigDecimal writer. The column has precision 65 and scale 30, which allows up to 30 digits
    // after the point and 65 - 30 = 35 before it. The same pair of settings recurs on every
    // decimal field below.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_20;

    // Starts as null and may stay null, since its metadata sets notNull to false, so callers
    // reading it must handle null rather than expect zero.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_19;

    // Worked range for this column: 12345.678 fits easily, using 5 of the 35 integer digits and 3
    // of the 30 fractional ones. A number with 36 integer digits exceeds precision 65 at scale 30.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_18;

    // Takes part in the Lombok equals and hashCode, and BigDecimal.equals compares scale as well
    // as value. Two instances holding 1.5 and 1.50 here are therefore not equal, even though the
    // amounts match.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_17;

    // Because hashCode covers this mutable field, changing it while the entity sits in a HashSet
    // or serves as a HashMap key leaves the entry in the wrong bucket, so lookups then miss it.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_16;

    // The explicit table attribute names the primary table from @Table, so this column goes to the
    // entity's main table. Pointing it at another name would require a matching @SecondaryTable
    // declaration.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_15;

    // Lombok produces getDecimal_14 and setDecimal_14 from the field name as written, underscore
    // included. The same naming holds for every decimal field.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_14;

    // Fields are declared in the same order as the entries of @AttributeDefine, not in numeric
    // order, so decimal_3 sits between decimal_14 and decimal_13 in both places. Keeping the two
    // lists aligned makes them easy to compare entry by entry.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_3;

    // The generated setter assigns the given BigDecimal as is, with no rounding or rescaling in
    // this class. A value with more than 30 fractional digits keeps them in memory until it is
    // written to the scale-30 column.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_13;

    // Its metadata marks the attribute as neither unique nor indexed, which matches @Table: it
    // declares no index on this column, only on the tenant, holder and update-time columns.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_2;

    // The metadata sets multiValue and listAttr to false for this attribute, which fits a single
    // scalar BigDecimal field rather than a collection. Encryption is also false.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_5;

    // BigDecimal is immutable, so handing the same instance to this and another decimal field
    // shares no changeable state. Replacing the value always goes through the setter.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_12;

    // The class's Serializable contract covers this field directly, because BigDecimal itself
    // implements Serializable. A field of a non-serializable type added beside it would make Java
    // serialization of the entity fail.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_11;

    // toString prints this value through BigDecimal.toString, which can use exponent notation. For
    // example, 0.0000001 (unscaled 1, scale 7) prints as 1E-7, whereas JSON output goes through
    // Decimal2Serializer.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_4;

    // Only serialization is customised on this field, which declares no deserializer, so incoming
    // JSON numbers bind through Jackson's default BigDecimal handling.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_10;

    // The matching constrains entry in @AttributeDefine records precision 30. It and this column's
    // scale of 30 describe the same fractional limit only while the two agree.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_1;

    // The column name is wrapped in backticks, which Hibernate treats as a quoted identifier, so
    // the generated SQL quotes it; value is a reserved word in several SQL dialects. length = 1
    // limits the stored string to a single character, matching the metadata length of 1. Unlike
    // the decimal fields, this one has no custom JSON serializer.
    @Getter
    @Setter
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",name = "`value`", length = 1)
    private String value;

    // Initialised to the class's simple name, the same text as the cache region, so every new
    // instance reports its extension type without a setter call, though the setter can overwrite
    // it. It carries no @Column, so JPA's default mapping rules apply to it. Through @Data it also
    // takes part in equals, hashCode and toString.
    @Getter
    @Setter
    private String rdmExtensionType = "PartNumberEXAValue";

    // Sits after value and rdmExtensionType, again following the @AttributeDefine order, in which
    // the string entry falls between decimal_1 and decimal_7.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_7;

    // Its @AttributeDefinition uses type DECIMAL with empty collectionType and mapType, the same
    // shape as every other decimal entry, which matches a scalar BigDecimal field.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_6;

    // Zero and null are distinct here: null means the attribute holds no value, while a zero
    // BigDecimal is a stored amount that the column keeps at scale 30.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_9;

    // Last of the twenty decimal fields. A further decimal attribute follows the same pattern: a
    // field annotated like these, plus its own @AttributeDefinition entry whose name and
    // runTimeName match the field.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "MINIBOMDATAMODEL_PARTNUMBEREXAVALUE",precision = 65, scale = 30)
    @Getter
    @Setter
    private BigDecimal decimal_8;
}
