/*
 * Maps a folder node of a tree onto the XDM_FOLDER table through JPA, with a read-write Hibernate
 * second-level cache region named Folder. The class-level annotations declare the table indexes, a
 * business-code rule made of an attribute field and an eight-digit base-10 serial field, and
 * per-attribute metadata for each modelled property. Parent and root links are stored as embedded
 * ObjectReference column groups. The typed accessors wrap any Treeable into a new reference on the
 * way in and cast the resolved object back to Folder on the way out. equals, hashCode and toString
 * cover the BasicObject state through super plus every instance field declared here, including the
 * non-persisted extension attribute list.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.entity.EXAValue;
import com.huawei.innovation.rdm.bean.interfaces.AccessControlled;
import com.huawei.innovation.rdm.bean.interfaces.Disabled;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionAttributed;
import com.huawei.innovation.rdm.bean.interfaces.ExtensionTyped;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.ListAttribute;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.XdmFolderType;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Index;
import javax.persistence.Table;
import javax.persistence.Transient;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * Folder实体对象
 */
@Entity
@Table(name = "XDM_FOLDER", indexes = {
        @Index(name = "INDEX_1646b22b999187e62952948445164bd0f9b7b6e9", columnList = "_tenantId"),
        @Index(
                name = "INDEX_cc31f3987cbb8b8f6e0104465a80b03b2ff40902",
                columnList = "_rootNodeId"),
        @Index(
                name = "INDEX_a91194b035b0488e6ab5e61919d43d26b19d160e",
                columnList = "_parentNodeId"),
        @Index(name = "INDEX_8e8f4821e3fb15aa95693a7cea9d740ba85b067d",
                columnList = "lastUpdateTime") })
@BusinessCodeable(
        specifiedBusinessCode = "businessCode",
        businessCodeableId = "a4938330d1c34f2f9cf2ddacb3956d0e",
        ruleId = "1b08b117-c162-3350-97fa-29b842f39618-TYPE2",
        customFields = {
                @BusinessCodeCustomFieldDefinition(
                        customFieldType = "SERIAL_CODE",
                        customFieldOrder = 3,
                        businessCodeLength = 8,
                        base = 10,
                        initBusinessCode = 1L,
                        notIncludedLetters = "IOZ"),
                @BusinessCodeCustomFieldDefinition(
                        customFieldType = "ATTRIBUTE",
                        customFieldOrder = 1,
                        attributeName = "FL") })
