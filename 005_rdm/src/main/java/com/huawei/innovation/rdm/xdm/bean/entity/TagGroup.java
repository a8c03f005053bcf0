/*
 * A persistent tag group record that can sit in a tree of other tag groups, scoped per tenant and
 * mapped to the XDM_TAGGROUP table. Each group holds a Chinese and an English name, a colour, a
 * leaf flag and two path strings. Its root and parent links are stored as embedded ObjectReference
 * columns. The typed node accessors wrap a Treeable into such a reference when setting, and unwrap
 * it back to a TagGroup when reading. equals and hashCode combine the superclass state with all
 * nine of its own fields, in the same order.
 */
package com.huawei.innovation.rdm.xdm.bean.entity;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.huawei.innovation.rdm.bean.entity.BusinessObject;
import com.huawei.innovation.rdm.bean.interfaces.HistoryData;
import com.huawei.innovation.rdm.bean.interfaces.Treeable;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefine;
import com.huawei.innovation.rdm.coresdk.annotation.AttributeDefinition;
import com.huawei.innovation.rdm.coresdk.annotation.BussinessEntityType;
import com.huawei.innovation.rdm.coresdk.annotation.NonNull;
import com.huawei.innovation.rdm.coresdk.exttypemgmt.AttributeTypeEnum;
import com.huawei.innovation.rdm.coresdk.persistence.bean.ObjectReference;
import com.huawei.innovation.rdm.xdm.bean.enumerate.TagColor;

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
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Cache;
import org.hibernate.annotations.CacheConcurrencyStrategy;
import org.hibernate.annotations.Type;

/**
 * The unique constraints pair each name with _tenantId, so the database rejects a second group
 * with the same nameCn, or the same nameEn, within one tenant, while other tenants may reuse it.
 * The four indexes cover the tenant, root id, parent id and lastUpdateTime columns. Hibernate
 * caches the entity read-write in the "TagGroup" region. The AttributeDefine metadata restates the
 * field rules (128-character names, 4001-character paths, GRAY as the colour default), so a change
 * to a field should be mirrored there.
 */
@Entity
@Table(name = "XDM_TAGGROUP",
        indexes = {@Index(name = "INDEX_97ba3f39191a8c27fffd37ae48fb37667ad87ce8", columnList = "_tenantId"), @Index(name = "INDEX_f18316eb38b09ce04c33df392cc45790bef5667e", columnList = "_rootNodeId"), @Index(name = "INDEX_c738f7dfe51f28386ae256c4453b627e200fef22", columnList = "_parentNodeId"),
                @Index(name = "INDEX_7d44eada544b537ed9725b3f4a565d5b9882ff1b", columnList = "lastUpdateTime")}, uniqueConstraints = {@UniqueConstraint(name = "UK_24e40a4665eb82d591b6bb5bb1c1406264fa9331", columnNames = {"nameCn", "_tenantId"}), @UniqueConstraint(name = "UK_001796f2bbad1ab4e465abf89f2b657dac06577b", columnNames = {"nameEn", "_tenantId"})})
