/*
 * Maps one extension-value record onto the XDM_DIMENSIONBASEATTRNUMBEREXAVALUE table and into JSON
 * as a JPA entity with twenty-one optional attributes: five plain decimals, five decimals with
 * precision, five integers, five longs and one short string. Each attribute is declared twice,
 * once as a mapped field below and once as an entry in the class-level attribute metadata, and the
 * two must stay in step. Lombok builds accessors and equality from the fields, Hibernate holds
 * loaded rows in a read-write second-level cache, and per-field Jackson serializers decide how
 * each number is written out.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import static com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum.DECIMAL;
import static com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum.DECIMAL_WITH_PRECISION;
import static com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum.INTEGER;
import static com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum.LONG;
import static com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum.STRING;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.basic.util.Decimal2Serializer;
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE", indexes =
        {@Index(name = "INDEX_7bf0da6013f2cd105ac34368e756123888a4d143", columnList = "_tenantId"),
                @Index(name = "INDEX_b4c446e89ac45673a9f787d306c0568a08db3878", columnList = "_holderId"),
                @Index(name = "INDEX_5feb238cf9ddf807d581025c9202e7668ca40779", columnList = "lastUpdateTime")
        })
@BussinessEntityType
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = DECIMAL, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_4", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_4", name = "decimal_4", nameEn = "decimal_4", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_4"),
        @AttributeDefinition(type = DECIMAL, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_5", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_5", name = "decimal_5", nameEn = "decimal_5", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_5"),
        @AttributeDefinition(type = DECIMAL_WITH_PRECISION, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_p_5", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_p_5", name = "decimal_p_5", nameEn = "decimal_p_5", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_P_5"),
        @AttributeDefinition(type = DECIMAL_WITH_PRECISION, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_p_3", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_p_3", name = "decimal_p_3", nameEn = "decimal_p_3", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_P_3"),
        @AttributeDefinition(type = STRING, createTime = "2022-08-24T16:52:54.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "value", lastModifiedTime = "2022-08-24T16:52:54.000Z", modifier = "xdmAdmin xdmAdmin", description = "value", name = "value", nameEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "value"),
        @AttributeDefinition(type = DECIMAL, createTime = "2022-08-24T16:52:54.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_2", lastModifiedTime = "2022-08-24T16:52:54.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_2", name = "decimal_2", nameEn = "decimal_2", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_2"),
        @AttributeDefinition(type = DECIMAL, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_3", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_3", name = "decimal_3", nameEn = "decimal_3", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_3"),
        @AttributeDefinition(type = DECIMAL, createTime = "2022-08-24T16:52:54.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_1", lastModifiedTime = "2022-08-24T16:52:54.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_1", name = "decimal_1", nameEn = "decimal_1", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_1"),
        @AttributeDefinition(type = DECIMAL_WITH_PRECISION, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_p_4", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_p_4", name = "decimal_p_4", nameEn = "decimal_p_4", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_P_4"),
        @AttributeDefinition(type = INTEGER, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "int_1", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "int_1", name = "int_1", nameEn = "int_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "int_1"),
        @AttributeDefinition(type = LONG, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "long_1", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "long_1", name = "long_1", nameEn = "long_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "long_1"),
        @AttributeDefinition(type = INTEGER, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "int_2", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "int_2", name = "int_2", nameEn = "int_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "int_2"),
        @AttributeDefinition(type = INTEGER, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "int_3", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "int_3", name = "int_3", nameEn = "int_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "int_3"),
        @AttributeDefinition(type = DECIMAL_WITH_PRECISION, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_p_2", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_p_2", name = "decimal_p_2", nameEn = "decimal_p_2", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_P_2"),
        @AttributeDefinition(type = DECIMAL_WITH_PRECISION, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "decimal_p_1", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "decimal_p_1", name = "decimal_p_1", nameEn = "decimal_p_1", constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "decimal_P_1"),
        @AttributeDefinition(type = INTEGER, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "int_4", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "int_4", name = "int_4", nameEn = "int_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "int_4"),
        @AttributeDefinition(type = LONG, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "long_4", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "long_4", name = "long_4", nameEn = "long_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "long_4"),
        @AttributeDefinition(type = INTEGER, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "int_5", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "int_5", name = "int_5", nameEn = "int_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "int_5"),
        @AttributeDefinition(type = LONG, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "long_5", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "long_5", name = "long_5", nameEn = "long_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "long_5"),
        @AttributeDefinition(type = LONG, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "long_2", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "long_2", name = "long_2", nameEn = "long_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "long_2"),
        @AttributeDefinition(type = LONG, createTime = "2022-08-24T16:52:55.000Z", creator = "xdmAdmin xdmAdmin", descriptionEn = "long_3", lastModifiedTime = "2022-08-24T16:52:55.000Z", modifier = "xdmAdmin xdmAdmin", description = "long_3", name = "long_3", nameEn = "long_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", collectionType = "", mapType = "", runTimeName = "long_3")
})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrNumberEXAValue")
public class DimensionBaseAttrNumberEXAValue extends EXAValue implements Serializable {

    // Fixes the Java serialization identity declared through Serializable, so instances written
    // earlier, for example by a cache, can still be read back. Changing it makes those stored
    // forms fail to deserialize.
    private static final long serialVersionUID = -6572619961940134377L;
    // Precision 65 with scale 30 leaves 65 - 30 = 35 digits before the point and 30 after it. This
    // matches the "precision":30 in this attribute's metadata entry, and the two numbers should be
    // changed together.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_4;

    // The metadata marks this attribute notNull false, and the BigDecimal wrapper lets the field
    // and its column hold null when no value was given. The custom Decimal2Serializer, not
    // Jackson's default number output, decides its JSON form.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_5;

    // Five DecimalWithPrecision fields are embedded in the same table, so the overrides give this
    // one its own pair of columns, _decimal_P_5Value and _decimal_P_5Precision. Without them, the
    // embedded value and precision properties would map to the same default column names in every
    // field and collide.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_5Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_5Precision"))})
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_5;

    // The embedded number lands in _decimal_P_3Value, with the same 65/30 bounds as the plain
    // decimals, and its separate precision in _decimal_P_3Precision. Its metadata entry has type
    // DECIMAL_WITH_PRECISION rather than DECIMAL.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_3Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_3Precision"))})
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_3;

    // The column name is backquoted, so Hibernate quotes the identifier in generated SQL, since
    // VALUE is a reserved word in several SQL dialects. The length of 1 matches "length":1 in the
    // STRING metadata entry, so the column holds at most one character.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE", name = "`value`", length = 1)
    private String value;

    // Lombok's equals compares this field with BigDecimal.equals, which takes scale into account.
    // Entities holding 1.5 and 1.50 here are therefore unequal even though compareTo would report
    // 0.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_2;

    // Every new instance starts with the class's simple name, "DimensionBaseAttrNumberEXAValue".
    // It carries no mapping annotation, so under field access JPA persists it as a basic column,
    // and a row loaded from the database replaces the initial value with the stored one. Lombok
    // also generates a setter that can overwrite it.
    private String rdmExtensionType = DimensionBaseAttrNumberEXAValue.class.getSimpleName();

    // Like the other plain decimals, it has no index or unique constraint, matching "index":false
    // and "unique":false in its metadata. Lookups by this value therefore scan the table.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_3;

    // Its metadata entry says DECIMAL with precision 30, while the column allows 35 integer
    // digits. A value such as 10^35 needs 36 digits and does not fit the column.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private BigDecimal decimal_1;

    // The overrides send this embedded pair to _decimal_P_4Value and _decimal_P_4Precision. Adding
    // another DecimalWithPrecision field needs its own override block with distinct names, or two
    // fields will share columns.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_4Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_4Precision"))})
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_4;

    // ToStringSerializer makes Jackson write the number as a JSON string, so 42 comes out as "42"
    // rather than 42. Clients reading this JSON must parse the text. The Integer wrapper allows
    // null and covers -2147483648 to 2147483647.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_1;

    // Written as a JSON string, so 9007199254740993 keeps every digit even in a client that parses
    // JSON numbers as doubles. As a double it would round to 9007199254740992, because doubles are
    // exact only up to 2^53.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_1;

    // The metadata gives INTEGER attributes "precision":0, unlike the 30 used for decimals. This
    // column carries no precision or scale in its mapping.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_2;

    // Null stays null in the entity. A plain int field would instead turn a missing database value
    // into an error or a default of 0.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_3;

    // Mapped to _decimal_P_2Value (65 digits, 30 after the point) and _decimal_P_2Precision. The
    // "unique = false" on the value column only restates the JPA default.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_2Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_2Precision"))})
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_2;

    // Its column pair, _decimal_P_1Value and _decimal_P_1Precision, follows the same _<field>Value
    // and _<field>Precision pattern as the other four embedded decimals.
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "value",
            column = @Column(unique = false, name = "_decimal_P_1Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_1Precision"))})
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_1;

    // Java Integer arithmetic on values read from this field wraps on overflow, so 2147483647 + 1
    // gives -2147483648.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_4;

    // It uses the Long wrapper, with a range of about ±9.22 × 10^18, and is written to JSON as
    // text like the other long fields.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_4;

    // Lombok generates getInt_5 and setInt_5 from the field name as written, with the underscore
    // kept.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_5;

    // Null is allowed, and ToStringSerializer never sees it, because Jackson writes a null field
    // as JSON null rather than as a string.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_5;

    // The fields are declared in a different order from the metadata entries. Matching between the
    // two goes by name through runTimeName, not by position.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_2;

    // Its LONG metadata entry uses runTimeName "long_3", exactly the field name. Keep that string
    // and this field's name identical if either is changed.
    @Column(table = "XDM_DIMENSIONBASEATTRNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long long_3;

}
