/*
 * Maps one persistent record holding six short string values, enum_1 through enum_5 plus value,
 * onto its own table as a subclass of EXAValue, so the inherited fields are stored and compared
 * along with these. The JPA Column annotations fix the real storage sizes, while the class-level
 * attribute metadata repeats each name, type and constraint set as annotations; the two must agree
 * whenever either one changes. Lombok generates the accessors, and because equality and hashing
 * include the superclass state, two instances with equal enum fields but different inherited
 * fields are not equal.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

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
 * The three indexes cover tenant, holder and last-update lookups on this table; those columns are
 * not fields of this class, so they come from the inherited mapping. The Hibernate second-level
 * cache uses READ_WRITE concurrency in a region named after the class, which keeps cached rows in
 * step with committed updates. In the metadata below, each enum attribute declares length 255 and
 * value declares length 1, and every attribute is marked optional, non-unique and unindexed.
 */
@Entity
@Table(name = "XDM_FOLDERENUMEXAVALUE", indexes = {
    @Index(name = "INDEX_fbd8a9ce3cfe8787df3f34319a7bfb15b3c154c0", columnList = "_tenantId"),
    @Index(name = "INDEX_c98c7e25b5e12210b2c49e5cd5573353b188b436", columnList = "_holderId"),
    @Index(name = "INDEX_f8f7cf460b1b67ac0d116cdacba2c204202ea320", columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "FolderEnumEXAValue")
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_4", nameEn = "enum_4", collectionType = "",
        runTimeName = "enum_4", description = "enum_4", mapType = "", createTime = "2023-01-10T10:10:16.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "enum_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_3", nameEn = "enum_3", collectionType = "",
        runTimeName = "enum_3", description = "enum_3", mapType = "", createTime = "2023-01-10T10:10:16.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "enum_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_5", nameEn = "enum_5", collectionType = "",
        runTimeName = "enum_5", description = "enum_5", mapType = "", createTime = "2023-01-10T10:10:16.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "enum_5",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
        runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:10:16.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_2", nameEn = "enum_2", collectionType = "",
        runTimeName = "enum_2", description = "enum_2", mapType = "", createTime = "2023-01-10T10:10:16.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "enum_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "enum_1", nameEn = "enum_1", collectionType = "",
        runTimeName = "enum_1", description = "enum_1", mapType = "", createTime = "2023-01-10T10:10:16.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "enum_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class FolderEnumEXAValue extends com.huawei.innovation.rdm.bean.entity.EXAValue implements Serializable {
    // A fixed serialization version keeps earlier serialized instances readable while the field
    // layout stays compatible; changing it makes them fail to deserialize.
    private static final long serialVersionUID = -7468043059754605224L;
    // Limited to 255 characters, the same length the enum_4 metadata records, so resizing means
    // changing both numbers together.
    @Column(table = "XDM_FOLDERENUMEXAVALUE", length = 255)
    private java.lang.String enum_4;

    // Defaults to the simple class name, so every new instance carries its extension type without
    // the caller setting it; with no Column annotation, JPA default mapping applies, and the
    // generated setter can still overwrite it.
    private java.lang.String rdmExtensionType = "FolderEnumEXAValue";

    // Same 255-character optional string mapping as enum_4; null is allowed because the metadata
    // marks it not required.
    @Column(table = "XDM_FOLDERENUMEXAVALUE", length = 255)
    private java.lang.String enum_3;

    // Same 255-character optional string mapping as the other enum fields.
    @Column(table = "XDM_FOLDERENUMEXAVALUE", length = 255)
    private java.lang.String enum_5;

    // The backticks make Hibernate quote the column name in generated SQL, because value is a
    // reserved word in several SQL dialects. A length of 1 holds a single character, so "Y" fits
    // but "YES" exceeds the column; this matches the length 1 recorded in the metadata.
    @Column(table = "XDM_FOLDERENUMEXAVALUE", name = "`value`", length = 1)
    private java.lang.String value;

    // Same 255-character optional string mapping as the other enum fields.
    @Column(table = "XDM_FOLDERENUMEXAVALUE", length = 255)
    private java.lang.String enum_2;

    // Same 255-character optional string mapping as the other enum fields, keeping length in step
    // with its metadata entry.
    @Column(table = "XDM_FOLDERENUMEXAVALUE", length = 255)
    private java.lang.String enum_1;
}
