/*
 * Declares a JPA entity that extends EXAValue with six string columns in table
 * XDM_LIFECYCLETEMPLATESTRINGEXAVALUE: five hold up to 50 characters and one, value, holds a
 * single character. Lombok generates the no-argument constructor, getters, setters, toString,
 * equals and hashCode. @AttributeDefine describes each column again as a metadata record, and its
 * constrains JSON states the same length. Hibernate caches the rows in a read-write region named
 * after the entity. The table indexes tenant, holder and last-update columns that this class does
 * not declare.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.CacheConcurrencyStrategy;

@NoArgsConstructor
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = { @AttributeDefinition(
        type = AttributeTypeEnum.STRING,
        name = "string_50_1",
        nameEn = "string_50_1",
        collectionType = "",
        runTimeName = "string_50_1",
        description = "string_50_1",
        mapType = "",
        createTime = "2023-01-10T10:12:48.000Z",
        creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:12:48.000Z",
        modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "string_50_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
                + "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,"
                + "\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "value",
                nameEn = "value",
                collectionType = "",
                runTimeName = "value",
                description = "value",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "value",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "string_50_5",
                nameEn = "string_50_5",
                collectionType = "",
                runTimeName = "string_50_5",
                description = "string_50_5",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "string_50_5",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "string_50_4",
                nameEn = "string_50_4",
                collectionType = "",
                runTimeName = "string_50_4",
                description = "string_50_4",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "string_50_4",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "string_50_3",
                nameEn = "string_50_3",
                collectionType = "",
                runTimeName = "string_50_3",
                description = "string_50_3",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "string_50_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.STRING,
                name = "string_50_2",
                nameEn = "string_50_2",
                collectionType = "",
                runTimeName = "string_50_2",
                description = "string_50_2",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "string_50_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"length\":50,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
})
@Entity(name = "LifecycleTemplateStringEXAValue")
@javax.persistence.Table(
        name = "XDM_" + "LIFECYCLETEMPLATESTRINGEXAVALUE",
        indexes = { @javax.persistence.Index(name = "INDEX_940a7bd65cdd68ec5b10d12410ce773fba471da9", columnList = "_tenantId"),
                @javax.persistence.Index(name = "INDEX_7e700c1bdb6fd8d5cf6afde0ff90e4ad850c6a8f", columnList = "_holderId"),
                @javax.persistence.Index(name = "INDEX_37c73c855138a35d9dccec0a7af931a3073185d7", columnList = "lastUpdateTime")})

@org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleTemplateStringEXAValue")
@BussinessEntityType
public class LifecycleTemplateStringEXAValue extends EXAValue implements Serializable {

    // Fixes the Java serialization version, so bytes written by an older build can be read back.
    // Changing the number makes those older bytes fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 2831523014358242516L;

    // The table attribute repeats the @Table name exactly. If it differed, JPA would read it as a
    // secondary table that is never declared, so a table rename has to update every one of these
    // strings. Length 50 only sizes the column in the schema, and JPA does not cut a 60-character
    // value down to 50, so whether such a value is stored depends on the database.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATESTRINGEXAVALUE",
            length = 50)
    private String string_50_1;

    // Every instance made through the Lombok no-argument constructor starts with the entity name
    // here, but the generated setter can overwrite it. The field has no @Column or @Transient, so
    // whether and how it is stored follows the JPA defaults for the entity's access type. Because
    // the field takes part in equals, two rows that differ only in this value compare unequal.
    private String rdmExtensionType = "LifecycleTemplateStringEXAValue";

    // The backticks make Hibernate quote the column name, so value works as a column name even
    // where the SQL dialect treats the word as reserved. Length 1 matches the "length":1 in the
    // metadata, so a two-character string exceeds the declared size.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATESTRINGEXAVALUE",
            length = 1,
            name = "`value`")
    private String value;
    // Declared the same way as string_50_1, with length 50 on the same primary table.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATESTRINGEXAVALUE",
            length = 50)
    private String string_50_5;
    // Same 50-character mapping, and it pairs with the string_50_4 definition whose constrains
    // also say length 50.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATESTRINGEXAVALUE",
            length = 50)
    private String string_50_4;
    // Same 50-character mapping on the primary table; nullable by default, matching notNull false.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATESTRINGEXAVALUE",
            length = 50)
    private String string_50_3;
    // Last of the five 50-character columns. Its name, table string and length follow the same
    // pattern as the other four.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATESTRINGEXAVALUE",
            length = 50)
    private String string_50_2;
}
