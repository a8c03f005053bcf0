/*
 * Maps the EXAValue subtype stored in table XDM_TYPEDEFINITIONSTRINGEXAVALUE, adding one
 * single-character string column and five 50-character string columns. The same six attributes are
 * described twice. The @Column lengths on the fields shape the database column, while the
 * @AttributeDefinition entries on the class carry the attributes as metadata whose constrains JSON
 * repeats each length, so a change to one must be copied to the other. Lombok generates accessors,
 * toString, and an equals/hashCode that also takes in the EXAValue fields. Hibernate keeps
 * instances in a read-write second-level cache region named after the class.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The three indexes cover _tenantId, _holderId and lastUpdateTime, so lookups that filter or sort
 * by those columns can use an index. Every attribute declared below is of type STRING, and each
 * constrains has notNull, unique, multiValue and listAttr set to false. That metadata therefore
 * accepts null, and the same text in many rows. READ_WRITE caching lets cached entries follow
 * updates to their rows instead of being treated as read-only.
 */
@Entity
@Table(name = "XDM_TYPEDEFINITIONSTRINGEXAVALUE",
    indexes = {@Index(name = "INDEX_c0350dceefe0e37a2cf7c4a2a0960d5c53461a72", columnList = "_tenantId"),
    @Index(name = "INDEX_945cb80682407131cf8a042d32225eb0a5233485", columnList = "_holderId"),
    @Index(name = "INDEX_67071ee3cfe4b2e5bfdbe72fc9ba3f7b4b9d321d", columnList = "lastUpdateTime")
    })
@BussinessEntityType
@AttributeDefine(attributes = {
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "value",
        nameEn = "value",
        collectionType = "",
        runTimeName = "value",
        description = "value",
        mapType = "",
        createTime = "2023-01-10T10:14:07.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:07.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "value",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "string_50_1",
        nameEn = "string_50_1",
        collectionType = "",
        runTimeName = "string_50_1",
        description = "string_50_1",
        mapType = "",
        createTime = "2023-01-10T10:14:07.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:07.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "string_50_2",
        nameEn = "string_50_2",
        collectionType = "",
        runTimeName = "string_50_2",
        description = "string_50_2",
        mapType = "",
        createTime = "2023-01-10T10:14:07.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:07.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "string_50_3",
        nameEn = "string_50_3",
        collectionType = "",
        runTimeName = "string_50_3",
        description = "string_50_3",
        mapType = "",
        createTime = "2023-01-10T10:14:07.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:07.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "string_50_4",
        nameEn = "string_50_4",
        collectionType = "",
        runTimeName = "string_50_4",
        description = "string_50_4",
        mapType = "",
        createTime = "2023-01-10T10:14:07.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:07.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "string_50_5",
        nameEn = "string_50_5",
        collectionType = "",
        runTimeName = "string_50_5",
        description = "string_50_5",
        mapType = "",
        createTime = "2023-01-10T10:14:07.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:07.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "string_50_5",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")

    })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TypeDefinitionStringEXAValue")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionStringEXAValue extends EXAValue implements Serializable {
    /**
     * 显式定义序列化标识
     */
    private static final long serialVersionUID = 9101413597860338135L;

    // Starts as the class's simple name on every new instance, so callers need not set it, though
    // the Lombok setter can still replace it. It is the only instance field without @Column, so
    // the JPA default mapping applies to it.
    private String rdmExtensionType = "TypeDefinitionStringEXAValue";

    // Holds at most one character, since length = 1 matches "length":1 in the value attribute's
    // constrains; a two-character string such as "ab" does not fit. The backticks make Hibernate
    // quote the column name, so value is not read as an SQL keyword.
    @Column(table = "XDM_TYPEDEFINITIONSTRINGEXAVALUE", name = "`value`"
    , length = 1)
    private String value;

    // The 50 here equals "length":50 in string_50_1's constrains, so the longest accepted string
    // has 50 characters and 51 does not fit. Raising only one of the two numbers leaves the
    // metadata and the schema disagreeing.
    @Column(table = "XDM_TYPEDEFINITIONSTRINGEXAVALUE", length = 50)
    
    private String string_50_1;

    // Same 50-character limit as string_50_1, mirrored by "length":50 in string_50_2's constrains.
    @Column(table = "XDM_TYPEDEFINITIONSTRINGEXAVALUE", length = 50)
    
    private String string_50_2;

    // Same 50-character limit, mirrored by "length":50 in string_50_3's constrains.
    @Column(table = "XDM_TYPEDEFINITIONSTRINGEXAVALUE", length = 50)
    
    private String string_50_3;

    // Same 50-character limit, mirrored by "length":50 in string_50_4's constrains.
    @Column(table = "XDM_TYPEDEFINITIONSTRINGEXAVALUE", length = 50)
    
    private String string_50_4;

    // Last of the five 50-character columns; its width matches "length":50 in string_50_5's
    // constrains.
    @Column(table = "XDM_TYPEDEFINITIONSTRINGEXAVALUE", length = 50)
    
    private String string_50_5;

}