@Cache(usage = CacheConcurrencyStrategy.READ_WRITE, region = "TagGroup")
@BussinessEntityType
@AttributeDefine(attributes = {
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "中文名称", nameEn = "nameCn", collectionType = "", runTimeName = "nameCn", description = "中文名称", mapType = "", createTime = "2023-01-04T14:36:05.000Z", lastModifiedTime = "2023-01-04T14:36:05.000Z", modifier = "xdmAdmin", descriptionEn = "nameCn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":true,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.BOOLEAN, name = "是否叶子节点", nameEn = "LeafFlag", collectionType = "", runTimeName = "leafFlag", description = "是否叶子节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "LeafFlag", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.ENUM, name = "标签分组颜色", nameEn = "color", collectionType = "",
                runTimeName = "color", description = "标签分组颜色", mapType = "", createTime = "2023-01-04T14:36:05.000Z", creator = "xdmAmin", lastModifiedTime = "2023-01-04T14:36:05.000Z", modifier = "xdmAdmin", descriptionEn = "color", enumType = TagColor.class, enumNameCn = "标签颜色", constrains = "{\"listAttr\":false,\"defaultValue\":\"GRAY\",\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"secret\",\"unique\":false,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "英文名称", nameEn = "nameEn", collectionType = "",
                runTimeName = "nameEn", description = "英文名称", mapType = "", createTime = "2023-01-04T14:36:05.000Z", lastModifiedTime = "2023-01-04T14:36:05.000Z", modifier = "xdmAdmin", descriptionEn = "nameEn", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"uniqueInterval\":\"TENANT\",\"encryption\":false,\"notNull\":true,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":128,\"index\":true,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":true,\"variable\":true}"),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "根节点", nameEn = "RootNode", collectionType = "", runTimeName = "rootNode", description = "根节点", mapType = "", createTime = "2022-01-04T10:40:00.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "RootNode", referenceModelName = "TagGroup", referenceModelNumber = "DM90000445", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "当前节点原始全路径", nameEn = "RawFullPath", collectionType = "", runTimeName = "rawFullPath", description = "用于存储当前节点原始全路径 ", mapType = "", createTime = "2022-05-23T17:44:25.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-05-23T17:44:25.000Z", modifier = "xdmAdmin", descriptionEn = "RawFullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.REFERENCE_OBJECT, name = "父节点", nameEn = "ParentNode", collectionType = "", runTimeName = "parentNode", description = "父节点", mapType = "", createTime = "2021-01-26T10:01:50.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-11-14T23:47:24.000Z", modifier = "xdmAdmin", descriptionEn = "ParentNode", referenceModelName = "TagGroup", referenceModelNumber = "DM90000445", referenceType = "MODEL", compose = 0, referenceModelTenantAliasName = "XDM", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"index\":false,\"secretLevel\":\"internal\",\"unique\":false,\"variable\":true}", inheritedAttr = 1),
        @AttributeDefinition(type = AttributeTypeEnum.STRING, name = "当前节点全路径", nameEn = "FullPath", collectionType = "", runTimeName = "fullPath", description = "用于存储当前节点全路径 ", mapType = "", createTime = "2022-05-23T17:56:09.000Z", creator = "xdmAdmin", lastModifiedTime = "2022-05-23T17:56:09.000Z", modifier = "xdmAdmin", descriptionEn = "FullPath", constrains = "{\"listAttr\":false,\"precision\":0,\"stockInDB\":true,\"multiValue\":false,\"encryption\":false,\"notNull\":false,\"graphIndex\":false,\"associationType\":\"STRONG\",\"length\":4001,\"index\":false,\"secretLevel\":\"internal\",\"caseMode\":\"DEFAULT\",\"unique\":false,\"variable\":true,\"legalValueType\":\"\"}", inheritedAttr = 1)})
public class TagGroup extends BusinessObject implements HistoryData, Treeable, Serializable {
    // Kept fixed so that serialized instances written earlier still deserialize; changing it makes
    // those streams fail with InvalidClassException.
    private static final long serialVersionUID = 2166740763905851293L;
    // Required, and unique per tenant together with _tenantId; the column holds at most 128
    // characters.
    @NonNull
    @Column(table = "XDM_TAGGROUP", length = 128)
    private String nameCn;
    // NumericBooleanType stores the flag as a 0/1 number rather than a native boolean. As a
    // Boolean wrapper it may also be null, which equals and hashCode treat as a distinct value.
    @Type(type = "org.hibernate.type.NumericBooleanType")
    @Column(table = "XDM_TAGGROUP")
    private Boolean leafFlag;
    // Starts as "TagGroup" for every new instance, but the setter can overwrite it. It takes part
    // in equals, hashCode and toString.
    private String rdmExtensionType = "TagGroup";
    // Persisted as the constant's name, so renaming a TagColor constant leaves existing rows
    // unreadable as that value. New objects start as GRAY, matching the defaultValue in the
    // attribute metadata.
    @Enumerated(EnumType.STRING)
    @Column(table = "XDM_TAGGROUP")
    private TagColor color = TagColor.GRAY;
    // Same rules as nameCn: required, at most 128 characters, and unique per tenant.
    @NonNull
    @Column(table = "XDM_TAGGROUP", length = 128)
    private String nameEn;
    // Both node links embed ObjectReference. The overrides rename its id, clazz and className
    // parts to _rootNode* columns so they do not clash with the _parentNode* columns. _rootNodeId
    // is one of the indexed columns.
    @Embedded
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_rootNodeId")), @AttributeOverride(name = "clazz", column = @Column(name = "_rootNodeType")), @AttributeOverride(name = "className", column = @Column(name = "_rootNodeClass", length = 60))})
    @Column(table = "XDM_TAGGROUP")
    private ObjectReference rootNode;
    // The longtext column definition lets the path exceed normal varchar limits; 4001 is the
    // declared logical length.
    @Column(table = "XDM_TAGGROUP", length = 4001, columnDefinition = "longtext")
    private String rawFullPath;
    // Parent link with its own column names (_parentNodeId, _parentNodeType, _parentNodeClass).
    // _parentNodeId is indexed like the root id.
    @Embedded
    @AttributeOverrides(value = {@AttributeOverride(name = "id", column = @Column(name = "_parentNodeId")), @AttributeOverride(name = "clazz", column = @Column(name = "_parentNodeType")), @AttributeOverride(name = "className", column = @Column(name = "_parentNodeClass", length = 60))})
    @Column(table = "XDM_TAGGROUP")
    private ObjectReference parentNode;
    @Column(table = "XDM_TAGGROUP", length = 4001, columnDefinition = "longtext")
    private String fullPath;

