/*
 * Maps rows of the table MINIBOMDATAMODEL_PARTSTRINGEXAVALUE to a JPA entity that extends
 * EXAValue. It adds twenty optional text slots (string_200_1 to string_200_20), each capped at 200
 * characters, plus one single-character `value` slot. The class-level @AttributeDefine block
 * describes the same 21 attributes a second time as STRING metadata. The length in each entry's
 * constraint JSON equals the length of the matching @Column, so a change to one must be mirrored
 * in the other. There are no hand-written methods: Lombok generates the accessors, toString,
 * equals and hashCode, and Hibernate caches loaded instances in a read-write second-level cache.
 */
package com.huawei.innovation.rdm.san2.bean.entity;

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

@Entity
@BussinessEntityType
@Table(name = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", indexes = {
    @Index(columnList = "_tenantId", name = "INDEX_df0bb8d3fe500588f0e0e757101dbd8b75f8063f"),
    @Index(columnList = "_holderId", name = "INDEX_1dd02bed7ea2d579ec63fe8981ab84a924390329"),
    @Index(columnList = "lastUpdateTime", name = "INDEX_7380b43e774f4d9256a198d3b8c1c5ab089dbcfd")
})
@Cache(region = "PartStringEXAValue", usage = CacheConcurrencyStrategy.READ_WRITE)
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
    @AttributeDefinition(name = "string_200_17", nameEn = "string_200_17",
        collectionType = "", runTimeName = "string_200_17", description = "string_200_17",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_17",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_18", nameEn = "string_200_18",
        collectionType = "", runTimeName = "string_200_18", description = "string_200_18",
        mapType = "", createTime = "2024-05-29T15:16:18.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:18.000Z", descriptionEn = "string_200_18",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_19", nameEn = "string_200_19",
        collectionType = "", runTimeName = "string_200_19", description = "string_200_19",
        mapType = "", createTime = "2024-05-29T15:16:18.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:18.000Z", descriptionEn = "string_200_19",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_8", nameEn = "string_200_8",
        collectionType = "", runTimeName = "string_200_8", description = "string_200_8",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_8",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_9", nameEn = "string_200_9",
        collectionType = "", runTimeName = "string_200_9", description = "string_200_9",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_9",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_4", nameEn = "string_200_4",
        collectionType = "", runTimeName = "string_200_4", description = "string_200_4",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_4",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_5", nameEn = "string_200_5",
        collectionType = "", runTimeName = "string_200_5", description = "string_200_5",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_5",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_6", nameEn = "string_200_6",
        collectionType = "", runTimeName = "string_200_6", description = "string_200_6",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_6",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_7", nameEn = "string_200_7",
        collectionType = "", runTimeName = "string_200_7", description = "string_200_7",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_7",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_20", nameEn = "string_200_20",
        collectionType = "", runTimeName = "string_200_20", description = "string_200_20",
        mapType = "", createTime = "2024-05-29T15:16:18.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:18.000Z", descriptionEn = "string_200_20",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_10", nameEn = "string_200_10",
        collectionType = "", runTimeName = "string_200_10", description = "string_200_10",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_10",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_1", nameEn = "string_200_1",
        collectionType = "", runTimeName = "string_200_1", description = "string_200_1",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_1",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "value", nameEn = "value",
        collectionType = "", runTimeName = "value", description = "value",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "value",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_11", nameEn = "string_200_11",
        collectionType = "", runTimeName = "string_200_11", description = "string_200_11",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_11",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_2", nameEn = "string_200_2",
        collectionType = "", runTimeName = "string_200_2", description = "string_200_2",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_2",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_12", nameEn = "string_200_12",
        collectionType = "", runTimeName = "string_200_12", description = "string_200_12",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_12",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_3", nameEn = "string_200_3",
        collectionType = "", runTimeName = "string_200_3", description = "string_200_3",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_3",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_13", nameEn = "string_200_13",
        collectionType = "", runTimeName = "string_200_13", description = "string_200_13",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_13",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_14", nameEn = "string_200_14",
        collectionType = "", runTimeName = "string_200_14", description = "string_200_14",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_14",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_15", nameEn = "string_200_15",
        collectionType = "", runTimeName = "string_200_15", description = "string_200_15",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_15",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,"
            + "\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}",
        type = AttributeTypeEnum.STRING),
    @AttributeDefinition(name = "string_200_16", nameEn = "string_200_16",
        collectionType = "", runTimeName = "string_200_16", description = "string_200_16",
        mapType = "", createTime = "2024-05-29T15:16:17.000Z",
        creator = "example_user_01 00000000000000000000000000000000",
        lastModifiedTime = "2024-05-29T15:16:17.000Z", descriptionEn = "string_200_16",
        modifier = "example_user_01 00000000000000000000000000000000",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
            + "\"length\":200,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,"
            + "\"variable\":true}",
        type = AttributeTypeEnum.STRING)
})
public class PartStringEXAValue extends EXAValue implements Serializable {
    // Default Java serialization matches classes by this number. Keep it stable when fields are
    // added or removed, because changing it makes previously serialized instances fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -3771598432758918672L;

