/*
 * Maps versioned part rows to MINIBOMDATAMODEL_PART on top of VersionObject. It adds a supply
 * source, an assembly mode, an iteration note and a JSON array of classification attributes.
 * Several rows can share one master id. Each row is distinguished by version code, iteration and
 * the working-copy and latest flags, which the unique constraint binds together. Extension
 * attribute values are carried in memory only, beside the persisted columns. Lombok generates
 * accessors, and equals and hashCode that also take in the VersionObject state.
 */
package com.huawei.innovation.rdm.minibomdatamodel.bean.entity;

import com.alibaba.fastjson.JSONArray;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.entity.VersionObject;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessVersionable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.AssemblyMode;
import com.huawei.innovation.rdm.minibomdatamodel.bean.enumerate.PartSource2;
import com.huawei.innovation.rdm.xdm.bean.interfaces.CategoryManagement;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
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
 * No two rows may share the same master id, versionCode, iteration, workingCopy and latest values.
 * For example, two rows of one master, both at version A iteration 2, with identical flags would
 * be rejected by the database. The extra indexes speed lookups by tenant, master, branch and last
 * update time. In the metadata, source and partType are enums backed by PartSource2 and
 * AssemblyMode. iterationNote may hold up to 4000 characters, and clsAttrs is a JSON attribute
 * flagged as inherited.
 */
@Entity
@Table(
    name = "MINIBOMDATAMODEL_PART",
    indexes = {
        @Index(name = "INDEX_acf002688d932d5f9a228635017fc92e2ea0e3cb", columnList = "_tenantId"),
        @Index(name = "INDEX_a38080db190647008f33c805f4fc39ca0150e184", columnList = "_masterId"),
        @Index(name = "INDEX_98dceb4b395f72e60489a7a0f1871d0319d303b2", columnList = "_branchId"),
        @Index(name = "INDEX_2fbcda83b2323db084b32ee751e37ee39f411133", columnList = "lastUpdateTime")},
    uniqueConstraints = {@UniqueConstraint(
        name = "INDEX_5fcf637850f3ddb697cf9b08aa146adf069a1f38",
        columnNames = {"_masterId", "versionCode", "iteration", "workingCopy", "latest"}
    )}
)
@BusinessVersionable(
    type = 1, prefix = "", suffix = "", prefixType = "FIXED", suffixType = "FIXED", prefixSeparator = "",
    suffixSeparator = ""
)
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Part")
@Data
@EqualsAndHashCode(callSuper = true)
@AttributeDefine(
    attributes = {
        @AttributeDefinition(
            type = AttributeTypeEnum.ENUM,
            name = "来源",
            nameEn = "Source",
            collectionType = "",
            runTimeName = "source",
            description = "Part的供应来源",
            mapType = "",
            createTime = "2024-05-29T15:14:53.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:14:53.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            enumType = PartSource2.class,
            enumNameCn = "PartSouce",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
        ),
        @AttributeDefinition(
            type = AttributeTypeEnum.STRING,
            name = "迭代备注",
            nameEn = "IterationNote",
            collectionType = "",
            runTimeName = "iterationNote",
            description = "检入时填写的备注",
            mapType = "",
            createTime = "2024-05-29T15:14:53.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:14:53.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"length\":4000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\","
                + "\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
        ),
        @AttributeDefinition(
            type = AttributeTypeEnum.ENUM,
            name = "装配模式",
            nameEn = "PartType",
            collectionType = "",
            runTimeName = "partType",
            description = "Part的装配模式标识",
            mapType = "",
            createTime = "2024-05-29T15:14:53.000Z",
            creator = "example_user_01 00000000000000000000000000000000",
            lastModifiedTime = "2024-05-29T15:14:53.000Z",
            modifier = "example_user_01 00000000000000000000000000000000",
            enumType = AssemblyMode.class,
            enumNameCn = "装配模式",
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"
        ),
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
            constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,"
                + "\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\","
                + "\"length\":0,\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
            inheritedAttr = 1
        )
    }
)
public class Part extends VersionObject implements CategoryManagement, ExtensionAttributed, Serializable {
    // Fixed stream identifier for Serializable; changing it makes earlier serialized parts fail to
    // deserialize.
    private static final long serialVersionUID = 3472019650183746251L;

    // Stored by constant name, so renaming a PartSource2 constant leaves existing rows unreadable.
    // The column name is backquoted so the database takes it as a quoted identifier.
    @Enumerated(EnumType.STRING)
    @Column(table = "MINIBOMDATAMODEL_PART", name = "`source`")
    private PartSource2 source;

    // The metadata describes this as the note entered at check-in. Its 4000-character limit must
    // stay in step with the length in that metadata.
    @Column(table = "MINIBOMDATAMODEL_PART", length = 4000)
    private String iterationNote;

    // Defaults to the entity name, which is also the cache region.
    private String rdmExtensionType = "Part";

    // Not persisted in this table, so a freshly loaded Part has whatever the loader sets here.
    @Transient
    private List<EXAValue> extAttrs;

    // Although the metadata's display name is assembly mode, the field is named partType and holds
    // AssemblyMode values. Like source, it is stored by constant name, so renaming an AssemblyMode
    // constant leaves existing rows unreadable.
    @Enumerated(EnumType.STRING)
    @Column(table = "MINIBOMDATAMODEL_PART")
    private AssemblyMode partType;

    // Held in a json column through the custom Hibernate type named here.
    @Column(table = "MINIBOMDATAMODEL_PART", columnDefinition = "json")
    @Type(type = "com.huawei.innovation.rdm.coresdk.basic.type.XDMJsonType")
    private JSONArray clsAttrs;
}
