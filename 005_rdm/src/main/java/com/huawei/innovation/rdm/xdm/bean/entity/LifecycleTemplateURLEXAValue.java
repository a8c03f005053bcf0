/*
 * Declares a JPA entity that extends EXAValue with four URL columns of up to 3000 characters and a
 * one-character value column, stored in table XDM_LIFECYCLETEMPLATEURLEXAVALUE. Lombok generates
 * the constructor, accessors, toString and equals/hashCode. @AttributeDefine describes the same
 * five attributes again as metadata records. Hibernate caches the rows in a read-write region
 * named after the entity. The table indexes tenant, holder and last-update columns that this class
 * does not declare.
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
        type = AttributeTypeEnum.URL,
        name = "url_4",
        nameEn = "url_4",
        collectionType = "",
        runTimeName = "url_4",
        description = "url_4",
        mapType = "",
        createTime = "2023-01-10T10:12:48.000Z",
        creator = "sampleuser 00000000000000000000000000000000",
        lastModifiedTime = "2023-01-10T10:12:48.000Z",
        modifier = "sampleuser 00000000000000000000000000000000",
        descriptionEn = "url_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.URL,
                name = "url_1",
                nameEn = "url_1",
                collectionType = "",
                runTimeName = "url_1",
                description = "url_1",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "url_1",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(
                type = AttributeTypeEnum.URL,
                name = "url_2",
                nameEn = "url_2",
                collectionType = "",
                runTimeName = "url_2",
                description = "url_2",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "url_2",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"unique\":false,\"variable\":true}"),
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
                type = AttributeTypeEnum.URL,
                name = "url_3",
                nameEn = "url_3",
                collectionType = "",
                runTimeName = "url_3",
                description = "url_3",
                mapType = "",
                createTime = "2023-01-10T10:12:48.000Z",
                creator = "sampleuser 00000000000000000000000000000000",
                lastModifiedTime = "2023-01-10T10:12:48.000Z",
                modifier = "sampleuser 00000000000000000000000000000000",
                descriptionEn = "url_3",
                constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                        + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                        + "\"index\":false,\"unique\":false,\"variable\":true}") })
@Entity(name = "LifecycleTemplateURLEXAValue")
@javax.persistence.Table(
        name = "XDM_" + "LIFECYCLETEMPLATEURLEXAVALUE",
        indexes = { @javax.persistence.Index(name = "INDEX_f1c42636667ae6a8f199716ce1f6e4ee6cbe6568", columnList = "_tenantId"),
                @javax.persistence.Index(name = "INDEX_c9849560e046f7cc4f0410e2d01c57f6153fb2ea", columnList = "_holderId"),
                @javax.persistence.Index(name = "INDEX_14e724c20bbce2bf48b56aa6e87ceadf50e940e6", columnList = "lastUpdateTime")})

@org.hibernate.annotations.Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleTemplateURLEXAValue")
@BussinessEntityType
public class LifecycleTemplateURLEXAValue extends EXAValue implements Serializable {

    // Sets the serialization version for this class. Changing it stops previously serialized
    // instances from deserializing.
    private static final long serialVersionUID = -287779708972411511L;

    // Starts as the entity name for instances built by the no-argument constructor, and the setter
    // can replace it. It has no @Column, so its storage follows the JPA defaults for the entity's
    // access type.
    private String rdmExtensionType = "LifecycleTemplateURLEXAValue";

    // Length 3000 sizes the column in the schema for a full URL. JPA does not shorten a longer
    // string, so a 3001-character value is left to the database to accept or reject. The table
    // string must stay equal to the @Table name, otherwise JPA looks for an undeclared secondary
    // table.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATEURLEXAVALUE",
            length = 3000)
    private String url_4;
    // Same 3000-character mapping as url_4. It is nullable by default, in line with notNull false
    // in its metadata.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATEURLEXAVALUE",
            length = 3000)
    private String url_1;
    // Another 3000-character URL column on the primary table, declared exactly like url_1.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATEURLEXAVALUE",
            length = 3000)
    private String url_2;
    // The backticks quote the column name so that value is accepted even where the dialect
    // reserves it. Length 1 here agrees with "length":1 in the metadata for value.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATEURLEXAVALUE",
            name = "`value`",
            length = 1)
    private String value;
    // The fourth URL column. It keeps the same table string and 3000-character length as the other
    // three.
    @Column(
            table = "XDM_" + "LIFECYCLETEMPLATEURLEXAVALUE",
            length = 3000)
    private String url_3;
}