@BussinessEntityType
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "Folder")
@AttributeDefine(
        attributes = {
                @AttributeDefinition(
                        type = AttributeTypeEnum.REFERENCE_OBJECT,
                        name = "父节点",
                        nameEn = "ParentNode",
                        collectionType = "",
                        runTimeName = "parentNode",
                        description = "父节点",
                        mapType = "",
                        createTime = "2021-01-26T10:01:50.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2022-11-14T23:47:24.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "ParentNode",
                        referenceModelName = "Folder",
                        referenceModelNumber = "DM00000141",
                        referenceType = "MODEL",
                        compose = 0,
                        inheritedAttr = 1,
                        referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "当前节点全路径",
                        nameEn = "FullPath",
                        collectionType = "",
                        runTimeName = "fullPath",
                        description = "用于存储当前节点全路径 ",
                        mapType = "",
                        createTime = "2022-05-23T17:56:09.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2022-05-23T17:56:09.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "FullPath",
                        inheritedAttr = 1,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "中文名称",
                        nameEn = "Name",
                        collectionType = "",
                        runTimeName = "name",
                        description = "中文名称",
                        mapType = "",
                        createTime = "2023-02-04T11:27:11.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2023-02-04T11:27:11.000Z",
                        modifier = "sampleuser 00000000000000000000000000000000",
                        descriptionEn = "Name",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.BOOLEAN,
                        name = "失效标识",
                        nameEn = "DisableFlag",
                        collectionType = "",
                        runTimeName = "disableFlag",
                        description = "失效标识",
                        mapType = "",
                        createTime = "2022-11-14T23:47:25.000Z",
                        creator = "xdmadmin",
                        lastModifiedTime = "2022-11-14T23:47:25.000Z",
                        modifier = "xdmadmin",
                        descriptionEn = "DisableFlag",
                        inheritedAttr = 1,
                        constrains = "{\"listAttr\":true,\"defaultValue\":\"false\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.BOOLEAN,
                        name = "是否叶子节点",
                        nameEn = "LeafFlag",
                        collectionType = "",
                        runTimeName = "leafFlag",
                        description = "是否叶子节点",
                        mapType = "",
                        createTime = "2022-01-04T10:40:00.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2022-11-14T23:47:24.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "LeafFlag",
                        inheritedAttr = 1,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "英文名称",
                        nameEn = "NameEn",
                        collectionType = "",
                        runTimeName = "nameEn",
                        description = "英文名称",
                        mapType = "",
                        createTime = "2023-02-04T11:25:59.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2023-02-04T11:25:59.000Z",
                        modifier = "sampleuser 00000000000000000000000000000000",
                        descriptionEn = "NameEn",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":255,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "当前节点原始全路径",
                        nameEn = "RawFullPath",
                        collectionType = "",
                        runTimeName = "rawFullPath",
                        description = "用于存储当前节点原始全路径 ",
                        mapType = "",
                        createTime = "2022-05-23T17:44:25.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2022-05-23T17:44:25.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "RawFullPath",
                        inheritedAttr = 1,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "类别",
                        nameEn = "Type",
                        collectionType = "",
                        runTimeName = "type",
                        description = "类别",
                        mapType = "",
                        createTime = "2023-02-04T11:28:46.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2023-02-04T11:28:46.000Z",
                        modifier = "sampleuser 00000000000000000000000000000000",
                        descriptionEn = "Type",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.ENUM,
                        name = "文件夹类型",
                        nameEn = "FolderType",
                        collectionType = "",
                        runTimeName = "folderType",
                        description = "文件夹类型",
                        mapType = "",
                        createTime = "2024-02-22T10:22:39.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2024-02-27T11:28:03.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "FolderType",
                        enumType = XdmFolderType.class,
                        enumNameCn = "文件夹目录类型", constrains = "{\"listAttr\":false,\"defaultValue\":\"COMMON\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":false}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.REFERENCE_OBJECT,
                        name = "根节点",
                        nameEn = "RootNode",
                        collectionType = "",
                        runTimeName = "rootNode",
                        description = "根节点",
                        mapType = "",
                        createTime = "2022-01-04T10:40:00.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2022-11-14T23:47:24.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "RootNode",
                        referenceModelName = "Folder",
                        referenceModelNumber = "DM00000141",
                        referenceType = "MODEL",
                        compose = 0,
                        inheritedAttr = 1,
                        referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}"),

                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "英文描述",
                        nameEn = "DescriptionEn",
                        collectionType = "",
                        runTimeName = "descriptionEn",
                        description = "英文描述",
                        mapType = "",
                        createTime = "2023-02-04T11:25:24.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2023-02-04T11:25:24.000Z",
                        modifier = "sampleuser 00000000000000000000000000000000",
                        descriptionEn = "DescriptionEn",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "中文描述",
                        nameEn = "Description",
                        collectionType = "",
                        runTimeName = "description",
                        description = "中文描述",
                        mapType = "",
                        createTime = "2023-02-04T11:27:59.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2023-02-04T11:27:59.000Z",
                        modifier = "sampleuser 00000000000000000000000000000000",
                        descriptionEn = "Description",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":2000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.STRING,
                        name = "编码",
                        nameEn = "businessCode",
                        collectionType = "",
                        runTimeName = "businessCode",
                        description = "编码",
                        mapType = "",
                        createTime = "2023-02-04T11:30:33.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2023-02-04T11:30:33.000Z",
                        modifier = "sampleuser 00000000000000000000000000000000",
                        descriptionEn = "businessCode",
                        constrains = "{\"listAttr\":true,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false}"),
                @AttributeDefinition(
                        type = AttributeTypeEnum.TEXT,
                        name = "AclEntry",
                        nameEn = "AclEntry",
                        collectionType = "",
                        runTimeName = "aclEntry",
                        description = "AclEntry",
                        mapType = "",
                        createTime = "2021-01-26T10:01:50.000Z",
                        creator = "xdmAdmin",
                        lastModifiedTime = "2022-11-14T23:47:24.000Z",
                        modifier = "xdmAdmin",
                        descriptionEn = "AclEntry",
                        inheritedAttr = 1,
                        constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":5000,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true}") })
