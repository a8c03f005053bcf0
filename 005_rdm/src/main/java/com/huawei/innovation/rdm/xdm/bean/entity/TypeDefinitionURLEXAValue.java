/*
 * Maps the EXAValue subtype stored in table XDM_TYPEDEFINITIONURLEXAVALUE, adding four URL
 * attributes and one single-character string. Each URL attribute appears once as an
 * @AttributeDefinition of type URL and once as a 3000-character @Column field. The URL constrains
 * JSON carries no length key, so the width is set only on the fields. Fields and annotations list
 * the URLs in the same order, url_2, url_1, url_4, url_3, but JPA maps each field by its name, not
 * its position. Lombok supplies accessors, toString, and an equals/hashCode that includes EXAValue
 * state, and Hibernate caches instances in a read-write region named after the class.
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
 * The indexes on _tenantId, _holderId and lastUpdateTime serve lookups filtered or ordered by
 * those columns. The four URL definitions differ from the STRING one for value only in their
 * constrains, which omit length and caseMode. All five constrains have notNull and unique false,
 * so null and repeated values pass that metadata.
 */
@Entity
@Table(name = "XDM_TYPEDEFINITIONURLEXAVALUE",
    indexes = {@Index(name = "INDEX_7ac79c9c9de689cccec39bce09f3935228a74234", columnList = "_tenantId"),
    @Index(name = "INDEX_dbc17bdf00461267c87ad25f1cd1bc3eae10865d", columnList = "_holderId"),
    @Index(name = "INDEX_e4b2e98e0aba00bd756846016f1ba009c617c016", columnList = "lastUpdateTime")
    })
@BussinessEntityType
@AttributeDefine(attributes = {
    @AttributeDefinition(
        type = AttributeTypeEnum.URL,
        name = "url_2",
        nameEn = "url_2",
        collectionType = "",
        runTimeName = "url_2",
        description = "url_2",
        mapType = "",
        createTime = "2023-01-10T10:14:08.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:08.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_2",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.URL,
        name = "url_1",
        nameEn = "url_1",
        collectionType = "",
        runTimeName = "url_1",
        description = "url_1",
        mapType = "",
        createTime = "2023-01-10T10:14:07.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:07.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_1",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.URL,
        name = "url_4",
        nameEn = "url_4",
        collectionType = "",
        runTimeName = "url_4",
        description = "url_4",
        mapType = "",
        createTime = "2023-01-10T10:14:08.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:08.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_4",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(
        type = AttributeTypeEnum.URL,
        name = "url_3",
        nameEn = "url_3",
        collectionType = "",
        runTimeName = "url_3",
        description = "url_3",
        mapType = "",
        createTime = "2023-01-10T10:14:08.000Z",
        creator = "test1 3c03e719256a427eb9277b64fc83fb40",
        lastModifiedTime = "2023-01-10T10:14:08.000Z",
        modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
        descriptionEn = "url_3",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"unique\":false,\"variable\":true}"),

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
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")
    })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TypeDefinitionURLEXAValue")
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class TypeDefinitionURLEXAValue extends EXAValue implements Serializable {
    /**
     * 显式定义序列化标识
     */
    private static final long serialVersionUID = 2521213564569970686L;

    // Accepts up to 3000 characters; because url_2's constrains name no length, this is the only
    // limit shown for it.
    @Column(table = "XDM_TYPEDEFINITIONURLEXAVALUE", length = 3000)
    private String url_2;

    // Same 3000-character column as url_2, with no length in url_1's constrains to keep in step.
    @Column(table = "XDM_TYPEDEFINITIONURLEXAVALUE", length = 3000)
    private String url_1;

    // Same 3000-character limit; url_4 follows url_1 here just as it does in the annotation list.
    @Column(table = "XDM_TYPEDEFINITIONURLEXAVALUE", length = 3000)
    private String url_4;

    // Starts as the class's simple name on each new instance and can be overwritten through the
    // Lombok setter. It has no @Column, so the JPA default mapping applies.
    private String rdmExtensionType = "TypeDefinitionURLEXAValue";

    // Last URL column, also 3000 characters wide, with no matching length in url_3's constrains.
    @Column(table = "XDM_TYPEDEFINITIONURLEXAVALUE", length = 3000)
    private String url_3;

    // One character at most, agreeing with "length":1 in the value attribute's constrains. The
    // backticks make Hibernate quote the identifier so the column name is not taken as an SQL
    // keyword.
    @Column(table = "XDM_TYPEDEFINITIONURLEXAVALUE", name = "`value`", length = 1)
    private String value;

}
