/*
 * A JPA entity that logs one sync run against a search service definition, stored in
 * XDM_ESSYNCLOGHISTORY. It records a failure message, a status enum that starts as RUNNING, and an
 * embedded reference to an XDMSearchServDefine. Helper methods turn that reference into the
 * referenced object, either directly or through the cache, and set it from an object. Accessors
 * come from Lombok, and instances use a read-write second-level cache.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.EsDataSyncStatus;

import java.io.Serializable;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;

/**
 * The index on _searchServiceIdId matches the id column that the embedded reference overrides
 * below. The attribute metadata sets RUNNING as the default status and marks status and the search
 * service reference as not null.
 */
@Entity
@Table(name = "XDM_ESSYNCLOGHISTORY", indexes = {@Index(name = "INDEX_33541f652b861e5800f81d135bd0846ea42013e1", columnList = "_tenantId"), @Index(name = "INDEX_747399429aed508bd655bd48cdd76e192f8dc4a8", columnList = "_searchServiceIdId"), @Index(name = "INDEX_d9ac2cc7f56b8b94d617294abd63ec30424f32c8", columnList = "lastUpdateTime")})
@BussinessEntityType
@Cache(
        usage = CacheConcurrencyStrategy.READ_WRITE,
        region = "ESSyncLogHistory"
)
@AttributeDefine(attributes = {@AttributeDefinition(type = AttributeTypeEnum.TEXT, name = "FailMessage", nameEn = "FailMessage", collectionType = "", runTimeName = "failMessage", description = "失败的消息", mapType = "", createTime = "2023-04-04T07:25:56.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-04T07:25:56.000Z", modifier = "xdmAdmin", descriptionEn = "message for failed", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":524288,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"), @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "Status", nameEn = "Status", collectionType = "", runTimeName = "status", description = "状态", mapType = "", createTime = "2023-04-04T07:31:48.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-04T07:31:48.000Z", modifier = "xdmAdmin", descriptionEn = "status", enumType = EsDataSyncStatus.class, enumNameCn = "EsDataSyncStatus", constrains = "{\"listAttr\":false,\"defaultValue\":\"RUNNING\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"), @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "SearchServiceId", nameEn = "SearchServiceId", collectionType = "", runTimeName = "searchServiceId", description = "搜索服务ID", mapType = "", createTime = "2023-04-04T07:24:09.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-04-04T07:24:09.000Z", modifier = "xdmAdmin", descriptionEn = "search service id", referenceModelName = "XDMSearchServDefine", referenceType = "MODEL", referenceModelNumber = "DM00010009", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}")})
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class ESSyncLogHistory extends BasicObject implements Serializable{

    private static final long serialVersionUID = 203374471201164108L;
    // The text is limited to 524288 characters, the same length as in the attribute metadata, and
    // longtext is chosen so the column can hold that much.
    @Column(table = "XDM_ESSYNCLOGHISTORY", length = 524288, columnDefinition = "longtext")
    private String failMessage;
    // The status is stored as the constant's name, so renaming a constant orphans existing rows,
    // while reordering constants does not.
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(
            table = "XDM_ESSYNCLOGHISTORY",
            name = "`status`"
    )
    private EsDataSyncStatus status;
    private String rdmExtensionType ="ESSyncLogHistory";
    // The three overrides put the reference's id, clazz and className into separate
    // _searchServiceId* columns. className is limited to 60 characters.
    @NonNull
    @Embedded
    @AttributeOverrides({@AttributeOverride(name = "id", column = @Column(name = "_searchServiceIdId")), @AttributeOverride(name = "clazz", column = @Column(name = "_searchServiceIdType")), @AttributeOverride(name = "className", column = @Column(name = "_searchServiceIdClass", length = 60))})
    @Column(table = "XDM_ESSYNCLOGHISTORY")
    private ObjectReference searchServiceId;

    // Setting RUNNING here gives new objects the same default that the metadata declares, so a
    // fresh log passes the not-null status rule.
    public ESSyncLogHistory() {
        this.status = EsDataSyncStatus.RUNNING;
    }

    // This is marked @JsonIgnore so JSON output carries only the reference, not a resolved object.
    // A reference to some other type fails the cast with ClassCastException.
    @JsonIgnore
    public XDMSearchServDefine getSearchServiceIdObject() {
        return this.searchServiceId == null ? null : (XDMSearchServDefine)this.searchServiceId.getObject();
    }

    // This works like the direct getter but resolves through the reference's cache lookup instead.
    // It returns null when no reference is set.
    @JsonIgnore
    public XDMSearchServDefine getSearchServiceIdCacheObject() {
        return this.searchServiceId == null ? null : (XDMSearchServDefine)this.searchServiceId.getCacheObject();
    }

    public void setSearchServiceIdObject(XDMSearchServDefine searchServiceObject) {
        // A null argument clears the reference instead of wrapping null in a new ObjectReference.
        if (searchServiceObject == null) {
            this.setSearchServiceId(null);
        } else {
            this.setSearchServiceId(new ObjectReference(searchServiceObject));
        }

    }



}
