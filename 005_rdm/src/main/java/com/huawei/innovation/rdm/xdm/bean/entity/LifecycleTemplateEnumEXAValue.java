/*
 * Maps the JPA entity LifecycleTemplateEnumEXAValue, a subclass of EXAValue, onto table
 * XDM_LIFECYCLETEMPLATEENUMEXAVALUE. It stores five 255-character string columns, enum_1 to
 * enum_5, and a one-character value column. The @AttributeDefine block repeats each of these
 * attributes as metadata with a JSON constraint string, and those constraints agree with the
 * @Column settings below, so the two must be edited together. Lombok generates the accessors,
 * equals, hashCode and toString, and Hibernate keeps rows in a read-write second-level cache
 * region.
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

/**
 * No field here declares _tenantId, _holderId or lastUpdateTime, yet the indexes on them let
 * lookups by tenant, holder or update time avoid a full scan. The READ_WRITE cache keeps this
 * class's entries in a region of its own name and locks a cached entry while a write is in flight,
 * so readers do not get a half-updated row. Because callSuper is true, equals and hashCode also
 * compare inherited EXAValue state, so two rows with equal enum fields but different inherited
 * fields are unequal.
 */
@Entity
@Table(name = "XDM_LIFECYCLETEMPLATEENUMEXAVALUE", indexes = {
    @Index(name = "INDEX_322147eeb63bf9f0a8b205001fcc0a6091c3f66f", columnList = "_tenantId"),
    @Index(name = "INDEX_54ac521e1c2b88a8f0dda69297bd14a88bc49804", columnList = "_holderId"),
    @Index(name = "INDEX_34cb714fd8780c93f7728972e022060d151a58f7", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "LifecycleTemplateEnumEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(name = "enum_5", nameEn = "enum_5", type =
        AttributeTypeEnum.STRING, collectionType = "", runTimeName = "enum_5", description = "enum_5", mapType = "",
        createTime = "2023-01-10T10:12:48.000Z", creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:12:48.000Z", modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "enum_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
        + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":"
        + "\"STRONG\",\"length\":255,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_1", nameEn = "enum_1", type = AttributeTypeEnum.STRING, collectionType = "",
        runTimeName = "enum_1", description = "enum_1", mapType = "", createTime = "2023-01-10T10:12:48.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:48.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "enum_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_2", nameEn = "enum_2", type = AttributeTypeEnum.STRING, collectionType = "",
        runTimeName = "enum_2", description = "enum_2", mapType = "", createTime = "2023-01-10T10:12:48.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:48.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "enum_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, collectionType = "",
        runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:12:48.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:48.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_3", nameEn = "enum_3", type = AttributeTypeEnum.STRING, collectionType = "",
        runTimeName = "enum_3", description = "enum_3", mapType = "", createTime = "2023-01-10T10:12:48.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:48.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "enum_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "enum_4", nameEn = "enum_4", type = AttributeTypeEnum.STRING, collectionType = "",
        runTimeName = "enum_4", description = "enum_4", mapType = "", createTime = "2023-01-10T10:12:48.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:48.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "enum_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateEnumEXAValue extends EXAValue implements Serializable {
    // Fixed serialization version: keep it unchanged across compatible edits so that earlier
    // serialized instances still deserialize, and change it only when the serialized form must
    // stop being compatible.
    private static final long serialVersionUID = -7952422579571200943L;

    // Holds up to 255 characters, matching length 255 in the enum_5 constraint string; the table
    // attribute names the same table as @Table, so the column lives in the primary table.
    @Column(table = "XDM_LIFECYCLETEMPLATEENUMEXAVALUE", length = 255)
    private String enum_5;

    // Starts as the class's simple name on every new instance; it has no @Column, and the
    // generated setter can overwrite it.
    private String rdmExtensionType = "LifecycleTemplateEnumEXAValue";

    // Same mapping as enum_5, and nullable, since its constraint sets notNull false and unique
    // false.
    @Column(table = "XDM_LIFECYCLETEMPLATEENUMEXAVALUE", length = 255)
    private String enum_1;

    // Mapped like enum_1; this class makes no length check, so text longer than 255 characters
    // meets only the database column limit.
    @Column(table = "XDM_LIFECYCLETEMPLATEENUMEXAVALUE", length = 255)
    private String enum_2;

    // The backticks make Hibernate quote the column name, since VALUE is a reserved word in SQL.
    // Length 1 holds a single character and matches length 1 in the value constraint, the only
    // attribute here not limited to 255.
    @Column(table = "XDM_LIFECYCLETEMPLATEENUMEXAVALUE", name = "`value`", length = 1)
    private String value;

    // Mapped like the other enum columns: 255 characters and nullable.
    @Column(table = "XDM_LIFECYCLETEMPLATEENUMEXAVALUE", length = 255)
    private String enum_3;

    // The last enum column; the field order follows the attribute order in @AttributeDefine, and
    // rdmExtensionType is the only field outside that list.
    @Column(table = "XDM_LIFECYCLETEMPLATEENUMEXAVALUE", length = 255)
    private String enum_4;
}