    // Matches the string_200_17 entry in @AttributeDefine, whose constraint JSON also says length
    // 200. Together they allow values up to 200 characters; for example, 200 'x' characters fit
    // and 201 exceed the declared column width.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_17;

    // Lombok's @Data turns this field name into the accessors getString_200_18 and
    // setString_200_18, keeping the underscores and digits. Renaming the field changes those
    // method names for every caller.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_18;

    // Null is a valid stored state here: the metadata sets notNull to false, and @Column leaves
    // nullable at its default of true. Lombok's equals treats two null values as equal, so two
    // entities that differ only in unset slots still compare equal.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_19;

    // Each new instance starts with the simple class name, which is also the cache region name. It
    // has no @Column and no @AttributeDefinition entry, so it gets neither the explicit table and
    // length of the other fields nor a metadata description. Lombok still generates a setter for
    // it, which lets callers overwrite the starting value.
    private String rdmExtensionType = "PartStringEXAValue";

    // No name attribute is given, so the column name comes from the field name under the
    // configured naming strategy. In contrast, value spells out its column name.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_8;

    // The table attribute repeats the primary table named in @Table. A table attribute naming any
    // other table would point JPA at a secondary table, and none is declared here. If the @Table
    // name changes, all 21 table attributes must change with it.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_9;

    // length = 200 sets the column width for schema generation only. Nothing in this class checks
    // length when setString_200_4 is called, so callers must keep values within 200 characters
    // themselves.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_4;

    // Its metadata sets unique and index to false, and no @Index entry names this column. Lookups
    // that filter on string_200_5 therefore have no index from this mapping.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_5;

    // The toString generated by @Data prints this field along with every other instance field.
    // Large values here make log lines that include the entity grow accordingly.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_6;

    // Fields are declared in the same order as the @AttributeDefinition entries, not in numeric
    // order. JPA maps fields by name, and default serialization identifies fields by name, so
    // reordering these declarations changes neither the column mapping nor the serialized form.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_7;

    // string_200_20 has the highest suffix. Together the twenty slots cover suffixes 1 through 20
    // with no gaps or duplicates, in both the fields and the metadata.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_20;

    // A field and its @AttributeDefinition entry are linked only by the matching name and
    // runTimeName "string_200_10". Removing or renaming one without the other leaves the metadata
    // and the mapped column out of step.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_10;

    // The lowest-numbered slot maps the same way as the others: primary table, width 200,
    // nullable, and named after the field.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_1;

    // The backticks make Hibernate quote the identifier in generated SQL. The column is then taken
    // literally as value, even where VALUE is a reserved word. length = 1 matches the metadata
    // length of 1, so this slot holds at most one character, unlike the 200-character slots around
    // it.
    @Column(name = "`value`", table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 1)
    private String value;

    // Like every string slot, this one is a plain String with no default. A freshly constructed
    // entity therefore has string_200_11 set to null until a setter or Hibernate load fills it.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_11;

    // The @Column settings are identical to those of the neighbouring slots, so any shared change,
    // such as a new width, has to be applied to all twenty fields and their metadata entries.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_2;

    // Equality covers this slot too. Two loaded rows whose string_200_12 values differ only in
    // letter case are unequal, because Lombok compares strings with String.equals.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_12;

    // Persisted in the same row as the inherited state, since its table attribute names the
    // primary table. Reading an entity therefore loads all twenty slots at once.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_3;

    // Belongs to the cached state. After an update commits, the READ_WRITE region holds the new
    // string_200_13 value rather than the stale one.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_13;

    // The metadata marks this attribute as single-valued (multiValue false, listAttr false). One
    // row therefore stores exactly one string of up to 200 characters, not a list.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_14;

    // The metadata marks this slot as stored in the database (stockInDB true), which matches the
    // explicit @Column mapping onto the primary table.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_15;

    // Last declared slot. Its @AttributeDefinition breaks the constraint JSON across lines at
    // different points from the other entries, but the keys and values are the same, including
    // length 200.
    @Column(table = "MINIBOMDATAMODEL_PARTSTRINGEXAVALUE", length = 200)
    private String string_200_16;
}
