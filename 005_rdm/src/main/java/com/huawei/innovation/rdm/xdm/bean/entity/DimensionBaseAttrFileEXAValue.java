/*
 * Persists one JPA entity row that holds a one-character string and five JSON-array attributes, on
 * top of the common fields that EXAValue supplies. Lombok writes the accessors and toString, plus
 * an equals/hashCode that also folds in superclass state. Hibernate keeps loaded rows in a
 * read-write second-level cache region named after the class. The @AttributeDefine block restates
 * each persisted field for the platform's attribute metadata, so a field and its definition must
 * be changed together to stay in step.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * The three indexes name _tenantId, _holderId and lastUpdateTime, none of which is a field
 * declared in this class. READ_WRITE caching refreshes the cached copy when a transaction writes
 * the row, so edits made outside Hibernate can leave the cache stale. Each constrains JSON mirrors
 * its column: value has length 1, and the JSON attributes have length 0 because the json column
 * type sets their storage instead.
 */
@Getter
@Setter
@Entity
@Table(name = "XDM_DIMENSIONBASEATTRFILEEXAVALUE", indexes = { @Index(name = "INDEX_fb48254bddbf31739d1647cbb4eb3dbc80ce75ac", columnList = "_tenantId"),
                @Index(name = "INDEX_370f01cb405175cb73a7588ffa8981728f0c333b", columnList = "_holderId"), @Index(name = "INDEX_9d29e6f2deeb1b9f98b80d2414a8392b6ae2f795", columnList = "lastUpdateTime") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "DimensionBaseAttrFileEXAValue")
@ToString
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_4", nameEn = "file_4", collectionType = "", runTimeName = "file_4", description = "file_4", mapType = "", createTime = "2022-08-24T16:52:57.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:57.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "file_4", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_3", nameEn = "file_3", collectionType = "", runTimeName = "file_3", description = "file_3", mapType = "", createTime = "2022-08-24T16:52:57.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:57.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "file_3", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "value", nameEn = "value", collectionType = "", runTimeName = "value", description = "value", mapType = "", createTime = "2022-08-24T16:52:57.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:57.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "value", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1,\"index\":false,\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_5", nameEn = "file_5", collectionType = "", runTimeName = "file_5", description = "file_5", mapType = "", createTime = "2022-08-24T16:52:57.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:57.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "file_5", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_2", nameEn = "file_2", collectionType = "", runTimeName = "file_2", description = "file_2", mapType = "", createTime = "2022-08-24T16:52:57.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:57.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "file_2", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.JSON, name = "file_1", nameEn = "file_1", collectionType = "", runTimeName = "file_1", description = "file_1", mapType = "", createTime = "2022-08-24T16:52:57.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T16:52:57.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "file_1", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"unique\":false,\"variable\":true}") })
public class DimensionBaseAttrFileEXAValue extends EXAValue implements Serializable {
    // A fixed version id lets instances serialized before a compatible edit still deserialize;
    // changing it breaks previously serialized copies.
    private static final long serialVersionUID = 5291952382835503289L;

    // The @Type names a custom Hibernate type that converts between the fastjson JSONArray and the
    // json column declared by columnDefinition. The field may hold null, since its definition sets
    // notNull false.
    @Column(table = "XDM_DIMENSIONBASEATTRFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_4;

    // Mapped exactly like file_4, with the same table, json column type and converter, so any
    // change to that converter affects all five file_ fields together.
    @Column(table = "XDM_DIMENSIONBASEATTRFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_3;

    // The backquotes make Hibernate quote the column name, which matters because value is a
    // reserved word in several SQL dialects. Length 1 limits the column to a single character and
    // matches length 1 in its attribute definition; nothing here checks longer strings before they
    // reach the database.
    @Column(table = "XDM_DIMENSIONBASEATTRFILEEXAVALUE", name = "`value`", length = 1)
    private String value;

    // The JSON-array fields are declared out of numeric order, and nothing in this class depends
    // on field order.
    @Column(table = "XDM_DIMENSIONBASEATTRFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_5;

    // This field has no @Column, so default JPA mapping applies. The initializer sets the class's
    // own simple name on every new instance; equals/hashCode and toString include it, and the
    // Lombok setter can still overwrite it.
    private String rdmExtensionType = "DimensionBaseAttrFileEXAValue";

    // Uses the same json mapping as the other file_ fields, so a JSONArray set here is written
    // through the custom type when the session flushes.
    @Column(table = "XDM_DIMENSIONBASEATTRFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_2;

    // Like the other JSON attributes, its definition marks it as not unique and not indexed, and
    // no index in the table annotation covers this column.
    @Column(table = "XDM_DIMENSIONBASEATTRFILEEXAVALUE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray file_1;
}
