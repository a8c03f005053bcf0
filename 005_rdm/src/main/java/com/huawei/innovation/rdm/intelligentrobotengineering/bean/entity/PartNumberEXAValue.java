/*
 * Holds one row of an extension record that pairs a single short string with twenty high-precision
 * decimal slots, mapped by JPA to one table and described again, attribute by attribute, in
 * class-level metadata that the platform reads. Callers fill the slots through plain setters and
 * read them through getters. Nothing in this class validates or converts values, so size and
 * precision limits come only from the column definitions. equals, hashCode and toString all go
 * through the getters, and the first two check superclass state before every local field in
 * declaration order, so a new field belongs in all three and in the attribute metadata.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", indexes = {
        @Index(name = "INDEX_694e8360f9d5605eeb3d27bdeaa4de1407d87c82", columnList = "_tenantId"),
        @Index(name = "INDEX_29b2261cd3353253aaaa3cf1125596301b34c837", columnList = "_holderId"),
        @Index(name = "INDEX_f5923768cd9a788078ae7acaab4971deb3b4a6f2", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(region = "PartNumberEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@AttributeDefine(attributes = {
        @AttributeDefinition(name = "value", description = "value", nameEn = "value", descriptionEn = "value", type = AttributeTypeEnum.STRING, constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "value", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_11", description = "decimal_11", nameEn = "decimal_11", descriptionEn = "decimal_11", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_11", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_12", description = "decimal_12", nameEn = "decimal_12", descriptionEn = "decimal_12", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_12", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_20", description = "decimal_20", nameEn = "decimal_20", descriptionEn = "decimal_20", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_20", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_10", description = "decimal_10", nameEn = "decimal_10", descriptionEn = "decimal_10", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_10", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_15", description = "decimal_15", nameEn = "decimal_15", descriptionEn = "decimal_15", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_15", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_16", description = "decimal_16", nameEn = "decimal_16", descriptionEn = "decimal_16", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_16", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_13", description = "decimal_13", nameEn = "decimal_13", descriptionEn = "decimal_13", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_13", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_14", description = "decimal_14", nameEn = "decimal_14", descriptionEn = "decimal_14", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_14", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_19", description = "decimal_19", nameEn = "decimal_19", descriptionEn = "decimal_19", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_19", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_2", description = "decimal_2", nameEn = "decimal_2", descriptionEn = "decimal_2", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_2", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_3", description = "decimal_3", nameEn = "decimal_3", descriptionEn = "decimal_3", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_3", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_17", description = "decimal_17", nameEn = "decimal_17", descriptionEn = "decimal_17", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_17", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_18", description = "decimal_18", nameEn = "decimal_18", descriptionEn = "decimal_18", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_18", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_1", description = "decimal_1", nameEn = "decimal_1", descriptionEn = "decimal_1", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_1", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_8", description = "decimal_8", nameEn = "decimal_8", descriptionEn = "decimal_8", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_8", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_9", description = "decimal_9", nameEn = "decimal_9", descriptionEn = "decimal_9", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_9", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_6", description = "decimal_6", nameEn = "decimal_6", descriptionEn = "decimal_6", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_6", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_7", description = "decimal_7", nameEn = "decimal_7", descriptionEn = "decimal_7", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_7", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_4", description = "decimal_4", nameEn = "decimal_4", descriptionEn = "decimal_4", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_4", mapType = "", collectionType = ""),
        @AttributeDefinition(name = "decimal_5", description = "decimal_5", nameEn = "decimal_5", descriptionEn = "decimal_5", type = AttributeTypeEnum.DECIMAL, constrains = "{\"listAttr\":false,\"precision\":30,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}", creator = "sample_user 0123456789abcdef0123456789abcdef", createTime = "2025-01-02T11:46:14.000Z", modifier = "sample_user 0123456789abcdef0123456789abcdef", lastModifiedTime = "2025-01-02T11:46:14.000Z", runTimeName = "decimal_5", mapType = "", collectionType = "")})
public class PartNumberEXAValue extends EXAValue implements Serializable {

    // Because the UID is declared explicitly, streams written before a field is added or removed
    // still deserialize, with absent fields left at their defaults. Changing this number makes
    // every older stream fail with InvalidClassException.
    private static final long serialVersionUID = -6663719486209852380L;
    // The backquoted name makes Hibernate quote the identifier in generated SQL, because value is
    // a reserved word in several SQL dialects. Length 1 gives a one-character column, and a longer
    // string is not shortened by this class; the database handles it when the row is written.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", name = "`value`", length = 1)
    private java.lang.String value;

    // Each decimal slot uses precision 65 and scale 30, which leaves 35 digits before the point,
    // so a value needing 36 integer digits does not fit the column. BigDecimal equality is
    // scale-sensitive, so 1.5 and 1.500 are unequal in equals and hashCode below. A value set in
    // memory may therefore differ from the same value if the driver returns it at the column
    // scale. JSON output of every slot is handed to Decimal2Serializer.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_11;

    // Same mapping and serializer as decimal_11. The slots are declared out of numeric order, and
    // equals, hashCode and toString visit them in that declaration order.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_12;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_20;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_10;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_15;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_16;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_13;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_14;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_19;

    // decimal_2 and decimal_3 come after decimal_19 here. The number in a slot's name has no
    // bearing on column layout or comparison order.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_2;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_3;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_17;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_18;

    // decimal_1 sits near the end of the list rather than first, so its position, not its number,
    // decides where it appears in toString and when it is folded into the hash.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_1;

    // Defaults to the simple class name, which is also the cache region name. It has no @Column
    // and no entry in the attribute metadata, so unlike its neighbours it carries no table, length
    // or precision settings. It does take part in equals, hashCode and toString, so two instances
    // with different tags compare unequal even when every slot matches.
    private String rdmExtensionType = "PartNumberEXAValue";

    // The last six slots, from decimal_8 to decimal_5, follow the extension-type field and use the
    // same 65/30 mapping and serializer as the slots before it.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_8;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_9;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_6;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_7;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_4;

    @Column(table = "INTELLIGENTROBOTENGINEERING_PARTNUMBEREXAVALUE", precision = 65, scale = 30)
    @JsonSerialize(using = Decimal2Serializer.class)
    private java.math.BigDecimal decimal_5;

    // Overrides the superclass accessor, so inherited code that calls getValue reads this class's
    // one-character column. It returns the field as stored, including null.
    @Override
    public java.lang.String getValue() {
        return value;
    }

    // Returns the stored BigDecimal reference itself. BigDecimal is immutable, so a caller cannot
    // change the entity through the returned object. Null means the slot was never set or holds no
    // value.
    public java.math.BigDecimal getDecimal_11() {
        return decimal_11;
    }

    public java.math.BigDecimal getDecimal_12() {
        return decimal_12;
    }

    public java.math.BigDecimal getDecimal_20() {
        return decimal_20;
    }

    public java.math.BigDecimal getDecimal_10() {
        return decimal_10;
    }

    public java.math.BigDecimal getDecimal_15() {
        return decimal_15;
    }

    public java.math.BigDecimal getDecimal_16() {
        return decimal_16;
    }

    public java.math.BigDecimal getDecimal_13() {
        return decimal_13;
    }

    public java.math.BigDecimal getDecimal_14() {
        return decimal_14;
    }

    public java.math.BigDecimal getDecimal_19() {
        return decimal_19;
    }

    public java.math.BigDecimal getDecimal_2() {
        return decimal_2;
    }

    public java.math.BigDecimal getDecimal_3() {
        return decimal_3;
    }

    public java.math.BigDecimal getDecimal_17() {
        return decimal_17;
    }

    public java.math.BigDecimal getDecimal_18() {
        return decimal_18;
    }

    // Like every decimal getter, this is also what toString, equals and hashCode read, so an
    // override in a subclass would change all three.
    public java.math.BigDecimal getDecimal_1() {
        return decimal_1;
    }

    // Returns the per-instance type tag, which stays "PartNumberEXAValue" unless
    // setRdmExtensionType has replaced it.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public java.math.BigDecimal getDecimal_8() {
        return decimal_8;
    }

    public java.math.BigDecimal getDecimal_9() {
        return decimal_9;
    }

    public java.math.BigDecimal getDecimal_6() {
        return decimal_6;
    }

    public java.math.BigDecimal getDecimal_7() {
        return decimal_7;
    }

    public java.math.BigDecimal getDecimal_4() {
        return decimal_4;
    }

    public java.math.BigDecimal getDecimal_5() {
        return decimal_5;
    }

    // Assigns without checks. Null clears the field, and a string longer than one character is
    // accepted here and meets the column limit only when the row is flushed.
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    // Accepts any scale. A value with more than 30 fractional digits is left as given in memory,
    // and the database decides what is stored at flush time.
    public void setDecimal_11(java.math.BigDecimal decimal_11) {
        this.decimal_11 = decimal_11;
    }

    public void setDecimal_12(java.math.BigDecimal decimal_12) {
        this.decimal_12 = decimal_12;
    }

    public void setDecimal_20(java.math.BigDecimal decimal_20) {
        this.decimal_20 = decimal_20;
    }

    public void setDecimal_10(java.math.BigDecimal decimal_10) {
        this.decimal_10 = decimal_10;
    }

    public void setDecimal_15(java.math.BigDecimal decimal_15) {
        this.decimal_15 = decimal_15;
    }

    public void setDecimal_16(java.math.BigDecimal decimal_16) {
        this.decimal_16 = decimal_16;
    }

    public void setDecimal_13(java.math.BigDecimal decimal_13) {
        this.decimal_13 = decimal_13;
    }

    public void setDecimal_14(java.math.BigDecimal decimal_14) {
        this.decimal_14 = decimal_14;
    }

    public void setDecimal_19(java.math.BigDecimal decimal_19) {
        this.decimal_19 = decimal_19;
    }

    public void setDecimal_2(java.math.BigDecimal decimal_2) {
        this.decimal_2 = decimal_2;
    }

    public void setDecimal_3(java.math.BigDecimal decimal_3) {
        this.decimal_3 = decimal_3;
    }

    public void setDecimal_17(java.math.BigDecimal decimal_17) {
        this.decimal_17 = decimal_17;
    }

    public void setDecimal_18(java.math.BigDecimal decimal_18) {
        this.decimal_18 = decimal_18;
    }

    // Setting a value with a different scale from the one already held, such as 3.0 in place of
    // 3.00, changes equals and hashCode results even though the numeric value is the same.
    public void setDecimal_1(java.math.BigDecimal decimal_1) {
        this.decimal_1 = decimal_1;
    }

    // Changing the tag changes equality and hashing for this instance, so it should not be called
    // while the object is a key in a hash-based collection.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    public void setDecimal_8(java.math.BigDecimal decimal_8) {
        this.decimal_8 = decimal_8;
    }

    public void setDecimal_9(java.math.BigDecimal decimal_9) {
        this.decimal_9 = decimal_9;
    }

    public void setDecimal_6(java.math.BigDecimal decimal_6) {
        this.decimal_6 = decimal_6;
    }

    public void setDecimal_7(java.math.BigDecimal decimal_7) {
        this.decimal_7 = decimal_7;
    }

    public void setDecimal_4(java.math.BigDecimal decimal_4) {
        this.decimal_4 = decimal_4;
    }

    public void setDecimal_5(java.math.BigDecimal decimal_5) {
        this.decimal_5 = decimal_5;
    }

    // Builds the text by calling every getter in declaration order, so rdmExtensionType appears
    // between decimal_1 and decimal_8. Superclass fields are not included, and null slots print as
    // the word null.
    @Override
    public java.lang.String toString() {
        return "PartNumberEXAValue(value=" + this.getValue() + ", decimal_11=" + this.getDecimal_11()
                + ", decimal_12=" + this.getDecimal_12() + ", decimal_20=" + this.getDecimal_20()
                + ", decimal_10=" + this.getDecimal_10() + ", decimal_15=" + this.getDecimal_15() + ", decimal_16="
                + this.getDecimal_16() + ", decimal_13=" + this.getDecimal_13() + ", decimal_14=" + this.getDecimal_14()
                + ", decimal_19=" + this.getDecimal_19() + ", decimal_2=" + this.getDecimal_2() + ", decimal_3="
                + this.getDecimal_3() + ", decimal_17=" + this.getDecimal_17() + ", decimal_18="
                + this.getDecimal_18() + ", decimal_1=" + this.getDecimal_1() + ", rdmExtensionType="
                + this.getRdmExtensionType() + ", decimal_8=" + this.getDecimal_8() + ", decimal_9="
                + this.getDecimal_9() + ", decimal_6=" + this.getDecimal_6() + ", decimal_7=" + this.getDecimal_7()
                + ", decimal_4=" + this.getDecimal_4() + ", decimal_5=" + this.getDecimal_5() + ")";
    }

    // Follows the canEqual pattern. After the identity and type checks, it asks the other object
    // whether it accepts this class, so a subclass that overrides canEqual never equals a plain
    // PartNumberEXAValue in either direction, which keeps the relation symmetric.
    @Override
    public boolean equals(Object o) {
        // A reference to the same object skips all twenty-two field comparisons and the superclass
        // check.
        if (o == this)
            return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // test.
        if (!(o instanceof PartNumberEXAValue))
            return false;
        final PartNumberEXAValue other = (PartNumberEXAValue) o;
        // This is called on other, not on this. If other is a subclass with a narrower canEqual,
        // the method returns false even though the instanceof test passed.
        if (!other.canEqual((Object) this))
            return false;
        // Inherited state is compared before any local field, so two instances with identical
        // slots still differ when the superclass equals reports a difference.
        if (!super.equals(o))
            return false;
        // Each block compares one field null-safely: two nulls match, one null fails, and
        // otherwise the field's own equals decides. The first mismatch returns false and the
        // remaining fields are not read.
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        // String.equals is case-sensitive and exact, so "a" and "A" make this check fail.
        if (this$value == null ? other$value != null : !this$value.equals(other$value))
            return false;
        final Object this$decimal_11 = this.getDecimal_11();
        final Object other$decimal_11 = other.getDecimal_11();
        // For decimals this is BigDecimal.equals, which also compares scale, so new
        // BigDecimal("2.0") against new BigDecimal("2.00") returns false here. compareTo would
        // treat them as equal, but it is not used.
        if (this$decimal_11 == null ? other$decimal_11 != null : !this$decimal_11.equals(other$decimal_11))
            return false;
        final Object this$decimal_12 = this.getDecimal_12();
        final Object other$decimal_12 = other.getDecimal_12();
        if (this$decimal_12 == null ? other$decimal_12 != null : !this$decimal_12.equals(other$decimal_12))
            return false;
        final Object this$decimal_20 = this.getDecimal_20();
        final Object other$decimal_20 = other.getDecimal_20();
        if (this$decimal_20 == null ? other$decimal_20 != null : !this$decimal_20.equals(other$decimal_20))
            return false;
        final Object this$decimal_10 = this.getDecimal_10();
        final Object other$decimal_10 = other.getDecimal_10();
        if (this$decimal_10 == null ? other$decimal_10 != null : !this$decimal_10.equals(other$decimal_10))
            return false;
        final Object this$decimal_15 = this.getDecimal_15();
        final Object other$decimal_15 = other.getDecimal_15();
        if (this$decimal_15 == null ? other$decimal_15 != null : !this$decimal_15.equals(other$decimal_15))
            return false;
        final Object this$decimal_16 = this.getDecimal_16();
        final Object other$decimal_16 = other.getDecimal_16();
        if (this$decimal_16 == null ? other$decimal_16 != null : !this$decimal_16.equals(other$decimal_16))
            return false;
        final Object this$decimal_13 = this.getDecimal_13();
        final Object other$decimal_13 = other.getDecimal_13();
        if (this$decimal_13 == null ? other$decimal_13 != null : !this$decimal_13.equals(other$decimal_13))
            return false;
        final Object this$decimal_14 = this.getDecimal_14();
        final Object other$decimal_14 = other.getDecimal_14();
        if (this$decimal_14 == null ? other$decimal_14 != null : !this$decimal_14.equals(other$decimal_14))
            return false;
        final Object this$decimal_19 = this.getDecimal_19();
        final Object other$decimal_19 = other.getDecimal_19();
        if (this$decimal_19 == null ? other$decimal_19 != null : !this$decimal_19.equals(other$decimal_19))
            return false;
        final Object this$decimal_2 = this.getDecimal_2();
        final Object other$decimal_2 = other.getDecimal_2();
        if (this$decimal_2 == null ? other$decimal_2 != null : !this$decimal_2.equals(other$decimal_2))
            return false;
        final Object this$decimal_3 = this.getDecimal_3();
        final Object other$decimal_3 = other.getDecimal_3();
        if (this$decimal_3 == null ? other$decimal_3 != null : !this$decimal_3.equals(other$decimal_3))
            return false;
        final Object this$decimal_17 = this.getDecimal_17();
        final Object other$decimal_17 = other.getDecimal_17();
        if (this$decimal_17 == null ? other$decimal_17 != null : !this$decimal_17.equals(other$decimal_17))
            return false;
        final Object this$decimal_18 = this.getDecimal_18();
        final Object other$decimal_18 = other.getDecimal_18();
        if (this$decimal_18 == null ? other$decimal_18 != null : !this$decimal_18.equals(other$decimal_18))
            return false;
        final Object this$decimal_1 = this.getDecimal_1();
        final Object other$decimal_1 = other.getDecimal_1();
        if (this$decimal_1 == null ? other$decimal_1 != null : !this$decimal_1.equals(other$decimal_1))
            return false;
        // The type tag is compared like any slot, so two rows with the same data but different
        // tags are unequal.
        final Object this$rdmExtensionType = this.getRdmExtensionType();
        final Object other$rdmExtensionType = other.getRdmExtensionType();
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null
                : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        final Object this$decimal_8 = this.getDecimal_8();
        final Object other$decimal_8 = other.getDecimal_8();
        if (this$decimal_8 == null ? other$decimal_8 != null : !this$decimal_8.equals(other$decimal_8))
            return false;
        final Object this$decimal_9 = this.getDecimal_9();
        final Object other$decimal_9 = other.getDecimal_9();
        if (this$decimal_9 == null ? other$decimal_9 != null : !this$decimal_9.equals(other$decimal_9))
            return false;
        final Object this$decimal_6 = this.getDecimal_6();
        final Object other$decimal_6 = other.getDecimal_6();
        if (this$decimal_6 == null ? other$decimal_6 != null : !this$decimal_6.equals(other$decimal_6))
            return false;
        final Object this$decimal_7 = this.getDecimal_7();
        final Object other$decimal_7 = other.getDecimal_7();
        if (this$decimal_7 == null ? other$decimal_7 != null : !this$decimal_7.equals(other$decimal_7))
            return false;
        final Object this$decimal_4 = this.getDecimal_4();
        final Object other$decimal_4 = other.getDecimal_4();
        if (this$decimal_4 == null ? other$decimal_4 != null : !this$decimal_4.equals(other$decimal_4))
            return false;
        final Object this$decimal_5 = this.getDecimal_5();
        final Object other$decimal_5 = other.getDecimal_5();
        if (this$decimal_5 == null ? other$decimal_5 != null : !this$decimal_5.equals(other$decimal_5))
            return false;
        // Reached only when the superclass check and all twenty-two local fields match.
        return true;
    }

    // A subclass that adds state should override this to test for its own type. If it leaves the
    // method as it is, its instances can equal base instances on the base fields alone.
    protected boolean canEqual(Object other) {
        return other instanceof PartNumberEXAValue;
    }

    // Mirrors equals field for field and starts from super.hashCode, so objects that are equal
    // under equals, which also compares the superclass, produce the same hash.
    @Override
    public int hashCode() {
        // 59 is the multiplier applied before each field is folded in, and 43 is added for a null
        // field. With super.hashCode() returning 1 and value null, the result becomes 1 * 59 + 43
        // = 102, and a null decimal_11 next gives 102 * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $value = this.getValue();
        // int arithmetic wraps silently on overflow after a few fields. This does not affect
        // correctness, because the hash only has to agree with equals.
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $decimal_11 = this.getDecimal_11();
        // BigDecimal.hashCode depends on scale as well as value, matching the scale-sensitive
        // equals, so 2.0 and 2.00 generally hash differently.
        result = result * PRIME + ($decimal_11 == null ? 43 : $decimal_11.hashCode());
        final Object $decimal_12 = this.getDecimal_12();
        result = result * PRIME + ($decimal_12 == null ? 43 : $decimal_12.hashCode());
        final Object $decimal_20 = this.getDecimal_20();
        result = result * PRIME + ($decimal_20 == null ? 43 : $decimal_20.hashCode());
        final Object $decimal_10 = this.getDecimal_10();
        result = result * PRIME + ($decimal_10 == null ? 43 : $decimal_10.hashCode());
        final Object $decimal_15 = this.getDecimal_15();
        result = result * PRIME + ($decimal_15 == null ? 43 : $decimal_15.hashCode());
        final Object $decimal_16 = this.getDecimal_16();
        result = result * PRIME + ($decimal_16 == null ? 43 : $decimal_16.hashCode());
        final Object $decimal_13 = this.getDecimal_13();
        result = result * PRIME + ($decimal_13 == null ? 43 : $decimal_13.hashCode());
        final Object $decimal_14 = this.getDecimal_14();
        result = result * PRIME + ($decimal_14 == null ? 43 : $decimal_14.hashCode());
        final Object $decimal_19 = this.getDecimal_19();
        result = result * PRIME + ($decimal_19 == null ? 43 : $decimal_19.hashCode());
        final Object $decimal_2 = this.getDecimal_2();
        result = result * PRIME + ($decimal_2 == null ? 43 : $decimal_2.hashCode());
        final Object $decimal_3 = this.getDecimal_3();
        result = result * PRIME + ($decimal_3 == null ? 43 : $decimal_3.hashCode());
        final Object $decimal_17 = this.getDecimal_17();
        result = result * PRIME + ($decimal_17 == null ? 43 : $decimal_17.hashCode());
        final Object $decimal_18 = this.getDecimal_18();
        result = result * PRIME + ($decimal_18 == null ? 43 : $decimal_18.hashCode());
        final Object $decimal_1 = this.getDecimal_1();
        result = result * PRIME + ($decimal_1 == null ? 43 : $decimal_1.hashCode());
        final Object $rdmExtensionType = this.getRdmExtensionType();
        // The mutable type tag is hashed, so calling setRdmExtensionType after the object is
        // placed in a HashSet or used as a HashMap key leaves the entry in its old bucket, where
        // lookups no longer find it.
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final Object $decimal_8 = this.getDecimal_8();
        result = result * PRIME + ($decimal_8 == null ? 43 : $decimal_8.hashCode());
        final Object $decimal_9 = this.getDecimal_9();
        result = result * PRIME + ($decimal_9 == null ? 43 : $decimal_9.hashCode());
        final Object $decimal_6 = this.getDecimal_6();
        result = result * PRIME + ($decimal_6 == null ? 43 : $decimal_6.hashCode());
        final Object $decimal_7 = this.getDecimal_7();
        result = result * PRIME + ($decimal_7 == null ? 43 : $decimal_7.hashCode());
        final Object $decimal_4 = this.getDecimal_4();
        result = result * PRIME + ($decimal_4 == null ? 43 : $decimal_4.hashCode());
        final Object $decimal_5 = this.getDecimal_5();
        result = result * PRIME + ($decimal_5 == null ? 43 : $decimal_5.hashCode());
        // The fold follows the same field order as equals. Reordering it keeps hashCode consistent
        // with equals but changes every computed hash.
        return result;
    }
}
