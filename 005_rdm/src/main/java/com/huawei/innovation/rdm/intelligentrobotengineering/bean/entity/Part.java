/*
 * Defines the persisted, versioned part record, with one row per version of a part, mapped through
 * JPA and Hibernate annotations. Each row carries a free-text name and a JSON array of
 * classification attributes. Lombok generates the accessors, toString, equals and hashCode, and
 * equality also compares the superclass fields. The list of extension attribute values is held
 * only in memory and is never stored with the row.
 */
package com.huawei.innovation.rdm.intelligentrobotengineering.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.xdm.bean.interfaces.CategoryManagement;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.Transient;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * The first unique constraint allows only one row for each mix of master, version code, iteration,
 * working-copy flag and latest flag. For example, a second row of the same master with version
 * code A, iteration 2, not a working copy and latest would be rejected on insert. The second
 * constraint lets a predecessor version id appear only once per master, so within a master a
 * version has at most one direct successor. Reads and writes of these rows go through the
 * read-write Hibernate second-level cache region "Part".
 */
@Entity
@Table(
    name = "INTELLIGENTROBOTENGINEERING_PART",
    indexes = {
        @javax.persistence.Index(name = "INDEX_8bfbabef19c67b290b313c15e838b00f39dce15f", columnList = "_tenantId"),
        @javax.persistence.Index(name = "INDEX_cd627faa0ff514529d2c4bd2b4ae54a1f0942a06", columnList = "_masterId"),
        @javax.persistence.Index(name = "INDEX_7485a0d433563b853ee8467046c7eacf58eaae9e", columnList = "_branchId"),
        @javax.persistence.Index(name = "INDEX_0a83b8d579a1c5b26aa1c20ce488c217271467f5", columnList = "lastUpdateTime"),
    },
    uniqueConstraints = {
        @javax.persistence.UniqueConstraint(
            name = "INDEX_a564ba062ec3df2349707003ec0fd2153a387b4c",
            columnNames = {"_masterId", "versionCode", "iteration", "workingCopy", "latest"}),
        @javax.persistence.UniqueConstraint(
            name = "INDEX_13070bab90299b0f5945996a4ec656b7821ff671",
            columnNames = {"_masterId", "preVersionId"})
    })
@BusinessVersionable(
    type = 1,
    prefix = "",
    suffix = "",
    prefixType = "FIXED",
    suffixType = "FIXED",
    prefixSeparator = "",
    suffixSeparator = "")
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Part")
@AttributeDefine(
    attributes = {
        @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "部件名称",
            nameEn = "PartName",
            collectionType = "",
            runTimeName = "partName",
            description = "",
            mapType = "",
            createTime = "2025-01-02T11:43:49.000Z",
            creator = "sampleuser 0123456789abcdef0123456789abcdef",
            lastModifiedTime = "2025-01-02T11:43:49.000Z",
            modifier = "sampleuser 0123456789abcdef0123456789abcdef",
            constrains =
                    "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
        @AttributeDefinition(
            type = AttributeTypeEnum.JSON,
            name = "分类属性",
            nameEn = "ClsAttrs",
            collectionType = "",
            runTimeName = "clsAttrs",
            description = "分类属性",
            mapType = "",
            createTime = "2022-01-04T10:40:00.000Z",
            creator = "xdmAdmin",
            lastModifiedTime = "2022-11-14T23:47:24.000Z",
            modifier = "xdmAdmin",
            descriptionEn = "ClsAttrs",
            constrains =
                    "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
            inheritedAttr = 1)
    })
@Data
@EqualsAndHashCode(callSuper = true)
public class Part extends VersionObject implements CategoryManagement, ExtensionAttributed, Serializable {

    // Pins the Java serialization version, so changing it makes earlier serialized Part instances
    // fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -7504662711127854753L;

    // Stored in the part table as a 1000-character column, which matches the length 1000 in the
    // PartName attribute definition's constraints above, so the two must change together.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PART", length = 1000)
    private String partName;

    // Starts as "Part" on every new instance, and the Lombok-generated setter can overwrite it.
    private String rdmExtensionType = "Part";

    // Marked transient, so JPA neither loads nor saves it. It stays null until code sets it and is
    // empty again when the entity is reloaded from the database.
    @Transient private List<EXAValue> extAttrs;

    // Mapped to a database json column through the named custom Hibernate type, which converts
    // between the fastjson array and the stored column value.
    @Column(table = "INTELLIGENTROBOTENGINEERING_PART", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray clsAttrs;
}
