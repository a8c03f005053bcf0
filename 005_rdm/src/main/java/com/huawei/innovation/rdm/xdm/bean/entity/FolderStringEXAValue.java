/*
 * Maps the folder string extension values onto their own database table as a JPA entity. It adds
 * five 50-character string columns and a one-character value column to whatever EXAValue already
 * maps. The @AttributeDefine block restates the same six attributes as metadata, each with a JSON
 * constraint string. Each attribute's name and length there should stay in step with the matching
 * field and its @Column, since nothing here checks that they agree. Lombok supplies the accessors,
 * and Hibernate keeps instances in a read-write second-level cache region of their own.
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

@Entity
@Table(name = "XDM_FOLDERSTRINGEXAVALUE", indexes = {
        @Index(name = "INDEX_4bcb6fca894c03301e37fdceb80fd2af83205fc6", columnList = "_tenantId"),
        @Index(name = "INDEX_d3d83e37c6b82cc97d197a0a1107ef48c4b74568", columnList = "_holderId"),
        @Index(name = "INDEX_0da1b6b460ac1e15d9b855d11fc894bdc675b3d8", columnList = "lastUpdateTime")
})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "FolderStringEXAValue")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_2", nameEn = "string_50_2", collectionType = "", runTimeName = "string_50_2", description = "string_50_2", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_3", nameEn = "string_50_3", collectionType = "", runTimeName = "string_50_3", description = "string_50_3", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_1", nameEn = "string_50_1", collectionType = "", runTimeName = "string_50_1", description = "string_50_1", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_4", nameEn = "string_50_4", collectionType = "", runTimeName = "string_50_4", description = "string_50_4", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "string_50_5", nameEn = "string_50_5", collectionType = "", runTimeName = "string_50_5", description = "string_50_5", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "string_50_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2023-01-10T10:10:16.000Z", creator = "test1 3c03e719256a427eb9277b64fc83fb40", lastModifiedTime = "2023-01-10T10:10:16.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
})
@Data
@EqualsAndHashCode(callSuper = true)
public class FolderStringEXAValue extends EXAValue implements Serializable {
    // Changing this constant makes instances serialized under the old value fail to deserialize
    // with InvalidClassException, so keep it fixed unless the serialized form is meant to break.
    private static final long serialVersionUID = -4380581879180415118L;

    // Each string_50_n field maps to a column of the same name with room for 50 characters. The
    // metadata gives the same length 50 and notNull false, and @Column is nullable by default, so
    // null is a valid stored value. The explicit table attribute names the entity's own table.
    @Column(table = "XDM_FOLDERSTRINGEXAVALUE", length = 50)
    private String string_50_2;
    @Column(table = "XDM_FOLDERSTRINGEXAVALUE", length = 50)
    private String string_50_3;
    @Column(table = "XDM_FOLDERSTRINGEXAVALUE", length = 50)
    private String string_50_1;
    @Column(table = "XDM_FOLDERSTRINGEXAVALUE", length = 50)
    private String string_50_4;
    // The metadata lists the attributes in a different order from these fields, which is harmless
    // because the mapping goes by name and not by position.
    @Column(table = "XDM_FOLDERSTRINGEXAVALUE", length = 50)
    private String string_50_5;

    // This field has no @Column, and every new instance starts with the simple class name here.
    // The Lombok setter can still replace that value.
    private String rdmExtensionType = "FolderStringEXAValue";
    // The backticks make Hibernate quote the column name, because value is a reserved word in some
    // SQL dialects. Length 1 matches the length in the metadata's constraint string, so a
    // two-character string exceeds both.
    @Column(table = "XDM_FOLDERSTRINGEXAVALUE", name = "`value`", length = 1)
    private String value;
}
