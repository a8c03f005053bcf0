/*
 * Persists a data-comparison task as a JPA entity in table XDM_XDMCOMPARETASK. Each task holds a
 * source and a target data-source reference, a query script for each side, Chinese and English
 * names and descriptions, an owner and a CompareTaskState status. Lombok generates the accessors,
 * toString and an equals/hashCode that also includes BasicObject's state. The class-level
 * @AttributeDefine repeats each field's metadata for the runtime model, keyed by runTimeName. Each
 * of the two ObjectReference fields has a get, a cached get and a set helper that convert between
 * the reference and an XDMDBConfig.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.CompareTaskState;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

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

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@Table(name = "XDM_XDMCOMPARETASK",
        indexes = { @Index(name = "INDEX_250a02e152b7b9d05ad275da0fa2f75b6332f33b",
                        columnList = "owner"), @Index(name = "INDEX_c34e6311dfe1f9d37c6219bb8bb4658e73c8485e",
                        columnList = "_sourceDbId"), @Index(
                        name = "INDEX_528f5e5e16e9245116378d21fc0299f7d0a7acb0", columnList = "_tenantId"),
                @Index(name = "INDEX_6d106e49573d09365d42c6789840956a1bea31c9",
                        columnList = "_targetDbId"), @Index(
                        name = "INDEX_672d361fb8c5691de5f1a087ab239676e7397e17", columnList = "lastUpdateTime") })
@Entity
@BussinessEntityType
@AttributeDefine(
        attributes = { @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称",
                createTime = "2022-11-10T17:24:46.000Z", lastModifiedTime = "2022-11-22T21:22:32.000Z",
                creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "nameEn", collectionType = "",
                mapType = "", descriptionEn = "nameEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                description = "英文名称", runTimeName = "nameEn"), @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "源端查询脚本", createTime = "2022-11-10T16:43:59.000Z",
                lastModifiedTime = "2022-11-22T21:22:57.000Z", creator = "modeler EX0000001",
                modifier = "modeler EX0000001", nameEn = "SourceSql", collectionType = "", mapType = "",
                descriptionEn = "SourceSql",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                description = "源端查询脚本", runTimeName = "sourceSql"), @AttributeDefinition(type = AttributeTypeEnum.STRING,
                name = "英文描述", createTime = "2022-11-10T17:28:46.000Z",
                lastModifiedTime = "2022-11-22T21:22:18.000Z", creator = "modeler EX0000001",
                modifier = "modeler EX0000001", nameEn = "DescriptionEn", collectionType = "", mapType = "",
                descriptionEn = "DescriptionEn",
                constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                description = "英文描述", runTimeName = "descriptionEn"),
                @AttributeDefinition(type = AttributeTypeEnum.USER, name = "责任人",
                        createTime = "2022-11-10T16:43:59.000Z", lastModifiedTime = "2022-11-22T21:21:52.000Z",
                        creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "Owner",
                        collectionType = "", mapType = "", descriptionEn = "Owner",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":true,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                        description = "责任人", runTimeName = "owner"),
                @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文描述",
                        createTime = "2022-11-10T17:29:32.000Z", lastModifiedTime = "2022-11-22T21:22:25.000Z",
                        creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "Description",
                        collectionType = "", mapType = "", descriptionEn = "Description",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                        description = "中文描述", runTimeName = "description"),
                @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "源端数据源",
                        createTime = "2022-11-10T16:43:59.000Z", lastModifiedTime = "2022-11-22T21:22:11.000Z",
                        creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "SourceDb",
                        collectionType = "", mapType = "", descriptionEn = "SourceDb",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
                        description = "源端数据源", runTimeName = "sourceDb", referenceModelName = "XDMDBConfig", referenceType = "MODEL", referenceModelNumber = "DM00001103", compose = 0, referenceModelTenantAliasName = "XDM"),
                @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "目标端查询脚本",
                        createTime = "2022-11-10T16:43:59.000Z", lastModifiedTime = "2022-11-22T21:22:47.000Z",
                        creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "TargetSql",
                        collectionType = "", mapType = "", descriptionEn = "TargetSql",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                        description = "目标端查询脚本", runTimeName = "targetSql"),
                @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文名称",
                        createTime = "2022-11-10T17:26:05.000Z", lastModifiedTime = "2022-11-22T21:22:39.000Z",
                        creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "name",
                        collectionType = "", mapType = "", descriptionEn = "name",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                        description = "中文名称", runTimeName = "name"), @AttributeDefinition(
                        type = AttributeTypeEnum.REFERENCE_OBJECT, name = "目标端数据源",
                        createTime = "2022-11-10T16:43:59.000Z", lastModifiedTime = "2022-11-22T21:22:01.000Z",
                        creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "TargetDb",
                        collectionType = "", mapType = "", descriptionEn = "TargetDb",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
                        description = "目标端数据源", runTimeName = "targetDb", referenceModelName = "XDMDBConfig", referenceType = "MODEL", referenceModelNumber = "DM00001103", compose = 0, referenceModelTenantAliasName = "XDM"),
                @AttributeDefinition(type = AttributeTypeEnum.ENUM, enumNameCn = "比对任务状态", name = "任务状态",
                        createTime = "2022-11-10T16:43:59.000Z", lastModifiedTime = "2022-11-22T21:21:43.000Z",
                        creator = "modeler EX0000001", modifier = "modeler EX0000001", nameEn = "Status",
                        collectionType = "", mapType = "", descriptionEn = "Status",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}",
                        description = "任务状态", runTimeName = "status", enumType = CompareTaskState.class) })
public class XDMCompareTask extends BasicObject implements Serializable {
    // A fixed serialVersionUID keeps Java serialization compatible across recompiles. Changing it
    // makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 2758425120325979796L;

    // The length of 128 matches the nameEn attribute definition's length constraint, so both
    // should change together.
    @Column(name = "nameEn", length = 128, table = "XDM_XDMCOMPARETASK", updatable = true)
    @ListAttribute
    private String nameEn;

    // Because columnDefinition is "longtext", that text replaces the generated column type in DDL.
    // The 4001 length mainly mirrors the metadata constraint and does not size the database
    // column.
    @Column(name = "sourceSql", columnDefinition = "longtext", length = 4001, table = "XDM_XDMCOMPARETASK",
            updatable = true)
    @ListAttribute
    private String sourceSql;

    // The length of 1024 mirrors the descriptionEn constraint in the attribute definition.
    @Column(name = "descriptionEn", length = 1024, table = "XDM_XDMCOMPARETASK", updatable = true)
    @ListAttribute
    private String descriptionEn;

    // The backticks make the database quote the column name as an identifier, in MySQL-style
    // quoting. The class-level index refers to the same column as plain owner. The attribute
    // definition gives this USER-typed attribute no length, so 255 applies only here.
    @Column(name = "`owner`", length = 255, table = "XDM_XDMCOMPARETASK", updatable = true)
    @ListAttribute
    private String owner;

    // Like descriptionEn, this is capped at 1024 characters in both the column and the metadata.
    @Column(name = "description", length = 1024, table = "XDM_XDMCOMPARETASK", updatable = true)
    @ListAttribute
    private String description;

    /**
     * Extension type name of this entity.
     */
    private String rdmExtensionType = "XDMCompareTask";

    // Both embedded references live in the same table, so the overrides rename ObjectReference's
    // id, clazz and className columns with a _sourceDb prefix. Without the prefix they would
    // collide with targetDb's columns. For example, the id ends up in _sourceDbId, which the
    // class-level index covers.
    @Embedded
    @ListAttribute
    @NonNull
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_sourceDbId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_sourceDbType")),
            @AttributeOverride(name = "className", column = @Column(name = "_sourceDbClass", length = 60))})
    @Column(table = "XDM_XDMCOMPARETASK", updatable = true)
    private ObjectReference sourceDb;

    // The method returns null when no reference is set. Otherwise it casts the reference's object
    // to XDMDBConfig, so a reference to any other type throws ClassCastException here. @JsonIgnore
    // keeps this derived view out of JSON, which carries only the sourceDb reference itself.
    @JsonIgnore
    public XDMDBConfig getSourceDbObject() {
        return sourceDb == null ? null : (XDMDBConfig) sourceDb.getObject();
    }

    // This is the same null check and cast as getSourceDbObject, but it reads through
    // getCacheObject() instead of getObject().
    @JsonIgnore
    public XDMDBConfig getSourceDbCacheObject() {
        return sourceDb == null ? null : (XDMDBConfig) sourceDb.getCacheObject();
    }

    // Passing null clears the reference. Otherwise a new ObjectReference wraps the given config
    // and replaces the old one rather than being modified in place. Both paths go through
    // setSourceDb, so any behavior added to that setter also applies here.
    public void setSourceDbObject(XDMDBConfig sourceDbObject) {
        if (sourceDbObject == null) {
            this.setSourceDb(null);
        } else {
            this.setSourceDb(new ObjectReference(sourceDbObject));
        }
    }

    // The same longtext mapping as sourceSql applies here. The 4001 length matches the targetSql
    // constraint and is not the real column size.
    @Column(name = "targetSql", columnDefinition = "longtext", length = 4001, table = "XDM_XDMCOMPARETASK",
            updatable = true)
    @ListAttribute
    private String targetSql;

    // The length of 128 matches the name attribute definition, as with nameEn.
    @Column(name = "name", length = 128, table = "XDM_XDMCOMPARETASK", updatable = true)
    @ListAttribute
    private String name;

    // These columns mirror sourceDb's embedding with a _targetDb prefix: _targetDbId,
    // _targetDbType and _targetDbClass. _targetDbClass is limited to 60 characters, the same as
    // _sourceDbClass.
    @Embedded
    @ListAttribute
    @NonNull
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_targetDbId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_targetDbType")),
            @AttributeOverride(name = "className", column = @Column(name = "_targetDbClass", length = 60))})
    @Column(table = "XDM_XDMCOMPARETASK", updatable = true)
    private ObjectReference targetDb;

    // This returns null for a missing reference and casts the referenced object to XDMDBConfig
    // otherwise. Like the source getter, it is hidden from JSON.
    @JsonIgnore
    public XDMDBConfig getTargetDbObject() {
        return targetDb == null ? null : (XDMDBConfig) targetDb.getObject();
    }

    // This is the cached counterpart of getTargetDbObject, and it reads the reference's
    // getCacheObject() result.
    @JsonIgnore
    public XDMDBConfig getTargetDbCacheObject() {
        return targetDb == null ? null : (XDMDBConfig) targetDb.getCacheObject();
    }

    // Null clears targetDb. Any other config is wrapped in a fresh ObjectReference and stored
    // through setTargetDb.
    public void setTargetDbObject(XDMDBConfig targetDbObject) {
        if (targetDbObject == null) {
            this.setTargetDb(null);
        } else {
            this.setTargetDb(new ObjectReference(targetDbObject));
        }
    }

    // EnumType.STRING stores the constant's name, so reordering CompareTaskState constants leaves
    // stored rows valid. Renaming a constant would break reading rows saved under the old name.
    // The column name is backtick-quoted, like owner.
    @Column(table = "XDM_XDMCOMPARETASK", name = "`status`", updatable = true)
    @ListAttribute
    @Enumerated(value = EnumType.STRING)
    private CompareTaskState status;
}
