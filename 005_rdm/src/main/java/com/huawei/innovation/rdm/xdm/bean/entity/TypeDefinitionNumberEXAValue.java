/*
 * Maps one row of table XDM_TYPEDEFINITIONNUMBEREXAVALUE to a JPA entity that holds a fixed set of
 * numeric attributes and a one-character string. The set is Long, Integer, BigDecimal and
 * DecimalWithPrecision values. Each attribute is declared twice: once as a persistent field and
 * once as metadata in the class-level @AttributeDefine block, and the two must stay in step by
 * name, type, precision and length. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, with equality also taking the EXAValue superclass state into account. Jackson
 * serialization is chosen per field, and Hibernate caches loaded rows in a named second-level
 * cache region.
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

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "XDM_TYPEDEFINITIONNUMBEREXAVALUE",

        indexes = {
                @Index(name = "INDEX_c5864636ed39de752d035a5bf73c15295cf86f4e",
                        columnList = "_tenantId"),
                @Index(name = "INDEX_39d41d3321b8b90738f30af566869e2b15456cf4",
                        columnList = "_holderId"),
                @Index(name = "INDEX_0877a0f85fccb65e84bccee28d5557bb6405cd2a",
                        columnList = "lastUpdateTime")
        }

)
@BussinessEntityType
@Cache(region = "TypeDefinitionNumberEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "long_5",
                type = AttributeTypeEnum.LONG,
                nameEn = "long_5",
                descriptionEn = "long_5",
                description = "long_5",
                runTimeName = "long_5",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_5",
                type = AttributeTypeEnum.DECIMAL,
                nameEn = "decimal_5",
                descriptionEn = "decimal_5",
                description = "decimal_5",
                runTimeName = "decimal_5",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_p_5",
                type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                nameEn = "decimal_p_5",
                descriptionEn = "decimal_p_5",
                description = "decimal_p_5",
                runTimeName = "decimal_P_5",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "long_3",
                type = AttributeTypeEnum.LONG,
                nameEn = "long_3",
                descriptionEn = "long_3",
                description = "long_3",
                runTimeName = "long_3",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "long_4",
                type = AttributeTypeEnum.LONG,
                nameEn = "long_4",
                descriptionEn = "long_4",
                description = "long_4",
                runTimeName = "long_4",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "long_1",
                type = AttributeTypeEnum.LONG,
                nameEn = "long_1",
                descriptionEn = "long_1",
                description = "long_1",
                runTimeName = "long_1",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "long_2",
                type = AttributeTypeEnum.LONG,
                nameEn = "long_2",
                descriptionEn = "long_2",
                description = "long_2",
                runTimeName = "long_2",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_p_4",
                type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                nameEn = "decimal_p_4",
                descriptionEn = "decimal_p_4",
                description = "decimal_p_4",
                runTimeName = "decimal_P_4",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "value",
                type = AttributeTypeEnum.STRING,
                nameEn = "value",
                descriptionEn = "value",
                description = "value",
                runTimeName = "value",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:06.000Z",
                lastModifiedTime = "2023-01-10T10:14:06.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_p_2",
                type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                nameEn = "decimal_p_2",
                descriptionEn = "decimal_p_2",
                description = "decimal_p_2",
                runTimeName = "decimal_P_2",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_p_3",
                type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                nameEn = "decimal_p_3",
                descriptionEn = "decimal_p_3",
                description = "decimal_p_3",
                runTimeName = "decimal_P_3",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_4",
                type = AttributeTypeEnum.DECIMAL,
                nameEn = "decimal_4",
                descriptionEn = "decimal_4",
                description = "decimal_4",
                runTimeName = "decimal_4",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:06.000Z",
                lastModifiedTime = "2023-01-10T10:14:06.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "int_4",
                type = AttributeTypeEnum.INTEGER,
                nameEn = "int_4",
                descriptionEn = "int_4",
                description = "int_4",
                runTimeName = "int_4",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_3",
                type = AttributeTypeEnum.DECIMAL,
                nameEn = "decimal_3",
                descriptionEn = "decimal_3",
                description = "decimal_3",
                runTimeName = "decimal_3",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:06.000Z",
                lastModifiedTime = "2023-01-10T10:14:06.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "int_5",
                type = AttributeTypeEnum.INTEGER,
                nameEn = "int_5",
                descriptionEn = "int_5",
                description = "int_5",
                runTimeName = "int_5",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_2",
                type = AttributeTypeEnum.DECIMAL,
                nameEn = "decimal_2",
                descriptionEn = "decimal_2",
                description = "decimal_2",
                runTimeName = "decimal_2",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:06.000Z",
                lastModifiedTime = "2023-01-10T10:14:06.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_p_1",
                type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                nameEn = "decimal_p_1",
                descriptionEn = "decimal_p_1",
                description = "decimal_p_1",
                runTimeName = "decimal_P_1",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "int_1",
                type = AttributeTypeEnum.INTEGER,
                nameEn = "int_1",
                descriptionEn = "int_1",
                description = "int_1",
                runTimeName = "int_1",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "decimal_1",
                type = AttributeTypeEnum.DECIMAL,
                nameEn = "decimal_1",
                descriptionEn = "decimal_1",
                description = "decimal_1",
                runTimeName = "decimal_1",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:06.000Z",
                lastModifiedTime = "2023-01-10T10:14:06.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "int_2",
                type = AttributeTypeEnum.INTEGER,
                nameEn = "int_2",
                descriptionEn = "int_2",
                description = "int_2",
                runTimeName = "int_2",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(name = "int_3",
                type = AttributeTypeEnum.INTEGER,
                nameEn = "int_3",
                descriptionEn = "int_3",
                description = "int_3",
                runTimeName = "int_3",
                collectionType = "",
                mapType = "",
                createTime = "2023-01-10T10:14:07.000Z",
                lastModifiedTime = "2023-01-10T10:14:07.000Z",
                creator = "sample_user 00000000000000000000000000000000",
                modifier = "sample_user 00000000000000000000000000000000",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"
        )

})
@Data
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionNumberEXAValue extends EXAValue implements Serializable {

    // Fixes the Java serialization identity of this class. Instances written with this value, for
    // example into a distributed cache, can only be read back while it stays unchanged, so
    // altering it makes previously serialized copies unreadable.
    private static final long serialVersionUID = -5694537935129832355L;
    // ToStringSerializer writes the Long as a JSON string, so 9007199254740993 goes out as
    // "9007199254740993". A client that parses JSON numbers as doubles, and so loses exactness
    // above 2^53, still gets every digit. The @Column names the primary table explicitly, so the
    // column lands in the same table as the entity.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Long long_5;
    // Precision 65 with scale 30 leaves 65 - 30 = 35 digits before the decimal point and 30 after
    // it. So 12.5 is held as 12.5 followed by 29 more fractional zeros, and an integer part longer
    // than 35 digits does not fit. JSON output goes through Decimal2Serializer instead of
    // Jackson's default BigDecimal handling.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_5;
    // Every new instance starts with the class's simple name as its type tag. The field has
    // neither @Column nor @Transient and is not static, so JPA maps it as a basic column under the
    // default naming. The @Data setter lets the value be replaced after construction.
    private String rdmExtensionType = "TypeDefinitionNumberEXAValue";

    // DecimalWithPrecision is embedded, so its own attributes become columns of this table rather
    // than a separate row. There are five embedded fields of the same type, and without per-field
    // overrides they would all claim the embeddable's default column names and collide in one
    // table.
    @Embedded
    @AttributeOverrides({
            // Renames the embeddable's value to _decimal_P_5Value and its precision to
            // _decimal_P_5Precision. The value column uses the same 65/30 sizing as the plain
            // decimal fields, so both kinds hold the same range of numbers. unique = false keeps
            // equal values allowed across rows.
            @AttributeOverride(name = "value", column = @Column(unique = false, name = "_decimal_P_5Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_5Precision")),
    })
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_5;
    // A Long attribute with the same string-based JSON output as long_5. Its order among the
    // fields has no effect on the mapping, because each column takes its name from the field.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Long long_3;
    // Another Long column. The wrapper type lets the column be NULL, which is consistent with
    // notNull false in its attribute definition, whereas a primitive long would force 0 on load.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Long long_4;
    // A Long column declared alongside the others. Its JSON form is a quoted decimal string, so
    // consumers must parse it from text rather than read a JSON number.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Long long_1;
    // The last of the Long columns, mapped and serialized exactly like long_1. A null value stays
    // null in the entity rather than turning into zero.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Long long_2;

    // The embedded decimal-with-precision value for decimal_p_4. It needs its own override pair
    // below so that its two columns don't clash with the other four embedded values of the same
    // type.
    @Embedded
    @AttributeOverrides({
            // Gives decimal_P_4 the columns _decimal_P_4Value (65 digits, 30 after the point) and
            // _decimal_P_4Precision. The naming pattern _decimal_P_nValue and
            // _decimal_P_nPrecision must stay unique for each embedded field.
            @AttributeOverride(name = "value", column = @Column(unique = false, name = "_decimal_P_4Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_4Precision")),
    })
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_4;
    // The backticks make Hibernate emit a quoted identifier, so the column is literally named
    // value even where that word is reserved SQL. length = 1 matches the length 1 in the value
    // attribute definition, so a string longer than one character does not fit the column.
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE", name = "`value`", length = 1)

    private String value;
    // The embedded value for decimal_p_2, which shares the DecimalWithPrecision layout of a number
    // plus its precision. The override pair below places that layout in separate, field-specific
    // columns.
    @Embedded
    @AttributeOverrides({
            // Maps decimal_P_2 to _decimal_P_2Value with 65/30 sizing and to
            // _decimal_P_2Precision. Reusing another field's column names here would make two
            // attributes write the same columns.
            @AttributeOverride(name = "value", column = @Column(unique = false, name = "_decimal_P_2Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_2Precision")),
    })
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_2;
    // The embedded value for decimal_p_3. Like the other embedded fields it is a reference, so a
    // null decimal_P_3 is allowed by the field type.
    @Embedded
    @AttributeOverrides({
            // Maps decimal_P_3 to _decimal_P_3Value, sized 65/30, and to _decimal_P_3Precision,
            // following the same naming pattern as the other embedded decimals.
            @AttributeOverride(name = "value", column = @Column(unique = false, name = "_decimal_P_3Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_3Precision")),
    })
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_3;
    // A plain BigDecimal column sized 65/30, matching precision 30 in its DECIMAL definition, so a
    // value like 0.1 is kept with up to 30 fractional digits. Its JSON output goes through
    // Decimal2Serializer.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_4;
    // The Integer wrapper allows NULL in the column. ToStringSerializer writes a value such as 42
    // as the JSON string "42" rather than the number 42.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Integer int_4;
    // A BigDecimal column sized 65/30 like decimal_4, serialized with Decimal2Serializer. A value
    // with more than 35 integer digits does not fit the column.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_3;
    // An Integer column whose JSON form is a quoted string, the same as the other int fields. This
    // keeps numeric output as text across the Long and Integer attributes alike.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Integer int_5;
    // A BigDecimal column with the shared 65/30 sizing. The scale must match precision 30 in its
    // DECIMAL definition for the metadata and the schema to describe the same column.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_2;

    // The embedded value for decimal_p_1. Its two columns are named by the override pair below
    // instead of by the embeddable's defaults.
    @Embedded
    @AttributeOverrides({
            // Maps decimal_P_1 to _decimal_P_1Value with precision 65 and scale 30, and to
            // _decimal_P_1Precision. These match the sizing and naming used by the other embedded
            // decimals.
            @AttributeOverride(name = "value", column = @Column(unique = false, name = "_decimal_P_1Value", precision = 65, scale = 30)),
            @AttributeOverride(name = "precision", column = @Column(name = "_decimal_P_1Precision")),
    })
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_1;
    // An Integer column serialized with ToStringSerializer. A null stays null in the entity, while
    // a value like -7 goes out as "-7".
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Integer int_1;
    // A BigDecimal column sized 65/30, with JSON produced by Decimal2Serializer. It follows the
    // same layout as decimal_2, decimal_3 and decimal_4.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_1;
    // An Integer column with the same nullable, string-serialized handling as the other int
    // fields.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Integer int_2;
    // The last Integer column. Like every field here, it is covered by the generated equals and
    // hashCode, so two instances that differ only in int_3 compare unequal.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_TYPEDEFINITIONNUMBEREXAVALUE")
    private Integer int_3;

}