public class Folder
        extends BasicObject
        implements HistoryData, ExtensionTyped, AccessControlled, com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable,
        Disabled,
        Treeable, ExtensionAttributed, Serializable {
    // Fixed serialization version for this Serializable entity. Serialized Folder instances stay
    // readable across builds only while this value is unchanged, so change it only when the
    // serialized shape must deliberately become incompatible.
    private static final long serialVersionUID = -3062902762784939152L;

    /**
     * 父节点
     */
    @Embedded
    @AttributeOverrides({
        // Renames the embedded ObjectReference's id, clazz and className properties to prefixed
        // columns, so that the parent and root references can share one table without column
        // clashes. _parentNodeId is one of the indexed columns in the table annotation, so lookups
        // of children by parent id can use that index. The class-name column is capped at 60
        // characters.
        @AttributeOverride(name = "id", column = @Column(name = "_parentNodeId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_parentNodeType")),
        @AttributeOverride(name = "className", column = @Column(name = "_parentNodeClass", length = 60))
    })
    @Column(table = "XDM_FOLDER")
    private ObjectReference parentNode;
    /**
     * 当前节点全路径
     */
    @Column(table = "XDM_FOLDER", length = 4001, columnDefinition = "longtext")
    private String fullPath;
    /**
     * 中文名称
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_FOLDER", length = 255)
    private String name;
    /**
     * 失效标识
     */
    @ListAttribute
    @ApiModelProperty(notes = "Folder", name = "disableFlag", example = "false")
    @Schema(name = "disableFlag", description = "disableFlag", example = "false")
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_FOLDER")
    private Boolean disableFlag = false;

    /**
     * 是否叶子节点
     */
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_FOLDER")
    private Boolean leafFlag;
    /**
     * 英文名称
     */
    @ListAttribute
    @Column(table = "XDM_FOLDER", length = 255)
    private String nameEn;
    /**
     * 当前节点原始全路径
     */
    @Column(table = "XDM_FOLDER", length = 4001, columnDefinition = "longtext")
    private String rawFullPath;
    /**
     * 类别
     */
    @ListAttribute
    @Column(table = "XDM_FOLDER", name = "`type`", length = 128)
    private String type;

    /**
     * 文件夹类型
     */
    @NonNull
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_FOLDER")
    private XdmFolderType folderType = XdmFolderType.COMMON;

    /**
     * 根节点
     */
    @Embedded
    @AttributeOverrides({
            // Same three-column layout as the parent reference, but with the _rootNode prefix.
            // _rootNodeId is also indexed at table level, so queries for all nodes under one root
            // can filter on it. Keep the prefixes distinct from the parent's, or both embedded
            // references would map to the same columns.
            @AttributeOverride(name = "id", column = @Column(name = "_rootNodeId")),
            @AttributeOverride(name = "clazz", column = @Column(name = "_rootNodeType")),
            @AttributeOverride(name = "className", column = @Column(name = "_rootNodeClass", length = 60))
    })
    @Column(table = "XDM_FOLDER")
    private ObjectReference rootNode;


    /**
     * 扩展属性
     */
    @Transient
    private List<EXAValue> extAttrs;

    /**
     * 英文描述
     */
    @ListAttribute
    @Column(table = "XDM_FOLDER", length = 2000)
    private String descriptionEn;

    /**
     * 中文描述
     */
    @ListAttribute
    @Column(table = "XDM_FOLDER", length = 2000)
    private String description;
    /**
     * 编码
     */
    @ListAttribute
    @NonNull
    @Column(table = "XDM_FOLDER", unique = true, length = 128)
    private String businessCode;

    /**
     * AclEntry
     */
    @Column(table = "XDM_FOLDER", length = 5000, columnDefinition = "longtext")
    private String aclEntry;

    // Starts as "Folder", so a freshly built instance already reports its extension type without a
    // setter call. The field has no column or transient annotation here, and it takes part in
    // equals, hashCode and toString like every other field.
    private String rdmExtensionType = "Folder";

    /**
     * 业务编码
     *
     * @return 业务编码
     */
    public String getBusinessCode() {
        // The column is declared unique with a 128-character limit, and the field is marked
        // @NonNull. The class-level @BusinessCodeable annotation names this field as the specified
        // business code.
        return businessCode;
    }

    /**
     * 设置业务编码
     *
     * @param businessCode 业务编码
     */
    public void setBusinessCode(String businessCode) {
        // Stores the value as given, with no format, null or uniqueness check here. A duplicate is
        // only caught by the unique column constraint if the database schema carries it, and that
        // happens when the row is flushed, not on this call.
        this.businessCode = businessCode;
    }

    // Returns the extension type string, "Folder" unless a caller has replaced it.
    public String getRdmExtensionType() {
        // Returns the field directly. There is no fallback to the default if a caller has set it
        // to null.
        return rdmExtensionType;
    }

    // Accepts any string, including null. equals and hashCode compare this value, so two otherwise
    // identical folders with different extension types are unequal.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Returns the access-control entry exactly as stored. The column is longtext with a declared
    // length of 5000, and no parsing or validation happens in this class.
    public String getAclEntry() {
        return aclEntry;
    }

    // Stores the raw access-control string as given. Any structure inside it has to be produced
    // and interpreted by callers.
    public void setAclEntry(String aclEntry) {
        this.aclEntry = aclEntry;
    }

    // @JsonIgnore keeps the resolved root object out of JSON output, so serializing a folder emits
    // only the rootNode reference, not a nested Folder graph.
    @JsonIgnore
    @Override
    public Folder getRootNodeObject() {
        // A null reference yields null. Otherwise the result of ObjectReference.getObject() is
        // cast to Folder, which throws ClassCastException if the reference points to some other
        // Treeable type.
        return rootNode == null ? null : (Folder) rootNode.getObject();
    }

    // Cached counterpart of getRootNodeObject. It is also hidden from JSON, and it is not an
    // override.
    @JsonIgnore
    public Folder getRootNodeCacheObject() {
        // Same null handling and Folder cast as getRootNodeObject, but it resolves through
        // getCacheObject() instead of getObject().
        return rootNode == null ? null : (Folder) rootNode.getCacheObject();
    }


    // Accepts any Treeable, but getRootNodeObject casts the result to Folder. Callers should
    // therefore pass a Folder, or that later read fails with ClassCastException.
    public void setRootNodeObject(Treeable root) {
        // A null root clears the stored reference instead of wrapping null, so getRootNode() and
        // getRootNodeObject() both return null afterwards.
        if (root == null) {
            setRootNode(null);
        } else {
            // Builds a fresh ObjectReference from the node on each call. The previous reference
            // object is dropped rather than updated in place.
            setRootNode(new ObjectReference(root));
        }
    }

    // Overrides the tree-node accessor. It is excluded from JSON so that only the parentNode
    // reference is serialized.
    @JsonIgnore
    @Override
    public Folder getParentNodeObject() {
        // Null parent reference gives null, which is how a top-level folder with no parent reads
        // back. Otherwise the resolved object is cast to Folder.
        return parentNode == null ? null : (Folder) parentNode.getObject();
    }

    // Parent lookup through getCacheObject() instead of getObject(). It has the same null and cast
    // behaviour as getParentNodeObject.
    @JsonIgnore
    public Folder getParentNodeCacheObject() {
        // A reference whose target is not a Folder makes this cast throw ClassCastException.
        return parentNode == null ? null : (Folder) parentNode.getCacheObject();
    }

    // Mirror of setRootNodeObject for the parent link. Pass a Folder so that getParentNodeObject's
    // cast holds.
    public void setParentNodeObject(Treeable parent) {
        // Null detaches the node from its parent by clearing the reference entirely.
        if (parent == null) {
            setParentNode(null);
        } else {
            // Wraps the parent in a new ObjectReference. Only the reference is stored, never the
            // Folder instance itself.
            setParentNode(new ObjectReference(parent));
        }
    }

    // Raw embedded reference (id, type, class) without resolving the target. Use this when only
    // the parent's identity is needed.
    public ObjectReference getParentNode() {
        return this.parentNode;
    }

    // Stored in a longtext column declared with length 4001. Nothing in this class derives or
    // updates the path when parentNode changes, so callers must keep the two consistent.
    public String getFullPath() {
        return this.fullPath;
    }

    // @NonNull and capped at 255 characters by the column definition. This getter applies no
    // default.
    public String getName() {
        return this.name;
    }

    // Starts as false in a new instance. It is persisted through NumericBooleanType, so the column
    // holds a number rather than a boolean literal; for example, false is written as 0.
    public Boolean getDisableFlag() {
        return this.disableFlag;
    }

    // Has no initializer, so it stays null until set. Like disableFlag, it is stored numerically
    // via NumericBooleanType.
    public Boolean getLeafFlag() {
        return this.leafFlag;
    }

    // English name, limited to 255 characters by its column. Unlike name, it carries no @NonNull
    // marker.
    public String getNameEn() {
        return this.nameEn;
    }

    // Kept separately from fullPath with the same longtext, 4001-length column shape. The two
    // values are stored independently, and this class does not relate them.
    public String getRawFullPath() {
        return this.rawFullPath;
    }

    // Maps to a backquoted column name `type`. Hibernate treats backticks as a quoted identifier,
    // so the name survives even where the database reserves that word.
    public String getType() {
        return this.type;
    }

    // Defaults to COMMON in a new instance. It is stored by constant name (EnumType.STRING), so
    // renaming an XdmFolderType constant makes existing rows unreadable as that value.
    public XdmFolderType getFolderType() {
        return this.folderType;
    }

    // Raw embedded root reference. Unlike getRootNodeObject, it does no resolution or cast, so it
    // cannot throw ClassCastException.
    public ObjectReference getRootNode() {
        return this.rootNode;
    }

    // Returns the list itself, not a copy, so changes made through it alter this entity. The field
    // is @Transient and is never written to XDM_FOLDER.
    public List<EXAValue> getExtAttrs() {
        return this.extAttrs;
    }

    // English description, capped at 2000 characters by its column.
    public String getDescriptionEn() {
        return this.descriptionEn;
    }

    // Chinese description, same 2000-character column limit as descriptionEn.
    public String getDescription() {
        return this.description;
    }

    // Direct setter with no type check. setParentNodeObject is the path that builds the reference
    // from a node.
    public void setParentNode(ObjectReference parentNode) {
        this.parentNode = parentNode;
    }

    // Stores the path as given. Values longer than the column allows fail at the database, not
    // here.
    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    // No null check here despite @NonNull on the field. Any enforcement happens outside this
    // setter.
    public void setName(String name) {
        this.name = name;
    }

    // A null argument replaces the false default with null, and equals and hashCode then treat it
    // as a distinct value.
    public void setDisableFlag(Boolean disableFlag) {
        this.disableFlag = disableFlag;
    }

    // Null is accepted and kept, which is also the initial state.
    public void setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
    }

    // Stores the English name without length checking.
    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    // Stores the raw path independently of fullPath.
    public void setRawFullPath(String rawFullPath) {
        this.rawFullPath = rawFullPath;
    }

    // Free-form category string limited to 128 characters by its column.
    public void setType(String type) {
        this.type = type;
    }

    // Null overwrites the COMMON default. The field is marked @NonNull, but nothing here rejects
    // null.
    public void setFolderType(XdmFolderType folderType) {
        this.folderType = folderType;
    }

    // Direct reference setter. setRootNodeObject wraps a node into a reference instead.
    public void setRootNode(ObjectReference rootNode) {
        this.rootNode = rootNode;
    }

    // Keeps the caller's list instance, so later changes by the caller are visible through this
    // entity.
    public void setExtAttrs(List<EXAValue> extAttrs) {
        this.extAttrs = extAttrs;
    }

    // Stores the English description as given.
    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    // Stores the Chinese description as given.
    public void setDescription(String description) {
        this.description = description;
    }

    // Lists every field declared here in declaration order, through the getters. It does not call
    // super.toString(), so inherited BasicObject state does not appear.
    @Override
    public String toString() {
        // References print through ObjectReference.toString and extAttrs through the list's
        // toString. The output can be large because it includes the full paths and the ACL text.
        return "Folder(parentNode=" + this.getParentNode() + ", fullPath=" + this.getFullPath() + ", name=" + this.getName() + ", disableFlag=" + this.getDisableFlag() + ", leafFlag=" + this.getLeafFlag() + ", nameEn=" + this.getNameEn() + ", rawFullPath=" + this.getRawFullPath() + ", type=" + this.getType() + ", folderType=" + this.getFolderType() + ", rootNode=" + this.getRootNode() + ", extAttrs=" + this.getExtAttrs() + ", descriptionEn=" + this.getDescriptionEn() + ", description=" + this.getDescription() + ", businessCode=" + this.getBusinessCode() + ", aclEntry=" + this.getAclEntry() + ", rdmExtensionType=" + this.getRdmExtensionType() + ")";
    }

    // Part of the symmetric equality check. A subclass that overrides this to reject plain Folder
    // makes equals false in both directions.
    protected boolean canEqual(final Object other) {
        // Any Folder or subclass instance qualifies. Null is rejected because instanceof is false
        // for null.
        return other instanceof Folder;
    }

    // Two folders are equal only when the inherited BasicObject state matches and all 16 fields
    // declared here match. That includes the non-persisted extAttrs.
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            // Same instance: equal without comparing any fields.
            return true;
        } else if (!(o instanceof Folder)) {
            // Null or a non-Folder object is never equal.
            return false;
        } else {
            Folder other = (Folder) o;
            // Asks the other object whether it accepts this one, so that a subclass with extra
            // state can refuse equality with a base Folder.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                // Inherited state differs, so the fields here are not examined.
                return false;
            } else {
                // Each field comparison below follows the same pattern: two nulls count as equal,
                // one null counts as different, and otherwise the value's own equals decides. The
                // first mismatch returns false immediately.
                Object this$disableFlag = this.getDisableFlag();
                Object other$disableFlag = other.getDisableFlag();
                if (this$disableFlag == null) {
                    if (other$disableFlag != null) {
                        return false;
                    }
                } else if (!this$disableFlag.equals(other$disableFlag)) {
                    return false;
                }

                Object this$leafFlag = this.getLeafFlag();
                Object other$leafFlag = other.getLeafFlag();
                if (this$leafFlag == null) {
                    if (other$leafFlag != null) {
                        return false;
                    }
                } else if (!this$leafFlag.equals(other$leafFlag)) {
                    return false;
                }

                // References compare through ObjectReference.equals, so whether two parents match
                // depends on that class's notion of equality, not on the resolved Folder objects.
                Object this$parentNode = this.getParentNode();
                Object other$parentNode = other.getParentNode();
                if (this$parentNode == null) {
                    if (other$parentNode != null) {
                        return false;
                    }
                } else if (!this$parentNode.equals(other$parentNode)) {
                    return false;
                }

                Object this$fullPath = this.getFullPath();
                Object other$fullPath = other.getFullPath();
                if (this$fullPath == null) {
                    if (other$fullPath != null) {
                        return false;
                    }
                } else if (!this$fullPath.equals(other$fullPath)) {
                    return false;
                }

                Object this$name = this.getName();
                Object other$name = other.getName();
                if (this$name == null) {
                    if (other$name != null) {
                        return false;
                    }
                } else if (!this$name.equals(other$name)) {
                    return false;
                }

                Object this$nameEn = this.getNameEn();
                Object other$nameEn = other.getNameEn();
                if (this$nameEn == null) {
                    if (other$nameEn != null) {
                        return false;
                    }
                } else if (!this$nameEn.equals(other$nameEn)) {
                    return false;
                }

                Object this$rawFullPath = this.getRawFullPath();
                Object other$rawFullPath = other.getRawFullPath();
                if (this$rawFullPath == null) {
                    if (other$rawFullPath != null) {
                        return false;
                    }
                } else if (!this$rawFullPath.equals(other$rawFullPath)) {
                    return false;
                }

                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                // Enum constants are singletons, so this equals is effectively an identity check
                // on the constant.
                Object this$folderType = this.getFolderType();
                Object other$folderType = other.getFolderType();
                if (this$folderType == null) {
                    if (other$folderType != null) {
                        return false;
                    }
                } else if (!this$folderType.equals(other$folderType)) {
                    return false;
                }

                // Root references compare through ObjectReference.equals, just like the parent
                // reference above.
                Object this$rootNode = this.getRootNode();
                Object other$rootNode = other.getRootNode();
                if (this$rootNode == null) {
                    if (other$rootNode != null) {
                        return false;
                    }
                } else if (!this$rootNode.equals(other$rootNode)) {
                    return false;
                }

                // extAttrs is @Transient, so a folder freshly loaded from the database (with
                // extAttrs unset) can differ from an in-memory copy that has extension values
                // filled in, even when every column matches.
                Object this$extAttrs = this.getExtAttrs();
                Object other$extAttrs = other.getExtAttrs();
                if (this$extAttrs == null) {
                    if (other$extAttrs != null) {
                        return false;
                    }
                } else if (!this$extAttrs.equals(other$extAttrs)) {
                    return false;
                }

                Object this$descriptionEn = this.getDescriptionEn();
                Object other$descriptionEn = other.getDescriptionEn();
                if (this$descriptionEn == null) {
                    if (other$descriptionEn != null) {
                        return false;
                    }
                } else if (!this$descriptionEn.equals(other$descriptionEn)) {
                    return false;
                }

                Object this$description = this.getDescription();
                Object other$description = other.getDescription();
                if (this$description == null) {
                    if (other$description != null) {
                        return false;
                    }
                } else if (!this$description.equals(other$description)) {
                    return false;
                }

                // The business code is column-unique, but equality still requires all other fields
                // to match as well, not just this code.
                Object this$businessCode = this.getBusinessCode();
                Object other$businessCode = other.getBusinessCode();
                if (this$businessCode == null) {
                    if (other$businessCode != null) {
                        return false;
                    }
                } else if (!this$businessCode.equals(other$businessCode)) {
                    return false;
                }

                Object this$aclEntry = this.getAclEntry();
                Object other$aclEntry = other.getAclEntry();
                if (this$aclEntry == null) {
                    if (other$aclEntry != null) {
                        return false;
                    }
                } else if (!this$aclEntry.equals(other$aclEntry)) {
                    return false;
                }

                // The extension type is compared last. An instance whose type string was changed
                // from the "Folder" default is unequal to an otherwise identical default one.
                Object this$rdmExtensionType = this.getRdmExtensionType();
                Object other$rdmExtensionType = other.getRdmExtensionType();
                if (this$rdmExtensionType == null) {
                    if (other$rdmExtensionType != null) {
                        return false;
                    }
                } else if (!this$rdmExtensionType.equals(other$rdmExtensionType)) {
                    return false;
                }

                // Reached only when the superclass and all 16 field comparisons agree.
                return true;
            }
        }
    }


    // Consistent with equals: it starts from the superclass hash and folds in the same 16 fields,
    // so equal folders produce equal hashes.
    @Override
    public int hashCode() {
        // This local is declared, and the literal 59 is written inline at each step below.
        int PRIME = 59;
        // Seeding with super.hashCode() mixes the inherited BasicObject state into the result.
        int result = super.hashCode();
        Object $disableFlag = this.getDisableFlag();
        // Each step is result * 59 plus the field hash, with 43 used for null. Example: with a
        // super hash of 1 and disableFlag false (Boolean.FALSE.hashCode() is 1237), the result
        // becomes 1 * 59 + 1237 = 1296. A null flag would give 1 * 59 + 43 = 102.
        result = result * 59 + ($disableFlag == null ? 43 : $disableFlag.hashCode());
        Object $leafFlag = this.getLeafFlag();
        // leafFlag starts as null, so in a new instance it contributes 43 until it is set.
        // Boolean.TRUE contributes 1231.
        result = result * 59 + ($leafFlag == null ? 43 : $leafFlag.hashCode());
        Object $parentNode = this.getParentNode();
        result = result * 59 + ($parentNode == null ? 43 : $parentNode.hashCode());
        Object $fullPath = this.getFullPath();
        result = result * 59 + ($fullPath == null ? 43 : $fullPath.hashCode());
        Object $name = this.getName();
        result = result * 59 + ($name == null ? 43 : $name.hashCode());
        Object $nameEn = this.getNameEn();
        result = result * 59 + ($nameEn == null ? 43 : $nameEn.hashCode());
        Object $rawFullPath = this.getRawFullPath();
        result = result * 59 + ($rawFullPath == null ? 43 : $rawFullPath.hashCode());
        Object $type = this.getType();
        result = result * 59 + ($type == null ? 43 : $type.hashCode());
        Object $folderType = this.getFolderType();
        // Enum.hashCode is the identity hash, so this term, and the whole result, can differ
        // between JVM runs. Never persist these hashes or compare them across processes.
        result = result * 59 + ($folderType == null ? 43 : $folderType.hashCode());
        Object $rootNode = this.getRootNode();
        result = result * 59 + ($rootNode == null ? 43 : $rootNode.hashCode());
        // The transient extension list is hashed element by element through List.hashCode.
        // Mutating the list after placing the folder in a hash-based collection changes its hash
        // and can make the entry unfindable.
        Object $extAttrs = this.getExtAttrs();
        result = result * 59 + ($extAttrs == null ? 43 : $extAttrs.hashCode());
        Object $descriptionEn = this.getDescriptionEn();
        result = result * 59 + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        Object $description = this.getDescription();
        result = result * 59 + ($description == null ? 43 : $description.hashCode());
        Object $businessCode = this.getBusinessCode();
        // Each setter call that changes a field hashed here, such as this business code, changes
        // the result in the same way the extAttrs note describes.
        result = result * 59 + ($businessCode == null ? 43 : $businessCode.hashCode());
        Object $aclEntry = this.getAclEntry();
        result = result * 59 + ($aclEntry == null ? 43 : $aclEntry.hashCode());
        Object $rdmExtensionType = this.getRdmExtensionType();
        // Repeated multiplication overflows int and wraps silently. That is expected for hashing
        // and does not affect correctness.
        result = result * 59 + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        // Hash combining the superclass value with all 16 fields declared here, in the fixed order
        // above. Reordering the steps changes the values but keeps them consistent with equals.
        return result;
    }
}
