/*
 * Maps one persistent record holding three JSON array attributes, file_1 through file_3, and a
 * one-character value onto its own table as a subclass of EXAValue. Each array is stored in a
 * json-typed column through a custom Hibernate type, so callers work with fastjson JSONArray
 * objects rather than raw text. The class-level metadata repeats each attribute's name, type and
 * constraints, and it must stay consistent with the field mappings below. Lombok supplies
 * accessors, and equality and hashing also cover the inherited fields.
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
import org.hibernate.annotations.Type;

/**
 * Indexes on tenant, holder and last-update columns point at columns this class does not declare,
 * so they rely on the inherited mapping. READ_WRITE caching in a region named after the class
 * keeps cached rows consistent with committed writes. In the metadata, the JSON attributes record
 * length 0 and carry no caseMode, since neither applies to a json column, while value records
 * length 1 with default case handling.
 */
@Entity
@Table(name = "XDM_FOLDERFILEEXAVALUE", indexes = {
    @Index(name = "INDEX_6499f142af0db6d7563d49d6fcf22533c7d46e21", columnList = "_tenantId"),
    @Index(name = "INDEX_e9c4bf8277ae5107510b80563b27532aca6783e4", columnList = "_holderId"),
    @Index(name = "INDEX_74975819a73c27a779994e09ea1b1d58756d049e", columnList = "lastUpdateTime"),
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "FolderFileEXAValue")
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_3", nameEn = "file_3", collectionType = "",
        runTimeName = "file_3", description = "file_3", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:17.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
            + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_1", nameEn = "file_1", collectionType = "",
        runTimeName = "file_1", description = "file_1", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:17.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
            + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_2", nameEn = "file_2", collectionType = "",
        runTimeName = "file_2", description = "file_2", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:17.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "file_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
            + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "",
        runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:10:17.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:17.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class FolderFileEXAValue extends com.huawei.innovation.rdm.bean.entity.EXAValue implements Serializable {
    // A fixed serialization version keeps earlier serialized instances readable while the field
    // layout stays compatible.
    private static final long serialVersionUID = -1259221254367247408L;
    // The columnDefinition forces a native json column, and the Type annotation routes conversion
    // between JSONArray and that column through the named custom type; dropping either breaks how
    // arrays are written and read back.
    @Column(table = "XDM_FOLDERFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private com.alibaba.fastjson.JSONArray file_3;

    // Same json column and conversion type as file_3; a null array leaves the optional attribute
    // empty.
    @Column(table = "XDM_FOLDERFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private com.alibaba.fastjson.JSONArray file_1;

    // Same json column and conversion type as file_3.
    @Column(table = "XDM_FOLDERFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private com.alibaba.fastjson.JSONArray file_2;

    // Defaults to the simple class name, so each new instance is tagged with its extension type;
    // without a Column annotation it follows JPA default mapping.
    private java.lang.String rdmExtensionType = "FolderFileEXAValue";

    // The quoted name keeps the reserved word value usable as a column, and the length of 1 admits
    // only a single character, matching the metadata.
    @Column(table = "XDM_FOLDERFILEEXAVALUE", name = "`value`", length = 1)
    private java.lang.String value;

}
