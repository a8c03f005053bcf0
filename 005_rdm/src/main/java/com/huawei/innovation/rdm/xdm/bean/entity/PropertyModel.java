/*
 * Maps one tenant-scoped configuration entry, a key with a typed text value, onto the
 * XDM_PROPERTYMODEL table through JPA and Hibernate. The class annotations describe the same three
 * attributes twice: as JPA column mappings, and as AttributeDefinition metadata whose JSON
 * constraint strings restate lengths, nullability and uniqueness. Lombok generates accessors, a
 * no-argument constructor and equality that includes superclass state, so the two descriptions
 * must be edited together.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.LegalValueTypeAnno;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

@Entity
@Table(name = "XDM_PROPERTYMODEL",
    indexes = {
        @Index(name = "INDEX_740dd9eac23f5db4a35819a61443b34977bcbeb3", columnList = "_tenantId"),
        @Index(name = "INDEX_39911921d76f7d2093bcf12e7bb31746cf467812",
            columnList = "lastUpdateTime")}, uniqueConstraints = {@UniqueConstraint(
                name = "UK_091e9ec981a2f7c1246865e3ac83defa33b35491", columnNames = {"key",
                    "_tenantId"})})
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "PropertyModel")
@NoArgsConstructor
@Data
@AttributeDefine(attributes = {
    @AttributeDefinition(type = AttributeTypeEnum.TEXT, nameEn = "value", name = "配置模型值", description = "配置模型值",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            +
            "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4000,\"index\":false,"
            +
            "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
            +
            "\"legalValueType\":\"\"}",
        creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
        modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", createTime = "2023-09-16T11:17:14.000Z",
        lastModifiedTime = "2023-09-16T11:17:14.000Z", descriptionEn = "value", collectionType = "",
        runTimeName = "value", mapType = ""),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, nameEn = "type", name = "配置模型类型", description = "配置模型类型",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,"
            +
            "\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,"
            +
            "\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,"
            +
            "\"legalValueType\":\"PropertyModelValidValue\"}",
        creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
        modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", createTime = "2023-09-16T11:18:08.000Z",
        lastModifiedTime = "2023-09-16T11:18:08.000Z", descriptionEn = "type", collectionType = "", runTimeName = "type",
        mapType = ""),
    @AttributeDefinition(type = AttributeTypeEnum.STRING, nameEn = "key", name = "配置模型键", description = "配置模型键",
        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
            +
            "\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,"
            +
            "\"associationType\":\"STRONG\",\"length\":400,\"index\":true,\"secretLevel\":\"internal\","
            +
            "\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true,\"legalValueType\":\"\"}",
        creator = "XDM_Developer 93172bbfd0f64437956d4c9de9345386",
        modifier = "XDM_Developer 93172bbfd0f64437956d4c9de9345386", createTime = "2023-09-16T11:16:34.000Z",
        lastModifiedTime = "2023-09-16T11:16:34.000Z", descriptionEn = "key", collectionType = "", runTimeName = "key",
        mapType = "")})
@EqualsAndHashCode(callSuper = true)
public class PropertyModel extends BusinessObject implements Serializable {
    // Fixed so instances serialized earlier still deserialize after recompiling; changing it makes
    // those streams fail with InvalidClassException.
    private static final long serialVersionUID = 9145812802966307029L;

    // Backquoted because value is an SQL keyword in some dialects; the longtext columnDefinition
    // sets the generated column type, so length 4000 does not bound the column in DDL.
    @Column(table = "XDM_PROPERTYMODEL", name = "`value`", length = 4000, columnDefinition = "longtext")
    private String value;

    // Starts as the literal PropertyModel, the same string used as the cache region; the Lombok
    // setter can still overwrite it.
    private String rdmExtensionType = "PropertyModel";

    // Values are governed by the PropertyModelValidValue legal-value type, the same name set as
    // legalValueType in the type constraints.
    @LegalValueTypeAnno(name = "PropertyModelValidValue", type = AttributeTypeEnum.STRING)
    @Column(table = "XDM_PROPERTYMODEL", name = "`type`", length = 200)
    private String type;

    // NonNull matches notNull true in the key constraints, and 400 matches their length; key is
    // backquoted as it is reserved in some SQL dialects.
    @NonNull
    @Column(table = "XDM_PROPERTYMODEL", name = "`key`", length = 400)
    private String key;

}
