/*
 * Persists one search-service API record per row of XDM_XDMSEARCHSERVDEFINEAPI. Each record holds
 * a relation path, generated data-loading SQL, a script body, an API-center id and a required link
 * to its owning XDMSearchServDefine. The link is stored as an embedded ObjectReference spread over
 * three prefixed columns. The two typed getters and the typed setter translate between that
 * reference and the XDMSearchServDefine object. Lombok generates the plain accessors, toString and
 * an equals/hashCode that includes superclass state. Hibernate caches rows read-write in a region
 * named after the class. The AttributeDefine metadata repeats the column lengths declared on the
 * fields (200, 16777215, 50 and 16777215), so a length changed in one place should be changed in
 * the other.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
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

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * 搜索服务API对象类.
 *
 */
@Data
@ToString
@Entity
@Table(name = "XDM_XDMSEARCHSERVDEFINEAPI", indexes = {
        @Index(name = "INDEX_91c2cb7ed7026cf907f355583cde2107d2acd447", columnList = "_searchServDefineId"),
        @Index(name = "INDEX_3a8b774dd920024fd356c46fc10a254325a07e05", columnList = "_tenantId"),
        @Index(name = "INDEX_7bda5dacda952e1a60042339f6d7ca982f5aa047", columnList = "lastUpdateTime")})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMSearchServDefineAPI")
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "保存服务配置选择的关系路径", nameEn = "relationPath", collectionType = "", runTimeName = "relationPath", description = "保存服务配置选择的关系路径", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":200,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "保存自动生成数据接入的sql", nameEn = "loadDataSql", collectionType = "", runTimeName = "loadDataSql", description = "保存自动生成数据接入的sql", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":16777215,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "api中心数据id", nameEn = "apicenterInfoId", collectionType = "", runTimeName = "apicenterInfoId", description = "api中心数据id", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":50,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "搜索服务", nameEn = "searchServDefine", collectionType = "", runTimeName = "searchServDefine", description = "搜索服务", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", descriptionEn = "searchServDefine", referenceModelName = "XDMSearchServDefine", referenceType = "MODEL", referenceModelNumber = "DM00010009", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "脚本", nameEn = "scriptBody", collectionType = "", runTimeName = "scriptBody", description = "脚本", mapType = "", createTime = "2022-08-24T15:20:22.000Z", creator = "xdmAdmin xdmAdmin", lastModifiedTime = "2022-08-24T15:20:22.000Z", modifier = "xdmAdmin xdmAdmin", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":16777215,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}") })

@EqualsAndHashCode(callSuper = true)
public class XDMSearchServDefineAPI extends BasicObject implements HistoryData, Serializable {

    /**
     * 序列ID.
     */
    private static final long serialVersionUID = -2381213351039749388L;

    /**
     * 保存服务配置选择的关系路径.
     */
    @Column(table = "XDM_XDMSEARCHSERVDEFINEAPI", length = 200)
    private String relationPath;

    /**
     * 保存自动生成数据接入的sql.
     */
    @Column(table = "XDM_XDMSEARCHSERVDEFINEAPI", columnDefinition = "longtext", length = 16777215)
    private String loadDataSql;

    /**
     * api中心数据id.
     */
    @Column(table = "XDM_XDMSEARCHSERVDEFINEAPI", length = 50)
    private String apicenterInfoId;

    /**
     * 搜索服务.
     */
    @NonNull
    @Embedded
    @AttributeOverrides({ 
        // Maps the reference's id to _searchServDefineId, the same column listed by the table
        // index, so looking up API rows by their search service can use that index. Renaming this
        // column also requires updating the index's columnList. The type and class-name parts of
        // the reference are stored in the two columns beside it, with the class name capped at 60
        // characters.
        @AttributeOverride(name = "id", column = @Column(name = "_searchServDefineId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_searchServDefineType")),
        @AttributeOverride(name = "className", column = @Column(name = "_searchServDefineClass", length = 60)) 
        })
    @Column(table = "XDM_XDMSEARCHSERVDEFINEAPI")
    private ObjectReference searchServDefine;

    /**
     * 扩展名称.
     */
    private String rdmExtensionType = "XDMSearchServDefineAPI";

    /**
     * 脚本.
     */
    @Column(table = "XDM_XDMSEARCHSERVDEFINEAPI", columnDefinition = "longtext", length = 16777215)
    private String scriptBody;

    /**
     * get searchServDefineObject.
     *
     * @return XDMSearchServDefine
     */
    @JsonIgnore
    public XDMSearchServDefine getSearchServDefineObject() {
        // Returns null when no reference is set. Otherwise it casts whatever the reference
        // resolves to, so a reference that resolves to a different type fails here with
        // ClassCastException. @JsonIgnore keeps this resolved object out of Jackson output, so
        // JSON carries the searchServDefine reference field instead.
        return (this.searchServDefine == null ? null : (XDMSearchServDefine) this.searchServDefine.getObject());
    }

    /**
     * get searchServDefineCacheObject.
     *
     * @return XDMSearchServDefine
     */
    @JsonIgnore
    public XDMSearchServDefine getSearchServDefineCacheObject() {
        // Uses the same null check and cast as getSearchServDefineObject, but resolves through the
        // reference's getCacheObject rather than getObject. Both getters return null rather than
        // throwing when the field is unset.
        return (this.searchServDefine == null ? null : (XDMSearchServDefine) this.searchServDefine.getCacheObject());
    }

    /**
     * set searchServDefineObject.
     *
     * @param searchServDefineObject 对象
     */
    public void setSearchServDefineObject(XDMSearchServDefine searchServDefineObject) {
        // A null argument clears the field instead of wrapping null in a reference, so the
        // getters' null test stays the single check for an absent search service. The attribute
        // metadata above marks this link notNull, so callers should not leave it cleared.
        if (searchServDefineObject == null) {
            this.setSearchServDefine(null);
        } else {
            // Builds a new ObjectReference rather than altering the current one, so a reference
            // object obtained earlier from getSearchServDefine is not changed by this call.
            this.setSearchServDefine(new ObjectReference(searchServDefineObject));
        }
    }
}
