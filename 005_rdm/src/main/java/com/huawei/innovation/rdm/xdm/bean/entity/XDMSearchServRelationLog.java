/*
 * Persists one search-service relation log record as a JPA entity in table
 * XDM_XDMSEARCHSERVRELATIONLOG. Each record holds two JSON arrays, an English name and a reference
 * to an XDMSearchServDefine. The reference is stored as an embedded ObjectReference split across
 * three columns, and the typed accessors at the bottom convert between that reference and the
 * referenced object. Lombok generates the plain getters and setters, toString, and an
 * equals/hashCode that also compares superclass state. Rows sit in a read-write second-level cache
 * region named after the class, and the table is indexed on the reference id, the tenant id and
 * the last update time.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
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
 * 搜索服务关系自定义类(XDMSearchServRelationLog)
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Entity
@Table(
        name = "XDM_XDMSEARCHSERVRELATIONLOG",
        indexes = {
            @Index(name = "INDEX_c82c658f829f93ff73e274d5116552374db68bac", columnList = "_searchServId"),
            @Index(name = "INDEX_3505a7e56bd65e355017631a1fee6fded7e47b4f", columnList = "_tenantId"),
            @Index(name = "INDEX_eb1685b30fee0c3d02698623b7e12bb9ee0db448", columnList = "lastUpdateTime")
        })
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMSearchServRelationLog")
@AttributeDefine(
        attributes = {
            @AttributeDefinition(
                    type = AttributeTypeEnum.JSON,
                    name = "待刷新JSON串",
                    nameEn = "refreshStr",
                    collectionType = "",
                    runTimeName = "refreshStr",
                    description = "待刷新JSON串",
                    mapType = "",
                    createTime = "2023-01-06T15:27:23.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-06T15:27:23.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.REFERENCE_OBJECT,
                    name = "搜索服务",
                    nameEn = "searchServ",
                    collectionType = "",
                    runTimeName = "searchServ",
                    description = "搜索服务",
                    mapType = "",
                    createTime = "2023-01-06T15:27:23.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-06T15:27:23.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    descriptionEn = "searchServ",
                    referenceModelName = "XDMSearchServDefine",
                    referenceType = "MODEL",
                    referenceModelNumber = "DM00010009",
                    compose = 0,
                    referenceModelTenantAliasName = "XDM",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.JSON,
                    name = "图中实体JSON串",
                    nameEn = "graphStr",
                    collectionType = "",
                    runTimeName = "graphStr",
                    description = "图中实体JSON串",
                    mapType = "",
                    createTime = "2023-01-06T15:27:23.000Z",
                    creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-01-06T15:27:23.000Z",
                    modifier = "xdmAdmin xdmAdmin",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING,
                    name = "英文名称",
                    nameEn = "nameEn",
                    collectionType = "",
                    runTimeName = "nameEn",
                    description = "英文名称",
                    mapType = "",
                    createTime = "2023-01-06T15:29:24.000Z",
                    creator = "test1 3c03e719256a427eb9277b64fc83fb40",
                    lastModifiedTime = "2023-01-06T15:29:24.000Z",
                    modifier = "test1 3c03e719256a427eb9277b64fc83fb40",
                    descriptionEn = "nameEn",
                    constrains =
                            "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}")
        })
public class XDMSearchServRelationLog extends BusinessObject implements HistoryData, Serializable {
    // Constant stream identifier for Java serialization. Changing it makes instances serialized
    // earlier fail to deserialize with InvalidClassException, even when the fields still match.
    private static final long serialVersionUID = 8239276290847182286L;

    /**
     * 待刷新JSON串属性<待刷新JSON串>
     */
    @Column(table = "XDM_XDMSEARCHSERVRELATIONLOG", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray refreshStr;

    /**
     * 搜索服务属性<搜索服务>
     */
    @NonNull
    @Embedded
    @AttributeOverrides({
        // The embedded ObjectReference's id, clazz and className properties land in columns
        // prefixed _searchServ. The id column is the one named in the table's index list, so
        // renaming it here means changing that index too. Class names longer than 60 characters do
        // not fit the className column.
        @AttributeOverride(name = "id", column = @Column(name = "_searchServId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_searchServType")),
        @AttributeOverride(name = "className", column = @Column(name = "_searchServClass", length = 60))
    })
    @Column(table = "XDM_XDMSEARCHSERVRELATIONLOG")
    private ObjectReference searchServ;

    /**
     * 图中实体JSON串属性<图中实体JSON串>
     */
    @Column(table = "XDM_XDMSEARCHSERVRELATIONLOG", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray graphStr;

    /**
     * 英文名称属性<英文名称>
     */
    @Column(table = "XDM_XDMSEARCHSERVRELATIONLOG", length = 1024)
    private String nameEn;

    // Holds the model name as a plain string with a Lombok getter and setter, so a caller can
    // overwrite it. The same text is used as the cache region name, and Lombok's equals/hashCode
    // and toString include it like every other non-static field.
    private String rdmExtensionType = "XDMSearchServRelationLog";

    // Jackson skips this getter, so serializing the entity to JSON emits no searchServObject
    // property and does not touch the referenced object.
    @JsonIgnore
    public XDMSearchServDefine getSearchServObject() {
        // Returns null when no reference is set. Otherwise it casts whatever
        // ObjectReference.getObject returns, so a reference holding an object of another type
        // throws ClassCastException here.
        return searchServ == null ? null : (XDMSearchServDefine) searchServ.getObject();
    }

    // Also hidden from Jackson. It differs from getSearchServObject only in calling getCacheObject
    // on the reference instead of getObject.
    @JsonIgnore
    public XDMSearchServDefine getSearchServCacheObject() {
        // Same null guard and cast as the getter above, so the same ClassCastException applies.
        return searchServ == null ? null : (XDMSearchServDefine) searchServ.getCacheObject();
    }

    // Lets callers assign the referenced object directly instead of building an ObjectReference
    // themselves. Both branches go through the Lombok setter for searchServ.
    public void setSearchServObject(XDMSearchServDefine searchServObject) {
        // Passing null clears the reference itself rather than wrapping a null object, so
        // Hibernate writes null into all three _searchServ columns on the next save.
        if (searchServObject == null) {
            this.setSearchServ(null);
        } else {
            // A new ObjectReference is built on every call, so any reference held before is
            // replaced rather than updated in place.
            this.setSearchServ(new ObjectReference(searchServObject));
        }
    }
}
