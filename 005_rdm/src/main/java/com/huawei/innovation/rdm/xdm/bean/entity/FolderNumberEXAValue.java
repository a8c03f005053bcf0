/*
 * Maps one row of table XDM_FOLDERNUMBEREXAVALUE to a JPA entity holding twenty-one typed
 * extension attributes: five Integer, five Long, five plain BigDecimal, five DecimalWithPrecision
 * and one one-character String, all nullable. Lombok generates getters, setters, toString, and
 * equals/hashCode that also include the superclass state. The entity sits in a read-write
 * second-level cache region. The table indexes _tenantId, _holderId and lastUpdateTime, which this
 * class does not declare. The class-level AttributeDefine repeats each field's metadata, keyed by
 * runTimeName, so adding, renaming or retyping a field means changing the field, its column
 * mapping and its definition together.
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

/**
 * 数值扩展属性（XDM专用）
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "FolderNumberEXAValue")
@Entity
@Table(name = "XDM_FOLDERNUMBEREXAVALUE",
        indexes = {
        @Index(name = "INDEX_ec6223ad797dc1f8c9fa23ec48d83de6a27f94e3", columnList = "_tenantId"),
        @Index(name = "INDEX_9820441029210ae773238de59fe345632a9652bb", columnList = "_holderId"),
        @Index(name = "INDEX_b5ab624dc9b2befcabe295ad0f2fb2baf9f289ca", columnList = "lastUpdateTime")
        }
)
@AttributeDefine(
        attributes = {
                @AttributeDefinition(
                        name = "decimal_p_5",
                        description = "decimal_p_5",
                        type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                        runTimeName = "decimal_P_5",
                        nameEn = "decimal_p_5",
                        descriptionEn = "decimal_p_5",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "int_5",
                        description = "int_5",
                        type = AttributeTypeEnum.INTEGER,
                        runTimeName = "int_5",
                        nameEn = "int_5",
                        descriptionEn = "int_5",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "int_4",
                        description = "int_4",
                        type = AttributeTypeEnum.INTEGER,
                        runTimeName = "int_4",
                        nameEn = "int_4",
                        descriptionEn = "int_4",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "int_3",
                        description = "int_3",
                        type = AttributeTypeEnum.INTEGER,
                        runTimeName = "int_3",
                        nameEn = "int_3",
                        descriptionEn = "int_3",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "int_2",
                        description = "int_2",
                        type = AttributeTypeEnum.INTEGER,
                        runTimeName = "int_2",
                        nameEn = "int_2",
                        descriptionEn = "int_2",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "int_1",
                        description = "int_1",
                        type = AttributeTypeEnum.INTEGER,
                        runTimeName = "int_1",
                        nameEn = "int_1",
                        descriptionEn = "int_1",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_p_4",
                        description = "decimal_p_4",
                        type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                        runTimeName = "decimal_P_4",
                        nameEn = "decimal_p_4",
                        descriptionEn = "decimal_p_4",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "value",
                        description = "value",
                        type = AttributeTypeEnum.STRING,
                        runTimeName = "value",
                        nameEn = "value",
                        descriptionEn = "value",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode" +
                                "\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_p_3",
                        description = "decimal_p_3",
                        type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                        runTimeName = "decimal_P_3",
                        nameEn = "decimal_p_3",
                        descriptionEn = "decimal_p_3",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "long_1",
                        description = "long_1",
                        type = AttributeTypeEnum.LONG,
                        runTimeName = "long_1",
                        nameEn = "long_1",
                        descriptionEn = "long_1",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_p_2",
                        description = "decimal_p_2",
                        type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                        runTimeName = "decimal_P_2",
                        nameEn = "decimal_p_2",
                        descriptionEn = "decimal_p_2",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "long_3",
                        description = "long_3",
                        type = AttributeTypeEnum.LONG,
                        runTimeName = "long_3",
                        nameEn = "long_3",
                        descriptionEn = "long_3",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "long_2",
                        description = "long_2",
                        type = AttributeTypeEnum.LONG,
                        runTimeName = "long_2",
                        nameEn = "long_2",
                        descriptionEn = "long_2",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "long_5",
                        description = "long_5",
                        type = AttributeTypeEnum.LONG,
                        runTimeName = "long_5",
                        nameEn = "long_5",
                        descriptionEn = "long_5",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_5",
                        description = "decimal_5",
                        type = AttributeTypeEnum.DECIMAL,
                        runTimeName = "decimal_5",
                        nameEn = "decimal_5",
                        descriptionEn = "decimal_5",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "long_4",
                        description = "long_4",
                        type = AttributeTypeEnum.LONG,
                        runTimeName = "long_4",
                        nameEn = "long_4",
                        descriptionEn = "long_4",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_4",
                        description = "decimal_4",
                        type = AttributeTypeEnum.DECIMAL,
                        runTimeName = "decimal_4",
                        nameEn = "decimal_4",
                        descriptionEn = "decimal_4",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_3",
                        description = "decimal_3",
                        type = AttributeTypeEnum.DECIMAL,
                        runTimeName = "decimal_3",
                        nameEn = "decimal_3",
                        descriptionEn = "decimal_3",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_2",
                        description = "decimal_2",
                        type = AttributeTypeEnum.DECIMAL,
                        runTimeName = "decimal_2",
                        nameEn = "decimal_2",
                        descriptionEn = "decimal_2",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_1",
                        description = "decimal_1",
                        type = AttributeTypeEnum.DECIMAL,
                        runTimeName = "decimal_1",
                        nameEn = "decimal_1",
                        descriptionEn = "decimal_1",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                ),
                @AttributeDefinition(
                        name = "decimal_p_1",
                        description = "decimal_p_1",
                        type = AttributeTypeEnum.DECIMAL_WITH_PRECISION,
                        runTimeName = "decimal_P_1",
                        nameEn = "decimal_p_1",
                        descriptionEn = "decimal_p_1",
                        collectionType = "",
                        mapType = "",
                        createTime = "2023-01-10T10:10:15.000Z",
                        constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue" +
                                "\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false" +
                                ",\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable" +
                                "\":true}",
                        creator = "sampleuser 11111111111111111111111111111111",
                        lastModifiedTime = "2023-01-10T10:10:15.000Z",
                        modifier = "sampleuser 11111111111111111111111111111111"
                )
        }
)
public class FolderNumberEXAValue extends EXAValue implements Serializable {

    // Fixed stream identifier for Java serialization of this Serializable entity. A serialized
    // copy can only be read back by a class carrying the same value, so changing it makes every
    // earlier serialized instance fail to deserialize with an InvalidClassException. Adding or
    // removing fields while keeping it lets Java serialization fill missing fields with defaults
    // instead.
    private static final long serialVersionUID = -8216535148510267499L;
    // Five fields embed the same DecimalWithPrecision type, and each has "value" and "precision"
    // properties. Without these overrides, all five would claim the same two column names and the
    // mapping would be rejected as repeated columns. Here decimal_P_5's number goes to
    // _decimal_P_5Value and its precision to _decimal_P_5Precision; the other four follow the same
    // pattern with their own suffix. The value column is DECIMAL(65,30): 65 digits in total, 30 of
    // them after the point. That leaves at most 35 digits before the point. For example, 123.45
    // fits, but a number with 36 integer digits does not.
    @AttributeOverrides(value = {
            @AttributeOverride(name = "value", column =  @Column(unique = false, precision = 65, scale = 30,
                    name = "_decimal_P_5Value")),
            @AttributeOverride(name = "precision",  column = @Column(name = "_decimal_P_5Precision"))
    })
    @Embedded
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_5;
    // ToStringSerializer makes Jackson write the result of toString(), so 42 appears in JSON as
    // the string "42" rather than the number 42. A null field never reaches the serializer and is
    // written as JSON null. The definition marks the attribute notNull:false, which is why a boxed
    // Integer is used instead of int: an unset value stays null rather than becoming 0.
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_5;
    // Integer holds values from -2147483648 to 2147483647. Any larger count cannot be stored here
    // and would need a Long field like long_1, with the definition's type changed to LONG to
    // match. The definition's precision 0 is consistent with a whole number.
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_4;
    // Only the table is given in @Column. The column name therefore comes from the field name
    // through the configured naming strategy, so renaming the field also renames the column the
    // entity expects. It also breaks the match with runTimeName "int_3" in the class-level
    // definition.
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_3;

    // The annotation order differs from the neighbouring Integer fields, but annotation order has
    // no effect. The mapping and JSON output are the same as for int_5 through int_3.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private Integer int_2;

    // Lombok's generated equals and hashCode include this field along with the superclass state.
    // Two instances that agree everywhere except int_1 (say 1 versus null) are unequal and usually
    // hash differently. Changing a field while the object sits in a HashSet can therefore make it
    // unfindable there.
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    @JsonSerialize(using = ToStringSerializer.class)
    private Integer int_1;
    // Type tag initialised to the class's simple name, the same string as the cache region, so
    // every new instance starts with "FolderNumberEXAValue". Unlike the attribute fields, it has
    // no @Column, no serializer and no AttributeDefinition entry. Lombok still gives it a setter,
    // so code can overwrite the initial value. It is part of equals, hashCode and toString like
    // every other field.
    private String rdmExtensionType = "FolderNumberEXAValue";
    // Same override pattern as decimal_P_5, with the columns renamed to _decimal_P_4Value and
    // _decimal_P_4Precision. Each DecimalWithPrecision field must keep a unique suffix here, or
    // two embedded fields collide on one column. The definition's "precision":30 matches the
    // column's scale of 30.
    @AttributeOverrides(value = {
            @AttributeOverride(name = "value", column =  @Column(unique = false, precision = 65, scale = 30,
                    name = "_decimal_P_4Value")),
            @AttributeOverride(name = "precision",  column = @Column(name = "_decimal_P_4Precision"))
    })
    @Embedded
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_4;
    // The backticks tell Hibernate to quote the column identifier, because VALUE is a reserved
    // word in SQL and an unquoted column named value can break generated statements. length = 1
    // sizes the column for a single character, matching "length":1 in the definition, so a string
    // such as "AB" does not fit. No serializer annotation is present, so Jackson writes it as an
    // ordinary JSON string.
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE", name = "`value`", length = 1)
    private String value;
    // Embedded number-plus-precision pair stored in _decimal_P_3Value and _decimal_P_3Precision.
    // unique = false on the value column allows many rows to hold the same number. This matches
    // "unique":false in the definition, so no unique constraint needs to exist in the schema.
    @AttributeOverrides(value = {
            @AttributeOverride(name = "value", column =  @Column(unique = false, precision = 65, scale = 30,
                    name = "_decimal_P_3Value")),
            @AttributeOverride(name = "precision",  column = @Column(name = "_decimal_P_3Precision"))
    })
    @Embedded
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_3;
    // Long values are written as JSON strings so that clients parsing JSON numbers as 64-bit
    // doubles keep every digit. For example, 9007199254740993 would come back as 9007199254740992
    // if sent as a number, but as the string "9007199254740993" it survives. Values from -2^63 to
    // 2^63-1 fit.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private Long long_1;
    // If both _decimal_P_2Value and _decimal_P_2Precision are null in a row, Hibernate loads the
    // whole embedded decimal_P_2 as null rather than as an empty DecimalWithPrecision. Callers
    // reading it must therefore handle null before touching its parts.
    @AttributeOverrides(value = {
            @AttributeOverride(name = "value", column =  @Column(unique = false, precision = 65, scale = 30,
                    name = "_decimal_P_2Value")),
            @AttributeOverride(name = "precision",  column = @Column(name = "_decimal_P_2Precision"))
    })
    @Embedded
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_2;
    // Maps to its own column through the naming strategy, with the same string-in-JSON rule as
    // long_1. The field name is the key that ties it to the LONG definition with runTimeName
    // "long_3". Renaming one side without the other leaves the definition pointing at no field.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private Long long_3;
    // A boxed Long rather than long, so an unset attribute is stored and serialized as null
    // instead of 0. This keeps "no value" distinguishable from zero, as allowed by notNull:false.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private Long long_2;
    // Serialized by ToStringSerializer, so a negative value such as -5 appears in JSON as "-5".
    // Readers must parse it from a string, not from a JSON number.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private Long long_5;
    // A plain BigDecimal attribute of type DECIMAL. Unlike decimal_P_5, it has no companion
    // precision column, so only the number itself is stored, in a DECIMAL(65,30) column. JSON
    // output goes through Decimal2Serializer instead of Jackson's default BigDecimal handling, so
    // the exact text format is whatever that serializer produces.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_5;
    // Stored as a Long column and written to JSON as a string by ToStringSerializer, like the
    // other Long fields. It is listed between decimal_5 and decimal_4 because fields and
    // definitions follow the same order.
    @JsonSerialize(using = ToStringSerializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private Long long_4;
    // The column has scale 30, so a value saved as 1.5 is typically read back with thirty
    // fractional digits, 1.500000000000000000000000000000. BigDecimal.equals compares scale as
    // well as value, so the reloaded entity is not equal under the Lombok equals to the unsaved
    // one that held 1.5.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_4;
    // Same DECIMAL(65,30) mapping and Decimal2Serializer as decimal_4. Digits beyond the thirtieth
    // fractional place do not fit the column's scale, so code needing more precision cannot rely
    // on this field.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_3;
    // Nullable like every attribute here. A null BigDecimal is stored as SQL NULL and written to
    // JSON as null without calling Decimal2Serializer, since Jackson handles null itself.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_2;
    // The definition's "precision":30 is the same number as the column's scale = 30. Changing one
    // without the other lets the declared attribute precision and the stored fractional digits
    // drift apart.
    @JsonSerialize(using = Decimal2Serializer.class)
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE", precision = 65, scale = 30)
    private BigDecimal decimal_1;
    // The last embedded pair, mapped to _decimal_P_1Value and _decimal_P_1Precision. Its
    // definition name is "decimal_p_1" with a lowercase p, while runTimeName "decimal_P_1" matches
    // this field and its column names. Apart from rdmExtensionType, fields appear in the same
    // order as the definitions, so a new attribute is easiest to keep consistent when added at the
    // end of both lists.
    @AttributeOverrides(value = {
            @AttributeOverride(name = "value", column =  @Column(unique = false, precision = 65, scale = 30,
                    name = "_decimal_P_1Value")),
            @AttributeOverride(name = "precision",  column = @Column(name = "_decimal_P_1Precision"))
    })
    @Embedded
    @Column(table = "XDM_FOLDERNUMBEREXAVALUE")
    private DecimalWithPrecision decimal_P_1;

}
