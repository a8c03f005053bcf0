/*
 * Maps LifecycleTemplateFileEXAValue, an EXAValue subclass, onto table
 * XDM_LIFECYCLETEMPLATEFILEEXAVALUE, with three JSON array columns, file_1 to file_3, and a
 * one-character value column. Each JSONArray field sits in a json-typed column and goes through
 * the Hibernate custom type XDMJsonType whenever rows are read or written. The @AttributeDefine
 * metadata declares file_1 to file_3 as JSON attributes and value as a string, and its constraints
 * agree with the column settings. Lombok supplies the accessors and equality, and rows are held in
 * a read-write second-level cache region.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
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
import org.hibernate.annotations.Type;

@Entity
@Table(name = "XDM_LIFECYCLETEMPLATEFILEEXAVALUE", indexes = {
    @Index(name = "INDEX_9fb6965de85e8a82bd2fab4deee38be59d67ec2a", columnList = "_tenantId"),
    @Index(name = "INDEX_6468d70454598f609ae9bd118c97301572687ce7", columnList = "_holderId"),
    @Index(name = "INDEX_1a20f20b743cf378957f38c4da2c94a5217afa93", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE,
    region = "LifecycleTemplateFileEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(name = "file_1", nameEn = "file_1", type = AttributeTypeEnum.JSON,
        collectionType = "", runTimeName = "file_1", description = "file_1", mapType = "",
        createTime = "2023-01-10T10:12:49.000Z", creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:12:49.000Z", modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "file_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,"
        + "\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":"
        + "\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "file_2", nameEn = "file_2", type = AttributeTypeEnum.JSON, collectionType = "",
        runTimeName = "file_2", description = "file_2", mapType = "", createTime = "2023-01-10T10:12:49.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:49.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "file_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
            + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "file_3", nameEn = "file_3", type = AttributeTypeEnum.JSON, collectionType = "",
        runTimeName = "file_3", description = "file_3", mapType = "", createTime = "2023-01-10T10:12:49.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:49.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "file_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,"
            + "\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, collectionType = "",
        runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:12:49.000Z",
        creator = "sampleuser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:49.000Z",
        modifier = "sampleuser 00000000000000000000000000000000", descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,"
            + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleTemplateFileEXAValue extends EXAValue implements Serializable {
    // Fixed serialization version, distinct from the enum value class; keep it stable across
    // compatible edits.
    private static final long serialVersionUID = 5768149812495627304L;

    // columnDefinition json makes schema generation create a database json column. The @Type names
    // the class Hibernate uses to convert between JSONArray and that column, so without it the
    // array would have no known storage mapping.
    @Column(table = "XDM_LIFECYCLETEMPLATEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_1;

    // Same json column and type conversion as file_1; no length is set, matching length 0 in the
    // JSON attribute constraints.
    @Column(table = "XDM_LIFECYCLETEMPLATEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_2;

    // Mapped the same way as the other file fields. Adding another file attribute needs a field, a
    // @Column with the json definition, a @Type, and an entry in @AttributeDefine.
    @Column(table = "XDM_LIFECYCLETEMPLATEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_3;

    // Defaults to the simple class name on each new instance; unlike the array fields, it carries
    // no @Column or @Type.
    private String rdmExtensionType = "LifecycleTemplateFileEXAValue";

    // Backtick-quoted because VALUE is a reserved SQL word; one character long, matching length 1
    // in its constraint.
    @Column(table = "XDM_LIFECYCLETEMPLATEFILEEXAVALUE", name = "`value`", length = 1)
    private String value;
}
