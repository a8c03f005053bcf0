/*
 * Holds ten string slots, enum_1 to enum_10, and a one-character value column as a JPA entity on
 * table MINIBOMDATAMODEL_PARTENUMEXAVALUE, extending EXAValue. The @AttributeDefine block on the
 * class repeats those eleven attributes as STRING metadata. Its constraints JSON carries the same
 * lengths as the @Column annotations: 255 for each enum slot and 1 for value. A length edited in
 * only one place no longer matches the other. Rows are indexed by _tenantId, _holderId and
 * lastUpdateTime, none of which is declared here, and are cached READ_WRITE in the second-level
 * region "PartEnumEXAValue".
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.entity;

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
 *    扩展枚举属性存储表
 */
@Entity
@Table(name = "MINIBOMDATAMODEL_PARTENUMEXAVALUE", indexes = {
        @Index(name = "INDEX_acf49bcd9619c1ae414086c776dfde204ec85933",
                columnList = "_tenantId"),
        @Index(name = "INDEX_b77d4d1d94ca60fc780ad3ef4913cc695ddc5c36",
                columnList = "_holderId"),
        @Index(name = "INDEX_3ac183117ba18a25148898295d450b0db674380e",
                columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "PartEnumEXAValue")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.STRING,
        name = "enum_2",
        nameEn = "enum_2",
        collectionType = "",
        runTimeName = "enum_2",
        description = "enum_2",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_1",
        nameEn = "enum_1",
        collectionType = "",
        runTimeName = "enum_1",
        description = "enum_1",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_6",
        nameEn = "enum_6",
        collectionType = "",
        runTimeName = "enum_6",
        description = "enum_6",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_6",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_5",
        nameEn = "enum_5",
        collectionType = "",
        runTimeName = "enum_5",
        description = "enum_5",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_5",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_4",
        nameEn = "enum_4",
        collectionType = "",
        runTimeName = "enum_4",
        description = "enum_4",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_3",
        nameEn = "enum_3",
        collectionType = "",
        runTimeName = "enum_3",
        description = "enum_3",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_10",
        nameEn = "enum_10",
        collectionType = "",
        runTimeName = "enum_10",
        description = "enum_10",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_10",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_9",
        nameEn = "enum_9",
        collectionType = "",
        runTimeName = "enum_9",
        description = "enum_9",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_9",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_8",
        nameEn = "enum_8",
        collectionType = "",
        runTimeName = "enum_8",
        description = "enum_8",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_8",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "enum_7",
        nameEn = "enum_7",
        collectionType = "",
        runTimeName = "enum_7",
        description = "enum_7",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "enum_7",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "value",
        nameEn = "value",
        collectionType = "",
        runTimeName = "value",
        description = "value",
        mapType = "",
        createTime = "2025-06-12T16:47:18.000Z",
        creator = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        lastModifiedTime = "2025-06-12T16:47:18.000Z",
        modifier = "hid_ek93c_f2jacil6o b54ef94dda764b219d6bf2e740562833",
        descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"isCrossApplication\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
public class PartEnumEXAValue extends EXAValue implements Serializable {

    // Fixed so serialized instances stay readable after compatible edits to the class; changing it
    // makes earlier serialized forms fail with InvalidClassException.
    private static final long serialVersionUID = -4592718645511857633L;

    // The table attribute names the entity's own primary table, so this column sits beside the
    // others in MINIBOMDATAMODEL_PARTENUMEXAVALUE. With no name given, the column is called enum_2
    // after the field.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_2;

    // Fields follow the order of the @AttributeDefine list (2, 1, 6, 5, 4, 3, 10, 9, 8, 7) rather
    // than numeric order. Columns bind by name, so reordering the fields changes no mapping.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_1;

    // Length 255 sizes the VARCHAR when the schema is generated and matches "length":255 in this
    // attribute's constraints entry.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_6;

    // No nullable or unique flag is set, so the JPA defaults allow null and duplicate values, in
    // line with "notNull":false and "unique":false in the metadata.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_5;

    // Lombok's @Data derives getEnum_4 and setEnum_4 from this name, so renaming the field renames
    // both the accessors and the default column.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_4;

    // Not indexed: the metadata says "index":false, and the @Table indexes cover only the tenant,
    // holder and update-time columns.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_3;

    // Declared with the same width as every other slot, so a value longer than 255 characters
    // exceeds the declared column size here as well.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_10;

    // Included in the Lombok equals and hashCode, so two instances that differ only in this slot
    // compare unequal.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_9;

    // A single string, not a collection: "multiValue":false and the empty collectionType in the
    // metadata agree with the plain String field.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_8;

    // A new slot would follow the same pattern: an @AttributeDefinition entry plus a field whose
    // @Column carries this table and length.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            length = 255)
    private String enum_7;

    // Carries no @Column, so it gets no explicit table or length. Every new instance starts with
    // the class's simple name.
    private String rdmExtensionType = "PartEnumEXAValue";

    // The backticks make Hibernate quote the identifier, since VALUE is a reserved word in common
    // SQL dialects. Length 1 matches "length":1 in the metadata, so a two-character string such as
    // "ab" is wider than the column.
    @Column(table = "MINIBOMDATAMODEL_PARTENUMEXAVALUE",
            name = "`value`",
            length = 1)
    private String value;
}
