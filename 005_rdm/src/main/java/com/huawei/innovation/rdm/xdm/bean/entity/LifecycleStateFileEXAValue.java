/*
 * Maps one JPA entity that keeps three JSON array attributes and a one-character string attribute
 * in table XDM_LIFECYCLESTATEFILEEXAVALUE, with the rest of its state inherited from EXAValue. Two
 * descriptions of the same four attributes sit side by side: @AttributeDefine gives the platform
 * metadata, and the field annotations give the Hibernate mapping. A change to a name, type or
 * length therefore has to be made in both places. Lombok generates the accessors, toString, equals
 * and hashCode.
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

/**
 * Instances go into Hibernate's second-level cache region LifecycleStateFileEXAValue with
 * READ_WRITE concurrency, which uses soft locks to keep cached copies consistent with updates. The
 * table gets indexes on _tenantId, _holderId and lastUpdateTime. Each AttributeDefinition's
 * runTimeName equals a field below, with JSON type for the three JSONArray fields and STRING with
 * length 1 for value. Because callSuper is true, equals and hashCode also compare EXAValue's
 * fields.
 */
@Entity
@BussinessEntityType
@Table(name = "XDM_LIFECYCLESTATEFILEEXAVALUE",
        indexes = {@Index(name = "INDEX_32cf34e55643cf88952e292cb1a6db4719c3dd7a", columnList = "_tenantId"),
            @Index(name = "INDEX_2a851d1ed17577422808bcb4ca09ceecefed794d", columnList = "_holderId"),
            @Index(name = "INDEX_8d4fc02012b6ea42fe1b6979c4e7008b8f364ff9", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleStateFileEXAValue")
@AttributeDefine(attributes = {@AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "file_1", descriptionEn = "file_1", name = "file_1", nameEn = "file_1", type = AttributeTypeEnum.JSON, lastModifiedTime = "2023-01-10T10:11:51.000Z", mapType = "", createTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "file_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "file_2", descriptionEn = "file_2", name = "file_2", nameEn = "file_2", type = AttributeTypeEnum.JSON, lastModifiedTime = "2023-01-10T10:11:51.000Z", mapType = "", createTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "file_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "file_3", descriptionEn = "file_3", name = "file_3", nameEn = "file_3", type = AttributeTypeEnum.JSON, lastModifiedTime = "2023-01-10T10:11:51.000Z", mapType = "", createTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "file_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
    @AttributeDefinition(collectionType = "", creator = "test1 3c03e719256a427eb9277b64fc83fb40", description = "value", descriptionEn = "value", name = "value", nameEn = "value", type = AttributeTypeEnum.STRING, lastModifiedTime = "2023-01-10T10:11:51.000Z", mapType = "", createTime = "2023-01-10T10:11:51.000Z", modifier = "test1 3c03e719256a427eb9277b64fc83fb40", runTimeName = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}")})
@Data
@EqualsAndHashCode(callSuper = true)
public class LifecycleStateFileEXAValue extends EXAValue implements Serializable {
    // Fixed serialization version; if it changes, instances serialized with the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = -4393372140142525125L;

    // Every new instance starts with the simple class name here; @Data also generates a setter, so
    // the value can be replaced after construction.
    private String rdmExtensionType = "LifecycleStateFileEXAValue";

    // Held in memory as a fastjson JSONArray and stored in a column declared with SQL type json;
    // the custom Hibernate type XDMJsonType converts between the two forms. The matching metadata
    // above gives this attribute length 0.
    @Column(table = "XDM_LIFECYCLESTATEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_1;

    // Mapped like file_1 to its own json column; the table attribute repeats the entity's table
    // name, so the column stays in that table.
    @Column(table = "XDM_LIFECYCLESTATEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_2;

    // Third JSON array column, with the same mapping as file_1 and file_2.
    @Column(table = "XDM_LIFECYCLESTATEFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_3;

    // The backticks make Hibernate quote the column name, because value is a reserved word in some
    // SQL dialects. Length 1 limits the generated column to a single character, matching length 1
    // in this attribute's constraints.
    @Column(table = "XDM_LIFECYCLESTATEFILEEXAVALUE", name = "`value`", length = 1)
    private String value;
}