    // Returns null when no root is set; otherwise it resolves the reference through getObject and
    // casts the result. A referenced object that is not a TagGroup throws ClassCastException here.
    // JsonIgnore keeps JSON serialization from resolving the reference.
    @Override
    @JsonIgnore
    public TagGroup getRootNodeObject() {
        return (null == rootNode) ? null : (TagGroup) rootNode.getObject();
    }

    // Same null rule and cast as getRootNodeObject, but the object comes from the reference's
    // getCacheObject.
    @JsonIgnore
    public TagGroup getRootNodeCacheObject() {
        return (null == rootNode) ? null : (TagGroup) rootNode.getCacheObject();
    }

    // Accepts any Treeable, but the value should be a TagGroup, because the root getters cast the
    // referenced object back to TagGroup. Passing null clears the link instead of building an
    // empty reference.
    public void setRootNodeObject(Treeable rootNodeObject) {
        if (rootNodeObject == null) {
            this.setRootNode(null);
        } else {
            this.setRootNode(new ObjectReference(rootNodeObject));
        }
    }

    // Mirrors getRootNodeObject for the parent link: null if unset, else the resolved object cast
    // to TagGroup.
    @Override
    @JsonIgnore
    public TagGroup getParentNodeObject() {
        return (null == parentNode) ? null : (TagGroup) parentNode.getObject();
    }

    // Parent counterpart of getRootNodeCacheObject, reading through getCacheObject.
    @JsonIgnore
    public TagGroup getParentNodeCacheObject() {
        return (null == parentNode) ? null : (TagGroup) parentNode.getCacheObject();
    }

    // Wraps the given node in a new ObjectReference, or clears the parent link on null; the same
    // TagGroup precondition as setRootNodeObject applies.
    public void setParentNodeObject(Treeable parentNodeObject) {
        if (parentNodeObject == null) {
            this.setParentNode(null);
        } else {
            this.setParentNode(new ObjectReference(parentNodeObject));
        }
    }

    public String getNameCn() {
        return nameCn;
    }

    public Boolean getLeafFlag() {
        return leafFlag;
    }

    public String getRdmExtensionType() {
        return rdmExtensionType;
    }

    public TagColor getColor() {
        return color;
    }

    public String getNameEn() {
        return nameEn;
    }

    public ObjectReference getRootNode() {
        return rootNode;
    }

    public String getRawFullPath() {
        return rawFullPath;
    }

    public ObjectReference getParentNode() {
        return parentNode;
    }

    public String getFullPath() {
        return fullPath;
    }

    public void setNameCn(String nameCn) {
        this.nameCn = nameCn;
    }

    public void setLeafFlag(Boolean leafFlag) {
        this.leafFlag = leafFlag;
    }

    public void setRdmExtensionType(String rdmExtensionType) {
        this.rdmExtensionType = rdmExtensionType;
    }

