/*
 * Persists one record of 21 typed attributes as a JPA entity in table
 * XDM_MEASURINGUNITNUMBEREXAVALUE, on top of the state inherited from EXAValue. Lombok generates
 * the getters and setters. It limits equals, hashCode and toString to the fields marked for
 * inclusion, with equals and hashCode also folding in the superclass result. Each Long and Integer
 * field is written to JSON as a string by ToStringSerializer, so a long such as 9007199254740993
 * reaches a JavaScript client as "9007199254740993" without rounding. The BigDecimal fields go
 * through Decimal2Serializer instead. Hibernate keeps read-write copies of rows in a second-level
 * cache region named after the class.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.numberattrmgmt.vo.DecimalWithPrecision;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@ToString(onlyExplicitlyIncluded = true)
@EqualsAndHashCode(onlyExplicitlyIncluded = true, callSuper = true)
@Setter
@Table(name = "XDM_MEASURINGUNITNUMBEREXAVALUE", indexes = {
        @Index(name = "INDEX_c8e98001457dda8e112393a877238410d60c1a39", columnList = "_tenantId"),
        @Index(name = "INDEX_fa3c2a83f8744f83523b31bfe1de4466212d2804", columnList = "_holderId"),
        @Index(name = "INDEX_bd8509e4ac77dc5f02e9c1d55816552a77e7e09a", columnList = "lastUpdateTime") })
@Getter
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "MeasuringUnitNumberEXAValue")
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_4", nameEn = "long_4", collectionType = "", runTimeName = "long_4", description = "long_4", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "long_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_3", nameEn = "long_3", collectionType = "", runTimeName = "long_3", description = "long_3", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "long_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_1", nameEn = "int_1", collectionType = "", runTimeName = "int_1", description = "int_1", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "int_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_5", nameEn = "long_5", collectionType = "", runTimeName = "long_5", description = "long_5", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "long_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_4", nameEn = "decimal_p_4", collectionType = "", runTimeName = "decimal_P_4", description = "decimal_p_4", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_p_4", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_3", nameEn = "decimal_p_3", collectionType = "", runTimeName = "decimal_P_3", description = "decimal_p_3", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_p_3", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_2", nameEn = "decimal_2", collectionType = "", runTimeName = "decimal_2", description = "decimal_2", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_2", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_2", nameEn = "long_2", collectionType = "", runTimeName = "long_2", description = "long_2", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "long_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.LONG, name = "long_1", nameEn = "long_1", collectionType = "", runTimeName = "long_1", description = "long_1", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "long_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_1", nameEn = "decimal_1", collectionType = "", runTimeName = "decimal_1", description = "decimal_1", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_1", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_3", nameEn = "int_3", collectionType = "", runTimeName = "int_3", description = "int_3", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "int_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_2", nameEn = "int_2", collectionType = "", runTimeName = "int_2", description = "int_2", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "int_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_5", nameEn = "int_5", collectionType = "", runTimeName = "int_5", description = "int_5", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "int_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.INTEGER, name = "int_4", nameEn = "int_4", collectionType = "", runTimeName = "int_4", description = "int_4", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "int_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_1", nameEn = "decimal_p_1", collectionType = "", runTimeName = "decimal_P_1", description = "decimal_p_1", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_p_1", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_2", nameEn = "decimal_p_2", collectionType = "", runTimeName = "decimal_P_2", description = "decimal_p_2", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_p_2", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_4", nameEn = "decimal_4", collectionType = "", runTimeName = "decimal_4", description = "decimal_4", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_4", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_3", nameEn = "decimal_3", collectionType = "", runTimeName = "decimal_3", description = "decimal_3", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_3", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL, name = "decimal_5", nameEn = "decimal_5", collectionType = "", runTimeName = "decimal_5", description = "decimal_5", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_5", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.DECIMAL_WITH_PRECISION, name = "decimal_p_5", nameEn = "decimal_p_5", collectionType = "", runTimeName = "decimal_P_5", description = "decimal_p_5", mapType = "", createTime = "2023-01-10T10:13:26.000Z", creator = "sample_user 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:13:26.000Z", modifier = "sample_user 00000000000000000000000000000000", descriptionEn = "decimal_p_5", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}")})
public class MeasuringUnitNumberEXAValue extends EXAValue implements Serializable {
    // Fixes the Java serialization identity of the class. A serialized instance deserializes only
    // into a class declaring the same number, and a mismatch raises InvalidClassException. Adding
    // or removing a field does not by itself require a new value, because Java serialization
    // tolerates compatible changes while the UID stays the same.
    private static final long serialVersionUID = -9160037947933277404L;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Long long_4;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Long long_3;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Integer int_1;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Long long_5;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     * [value: value，precision: 精度]
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @AttributeOverrides({ @AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_4Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_4Precision")) })
    @Embedded
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_4;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     * [value: value，precision: 精度]
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @AttributeOverrides({ @AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_3Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_3Precision")) })
    @Embedded
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_3;

    // Plain DECIMAL attribute stored with precision 65 and scale 30, which leaves 35 digits before
    // the decimal point and 30 after; 12.5 is held as 12.500000000000000000000000000000 in the
    // column, and a value with 36 integer digits exceeds it. Unlike the embedded
    // DecimalWithPrecision fields, it has no companion precision column. Each of those embedded
    // fields overrides its value and precision columns to _decimal_P_nValue and
    // _decimal_P_nPrecision; without the overrides, all five would map onto the same two columns
    // and Hibernate would reject the mapping. Equality uses BigDecimal.equals, which compares
    // scale, so 1.5 and 1.50 make otherwise identical entities unequal.
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_2;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Long long_2;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Long long_1;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_1;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Integer int_3;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Integer int_2;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","length":1,"index":false,"caseMode":"DEFAULT","unique":false,"variable":true}
     * value的内容
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE", name = "`value`", length = 1)
    private String value;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Integer int_5;

    /**
     * {"listAttr":false,"precision":0,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private Integer int_4;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     * [value: value，precision: 精度]
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @AttributeOverrides({ @AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_1Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_1Precision")) })
    @Embedded
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_1;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     * [value: value，precision: 精度]
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @AttributeOverrides({ @AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_2Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_2Precision")) })
    @Embedded
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_2;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_4;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_3;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_5;

    /**
     * {"listAttr":false,"precision":30,"stockInDB":true,"multiValue":false,"encryption":false,"notNull":false,"graphIndex":false,"associationType":"STRONG","index":false,"unique":false,"variable":true}
     * [value: value，precision: 精度]
     */
    @EqualsAndHashCode.Include
    @ToString.Include
    @AttributeOverrides({ @AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_5Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_5Precision")) })
    @Embedded
    @Column(table = "XDM_MEASURINGUNITNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_5;

    // Starts as the simple class name on each new instance and carries no JPA annotation, so its
    // mapping follows the JPA defaults rather than the explicit table attribute used on the fields
    // above. It is included in equals, hashCode and toString. As a result, two instances whose
    // values here differ, for example after calling the Lombok-generated setter, compare unequal
    // even when all 21 attributes match.
    @EqualsAndHashCode.Include
    @ToString.Include
    private String rdmExtensionType = "MeasuringUnitNumberEXAValue";
}
