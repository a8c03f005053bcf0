/*
 * Maps versioned lifecycle template rows in XDM_LIFECYCLETEMPLATE as a JPA entity built on
 * VersionObject, cached in its own read-write Hibernate region. The two unique constraints use
 * inherited columns: at most one row per master, version code, iteration, working-copy flag and
 * latest flag, and at most one row per master and preceding version id. @BusinessVersionable sets
 * fixed, empty prefixes and suffixes with type 1. Only reserved, descriptionEn, nameEn and
 * rdmExtensionType become columns here, while lifecyclePhaseList and extAttrs are @Transient and
 * exist in memory only. The reserved JSONArray is stored in a json column through the custom
 * XDMJsonType conversion.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.persistence.UniqueConstraint;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * 模板实体
 *
 */
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "LifecycleTemplate")
@Entity
@Table(name = "XDM_LIFECYCLETEMPLATE",indexes = {
        @Index(name = "INDEX_ad2adcebd4c6e32437b45d0e1ae1987b50ea99ac", columnList = "_tenantId"),
        @Index(name = "INDEX_cb5c459f2efc682d84c66a50f1b8639009e6b401", columnList = "_masterId"),
        @Index(name = "INDEX_3be1a299a733a98f0599acbb8b9d697f3065f173", columnList = "_branchId"),
        @Index(name = "INDEX_a48ac980e8205f83b2025e25591d6b9860dd3719", columnList = "lastUpdateTime")},
        uniqueConstraints = {
                // 表示数据在哪些字段的组合维度上是唯一的
                @UniqueConstraint(name = "INDEX_a1f7c035d6507b7ed1ed26c62d4b0d9c26a55e38", columnNames = { "_masterId", "versionCode", "iteration", "workingCopy", "latest" }),
                @UniqueConstraint(name = "INDEX_ee3e2783a1e958b773315c4254720feaa5215603", columnNames = { "_masterId", "preVersionId" }) })

@EqualsAndHashCode(callSuper = true)
@BusinessVersionable(type = 1, prefix = "", suffix = "", prefixType = "FIXED", suffixType = "FIXED", prefixSeparator = "", suffixSeparator = "")
@BussinessEntityType()
@AttributeDefine(
        attributes = {
                @AttributeDefinition(name = "保留字段", nameEn = "Reserved", runTimeName = "reserved", description = "保留字段", descriptionEn = "Reserved", mapType = "", type = AttributeTypeEnum.JSON, collectionType = "", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:12:32.000Z", creator = "demoUser 00000000000000000000000000000000", lastModifiedTime = "2023-01-10T10:12:32.000Z", modifier = "demoUser 00000000000000000000000000000000"),
                @AttributeDefinition(name = "英文描述", nameEn = "DescriptionEn", runTimeName = "descriptionEn", description = "英文描述", mapType = "", type = AttributeTypeEnum.STRING, collectionType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:12:32.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:12:32.000Z", modifier = "xdmAdmin"),
                @AttributeDefinition(name = "英文名称", nameEn = "NameEn", runTimeName = "nameEn", description = "英文名称", mapType = "", type = AttributeTypeEnum.STRING, collectionType = "", constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}", createTime = "2023-01-10T10:12:32.000Z", creator = "xdmAdmin", lastModifiedTime = "2023-01-10T10:12:32.000Z", modifier = "xdmAdmin")
        }
)
@Data
public class LifecycleTemplate extends VersionObject implements HistoryData, ExtensionTyped, ExtensionAttributed, Serializable {

    // The fixed UID keeps older serialized instances readable after fields change. JPA @Transient
    // is not the Java transient keyword, so lifecyclePhaseList and extAttrs are still written by
    // Java serialization. lifecyclePhaseList is also excluded from Jackson output by @JsonIgnore,
    // and its @Column is ignored because @Transient takes precedence.
    private static final long serialVersionUID = 3418122292904760118L;
    /**
     * 保留字段
     */
    @Column(table = "XDM_LIFECYCLETEMPLATE", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray reserved;

    /**
     * 生命周期阶段
     */
    @ListAttribute
    @JsonIgnore
    @Transient
    @Column(table = "XDM_LIFECYCLETEMPLATE")
    private List<ObjectReference> lifecyclePhaseList;

    /**
     * 英文描述
     */
    @ListAttribute()
    @Column(table = "XDM_LIFECYCLETEMPLATE", length = 1024)
    private String descriptionEn;

    /**
     * 扩展属性列表
     */
    @Transient
    private List<EXAValue> extAttrs;

    /**
     * 实体类扩展属性模型ID
     */
    private String rdmExtensionType = "LifecycleTemplate";

    // The column length of 128 matches the length in the NameEn attribute definition, and
    // @ListAttribute matches its listAttr true flag. The same pairing holds for descriptionEn,
    // with a length of 1024. The annotation stays attached to nameEn despite the blank line that
    // follows it.
    @ListAttribute()

    @Column(table = "XDM_LIFECYCLETEMPLATE", length = 128)
    private String nameEn;

}