    // Accepts null, which replaces the GRAY default; toString then prints "color=null".
    public void setColor(TagColor color) {
        this.color = color;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    // Stores the reference as given, without the null-to-clear wrapping that setRootNodeObject
    // performs.
    public void setRootNode(ObjectReference rootNode) {
        this.rootNode = rootNode;
    }

    public void setRawFullPath(String rawFullPath) {
        this.rawFullPath = rawFullPath;
    }

    // Stores the parent reference directly; setParentNodeObject is the variant that builds the
    // reference from a node.
    public void setParentNode(ObjectReference parentNode) {
        this.parentNode = parentNode;
    }

    public void setFullPath(String fullPath) {
        this.fullPath = fullPath;
    }

    // Lists only this class's fields; inherited BusinessObject state is not printed. The node
    // links appear through ObjectReference's own string form.
    @Override
    public String toString() {
        return "TagGroup(nameCn=" + getNameCn() + ", leafFlag=" + getLeafFlag() + ", rdmExtensionType="
                + getRdmExtensionType() + ", color=" + getColor() + ", nameEn=" + getNameEn() + ", rootNode="
                + getRootNode() + ", rawFullPath=" + getRawFullPath() + ", parentNode=" + getParentNode()
                + ", fullPath=" + getFullPath() + ")";
    }

    // Equal only if both sides accept each other via canEqual, the superclass state matches, and
    // each of the nine fields matches. Fields are compared null-safely: two nulls count as equal,
    // and a single null counts as a difference.
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TagGroup)) {
            return false;
        }
        TagGroup other = (TagGroup) o;
        // Asking the other object lets a subclass that overrides canEqual refuse equality with a
        // plain TagGroup, which keeps the relation symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Runs after the type checks, so inherited fields must also match before any of this
        // class's own fields are compared.
        if (!super.equals(o)) {
            return false;
        }
        Object thisLeafFlag = getLeafFlag();
        Object otherLeafFlag = other.getLeafFlag();
        if (thisLeafFlag == null ? otherLeafFlag != null : !thisLeafFlag.equals(otherLeafFlag)) {
            return false;
        }
        Object thisNameCn = getNameCn();
        Object otherNameCn = other.getNameCn();
        if (thisNameCn == null ? otherNameCn != null : !thisNameCn.equals(otherNameCn)) {
            return false;
        }
        Object thisRdmExtensionType = getRdmExtensionType();
        Object otherRdmExtensionType = other.getRdmExtensionType();
        if (thisRdmExtensionType == null ? otherRdmExtensionType != null
                : !thisRdmExtensionType.equals(otherRdmExtensionType)) {
            return false;
        }
        Object thisColor = getColor();
        Object otherColor = other.getColor();
        if (thisColor == null ? otherColor != null : !thisColor.equals(otherColor)) {
            return false;
        }
        Object thisNameEn = getNameEn();
        Object otherNameEn = other.getNameEn();
        if (thisNameEn == null ? otherNameEn != null : !thisNameEn.equals(otherNameEn)) {
            return false;
        }
        Object thisRootNode = getRootNode();
        Object otherRootNode = other.getRootNode();
        // Node links are compared with ObjectReference.equals, so the result depends on how that
        // class defines equality, not on the resolved TagGroup objects.
        if (thisRootNode == null ? otherRootNode != null : !thisRootNode.equals(otherRootNode)) {
            return false;
        }
        Object thisRawFullPath = getRawFullPath();
        Object otherRawFullPath = other.getRawFullPath();
        if (thisRawFullPath == null ? otherRawFullPath != null : !thisRawFullPath.equals(otherRawFullPath)) {
            return false;
        }
        Object thisParentNode = getParentNode();
        Object otherParentNode = other.getParentNode();
        if (thisParentNode == null ? otherParentNode != null : !thisParentNode.equals(otherParentNode)) {
            return false;
        }
        Object thisFullPath = getFullPath();
        Object otherFullPath = other.getFullPath();
        if (thisFullPath == null ? otherFullPath != null : !thisFullPath.equals(otherFullPath)) {
            return false;
        }
        return true;
    }

    // Subclasses that add fields to equals should override this to accept only their own type.
    protected boolean canEqual(Object other) {
        return other instanceof TagGroup;
    }

    // Starts from super.hashCode() and folds in each field in the same order equals compares them,
    // using result = result * 59 + fieldHash, with 43 standing for null. For example, with a super
    // hash of 1 and leafFlag TRUE (Boolean hash 1231), the first step gives 1 * 59 + 1231 = 1290;
    // with leafFlag null it gives 1 * 59 + 43 = 102. Int overflow simply wraps around.
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object leafFlagValue = getLeafFlag();
        result = result * 59 + (leafFlagValue == null ? 43 : leafFlagValue.hashCode());
        Object nameCnValue = getNameCn();
        result = result * 59 + (nameCnValue == null ? 43 : nameCnValue.hashCode());
        Object rdmExtensionTypeValue = getRdmExtensionType();
        result = result * 59 + (rdmExtensionTypeValue == null ? 43 : rdmExtensionTypeValue.hashCode());
        Object colorValue = getColor();
        result = result * 59 + (colorValue == null ? 43 : colorValue.hashCode());
        Object nameEnValue = getNameEn();
        result = result * 59 + (nameEnValue == null ? 43 : nameEnValue.hashCode());
        Object rootNodeValue = getRootNode();
        result = result * 59 + (rootNodeValue == null ? 43 : rootNodeValue.hashCode());
        Object rawFullPathValue = getRawFullPath();
        result = result * 59 + (rawFullPathValue == null ? 43 : rawFullPathValue.hashCode());
        Object parentNodeValue = getParentNode();
        result = result * 59 + (parentNodeValue == null ? 43 : parentNodeValue.hashCode());
        Object fullPathValue = getFullPath();
        result = result * 59 + (fullPathValue == null ? 43 : fullPathValue.hashCode());
        // Objects equal under equals produce the same value, because both methods read the same
        // nine fields plus the superclass state.
        return result;
    }
}
