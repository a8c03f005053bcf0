/*
 * Maps a policy set record to the XDM_XDMPOLICYSET table as a cached JPA entity that can form a
 * tree. Each record links to its parent and to the root of its tree through two embedded
 * ObjectReference values. The tree accessors turn a Treeable into a reference when storing it, and
 * turn a reference back into an XDMPolicySet when reading it. Class-level annotations describe
 * each attribute's runtime metadata and how the unique code value is generated. equals and
 * hashCode start from the superclass result and then fold in every field declared here.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BasicObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeCustomFieldDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BusinessCodeable;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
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

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "XDMPolicySet")
@Entity
@Table(
        name = "XDM_XDMPOLICYSET",
        indexes = {
            @Index(name = "INDEX_c9b5c02cdaf7fba47a2dcb022aca9e898bb34d68", columnList = "_tenantId"),
            @Index(name = "INDEX_04cc12d4bd9ecf93c5d04382f88a0984aa17aaf4", columnList = "_rootNodeId"),
            @Index(name = "INDEX_b2cb6e8500148d027998475e3836457c79c84138", columnList = "_parentNodeId"),
            @Index(name = "INDEX_4c719f5f5f907dbf127ee6e14fe0ee285a9dcfad", columnList = "lastUpdateTime")
        }
)
@AttributeDefine(
        attributes = {
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "name", collectionType = "", runTimeName = "name",
                    description = "中文名称", mapType = "", createTime = "2023-03-11T17:49:47.000Z", creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:49:47.000Z", modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING, name = "中文描述", nameEn = "description", collectionType = "", runTimeName = "description",
                    description = "中文描述", mapType = "", createTime = "2023-03-11T17:49:47.000Z", creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:49:47.000Z", modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING, name = "英文描述", nameEn = "descriptionEn", collectionType = "", runTimeName = "descriptionEn",
                    description = "英文描述", mapType = "", createTime = "2023-03-11T17:49:47.000Z", creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:49:47.000Z", modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":1024,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.BOOLEAN, name = "是否叶子节点", nameEn = "LeafFlag", collectionType = "", runTimeName = "leafFlag",
                    description = "是否叶子节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin",
                    lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "LeafFlag",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    inheritedAttr = 1
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING, name = "编码", nameEn = "code", collectionType = "", runTimeName = "code",
                    description = "编码", mapType = "", createTime = "2023-03-11T17:49:47.000Z", creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:49:47.000Z", modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"GLOBAL\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":20,\"index\":true,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":false,\"legalValueType\":\"\"}"
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING, name = "当前节点全路径", nameEn = "FullPath", collectionType = "", runTimeName = "fullPath",
                    description = "用于存储当前节点全路径 ", mapType = "", createTime = "2022-05-23T17:56:09.000Z", creator = "xdmAdmin",
                    lastModifiedTime = "2022-05-23T17:56:09.000Z", modifier = "xdmAdmin", descriptionEn = "FullPath",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    inheritedAttr = 1
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING, name = "当前节点原始全路径", nameEn = "RawFullPath", collectionType = "", runTimeName = "rawFullPath",
                    description = "用于存储当前节点原始全路径 ", mapType = "", createTime = "2022-05-23T17:44:25.000Z", creator = "xdmAdmin",
                    lastModifiedTime = "2022-05-23T17:44:25.000Z", modifier = "xdmAdmin", descriptionEn = "RawFullPath",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}",
                    inheritedAttr = 1
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "nameEn", collectionType = "", runTimeName = "nameEn",
                    description = "英文名称", mapType = "", createTime = "2023-03-11T17:49:47.000Z", creator = "xdmAdmin xdmAdmin",
                    lastModifiedTime = "2023-03-11T17:49:47.000Z", modifier = "xdmAdmin xdmAdmin",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":false,\"secretLevel\":\"secret\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}"
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.REFERENCE_OBJECT, name = "父节点", nameEn = "ParentNode", collectionType = "", runTimeName = "parentNode",
                    description = "父节点", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin",
                    lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "ParentNode",
                    referenceModelName = "XDMPolicySet", referenceModelNumber = "DM00010044", referenceType = "MODEL", compose = 0,
                    referenceModelTenantAliasName = "XDM",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    inheritedAttr = 1
            ),
            @AttributeDefinition(
                    type = AttributeTypeEnum.REFERENCE_OBJECT, name = "根节点", nameEn = "RootNode", collectionType = "", runTimeName = "rootNode",
                    description = "根节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin",
                    lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "RootNode",
                    referenceModelName = "XDMPolicySet", referenceModelNumber = "DM00010044", referenceType = "MODEL", compose = 0,
                    referenceModelTenantAliasName = "XDM",
                    constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}",
                    inheritedAttr = 1
            )
        }
)
@BusinessCodeable(
        businessCodeableId = "fd16de70563343a9b66cb35dc6c5e8aa",
        ruleId = "cc13fc98-394b-304a-8568-fc9f497fb158-TYPE2",
        specifiedBusinessCode = "code",
        customFields = {
            @BusinessCodeCustomFieldDefinition(
                    customFieldType = "SERIAL_CODE", customFieldOrder = 3, base = 10, businessCodeLength = 9, initBusinessCode = 0L, notIncludedLetters = "IOZ")
        }
)
@BussinessEntityType
public class XDMPolicySet extends BasicObject implements HistoryData,
        com.huawei.innovation.rdm.bean.interfaces.BusinessCodeable, Treeable, Serializable {
    // Keep this value fixed while serialized instances may still be read back; changing it makes
    // Java deserialization reject data written under the old value.
    private static final long serialVersionUID = 6547755369957095702L;
    // The length of 128 matches the name attribute's length constraint above; change both
    // together.
    @Column(table = "XDM_XDMPOLICYSET", length = 128)
    private String name;                          //名称
    @Column(table = "XDM_XDMPOLICYSET", length = 1024)
    private String description;                   //描述
    @Column(table = "XDM_XDMPOLICYSET", length = 1024)
    private String descriptionEn;                 //描述（英文）
    // No @Column is present, so JPA's default mapping persists this field. A new instance starts
    // with its own type name here unless setRdmExtensionType replaces it. The field also counts
    // toward equals, hashCode and toString.
    private String rdmExtensionType = "XDMPolicySet";
    // Hibernate's NumericBooleanType writes true as 1 and false as 0 in a numeric column; a null
    // flag stays null.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_XDMPOLICYSET")
    private Boolean leafFlag;
    // The backquotes make Hibernate quote the column name in generated SQL. unique = true places
    // the uniqueness rule on the column, so a duplicate code is refused by the database, not by
    // this class.
    @NonNull
    @Column(table = "XDM_XDMPOLICYSET", name = "`code`", unique = true, length = 20)
    private String code;
    // columnDefinition sets the DDL type to longtext, and this takes priority over length when a
    // schema is generated. The 4001 still records the limit declared in the attribute metadata.
    @Column(table = "XDM_XDMPOLICYSET", length = 4001, columnDefinition = "longtext")
    private String fullPath;
    @Column(table = "XDM_XDMPOLICYSET", length = 4001, columnDefinition = "longtext")
    private String rawFullPath;
    // @NonNull matches the notNull = true constraint given for nameEn in the attribute metadata.
    @NonNull
    @Column(table = "XDM_XDMPOLICYSET", length = 128)
    private String nameEn;                          //英文名称
    // The overrides store the reference's id, clazz and className in the _parentNode* columns, so
    // parent and root can share one embeddable type without column clashes. className is capped at
    // 60 characters, and _parentNodeId carries one of the table indexes.
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "id", column = @Column(name = "_parentNodeId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_parentNodeType")),
        @AttributeOverride(name = "className", column = @Column(name = "_parentNodeClass", length = 60))
    })
    @Column(table = "XDM_XDMPOLICYSET")
    private ObjectReference parentNode;//父节点
    // Uses the same embedding as parentNode but with _rootNode* columns, so the root of any node
    // can be read from its own row; _rootNodeId is indexed.
    @Embedded
    @AttributeOverrides({
        @AttributeOverride(name = "id", column = @Column(name = "_rootNodeId")),
        @AttributeOverride(name = "clazz", column = @Column(name = "_rootNodeType")),
        @AttributeOverride(name = "className", column = @Column(name = "_rootNodeClass", length = 60))
    })
    @Column(table = "XDM_XDMPOLICYSET")
    private ObjectReference rootNode;

    // Resolves the root through ObjectReference.getObject and casts the result to XDMPolicySet. It
    // returns null when no root reference is set. The cast throws ClassCastException if the
    // resolved object is of another class. @JsonIgnore keeps JSON output from resolving the
    // reference.
    @JsonIgnore
    @Override
    public XDMPolicySet getRootNodeObject() {
        return rootNode == null ? null : (XDMPolicySet) rootNode.getObject();
    }

    // Works like getRootNodeObject but resolves through getCacheObject. It is not part of the
    // Treeable override and is also hidden from JSON.
    @JsonIgnore
    public XDMPolicySet getRootNodeCacheObject() {
        return rootNode == null ? null : (XDMPolicySet) rootNode.getCacheObject();
    }

    // A null argument clears the root reference. Any other Treeable is wrapped in a new
    // ObjectReference, which replaces the previous one. The getters cast the resolved object to
    // XDMPolicySet, so the stored object is expected to be of that class.
    public void setRootNodeObject(Treeable rootNodeObject) {
        if (rootNodeObject == null) {
            setRootNode(null);
        } else {
            setRootNode(new ObjectReference(rootNodeObject));
        }
    }

    // Resolves the parent through getObject and casts it to XDMPolicySet. It returns null when
    // parentNode is unset, which the parent-less case relies on.
    @JsonIgnore
    @Override
    public XDMPolicySet getParentNodeObject() {
        return parentNode == null ? null : (XDMPolicySet) parentNode.getObject();
    }

    // Works like getParentNodeObject but reads through the reference's getCacheObject; it returns
    // null when no parent is set.
    @JsonIgnore
    public XDMPolicySet getParentNodeCacheObject() {
        return parentNode == null ? null : (XDMPolicySet) parentNode.getCacheObject();
    }

    // Mirrors setRootNodeObject for the parent link. null clears the reference, and anything else
    // becomes a new ObjectReference. The root link is left unchanged, so callers that move a node
    // must update rootNode themselves.
    public void setParentNodeObject(Treeable parentNodeObject) {
        if (parentNodeObject == null) {
            setParentNode(null);
        } else {
            setParentNode(new ObjectReference(parentNodeObject));
        }
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getDescriptionEn() {
        return descriptionEn;
    }

    // Returns the default type name unless setRdmExtensionType has replaced it.
    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public Boolean getLeafFlag() {
        return leafFlag;
    }

    public String getCode() {
        return code;
    }

    public String getFullPath() {
        return fullPath;
    }

    public String getRawFullPath() {
        return rawFullPath;
    }

    public String getNameEn() {
        return nameEn;
    }

    // Returns the raw embedded reference without resolving it; getParentNodeObject does the
    // resolving.
    public ObjectReference getParentNode() {
        return parentNode;
    }

    public ObjectReference getRootNode() {
        return rootNode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionEn(String descriptionEn) {
        this.descriptionEn = descriptionEn;
    }

    // Replaces the default type name. The new value then counts toward equals and hashCode, so a
    // change while the instance sits in a hash-based collection affects lookup.
    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Accepts null, which is stored as null by the numeric boolean mapping and compared as null in
    // equals.
    public void setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
    }

    // Does no validation. The not-null and unique rules come from the annotations and the
    // database, and the business-code rule targets this attribute.
    public void setCode(String code) {
        this.code = code;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    public void setRawFullPath(String rawFullPath) {
        this.rawFullPath = rawFullPath;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    // Stores the reference as given, with no wrapping. This is the path setParentNodeObject uses
    // after building a reference.
    public void setParentNode(ObjectReference parentNode) {
        this.parentNode = parentNode;
    }

    // Takes an already-built reference. setRootNodeObject calls it with null or with a new
    // ObjectReference.
    public void setRootNode(ObjectReference rootNode) {
        this.rootNode = rootNode;
    }

    // Prints every field declared in this class but none from BasicObject. parentNode and rootNode
    // appear through their own toString, so the referenced nodes are not resolved.
    @java.lang.Override
    public java.lang.String toString() {
        return "XDMPolicySet(name=" + this.getName() + ", description=" + this.getDescription() + ", descriptionEn=" + this.getDescriptionEn() + ", rdmExtensionType=" + this.getRdmExtensionType() + ", leafFlag=" + this.getLeafFlag() + ", code=" + this.getCode() + ", fullPath=" + this.getFullPath() + ", rawFullPath=" + this.getRawFullPath() + ", nameEn=" + this.getNameEn() + ", parentNode=" + this.getParentNode() + ", rootNode=" + this.getRootNode() + ")";
    }

    // The comparison runs in order: identity, then type, then canEqual, then the superclass state,
    // then each field here. Each field is compared null-safely, so two null values count as equal
    // and a null never equals a non-null.
    @java.lang.Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof XDMPolicySet)) return false;
        final XDMPolicySet other = (XDMPolicySet) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual can refuse to equal a plain XDMPolicySet, even though the instanceof test above
        // passed.
        if (!other.canEqual((java.lang.Object) this)) return false;
        // Inherited state must match as well; two records with identical local fields but
        // different BasicObject state are not equal.
        if (!super.equals(o)) return false;
        final java.lang.Object this$leafFlag = this.getLeafFlag();
        final java.lang.Object other$leafFlag = other.getLeafFlag();
        if (this$leafFlag == null ? other$leafFlag != null : !this$leafFlag.equals(other$leafFlag)) return false;
        final java.lang.Object this$name = this.getName();
        final java.lang.Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final java.lang.Object this$description = this.getDescription();
        final java.lang.Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final java.lang.Object this$descriptionEn = this.getDescriptionEn();
        final java.lang.Object other$descriptionEn = other.getDescriptionEn();
        if (this$descriptionEn == null ? other$descriptionEn != null : !this$descriptionEn.equals(other$descriptionEn))
            return false;
        final java.lang.Object this$rdmExtensionType = this.getRdmExtensionType();
        final java.lang.Object other$rdmExtensionType = other.getRdmExtensionType();
        if (this$rdmExtensionType == null ? other$rdmExtensionType != null : !this$rdmExtensionType.equals(other$rdmExtensionType))
            return false;
        final java.lang.Object this$code = this.getCode();
        final java.lang.Object other$code = other.getCode();
        if (this$code == null ? other$code != null : !this$code.equals(other$code)) return false;
        final java.lang.Object this$fullPath = this.getFullPath();
        final java.lang.Object other$fullPath = other.getFullPath();
        if (this$fullPath == null ? other$fullPath != null : !this$fullPath.equals(other$fullPath)) return false;
        final java.lang.Object this$rawFullPath = this.getRawFullPath();
        final java.lang.Object other$rawFullPath = other.getRawFullPath();
        if (this$rawFullPath == null ? other$rawFullPath != null : !this$rawFullPath.equals(other$rawFullPath))
            return false;
        final java.lang.Object this$nameEn = this.getNameEn();
        final java.lang.Object other$nameEn = other.getNameEn();
        if (this$nameEn == null ? other$nameEn != null : !this$nameEn.equals(other$nameEn)) return false;
        final java.lang.Object this$parentNode = this.getParentNode();
        final java.lang.Object other$parentNode = other.getParentNode();
        if (this$parentNode == null ? other$parentNode != null : !this$parentNode.equals(other$parentNode))
            return false;
        final java.lang.Object this$rootNode = this.getRootNode();
        final java.lang.Object other$rootNode = other.getRootNode();
        if (this$rootNode == null ? other$rootNode != null : !this$rootNode.equals(other$rootNode)) return false;
        return true;
    }

    // A subclass that adds fields to equals should override this to accept only its own type;
    // otherwise comparisons with XDMPolicySet lose symmetry.
    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof XDMPolicySet;
    }

    // Covers exactly the fields that equals compares, plus super.hashCode, so equal objects get
    // equal hashes. Changing any of those fields after the object is put in a HashSet or HashMap
    // makes it unfindable there.
    @java.lang.Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the field's hash, with 43 standing in for null. If
        // super.hashCode returned 1 and leafFlag and name were null, the result would be 1*59+43 =
        // 102 and then 102*59+43 = 6061. Overflow wraps silently under int arithmetic.
        final int PRIME = 59;
        int result = super.hashCode();
        final java.lang.Object $leafFlag = this.getLeafFlag();
        // Folds in leafFlag first, matching the order in equals; a null flag adds 43.
        result = result * PRIME + ($leafFlag == null ? 43 : $leafFlag.hashCode());
        final java.lang.Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final java.lang.Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final java.lang.Object $descriptionEn = this.getDescriptionEn();
        result = result * PRIME + ($descriptionEn == null ? 43 : $descriptionEn.hashCode());
        final java.lang.Object $rdmExtensionType = this.getRdmExtensionType();
        result = result * PRIME + ($rdmExtensionType == null ? 43 : $rdmExtensionType.hashCode());
        final java.lang.Object $code = this.getCode();
        result = result * PRIME + ($code == null ? 43 : $code.hashCode());
        final java.lang.Object $fullPath = this.getFullPath();
        result = result * PRIME + ($fullPath == null ? 43 : $fullPath.hashCode());
        final java.lang.Object $rawFullPath = this.getRawFullPath();
        result = result * PRIME + ($rawFullPath == null ? 43 : $rawFullPath.hashCode());
        final java.lang.Object $nameEn = this.getNameEn();
        result = result * PRIME + ($nameEn == null ? 43 : $nameEn.hashCode());
        final java.lang.Object $parentNode = this.getParentNode();
        // References are hashed through ObjectReference.hashCode, not the resolved nodes, so this
        // does not load the parent or the root.
        result = result * PRIME + ($parentNode == null ? 43 : $parentNode.hashCode());
        final java.lang.Object $rootNode = this.getRootNode();
        result = result * PRIME + ($rootNode == null ? 43 : $rootNode.hashCode());
        return result;
    }
}
